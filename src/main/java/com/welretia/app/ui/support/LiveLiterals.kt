/*
 * Supplies the literal values that SupportFragment reads, each through a getter that has the same
 * name as its backing field. Each literal has three parts: a plain field holding the default, a
 * nullable State field used as a cache, and a getter that ties the two together. While
 * isLiveLiteralsEnabled is false, a getter returns the plain field. Once the flag is true, the
 * getter's first call creates a State through liveLiteral, seeded from the plain field, and stores
 * it; every later call returns that State's value. All fields live on this single object, so every
 * caller in the process shares them.
 */
package com.welretia.app.ui.support

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SupportFragment; each getter returns the stored value unless live literals are enabled,
// in which case the value is looked up (and cached) as a live-editable State under its key.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SupportFragmentKt` {
    /**
     * Plain default for its getter. It is returned directly while live literals are off; otherwise
     * it is read only once, as the seed passed to liveLiteral when the matching State is first
     * created.
     */
    @JvmField
    var `Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`: Boolean = true

    /**
     * Holds false. A getter call with live literals off returns exactly this field, so reassigning
     * the field changes what callers receive.
     */
    @JvmField
    var `Boolean$arg-0$call-setBuiltInZoomControls$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`: Boolean = false

    @JvmField
    var `Boolean$arg-0$call-setDisplayZoomControls$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`: Boolean = false

    @JvmField
    var `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`: Boolean = true

    @JvmField
    var `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`: Boolean = true

    @JvmField
    var `Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`: Boolean = true

    @JvmField
    var `Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`: Boolean = true

    /**
     * Shares its name with its getter. Kotlin allows a property and a zero-argument function to
     * have the same name, and a call with parentheses reaches the function.
     */
    @JvmField
    var `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-SupportFragment`: Boolean = true

    /**
     * Defaults to false, while the neighbouring setRefreshing literal defaults to true. Each has
     * its own field, State and key, so the two never share a value.
     */
    @JvmField
    var `Boolean$arg-0$call-setRefreshing$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onViewCreated$class-SupportFragment`: Boolean = false

    @JvmField
    var `Boolean$arg-0$call-setRefreshing$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onViewCreated$class-SupportFragment`: Boolean = true

    @JvmField
    var `Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`: Boolean = true

    @JvmField
    var `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SupportFragment`: Boolean = false

    /**
     * The only Int literal, with a default of 8. Its getter and State follow the Boolean pattern,
     * typed as Int.
     */
    @JvmField
    var `Int$class-SupportFragment`: Int = 8

    /**
     * Cache for the State returned by liveLiteral. It stays null until the getter runs with live
     * literals on, and nothing in this object sets it back to null afterwards.
     */
    @JvmField
    var `State$Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg-0$call-setBuiltInZoomControls$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg-0$call-setDisplayZoomControls$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`: State<Boolean>? = null

    /**
     * Once this is non-null, it decides what the getter returns while live literals stay on, so
     * later edits to the plain field are not seen on that path.
     */
    @JvmField
    var `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`: State<Boolean>? = null

    /**
     * Typed as State<Boolean>? so that a missing cache is expressed as null, which the getter's
     * null check relies on.
     */
    @JvmField
    var `State$Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-SupportFragment`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg-0$call-setRefreshing$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onViewCreated$class-SupportFragment`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg-0$call-setRefreshing$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onViewCreated$class-SupportFragment`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SupportFragment`: State<Boolean>? = null

    /**
     * State<Int>? cache for the Int literal, filled and read only by the last getter in the
     * object.
     */
    @JvmField
    var `State$Int$class-SupportFragment`: State<Int>? = null

    /**
     * Returns the current value of this literal. With live literals off, this costs a flag check
     * and a field read. With them on, the first call creates the State and later calls only read
     * it.
     */
    fun `Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`(): Boolean {
        // The flag is read on every call, not once, so a getter can switch between the plain field
        // and the State as the flag changes.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
        }
        // Copied into a local var so that the null check and the smart cast to a non-null State
        // both work on one value rather than on the mutable field.
        var state = `State$Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
        // Null means no live lookup has happened yet for this literal; only in that case is
        // liveLiteral called.
        if (state == null) {
            // The key string spells out the field's name, with \$ escaping each dollar sign so it
            // is not read as a string template. The plain field supplies the starting value, which
            // is true here by default.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-SupportFragment",
                `Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
            )
            // Storing the State means later calls skip liveLiteral and reuse the same object.
            `State$Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment` = state
        }
        // Reading value gives whatever the State holds now. If nothing has been changed through
        // the State, that is the seed, so with the plain field still true this returns true.
        return state.value
    }

    /**
     * Follows the same steps as the getter above. Worked case: with live literals off and the
     * field at its default of false, the call returns false without touching the State field.
     */
    fun `Boolean$arg-0$call-setBuiltInZoomControls$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setBuiltInZoomControls$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
        }
        var state = `State$Boolean$arg-0$call-setBuiltInZoomControls$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
        // On the first live call the State field is null, so liveLiteral is asked for a State
        // seeded with false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-SupportFragment",
                `Boolean$arg-0$call-setBuiltInZoomControls$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
            )
            `State$Boolean$arg-0$call-setBuiltInZoomControls$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment` = state
        }
        // Every later live call reaches this line directly, because the cached State fails the
        // null check above.
        return state.value
    }

    fun `Boolean$arg-0$call-setDisplayZoomControls$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDisplayZoomControls$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
        }
        var state = `State$Boolean$arg-0$call-setDisplayZoomControls$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayZoomControls\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-SupportFragment",
                `Boolean$arg-0$call-setDisplayZoomControls$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
            )
            `State$Boolean$arg-0$call-setDisplayZoomControls$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment` = state
        }
        return state.value
    }

    /**
     * Worked case: the field is assigned false after a State seeded with true has been cached.
     * With live literals on, this still returns the State's value; with them off, it returns
     * false.
     */
    fun `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
        }
        var state = `State$Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-SupportFragment",
                `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
            )
            // Without this assignment, each live call would call liveLiteral again instead of
            // reusing the cached State.
            `State$Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment` = state
        }
        return state.value
    }

    /**
     * Its plain field defaults to true, and the State path is taken only while live literals are
     * on.
     */
    fun `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
        }
        var state = `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-SupportFragment",
                `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
            )
            `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment` = state
        }
        return state.value
    }

    /**
     * Same two-source lookup, with a default of true.
     */
    fun `Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
        }
        var state = `State$Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-SupportFragment",
                `Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
            )
            `State$Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment` = state
        }
        return state.value
    }

    fun `Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
        }
        var state = `State$Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-SupportFragment",
                `Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
            )
            `State$Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment` = state
        }
        return state.value
    }

    /**
     * Default true; the flag check, null check and caching run in the same order as in every other
     * getter here.
     */
    fun `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-SupportFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-SupportFragment`
        }
        var state = `State$Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-SupportFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onViewCreated\$class-SupportFragment",
                `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-SupportFragment`
            )
            `State$Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-SupportFragment` = state
        }
        return state.value
    }

    /**
     * Default false. On the first live call the null check creates and caches its State, and later
     * calls return state.value directly.
     */
    fun `Boolean$arg-0$call-setRefreshing$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onViewCreated$class-SupportFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setRefreshing$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onViewCreated$class-SupportFragment`
        }
        var state = `State$Boolean$arg-0$call-setRefreshing$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onViewCreated$class-SupportFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onViewCreated\$class-SupportFragment",
                `Boolean$arg-0$call-setRefreshing$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onViewCreated$class-SupportFragment`
            )
            `State$Boolean$arg-0$call-setRefreshing$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onViewCreated$class-SupportFragment` = state
        }
        return state.value
    }

    /**
     * Default true, kept apart from the false default of the getter just above by its own key and
     * State field.
     */
    fun `Boolean$arg-0$call-setRefreshing$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onViewCreated$class-SupportFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setRefreshing$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onViewCreated$class-SupportFragment`
        }
        var state = `State$Boolean$arg-0$call-setRefreshing$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onViewCreated$class-SupportFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onViewCreated\$class-SupportFragment",
                `Boolean$arg-0$call-setRefreshing$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onViewCreated$class-SupportFragment`
            )
            `State$Boolean$arg-0$call-setRefreshing$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onViewCreated$class-SupportFragment` = state
        }
        return state.value
    }

    /**
     * Same steps again; its plain field defaults to true.
     */
    fun `Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
        }
        var state = `State$Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-SupportFragment",
                `Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`
            )
            `State$Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment` = state
        }
        // Returns the cached State's value once the State exists and live literals are on.
        return state.value
    }

    /**
     * Reads a literal whose default is false. As with the rest, liveLiteral runs only when the
     * State field is null and live literals are on.
     */
    fun `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SupportFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SupportFragment`
        }
        var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SupportFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SupportFragment",
                `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SupportFragment`
            )
            `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SupportFragment` = state
        }
        return state.value
    }

    /**
     * Int counterpart of the Boolean getters. With live literals off it returns 8, unless the
     * plain field has been reassigned.
     */
    fun `Int$class-SupportFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SupportFragment`
        }
        // Local copy of the Int State cache, made for the same null-check reason as in the Boolean
        // getters.
        var state = `State$Int$class-SupportFragment`
        if (state == null) {
            // The key and seed are passed on one line here; the seed is the current plain field, 8
            // by default.
            state = liveLiteral("Int\$class-SupportFragment", `Int$class-SupportFragment`)
            // Cached so that later calls bypass liveLiteral.
            `State$Int$class-SupportFragment` = state
        }
        // Returns the State's Int value, which is 8 unless it has been changed through the State.
        return state.value
    }
}
