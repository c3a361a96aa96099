package com.welretia.app.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One current offer of a place; startTime and endTime stay unparsed strings.
 */
@Parcelize
data class Currentoff(
    val endTime: String,
    val id: String,
    val messageDescription: String,
    val picture: String,
    val startTime: String,
    val title: String,
    val type: String
) : Parcelable
