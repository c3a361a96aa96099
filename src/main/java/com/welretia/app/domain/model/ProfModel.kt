/*
 * Holds five mutable string fields, each nullable and null by default.
 */
package com.welretia.app.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfModel(
    var name : String ?= null,
    var pnum : String ?= null,
    var email : String ?= null,
    var gender : String ?= null,
    var birthday : String?=null
): Parcelable
