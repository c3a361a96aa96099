/*
 * Holds a set of fixed Boolean, Int, Long and String values, each behind a getter that answers
 * either from a public field or from a Compose State obtained through liveLiteral. Each value has
 * three members that work together: a plain field with the value, a getter, and a nullable State
 * field that starts null. The getter fills the State field on its first call made while
 * isLiveLiteralsEnabled is true, and reuses it on later calls. The flag is read on every call, so
 * no call order is required. Each liveLiteral key is distinct, so values with equal text still get
 * separate States.
 */
package com.welretia.app.data.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for RemoteDataSource. Each getter returns the static value unless live
 * literals are enabled, in which case it lazily creates and caches a [State] for its key.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RemoteDataSourceKt` {
    @JvmField
    var `Boolean$arg_0$call_retryOnConnectionFailure$$this$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`:
            Boolean = true

    /**
     * Returns a Boolean from one of two sources, chosen again on every call. Example: with the
     * field true and the flag off, the result is true. With the flag on and no State yet,
     * liveLiteral is seeded with true and that State's value is returned.
     */
    fun `Boolean$arg_0$call_retryOnConnectionFailure$$this$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`():
            Boolean {
        // The flag is checked before the cache. If the flag is turned off after a State exists,
        // the getter falls back to the field. If the flag comes back on, the cached State is
        // reused, not seeded again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_retryOnConnectionFailure$$this$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        }
        // Copying the nullable property into a local lets Kotlin smart-cast it after the null
        // check. A mutable property read twice cannot be smart-cast, so state.value below would
        // need a non-null assertion.
        var state = `State$Boolean$arg_0$call_retryOnConnectionFailure$$this$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        // This is null only before the first call made while the flag is on. After that, the
        // cached State is used and liveLiteral is not called again.
        if (state == null) {
            // The key is the field name with each underscore written as a hyphen. The second
            // argument is the field's value at this moment. A later write to the field does not
            // reach a State that already exists: with the flag on, setting the field from true to
            // false still returns true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-retryOnConnectionFailure\$\$this\$call-writeTimeout\$\$this\$call-readTimeout\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-build\$fun-getRetrofitClient\$class-RemoteDataSource",
                `Boolean$arg_0$call_retryOnConnectionFailure$$this$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // Storing the State is what makes its creation happen once. Without this step, every
            // call made with the flag on would go through liveLiteral again.
            `State$Boolean$arg_0$call_retryOnConnectionFailure$$this$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        // Reads through the State rather than the field, so the result can differ from the field
        // once the two have diverged.
        return state.value
    }

    /**
     * Cache for the getter above; it starts null. Setting it back to null makes the next call with
     * the flag on ask liveLiteral again, seeded with the field's current value.
     */
    @JvmField
    var `State$Boolean$arg_0$call_retryOnConnectionFailure$$this$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`: State<Boolean>? = null

    /**
     * An Int with the value 8, which the getter returns unchanged. Nothing in this object gives
     * the number a meaning or a range.
     */
    @JvmField
    var `Int$class_RemoteDataSource`: Int = 8

    /**
     * Uses the same two-way choice as the Boolean getter, typed Int. With the flag off it returns
     * 8, or whatever the field was last set to. With the flag on it returns the value of the State
     * that was seeded from the field.
     */
    fun `Int$class_RemoteDataSource`(): Int {
        // The field is answered without touching the State field, which can stay null for the
        // whole run while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RemoteDataSource`
        }
        // Local copy, so the null check below carries over to the later read of the value.
        var state = `State$Int$class_RemoteDataSource`
        if (state == null) {
            // This is the shortest key in the object. Like every other key here it is unique, so
            // this Int gets a State of its own.
            state = liveLiteral("Int\$class-RemoteDataSource", `Int$class_RemoteDataSource`)
            // Cached so that later calls made with the flag on skip liveLiteral.
            `State$Int$class_RemoteDataSource` = state
        }
        // If the field was 8 when the State was created, this returns 8 even after the field is
        // later set to another number.
        return state.value
    }

    /**
     * Holds the State<Int> for the getter above. It stays null until the first call made while the
     * flag is on.
     */
    @JvmField
    var `State$Int$class_RemoteDataSource`: State<Int>? = null

    /**
     * One of three Long fields set to 60L. Each has its own key and State, so changing one leaves
     * the other two at 60L.
     */
    @JvmField
    var `Long$arg_0$call_connectTimeout$$this$call_retryOnConnectionFailure$$this$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`:
            Long = 60L

    /**
     * Returns a Long by the shared pattern: the field when the flag is off, or the cached or newly
     * seeded State when it is on. Example: flag on, field still 60L, no State yet, so liveLiteral
     * gets 60L and the call returns 60L.
     */
    fun `Long$arg_0$call_connectTimeout$$this$call_retryOnConnectionFailure$$this$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`():
            Long {
        // With the flag off, this is the only path, and it costs a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_connectTimeout$$this$call_retryOnConnectionFailure$$this$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        }
        // Local copy of the cache, taken once per call.
        var state = `State$Long$arg_0$call_connectTimeout$$this$call_retryOnConnectionFailure$$this$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        if (state == null) {
            // Seeded with the field's current Long. If the field had been set to 30L before the
            // first call with the flag on, the State starts at 30L instead of 60L.
            state = liveLiteral(
                "Long\$arg-0\$call-connectTimeout\$\$this\$call-retryOnConnectionFailure\$\$this\$call-writeTimeout\$\$this\$call-readTimeout\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-build\$fun-getRetrofitClient\$class-RemoteDataSource",
                `Long$arg_0$call_connectTimeout$$this$call_retryOnConnectionFailure$$this$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // After this step the State field is non-null, and the seed is never read again on the
            // enabled path.
            `State$Long$arg_0$call_connectTimeout$$this$call_retryOnConnectionFailure$$this$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        // Returns the State's Long, not the field's.
        return state.value
    }

    /**
     * Starts null. Once the getter above sets it, it stays set unless something assigns it again.
     */
    @JvmField
    var `State$Long$arg_0$call_connectTimeout$$this$call_retryOnConnectionFailure$$this$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`: State<Long>? = null

    /**
     * The second 60L Long. It is independent of the other two despite the equal value, and its key
     * is the shortest of the three.
     */
    @JvmField
    var `Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`:
            Long = 60L

    /**
     * Follows the same flow as the other Long getters. Which source answers depends only on
     * isLiveLiteralsEnabled at the moment of the call.
     */
    fun `Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`():
            Long {
        // Example: flag off and field set to 45L gives 45L, whatever any State holds.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        }
        var state = `State$Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        // Reached on the first call made with the flag on. Every later call with the flag on skips
        // this block.
        if (state == null) {
            // Seeds with the field's Long as read right now.
            state = liveLiteral(
                "Long\$arg-0\$call-readTimeout\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-build\$fun-getRetrofitClient\$class-RemoteDataSource",
                `Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // Cached here, so the next call with the flag on skips liveLiteral.
            `State$Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        // Returns the State's value, which equals the seed until that State's value changes.
        return state.value
    }

    /**
     * State<Long> cache for the getter above; it starts null.
     */
    @JvmField
    var `State$Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`: State<Long>? = null

    /**
     * The third 60L Long. It is separate from the two above, and a write to it affects only its
     * own getter.
     */
    @JvmField
    var `Long$arg_0$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`:
            Long = 60L

    /**
     * Returns a Long from the field or from its own State. No other getter in the object reads
     * this field or its State.
     */
    fun `Long$arg_0$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`():
            Long {
        // The flag is read fresh here, so this getter can switch sources between two calls.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        }
        var state = `State$Long$arg_0$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        // If the State field was reset to null from outside, this block runs again and creates a
        // State from the field's current value.
        if (state == null) {
            // Uses a key different from the other two 60L holders, so each of the three gets a
            // separate State.
            state = liveLiteral(
                "Long\$arg-0\$call-writeTimeout\$\$this\$call-readTimeout\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-build\$fun-getRetrofitClient\$class-RemoteDataSource",
                `Long$arg_0$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // Makes the State the source for every later call made while the flag stays on.
            `State$Long$arg_0$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        return state.value
    }

    /**
     * Cache for the third Long; null until that getter's first call made with the flag on.
     */
    @JvmField
    var `State$Long$arg_0$call_writeTimeout$$this$call_readTimeout$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`: State<Long>? = null

    /**
     * A seven-character text that ends in a space. The getter returns it unchanged, trailing space
     * included, so trimming the field changes the result of every call.
     */
    @JvmField
    var `String$0$str$arg_1$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`:
            String = "Bearer "

    /**
     * Returns the String through the same two paths. With the flag off it gives "Bearer " straight
     * from the field; with the flag on it gives the State's text.
     */
    fun `String$0$str$arg_1$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`():
            String {
        // Either path returns a non-null String. The field is non-null and the State is typed
        // State<String>.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        }
        var state = `State$String$0$str$arg_1$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        if (state == null) {
            // The key keeps every segment of the field name, including its leading "String$0$str"
            // part, with hyphens in place of underscores.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-addHeader\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-build\$arg-0\$call-proceed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$\$this\$call-also\$\$this\$call-build\$fun-getRetrofitClient\$class-RemoteDataSource",
                `String$0$str$arg_1$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // Stored so the text is taken from this one State on all later calls made with the
            // flag on.
            `State$String$0$str$arg_1$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        return state.value
    }

    /**
     * Holds the State<String> for the "Bearer " value; it starts null.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`: State<String>? = null

    /**
     * A fixed String returned exactly as stored. Nothing in this object reads, checks or splits
     * its content. Any edit must keep the text whole, because the getter passes it on unchanged.
     */
    @JvmField
    var `String$0$vararg$arg_1$call_add$$this$call_build$val_certificatePinner$fun_getRetrofitClient$class_RemoteDataSource`:
            String = "sha256/0qbjNWvLeLbHgRmIZ6isNAeRleD1NyHoZm7vYwxyB3k="

    /**
     * Returns that fixed text through the field when the flag is off, or through its State when
     * the flag is on.
     */
    fun `String$0$vararg$arg_1$call_add$$this$call_build$val_certificatePinner$fun_getRetrofitClient$class_RemoteDataSource`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_1$call_add$$this$call_build$val_certificatePinner$fun_getRetrofitClient$class_RemoteDataSource`
        }
        // Taken into a local once, so the value checked for null below is the same one read later.
        var state = `State$String$0$vararg$arg_1$call_add$$this$call_build$val_certificatePinner$fun_getRetrofitClient$class_RemoteDataSource`
        if (state == null) {
            // The seed is the field's full text at this moment. A field edit made after this call
            // is not seen while the flag stays on.
            state = liveLiteral(
                "String\$0\$vararg\$arg-1\$call-add\$\$this\$call-build\$val-certificatePinner\$fun-getRetrofitClient\$class-RemoteDataSource",
                `String$0$vararg$arg_1$call_add$$this$call_build$val_certificatePinner$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // Caches the State so liveLiteral runs only once for this text, unless the State field
            // is cleared.
            `State$String$0$vararg$arg_1$call_add$$this$call_build$val_certificatePinner$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        return state.value
    }

    /**
     * Cache for the getter above; null until its first call made with the flag on.
     */
    @JvmField
    var `State$String$0$vararg$arg_1$call_add$$this$call_build$val_certificatePinner$fun_getRetrofitClient$class_RemoteDataSource`: State<String>? = null

    /**
     * A host-name String that the getter below returns unchanged.
     */
    @JvmField
    var `String$arg_0$call_add$$this$call_build$val_certificatePinner$fun_getRetrofitClient$class_RemoteDataSource`:
            String = "api-host.example"

    /**
     * Returns the host text from the field or from its State, with the same rule as every getter
     * here.
     */
    fun `String$arg_0$call_add$$this$call_build$val_certificatePinner$fun_getRetrofitClient$class_RemoteDataSource`():
            String {
        // With the flag off, any assignment to the field takes effect on the very next call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$$this$call_build$val_certificatePinner$fun_getRetrofitClient$class_RemoteDataSource`
        }
        var state = `State$String$arg_0$call_add$$this$call_build$val_certificatePinner$fun_getRetrofitClient$class_RemoteDataSource`
        if (state == null) {
            // This key shares its trailing segments with the previous holder's key but differs at
            // the start, so the two keep separate States.
            state = liveLiteral(
                "String\$arg-0\$call-add\$\$this\$call-build\$val-certificatePinner\$fun-getRetrofitClient\$class-RemoteDataSource",
                `String$arg_0$call_add$$this$call_build$val_certificatePinner$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // Cached for reuse by later calls made with the flag on.
            `State$String$arg_0$call_add$$this$call_build$val_certificatePinner$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        return state.value
    }

    /**
     * State<String> cache for the host text; it starts null.
     */
    @JvmField
    var `State$String$arg_0$call_add$$this$call_build$val_certificatePinner$fun_getRetrofitClient$class_RemoteDataSource`: State<String>? = null

    /**
     * Holds the text "Authentication", which differs from the "Authorization" holders below. The
     * getter returns exactly this spelling.
     */
    @JvmField
    var `String$arg_0$call_header$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`:
            String = "Authentication"

    /**
     * Returns the text from the field or from its State. Example: flag off gives "Authentication";
     * flag on and first call seeds a State with "Authentication" and returns it.
     */
    fun `String$arg_0$call_header$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_header$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        }
        // Local copy, so the null check and the later read use one value.
        var state = `State$String$arg_0$call_header$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        if (state == null) {
            // The key keeps the "EQEQ" and "cond" segments of the field name unchanged, apart from
            // hyphens in place of underscores.
            state = liveLiteral(
                "String\$arg-0\$call-header\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$\$this\$call-also\$\$this\$call-build\$fun-getRetrofitClient\$class-RemoteDataSource",
                `String$arg_0$call_header$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // Without this store, each call made with the flag on would create a fresh State.
            `State$String$arg_0$call_header$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        return state.value
    }

    /**
     * Cache for "Authentication"; null until first needed.
     */
    @JvmField
    var `State$String$arg_0$call_header$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`: State<String>? = null

    /**
     * The four-character text "true", not a Boolean. Its getter returns a String, and its cache is
     * a State<String>.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`:
            String = "true"

    /**
     * Returns "true" as a String on either path. Any comparison made with it is a text comparison,
     * and it is case-sensitive if done with ==.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        }
        // This read happens only when the flag is on.
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        if (state == null) {
            // Seeds the State with the field's current text, "true" unless the field was
            // reassigned.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$\$this\$call-also\$\$this\$call-build\$fun-getRetrofitClient\$class-RemoteDataSource",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // Once stored, this State answers every call made while the flag stays on.
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        return state.value
    }

    /**
     * State<String> cache for the "true" text.
     */
    @JvmField
    var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`: State<String>? = null

    /**
     * The first of three separate fields holding "Authorization". Each has its own key and State,
     * so editing one leaves the other two as they are.
     */
    @JvmField
    var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`:
            String = "Authorization"

    /**
     * Returns this holder's "Authorization" text. The other two holders with the same text are
     * never consulted.
     */
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        }
        // Local copy for the smart cast below.
        var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        if (state == null) {
            // The key contains the "branch" segment, which keeps it apart from the second
            // "Authorization" holder, whose key has "else" instead.
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$\$this\$call-also\$\$this\$call-build\$fun-getRetrofitClient\$class-RemoteDataSource",
                `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // Cached so later calls made with the flag on return this State's text.
            `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        return state.value
    }

    /**
     * Cache for the first "Authorization" holder; it starts null.
     */
    @JvmField
    var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`: State<String>? = null

    /**
     * The text "Authorization is true". It differs from its "false" counterpart below only in the
     * last word.
     */
    @JvmField
    var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`:
            String = "Authorization is true"

    /**
     * Returns that text from the field or from its State. With the flag off, reassigning the field
     * to another text changes the very next result.
     */
    fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        }
        // Local copy, read once.
        var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        if (state == null) {
            // Seeds with the current text of the field.
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$\$this\$call-also\$\$this\$call-build\$fun-getRetrofitClient\$class-RemoteDataSource",
                `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // Stored so the State is created only on the first call made with the flag on.
            `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        return state.value
    }

    /**
     * State<String> cache; null until that first call.
     */
    @JvmField
    var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`: State<String>? = null

    /**
     * The second field holding "Authorization". It is separate from the first and third despite
     * the equal text.
     */
    @JvmField
    var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`:
            String = "Authorization"

    /**
     * Returns the second "Authorization" holder's text by the same rule.
     */
    fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        }
        // Takes the cache into a local so the null check applies to what is read later.
        var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        if (state == null) {
            // The "else" segment in this key is what separates it from the first holder's key.
            state = liveLiteral(
                "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$\$this\$call-also\$\$this\$call-build\$fun-getRetrofitClient\$class-RemoteDataSource",
                `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // Keeps the State for later calls made with the flag on.
            `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        return state.value
    }

    /**
     * Cache for the second "Authorization" holder.
     */
    @JvmField
    var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`: State<String>? = null

    /**
     * The text "Authorization is false", the counterpart of the "true" text above.
     */
    @JvmField
    var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`:
            String = "Authorization is false"

    /**
     * Returns that text unchanged from the field or from its State.
     */
    fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        }
        // Local copy of the cache.
        var state = `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        if (state == null) {
            // Seeds with the field's value as read on this call.
            state = liveLiteral(
                "String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$\$this\$call-also\$\$this\$call-build\$fun-getRetrofitClient\$class-RemoteDataSource",
                `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // Cached so later calls do not reach liveLiteral.
            `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        return state.value
    }

    /**
     * State<String> cache for the "false" text; it starts null.
     */
    @JvmField
    var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`: State<String>? = null

    /**
     * The text "getRetrofitClient", returned as is.
     */
    @JvmField
    var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`:
            String = "getRetrofitClient"

    /**
     * Returns the text from the field or from its State, chosen by the flag on each call.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        }
        // Local copy for the null check.
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        if (state == null) {
            // This key is shorter than the interceptor-related keys because the field name it
            // repeats is shorter.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-build\$fun-getRetrofitClient\$class-RemoteDataSource",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // Stored once so the State is reused.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        return state.value
    }

    /**
     * Cache for the "getRetrofitClient" text.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`: State<String>? = null

    /**
     * The text "it is in true", returned exactly as written.
     */
    @JvmField
    var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`:
            String = "it is in true"

    /**
     * Returns the text by the shared two-path rule. Example: flag on and a State already cached,
     * so the cached State's text is returned without checking the field.
     */
    fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        }
        // Local copy of the cache.
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        if (state == null) {
            // Seeds with the field's current text.
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-build\$fun-getRetrofitClient\$class-RemoteDataSource",
                `String$arg_1$call_d$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // Makes later calls made with the flag on skip creation.
            `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        return state.value
    }

    /**
     * State<String> cache; it starts null.
     */
    @JvmField
    var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`: State<String>? = null

    /**
     * The third field holding "Authorization". Its key includes "addHeader" segments, which keep
     * it apart from the two earlier holders.
     */
    @JvmField
    var `String$arg_0$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`:
            String = "Authorization"

    /**
     * Returns the third "Authorization" holder's text.
     */
    fun `String$arg_0$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        }
        // Local copy, read once.
        var state = `State$String$arg_0$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        if (state == null) {
            // This key is long, but only its exact text matters, and it differs from every other
            // key in the object.
            state = liveLiteral(
                "String\$arg-0\$call-addHeader\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-build\$arg-0\$call-proceed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$\$this\$call-also\$\$this\$call-build\$fun-getRetrofitClient\$class-RemoteDataSource",
                `String$arg_0$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // Caches the State for reuse.
            `State$String$arg_0$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        return state.value
    }

    /**
     * Cache for the third "Authorization" holder.
     */
    @JvmField
    var `State$String$arg_0$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`: State<String>? = null

    /**
     * One of two fields holding "Accept". It is independent of the one below.
     */
    @JvmField
    var `String$arg_0$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`:
            String = "Accept"

    /**
     * Returns this holder's "Accept" text from the field or from its State.
     */
    fun `String$arg_0$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        if (state == null) {
            // Its key has an "else" segment where the other "Accept" key has "branch" and
            // "addHeader-1".
            state = liveLiteral(
                "String\$arg-0\$call-addHeader\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-build\$arg-0\$call-proceed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$\$this\$call-also\$\$this\$call-build\$fun-getRetrofitClient\$class-RemoteDataSource",
                `String$arg_0$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // Stored so later calls made with the flag on reuse it.
            `State$String$arg_0$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        return state.value
    }

    /**
     * Cache for the first "Accept" holder.
     */
    @JvmField
    var `State$String$arg_0$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`: State<String>? = null

    /**
     * The second "Accept" field. The "_1" in its name, carried into its key as "-1", keeps it
     * distinct from the first.
     */
    @JvmField
    var `String$arg_0$call_addHeader_1$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`:
            String = "Accept"

    /**
     * Returns the second "Accept" text by the same rule.
     */
    fun `String$arg_0$call_addHeader_1$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addHeader_1$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        }
        // Local copy for the null check.
        var state = `State$String$arg_0$call_addHeader_1$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        if (state == null) {
            // Seeds with the field's current text.
            state = liveLiteral(
                "String\$arg-0\$call-addHeader-1\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-build\$arg-0\$call-proceed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$\$this\$call-also\$\$this\$call-build\$fun-getRetrofitClient\$class-RemoteDataSource",
                `String$arg_0$call_addHeader_1$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // Caches the State.
            `State$String$arg_0$call_addHeader_1$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        return state.value
    }

    /**
     * Cache for the second "Accept" holder; it starts null.
     */
    @JvmField
    var `State$String$arg_0$call_addHeader_1$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`: State<String>? = null

    /**
     * One of two fields holding "application/json". Each has a separate key and State.
     */
    @JvmField
    var `String$arg_1$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`:
            String = "application/json"

    /**
     * Returns this holder's "application/json" text. With the flag off, that is the field's
     * current value.
     */
    fun `String$arg_1$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        }
        // Local copy, read once.
        var state = `State$String$arg_1$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        if (state == null) {
            // Seeds with the field's current text.
            state = liveLiteral(
                "String\$arg-1\$call-addHeader\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-build\$arg-0\$call-proceed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$\$this\$call-also\$\$this\$call-build\$fun-getRetrofitClient\$class-RemoteDataSource",
                `String$arg_1$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // Stored for reuse by later calls made with the flag on.
            `State$String$arg_1$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        return state.value
    }

    /**
     * Cache for the first "application/json" holder.
     */
    @JvmField
    var `State$String$arg_1$call_addHeader$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$else$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`: State<String>? = null

    /**
     * The second "application/json" field, kept apart from the first by the "_1" in its name and
     * key.
     */
    @JvmField
    var `String$arg_1$call_addHeader_1$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`:
            String = "application/json"

    /**
     * Returns the second "application/json" text from the field or from its State.
     */
    fun `String$arg_1$call_addHeader_1$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_addHeader_1$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        }
        // Local copy of the cache.
        var state = `State$String$arg_1$call_addHeader_1$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
        if (state == null) {
            // Seeds with the field's current text.
            state = liveLiteral(
                "String\$arg-1\$call-addHeader-1\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-build\$arg-0\$call-proceed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$\$this\$call-also\$\$this\$call-build\$fun-getRetrofitClient\$class-RemoteDataSource",
                `String$arg_1$call_addHeader_1$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`
            )
            // Caches the State.
            `State$String$arg_1$call_addHeader_1$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource` = state
        }
        return state.value
    }

    /**
     * Cache for the second "application/json" holder; null until that getter's first call made
     * with the flag on.
     */
    @JvmField
    var `State$String$arg_1$call_addHeader_1$fun_$anonymous$$arg_0$call_also$$this$call_build$arg_0$call_proceed$branch$if$fun_$anonymous$$arg_0$call_addInterceptor$$$this$call_also$$this$call_build$fun_getRetrofitClient$class_RemoteDataSource`: State<String>? = null
}
