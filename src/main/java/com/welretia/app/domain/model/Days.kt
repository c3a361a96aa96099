package com.welretia.app.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The days part of activeHours: the first and last working day, kept as the server's strings.
 */
@Parcelize
data class Days(
    val end: String,
    val start: String
) : Parcelable
