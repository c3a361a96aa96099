/*
 * Holds the three arguments for the outside menu screen and rebuilds them from a Bundle.
 * fromBundle reads idPlace, subCategoryList and placeName in that order, throwing
 * IllegalArgumentException on the first key that is missing or holds null, so every argument is
 * required. equals and hashCode treat the array by content, so two instances built from separate
 * but equal arrays match, and toString prints its elements.
 */
package com.welretia.app.ui.outsideMenu

import android.os.Bundle
import androidx.navigation.NavArgs
import com.welretia.app.domain.model.SubCategoryList

class OutsideMenuFragmentArgs(
    val idPlace: String,
    val subCategoryList: Array<SubCategoryList>,
    val placeName: String
) : NavArgs {
    /**
     * Identity, type, idPlace, subCategoryList and placeName are checked in that order; each exit
     * returns the Boolean from its own LiveLiterals$OutsideMenuFragmentArgsKt accessor.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$OutsideMenuFragmentArgsKt`.`Boolean$branch$when$fun-equals$class-OutsideMenuFragmentArgs`()
        if (other !is OutsideMenuFragmentArgs) return `LiveLiterals$OutsideMenuFragmentArgsKt`.`Boolean$branch$when-1$fun-equals$class-OutsideMenuFragmentArgs`()
        if (this.idPlace != other.idPlace) return `LiveLiterals$OutsideMenuFragmentArgsKt`.`Boolean$branch$when-2$fun-equals$class-OutsideMenuFragmentArgs`()
        // contentEquals compares element by element, so arrays [a, b] and [a, b] held in different
        // objects pass this check while [a, b] and [b, a] fail it.
        if (!this.subCategoryList.contentEquals(other.subCategoryList)) return `LiveLiterals$OutsideMenuFragmentArgsKt`.`Boolean$branch$when-3$fun-equals$class-OutsideMenuFragmentArgs`()
        if (this.placeName != other.placeName) return `LiveLiterals$OutsideMenuFragmentArgsKt`.`Boolean$branch$when-4$fun-equals$class-OutsideMenuFragmentArgs`()
        return `LiveLiterals$OutsideMenuFragmentArgsKt`.`Boolean$fun-equals$class-OutsideMenuFragmentArgs`()
    }

    override fun hashCode(): Int {
        var result = idPlace.hashCode()
        // Each step multiplies the running hash by the accessor's Int and adds the next field's
        // hash; contentHashCode keeps the array term in line with contentEquals above.
        result = `LiveLiterals$OutsideMenuFragmentArgsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OutsideMenuFragmentArgs`() * result + subCategoryList.contentHashCode()
        result = `LiveLiterals$OutsideMenuFragmentArgsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OutsideMenuFragmentArgs`() * result + placeName.hashCode()
        return result
    }

    override fun toString(): String {
        // contentToString lists the array's elements instead of printing the array object's
        // identity hash.
        return `LiveLiterals$OutsideMenuFragmentArgsKt`.`String$0$str$fun-toString$class-OutsideMenuFragmentArgs`() + `LiveLiterals$OutsideMenuFragmentArgsKt`.`String$1$str$fun-toString$class-OutsideMenuFragmentArgs`() + idPlace + `LiveLiterals$OutsideMenuFragmentArgsKt`.`String$3$str$fun-toString$class-OutsideMenuFragmentArgs`() + `LiveLiterals$OutsideMenuFragmentArgsKt`.`String$4$str$fun-toString$class-OutsideMenuFragmentArgs`() + subCategoryList.contentToString() + `LiveLiterals$OutsideMenuFragmentArgsKt`.`String$6$str$fun-toString$class-OutsideMenuFragmentArgs`() + `LiveLiterals$OutsideMenuFragmentArgsKt`.`String$7$str$fun-toString$class-OutsideMenuFragmentArgs`() + placeName + `LiveLiterals$OutsideMenuFragmentArgsKt`.`String$9$str$fun-toString$class-OutsideMenuFragmentArgs`()
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OutsideMenuFragmentArgs {
            // Sets the loader so the SubCategoryList parcelables in the array can be rebuilt with
            // this app's classes.
            bundle.classLoader = OutsideMenuFragmentArgs::class.java.classLoader
            val __idPlace : String?
            if (bundle.containsKey(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`())) {
                // getString yields null both for an explicitly null value and for a value of
                // another type, and either case is rejected by the check below.
                __idPlace = bundle.getString(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg-0$call-getString$set-__idPlace$branch$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`())
                if (__idPlace == null) {
                    throw IllegalArgumentException(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`())
            }
            val __subCategoryList : Array<SubCategoryList>?
            if (bundle.containsKey(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`())) {
                // getParcelableArray returns Array<Parcelable>?, so each element is cast and the
                // list copied back into a typed array; an element of another type throws
                // ClassCastException, and an empty array passes through as a valid value.
                __subCategoryList = bundle.getParcelableArray(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__subCategoryList$branch$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`())?.map { it as SubCategoryList }?.toTypedArray()
                if (__subCategoryList == null) {
                    throw IllegalArgumentException(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`())
            }
            val __placeName : String?
            if (bundle.containsKey(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`())) {
                __placeName = bundle.getString(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg-0$call-getString$set-__placeName$branch$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`())
                if (__placeName == null) {
                    throw IllegalArgumentException(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`())
            }
            // All three locals are non-null here since every null path above throws, so the
            // constructor receives only checked values.
            return OutsideMenuFragmentArgs(
                    __idPlace,
                    __subCategoryList,
                    __placeName
            )
        }
    }
}
