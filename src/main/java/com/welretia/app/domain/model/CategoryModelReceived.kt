/*
 * Keeps data as an undecoded Gson JsonArray next to a success flag; either may be null.
 */
package com.welretia.app.domain.model

import com.google.gson.JsonArray

data class CategoryModelReceived(
        val data: JsonArray?,
        val success: Boolean?
)
