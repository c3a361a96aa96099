/*
 * Request body holding a single name, which stays changeable after construction.
 */
package com.welretia.app.domain.model

data class SearchBodyRequest(
    var name: String = ""
)
