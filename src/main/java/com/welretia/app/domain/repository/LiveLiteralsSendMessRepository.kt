/*
 * Keeps each literal's default value in a plain field and returns it through a getter of the same
 * name, which checks isLiveLiteralsEnabled on every call. When the flag is off, the getter returns
 * the plain field. When it is on, the first call passes the plain field's value to liveLiteral
 * under a key string and caches the resulting State in the matching State$ field. From then on the
 * getter returns that State's value. The key string is the field name with each underscore turned
 * into a hyphen. The file-level opt-in lets the code call the two runtime functions imported from
 * androidx.compose.runtime.internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by SendMessRepository; each getter returns the live-editable value when live literals are enabled.
object `LiveLiterals$SendMessRepositoryKt` {
    /**
     * Plain defaults for the Boolean literals. Only this first one starts true; the other seven
     * start false. While live literals are off, each is returned exactly as stored. The first time
     * its getter runs with them on, it becomes the starting value handed to liveLiteral.
     */
    @JvmField var `Boolean$arg_0$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`: Boolean = true
    @JvmField var `Boolean$arg_0$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`: Boolean = false
    @JvmField var `Boolean$arg_0$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`: Boolean = false
    @JvmField var `Boolean$arg_0$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`: Boolean = false
    @JvmField var `Boolean$arg_0$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`: Boolean = false
    @JvmField var `Boolean$arg_0$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`: Boolean = false
    @JvmField var `Boolean$arg_0$call_$init$$catch$fun_sendMessage$class_SendMessRepository`: Boolean = false
    @JvmField var `Boolean$arg_0$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`: Boolean = false

    /**
     * Plain defaults for the Int literals. They follow the same eight name suffixes as the Boolean
     * fields above, in the same order, and all start at 0.
     */
    @JvmField var `Int$arg_1$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`: Int = 0
    @JvmField var `Int$arg_1$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`: Int = 0
    @JvmField var `Int$arg_1$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`: Int = 0
    @JvmField var `Int$arg_1$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`: Int = 0
    @JvmField var `Int$arg_1$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`: Int = 0
    @JvmField var `Int$arg_1$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`: Int = 0
    @JvmField var `Int$arg_1$call_$init$$catch$fun_sendMessage$class_SendMessRepository`: Int = 0
    @JvmField var `Int$arg_1$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`: Int = 0
    /**
     * This is the only literal whose name carries just the class part. Its default is 8. The
     * getter therefore returns 8 while live literals are off, and seeds its State with 8 on the
     * first enabled call.
     */
    @JvmField var `Int$class_SendMessRepository`: Int = 8

    /**
     * Cache slots for the Boolean literals' States, all null at start. A null slot is how a getter
     * knows it must still call liveLiteral. Once filled, the slot is read on every later enabled
     * call and liveLiteral is not called again for that literal.
     */
    @JvmField var `State$Boolean$arg_0$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$init$$catch$fun_sendMessage$class_SendMessRepository`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`: State<Boolean>? = null

    /**
     * Same cache role for the Int literals. Each slot pairs with the plain Int field whose name it
     * repeats after the State$ prefix. Pairing is by name, so renaming one side without the other
     * breaks the match.
     */
    @JvmField var `State$Int$arg_1$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_$init$$catch$fun_sendMessage$class_SendMessRepository`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`: State<Int>? = null
    /**
     * Cache for the class-level Int literal. Its getter fills it with the State created from the
     * default 8.
     */
    @JvmField var `State$Int$class_SendMessRepository`: State<Int>? = null

    /**
     * Plain defaults for the String literals. Several hold equal text under different names; for
     * example, four fields hold "messageid:". Each is read through its own key, so a live change
     * to one of them leaves the others as they were.
     */
    @JvmField var `String$0$str$arg_1$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`: String = "repository else run "
    @JvmField var `String$0$str$arg_3$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`: String = "messageid:"
    @JvmField var `String$0$str$arg_3$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`: String = "messageid:"
    @JvmField var `String$0$str$arg_3$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`: String = "messageid:"
    @JvmField var `String$0$str$arg_1$call_d$catch$fun_sendMessage$class_SendMessRepository`: String = "repository else run "
    @JvmField var `String$0$str$arg_3$call_$init$$catch$fun_sendMessage$class_SendMessRepository`: String = "messageid:"
    /**
     * Both of these hold a single space. One belongs to the catch path and the other to the
     * else$if$branch_2 path, so each can change on its own.
     */
    @JvmField var `String$2$str$arg_1$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`: String = " "
    @JvmField var `String$2$str$arg_1$call_d$catch$fun_sendMessage$class_SendMessRepository`: String = " "
    /**
     * "sendMess" is held twice, once for the catch path and once for the else$if$branch_2 path,
     * each under its own key.
     */
    @JvmField var `String$arg_0$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`: String = "sendMess"
    @JvmField var `String$arg_0$call_d$catch$fun_sendMessage$class_SendMessRepository`: String = "sendMess"
    /**
     * The two has$$this$call_not literals hold "message" and "tableNumber". Their names differ
     * only by cond versus cond_1, which is also what separates their keys.
     */
    @JvmField var `String$arg_0$call_has$$this$call_not$cond$if$try$fun_sendMessage$class_SendMessRepository`: String = "message"
    @JvmField var `String$arg_0$call_has$$this$call_not$cond_1$if$try$fun_sendMessage$class_SendMessRepository`: String = "tableNumber"
    /**
     * Eight of the arg_2 and arg_3 fields, this one included, hold one identical text. The
     * branch_1 and branch pairs for sendMessage below each hold a different text, repeated once
     * under arg_2 and once under arg_3.
     */
    @JvmField var `String$arg_2$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`: String = "یکبار خارج و مجدد با نام کاربری و رمز عبور معتبر وارد برنامه شوید."
    @JvmField var `String$arg_2$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`: String = "یکبار خارج و مجدد با نام کاربری و رمز عبور معتبر وارد برنامه شوید."
    @JvmField var `String$arg_2$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`: String = "یکبار خارج و مجدد با نام کاربری و رمز عبور معتبر وارد برنامه شوید."
    @JvmField var `String$arg_2$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`: String = "یکبار خارج و مجدد با نام کاربری و رمز عبور معتبر وارد برنامه شوید."
    @JvmField var `String$arg_2$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`: String = "شماره میز مشخص نشده است."
    @JvmField var `String$arg_2$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`: String = "پیام برای ارسال نوشته نشده است."
    @JvmField var `String$arg_2$call_$init$$catch$fun_sendMessage$class_SendMessRepository`: String = "یکبار خارج و مجدد با نام کاربری و رمز عبور معتبر وارد برنامه شوید."
    @JvmField var `String$arg_2$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`: String = "یکبار خارج و مجدد با نام کاربری و رمز عبور معتبر وارد برنامه شوید."
    @JvmField var `String$arg_3$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`: String = "یکبار خارج و مجدد با نام کاربری و رمز عبور معتبر وارد برنامه شوید."
    @JvmField var `String$arg_3$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`: String = "یکبار خارج و مجدد با نام کاربری و رمز عبور معتبر وارد برنامه شوید."
    @JvmField var `String$arg_3$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`: String = "شماره میز مشخص نشده است."
    @JvmField var `String$arg_3$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`: String = "پیام برای ارسال نوشته نشده است."

    /**
     * Cache slots for the String literals' States, each null until the matching getter first runs
     * with live literals on. The order here differs from the plain fields above, so match slots to
     * fields by name, not by position.
     */
    @JvmField var `State$String$0$str$arg_1$call_d$catch$fun_sendMessage$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$0$str$arg_1$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$0$str$arg_3$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$0$str$arg_3$call_$init$$catch$fun_sendMessage$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$0$str$arg_3$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$0$str$arg_3$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$2$str$arg_1$call_d$catch$fun_sendMessage$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$2$str$arg_1$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$catch$fun_sendMessage$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$arg_0$call_has$$this$call_not$cond$if$try$fun_sendMessage$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$arg_0$call_has$$this$call_not$cond_1$if$try$fun_sendMessage$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$arg_2$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$arg_2$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$arg_2$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$arg_2$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$arg_2$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$arg_2$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$arg_2$call_$init$$catch$fun_sendMessage$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$arg_2$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$arg_3$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$arg_3$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$arg_3$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`: State<String>? = null
    @JvmField var `State$String$arg_3$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`: State<String>? = null

    /**
     * Default is false. Worked case with live literals on and the slot null: liveLiteral is called
     * with key "Boolean$arg-0$call-$init$$branch$if$try$fun-sendMessage$class-SendMessRepository"
     * (the source writes each $ as \$) and default false. The State is stored, and its value is
     * returned, which is false unless a new value was set under that key.
     */
    fun `Boolean$arg_0$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`(): Boolean {
        // The flag is tested on every call rather than once. If it turns off after the State has
        // been cached, the getter goes back to the plain field and the cached State is left
        // unused.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`
        }
        // The slot is read into a local once, so the null test and the value read at the end work
        // on the same reference.
        val it = `State$Boolean$arg_0$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            // Reached only on the first enabled call. The plain field's current value becomes the
            // starting value, so reassigning the plain field after this point does not change what
            // the enabled path returns.
            val it2 = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                `Boolean$arg_0$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`
            )
            // Storing the State is what makes later calls skip liveLiteral and read one shared
            // State. Without this line, every enabled call would go back to liveLiteral.
            `State$Boolean$arg_0$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            // On later enabled calls the cached State is reused as is. The .value read below then
            // gives whatever value that State holds now.
            it
        }.value
    }

    /**
     * Default is false. With live literals off it returns false. On the first enabled call it
     * creates the State under key
     * "Boolean$arg-0$call-$init$$branch-1$if$fun-getMyChats$class-SendMessRepository", seeded with
     * false. This literal shares its branch_1$if$fun_getMyChats suffix with one Int getter and two
     * String getters.
     */
    fun `Boolean$arg_0$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the plain field, so reassigning that field takes effect on
            // the very next call.
            return `Boolean$arg_0$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`
        }
        val it = `State$Boolean$arg_0$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`
        return if (it == null) {
            val it2 = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch-1\$if\$fun-getMyChats\$class-SendMessRepository",
                `Boolean$arg_0$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`
            )
            // Filling the slot here means later enabled calls take the else branch and skip
            // liveLiteral.
            `State$Boolean$arg_0$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is false. Enabled, the first call seeds the State under key
     * "Boolean$arg-0$call-$init$$branch-1$if$try$fun-sendMessage$class-SendMessRepository". This
     * key differs from the getMyChats one above only in its path segments, so the two literals
     * never share a State.
     */
    fun `Boolean$arg_0$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$Boolean$arg_0$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch-1\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                `Boolean$arg_0$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`
            )
            // The cached State replaces the null slot. After this, changing the plain Boolean
            // field no longer affects this getter while live literals stay on.
            `State$Boolean$arg_0$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is false. With the flag on, the first call passes false to liveLiteral with key
     * "Boolean$arg-0$call-$init$$branch-3$if$try$fun-sendMessage$class-SendMessRepository" and
     * caches the result. Every later enabled call returns that State's current value.
     */
    fun `Boolean$arg_0$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$Boolean$arg_0$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch-3\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                `Boolean$arg_0$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`
            )
            `State$Boolean$arg_0$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is false. The key
     * "Boolean$arg-0$call-$init$$catch$fun-sendMessage$class-SendMessRepository" holds catch where
     * the other sendMessage keys hold if$try segments. It is the only Boolean literal here with
     * that segment.
     */
    fun `Boolean$arg_0$call_$init$$catch$fun_sendMessage$class_SendMessRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$catch$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$Boolean$arg_0$call_$init$$catch$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$catch\$fun-sendMessage\$class-SendMessRepository",
                `Boolean$arg_0$call_$init$$catch$fun_sendMessage$class_SendMessRepository`
            )
            // The State's value is still read by the .value at the end, on both the first call and
            // the cached calls.
            `State$Boolean$arg_0$call_$init$$catch$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is true, the only Boolean here that starts true. Worked case: flag off gives true.
     * Flag on with an empty slot calls liveLiteral with key
     * "Boolean$arg-0$call-$init$$else$if$branch-2$if$try$fun-sendMessage$class-SendMessRepository"
     * and true, and returns true until a new value is set under that key.
     */
    fun `Boolean$arg_0$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns true unless the plain field has been reassigned.
            return `Boolean$arg_0$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$Boolean$arg_0$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$else\$if\$branch-2\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                `Boolean$arg_0$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
            )
            `State$Boolean$arg_0$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is false. It is cached under key
     * "Boolean$arg-0$call-$init$$else$if$fun-getMyChats$class-SendMessRepository". This is the
     * else counterpart of the branch_1 getMyChats Boolean, and the two keep separate States.
     */
    fun `Boolean$arg_0$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`
        }
        val it = `State$Boolean$arg_0$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`
        return if (it == null) {
            val it2 = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$else\$if\$fun-getMyChats\$class-SendMessRepository",
                `Boolean$arg_0$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`
            )
            `State$Boolean$arg_0$call_$init$$else$if$fun_getMyChats$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is false. With the flag on, the State is created once under key
     * "Boolean$arg-0$call-$init$$else$if$try$fun-sendMessage$class-SendMessRepository" and reused
     * after that. This is the last Boolean getter; the Int getters below follow the same steps
     * with Int types.
     */
    fun `Boolean$arg_0$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$Boolean$arg_0$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$else\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                `Boolean$arg_0$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`
            )
            `State$Boolean$arg_0$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is 0. Enabled, the first call uses key
     * "Int$arg-1$call-$init$$branch$if$try$fun-sendMessage$class-SendMessRepository". Apart from
     * its Int prefix and arg-1 segment, that key matches the Boolean branch literal's key, so the
     * two stay separate State entries.
     */
    fun `Int$arg_1$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$Int$arg_1$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            // liveLiteral takes its type from the default: an Int default gives a State of Int,
            // which fits the State<Int>? slot.
            val it2 =
                liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$branch\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `Int$arg_1$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`
                )
            `State$Int$arg_1$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is 0. Flag off returns 0. Flag on seeds the State with 0 under key
     * "Int$arg-1$call-$init$$branch-1$if$fun-getMyChats$class-SendMessRepository", caches it, and
     * returns its value on every later enabled call.
     */
    fun `Int$arg_1$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`
        }
        val it = `State$Int$arg_1$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$branch-1\$if\$fun-getMyChats\$class-SendMessRepository",
                    `Int$arg_1$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`
                )
            `State$Int$arg_1$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is 0. It is cached on first enabled use under key
     * "Int$arg-1$call-$init$$branch-1$if$try$fun-sendMessage$class-SendMessRepository". Later
     * enabled calls read the cached State and ignore the plain field.
     */
    fun `Int$arg_1$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$Int$arg_1$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$branch-1\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `Int$arg_1$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`
                )
            `State$Int$arg_1$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is 0. The key is
     * "Int$arg-1$call-$init$$branch-3$if$try$fun-sendMessage$class-SendMessRepository", built like
     * every other key here by turning the field name's underscores into hyphens.
     */
    fun `Int$arg_1$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$Int$arg_1$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$branch-3\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `Int$arg_1$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`
                )
            `State$Int$arg_1$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is 0. The first enabled call seeds the State under key
     * "Int$arg-1$call-$init$$catch$fun-sendMessage$class-SendMessRepository"; a null slot is the
     * only condition that triggers that call.
     */
    fun `Int$arg_1$call_$init$$catch$fun_sendMessage$class_SendMessRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$catch$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$Int$arg_1$call_$init$$catch$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$catch\$fun-sendMessage\$class-SendMessRepository",
                    `Int$arg_1$call_$init$$catch$fun_sendMessage$class_SendMessRepository`
                )
            // Once this slot is set, it stays set. Turning the flag off and on again reuses this
            // same State rather than creating a new one.
            `State$Int$arg_1$call_$init$$catch$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is 0. It is created under key
     * "Int$arg-1$call-$init$$else$if$branch-2$if$try$fun-sendMessage$class-SendMessRepository" and
     * cached in the matching State$Int slot.
     */
    fun `Int$arg_1$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$Int$arg_1$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$else\$if\$branch-2\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `Int$arg_1$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
                )
            `State$Int$arg_1$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is 0. With the flag on, the State is keyed
     * "Int$arg-1$call-$init$$else$if$fun-getMyChats$class-SendMessRepository" and created at most
     * once for as long as its slot stays filled.
     */
    fun `Int$arg_1$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`
        }
        val it = `State$Int$arg_1$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$else\$if\$fun-getMyChats\$class-SendMessRepository",
                    `Int$arg_1$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`
                )
            `State$Int$arg_1$call_$init$$else$if$fun_getMyChats$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is 0. The first enabled call stores the State keyed
     * "Int$arg-1$call-$init$$else$if$try$fun-sendMessage$class-SendMessRepository". Later enabled
     * calls return that State's value.
     */
    fun `Int$arg_1$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$Int$arg_1$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$else\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `Int$arg_1$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`
                )
            `State$Int$arg_1$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is 8. Worked case: flag off returns 8. Flag on with an empty slot calls
     * liveLiteral("Int$class-SendMessRepository", 8), caches the State, and returns 8 unless
     * another value has been set under that key. This is the shortest key in the object.
     */
    fun `Int$class_SendMessRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SendMessRepository`
        }
        val it = `State$Int$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "Int\$class-SendMessRepository",
                    `Int$class_SendMessRepository`
                )
            // From here on, the enabled path reads the cached State and never rereads the plain
            // field holding 8.
            `State$Int$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is "repository else run " with a trailing space. The key is
     * "String$0$str$arg-1$call-d$catch$fun-sendMessage$class-SendMessRepository". The
     * else$if$branch_2 getter holds the same text under a different key, so the two change
     * independently.
     */
    fun `String$0$str$arg_1$call_d$catch$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$catch$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$String$0$str$arg_1$call_d$catch$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$0\$str\$arg-1\$call-d\$catch\$fun-sendMessage\$class-SendMessRepository",
                    `String$0$str$arg_1$call_d$catch$fun_sendMessage$class_SendMessRepository`
                )
            `State$String$0$str$arg_1$call_d$catch$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Same default text, "repository else run ", as the catch getter above, but cached in its own
     * slot. Setting a new value under this key leaves the catch literal unchanged.
     */
    fun `String$0$str$arg_1$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$String$0$str$arg_1$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$0\$str\$arg-1\$call-d\$else\$if\$branch-2\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `String$0$str$arg_1$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
                )
            `State$String$0$str$arg_1$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is "messageid:". It is created under key
     * "String$0$str$arg-3$call-$init$$branch-3$if$try$fun-sendMessage$class-SendMessRepository".
     * It is one of four getters holding that text, each with its own State.
     */
    fun `String$0$str$arg_3$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_3$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$String$0$str$arg_3$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$0\$str\$arg-3\$call-\$init\$\$branch-3\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `String$0$str$arg_3$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`
                )
            // Caching here means the first enabled call alone pays for the liveLiteral call; later
            // calls return this State's value.
            `State$String$0$str$arg_3$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is "messageid:". Its key is
     * "String$0$str$arg-3$call-$init$$catch$fun-sendMessage$class-SendMessRepository", the
     * catch-path copy of this text.
     */
    fun `String$0$str$arg_3$call_$init$$catch$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_3$call_$init$$catch$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$String$0$str$arg_3$call_$init$$catch$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$0\$str\$arg-3\$call-\$init\$\$catch\$fun-sendMessage\$class-SendMessRepository",
                    `String$0$str$arg_3$call_$init$$catch$fun_sendMessage$class_SendMessRepository`
                )
            `State$String$0$str$arg_3$call_$init$$catch$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is "messageid:", cached under key
     * "String$0$str$arg-3$call-$init$$else$if$branch-2$if$try$fun-sendMessage$class-SendMessRepository"
     * after the first enabled call.
     */
    fun `String$0$str$arg_3$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_3$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$String$0$str$arg_3$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$0\$str\$arg-3\$call-\$init\$\$else\$if\$branch-2\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `String$0$str$arg_3$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
                )
            `State$String$0$str$arg_3$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is "messageid:". Key
     * "String$0$str$arg-3$call-$init$$else$if$try$fun-sendMessage$class-SendMessRepository" is the
     * last of the four keys that start from this text.
     */
    fun `String$0$str$arg_3$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_3$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$String$0$str$arg_3$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$0\$str\$arg-3\$call-\$init\$\$else\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `String$0$str$arg_3$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`
                )
            `State$String$0$str$arg_3$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is a single space. Created under key
     * "String$2$str$arg-1$call-d$catch$fun-sendMessage$class-SendMessRepository", so a live edit
     * can change it without touching the other single-space literal.
     */
    fun `String$2$str$arg_1$call_d$catch$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$catch$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$String$2$str$arg_1$call_d$catch$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$2\$str\$arg-1\$call-d\$catch\$fun-sendMessage\$class-SendMessRepository",
                    `String$2$str$arg_1$call_d$catch$fun_sendMessage$class_SendMessRepository`
                )
            `State$String$2$str$arg_1$call_d$catch$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is a single space, matching the catch getter above. Its State is keyed
     * "String$2$str$arg-1$call-d$else$if$branch-2$if$try$fun-sendMessage$class-SendMessRepository"
     * and cached separately.
     */
    fun `String$2$str$arg_1$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$String$2$str$arg_1$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$2\$str\$arg-1\$call-d\$else\$if\$branch-2\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `String$2$str$arg_1$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
                )
            `State$String$2$str$arg_1$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is "sendMess". The flag-off path returns it directly. The flag-on path keys it
     * "String$arg-0$call-d$catch$fun-sendMessage$class-SendMessRepository" and caches it.
     */
    fun `String$arg_0$call_d$catch$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$String$arg_0$call_d$catch$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$arg-0\$call-d\$catch\$fun-sendMessage\$class-SendMessRepository",
                    `String$arg_0$call_d$catch$fun_sendMessage$class_SendMessRepository`
                )
            `State$String$arg_0$call_d$catch$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is "sendMess", the else$if$branch_2 copy of the text above, held under its own key
     * and slot.
     */
    fun `String$arg_0$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$String$arg_0$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$arg-0\$call-d\$else\$if\$branch-2\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `String$arg_0$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
                )
            // The assignment is only split across two lines; the slot is filled exactly as in the
            // other getters.
            `State$String$arg_0$call_d$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository` =
                it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is "message". It is keyed
     * "String$arg-0$call-has$$this$call-not$cond$if$try$fun-sendMessage$class-SendMessRepository"
     * once the flag is on. The returned text is whatever that State holds, so a live edit changes
     * the string this getter gives back.
     */
    fun `String$arg_0$call_has$$this$call_not$cond$if$try$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_has$$this$call_not$cond$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$String$arg_0$call_has$$this$call_not$cond$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$arg-0\$call-has\$\$this\$call-not\$cond\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `String$arg_0$call_has$$this$call_not$cond$if$try$fun_sendMessage$class_SendMessRepository`
                )
            `State$String$arg_0$call_has$$this$call_not$cond$if$try$fun_sendMessage$class_SendMessRepository` =
                it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is "tableNumber". The key differs from the "message" literal's key only by cond-1 in
     * place of cond, which is enough to keep two separate States.
     */
    fun `String$arg_0$call_has$$this$call_not$cond_1$if$try$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_has$$this$call_not$cond_1$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$String$arg_0$call_has$$this$call_not$cond_1$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$arg-0\$call-has\$\$this\$call-not\$cond-1\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `String$arg_0$call_has$$this$call_not$cond_1$if$try$fun_sendMessage$class_SendMessRepository`
                )
            `State$String$arg_0$call_has$$this$call_not$cond_1$if$try$fun_sendMessage$class_SendMessRepository` =
                it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is a text also held by the arg_3 branch getter further down. The State is keyed
     * "String$arg-2$call-$init$$branch$if$try$fun-sendMessage$class-SendMessRepository", so the
     * two copies can be edited apart.
     */
    fun `String$arg_2$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$String$arg_2$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$arg-2\$call-\$init\$\$branch\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `String$arg_2$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`
                )
            `State$String$arg_2$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository` =
                it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is the text shared by eight of the arg_2 and arg_3 literals. With the flag on, it is
     * cached under key
     * "String$arg-2$call-$init$$branch-1$if$fun-getMyChats$class-SendMessRepository".
     */
    fun `String$arg_2$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`
        }
        val it = `State$String$arg_2$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$arg-2\$call-\$init\$\$branch-1\$if\$fun-getMyChats\$class-SendMessRepository",
                    `String$arg_2$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`
                )
            `State$String$arg_2$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is the text that the arg_3 branch_1 sendMessage getter also holds. It is created
     * under key
     * "String$arg-2$call-$init$$branch-1$if$try$fun-sendMessage$class-SendMessRepository".
     */
    fun `String$arg_2$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$String$arg_2$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$arg-2\$call-\$init\$\$branch-1\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `String$arg_2$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`
                )
            `State$String$arg_2$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository` =
                it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is the shared eight-way text. Its State is keyed
     * "String$arg-2$call-$init$$branch-3$if$try$fun-sendMessage$class-SendMessRepository" and
     * cached after the first enabled call.
     */
    fun `String$arg_2$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$String$arg_2$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$arg-2\$call-\$init\$\$branch-3\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `String$arg_2$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository`
                )
            `State$String$arg_2$call_$init$$branch_3$if$try$fun_sendMessage$class_SendMessRepository` =
                it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is the shared eight-way text, for the catch path. It is keyed
     * "String$arg-2$call-$init$$catch$fun-sendMessage$class-SendMessRepository"; the slot keeps
     * the State once created.
     */
    fun `String$arg_2$call_$init$$catch$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$catch$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$String$arg_2$call_$init$$catch$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$arg-2\$call-\$init\$\$catch\$fun-sendMessage\$class-SendMessRepository",
                    `String$arg_2$call_$init$$catch$fun_sendMessage$class_SendMessRepository`
                )
            `State$String$arg_2$call_$init$$catch$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is the shared eight-way text. Its key,
     * "String$arg-2$call-$init$$else$if$branch-2$if$try$fun-sendMessage$class-SendMessRepository",
     * is among the longest here, which is why the statements below wrap.
     */
    fun `String$arg_2$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
        }
        // The read of the cache slot is only wrapped onto the next line; the null check that
        // follows works as in the shorter getters.
        val it =
            `State$String$arg_2$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$arg-2\$call-\$init\$\$else\$if\$branch-2\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `String$arg_2$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository`
                )
            `State$String$arg_2$call_$init$$else$if$branch_2$if$try$fun_sendMessage$class_SendMessRepository` =
                it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is the shared eight-way text. Flag on creates the State once under key
     * "String$arg-2$call-$init$$else$if$fun-getMyChats$class-SendMessRepository" and returns its
     * value from then on.
     */
    fun `String$arg_2$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`
        }
        val it = `State$String$arg_2$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$arg-2\$call-\$init\$\$else\$if\$fun-getMyChats\$class-SendMessRepository",
                    `String$arg_2$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`
                )
            `State$String$arg_2$call_$init$$else$if$fun_getMyChats$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is the shared eight-way text, keyed
     * "String$arg-2$call-$init$$else$if$try$fun-sendMessage$class-SendMessRepository". As in every
     * getter, the plain field is read for the State only while the slot is null.
     */
    fun `String$arg_2$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$String$arg_2$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$arg-2\$call-\$init\$\$else\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `String$arg_2$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository`
                )
            `State$String$arg_2$call_$init$$else$if$try$fun_sendMessage$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is the same text as the arg_2 branch getter above. This copy is keyed
     * "String$arg-3$call-$init$$branch$if$try$fun-sendMessage$class-SendMessRepository" and has
     * its own slot.
     */
    fun `String$arg_3$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$String$arg_3$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$arg-3\$call-\$init\$\$branch\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `String$arg_3$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository`
                )
            `State$String$arg_3$call_$init$$branch$if$try$fun_sendMessage$class_SendMessRepository` =
                it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is the shared eight-way text. It is created under key
     * "String$arg-3$call-$init$$branch-1$if$fun-getMyChats$class-SendMessRepository", the arg_3
     * partner of the arg_2 getMyChats branch_1 literal.
     */
    fun `String$arg_3$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`
        }
        val it = `State$String$arg_3$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$arg-3\$call-\$init\$\$branch-1\$if\$fun-getMyChats\$class-SendMessRepository",
                    `String$arg_3$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository`
                )
            `State$String$arg_3$call_$init$$branch_1$if$fun_getMyChats$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is the same text as the arg_2 branch_1 sendMessage getter. Its key,
     * "String$arg-3$call-$init$$branch-1$if$try$fun-sendMessage$class-SendMessRepository", keeps
     * it independent of that copy.
     */
    fun `String$arg_3$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`
        }
        val it = `State$String$arg_3$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`
        return if (it == null) {
            val it2 =
                liveLiteral(
                    "String\$arg-3\$call-\$init\$\$branch-1\$if\$try\$fun-sendMessage\$class-SendMessRepository",
                    `String$arg_3$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository`
                )
            `State$String$arg_3$call_$init$$branch_1$if$try$fun_sendMessage$class_SendMessRepository` =
                it2
            it2
        } else {
            it
        }.value
    }

    /**
     * Default is the shared eight-way text. With the flag on, it is seeded under key
     * "String$arg-3$call-$init$$else$if$fun-getMyChats$class-SendMessRepository" and cached.
     */
    fun `String$arg_3$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`(): String {
        // Flag off returns the plain field, whatever it currently holds, including any value
        // assigned to it at run time.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`
        }
        val it = `State$String$arg_3$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`
        return if (it == null) {
            // Only the first enabled call reaches this point; the slot is still null then, so the
            // plain field becomes the State's starting text.
            val it2 =
                liveLiteral(
                    "String\$arg-3\$call-\$init\$\$else\$if\$fun-getMyChats\$class-SendMessRepository",
                    `String$arg_3$call_$init$$else$if$fun_getMyChats$class_SendMessRepository`
                )
            // Once filled, the slot makes every later enabled call return this State's value
            // instead of calling liveLiteral again.
            `State$String$arg_3$call_$init$$else$if$fun_getMyChats$class_SendMessRepository` = it2
            it2
        } else {
            it
        }.value
    }
}
