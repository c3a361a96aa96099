/*
 * Immutable holder pairing an Int img with a String value.
 */
package com.welretia.app.domain.model

data class RVInfoModel(val img: Int, val value: String)
