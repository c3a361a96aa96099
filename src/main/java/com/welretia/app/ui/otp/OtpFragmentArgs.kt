/*
 * Holds the two arguments passed to the OTP screen and rebuilds them from a Bundle. fromBundle
 * sets the Bundle's class loader, then reads id and profileData in that order, throwing on the
 * first missing, null or unsupported value. equals, hashCode and toString work on both fields and
 * take every constant, including the Boolean results of equals, from
 * LiveLiterals$OtpFragmentArgsKt accessors.
 */
package com.welretia.app.ui.otp

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.welretia.app.domain.model.LRtoOtp
import com.welretia.app.domain.model.ProfModel
import java.io.Serializable

class OtpFragmentArgs(
    val id: LRtoOtp,
    val profileData: ProfModel
) : NavArgs {
    /**
     * Checks identity, type, id and profileData in that order; each exit returns the Boolean from
     * its own accessor, so the result of any branch is whatever that accessor yields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$OtpFragmentArgsKt`.`Boolean$branch$when$fun_equals$class_OtpFragmentArgs`()
        if (other !is OtpFragmentArgs) return `LiveLiterals$OtpFragmentArgsKt`.`Boolean$branch$when_1$fun_equals$class_OtpFragmentArgs`()
        if (this.id != other.id) return `LiveLiterals$OtpFragmentArgsKt`.`Boolean$branch$when_2$fun_equals$class_OtpFragmentArgs`()
        if (this.profileData != other.profileData) return `LiveLiterals$OtpFragmentArgsKt`.`Boolean$branch$when_3$fun_equals$class_OtpFragmentArgs`()
        return `LiveLiterals$OtpFragmentArgsKt`.`Boolean$fun_equals$class_OtpFragmentArgs`()
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Multiplies the id hash by the accessor's Int and adds the profileData hash, so instances
        // equal under equals hash alike if both model types keep hashCode consistent with equals.
        result = `LiveLiterals$OtpFragmentArgsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtpFragmentArgs`() * result + profileData.hashCode()
        return result
    }

    override fun toString(): String {
        return `LiveLiterals$OtpFragmentArgsKt`.`String$0$str$fun_toString$class_OtpFragmentArgs`() + `LiveLiterals$OtpFragmentArgsKt`.`String$1$str$fun_toString$class_OtpFragmentArgs`() + id + `LiveLiterals$OtpFragmentArgsKt`.`String$3$str$fun_toString$class_OtpFragmentArgs`() + `LiveLiterals$OtpFragmentArgsKt`.`String$4$str$fun_toString$class_OtpFragmentArgs`() + profileData + `LiveLiterals$OtpFragmentArgsKt`.`String$6$str$fun_toString$class_OtpFragmentArgs`()
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OtpFragmentArgs {
            // Sets the loader before any get so custom Parcelable classes from this app can be
            // found when the Bundle unparcels its contents.
            bundle.classLoader = OtpFragmentArgs::class.java.classLoader
            val __id : LRtoOtp?
            if (bundle.containsKey(`LiveLiterals$OtpFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`())) {
                // The check is on the declared class, not the stored value, so it decides once per
                // type whether the argument can be carried in a Bundle at all.
                if (Parcelable::class.java.isAssignableFrom(LRtoOtp::class.java) ||
                        Serializable::class.java.isAssignableFrom(LRtoOtp::class.java)) {
                    // The cast throws ClassCastException if the key holds a value of another type;
                    // a present key mapped to null falls through to the null check.
                    __id = bundle.get(`LiveLiterals$OtpFragmentArgsKt`.`String$arg_0$call_get$set___id$branch$if$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`()) as LRtoOtp?
                    if (__id == null) {
                        throw IllegalArgumentException(`LiveLiterals$OtpFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`())
                    }
                } else {
                throw UnsupportedOperationException(LRtoOtp::class.java.name +
                    `LiveLiterals$OtpFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`())
}
} else {
// A missing id key throws here before profileData is read, so only the first problem is reported.
throw IllegalArgumentException(`LiveLiterals$OtpFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`())
}
val __profileData : ProfModel?
if (bundle.containsKey(`LiveLiterals$OtpFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`())) {
    if (Parcelable::class.java.isAssignableFrom(ProfModel::class.java) ||
        Serializable::class.java.isAssignableFrom(ProfModel::class.java)) {
        __profileData = bundle.get(`LiveLiterals$OtpFragmentArgsKt`.`String$arg_0$call_get$set___profileData$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`()) as ProfModel?
        if (__profileData == null) {
            throw IllegalArgumentException(`LiveLiterals$OtpFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`())
        }
    } else {
        throw UnsupportedOperationException(ProfModel::class.java.name +
            `LiveLiterals$OtpFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`())
    }
    } else {
    throw IllegalArgumentException(`LiveLiterals$OtpFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`())
    }
    return OtpFragmentArgs(
        __id,
        __profileData
    )
    }
}
}
