/*
 * Carries one string id, so two instances are equal exactly when their ids match.
 */
package com.welretia.app.domain.model

data class IdWithUUID(val id:String)
