package com.welretia.app.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The place passed to the confirm page (and the out-of-stock sheet): its id and whether it serves at the table. */
@Parcelize
data class DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr(val id: String = "", val delivery: Boolean = false) : Parcelable
