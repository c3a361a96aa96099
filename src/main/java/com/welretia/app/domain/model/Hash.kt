/*
 * Collects string ids in a mutable set, so duplicate ids collapse into one entry.
 */
package com.welretia.app.domain.model

import androidx.annotation.Keep

@Keep
data class Hash(
    val uuids: MutableSet<String> = mutableSetOf()
)
