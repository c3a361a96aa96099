/*
 * Holds a customer id, a token string, a success flag and a VersionObj together.
 */
package com.welretia.app.domain.model

data class RefResp(
    val customerId: String,
    val mncotoken: String,
    val success: Boolean,
    val versionObj: VersionObj,
)
