package com.welretia.app.domain.model

/** A token answer as HomeActivity reads it: status "ok" with the tokens in data. */
data class login(val status: String?, val data: LoginData?)

data class LoginData(val token: String?, val expires_at: String?, val refreshToken: String?)
