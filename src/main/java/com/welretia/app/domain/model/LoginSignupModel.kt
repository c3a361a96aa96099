/*
 * Immutable name and password pair; both fields are required because neither has a default.
 */
package com.welretia.app.domain.model

data class LoginSignupModel(
    val name: String,
    val password: String
) {

}
