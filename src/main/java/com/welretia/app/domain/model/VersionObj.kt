/*
 * Holds a version's code, name and forced-update flag, compared by value.
 */
package com.welretia.app.domain.model

data class VersionObj(
    val forceUpdate: Boolean,
    val versionCode: Int,
    val versionName: String
)
