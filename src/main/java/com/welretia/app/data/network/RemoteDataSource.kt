/*
 * Builds Retrofit service proxies on OkHttp clients that pin a certificate, add headers to every
 * request and log traffic. buildApi first builds a second ApiService with no authenticator via
 * buildTokenApi. It hands that service and the context to a TokenAuthenticator, then creates the
 * requested interface on a client that uses that authenticator. Every client comes from
 * getRetrofitClient, which builds a fresh OkHttpClient on each call, so each one gets its own
 * connection pool and dispatcher. The only shared state is preferenceHelper, read on each request
 * for the access token, and the base URL fixed at construction.
 */
package com.welretia.app.data.network

import android.content.Context
import android.util.Log

import com.welretia.app.apiServices.ApiService
import com.welretia.app.data.PreferencesHelper

import java.util.concurrent.TimeUnit

import okhttp3.Authenticator
import okhttp3.CertificatePinner
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// Literal values are read from the generated Compose live-literals holder.
private val certificatePinHost: String
    get() = `LiveLiterals$RemoteDataSourceKt`.`String$arg_0$call_add$$this$call_build$val_certificatePinner$fun_getRetrofitClient$class_RemoteDataSource`()
private val certificatePinValue: String
    get() = `LiveLiterals$RemoteDataSourceKt`.`String$0$vararg$arg_1$call_add$$this$call_build$val_certificatePinner$fun_getRetrofitClient$class_RemoteDataSource`()
private val checkedHeaderName: String
    get() = `LiveLiterals$RemoteDataSourceKt`.`String$arg_0$call_header$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`()
private val checkedHeaderValue: String
    get() = `LiveLiterals$RemoteDataSourceKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`()
private val ifLogTag: String
    get() = `LiveLiterals$RemoteDataSourceKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`()
