/*
 * Parcelable pair of open and close times as strings; `open` is backticked because it is a Kotlin
 * keyword.
 */
package com.welretia.app.domain.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Hours(
    val close: String,
    val `open`: String
) : Parcelable
