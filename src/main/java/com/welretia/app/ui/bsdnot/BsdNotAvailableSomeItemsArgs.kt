/*
 * Rebuilds an array of DataModelsForItemsNotAvailable and a placeInfo object from a navigation
 * Bundle. fromBundle checks that each key is present, reads the array as parcelables and casts
 * each element, then checks that the placeInfo type is Parcelable or Serializable before reading
 * it with the untyped get. A missing key or a null value ends in IllegalArgumentException. Keys,
 * messages and the literals used by equals, hashCode and toString come from accessor functions on
 * the LiveLiterals holder rather than inline constants.
 */
package com.welretia.app.ui.bsdnot

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.welretia.app.domain.model.DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr
import com.welretia.app.domain.model.DataModelsForItemsNotAvailable

import java.io.Serializable

/**
 * A data class's generated equals and hashCode would compare the array by reference, so those
 * members are written out below.
 */
data class BsdNotAvailableSomeItemsArgs(
    val listofnotavailableitems: Array<DataModelsForItemsNotAvailable>,
    val placeInfo: DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BsdNotAvailableSomeItemsArgs {
            // This is set before any read so the custom parcelable classes in the bundle load with
            // the app's class loader; without it, unparcelling them can fail to find the class.
            bundle.classLoader = BsdNotAvailableSomeItemsArgs::class.java.classLoader
            // A missing key fails here with IllegalArgumentException, before any value is read.
            require(bundle.containsKey(`LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`())) {
                `LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`()
            }
            // The key can be present with a null value, which reaches the elvis throw. An element
            // of another type throws ClassCastException from the cast, and an empty array passes
            // as an empty result.
            val listofnotavailableitems = (bundle.getParcelableArray(`LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___listofnotavailableitems$branch$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`())
                ?.map { it as DataModelsForItemsNotAvailable }
                ?.toTypedArray()) ?: throw IllegalArgumentException(`LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`())
            require(bundle.containsKey(`LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`())) {
                `LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`()
            }
            // This check looks only at the declared class, not at the stored value, so it has the
            // same outcome on every call.
            if (!Parcelable::class.java.isAssignableFrom(DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr::class.java) &&
                !Serializable::class.java.isAssignableFrom(DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr::class.java)
            ) {
                throw UnsupportedOperationException(
                    DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr::class.java.name +
                        `LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`()
                )
            }
            // get returns an untyped value: null leads to IllegalArgumentException, while a value
            // of another type fails the cast with ClassCastException.
            val placeInfo = bundle.get(`LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`String$arg_0$call_get$set___placeInfo$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`()) as DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr?
                ?: throw IllegalArgumentException(`LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`())
            return BsdNotAvailableSomeItemsArgs(listofnotavailableitems, placeInfo)
        }
    }

    /**
     * The array is compared by content, so two args holding distinct arrays with the same
     * elements are equal.
     */
    override fun equals(other: Any?): Boolean {
        // The checks run in the order identity, type, array content, then placeInfo, and each exit
        // returns a Boolean from the literals holder.
        if (this === other) return `LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`Boolean$branch$when$fun_equals$class_BsdNotAvailableSomeItemsArgs`()
        if (other !is BsdNotAvailableSomeItemsArgs) return `LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`Boolean$branch$when_1$fun_equals$class_BsdNotAvailableSomeItemsArgs`()
        val args = other
        if (!listofnotavailableitems.contentEquals(args.listofnotavailableitems)) return `LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`Boolean$branch$when_2$fun_equals$class_BsdNotAvailableSomeItemsArgs`()
        if (placeInfo != args.placeInfo) return `LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`Boolean$branch$when_3$fun_equals$class_BsdNotAvailableSomeItemsArgs`()
        return `LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`Boolean$fun_equals$class_BsdNotAvailableSomeItemsArgs`()
    }

    override fun hashCode(): Int {
        // contentHashCode hashes the elements, so equal instances have matching hash codes.
        var result = listofnotavailableitems.contentHashCode()
        // The content hash is mixed with placeInfo's hash using a multiplier from the literals
        // holder, so equal instances still hash alike.
        result = `LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BsdNotAvailableSomeItemsArgs`() * result + placeInfo.hashCode()
        return result
    }

    override fun toString(): String {
        // contentToString prints the array elements instead of the array reference, which matches
        // how equals treats the array.
        return `LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`String$0$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`() +
            `LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`String$1$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`() +
            listofnotavailableitems.contentToString() +
            `LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`String$3$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`() +
            `LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`String$4$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`() +
            placeInfo +
            `LiveLiterals$BsdNotAvailableSomeItemsArgsKt`.`String$6$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`()
    }
}
