/*
 * Builds the navigation actions that leave the places view. One action carries a required place id
 * and an optional offers id, and it builds a fresh Bundle of string arguments each time they are
 * read. The other action carries no arguments. The companion factories return both as
 * NavDirections, so callers see only the action id and the arguments.
 */
package com.welretia.app.ui.viewPlaces

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welretia.app.R

abstract class ViewPlacesFragmentDirections {

    /**
     * Both ids are read-only, so every Bundle built from one instance holds the same values.
     */
    class ActionViewPlacesFragmentToAllInfoFragmentOutside3(
        val idPlace: String,
        val idOffers: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_viewPlacesFragment_to_allInfoFragmentOutside3

        override val arguments: Bundle
            get() {
                // Building a new Bundle on each read means a receiver that changes it cannot alter
                // this object.
                val result = Bundle()
                result.putString("idPlace", this.idPlace)
                // The keys "idPlace" and "idOffers" must match the argument names the destination
                // reads. A null idOffers is still put under its key as a null string rather than
                // left out.
                result.putString("idOffers",
                    this.idOffers)
                return result
            }

        /**
         * The checks run in this order: identity, then type, then idPlace, then idOffers. Each
         * outcome is returned from its own getter rather than written inline.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return `LiveLiterals$ViewPlacesFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`()
            if (other !is ActionViewPlacesFragmentToAllInfoFragmentOutside3) {
                return `LiveLiterals$ViewPlacesFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`()
            }
            if (this.idPlace != other.idPlace) {
                return `LiveLiterals$ViewPlacesFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`()
            }
            if (this.idOffers != other.idOffers) {
                return `LiveLiterals$ViewPlacesFragmentDirectionsKt`.`Boolean$branch$when_3$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`()
            }
            return `LiveLiterals$ViewPlacesFragmentDirectionsKt`.`Boolean$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`()
        }

        /**
         * Starts from idPlace's hash, multiplies it by a constant, then adds idOffers' hash, or a
         * constant when idOffers is null. Instances with equal ids therefore hash alike, as equals
         * requires.
         */
        override fun hashCode(): Int {
            var result = idPlace.hashCode()
            result =
                (`LiveLiterals$ViewPlacesFragmentDirectionsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`() * result) + (idOffers?.hashCode() ?: `LiveLiterals$ViewPlacesFragmentDirectionsKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`())
            return result
        }

        /**
         * Joins fixed text pieces around both ids. A null idOffers appears as the text "null".
         */
        override fun toString(): String {
            return `LiveLiterals$ViewPlacesFragmentDirectionsKt`.`String$0$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`() +
                    `LiveLiterals$ViewPlacesFragmentDirectionsKt`.`String$1$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`() +
                    idPlace +
                    `LiveLiterals$ViewPlacesFragmentDirectionsKt`.`String$3$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`() +
                    `LiveLiterals$ViewPlacesFragmentDirectionsKt`.`String$4$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`() +
                    idOffers +
                    `LiveLiterals$ViewPlacesFragmentDirectionsKt`.`String$6$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`()
        }
    }

    companion object {
        /**
         * Unlike the constructor, this factory gives idOffers no default, so callers must pass it,
         * even if only null.
         */
        fun actionViewPlacesFragmentToAllInfoFragmentOutside3(
            idPlace: String,
            idOffers: String?
        ): NavDirections = ActionViewPlacesFragmentToAllInfoFragmentOutside3(
            idPlace,
            idOffers
        )

        /**
         * ActionOnlyNavDirections carries only the action id, and its arguments are an empty
         * Bundle.
         */
        fun actionViewPlacesFragmentToBsdGpsWarn(): NavDirections =
            ActionOnlyNavDirections(R.id.action_viewPlacesFragment_to_bsdGpsWarn)
    }
}
