package com.welretia.app.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Extends ArrayList, so the model itself is the list of newPlaceModel entries.
 */
@Parcelize
open class PlaceModel : ArrayList<newPlaceModel>(), Parcelable
