/*
 * Builds the navigation requests that leave the AllInfoFragmentInside screen. Each of the four
 * nested classes pairs a fixed R.id action with the payload its destination needs, and the
 * companion factories construct them. Reading a direction's arguments packs the payload into a new
 * Bundle, using putParcelable or putSerializable after checking the payload's class, or throwing
 * if the class is neither. Bundle keys, equals results, toString pieces and the hash multiplier
 * all come from LiveLiterals accessors, so the receiving side must read the same keys. Equality
 * and hashing follow the payload values, and the not-available-items array is compared by content.
 */
package com.welretia.app.ui.infoInsidePlace

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welretia.app.R
import com.welretia.app.domain.model.DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr
import com.welretia.app.domain.model.DataFromAllinfoTOMoreComment
import com.welretia.app.domain.model.DataModelsForItemsNotAvailable
import com.welretia.app.domain.model.ItemsList
import com.welretia.app.ui.infoInsidePlace.`LiveLiterals$AllInfoFragmentInsideDirectionsKt` as LiveLiterals
import java.io.Serializable

/**
 * The unchecked-cast suppression covers the Array<DataModelsForItemsNotAvailable> to
 * Array<Parcelable> cast in the not-available direction's arguments.
 */
@Suppress("UNCHECKED_CAST")
abstract class AllInfoFragmentInsideDirections {
    /**
     * The factories live in the companion object so callers reach them as
     * AllInfoFragmentInsideDirections.actionX(...) without an instance, since an abstract class
     * cannot be instantiated.
     */
    public companion object {
        /**
         * Returns the concrete direction typed only as NavDirections. Nothing is checked here, so
         * an ItemsList that can't be bundled fails only later, when arguments is read.
         */
        public fun actionAllInfoFragmentInsideToMoreDetailDialogFragment(itemlist: ItemsList):
                NavDirections = ActionAllInfoFragmentInsideToMoreDetailDialogFragment(itemlist)

        /**
         * @param listofnotavailableitems Array of [DataModelsForItemsNotAvailable] for items that are not available
         */
        public fun actionAllInfoFragmentInsideToBsdNotAvailableSomeItems(listofnotavailableitems:
                Array<DataModelsForItemsNotAvailable>, placeInfo:
                DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr): NavDirections =
                ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems(listofnotavailableitems,
                placeInfo)

        /**
         * Takes the same payload type as placeInfo in the not-available direction, so one such
         * object can serve both destinations.
         */
        public fun actionAllinfofragmentinsideToConfirmFragment(infoPlace: DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr):
                NavDirections = ActionAllinfofragmentinsideToConfirmFragment(infoPlace)

        /**
         * The payload type here differs from the confirm and not-available directions.
         */
        public fun actionAllinfofragmentinsideToMoreCommentFragment(infoPlaces: DataFromAllinfoTOMoreComment):
                NavDirections = ActionAllinfofragmentinsideToMoreCommentFragment(infoPlaces)
    }

