/*
 * Holds a result with a success flag, where both data and error may be null.
 */
package com.welretia.app.domain.model

data class user(val data: DataP?, val success: Boolean, val error: String?)
