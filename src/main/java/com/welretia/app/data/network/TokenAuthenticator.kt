/*
 * Refreshes the access token when OkHttp reports an authentication challenge, and decides whether
 * the rejected request is sent again. authenticate first counts earlier attempts through
 * getRetryCount and gives up once past a limit. Otherwise createSignedRequest blocks on
 * getUpdatedToken, which calls the refresh endpoint with the stored refresh token. On success, the
 * new token and app version data go into preferences and the request is rebuilt with the new token
 * header; on failure it is resent unchanged or abandoned.
 */
package com.welretia.app.data.network

import android.content.Context
import android.util.Log
import com.welretia.app.apiServices.ApiService
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.domain.model.RefResp
import com.welretia.app.domain.model.VersionObj
import com.welretia.app.domain.repository.BaseRepository
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class TokenAuthenticator(context: Context, private val apis: ApiService) :
    BaseRepository(apis), Authenticator {
    /**
     * Keeps the application context rather than the one passed in, so this long-lived
     * authenticator does not hold on to a shorter-lived context.
     */
    private val appContext = context.applicationContext
    /**
     * A PreferencesHelper built here from that context, not one handed in, and all token reads and
     * writes in this class go through it.
     */
    private val preferencesHelper = PreferencesHelper(appContext)

    override fun authenticate(route: Route?, response: Response): Request? {
        // OkHttp links each follow-up response to the one before it, so the chain shows how often
        // this request was already rejected; past the literal limit, null stops the loop against a
        // server that keeps refusing the token.
        if (getRetryCount(response) > `LiveLiterals$TokenAuthenticatorKt`.`Int$arg_1$call_greater$cond$when$fun_authenticate$class_TokenAuthenticator`()) {
            Log.d(
                `LiveLiterals$TokenAuthenticatorKt`.`String$arg_0$call_d$branch$when$fun_authenticate$class_TokenAuthenticator`(),
                `LiveLiterals$TokenAuthenticatorKt`.`String$arg_1$call_d$branch$when$fun_authenticate$class_TokenAuthenticator`()
            )

            return null // halt attempts to retry
        }

        return createSignedRequest(response)
    }

    fun getRetryCount(response: Response): Int {
        // Starts from a literal base and adds one per prior response; a response preceded by two
        // earlier ones gives that base plus 2.
        var result = `LiveLiterals$TokenAuthenticatorKt`.`Int$val_result$fun_$get_retryCount$$get$val_retryCount$class_TokenAuthenticator`()
        var currentResponse = response.priorResponse
        while (currentResponse != null) {
            result++
            currentResponse = currentResponse.priorResponse
        }

        return result
    }

    fun createSignedRequest(response: Response): Request? {
        // authenticate must return a Request synchronously, so runBlocking holds OkHttp's calling
        // thread until the suspending refresh finishes, and the value of the when becomes the
        // result.
        return runBlocking {
            when (val tokenResponse = getUpdatedToken()) {
                is Resources.Success -> {
                    val appVersion: VersionObj = tokenResponse.value.versionObj
                    preferencesHelper.saveAppVer(appVersion.versionCode, appVersion.forceUpdate)
                    val saveResult = preferencesHelper.saveAccToken(tokenResponse.value.mncotoken!!)

                    Log.d(
                        `LiveLiterals$TokenAuthenticatorKt`.`String$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`(),
                        `LiveLiterals$TokenAuthenticatorKt`.`String$arg_1$call_d$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`()
                    )
                    Log.d(
                        `LiveLiterals$TokenAuthenticatorKt`.`String$arg_0$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`(),
                        `LiveLiterals$TokenAuthenticatorKt`.`String$0$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`() + saveResult +
                                `LiveLiterals$TokenAuthenticatorKt`.`String$2$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`()
                    )

                    // Copies the rejected request and sets the auth header to a literal prefix
                    // followed by the new token; other headers and the body stay as they were, and
                    // OkHttp sends this copy next.
                    response.request.newBuilder()
                        .header(
                            `LiveLiterals$TokenAuthenticatorKt`.`String$arg_0$call_header$$this$call_build$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`(),
                            `LiveLiterals$TokenAuthenticatorKt`.`String$0$str$arg_1$call_header$$this$call_build$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`() + tokenResponse.value.mncotoken
                        )
                        .build()
                }
                else -> {
                    // Any result that is not Success is treated as a Failure here.
                    val failure = tokenResponse as Resources.Failure
                    val errorResponse = failure.errorBody
                    Log.d(
                        `LiveLiterals$TokenAuthenticatorKt`.`String$arg_0$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`(),
                        `LiveLiterals$TokenAuthenticatorKt`.`String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`() + errorResponse.toString() +
                                `LiveLiterals$TokenAuthenticatorKt`.`String$2$str$arg_1$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`() + failure.isNetworkError
                    )

                    try {
                        // retry the original request on the matching error code or a network error
                        if (failure.errorCode == `LiveLiterals$TokenAuthenticatorKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$try$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`() || failure.isNetworkError)
                            // The request is resent unchanged; if it is rejected again,
                            // authenticate runs once more with a longer priorResponse chain,
                            // moving it toward the retry limit.
                            response.request.newBuilder().build()
                        else
                            null
                    } catch (ex: Exception) {
                        System.out.println(ex.stackTrace)
                        // An exception while building the retry ends the attempts, because null is
                        // returned.
                        null
                    }
                }
            }
        }
    }

    //api call to refresh and get the updated token
    suspend fun getUpdatedToken(): Resources<RefResp> {
        // The refresh token saved earlier in preferences, sent below after a literal prefix.
        val reftoken = preferencesHelper.getReftoken()

        Log.d(
            `LiveLiterals$TokenAuthenticatorKt`.`String$arg_0$call_d$fun_getUpdatedToken$class_TokenAuthenticator`(),
            `LiveLiterals$TokenAuthenticatorKt`.`String$0$str$arg_1$call_d$fun_getUpdatedToken$class_TokenAuthenticator`()
        )

        // safeApiCallRef returns the call's outcome as a Resources value, which
        // createSignedRequest splits into Success and Failure.
        return safeApiCallRef {
            apis.refreshAccessToken(`LiveLiterals$TokenAuthenticatorKt`.`String$0$str$arg_0$call_refreshAccessToken$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_getUpdatedToken$class_TokenAuthenticator`() + reftoken)
        }
    }

    companion object {
    }
}
