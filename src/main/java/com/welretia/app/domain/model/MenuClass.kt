/*
 * Top-level mutable properties: one shared copy each, not per instance; viewType starts at 1.
 */
package com.welretia.app.domain.model

var description: String? = null
var image: String? = null
var subCategory: String? = null
var afterTypicalDiscount: Int? = null
var count: Int? = null
var price: String? = null
var name: String? = null
var id: String? = null
var viewType: Int? = 1
private var position = 0