    /**
     * Carries one ItemsList for the detail dialog, and equality and hashing depend on it alone.
     */
    public class ActionAllInfoFragmentInsideToMoreDetailDialogFragment(
        public val itemlist: ItemsList,
    ) : NavDirections {
        /**
         * The id is fixed per class and must name an action reachable from the current destination
         * in the navigation graph, or NavController cannot resolve it.
         */
        public override val actionId: Int = R.id.action_allInfoFragmentInside_to_moreDetailDialogFragment

        /**
         * The getter builds a fresh Bundle on every read, so changes to a returned Bundle never
         * carry into the next read.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check uses the declared class ItemsList::class.java, not the runtime class
                // of itemlist, so every instance takes the same branch. Parcelable wins if the
                // type is both Parcelable and Serializable.
                if (Parcelable::class.java.isAssignableFrom(ItemsList::class.java)) {
                    result.putParcelable(LiveLiterals.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`(),
                            this.itemlist as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ItemsList::class.java)) {
                    // Serializable is the fallback, used only when ItemsList does not implement
                    // Parcelable.
                    result.putSerializable(LiveLiterals.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`(),
                            this.itemlist as Serializable)
                } else {
                    // The exception is thrown when arguments is read, not at construction. Its
                    // message is the fully qualified class name followed by a LiveLiterals suffix.
                    throw UnsupportedOperationException(ItemsList::class.java.name +
                            LiveLiterals.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`())
                }
                return result
            }

        /**
         * Equality is checked in order: same reference first, then type, then itemlist through
         * ItemsList.equals. Each branch's Boolean comes from a LiveLiterals accessor.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return LiveLiterals.`Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`()
            if (other !is ActionAllInfoFragmentInsideToMoreDetailDialogFragment) return LiveLiterals.`Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`()
            if (this.itemlist != other.itemlist) return LiveLiterals.`Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`()
            return LiveLiterals.`Boolean$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`()
        }

        /**
         * Hashes only itemlist, which matches equals comparing only itemlist.
         */
        public override fun hashCode(): Int = itemlist.hashCode()

        /**
         * Joins LiveLiterals text pieces around itemlist's own toString.
         */
        public override fun toString(): String = LiveLiterals.`String$0$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`() +
                LiveLiterals.`String$1$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`() + itemlist +
                LiveLiterals.`String$3$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`()
    }

