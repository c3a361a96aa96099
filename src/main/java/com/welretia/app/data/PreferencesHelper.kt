/*
 * Keeps session tokens, customer details, version flags, one-time prompt flags and the theme in
 * one private SharedPreferences file and reads them back. Most properties read the file on each
 * access. Setters use apply(), which updates the in-memory copy at once and writes to disk in the
 * background; saveAccToken alone uses commit() and blocks until the write ends. The name and
 * version LiveData re-read their key when first observed and on each later change to it. saveUser
 * hands its token arguments to saveAccessToken.
 */
package com.welretia.app.data

import android.content.Context
import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.LiveData

/**
 * The app's stored settings and session: tokens, the signed-in customer, the theme and the
 * one-time prompts. Everything lives in one SharedPreferences file; name and version are also
 * offered as LiveData that follow the stored value.
 */
class PreferencesHelper(context: Context) {
    /**
     * The application context keeps the helper from holding on to an Activity, and every helper
     * opened with this name sees the same values.
     */
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    val acctoken: String? get() = prefs.getString(ACCESS_TOKEN, null)
    val refreshtoken: String? get() = prefs.getString(REFRESH_TOKEN, null)
    /**
     * Reads the same key as userId but reports an absent id as null, for example before sign-in or
     * after clearPreferences.
     */
    val useId: String? get() = prefs.getString(USER_ID, null)
    /**
     * Unlike useId, this falls back to a default when USER_ID is absent, so callers get a String
     * rather than null.
     */
    val userId: String
        get() = prefs.getString(USER_ID, `LiveLiterals$PreferencesHelperKt`.`String$arg_1$call_getString$fun_$get_userId$$get$val_userId$class_PreferencesHelper`())!!
    val mobile: String
        get() = prefs.getString(MOBILE, `LiveLiterals$PreferencesHelperKt`.`String$arg_1$call_getString$fun_$get_mobile$$get$val_mobile$class_PreferencesHelper`())!!
    val email: String? get() = prefs.getString(EMAIL, null)
    /**
     * Created once per helper; it follows NAME, which saveUser writes and clearPreferences
     * removes.
     */
    val name: LiveData<String> = SharedPreferenceStringLiveData(
        prefs, NAME, `LiveLiterals$PreferencesHelperKt`.`String$arg_1$call_stringLiveData$fun_$get_name$$get$val_name$class_PreferencesHelper`()
    )
    val version: LiveData<Int> = SharedPreferenceIntLiveData(
        prefs, VERSION, `LiveLiterals$PreferencesHelperKt`.`Int$arg_1$call_intLiveData$fun_$get_version$$get$val_version$class_PreferencesHelper`()
    )
    val forceUp: Boolean
        get() = prefs.getBoolean(FORCE_UPDATE, `LiveLiterals$PreferencesHelperKt`.`Boolean$arg_1$call_getBoolean$fun_$get_forceUp$$get$val_forceUp$class_PreferencesHelper`())
    var seenUp: Boolean
        get() = prefs.getBoolean(SEEN_UPDATE, `LiveLiterals$PreferencesHelperKt`.`Boolean$arg_1$call_getBoolean$fun_$get_seenUp$$get$val_seenUp$class_PreferencesHelper`())
        set(value) = prefs.edit().putBoolean(SEEN_UPDATE, value).apply()
    var seenOnboard: Boolean
        get() = prefs.getBoolean(SEEN_ONBOARD, `LiveLiterals$PreferencesHelperKt`.`Boolean$arg_1$call_getBoolean$fun_$get_seenOnboard$$get$val_seenOnboard$class_PreferencesHelper`())
        set(value) = prefs.edit().putBoolean(SEEN_ONBOARD, value).apply()
    /**
     * Holds whatever setShowCounterComm last stored; nothing in this class increments it.
     */
    val showCounter: Int
        get() = prefs.getInt(SHOW_COUNTER, `LiveLiterals$PreferencesHelperKt`.`Int$arg_1$call_getInt$fun_$get_showCounter$$get$val_showCounter$class_PreferencesHelper`())
    val isReqCommAccept: Boolean
        get() = prefs.getBoolean(REVIEW_ACCEPTED, `LiveLiterals$PreferencesHelperKt`.`Boolean$arg_1$call_getBoolean$fun_$get_isReqCommAccept$$get$val_isReqCommAccept$class_PreferencesHelper`())
    val firstOrderSuccess: Boolean
        get() = prefs.getBoolean(FIRST_ORDER_SUCCESS, `LiveLiterals$PreferencesHelperKt`.`Boolean$arg_1$call_getBoolean$fun_$get_firstOrderSuccess$$get$val_firstOrderSuccess$class_PreferencesHelper`())
    val lastShowTime: Long
        get() = prefs.getLong(LAST_SHOW_TIME, `LiveLiterals$PreferencesHelperKt`.`Long$arg_1$call_getLong$fun_$get_lastShowTime$$get$val_lastShowTime$class_PreferencesHelper`())
    var firstInsideFrSeen: Boolean
        get() = prefs.getBoolean(FIRST_INSIDE_SEEN, `LiveLiterals$PreferencesHelperKt`.`Boolean$arg_1$call_getBoolean$fun_getFirstInsideFrSeen$class_PreferencesHelper`())
        set(value) = prefs.edit().putBoolean(FIRST_INSIDE_SEEN, value).apply()
    val imgPlace: String
        get() = prefs.getString(IMAGES_PLACE, `LiveLiterals$PreferencesHelperKt`.`String$arg_1$call_getString$fun_getImgPlace$class_PreferencesHelper`())!!
    /**
     * With nothing stored this yields AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, so a fresh
     * install follows the system night mode.
     */
    var theme: Int
        get() = prefs.getInt(THEME, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        set(value) = prefs.edit().putInt(THEME, value).apply()

    /**
     * Kotlin already compiles the acctoken getter to getAcctoken(), so this function needs another
     * JVM name to avoid a clashing signature; the same holds for getUseId, getFirstOrderSuccess
     * and getLastShowTime below.
     */
    @JvmName("getAcctokenValue")
    fun getAcctoken(): String? = acctoken
    @JvmName("getReftokenValue")
    fun getReftoken(): String? = refreshtoken
    @JvmName("getUseIdValue")
    fun getUseId(): String? = useId
    @JvmName("getFirstOrderSuccessValue")
    fun getFirstOrderSuccess(): Boolean = firstOrderSuccess
    @JvmName("getLastShowTimeValue")
    fun getLastShowTime(): Long = lastShowTime
    /**
     * clearPreferences removes FIRST_TIME_LOGIN, so after sign-out this returns its default again.
     */
    fun getFirstTimeLogin(): Boolean =
        prefs.getBoolean(FIRST_TIME_LOGIN, `LiveLiterals$PreferencesHelperKt`.`Boolean$arg_1$call_getBoolean$fun_getFirstTimeLogin$class_PreferencesHelper`())
    fun setFirstTimeLogin(value: Boolean) = prefs.edit().putBoolean(FIRST_TIME_LOGIN, value).apply()
    fun setFirstSuccessOrder(value: Boolean) = prefs.edit().putBoolean(FIRST_ORDER_SUCCESS, value).apply()
    fun setShowCounterComm(value: Int) = prefs.edit().putInt(SHOW_COUNTER, value).apply()
    fun setLastShowTime(value: Long) = prefs.edit().putLong(LAST_SHOW_TIME, value).apply()
    fun setIsRequestCommAccept(value: Boolean) = prefs.edit().putBoolean(REVIEW_ACCEPTED, value).apply()
    /**
     * The JSON string is stored as given, unparsed, and read back through imgPlace; clearImgsPlace
     * and clearPreferences both remove it.
     */
    fun setImgsPlace(json: String) = prefs.edit().putString(IMAGES_PLACE, json).apply()
    fun clearImgsPlace() = prefs.edit().remove(IMAGES_PLACE).apply()

    /** Stores a refreshed access token; true once it is written. */
    fun saveAccToken(token: String): Boolean = prefs.edit().putString(ACCESS_TOKEN, token).commit()

    /**
     * Only non-null arguments are written, so a call such as saveAccessToken("t", null, null)
     * replaces the access token but keeps the stored expiry and refresh token.
     */
    fun saveAccessToken(accessToken: String?, expiresAt: String?, refreshToken: String?) {
        prefs.edit().apply {
            accessToken?.let { putString(ACCESS_TOKEN, it) }
            expiresAt?.let { putString(EXPIRES_AT, it) }
            refreshToken?.let { putString(REFRESH_TOKEN, it) }
        }.apply()
    }

    /** Writes the values given; a null leaves the stored value as it is. */
    fun saveUser(
        name: String?,
        email: String?,
        mobile: String?,
        accToken: String? = null,
        expiresAt: String? = null,
        refreshToken: String? = null,
        userId: String? = null,
    ) {
        // Customer fields and tokens go through two separate edits; with the token parameters left
        // at null, as in saveUser(name, email, mobile), the session keys are untouched.
        prefs.edit().apply {
            name?.let { putString(NAME, it) }
            email?.let { putString(EMAIL, it) }
            mobile?.let { putString(MOBILE, it) }
            userId?.let { putString(USER_ID, it) }
        }.apply()
        saveAccessToken(accToken, expiresAt, refreshToken)
    }

    /**
     * One edit writes both keys, so an observer of version that re-reads already finds the
     * matching force-update flag stored.
     */
    fun saveAppVer(version: Int, forceUpdate: Boolean) {
        prefs.edit().putInt(VERSION, version).putBoolean(FORCE_UPDATE, forceUpdate).apply()
    }

    /** Sign-out: the session, the customer and the first-sign-in flag go; theme and one-time prompts stay. */
    fun clearPreferences() {
        prefs.edit().apply {
            // Removing NAME notifies an observed name LiveData, which then shows its default;
            // VERSION and FORCE_UPDATE are not listed, so the version data also survives.
            listOf(ACCESS_TOKEN, REFRESH_TOKEN, EXPIRES_AT, USER_ID, NAME, EMAIL, MOBILE, IMAGES_PLACE, FIRST_TIME_LOGIN).forEach { remove(it) }
        }.apply()
    }

    /**
     * These strings are the keys in the stored file; renaming one makes existing installs lose the
     * value saved under the old key.
     */
    companion object {
        private const val PREFS_NAME = "welretia_prefs"
        private const val ACCESS_TOKEN = "acctoken"
        private const val REFRESH_TOKEN = "refreshtoken"
        private const val EXPIRES_AT = "expiresAt"
        private const val USER_ID = "userId"
        private const val NAME = "name"
        private const val EMAIL = "email"
        private const val MOBILE = "mobile"
        private const val VERSION = "version"
        private const val FORCE_UPDATE = "forceUp"
        private const val SEEN_UPDATE = "seenUp"
        private const val SEEN_ONBOARD = "seenOnboard"
        private const val SHOW_COUNTER = "showCounter"
        private const val REVIEW_ACCEPTED = "isReqCommAccept"
        private const val FIRST_ORDER_SUCCESS = "firstOrderSuccess"
        private const val LAST_SHOW_TIME = "lastShowTime"
        private const val FIRST_INSIDE_SEEN = "firstInsideFrSeen"
        private const val FIRST_TIME_LOGIN = "firstTimeLogin"
        private const val IMAGES_PLACE = "imgsPlace"
        private const val THEME = "theme"
    }
}

/** A LiveData that holds one stored value and follows its changes while it has observers. */
abstract class SharedPreferenceLiveData<T>(
    val sharedPrefs: SharedPreferences,
    val key: String,
    val defValue: T,
) : LiveData<T>() {
    /**
     * SharedPreferences calls this for a change to any key in the file, hence the key check; the
     * field keeps a strong reference, since SharedPreferences does not hold listeners strongly,
     * and gives unregister the same instance.
     */
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
        if (changed == key) value = getValueFromPreferences(key, defValue)
    }

