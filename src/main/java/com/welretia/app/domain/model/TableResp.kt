/*
 * Pairs a list of integers with a success flag and an optional view type.
 */
package com.welretia.app.domain.model

data class TableResp (
    val data:List<Int>,
    val success: Boolean,
    val viewType:Int?=null
)