private val ifLogMessage: String
    get() = `LiveLiterals$RemoteDataSourceKt`.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`()
/**
 * This name is used both for the added token header and for log redaction further down, so
 * changing it affects both places.
 */
private val tokenHeaderName: String
    get() = `LiveLiterals$RemoteDataSourceKt`.`String$arg_0$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`()
private val tokenHeaderPrefix: String
    get() = `LiveLiterals$RemoteDataSourceKt`.`String$0$str$arg_1$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`()
private val extraHeaderName: String
    get() = `LiveLiterals$RemoteDataSourceKt`.`String$arg_0$call_addHeader_1$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`()
private val extraHeaderValue: String
    get() = `LiveLiterals$RemoteDataSourceKt`.`String$arg_1$call_addHeader_1$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`()
private val elseLogTag: String
    get() = `LiveLiterals$RemoteDataSourceKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`()
private val elseLogMessage: String
    get() = `LiveLiterals$RemoteDataSourceKt`.`String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`()
private val plainHeaderName: String
    get() = `LiveLiterals$RemoteDataSourceKt`.`String$arg_0$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`()
private val plainHeaderValue: String
    get() = `LiveLiterals$RemoteDataSourceKt`.`String$arg_1$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`()
private val clientLogTag: String
    get() = `LiveLiterals$RemoteDataSourceKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`()
private val clientLogMessage: String
    get() = `LiveLiterals$RemoteDataSourceKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`()
/**
 * These getters, like the ones above, are read again on every getRetrofitClient call; the three
 * timeouts are in seconds.
 */
private val connectTimeoutSeconds: Long
    get() = `LiveLiterals$RemoteDataSourceKt`.`Long$arg_0$call_connectTimeout$$this$call_retryOnConnectionFailure$$this$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`()
private val retryOnFailureEnabled: Boolean
    get() = `LiveLiterals$RemoteDataSourceKt`.`Boolean$arg_0$call_retryOnConnectionFailure$$this$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`()
private val writeTimeoutSeconds: Long
    get() = `LiveLiterals$RemoteDataSourceKt`.`Long$arg_0$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`()
private val readTimeoutSeconds: Long
    get() = `LiveLiterals$RemoteDataSourceKt`.`Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`()

// The backend's base URL from the JVM property welretia.base_url, else the given default. Image
// loads put it before the image's path.
fun baseUrlOr(default: String): String = System.getProperty("welretia.base_url") ?: default

/**
 * The PreferencesHelper is asked for the access token on each intercepted request, not when a
 * client is built, so a token stored later is sent by clients that already exist.
 */
class RemoteDataSource(val preferenceHelper: PreferencesHelper) {


    /**
     * Fixed once per instance. Retrofit's baseUrl rejects a URL whose path does not end in a
     * slash, so a welretia.base_url value without the trailing slash makes buildApi and
     * buildTokenApi throw.
     */
    private val BASE_URL = baseUrlOr("https://api.app.example/v1/")


    /**
     * Api is whatever interface class is passed, and Retrofit.create returns a proxy that
     * implements it, with every call going through the client that carries the authenticator.
     */
    fun<Api> buildApi(
        api: Class<Api>,
        context: Context
    ): Api {
        // buildTokenApi runs first, so each buildApi call builds two Retrofit instances and two
        // OkHttpClients; the context is used only to construct the authenticator.
        val authenticator = TokenAuthenticator(context, buildTokenApi())
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(getRetrofitClient(authenticator))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(api)
    }

    /**
     * Passes null, so this client has no authenticator and OkHttp returns a 401 response from it
     * unchanged instead of retrying. It still gets the same pinning, header interceptor and
     * logging as the main client.
     */
    fun buildTokenApi(): ApiService =

        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(getRetrofitClient(null))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)


    /**
     * Assembles a new client on every call in a fixed order: pinning, the header interceptor, the
     * optional authenticator, then logging and timeouts.
     */
    fun getRetrofitClient(authenticator: Authenticator?): OkHttpClient {

        // Pins one host to one pin. TLS connections to that host fail when no certificate in the
        // chain matches, while other hosts are not checked.
        val certificatePinner: CertificatePinner = CertificatePinner.Builder()
            .add(certificatePinHost, certificatePinValue)
            .build()

        val okHttpClientBuilder = OkHttpClient.Builder()
            .certificatePinner(certificatePinner)
            .addInterceptor(object : Interceptor {
                // Runs once per request and before the logging interceptor, which is added later,
                // so the logs show the headers added here.
                override fun intercept(chain: Interceptor.Chain): Response {
                    // Branches on the last value of the checked header in the incoming request; a
                    // missing header gives null, which never matches and falls to the else branch.
                    val newRequest = when (chain.request().header(checkedHeaderName)) {
                        checkedHeaderValue -> {
                            Log.d(ifLogTag, ifLogMessage)
                            // Read on every matching request rather than cached, so the token
                            // currently stored is the one sent.
                            val acctoken = preferenceHelper.getAcctoken()
                            chain.request().newBuilder().apply {
                                // addHeader appends rather than replaces, so a token header
                                // already on the request stays and the request then carries both
                                // values; the checked header itself is also left on the request.
                                addHeader(tokenHeaderName, "$tokenHeaderPrefix$acctoken")
                                addHeader(extraHeaderName, extraHeaderValue)
                            }.build()

                        }
                        else -> {
                            // Requests without the checked header, or with any other value, get
                            // only the plain header and no token.
                            Log.d(elseLogTag, elseLogMessage)
                            chain.request().newBuilder().apply {
                                addHeader(plainHeaderName, plainHeaderValue)
                            }.build()
                        }
                    }

                    // Only the rebuilt request goes down the chain; the original is not forwarded.
                    return chain.proceed(newRequest)
                }

            })


        // OkHttp consults an authenticator only when a response demands authentication, such as a
        // 401; with null the builder keeps its default, which adds no credentials.
        authenticator?.let { okHttpClientBuilder.authenticator(it) }

        Log.d(clientLogTag, clientLogMessage)

        // Added after the header interceptor, so it logs the outgoing request with the injected
        // headers. BODY level prints full request and response bodies.
        return okHttpClientBuilder.apply {
            addInterceptor(HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BODY
                // Keep the access token out of the logged headers.
                redactHeader(tokenHeaderName)
            })
            // retryOnConnectionFailure decides whether OkHttp quietly retries a request after a
            // connection problem before reporting a failure.
            connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS)
            retryOnConnectionFailure(retryOnFailureEnabled)
            writeTimeout(writeTimeoutSeconds, TimeUnit.SECONDS)
            readTimeout(readTimeoutSeconds, TimeUnit.SECONDS)
        }.build()
    }

}