    /**
     * Carries the array of unavailable items plus the place info, and both take part in arguments,
     * equals and hashCode.
     */
    public class ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems(
        public val listofnotavailableitems: Array<DataModelsForItemsNotAvailable>,
        public val placeInfo: DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr,
    ) : NavDirections {
        /**
         * As in the other directions, the action must exist from the current destination for
         * navigation to succeed.
         */
        public override val actionId: Int = R.id.action_allInfoFragmentInside_to_bsdNotAvailableSomeItems

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // The array is written first and has no Serializable fallback. The cast throws
                // ClassCastException unless the array's runtime element type implements
                // Parcelable. An empty array is still stored with length zero.
                result.putParcelableArray(LiveLiterals.`String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`(),
                        this.listofnotavailableitems as Array<Parcelable>)
                // If the placeInfo branch throws, the partly filled Bundle holding the array is
                // discarded with the exception.
                if (Parcelable::class.java.isAssignableFrom(DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr::class.java)) {
                    result.putParcelable(LiveLiterals.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`(),
                            this.placeInfo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr::class.java)) {
                    result.putSerializable(LiveLiterals.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`(),
                            this.placeInfo as Serializable)
                } else {
                    // The failure message joins the class name with a LiveLiterals suffix, the
                    // same shape as the other directions.
                    throw UnsupportedOperationException(DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr::class.java.name
                            + LiveLiterals.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`())
                }
                return result
            }

        public override fun equals(other: Any?): Boolean {
            if (this === other) return LiveLiterals.`Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`()
            if (other !is ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems) return LiveLiterals.`Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`()
            // contentEquals compares element by element. Two distinct arrays [a, b] with equal
            // elements count as equal, while [a, b] against [b, a] does not.
            if (!this.listofnotavailableitems.contentEquals(other.listofnotavailableitems))
                    return LiveLiterals.`Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`()
            if (this.placeInfo != other.placeInfo) return LiveLiterals.`Boolean$branch$when_3$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`()
            return LiveLiterals.`Boolean$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`()
        }

        /**
         * Combines the array's contentHashCode with placeInfo's hash, so hashing agrees with the
         * content-based equals.
         */
        public override fun hashCode(): Int {
            var result = listofnotavailableitems.contentHashCode()
            // The multiplier m comes from a LiveLiterals accessor. For example, a contentHashCode
            // of 5 and a placeInfo hash of 7 give m * 5 + 7, so swapping the two parts changes the
            // result.
            result = LiveLiterals.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`() * result + placeInfo.hashCode()
            return result
        }

        /**
         * contentToString prints the elements, for example [x, y], or [] when the array is empty,
         * rather than the array's identity.
         */
        public override fun toString(): String = LiveLiterals.`String$0$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`() +
                LiveLiterals.`String$1$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`() + listofnotavailableitems.contentToString() +
                LiveLiterals.`String$3$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`() +
                LiveLiterals.`String$4$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`() + placeInfo +
                LiveLiterals.`String$6$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`()
    }

    /**
     * Carries only the place info the confirm screen needs.
     */
    public class ActionAllinfofragmentinsideToConfirmFragment(
        public val infoPlace: DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr,
    ) : NavDirections {
        /**
         * Each direction class holds its own action id, which the navigation graph must define
         * from the current destination.
         */
        public override val actionId: Int = R.id.action_allinfofragmentinside_to_confirmFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // Uses the same declared-class check as the other directions, so the branch is
                // fixed for the DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr type.
                if (Parcelable::class.java.isAssignableFrom(DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr::class.java)) {
                    result.putParcelable(LiveLiterals.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`(),
                            this.infoPlace as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr::class.java)) {
                    result.putSerializable(LiveLiterals.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`(),
                            this.infoPlace as Serializable)
                } else {
                    // Reached only when that type is neither Parcelable nor Serializable, and
                    // thrown when arguments is read.
                    throw UnsupportedOperationException(DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr::class.java.name
                            + LiveLiterals.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`())
                }
                return result
            }

        /**
         * Two confirm directions are equal when their infoPlace values are equal under that type's
         * equals.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return LiveLiterals.`Boolean$branch$when$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`()
            if (other !is ActionAllinfofragmentinsideToConfirmFragment) return LiveLiterals.`Boolean$branch$when_1$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`()
            if (this.infoPlace != other.infoPlace) return LiveLiterals.`Boolean$branch$when_2$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`()
            return LiveLiterals.`Boolean$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`()
        }

        /**
         * Hashes only infoPlace, which keeps it consistent with equals.
         */
        public override fun hashCode(): Int = infoPlace.hashCode()

        /**
         * The text is LiveLiterals pieces around infoPlace's toString.
         */
        public override fun toString(): String = LiveLiterals.`String$0$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`() +
                LiveLiterals.`String$1$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`() + infoPlace +
                LiveLiterals.`String$3$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`()
    }

    /**
     * Carries the payload for the more-comment screen.
     */
    public class ActionAllinfofragmentinsideToMoreCommentFragment(
        public val infoPlaces: DataFromAllinfoTOMoreComment,
    ) : NavDirections {
        /**
         * The id names the action to the more-comment destination and must exist from the current
         * destination.
         */
        public override val actionId: Int = R.id.action_allinfofragmentinside_to_moreCommentFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is preferred over Serializable, and the choice depends only on the
                // declared class DataFromAllinfoTOMoreComment.
                if (Parcelable::class.java.isAssignableFrom(DataFromAllinfoTOMoreComment::class.java)) {
                    result.putParcelable(LiveLiterals.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`(),
                            this.infoPlaces as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DataFromAllinfoTOMoreComment::class.java)) {
                    result.putSerializable(LiveLiterals.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`(),
                            this.infoPlaces as Serializable)
                } else {
                    // Thrown on reading arguments if DataFromAllinfoTOMoreComment implements
                    // neither interface.
                    throw UnsupportedOperationException(DataFromAllinfoTOMoreComment::class.java.name +
                            LiveLiterals.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`())
                }
                return result
            }

        /**
         * Equality rests only on infoPlaces, compared with its own equals after the identity and
         * type checks.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return LiveLiterals.`Boolean$branch$when$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`()
            if (other !is ActionAllinfofragmentinsideToMoreCommentFragment) return LiveLiterals.`Boolean$branch$when_1$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`()
            if (this.infoPlaces != other.infoPlaces) return LiveLiterals.`Boolean$branch$when_2$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`()
            return LiveLiterals.`Boolean$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`()
        }

        /**
         * Hashes only infoPlaces, matching the fields equals compares.
         */
        public override fun hashCode(): Int = infoPlaces.hashCode()

        /**
         * Joins LiveLiterals pieces around infoPlaces' toString, the same layout as the other
         * single-payload directions.
         */
        public override fun toString(): String = LiveLiterals.`String$0$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`() +
                LiveLiterals.`String$1$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`() + infoPlaces +
                LiveLiterals.`String$3$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`()
    }
}
