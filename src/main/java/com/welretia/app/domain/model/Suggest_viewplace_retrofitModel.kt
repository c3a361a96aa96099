/*
 * Holds a location map, an optional category and a distance string that has a default value.
 */
package com.welretia.app.domain.model

data class Suggest_viewplace_retrofitModel(
    private val location:Map<String, String>,
    private val category:String?,
    private val dis:String = `LiveLiterals$Suggest_viewplace_retrofitModelKt`.`String$param_dis$class_Suggest_viewplace_retrofitModel`(),
)
