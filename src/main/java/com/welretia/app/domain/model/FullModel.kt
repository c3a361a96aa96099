/*
 * Holds an optional list of Food items, null when none are given.
 */
package com.welretia.app.domain.model

data class FullModel(
    val Food: List<Food>? = null,

    )
