/*
 * Keeps each constant used by NotAlertFragment in two object fields, a plain default and a
 * nullable State<T> cache, and offers one no-argument accessor per pair that picks between them.
 * While isLiveLiteralsEnabled is false, an accessor returns the plain field as it is. Once the
 * flag is true, the first call passes the plain field to liveLiteral under a key string, stores
 * the returned State, and every later call reads that State's value. The plain fields must
 * therefore hold their defaults before the first live read. They only seed the State, and the
 * accessor no longer sees writes made to them after that point.
 */
package com.welretia.app.ui.confirmOrder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for NotAlertFragment; when live literals are enabled each value is read
// through a cached State created on first access.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$NotAlertFragmentKt` {
    @JvmField
    var `Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_NotAlertFragment`: Boolean = false

    /**
     * Starts as false like the setCancelable field above, but it has its own key and State, so a
     * live change to one leaves the other at false.
     */
    @JvmField
    var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_NotAlertFragment`: Boolean = false

    /**
     * False is the seed for the inflate State; the accessor returns it directly whenever
     * isLiveLiteralsEnabled is false.
     */
    @JvmField
    var `Boolean$arg_2$call_inflate$fun_onCreateView$class_NotAlertFragment`: Boolean = false

    /**
     * This is the only Int holder in the object. The accessor returns 8 unchanged while live
     * literals are off; otherwise 8 only seeds the State. Its key has no function part, unlike
     * every other key here.
     */
    @JvmField
    var `Int$class_NotAlertFragment`: Int = 8

    /**
     * Has the same text as the notifSettings tag field below, but is stored and keyed separately.
     * A live update to one therefore leaves the other at "notalert".
     */
    @JvmField
    var `String$arg_0$call_d$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment`: String = "notalert"

    @JvmField
    var `String$arg_0$call_d$fun_notifSettings$class_NotAlertFragment`: String = "notalert"

    /**
     * Holds the same text as the platform constant Settings.EXTRA_APP_PACKAGE. The branch$if
     * segment in its key is what separates it from the two else$if putExtra keys that follow.
     */
    @JvmField
    var `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`: String = "android.provider.extra.APP_PACKAGE"

    /**
     * This key and the next one share the same else$if path. Only the _1 suffix on the next name
     * keeps their States apart.
     */
    @JvmField
    var `String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`: String = "app_package"

    @JvmField
    var `String$arg_0$call_putExtra_1$else$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`: String = "app_uid"

    /**
     * Holds the same text as the platform constant Settings.ACTION_APP_NOTIFICATION_SETTINGS. It
     * is read only through the setAction accessor further down.
     */
    @JvmField
    var `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`: String = "android.settings.APP_NOTIFICATION_SETTINGS"

    @JvmField
    var `String$arg_0$call_setLocale$arg_0$call_$set_updatedContext$$fun_onCreate$class_NotAlertFragment`: String = ""

    /**
     * Message text paired with the "notalert" tag field that has the same notificationEnabled path
     * in its name.
     */
    @JvmField
    var `String$arg_1$call_d$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment`: String = "notificationEnabled else called"

    /**
     * Message text paired with the notifSettings tag field; the two are separate holders and are
     * read through separate accessors.
     */
    @JvmField
    var `String$arg_1$call_d$fun_notifSettings$class_NotAlertFragment`: String = "notifSettingsCalled"

    /**
     * Its name and key repeat the whole nested branch path inside notificationEnabled. Two
     * literals in different branches therefore never share a State, even when their text matches.
     */
    @JvmField
    var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment`: String = "دسته بندی مربوط به دریافت نوتیفیکیشن سفارش غیر فعال است."

    /**
     * Same text as the next field, yet each has its own key and State, so changing one at runtime
     * does not change the other.
     */
    @JvmField
    var `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_notifSettings$class_NotAlertFragment`: String = "مجوز اعلان\u200cها قبلاً داده شده است."

    @JvmField
    var `String$arg_1$call_makeText$$this$call_show$else$if$else$if$fun_notificationEnabled$class_NotAlertFragment`: String = "مجوز اعلان\u200cها قبلاً داده شده است."

    /**
     * Text read through the showMessageError accessor at the end of the object.
     */
    @JvmField
    var `String$arg_1$call_makeText$$this$call_show$fun_showMessageError$class_NotAlertFragment`: String = "نوتیفیکیشن های شما فعال نیست"

    /**
     * Null until the matching accessor runs with live literals on. It is then set once and reused,
     * and nothing in this object sets it back to null.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_NotAlertFragment`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_NotAlertFragment`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_NotAlertFragment`: State<Boolean>? = null

    /**
     * Typed State<Int> to match the Int seed, so its accessor returns a plain Int without
     * conversion.
     */
    @JvmField
    var `State$Int$class_NotAlertFragment`: State<Int>? = null

    @JvmField
    var `State$String$arg_0$call_d$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_d$fun_notifSettings$class_NotAlertFragment`: State<String>? = null

    /**
     * One of three separate putExtra caches; each is filled only by its own accessor with its own
     * key.
     */
    @JvmField
    var `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putExtra_1$else$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`: State<String>? = null

    /**
     * Filled the same way as the others. While it stays null and live literals are off, the
     * accessor returns the plain field directly.
     */
    @JvmField
    var `State$String$arg_0$call_setLocale$arg_0$call_$set_updatedContext$$fun_onCreate$class_NotAlertFragment`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_d$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_d$fun_notifSettings$class_NotAlertFragment`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_notifSettings$class_NotAlertFragment`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_makeText$$this$call_show$else$if$else$if$fun_notificationEnabled$class_NotAlertFragment`: State<String>? = null

    /**
     * The last cache in the object. It follows the same rule as the rest: it is created lazily and
     * never cleared here.
     */
    @JvmField
    var `State$String$arg_1$call_makeText$$this$call_show$fun_showMessageError$class_NotAlertFragment`: State<String>? = null

    /**
     * The accessor reads isLiveLiteralsEnabled on each call rather than once, so the same accessor
     * can move from the plain field to the State during one run.
     */
    fun `Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_NotAlertFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_NotAlertFragment`
        }
        // The field is copied into a local first, so the null test and the later use act on the
        // same reference.
        val cached = `State$Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_NotAlertFragment`
        val state = if (cached == null) {
            // Trace with live literals on and no cache: liveLiteral receives this key and the seed
            // false, the State is stored, and the method returns its value, which is false until
            // that State changes. A second call skips this block and reuses the cached State.
            val created = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-onCreateDialog\$class-NotAlertFragment", `Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_NotAlertFragment`)
            `State$Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_NotAlertFragment` = created
            created
        } else {
            cached
        }
        // The value is read from the State on every call, not copied at creation, so a change made
        // to the State afterwards shows up on the next read.
        return state.value
    }

    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_NotAlertFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_NotAlertFragment`
        }
        val cached = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_NotAlertFragment`
        val state = if (cached == null) {
            // The key is the property name with each underscore turned into a hyphen and the $
            // signs kept, escaped as \$ in the literal. For example, arg_0 becomes arg-0 and
            // setCanceledOnTouchOutside stays as it is.
            val created = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-onCreateDialog\$class-NotAlertFragment", `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_NotAlertFragment`)
            `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onCreateDialog$class_NotAlertFragment` = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Same three steps as the accessors above: flag check, lazy State creation, then a read of
     * state.value.
     */
    fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_NotAlertFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$fun_onCreateView$class_NotAlertFragment`
        }
        val cached = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_NotAlertFragment`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-NotAlertFragment", `Boolean$arg_2$call_inflate$fun_onCreateView$class_NotAlertFragment`)
            `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_NotAlertFragment` = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Trace: with live literals off this returns 8. With them on, the first call builds a
     * State<Int> seeded with 8 under "Int$class-NotAlertFragment", and later calls return whatever
     * that State holds.
     */
    fun `Int$class_NotAlertFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotAlertFragment`
        }
        val cached = `State$Int$class_NotAlertFragment`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-NotAlertFragment", `Int$class_NotAlertFragment`)
            `State$Int$class_NotAlertFragment` = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the "notalert" text for the notificationEnabled path. The call is independent of the
     * notifSettings accessor below, which has the same text.
     */
    fun `String$arg_0$call_d$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment`
        }
        val cached = `State$String$arg_0$call_d$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment`
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-notificationEnabled\$class-NotAlertFragment", `String$arg_0$call_d$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment`)
            `State$String$arg_0$call_d$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment` = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * The cache is filled on the first call made with live literals on. Calls made while the flag
     * is off neither create nor read it.
     */
    fun `String$arg_0$call_d$fun_notifSettings$class_NotAlertFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_notifSettings$class_NotAlertFragment`
        }
        val cached = `State$String$arg_0$call_d$fun_notifSettings$class_NotAlertFragment`
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-d\$fun-notifSettings\$class-NotAlertFragment", `String$arg_0$call_d$fun_notifSettings$class_NotAlertFragment`)
            `State$String$arg_0$call_d$fun_notifSettings$class_NotAlertFragment` = created
            created
        } else {
            cached
        }
        return state.value
    }

    fun `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`
        }
        val cached = `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`
        val state = if (cached == null) {
            // In this key, fun_$anonymous$$arg_0 becomes fun-\$anonymous\$\$arg-0. Only
            // underscores change, and every $ from the name is kept.
            val created = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$else\$if\$try\$fun-notifSettings\$class-NotAlertFragment", `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`)
            `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment` = created
            created
        } else {
            cached
        }
        return state.value
    }

    fun `String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`
        }
        val cached = `State$String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`
        val state = if (cached == null) {
            // This key differs from the one above only in else$if versus branch$if near the start,
            // which is enough to give it a separate State.
            val created = liveLiteral("String\$arg-0\$call-putExtra\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$else\$if\$try\$fun-notifSettings\$class-NotAlertFragment", `String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`)
            `State$String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment` = created
            created
        } else {
            cached
        }
        return state.value
    }

    fun `String$arg_0$call_putExtra_1$else$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$else$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`
        }
        val cached = `State$String$arg_0$call_putExtra_1$else$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`
        val state = if (cached == null) {
            // The key ends its call segment in putExtra-1, matching the _1 in the field name. It
            // must stay distinct from the putExtra key above, because the two share the rest of
            // the path.
            val created = liveLiteral("String\$arg-0\$call-putExtra-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$else\$if\$try\$fun-notifSettings\$class-NotAlertFragment", `String$arg_0$call_putExtra_1$else$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`)
            `State$String$arg_0$call_putExtra_1$else$if$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment` = created
            created
        } else {
            cached
        }
        return state.value
    }

    fun `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`
        }
        val cached = `State$String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`
        val state = if (cached == null) {
            // Seeded with the Settings.ACTION_APP_NOTIFICATION_SETTINGS text on the first live
            // read. Later reads return the State's current value.
            val created = liveLiteral("String\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$else\$if\$try\$fun-notifSettings\$class-NotAlertFragment", `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment`)
            `State$String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$try$fun_notifSettings$class_NotAlertFragment` = created
            created
        } else {
            cached
        }
        return state.value
    }

    fun `String$arg_0$call_setLocale$arg_0$call_$set_updatedContext$$fun_onCreate$class_NotAlertFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setLocale$arg_0$call_$set_updatedContext$$fun_onCreate$class_NotAlertFragment`
        }
        val cached = `State$String$arg_0$call_setLocale$arg_0$call_$set_updatedContext$$fun_onCreate$class_NotAlertFragment`
        val state = if (cached == null) {
            // Like every other accessor here, this returns the plain field's current value while
            // live literals are off.
            val created = liveLiteral("String\$arg-0\$call-setLocale\$arg-0\$call-\$set-updatedContext\$\$fun-onCreate\$class-NotAlertFragment", `String$arg_0$call_setLocale$arg_0$call_$set_updatedContext$$fun_onCreate$class_NotAlertFragment`)
            `State$String$arg_0$call_setLocale$arg_0$call_$set_updatedContext$$fun_onCreate$class_NotAlertFragment` = created
            created
        } else {
            cached
        }
        return state.value
    }

    fun `String$arg_1$call_d$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment`
        }
        val cached = `State$String$arg_1$call_d$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment`
        val state = if (cached == null) {
            // Follows the same lazy pattern. The State is created only on the first call made
            // while isLiveLiteralsEnabled is true.
            val created = liveLiteral("String\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-notificationEnabled\$class-NotAlertFragment", `String$arg_1$call_d$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment`)
            `State$String$arg_1$call_d$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment` = created
            created
        } else {
            cached
        }
        return state.value
    }

    fun `String$arg_1$call_d$fun_notifSettings$class_NotAlertFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_notifSettings$class_NotAlertFragment`
        }
        val cached = `State$String$arg_1$call_d$fun_notifSettings$class_NotAlertFragment`
        val state = if (cached == null) {
            // The key mirrors the field name, with arg_1 becoming arg-1 and the rest unchanged.
            val created = liveLiteral("String\$arg-1\$call-d\$fun-notifSettings\$class-NotAlertFragment", `String$arg_1$call_d$fun_notifSettings$class_NotAlertFragment`)
            `State$String$arg_1$call_d$fun_notifSettings$class_NotAlertFragment` = created
            created
        } else {
            cached
        }
        return state.value
    }

    fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment`
        }
        val cached = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment`
        val state = if (cached == null) {
            // This is the longest key here and copies the nested branch path of the field name.
            // Renaming the field without updating this key would make them stop matching.
            val created = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-notificationEnabled\$class-NotAlertFragment", `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment`)
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$else$if$branch$if$branch$if$fun_notificationEnabled$class_NotAlertFragment` = created
            created
        } else {
            cached
        }
        return state.value
    }

    fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_notifSettings$class_NotAlertFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_notifSettings$class_NotAlertFragment`
        }
        val cached = `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_notifSettings$class_NotAlertFragment`
        val state = if (cached == null) {
            // Although its text equals that of the next accessor, the two keys differ in their
            // branch path and function name, so each keeps its own State.
            val created = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$try\$fun-notifSettings\$class-NotAlertFragment", `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_notifSettings$class_NotAlertFragment`)
            `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_notifSettings$class_NotAlertFragment` = created
            created
        } else {
            cached
        }
        return state.value
    }

    fun `String$arg_1$call_makeText$$this$call_show$else$if$else$if$fun_notificationEnabled$class_NotAlertFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$else$if$fun_notificationEnabled$class_NotAlertFragment`
        }
        val cached = `State$String$arg_1$call_makeText$$this$call_show$else$if$else$if$fun_notificationEnabled$class_NotAlertFragment`
        val state = if (cached == null) {
            // Repeats the cache step of the other accessors: if the stored State is null, one is
            // created and stored before its value is read.
            val created = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$else\$if\$fun-notificationEnabled\$class-NotAlertFragment", `String$arg_1$call_makeText$$this$call_show$else$if$else$if$fun_notificationEnabled$class_NotAlertFragment`)
            `State$String$arg_1$call_makeText$$this$call_show$else$if$else$if$fun_notificationEnabled$class_NotAlertFragment` = created
            created
        } else {
            cached
        }
        return state.value
    }

    fun `String$arg_1$call_makeText$$this$call_show$fun_showMessageError$class_NotAlertFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_showMessageError$class_NotAlertFragment`
        }
        val cached = `State$String$arg_1$call_makeText$$this$call_show$fun_showMessageError$class_NotAlertFragment`
        val state = if (cached == null) {
            // Seeds the last State in the object. The call is made on the first live read of the
            // showMessageError text and reused after that.
            val created = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-showMessageError\$class-NotAlertFragment", `String$arg_1$call_makeText$$this$call_show$fun_showMessageError$class_NotAlertFragment`)
            `State$String$arg_1$call_makeText$$this$call_show$fun_showMessageError$class_NotAlertFragment` = created
            created
        } else {
            cached
        }
        // Returns the State's current value, which equals the seed until the State is changed.
        return state.value
    }
}
