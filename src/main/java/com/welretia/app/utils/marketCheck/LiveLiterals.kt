/*
 * Holds literals tagged for MarketPlace as mutable fields: package-name strings, URI and
 * web-address prefixes, short message texts, getPackageInfo argument values, try/catch booleans
 * and one class-level Int. Each literal has three members that work together: a plain var holding
 * the default, a nullable State var used as a cache, and a getter with the same name that picks
 * between them. A getter returns the plain var while isLiveLiteralsEnabled is false. Otherwise it
 * fetches a State once through liveLiteral under a fixed key, stores it in the cache and returns
 * that State's value. Once a cache is filled, the plain var no longer affects its getter while
 * live literals stay enabled.
 */
package com.welretia.app.utils.marketCheck

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by MarketPlace; each getter returns the constant, or its live-editable state when live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$MarketPlaceKt` {
    /**
     * Default false for a catch-tagged Boolean of getDownloadApp; it is returned directly whenever
     * live literals are off, and it seeds the State only on the getter's first enabled call.
     */
    @JvmField
    var `Boolean$catch$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`: Boolean = false

    /**
     * Same false default as the field above, but a separate entry with its own key, so a live edit
     * to one never changes the other.
     */
    @JvmField
    var `Boolean$catch$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`: Boolean = false

    /**
     * Third catch-tagged false; its name differs from the one above only by try$else in place of
     * branch, which gives it a distinct key and cache.
     */
    @JvmField
    var `Boolean$catch$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`: Boolean = false

    /**
     * Default 0 for the second argument of the getPackageInfo call named in this field; it stays 0
     * unless a live edit replaces it through the State cache.
     */
    @JvmField
    var `Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`: Int = 0

    /**
     * Another 0 for a getPackageInfo second argument, this one for setReview; kept apart from the
     * field above so each can be edited on its own.
     */
    @JvmField
    var `Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`: Int = 0

    /**
     * Third getPackageInfo argument default of 0, tagged for setReview's try$else path.
     */
    @JvmField
    var `Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`: Int = 0

    /**
     * Cache for the matching Boolean getter; it is null until that getter first runs with live
     * literals enabled, and then it holds the same State for every later call.
     */
    @JvmField
    var `State$Boolean$catch$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`: State<Boolean>? = null

    /**
     * Null-initialised State cache, filled once by its getter; nothing in this object sets it back
     * to null.
     */
    @JvmField
    var `State$Boolean$catch$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`: State<Boolean>? = null

    /**
     * Cache paired with the try$else catch-tagged Boolean; while it stays null the getter still
     * falls back to the plain field whenever live literals are off.
     */
    @JvmField
    var `State$Boolean$catch$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`: State<Boolean>? = null

    /**
     * State cache for a try-tagged Boolean whose plain default is true.
     */
    @JvmField
    var `State$Boolean$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`: State<Boolean>? = null

    /**
     * setReview's counterpart of the cache above, with its own key so the two States never share a
     * value.
     */
    @JvmField
    var `State$Boolean$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`: State<Boolean>? = null

    /**
     * Cache for the try$else try-tagged Boolean; it is filled lazily like every other State field
     * here.
     */
    @JvmField
    var `State$Boolean$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`: State<Boolean>? = null

    /**
     * Typed State<Int> cache for the getDownloadApp getPackageInfo argument; once filled, its
     * value can differ from the plain Int field.
     */
    @JvmField
    var `State$Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`: State<Int>? = null

    /**
     * State<Int> cache for setReview's branch getPackageInfo argument.
     */
    @JvmField
    var `State$Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`: State<Int>? = null

    /**
     * State<Int> cache for setReview's try$else getPackageInfo argument.
     */
    @JvmField
    var `State$Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`: State<Int>? = null

    /**
     * Cache for the class-level Int, the only Int whose name carries no call-site tag.
     */
    @JvmField
    var `State$Int$class_MarketPlace`: State<Int>? = null

    /**
     * State<String> cache for the modal-style URI prefix.
     */
    @JvmField
    var `State$String$0$str$$$this$call_toUri$arg_1$call_$init$$set_intent$branch$if$try$branch$if$fun_getDownloadApp$class_MarketPlace`: State<String>? = null

    /**
     * Cache for the details prefix tagged for a parse call feeding setData in setReview's branch
     * path.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$try$branch$if$fun_setReview$class_MarketPlace`: State<String>? = null

    /**
     * Same kind of cache as above, for the try$else copy of that prefix.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$try$else$if$fun_setReview$class_MarketPlace`: State<String>? = null

    /**
     * Cache for the web-address prefix used on getDownloadApp's inner else path.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$branch$if$fun_getDownloadApp$class_MarketPlace`: State<String>? = null

    /**
     * Cache for setReview's matching web-address prefix on the branch path.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$branch$if$fun_setReview$class_MarketPlace`: State<String>? = null

    /**
     * Cache for setReview's web-address prefix on the try$else path.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$else$if$fun_setReview$class_MarketPlace`: State<String>? = null

    /**
     * Cache for getDownloadApp's details prefix that is tagged as building an intent value.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_getDownloadApp$class_MarketPlace`: State<String>? = null

    /**
     * setReview's counterpart of the cache above.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_setReview$class_MarketPlace`: State<String>? = null

    /**
     * Cache for the first argument of the d call in setReview's else path.
     */
    @JvmField
    var `State$String$arg_0$call_d$else$if$fun_setReview$class_MarketPlace`: State<String>? = null

    /**
     * Cache for the first d argument in the nested try$else path; separate from the cache above
     * although both defaults hold the same text.
     */
    @JvmField
    var `State$String$arg_0$call_d$else$if$try$else$if$fun_setReview$class_MarketPlace`: State<String>? = null

    /**
     * Cache for the package name passed first to getPackageInfo in getDownloadApp.
     */
    @JvmField
    var `State$String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`: State<String>? = null

    /**
     * Cache for setReview's branch getPackageInfo package name.
     */
    @JvmField
    var `State$String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`: State<String>? = null

    /**
     * Cache for setReview's try$else getPackageInfo package name.
     */
    @JvmField
    var `State$String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`: State<String>? = null

    /**
     * Cache for the web address used on getDownloadApp's outer else path.
     */
    @JvmField
    var `State$String$arg_0$call_parse$arg_1$call_$init$$val_intent$else$if$fun_getDownloadApp$class_MarketPlace`: State<String>? = null

    /**
     * Cache for the package name handed to setPackage in getDownloadApp.
     */
    @JvmField
    var `State$String$arg_0$call_setPackage$branch$if$try$branch$if$fun_getDownloadApp$class_MarketPlace`: State<String>? = null

    /**
     * Cache for setReview's branch setPackage argument.
     */
    @JvmField
    var `State$String$arg_0$call_setPackage$branch$if$try$branch$if$fun_setReview$class_MarketPlace`: State<String>? = null

    /**
     * Cache for setReview's try$else setPackage argument.
     */
    @JvmField
    var `State$String$arg_0$call_setPackage$branch$if$try$else$if$fun_setReview$class_MarketPlace`: State<String>? = null

    /**
     * Cache for the second operand of getDownloadApp's equality check.
     */
    @JvmField
    var `State$String$arg_1$call_EQEQ$else$cond$if$fun_getDownloadApp$class_MarketPlace`: State<String>? = null

    /**
     * Cache for the second operand of setReview's equality check.
     */
    @JvmField
    var `State$String$arg_1$call_EQEQ$else$cond$if$fun_setReview$class_MarketPlace`: State<String>? = null

    /**
     * Cache for the second argument of setReview's else d call.
     */
    @JvmField
    var `State$String$arg_1$call_d$else$if$fun_setReview$class_MarketPlace`: State<String>? = null

    /**
     * Cache for the second argument of the nested try$else d call; this is the last State field,
     * and every one of them starts as null.
     */
    @JvmField
    var `State$String$arg_1$call_d$else$if$try$else$if$fun_setReview$class_MarketPlace`: State<String>? = null

    /**
     * Package-name text used as the second operand of the EQEQ tag in this name; the same text
     * appears in several other fields, and each copy is edited separately.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$else$cond$if$fun_getDownloadApp$class_MarketPlace`: String = "com.farsitel.bazaar"

    /**
     * URI prefix ending in an equals sign, so any text concatenated to it follows that sign
     * directly.
     */
    @JvmField
    var `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_getDownloadApp$class_MarketPlace`: String = "bazaar://details?id="

    /**
     * Package name given as the first getPackageInfo argument; it pairs with the 0 held in the Int
     * field tagged for the same call.
     */
    @JvmField
    var `String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`: String = "com.farsitel.bazaar"

    /**
     * Defaults to true, the opposite of the catch-tagged Boolean for the same getDownloadApp path,
     * which defaults to false.
     */
    @JvmField
    var `Boolean$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`: Boolean = true

    /**
     * Prefix with an extra modal path segment, distinct from the plain details prefix above; its
     * name tags it as the receiver of a toUri call.
     */
    @JvmField
    var `String$0$str$$$this$call_toUri$arg_1$call_$init$$set_intent$branch$if$try$branch$if$fun_getDownloadApp$class_MarketPlace`: String = "bazaar://details/modal?id="

    /**
     * Package name for the setPackage call on getDownloadApp's inner branch.
     */
    @JvmField
    var `String$arg_0$call_setPackage$branch$if$try$branch$if$fun_getDownloadApp$class_MarketPlace`: String = "com.farsitel.bazaar"

    /**
     * Web-address prefix ending in a slash, tagged for the else side of getDownloadApp's try.
     */
    @JvmField
    var `String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$branch$if$fun_getDownloadApp$class_MarketPlace`: String = "https://cafebazaar.ir/app/"

    /**
     * Web address without a trailing slash, tagged for getDownloadApp's outer else path rather
     * than the try.
     */
    @JvmField
    var `String$arg_0$call_parse$arg_1$call_$init$$val_intent$else$if$fun_getDownloadApp$class_MarketPlace`: String = "https://app-site.example"

    /**
     * setReview's copy of the equality operand; it has the same text as the getDownloadApp field
     * but a separate key.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$else$cond$if$fun_setReview$class_MarketPlace`: String = "com.farsitel.bazaar"

    /**
     * setReview's copy of the details prefix, also ending in an equals sign.
     */
    @JvmField
    var `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_setReview$class_MarketPlace`: String = "bazaar://details?id="

    /**
     * Package name for setReview's branch getPackageInfo call.
     */
    @JvmField
    var `String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`: String = "com.farsitel.bazaar"

    /**
     * true default for setReview's branch try-tagged Boolean; its catch-tagged partner defaults to
     * false.
     */
    @JvmField
    var `Boolean$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`: Boolean = true

    /**
     * Details prefix tagged for parse and then setData, instead of an intent constructor argument
     * as in the fields above.
     */
    @JvmField
    var `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$try$branch$if$fun_setReview$class_MarketPlace`: String = "bazaar://details?id="

    /**
     * Package name for setReview's branch setPackage call.
     */
    @JvmField
    var `String$arg_0$call_setPackage$branch$if$try$branch$if$fun_setReview$class_MarketPlace`: String = "com.farsitel.bazaar"

    /**
     * Web-address prefix ending in a slash, for setReview's branch else path.
     */
    @JvmField
    var `String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$branch$if$fun_setReview$class_MarketPlace`: String = "https://cafebazaar.ir/app/"

    /**
     * First argument text for the d call on setReview's else path; the same text is repeated in a
     * later field for the nested path.
     */
    @JvmField
    var `String$arg_0$call_d$else$if$fun_setReview$class_MarketPlace`: String = "marketPlace"

    /**
     * Second argument text paired with the first d argument above.
     */
    @JvmField
    var `String$arg_1$call_d$else$if$fun_setReview$class_MarketPlace`: String = "installed by other"

    /**
     * Package name for the getPackageInfo call on setReview's try$else path.
     */
    @JvmField
    var `String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`: String = "com.farsitel.bazaar"

    /**
     * true default for the try$else try-tagged Boolean.
     */
    @JvmField
    var `Boolean$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`: Boolean = true

    /**
     * Details prefix for setData on the try$else path.
     */
    @JvmField
    var `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$try$else$if$fun_setReview$class_MarketPlace`: String = "bazaar://details?id="

    /**
     * Package name for setPackage on the try$else path.
     */
    @JvmField
    var `String$arg_0$call_setPackage$branch$if$try$else$if$fun_setReview$class_MarketPlace`: String = "com.farsitel.bazaar"

    /**
     * First d argument for the nested try$else path; it has the same text as the earlier one but
     * its own key, so the two can diverge under live edits.
     */
    @JvmField
    var `String$arg_0$call_d$else$if$try$else$if$fun_setReview$class_MarketPlace`: String = "marketPlace"

    /**
     * Longer second d argument for the nested path, distinct from the shorter text used on
     * setReview's outer else.
     */
    @JvmField
    var `String$arg_1$call_d$else$if$try$else$if$fun_setReview$class_MarketPlace`: String = "open bazar via browser , installed by other"

    /**
     * Web-address prefix for the try$else path's else branch; the same text appears in two other
     * fields.
     */
    @JvmField
    var `String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$else$if$fun_setReview$class_MarketPlace`: String = "https://cafebazaar.ir/app/"

    /**
     * Int default 8 whose name carries only the class tag; its getter's key is correspondingly
     * short.
     */
    @JvmField
    var `Int$class_MarketPlace`: Int = 8

    /**
     * Returns false unless a live edit has changed this literal; the steps here are followed by
     * every getter in this object.
     */
    fun `Boolean$catch$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`(): Boolean {
        // Fast path: with live literals off, no State is created and the plain field is returned,
        // so a write to the var itself takes effect on the next call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`
        }
        // Copies the cache into a local so that the null check and the final read use one value.
        var tmp0_cache = `State$Boolean$catch$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`
        // Runs only on the first enabled call; after that the cached State is reused and
        // liveLiteral is not called again.
        if (tmp0_cache == null) {
            // liveLiteral gets a fixed key, which is the field name with underscores turned into
            // hyphens, plus the field's current value as its starting value.
            tmp0_cache = liveLiteral(
                "Boolean\$catch\$val-isBazaarInstalled\$branch\$if\$fun-getDownloadApp\$class-MarketPlace",
                `Boolean$catch$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`
            )
            // After this store, later writes to the plain var no longer reach this getter while
            // live literals stay enabled.
            `State$Boolean$catch$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace` = tmp0_cache
        }
        // Reads through Compose State, so a value change recorded for this key shows on the next
        // call.
        return tmp0_cache.value
    }

    /**
     * Same steps as the getter above, returning false by default for setReview's branch key.
     */
    fun `Boolean$catch$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$Boolean$catch$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$catch\$val-isBazaarInstalled\$branch\$if\$fun-setReview\$class-MarketPlace",
                `Boolean$catch$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`
            )
            // Filling this cache detaches the getter from the plain false field for as long as
            // live literals are enabled.
            `State$Boolean$catch$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the try$else catch-tagged Boolean, false by default, using its own key and cache.
     */
    fun `Boolean$catch$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$Boolean$catch$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$catch\$val-isBazaarInstalled\$try\$else\$if\$fun-setReview\$class-MarketPlace",
                `Boolean$catch$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`
            )
            `State$Boolean$catch$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns true by default; the try-tagged and catch-tagged Booleans have separate keys and
     * caches, so editing one leaves the other unchanged.
     */
    fun `Boolean$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`
        }
        var tmp0_cache = `State$Boolean$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$try\$val-isBazaarInstalled\$branch\$if\$fun-getDownloadApp\$class-MarketPlace",
                `Boolean$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`
            )
            `State$Boolean$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * setReview's branch try-tagged Boolean, true until edited.
     */
    fun `Boolean$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$Boolean$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$try\$val-isBazaarInstalled\$branch\$if\$fun-setReview\$class-MarketPlace",
                `Boolean$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`
            )
            `State$Boolean$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * try$else try-tagged Boolean, true until edited; it follows the same disabled, first-call and
     * cached paths.
     */
    fun `Boolean$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$Boolean$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$try\$val-isBazaarInstalled\$try\$else\$if\$fun-setReview\$class-MarketPlace",
                `Boolean$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`
            )
            `State$Boolean$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the getPackageInfo second argument for getDownloadApp, 0 by default.
     */
    fun `Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`
        }
        var tmp0_cache = `State$Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-getPackageInfo\$try\$val-isBazaarInstalled\$branch\$if\$fun-getDownloadApp\$class-MarketPlace",
                `Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`
            )
            // Example: with live literals on and this cache null, the first call stores a State
            // holding 0 and returns 0; if that State later holds 1, the getter returns 1 while the
            // Int field still reads 0.
            `State$Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * setReview's branch getPackageInfo argument getter, 0 by default.
     */
    fun `Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-getPackageInfo\$try\$val-isBazaarInstalled\$branch\$if\$fun-setReview\$class-MarketPlace",
                `Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`
            )
            `State$Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * setReview's try$else getPackageInfo argument getter, 0 by default.
     */
    fun `Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-getPackageInfo\$try\$val-isBazaarInstalled\$try\$else\$if\$fun-setReview\$class-MarketPlace",
                `Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`
            )
            `State$Int$arg_1$call_getPackageInfo$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Getter for the class-level Int of 8; it takes the same disabled, first-call and cached paths
     * as the other getters.
     */
    fun `Int$class_MarketPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MarketPlace`
        }
        var tmp0_cache = `State$Int$class_MarketPlace`
        if (tmp0_cache == null) {
            // The key here is just the type and class tags because the field name carries no
            // call-site tags.
            tmp0_cache = liveLiteral("Int\$class-MarketPlace", `Int$class_MarketPlace`)
            `State$Int$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the modal-style URI prefix; the key keeps the triple dollar run of the field name,
     * with only the underscores changed to hyphens.
     */
    fun `String$0$str$$$this$call_toUri$arg_1$call_$init$$set_intent$branch$if$try$branch$if$fun_getDownloadApp$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$$this$call_toUri$arg_1$call_$init$$set_intent$branch$if$try$branch$if$fun_getDownloadApp$class_MarketPlace`
        }
        var tmp0_cache = `State$String$0$str$$$this$call_toUri$arg_1$call_$init$$set_intent$branch$if$try$branch$if$fun_getDownloadApp$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$0\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$set-intent\$branch\$if\$try\$branch\$if\$fun-getDownloadApp\$class-MarketPlace",
                `String$0$str$$$this$call_toUri$arg_1$call_$init$$set_intent$branch$if$try$branch$if$fun_getDownloadApp$class_MarketPlace`
            )
            `State$String$0$str$$$this$call_toUri$arg_1$call_$init$$set_intent$branch$if$try$branch$if$fun_getDownloadApp$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns setReview's branch details prefix used for setData.
     */
    fun `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$try$branch$if$fun_setReview$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$try$branch$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$try$branch$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$try\$branch\$if\$fun-setReview\$class-MarketPlace",
                `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$try$branch$if$fun_setReview$class_MarketPlace`
            )
            `State$String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$try$branch$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the try$else details prefix; it is edited independently of the branch copy even
     * though both start with the same text.
     */
    fun `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$try$else$if$fun_setReview$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$try$else$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$try$else$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$try\$else\$if\$fun-setReview\$class-MarketPlace",
                `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$try$else$if$fun_setReview$class_MarketPlace`
            )
            `State$String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$try$else$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns getDownloadApp's web-address prefix for its inner else path.
     */
    fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$branch$if$fun_getDownloadApp$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$branch$if$fun_getDownloadApp$class_MarketPlace`
        }
        var tmp0_cache = `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$branch$if$fun_getDownloadApp$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$set-intent\$else\$if\$try\$branch\$if\$fun-getDownloadApp\$class-MarketPlace",
                `String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$branch$if$fun_getDownloadApp$class_MarketPlace`
            )
            `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$branch$if$fun_getDownloadApp$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns setReview's web-address prefix for the branch path.
     */
    fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$branch$if$fun_setReview$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$branch$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$branch$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$set-intent\$else\$if\$try\$branch\$if\$fun-setReview\$class-MarketPlace",
                `String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$branch$if$fun_setReview$class_MarketPlace`
            )
            `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$branch$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns setReview's web-address prefix for the try$else path.
     */
    fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$else$if$fun_setReview$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$else$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$else$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$set-intent\$else\$if\$try\$else\$if\$fun-setReview\$class-MarketPlace",
                `String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$else$if$fun_setReview$class_MarketPlace`
            )
            `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$set_intent$else$if$try$else$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns getDownloadApp's details prefix tagged for the intent value.
     */
    fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_getDownloadApp$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_getDownloadApp$class_MarketPlace`
        }
        var tmp0_cache = `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_getDownloadApp$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$branch\$if\$fun-getDownloadApp\$class-MarketPlace",
                `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_getDownloadApp$class_MarketPlace`
            )
            `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_getDownloadApp$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns setReview's details prefix tagged for the intent value.
     */
    fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_setReview$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$branch\$if\$fun-setReview\$class-MarketPlace",
                `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_setReview$class_MarketPlace`
            )
            `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the first d argument for setReview's outer else path.
     */
    fun `String$arg_0$call_d$else$if$fun_setReview$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$String$arg_0$call_d$else$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-0\$call-d\$else\$if\$fun-setReview\$class-MarketPlace",
                `String$arg_0$call_d$else$if$fun_setReview$class_MarketPlace`
            )
            `State$String$arg_0$call_d$else$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the first d argument for the nested try$else path; its cache is separate from the
     * outer one.
     */
    fun `String$arg_0$call_d$else$if$try$else$if$fun_setReview$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$try$else$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$String$arg_0$call_d$else$if$try$else$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-0\$call-d\$else\$if\$try\$else\$if\$fun-setReview\$class-MarketPlace",
                `String$arg_0$call_d$else$if$try$else$if$fun_setReview$class_MarketPlace`
            )
            `State$String$arg_0$call_d$else$if$try$else$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the package name for getDownloadApp's getPackageInfo call.
     */
    fun `String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`
        }
        var tmp0_cache = `State$String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-0\$call-getPackageInfo\$try\$val-isBazaarInstalled\$branch\$if\$fun-getDownloadApp\$class-MarketPlace",
                `String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace`
            )
            `State$String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_getDownloadApp$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the package name for setReview's branch getPackageInfo call.
     */
    fun `String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-0\$call-getPackageInfo\$try\$val-isBazaarInstalled\$branch\$if\$fun-setReview\$class-MarketPlace",
                `String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace`
            )
            `State$String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$branch$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the package name for setReview's try$else getPackageInfo call.
     */
    fun `String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-0\$call-getPackageInfo\$try\$val-isBazaarInstalled\$try\$else\$if\$fun-setReview\$class-MarketPlace",
                `String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace`
            )
            `State$String$arg_0$call_getPackageInfo$try$val_isBazaarInstalled$try$else$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the web address for getDownloadApp's outer else path, which is the only prefix here
     * without a trailing slash or equals sign.
     */
    fun `String$arg_0$call_parse$arg_1$call_$init$$val_intent$else$if$fun_getDownloadApp$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parse$arg_1$call_$init$$val_intent$else$if$fun_getDownloadApp$class_MarketPlace`
        }
        var tmp0_cache = `State$String$arg_0$call_parse$arg_1$call_$init$$val_intent$else$if$fun_getDownloadApp$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$else\$if\$fun-getDownloadApp\$class-MarketPlace",
                `String$arg_0$call_parse$arg_1$call_$init$$val_intent$else$if$fun_getDownloadApp$class_MarketPlace`
            )
            `State$String$arg_0$call_parse$arg_1$call_$init$$val_intent$else$if$fun_getDownloadApp$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the setPackage argument for getDownloadApp.
     */
    fun `String$arg_0$call_setPackage$branch$if$try$branch$if$fun_getDownloadApp$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPackage$branch$if$try$branch$if$fun_getDownloadApp$class_MarketPlace`
        }
        var tmp0_cache = `State$String$arg_0$call_setPackage$branch$if$try$branch$if$fun_getDownloadApp$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-0\$call-setPackage\$branch\$if\$try\$branch\$if\$fun-getDownloadApp\$class-MarketPlace",
                `String$arg_0$call_setPackage$branch$if$try$branch$if$fun_getDownloadApp$class_MarketPlace`
            )
            `State$String$arg_0$call_setPackage$branch$if$try$branch$if$fun_getDownloadApp$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the setPackage argument for setReview's branch path.
     */
    fun `String$arg_0$call_setPackage$branch$if$try$branch$if$fun_setReview$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPackage$branch$if$try$branch$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$String$arg_0$call_setPackage$branch$if$try$branch$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-0\$call-setPackage\$branch\$if\$try\$branch\$if\$fun-setReview\$class-MarketPlace",
                `String$arg_0$call_setPackage$branch$if$try$branch$if$fun_setReview$class_MarketPlace`
            )
            `State$String$arg_0$call_setPackage$branch$if$try$branch$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the setPackage argument for setReview's try$else path.
     */
    fun `String$arg_0$call_setPackage$branch$if$try$else$if$fun_setReview$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPackage$branch$if$try$else$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$String$arg_0$call_setPackage$branch$if$try$else$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-0\$call-setPackage\$branch\$if\$try\$else\$if\$fun-setReview\$class-MarketPlace",
                `String$arg_0$call_setPackage$branch$if$try$else$if$fun_setReview$class_MarketPlace`
            )
            `State$String$arg_0$call_setPackage$branch$if$try$else$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns getDownloadApp's equality operand; a live edit here changes only this operand, not
     * the package names used by the other getters.
     */
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_getDownloadApp$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if$fun_getDownloadApp$class_MarketPlace`
        }
        var tmp0_cache = `State$String$arg_1$call_EQEQ$else$cond$if$fun_getDownloadApp$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getDownloadApp\$class-MarketPlace",
                `String$arg_1$call_EQEQ$else$cond$if$fun_getDownloadApp$class_MarketPlace`
            )
            `State$String$arg_1$call_EQEQ$else$cond$if$fun_getDownloadApp$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns setReview's equality operand, keyed apart from getDownloadApp's.
     */
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_setReview$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$String$arg_1$call_EQEQ$else$cond$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-setReview\$class-MarketPlace",
                `String$arg_1$call_EQEQ$else$cond$if$fun_setReview$class_MarketPlace`
            )
            `State$String$arg_1$call_EQEQ$else$cond$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the second d argument for setReview's outer else path.
     */
    fun `String$arg_1$call_d$else$if$fun_setReview$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$else$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$String$arg_1$call_d$else$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-1\$call-d\$else\$if\$fun-setReview\$class-MarketPlace",
                `String$arg_1$call_d$else$if$fun_setReview$class_MarketPlace`
            )
            `State$String$arg_1$call_d$else$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the longer second d argument for the nested try$else path; like every getter here,
     * it returns the plain field whenever live literals are off.
     */
    fun `String$arg_1$call_d$else$if$try$else$if$fun_setReview$class_MarketPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$else$if$try$else$if$fun_setReview$class_MarketPlace`
        }
        var tmp0_cache = `State$String$arg_1$call_d$else$if$try$else$if$fun_setReview$class_MarketPlace`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-1\$call-d\$else\$if\$try\$else\$if\$fun-setReview\$class-MarketPlace",
                `String$arg_1$call_d$else$if$try$else$if$fun_setReview$class_MarketPlace`
            )
            `State$String$arg_1$call_d$else$if$try$else$if$fun_setReview$class_MarketPlace` = tmp0_cache
        }
        return tmp0_cache.value
    }
}
