/*
 * Represents a failure as either a list of messages or one message; a `when` over it needs only
 * these two cases.
 */
package com.welretia.app.domain.model

sealed class Error {
    data class error1(val error:List<String>) :Error()
    data class error2(val error:String) :Error()
}
