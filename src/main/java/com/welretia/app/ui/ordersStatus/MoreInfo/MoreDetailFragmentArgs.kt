/*
 * Holds the single required order id passed to the detail screen and rebuilds it from a navigation
 * Bundle. fromBundle is the way in from a Bundle: it validates the key before constructing the
 * object, while equals, hashCode and toString all work from idOrder alone.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import android.os.Bundle
import androidx.navigation.NavArgs

public class MoreDetailFragmentArgs(
    public val idOrder: String,
) : NavArgs {
    /**
     * Checks run in order identity, type, then idOrder; each exit returns a Boolean read from the
     * LiveLiterals holder rather than a literal.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$MoreDetailFragmentArgsKt`.`Boolean$branch$when$fun_equals$class_MoreDetailFragmentArgs`()
        if (other !is MoreDetailFragmentArgs) return `LiveLiterals$MoreDetailFragmentArgsKt`.`Boolean$branch$when_1$fun_equals$class_MoreDetailFragmentArgs`()
        if (this.idOrder != other.idOrder) return `LiveLiterals$MoreDetailFragmentArgsKt`.`Boolean$branch$when_2$fun_equals$class_MoreDetailFragmentArgs`()

        return `LiveLiterals$MoreDetailFragmentArgsKt`.`Boolean$fun_equals$class_MoreDetailFragmentArgs`()
    }

    /**
     * The hash depends only on idOrder, matching the only field that equals compares.
     */
    public override fun hashCode(): Int {
        var result = this.idOrder.hashCode()
        return result
    }

    public override fun toString(): String {
        return """${`LiveLiterals$MoreDetailFragmentArgsKt`.`String$0$str$fun_toString$class_MoreDetailFragmentArgs`()}${`LiveLiterals$MoreDetailFragmentArgsKt`.`String$1$str$fun_toString$class_MoreDetailFragmentArgs`()}${this.idOrder}${`LiveLiterals$MoreDetailFragmentArgsKt`.`String$3$str$fun_toString$class_MoreDetailFragmentArgs`()}"""
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): MoreDetailFragmentArgs {
            // Setting the class loader before any read lets the Bundle unparcel its contents with
            // this class's loader.
            bundle.setClassLoader(MoreDetailFragmentArgs::class.java.getClassLoader())
            val __idOrder : String?
            if (bundle.containsKey(`LiveLiterals$MoreDetailFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`())) {
                __idOrder = bundle.getString(`LiveLiterals$MoreDetailFragmentArgsKt`.`String$arg_0$call_getString$set___idOrder$branch$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`())
                if (__idOrder == null) {
                    throw IllegalArgumentException(`LiveLiterals$MoreDetailFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$MoreDetailFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`())
            }
            return MoreDetailFragmentArgs(__idOrder)
        }
    }
}
