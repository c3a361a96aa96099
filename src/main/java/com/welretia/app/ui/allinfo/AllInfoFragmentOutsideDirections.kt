/*
 * Pairs an action id with a Bundle of arguments for three routes out of the
 * AllInfoFragmentOutside3 screen. Callers use the companion factories, because the private
 * constructor blocks instances of the outer class. Each factory returns either an argument-free
 * ActionOnlyNavDirections or a data class whose arguments getter packs its fields into a fresh
 * Bundle on every read.
 */
package com.welretia.app.ui.allinfo

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welretia.app.R
import com.welretia.app.domain.model.DataFromAllinfoTOMoreComment
import com.welretia.app.domain.model.SubCategoryList

import java.io.Serializable

class AllInfoFragmentOutsideDirections private constructor() {
    /**
     * Because subCategoryList is an array, the data class equals and hashCode compare it by
     * reference, not by content.
     */
    data class ActionAllInfoFragmentOutside3ToOutsideMenuFragment(
        val idPlace: String,
        val subCategoryList: Array<SubCategoryList>,
        val placeName: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_allInfoFragmentOutside3_to_outsideMenuFragment

        override val arguments: Bundle
            get() {
                val result: Bundle = Bundle()
                    result.putString("idPlace", this.idPlace)
                    // This cast only passes at run time if SubCategoryList implements Parcelable,
                    // because the array's real type must be a subtype of Parcelable[]. Otherwise
                    // it throws ClassCastException when arguments is read.
                    result.putParcelableArray("subCategoryList", this.subCategoryList as Array<Parcelable>)
                    result.putString("placeName", this.placeName)
                return result
            }
    }

    data class ActionAllInfoFragmentOutside3ToMoreCommentFragment(val infoPlaces: DataFromAllinfoTOMoreComment) :
        NavDirections {
        override val actionId: Int = R.id.action_allInfoFragmentOutside3_to_moreCommentFragment

        override val arguments: Bundle
            get() {
                val result: Bundle = Bundle()
                // The storage form is chosen at run time from the class. Parcelable is checked
                // first, so a type that implements both interfaces is stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(DataFromAllinfoTOMoreComment::class.java)) {
                    result.putParcelable("infoPlaces", this.infoPlaces as Parcelable)
                } else {
                    // If neither interface applies, the failure happens each time arguments is
                    // read, not when the object is constructed.
                    if (!Serializable::class.java.isAssignableFrom(DataFromAllinfoTOMoreComment::class.java)) {
                        throw UnsupportedOperationException(
                            DataFromAllinfoTOMoreComment::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }

                    result.putSerializable("infoPlaces", this.infoPlaces as Serializable)
                }

                return result
            }
    }

    companion object {
        /**
         * This action carries no arguments, so the destination receives nothing beyond the action
         * id.
         */
        fun actionAllInfoFragmentOutside3ToViewAllImagesFragment2(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_allInfoFragmentOutside3_to_viewAllImagesFragment2)
        }

        fun actionAllInfoFragmentOutside3ToOutsideMenuFragment(
            idPlace: String,
            subCategoryList: Array<SubCategoryList>,
            placeName: String
        ): NavDirections {
            return AllInfoFragmentOutsideDirections.ActionAllInfoFragmentOutside3ToOutsideMenuFragment(idPlace, subCategoryList, placeName)
        }

        fun actionAllInfoFragmentOutside3ToMoreCommentFragment(infoPlaces: DataFromAllinfoTOMoreComment): NavDirections {
            return AllInfoFragmentOutsideDirections.ActionAllInfoFragmentOutside3ToMoreCommentFragment(infoPlaces)
        }
    }
}
