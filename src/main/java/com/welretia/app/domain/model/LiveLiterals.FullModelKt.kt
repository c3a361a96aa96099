/*
 * Holds a set of default literal values (Booleans, Ints and Strings) in private fields, and
 * exposes one accessor per value. Each accessor returns either the plain field or the current
 * value of a Compose State. On every call an accessor checks the global isLiveLiteralsEnabled
 * flag. When the flag is off, the accessor returns the field directly. When it is on, the accessor
 * lazily obtains a State through liveLiteral, keyed by a fixed string and seeded with the field,
 * caches that State in its paired nullable field, and returns the State's value. No accessor ever
 * writes a default field, so once a State exists, its value decides what callers see.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because isLiveLiteralsEnabled and liveLiteral carry the InternalComposeApi
 * marker. Being an object, this is a single instance, so every cached State below is shared by all
 * callers in the process.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FullModelKt` {
    // var Boolean$branch$when$fun-equals$class-Food: Boolean
    private var Boolean_branch_when_fun_equals_class_Food: Boolean = true

    // var Boolean$branch$when$fun-equals$class-FullModel: Boolean
    private var Boolean_branch_when_fun_equals_class_FullModel: Boolean = true

    // var Boolean$branch$when-1$fun-equals$class-Food: Boolean
    private var Boolean_branch_when_1_fun_equals_class_Food: Boolean = false

    // var Boolean$branch$when-1$fun-equals$class-FullModel: Boolean
    private var Boolean_branch_when_1_fun_equals_class_FullModel: Boolean = false

    // var Boolean$branch$when-2$fun-equals$class-Food: Boolean
    private var Boolean_branch_when_2_fun_equals_class_Food: Boolean = false

    // var Boolean$branch$when-2$fun-equals$class-FullModel: Boolean
    private var Boolean_branch_when_2_fun_equals_class_FullModel: Boolean = false

    // var Boolean$branch$when-3$fun-equals$class-Food: Boolean
    private var Boolean_branch_when_3_fun_equals_class_Food: Boolean = false

    // var Boolean$branch$when-4$fun-equals$class-Food: Boolean
    private var Boolean_branch_when_4_fun_equals_class_Food: Boolean = false

    // var Boolean$branch$when-5$fun-equals$class-Food: Boolean
    private var Boolean_branch_when_5_fun_equals_class_Food: Boolean = false

    // var Boolean$branch$when-6$fun-equals$class-Food: Boolean
    private var Boolean_branch_when_6_fun_equals_class_Food: Boolean = false

    // var Boolean$fun-equals$class-Food: Boolean
    private var Boolean_fun_equals_class_Food: Boolean = true

    // var Boolean$fun-equals$class-FullModel: Boolean
    private var Boolean_fun_equals_class_FullModel: Boolean = true

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Food: Int
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Food: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Food: Int
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Food: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Food: Int
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Food: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Food: Int
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Food: Int = 31

    // var Int$branch$when$fun-hashCode$class-FullModel: Int
    private var Int_branch_when_fun_hashCode_class_FullModel: Int = 0

    // var Int$class-Food: Int
    private var Int_class_Food: Int = 0

    // var Int$class-FullModel: Int
    private var Int_class_FullModel: Int = 8

    // var String$0$str$fun-toString$class-Food: String
    private var String_0_str_fun_toString_class_Food: String = "Food("

    // var String$0$str$fun-toString$class-FullModel: String
    private var String_0_str_fun_toString_class_FullModel: String = "FullModel("

    // var String$1$str$fun-toString$class-Food: String
    private var String_1_str_fun_toString_class_Food: String = "Price="

    // var String$1$str$fun-toString$class-FullModel: String
    private var String_1_str_fun_toString_class_FullModel: String = "Food="

    // var String$10$str$fun-toString$class-Food: String
    private var String_10_str_fun_toString_class_Food: String = "img="

    // var String$12$str$fun-toString$class-Food: String
    private var String_12_str_fun_toString_class_Food: String = ", "

    // var String$13$str$fun-toString$class-Food: String
    private var String_13_str_fun_toString_class_Food: String = "name="

    // var String$15$str$fun-toString$class-Food: String
    private var String_15_str_fun_toString_class_Food: String = ")"

    // var String$3$str$fun-toString$class-Food: String
    private var String_3_str_fun_toString_class_Food: String = ", "

    // var String$3$str$fun-toString$class-FullModel: String
    private var String_3_str_fun_toString_class_FullModel: String = ")"

    // var String$4$str$fun-toString$class-Food: String
    private var String_4_str_fun_toString_class_Food: String = "category="

    // var String$6$str$fun-toString$class-Food: String
    private var String_6_str_fun_toString_class_Food: String = ", "

    // var String$7$str$fun-toString$class-Food: String
    private var String_7_str_fun_toString_class_Food: String = "id="

    // var String$9$str$fun-toString$class-Food: String
    private var String_9_str_fun_toString_class_Food: String = ", "

    // State$Boolean$branch$when$fun-equals$class-Food
    private var State_Boolean_branch_when_fun_equals_class_Food: State<Boolean>? = null

    // State$Boolean$branch$when$fun-equals$class-FullModel
    private var State_Boolean_branch_when_fun_equals_class_FullModel: State<Boolean>? = null

    // State$Boolean$branch$when-1$fun-equals$class-Food
    private var State_Boolean_branch_when_1_fun_equals_class_Food: State<Boolean>? = null

    // State$Boolean$branch$when-1$fun-equals$class-FullModel
    private var State_Boolean_branch_when_1_fun_equals_class_FullModel: State<Boolean>? = null

    // State$Boolean$branch$when-2$fun-equals$class-Food
    private var State_Boolean_branch_when_2_fun_equals_class_Food: State<Boolean>? = null

    // State$Boolean$branch$when-2$fun-equals$class-FullModel
    private var State_Boolean_branch_when_2_fun_equals_class_FullModel: State<Boolean>? = null

    // State$Boolean$branch$when-3$fun-equals$class-Food
    private var State_Boolean_branch_when_3_fun_equals_class_Food: State<Boolean>? = null

    // State$Boolean$branch$when-4$fun-equals$class-Food
    private var State_Boolean_branch_when_4_fun_equals_class_Food: State<Boolean>? = null

    // State$Boolean$branch$when-5$fun-equals$class-Food
    private var State_Boolean_branch_when_5_fun_equals_class_Food: State<Boolean>? = null

    // State$Boolean$branch$when-6$fun-equals$class-Food
    private var State_Boolean_branch_when_6_fun_equals_class_Food: State<Boolean>? = null

    // State$Boolean$fun-equals$class-Food
    private var State_Boolean_fun_equals_class_Food: State<Boolean>? = null

    // State$Boolean$fun-equals$class-FullModel
    private var State_Boolean_fun_equals_class_FullModel: State<Boolean>? = null

    // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Food
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Food:
        State<Int>? =
        null

    // State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Food
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Food:
        State<Int>? =
        null

    // State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Food
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Food:
        State<Int>? =
        null

    // State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Food
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Food:
        State<Int>? =
        null

    // State$Int$branch$when$fun-hashCode$class-FullModel
    private var State_Int_branch_when_fun_hashCode_class_FullModel: State<Int>? = null

    // State$Int$class-Food
    private var State_Int_class_Food: State<Int>? = null

    // State$Int$class-FullModel
    private var State_Int_class_FullModel: State<Int>? = null

    // State$String$0$str$fun-toString$class-Food
    private var State_String_0_str_fun_toString_class_Food: State<String>? = null

    // State$String$0$str$fun-toString$class-FullModel
    private var State_String_0_str_fun_toString_class_FullModel: State<String>? = null

    // State$String$1$str$fun-toString$class-Food
    private var State_String_1_str_fun_toString_class_Food: State<String>? = null

    // State$String$1$str$fun-toString$class-FullModel
    private var State_String_1_str_fun_toString_class_FullModel: State<String>? = null

    // State$String$10$str$fun-toString$class-Food
    private var State_String_10_str_fun_toString_class_Food: State<String>? = null

    // State$String$12$str$fun-toString$class-Food
    private var State_String_12_str_fun_toString_class_Food: State<String>? = null

    // State$String$13$str$fun-toString$class-Food
    private var State_String_13_str_fun_toString_class_Food: State<String>? = null

    // State$String$15$str$fun-toString$class-Food
    private var State_String_15_str_fun_toString_class_Food: State<String>? = null

    // State$String$3$str$fun-toString$class-Food
    private var State_String_3_str_fun_toString_class_Food: State<String>? = null

    // State$String$3$str$fun-toString$class-FullModel
    private var State_String_3_str_fun_toString_class_FullModel: State<String>? = null

    // State$String$4$str$fun-toString$class-Food
    private var State_String_4_str_fun_toString_class_Food: State<String>? = null

    // State$String$6$str$fun-toString$class-Food
    private var State_String_6_str_fun_toString_class_Food: State<String>? = null

    // State$String$7$str$fun-toString$class-Food
    private var State_String_7_str_fun_toString_class_Food: State<String>? = null

    // State$String$9$str$fun-toString$class-Food
    private var State_String_9_str_fun_toString_class_Food: State<String>? = null

    // Boolean$branch$when$fun-equals$class-Food
    fun `Boolean$branch$when$fun_equals$class_Food`(): Boolean {
        // The flag is read on every call rather than remembered. If live literals are switched on
        // later, the next call takes the State path. While the flag is off, this returns the
        // field's default of true and creates no State.
        if (!isLiveLiteralsEnabled) {
            // Returning the plain field keeps the disabled path free of any State object or
            // registry lookup.
            return Boolean_branch_when_fun_equals_class_Food
        }
        // The cached State is copied into a local first. That way the null check and the later
        // .value read act on one reference, and Kotlin can smart-cast it to non-null after the if
        // block.
        var tmp0_group = State_Boolean_branch_when_fun_equals_class_Food
        // Null means this accessor has not yet run with live literals on. After that first run,
        // the cached State is reused and liveLiteral is not called again for this value.
        if (tmp0_group == null) {
            // liveLiteral returns the State registered under this key string, seeded with the
            // field's default. A different key would register or look up a different State, so
            // each key here is distinct and pairs with exactly one field.
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Food",
                Boolean_branch_when_fun_equals_class_Food
            )
            // Storing the State in its field is what limits the lookup to one call. Without this
            // assignment, every call would go back through liveLiteral.
            State_Boolean_branch_when_fun_equals_class_Food = tmp0_group
        }
        // This returns whatever the State holds now. That starts as true, but it can differ from
        // the field once something updates the State, because the field itself is never changed.
        return tmp0_group.value
    }

    // Boolean$branch$when$fun-equals$class-FullModel
    fun `Boolean$branch$when$fun_equals$class_FullModel`(): Boolean {
        // Same two-path lookup as the Food accessor above, for the FullModel key. With the flag
        // off, it yields true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_FullModel
        }
        var tmp0_group = State_Boolean_branch_when_fun_equals_class_FullModel
        // First enabled call only. The State created here is seeded from the field, which is true.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FullModel",
                Boolean_branch_when_fun_equals_class_FullModel
            )
            State_Boolean_branch_when_fun_equals_class_FullModel = tmp0_group
        }
        // The result can diverge from the field after the State is updated, since only the State,
        // never the field, is consulted from here on.
        return tmp0_group.value
    }

    // Boolean$branch$when-1$fun-equals$class-Food
    fun `Boolean$branch$when_1$fun_equals$class_Food`(): Boolean {
        // Disabled path for the when-1 Food value returns false, the field's default. No State
        // exists yet in this case.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Food
        }
        var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_Food
        // The State is created at most once here. A second enabled call finds it non-null and
        // skips straight to the read.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Food",
                Boolean_branch_when_1_fun_equals_class_Food
            )
            State_Boolean_branch_when_1_fun_equals_class_Food = tmp0_group
        }
        // Returns the State's present value, which begins as false.
        return tmp0_group.value
    }

    // Boolean$branch$when-1$fun-equals$class-FullModel
    fun `Boolean$branch$when_1$fun_equals$class_FullModel`(): Boolean {
        // Mirrors the when-1 Food accessor but reads the FullModel pair. The default is false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_FullModel
        }
        var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_FullModel
        // The State stays null until the flag is on and this accessor runs. Turning the flag on
        // alone does not create it.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FullModel",
                Boolean_branch_when_1_fun_equals_class_FullModel
            )
            // Caching ties this State to this accessor only. Other accessors never read or write
            // it.
            State_Boolean_branch_when_1_fun_equals_class_FullModel = tmp0_group
        }
        return tmp0_group.value
    }

    // Boolean$branch$when-2$fun-equals$class-Food
    fun `Boolean$branch$when_2$fun_equals$class_Food`(): Boolean {
        // Returns false while the flag is off. That is the seed value for the when-2 Food key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Food
        }
        var tmp0_group = State_Boolean_branch_when_2_fun_equals_class_Food
        if (tmp0_group == null) {
            // liveLiteral receives the same false default. Whatever State comes back becomes the
            // source of truth for later calls.
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Food",
                Boolean_branch_when_2_fun_equals_class_Food
            )
            State_Boolean_branch_when_2_fun_equals_class_Food = tmp0_group
        }
        // Enabled result, which reads the cached State's value.
        return tmp0_group.value
    }

    // Boolean$branch$when-2$fun-equals$class-FullModel
    fun `Boolean$branch$when_2$fun_equals$class_FullModel`(): Boolean {
        // The when-2 FullModel accessor. Its default of false is returned unchanged when live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_FullModel
        }
        var tmp0_group = State_Boolean_branch_when_2_fun_equals_class_FullModel
        if (tmp0_group == null) {
            // Seeds the State from the false default on the first enabled call only.
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FullModel",
                Boolean_branch_when_2_fun_equals_class_FullModel
            )
            State_Boolean_branch_when_2_fun_equals_class_FullModel = tmp0_group
        }
        // Reads the State. Later calls return the same State's value without another lookup.
        return tmp0_group.value
    }

    // Boolean$branch$when-3$fun-equals$class-Food
    fun `Boolean$branch$when_3$fun_equals$class_Food`(): Boolean {
        // The when-3 key exists for Food only. Its disabled result is false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Food
        }
        var tmp0_group = State_Boolean_branch_when_3_fun_equals_class_Food
        // A null check against the State field, not the flag, decides whether a lookup happens. So
        // toggling the flag off and on again keeps the same cached State.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Food",
                Boolean_branch_when_3_fun_equals_class_Food
            )
            State_Boolean_branch_when_3_fun_equals_class_Food = tmp0_group
        }
        // Returns the State's value, initially false.
        return tmp0_group.value
    }

    // Boolean$branch$when-4$fun-equals$class-Food
    fun `Boolean$branch$when_4$fun_equals$class_Food`(): Boolean {
        // The when-4 Food accessor. It returns false when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Food
        }
        var tmp0_group = State_Boolean_branch_when_4_fun_equals_class_Food
        if (tmp0_group == null) {
            // Creates and registers the State under the when-4 key, seeded with false.
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Food",
                Boolean_branch_when_4_fun_equals_class_Food
            )
            State_Boolean_branch_when_4_fun_equals_class_Food = tmp0_group
        }
        // Enabled path result, taken from the cached State.
        return tmp0_group.value
    }

    // Boolean$branch$when-5$fun-equals$class-Food
    fun `Boolean$branch$when_5$fun_equals$class_Food`(): Boolean {
        // The when-5 Food accessor, also defaulting to false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Food
        }
        var tmp0_group = State_Boolean_branch_when_5_fun_equals_class_Food
        if (tmp0_group == null) {
            // One-time lookup, seeded with false.
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Food",
                Boolean_branch_when_5_fun_equals_class_Food
            )
            State_Boolean_branch_when_5_fun_equals_class_Food = tmp0_group
        }
        // Reads the cached State on every enabled call after the first.
        return tmp0_group.value
    }

    // Boolean$branch$when-6$fun-equals$class-Food
    fun `Boolean$branch$when_6$fun_equals$class_Food`(): Boolean {
        // The when-6 Food accessor is the last of the branch-style Boolean keys for Food. Its
        // default is false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Food
        }
        var tmp0_group = State_Boolean_branch_when_6_fun_equals_class_Food
        if (tmp0_group == null) {
            // A State for this key is obtained here only once.
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Food",
                Boolean_branch_when_6_fun_equals_class_Food
            )
            State_Boolean_branch_when_6_fun_equals_class_Food = tmp0_group
        }
        // Returns the current State value, starting from false.
        return tmp0_group.value
    }

    // Boolean$fun-equals$class-Food
    fun `Boolean$fun_equals$class_Food`(): Boolean {
        // Unlike the branch keys, this plain equals key for Food defaults to true. That is what
        // the disabled path returns.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Food
        }
        var tmp0_group = State_Boolean_fun_equals_class_Food
        if (tmp0_group == null) {
            // Seeds the State with true on the first enabled call.
            tmp0_group = liveLiteral(
                "Boolean\$fun-equals\$class-Food",
                Boolean_fun_equals_class_Food
            )
            State_Boolean_fun_equals_class_Food = tmp0_group
        }
        // Returns true until the State is updated.
        return tmp0_group.value
    }

    // Boolean$fun-equals$class-FullModel
    fun `Boolean$fun_equals$class_FullModel`(): Boolean {
        // Plain equals key for FullModel, defaulting to true when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_FullModel
        }
        var tmp0_group = State_Boolean_fun_equals_class_FullModel
        if (tmp0_group == null) {
            // Registers or finds the State for this key, seeded with true.
            tmp0_group = liveLiteral(
                "Boolean\$fun-equals\$class-FullModel",
                Boolean_fun_equals_class_FullModel
            )
            State_Boolean_fun_equals_class_FullModel = tmp0_group
        }
        // Reads the cached State.
        return tmp0_group.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Food
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Food`(): Int {
        // With the flag off, this yields 31 straight from the field. With it on, 31 is only the
        // seed, and the returned number is whatever the State then holds.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Food
        }
        // The local is split over two lines only because the field name is long. It still holds
        // the possibly null cached State.
        var tmp0_group =
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Food
        if (tmp0_group == null) {
            // The key string matches the field's naming, with dollar signs escaped so that Kotlin
            // does not treat them as string templates.
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Food",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Food
            )
            // The assignment wraps across lines but is the same caching step as in the shorter
            // accessors.
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Food =
                tmp0_group
        }
        // Returns an Int. The State's type parameter follows the seed's type, so no conversion
        // happens here.
        return tmp0_group.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Food
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Food`(): Int {
        // Second of the four hashCode Int values for Food. It also defaults to 31 when disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Food
        }
        var tmp0_group =
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Food
        if (tmp0_group == null) {
            // Escaped dollar signs in the key keep the literal characters in the registry key
            // instead of inserting variables.
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Food",
                Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Food
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Food =
                tmp0_group
        }
        // Returns the State's value, starting at 31.
        return tmp0_group.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Food
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Food`(): Int {
        // Third hashCode Int value for Food, with a default of 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Food
        }
        var tmp0_group =
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Food
        if (tmp0_group == null) {
            // One-time State lookup, seeded with 31.
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Food",
                Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Food
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Food =
                tmp0_group
        }
        // The enabled result, read from the cached State.
        return tmp0_group.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Food
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Food`(): Int {
        // Fourth hashCode Int value for Food, with a default of 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Food
        }
        var tmp0_group =
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Food
        if (tmp0_group == null) {
            // Created at most once per process, because the object is a singleton.
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Food",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Food
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Food =
                tmp0_group
        }
        // Returns 31 until the State holding it is changed.
        return tmp0_group.value
    }

    // Int$branch$when$fun-hashCode$class-FullModel
    fun `Int$branch$when$fun_hashCode$class_FullModel`(): Int {
        // The FullModel hashCode key defaults to 0. That is what callers get with live literals
        // off.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_FullModel
        }
        var tmp0_group = State_Int_branch_when_fun_hashCode_class_FullModel
        if (tmp0_group == null) {
            // Seeds the State with 0 on first enabled use.
            tmp0_group = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-FullModel",
                Int_branch_when_fun_hashCode_class_FullModel
            )
            State_Int_branch_when_fun_hashCode_class_FullModel = tmp0_group
        }
        // Reads the current State value.
        return tmp0_group.value
    }

    // Int$class-Food
    fun `Int$class_Food`(): Int {
        // The Food class-level Int defaults to 0 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Food
        }
        var tmp0_group = State_Int_class_Food
        if (tmp0_group == null) {
            // Lookup under the short class key, seeded with 0.
            tmp0_group = liveLiteral(
                "Int\$class-Food",
                Int_class_Food
            )
            State_Int_class_Food = tmp0_group
        }
        // Returns the cached State's value.
        return tmp0_group.value
    }

    // Int$class-FullModel
    fun `Int$class_FullModel`(): Int {
        // The FullModel class-level Int defaults to 8. Unlike the Food one, it is not 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_FullModel
        }
        var tmp0_group = State_Int_class_FullModel
        if (tmp0_group == null) {
            // Seeds the State with 8 on the first enabled call.
            tmp0_group = liveLiteral(
                "Int\$class-FullModel",
                Int_class_FullModel
            )
            State_Int_class_FullModel = tmp0_group
        }
        // Enabled path result, which starts as 8.
        return tmp0_group.value
    }

    // String$0$str$fun-toString$class-Food
    fun `String$0$str$fun_toString$class_Food`(): String {
        // The first toString piece for Food. With the flag off, it returns the text "Food(".
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Food
        }
        var tmp0_group = State_String_0_str_fun_toString_class_Food
        if (tmp0_group == null) {
            // A String State is created and seeded with "Food(" once.
            tmp0_group = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Food",
                String_0_str_fun_toString_class_Food
            )
            State_String_0_str_fun_toString_class_Food = tmp0_group
        }
        // Returns the current text, which may differ from "Food(" after the State is updated.
        return tmp0_group.value
    }

    // String$0$str$fun-toString$class-FullModel
    fun `String$0$str$fun_toString$class_FullModel`(): String {
        // The first toString piece for FullModel, "FullModel(", when disabled.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_FullModel
        }
        var tmp0_group = State_String_0_str_fun_toString_class_FullModel
        if (tmp0_group == null) {
            // One-time lookup, seeded with "FullModel(".
            tmp0_group = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FullModel",
                String_0_str_fun_toString_class_FullModel
            )
            State_String_0_str_fun_toString_class_FullModel = tmp0_group
        }
        // Reads the cached String State.
        return tmp0_group.value
    }

    // String$1$str$fun-toString$class-Food
    fun `String$1$str$fun_toString$class_Food`(): String {
        // Returns "Price=" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Food
        }
        var tmp0_group = State_String_1_str_fun_toString_class_Food
        if (tmp0_group == null) {
            // Seeds the State with "Price=".
            tmp0_group = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Food",
                String_1_str_fun_toString_class_Food
            )
            State_String_1_str_fun_toString_class_Food = tmp0_group
        }
        // The enabled result, from the State.
        return tmp0_group.value
    }

    // String$1$str$fun-toString$class-FullModel
    fun `String$1$str$fun_toString$class_FullModel`(): String {
        // The FullModel piece numbered 1. Its default is "Food=".
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_FullModel
        }
        var tmp0_group = State_String_1_str_fun_toString_class_FullModel
        if (tmp0_group == null) {
            // Lookup seeded with "Food=".
            tmp0_group = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FullModel",
                String_1_str_fun_toString_class_FullModel
            )
            State_String_1_str_fun_toString_class_FullModel = tmp0_group
        }
        // Reads the cached State.
        return tmp0_group.value
    }

    // String$10$str$fun-toString$class-Food
    fun `String$10$str$fun_toString$class_Food`(): String {
        // Returns "img=" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Food
        }
        var tmp0_group = State_String_10_str_fun_toString_class_Food
        if (tmp0_group == null) {
            // A State is obtained once, seeded with "img=".
            tmp0_group = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Food",
                String_10_str_fun_toString_class_Food
            )
            State_String_10_str_fun_toString_class_Food = tmp0_group
        }
        // Enabled result.
        return tmp0_group.value
    }

    // String$12$str$fun-toString$class-Food
    fun `String$12$str$fun_toString$class_Food`(): String {
        // The separator ", " for the piece numbered 12. Several keys share this same default text
        // but each has its own State.
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Food
        }
        var tmp0_group = State_String_12_str_fun_toString_class_Food
        if (tmp0_group == null) {
            // This key is distinct from the other ", " keys, so changing one separator's State
            // leaves the others unchanged.
            tmp0_group = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Food",
                String_12_str_fun_toString_class_Food
            )
            State_String_12_str_fun_toString_class_Food = tmp0_group
        }
        // Returns the separator's current value.
        return tmp0_group.value
    }

    // String$13$str$fun-toString$class-Food
    fun `String$13$str$fun_toString$class_Food`(): String {
        // Returns "name=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_Food
        }
        var tmp0_group = State_String_13_str_fun_toString_class_Food
        if (tmp0_group == null) {
            // Seeds the State with "name=".
            tmp0_group = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Food",
                String_13_str_fun_toString_class_Food
            )
            State_String_13_str_fun_toString_class_Food = tmp0_group
        }
        // Reads the cached State.
        return tmp0_group.value
    }

    // String$15$str$fun-toString$class-Food
    fun `String$15$str$fun_toString$class_Food`(): String {
        // The closing piece for Food, ")", when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_Food
        }
        var tmp0_group = State_String_15_str_fun_toString_class_Food
        if (tmp0_group == null) {
            // One-time lookup, seeded with ")".
            tmp0_group = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Food",
                String_15_str_fun_toString_class_Food
            )
            State_String_15_str_fun_toString_class_Food = tmp0_group
        }
        // Returns the current closing text.
        return tmp0_group.value
    }

    // String$3$str$fun-toString$class-Food
    fun `String$3$str$fun_toString$class_Food`(): String {
        // The ", " separator numbered 3, with its own key and State.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Food
        }
        var tmp0_group = State_String_3_str_fun_toString_class_Food
        if (tmp0_group == null) {
            // Seeds with ", ".
            tmp0_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Food",
                String_3_str_fun_toString_class_Food
            )
            State_String_3_str_fun_toString_class_Food = tmp0_group
        }
        // Enabled result.
        return tmp0_group.value
    }

    // String$3$str$fun-toString$class-FullModel
    fun `String$3$str$fun_toString$class_FullModel`(): String {
        // The FullModel piece numbered 3 is ")". It shares the number 3 with the Food separator,
        // but the key differs by class name.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_FullModel
        }
        var tmp0_group = State_String_3_str_fun_toString_class_FullModel
        if (tmp0_group == null) {
            // A distinct key from the Food key numbered 3, so the two States never collide.
            tmp0_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FullModel",
                String_3_str_fun_toString_class_FullModel
            )
            State_String_3_str_fun_toString_class_FullModel = tmp0_group
        }
        // Returns the current text.
        return tmp0_group.value
    }

    // String$4$str$fun-toString$class-Food
    fun `String$4$str$fun_toString$class_Food`(): String {
        // Returns "category=" while disabled.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Food
        }
        var tmp0_group = State_String_4_str_fun_toString_class_Food
        if (tmp0_group == null) {
            // Seeds the State with "category=".
            tmp0_group = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Food",
                String_4_str_fun_toString_class_Food
            )
            State_String_4_str_fun_toString_class_Food = tmp0_group
        }
        // Reads the cached State.
        return tmp0_group.value
    }

    // String$6$str$fun-toString$class-Food
    fun `String$6$str$fun_toString$class_Food`(): String {
        // The ", " separator numbered 6, with its own State.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Food
        }
        var tmp0_group = State_String_6_str_fun_toString_class_Food
        if (tmp0_group == null) {
            // One-time lookup under the key numbered 6.
            tmp0_group = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Food",
                String_6_str_fun_toString_class_Food
            )
            State_String_6_str_fun_toString_class_Food = tmp0_group
        }
        // Enabled result.
        return tmp0_group.value
    }

    // String$7$str$fun-toString$class-Food
    fun `String$7$str$fun_toString$class_Food`(): String {
        // Returns "id=" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Food
        }
        var tmp0_group = State_String_7_str_fun_toString_class_Food
        if (tmp0_group == null) {
            // Seeds the State with "id=".
            tmp0_group = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Food",
                String_7_str_fun_toString_class_Food
            )
            State_String_7_str_fun_toString_class_Food = tmp0_group
        }
        // Reads the cached State.
        return tmp0_group.value
    }

    // String$9$str$fun-toString$class-Food
    fun `String$9$str$fun_toString$class_Food`(): String {
        // The last accessor. It returns the ", " separator numbered 9 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Food
        }
        var tmp0_group = State_String_9_str_fun_toString_class_Food
        if (tmp0_group == null) {
            // As in every accessor here, the lookup runs only while the State field is still null.
            tmp0_group = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Food",
                String_9_str_fun_toString_class_Food
            )
            // Caches the State, so later enabled calls skip liveLiteral.
            State_String_9_str_fun_toString_class_Food = tmp0_group
        }
        // Returns the State's current value, starting as ", ".
        return tmp0_group.value
    }
}
