/*
 * Keeps the literal constants used by a notification settings screen as named mutable fields and
 * hands each one out through a getter, so a value can be swapped while the app runs. Each getter
 * first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the getter
 * returns the plain field. When it is on, the getter returns the value of a Compose State that
 * liveLiteral provides under a path-like string key. That State is created on the first enabled
 * read and cached in a nullable State field paired with the literal, so later reads skip building
 * the key. Nothing here resets those State fields, so once cached they stay for the life of the
 * object.
 */
package com.welretia.app.ui.navigationItem.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi; without it every getter fails to compile. The object is internal, so only
 * code in the same module can read or change these values. Fields come in pairs: a plain var
 * holding the default literal, and a State var that stays null until its getter first runs with
 * live literals on.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$NotificationFragmentKt` {
    // boolean literals

    var `Boolean$arg_1$call_Mdc3Theme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NotificationFragment` = true

    /**
     * Read by the arg_4 getter below. It defaults to true, like the arg_1 field above. It is
     * passed as the starting value when that getter first builds its State; writes to this field
     * after that point are not seen while live literals stay on.
     */
    var `Boolean$arg_4$call_Mdc3Theme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NotificationFragment` = true

    /**
     * The name marks this true value for the if branch of groupState. The else-branch counterpart
     * further down holds false. Each has its own getter and State, so the two never share a value.
     */
    var `Boolean$branch$if$val_groupState$fun_ShowNotifications$class_NotificationFragment` = true

    // string literals
    var `String$arg_0$call_d$branch$if$fun_ShowNotifications$class_NotificationFragment` = "groupstate"

    // integer literals
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment` = 8

    /**
     * Holds 20. Its getter returns 20 while live literals are off. Otherwise it returns whatever
     * the State created under its key now holds, which starts at 20 if this field is left
     * unchanged before that first read.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment` = 20

    /**
     * Three separate fields hold 16 here. Each has its own key path, so a runtime change to one of
     * them leaves the other two at 16.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment` = 16

    /**
     * Differs from the field above only in its val_tmp1_modifier segment, which appears in the key
     * as "$val-tmp1_modifier"; the underscore inside tmp1_modifier is kept.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment` = 16

    /**
     * Its key spells Column_1 as "$call-Column-1", so the underscore-to-hyphen change also covers
     * that suffix. A key that kept the underscore would name a different State.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment` = 16

    // float literals
    var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment` = 1f

    // string literals
    var `String$arg_0$call_d$branch$if$branch$if$fun_disableNotificationsForChannel$class_NotificationFragment` = "NotificationChannel"

    /**
     * The trailing space is part of the literal and is kept both in the plain return and in the
     * State's starting value.
     */
    var `String$0$str$arg_1$call_d$branch$if$branch$if$fun_disableNotificationsForChannel$class_NotificationFragment` = "Channel muted: "

    var `String$arg_0$call_d$else$if$branch$if$fun_disableNotificationsForChannel$class_NotificationFragment` = "NotificationChannel"

    var `String$0$str$arg_1$call_d$else$if$branch$if$fun_disableNotificationsForChannel$class_NotificationFragment` = "Channel does not exist: "

    // integer literals
    var `Int$class_NotificationFragment` = 8

    // string literals
    var `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$fun_openNotificationChannelSettings$class_NotificationFragment` = "package:"

    // boolean literals
    var `Boolean$else$if$val_groupState$fun_ShowNotifications$class_NotificationFragment` = false

    /**
     * Starts as null and is filled by the matching getter on its first read with live literals on.
     * A non-null value means liveLiteral has already been called for that key and its result is
     * being reused.
     */
    var `State$Boolean$arg_1$call_Mdc3Theme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NotificationFragment`: State<Boolean>? = null

    var `State$Boolean$arg_4$call_Mdc3Theme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NotificationFragment`: State<Boolean>? = null

    var `State$Boolean$branch$if$val_groupState$fun_ShowNotifications$class_NotificationFragment`: State<Boolean>? = null

    /**
     * Typed State<String> to match its string default. Every State field's type argument must
     * agree with its plain field, because the getter returns state.value as that type.
     */
    var `State$String$arg_0$call_d$branch$if$fun_ShowNotifications$class_NotificationFragment`: State<String>? = null

    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`: State<Int>? = null

    /**
     * Holds the State for the 20-valued literal. It is separate from the 8-valued shape literal's
     * State, so changing one leaves the other alone.
     */
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`: State<Int>? = null

    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`: State<Int>? = null

    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`: State<Int>? = null

    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`: State<Int>? = null

    /**
     * Holds a State<Float>, the only float-typed pair in this object, matching the 1f default.
     */
    var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`: State<Float>? = null

    var `State$String$arg_0$call_d$branch$if$branch$if$fun_disableNotificationsForChannel$class_NotificationFragment`: State<String>? = null

    var `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_disableNotificationsForChannel$class_NotificationFragment`: State<String>? = null

    /**
     * Pairs with Int$class_NotificationFragment, whose key is the shortest in the object.
     */
    var `State$Int$class_NotificationFragment`: State<Int>? = null

    var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$fun_openNotificationChannelSettings$class_NotificationFragment`: State<String>? = null

    /**
     * Declared last but paired with the false groupState field. The order of declaration has no
     * effect, since each getter names its own State field directly.
     */
    var `State$Boolean$else$if$val_groupState$fun_ShowNotifications$class_NotificationFragment`: State<Boolean>? = null

    /**
     * Returns the arg_1 Boolean, true by default. Every getter below follows the same flow: test
     * the flag, then either return the plain field, or fetch, cache and read the State.
     */
    fun `Boolean$arg_1$call_Mdc3Theme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NotificationFragment`(): Boolean {
        // Checked on every call rather than once. If the flag changes, the getter switches between
        // the plain field and the State at the next read, and the cached State field keeps its
        // value meanwhile.
        if (!isLiveLiteralsEnabled) {
            // Fast path: no key string is built and no State is touched.
            return `Boolean$arg_1$call_Mdc3Theme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NotificationFragment`
        }

        // The elvis operator reuses the cached State. Only when it is null is the key concatenated
        // and liveLiteral called, with the current plain value as the default. The also block
        // stores the result, so the next call takes the cached path. The escaped dollars give keys
        // such as "Boolean$arg-1$call-Mdc3Theme$fun-$anonymous$$arg-0…", with hyphens where the
        // field name has underscores.
        val state = `State$Boolean$arg_1$call_Mdc3Theme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NotificationFragment` ?: liveLiteral(
            "Boolean" +
                    "\$arg-1" +
                    "\$call-Mdc3Theme" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-0" +
                    "\$call-setContent" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-0" +
                    "\$call-apply" +
                    "\$fun-onCreateView" +
                    "\$class-NotificationFragment",
            `Boolean$arg_1$call_Mdc3Theme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NotificationFragment`
        ).also { `State$Boolean$arg_1$call_Mdc3Theme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NotificationFragment` = it }
        // Reading value from a Compose State inside a composition records the read, so a later
        // change to that State can recompose the reader.
        return state.value
    }

    /**
     * Same flow as the arg_1 getter. The only difference in its key is "$arg-4" in place of
     * "$arg-1", which keeps the two States apart even though both default to true.
     */
    fun `Boolean$arg_4$call_Mdc3Theme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NotificationFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_Mdc3Theme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NotificationFragment`
        }

        val state = `State$Boolean$arg_4$call_Mdc3Theme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NotificationFragment` ?: liveLiteral(
            "Boolean" +
                    "\$arg-4" +
                    "\$call-Mdc3Theme" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-0" +
                    "\$call-setContent" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-0" +
                    "\$call-apply" +
                    "\$fun-onCreateView" +
                    "\$class-NotificationFragment",
            `Boolean$arg_4$call_Mdc3Theme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NotificationFragment`
        ).also { `State$Boolean$arg_4$call_Mdc3Theme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NotificationFragment` = it }
        // Returns the State's current value, which can differ from the plain field once the State
        // exists.
        return state.value
    }

    /**
     * Returns the if-branch groupState Boolean, true by default. Its key is
     * "Boolean$branch$if$val-groupState$fun-ShowNotifications$class-NotificationFragment".
     */
    fun `Boolean$branch$if$val_groupState$fun_ShowNotifications$class_NotificationFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$val_groupState$fun_ShowNotifications$class_NotificationFragment`
        }

        // Segments that carry no name, such as "$branch" and "$if", have no hyphenated part; only
        // segments with a name use the hyphen form.
        val state = `State$Boolean$branch$if$val_groupState$fun_ShowNotifications$class_NotificationFragment` ?: liveLiteral(
            "Boolean" +
                    "\$branch" +
                    "\$if" +
                    "\$val-groupState" +
                    "\$fun-ShowNotifications" +
                    "\$class-NotificationFragment",
            `Boolean$branch$if$val_groupState$fun_ShowNotifications$class_NotificationFragment`
        ).also { `State$Boolean$branch$if$val_groupState$fun_ShowNotifications$class_NotificationFragment` = it }
        return state.value
    }

    /**
     * Returns "groupstate" while live literals are off, and otherwise the State's value, which
     * starts as "groupstate" unless the field was changed first. The key segment "$call-d"
     * corresponds to call_d in the field name.
     */
    fun `String$arg_0$call_d$branch$if$fun_ShowNotifications$class_NotificationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_ShowNotifications$class_NotificationFragment`
        }

        val state = `State$String$arg_0$call_d$branch$if$fun_ShowNotifications$class_NotificationFragment` ?: liveLiteral(
            "String" +
                    "\$arg-0" +
                    "\$call-d" +
                    "\$branch" +
                    "\$if" +
                    "\$fun-ShowNotifications" +
                    "\$class-NotificationFragment",
            `String$arg_0$call_d$branch$if$fun_ShowNotifications$class_NotificationFragment`
        ).also { `State$String$arg_0$call_d$branch$if$fun_ShowNotifications$class_NotificationFragment` = it }
        return state.value
    }

    /**
     * Returns 8 with live literals off. With them on and no cached State, the key built below is
     * "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-ShowNotifications$class-NotificationFragment",
     * and the State starts at 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`
        }

        // The key is split into many short pieces, but the concatenation runs only on the first
        // enabled call, because afterwards the elvis returns the cached State.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment` ?: liveLiteral(
            "Int" +
                    "\$" +
                    "\$" +
                    "\$this\$call-\$get-dp" +
                    "\$" +
                    "\$arg-0" +
                    "\$call-RoundedCornerShape" +
                    "\$val-tmp1_shape" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-ShowNotifications" +
                    "\$class-NotificationFragment",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment` = it }
        // Returns the raw Int; no unit conversion happens in this object.
        return state.value
    }

    /**
     * Returns 20 by default. Its key differs from the 8-valued one in
     * "$call-padding$val-tmp2_modifier", so the two States are independent.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`
        }

        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment` ?: liveLiteral(
            "Int" +
                    "\$" +
                    "\$" +
                    "\$this\$call-\$get-dp" +
                    "\$" +
                    "\$arg-0" +
                    "\$call-padding" +
                    "\$val-tmp2_modifier" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-ShowNotifications" +
                    "\$class-NotificationFragment",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment` = it }
        return state.value
    }

    /**
     * Returns 16 by default. Its key runs through the nested Card, Column, Row and Text segments,
     * including the "$body$loop" pair, and is rebuilt only while the cached State is null.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`
        }

        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment` ?: liveLiteral(
            "Int" +
                    "\$" +
                    "\$" +
                    "\$this\$call-\$get-dp" +
                    "\$" +
                    "\$arg-0" +
                    "\$call-padding" +
                    "\$arg-1" +
                    "\$call-Text" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Row" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$body" +
                    "\$loop" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-5" +
                    "\$call-Card" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-ShowNotifications" +
                    "\$class-NotificationFragment",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment` = it }
        return state.value
    }

    /**
     * Also defaults to 16. Its key differs from the previous getter's only in "$val-tmp1_modifier"
     * standing where "$arg-1$call-Text" is.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`
        }

        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment` ?: liveLiteral(
            "Int" +
                    "\$" +
                    "\$" +
                    "\$this\$call-\$get-dp" +
                    "\$" +
                    "\$arg-0" +
                    "\$call-padding" +
                    "\$val-tmp1_modifier" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Row" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$body" +
                    "\$loop" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-5" +
                    "\$call-Card" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-ShowNotifications" +
                    "\$class-NotificationFragment",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment` = it }
        return state.value
    }

    /**
     * The third getter defaulting to 16. Its key puts "$call-Column-1" right after
     * "$arg-0$call-padding$arg-0" and has no Row segments.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`
        }

        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment` ?: liveLiteral(
            "Int" +
                    "\$" +
                    "\$" +
                    "\$this\$call-\$get-dp" +
                    "\$" +
                    "\$arg-0" +
                    "\$call-padding" +
                    "\$arg-0" +
                    "\$call-Column-1" +
                    "\$body" +
                    "\$loop" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-5" +
                    "\$call-Card" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-ShowNotifications" +
                    "\$class-NotificationFragment",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment` = it }
        return state.value
    }

    /**
     * Returns 1f by default, through the State<Float> cached in its paired field.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`
        }

        // The key starts with "Float", the type prefix that every key here takes from its
        // literal's type.
        val state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment` ?: liveLiteral(
            "Float" +
                    "\$arg-0" +
                    "\$call-weight" +
                    "\$arg-0" +
                    "\$call-Spacer" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Row" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$body" +
                    "\$loop" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-5" +
                    "\$call-Card" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-ShowNotifications" +
                    "\$class-NotificationFragment",
            `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`
        ).also { `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment` = it }
        return state.value
    }

    /**
     * Returns "NotificationChannel". Its key carries the double "$branch$if$branch$if" sequence
     * from the field name.
     */
    fun `String$arg_0$call_d$branch$if$branch$if$fun_disableNotificationsForChannel$class_NotificationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$branch$if$fun_disableNotificationsForChannel$class_NotificationFragment`
        }

        val state = `State$String$arg_0$call_d$branch$if$branch$if$fun_disableNotificationsForChannel$class_NotificationFragment` ?: liveLiteral(
            "String" +
                    "\$arg-0" +
                    "\$call-d" +
                    "\$branch" +
                    "\$if" +
                    "\$branch" +
                    "\$if" +
                    "\$fun-disableNotificationsForChannel" +
                    "\$class-NotificationFragment",
            `String$arg_0$call_d$branch$if$branch$if$fun_disableNotificationsForChannel$class_NotificationFragment`
        ).also { `State$String$arg_0$call_d$branch$if$branch$if$fun_disableNotificationsForChannel$class_NotificationFragment` = it }
        return state.value
    }

    /**
     * Returns "Channel muted: " with its trailing space. The key begins "String$0$str$arg-1",
     * where "$0" and "$str" are segments without a hyphenated name.
     */
    fun `String$0$str$arg_1$call_d$branch$if$branch$if$fun_disableNotificationsForChannel$class_NotificationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$branch$if$fun_disableNotificationsForChannel$class_NotificationFragment`
        }

        val state = `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_disableNotificationsForChannel$class_NotificationFragment` ?: liveLiteral(
            "String" +
                    "\$0" +
                    "\$str" +
                    "\$arg-1" +
                    "\$call-d" +
                    "\$branch" +
                    "\$if" +
                    "\$branch" +
                    "\$if" +
                    "\$fun-disableNotificationsForChannel" +
                    "\$class-NotificationFragment",
            `String$0$str$arg_1$call_d$branch$if$branch$if$fun_disableNotificationsForChannel$class_NotificationFragment`
        ).also { `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_disableNotificationsForChannel$class_NotificationFragment` = it }
        return state.value
    }

    /**
     * Returns 8 by default under the short key "Int$class-NotificationFragment". A change to this
     * State does not touch the other 8-valued literal, whose key differs.
     */
    fun `Int$class_NotificationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotificationFragment`
        }

        // There are only two pieces here, so the built key is "Int" followed by
        // "$class-NotificationFragment".
        val state = `State$Int$class_NotificationFragment` ?: liveLiteral(
            "Int" +
                    "\$class-NotificationFragment",
            `Int$class_NotificationFragment`
        ).also { `State$Int$class_NotificationFragment` = it }
        return state.value
    }

    /**
     * Returns "package:" by default. Its key includes "$call-parse$arg-0$call-setData" and ends
     * with "$val-intent$else$if$fun-openNotificationChannelSettings$class-NotificationFragment".
     */
    fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$fun_openNotificationChannelSettings$class_NotificationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$fun_openNotificationChannelSettings$class_NotificationFragment`
        }

        val state = `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$fun_openNotificationChannelSettings$class_NotificationFragment` ?: liveLiteral(
            "String" +
                    "\$0" +
                    "\$str" +
                    "\$arg-0" +
                    "\$call-parse" +
                    "\$arg-0" +
                    "\$call-setData" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-0" +
                    "\$call-apply" +
                    "\$val-intent" +
                    "\$else" +
                    "\$if" +
                    "\$fun-openNotificationChannelSettings" +
                    "\$class-NotificationFragment",
            `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$fun_openNotificationChannelSettings$class_NotificationFragment`
        ).also { `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$fun_openNotificationChannelSettings$class_NotificationFragment` = it }
        return state.value
    }

    /**
     * Returns the else-branch groupState value, false by default, from its own State, so changing
     * the true-valued if-branch literal does not change this one.
     */
    fun `Boolean$else$if$val_groupState$fun_ShowNotifications$class_NotificationFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$val_groupState$fun_ShowNotifications$class_NotificationFragment`
        }

        // The key
        // "Boolean$else$if$val-groupState$fun-ShowNotifications$class-NotificationFragment"
        // differs from the if-branch key only in "$else" standing where "$branch" is.
        val state = `State$Boolean$else$if$val_groupState$fun_ShowNotifications$class_NotificationFragment` ?: liveLiteral(
            "Boolean" +
                    "\$else" +
                    "\$if" +
                    "\$val-groupState" +
                    "\$fun-ShowNotifications" +
                    "\$class-NotificationFragment",
            `Boolean$else$if$val_groupState$fun_ShowNotifications$class_NotificationFragment`
        ).also { `State$Boolean$else$if$val_groupState$fun_ShowNotifications$class_NotificationFragment` = it }
        // Like every getter here, returns whatever the State holds at this read. That may differ
        // from the plain field if the field was written after the State was cached.
        return state.value
    }
}
