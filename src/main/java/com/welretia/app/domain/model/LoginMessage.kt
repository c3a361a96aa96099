/*
 * Every field is mutable and defaulted, so an instance can start blank and be filled in later.
 */
package com.welretia.app.domain.model

data class LoginMessage(
    var username: String = "",
    var mphone: String = "",
    var mncotoken:String = "",
    var mncoreftoken:String = "",
    var success: Boolean = false,
    var smsCode: String = "",
    var error: String? = ""
){

}