    /**
     * Subclasses pick the typed getter; both the listener and onActive read through it.
     */
    abstract fun getValueFromPreferences(key: String, defValue: T): T

    /**
     * While unobserved, the listener is unregistered and the held value may be stale, so reads go
     * to the file; after saveAppVer(5, false), an unobserved version.value returns 5 at once.
     */
    override fun getValue(): T? = if (hasActiveObservers()) super.getValue() else getValueFromPreferences(key, defValue)

    override fun onActive() {
        super.onActive()
        // Re-reading before registering hands new observers any change made while inactive, which
        // the listener did not see.
        value = getValueFromPreferences(key, defValue)
        sharedPrefs.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun onInactive() {
        sharedPrefs.unregisterOnSharedPreferenceChangeListener(listener)
        super.onInactive()
    }
}

class SharedPreferenceIntLiveData(prefs: SharedPreferences, key: String, defValue: Int) :
    SharedPreferenceLiveData<Int>(prefs, key, defValue) {
    override fun getValueFromPreferences(key: String, defValue: Int): Int = sharedPrefs.getInt(key, defValue)
}

class SharedPreferenceStringLiveData(prefs: SharedPreferences, key: String, defValue: String) :
    SharedPreferenceLiveData<String>(prefs, key, defValue) {
    /**
     * The Elvis turns a null from getString into the default, keeping the value a non-null String.
     */
    override fun getValueFromPreferences(key: String, defValue: String): String = sharedPrefs.getString(key, defValue) ?: defValue
}
