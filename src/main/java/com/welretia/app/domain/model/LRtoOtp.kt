/*
 * Parcelable wrapper carrying a single non-null Int source, with no default.
 */
package com.welretia.app.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LRtoOtp(
    val source: Int
) : Parcelable
