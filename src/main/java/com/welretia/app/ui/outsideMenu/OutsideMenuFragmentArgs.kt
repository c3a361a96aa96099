package com.welretia.app.ui.outsideMenu

import android.os.Bundle
import androidx.navigation.NavArgs
import com.welretia.app.domain.model.SubCategoryList

/**
 * Arguments for the outside-menu screen. All three are required, and fromBundle throws
 * IllegalArgumentException if any is missing or null.
 */
class OutsideMenuFragmentArgs(
    val idPlace: String,
    val subCategoryList: Array<SubCategoryList>,
    val placeName: String
) : NavArgs {
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$OutsideMenuFragmentArgsKt`.`Boolean$branch$when$fun_equals$class_OutsideMenuFragmentArgs`()
        if (other !is OutsideMenuFragmentArgs) return `LiveLiterals$OutsideMenuFragmentArgsKt`.`Boolean$branch$when_1$fun_equals$class_OutsideMenuFragmentArgs`()
        if (this.idPlace != other.idPlace) return `LiveLiterals$OutsideMenuFragmentArgsKt`.`Boolean$branch$when_2$fun_equals$class_OutsideMenuFragmentArgs`()
        if (this.subCategoryList != other.subCategoryList) return `LiveLiterals$OutsideMenuFragmentArgsKt`.`Boolean$branch$when_3$fun_equals$class_OutsideMenuFragmentArgs`()
        if (this.placeName != other.placeName) return `LiveLiterals$OutsideMenuFragmentArgsKt`.`Boolean$branch$when_4$fun_equals$class_OutsideMenuFragmentArgs`()
        return `LiveLiterals$OutsideMenuFragmentArgsKt`.`Boolean$fun_equals$class_OutsideMenuFragmentArgs`()
    }

    /**
     * The array is hashed by content, so arrays with equal elements hash alike even as different
     * instances. Fields are folded in declaration order.
     */
    override fun hashCode(): Int {
        var result = idPlace.hashCode()
        result = `LiveLiterals$OutsideMenuFragmentArgsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OutsideMenuFragmentArgs`() * result + subCategoryList.contentHashCode()
        result = `LiveLiterals$OutsideMenuFragmentArgsKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OutsideMenuFragmentArgs`() * result + placeName.hashCode()
        return result
    }

    override fun toString(): String {
        return `LiveLiterals$OutsideMenuFragmentArgsKt`.`String$0$str$fun_toString$class_OutsideMenuFragmentArgs`() + `LiveLiterals$OutsideMenuFragmentArgsKt`.`String$1$str$fun_toString$class_OutsideMenuFragmentArgs`() + idPlace + `LiveLiterals$OutsideMenuFragmentArgsKt`.`String$3$str$fun_toString$class_OutsideMenuFragmentArgs`() + `LiveLiterals$OutsideMenuFragmentArgsKt`.`String$4$str$fun_toString$class_OutsideMenuFragmentArgs`() + subCategoryList.contentToString() + `LiveLiterals$OutsideMenuFragmentArgsKt`.`String$6$str$fun_toString$class_OutsideMenuFragmentArgs`() + `LiveLiterals$OutsideMenuFragmentArgsKt`.`String$7$str$fun_toString$class_OutsideMenuFragmentArgs`() + placeName + `LiveLiterals$OutsideMenuFragmentArgsKt`.`String$9$str$fun_toString$class_OutsideMenuFragmentArgs`()
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OutsideMenuFragmentArgs {
            // Set before any read so that SubCategoryList elements can be unmarshalled with the
            // app's class loader.
            bundle.classLoader = OutsideMenuFragmentArgs::class.java.classLoader
            val __idPlace : String?
            if (bundle.containsKey(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OutsideMenuFragmentArgs`())) {
                __idPlace = bundle.getString(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg_0$call_getString$set___idPlace$branch$if$fun_fromBundle$class_Companion$class_OutsideMenuFragmentArgs`())
                // An empty string passes, and only null is rejected here.
                if (__idPlace == null) {
                    throw IllegalArgumentException(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OutsideMenuFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OutsideMenuFragmentArgs`())
            }
            val __subCategoryList : Array<SubCategoryList>?
            if (bundle.containsKey(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OutsideMenuFragmentArgs`())) {
                // Every element is cast to SubCategoryList, so an element of another type throws
                // ClassCastException. The result is a new array, not the one stored in the bundle.
                __subCategoryList = bundle.getParcelableArray(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___subCategoryList$branch$if_1$fun_fromBundle$class_Companion$class_OutsideMenuFragmentArgs`())?.map { it as SubCategoryList }?.toTypedArray()
                // Null here means the key held null, because the key's presence was already
                // checked.
                if (__subCategoryList == null) {
                    throw IllegalArgumentException(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OutsideMenuFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OutsideMenuFragmentArgs`())
            }
            val __placeName : String?
            if (bundle.containsKey(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_OutsideMenuFragmentArgs`())) {
                __placeName = bundle.getString(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg_0$call_getString$set___placeName$branch$if_2$fun_fromBundle$class_Companion$class_OutsideMenuFragmentArgs`())
                if (__placeName == null) {
                    throw IllegalArgumentException(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_OutsideMenuFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$OutsideMenuFragmentArgsKt`.`String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_OutsideMenuFragmentArgs`())
            }
            return OutsideMenuFragmentArgs(
                    __idPlace,
                    __subCategoryList,
                    __placeName
            )
        }
    }
}
