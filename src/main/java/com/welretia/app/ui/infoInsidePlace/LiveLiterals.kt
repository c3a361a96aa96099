/*
 * Holds a fixed set of Boolean, Int and String defaults and serves each one through a getter of
 * the same name that switches between a plain value and a Compose State. Every getter first checks
 * isLiveLiteralsEnabled, and when it is false it returns its @JvmField default and touches nothing
 * else. When it is true, the getter builds a State with liveLiteral on first use, keyed by a fixed
 * string and seeded with the current default, and caches it in the matching nullable State field
 * at the bottom. From then on it returns State.value. Defaults, getters and cache fields pair up
 * one to one by name, and a cache field stays null until its getter has run with live literals on.
 */
package com.welretia.app.ui.infoInsidePlace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$DescriptionFragmentKt` {
    // Boolean literals
    @JvmField
    var `Boolean$arg_0$call_setEnabled$branch_1$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`: Boolean =
            false
    /**
     * This default is true while the similar field above is false. Their keys differ only in
     * "branch" versus "branch-1", so each of the two values gets its own State and can change
     * without affecting the other.
     */
    @JvmField
    var `Boolean$arg_0$call_setEnabled$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`: Boolean =
            true
    /**
     * This field is read only as the return value when live literals are off, and as the seed
     * passed to liveLiteral the first time its getter runs with them on.
     */
    @JvmField
    var `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_DescriptionFragment`: Boolean =
            false
    /**
     * The default here is false, and its getter returns it unchanged whenever
     * isLiveLiteralsEnabled is false.
     */
    @JvmField
    var `Boolean$param_allowed$fun_test$class_DescriptionFragment`: Boolean = false
    // Int literals
    @JvmField
    var
            /**
             * Like every default here, this 4 is returned as is only while live literals are off.
             * Once the matching State exists, assigning a new number to this field no longer
             * changes what the getter returns.
             */
            `Int$$this$call_rangeTo$$this$call_contains$else$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`:
            Int =
            4
    @JvmField
    var
            /**
             * This 49 and the 4 above are independent fields with separate keys, so a State
             * created for one never affects the value returned for the other.
             */
            `Int$arg_0$call_rangeTo$$this$call_contains$else$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`:
            Int =
            49
    @JvmField
    var
            /**
             * This is one of three setPadding defaults that all start at 0, along with the two
             * below. Each has its own key and cache field, so each can hold a different value once
             * its State exists.
             */
            `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`:
            Int =
            0
    @JvmField
    var
            /**
             * This default is 50, one more than the 49 above, but nothing in this object ties the
             * two together, and each getter returns its own value.
             */
            `Int$arg_1$call_greater$cond_1$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`:
            Int =
            50
    @JvmField
    var
            /**
             * This starts at 0 and is read the same way as the setPadding default above it.
             */
            `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`:
            Int =
            0
    @JvmField
    var
            /**
             * This is the third zero default, with its own key and its own cache field.
             */
            `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`:
            Int =
            0
    /**
     * The default is 8. Its getter uses the shortest key in the object, which makes it the
     * plainest example of the lookup pattern.
     */
    @JvmField
    var `Int$class_DescriptionFragment`: Int = 8
    // String literals
    @JvmField
    var `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DescriptionFragment`: String =
            "key"
    /**
     * Returns the live value for the default of the same name. It does this in three steps: a fast
     * path that returns the plain field, a lazy creation of the State, and a read of State.value.
     * Every other getter in this object repeats these steps, with only the key, the field and the
     * type changed.
     */
    fun `Boolean$arg_0$call_setEnabled$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`():
            Boolean {
            // When live literals are off, the getter returns the plain field and never creates or
            // caches a State.
            if (!isLiveLiteralsEnabled) {
                // In this case, the value returned is whatever the field holds at the moment of
                // the call.
                return `Boolean$arg_0$call_setEnabled$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`
            }
            // The getter reads the cache into a local first, so that the null check and the later
            // use see the same reference.
            var state =
                    `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`
            // The cache is null only until the first call made with live literals enabled, so this
            // branch runs at most once per successful creation.
            if (state == null) {
                // The key passed here is the field name with each underscore replaced by a hyphen.
                // The seed is the field's value at this moment. For example, on the first enabled
                // call, the field's true becomes the starting value of the State registered under
                // this key.
                state =
                        liveLiteral(
                                "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onViewCreated\$class-DescriptionFragment",
                                `Boolean$arg_0$call_setEnabled$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`
                        )
                // Storing the State makes every later call skip liveLiteral and reuse the same
                // State. As a result, later writes to the plain field are not seen while live
                // literals stay on.
                `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment` =
                        state
            }
            // This can differ from the plain field, because the State's value can be updated under
            // its key after the State was seeded.
            return state.value
        }
    /**
     * This getter follows the same steps as the one above, applied to the field whose default is
     * false and whose key carries "branch-1".
     */
    fun `Boolean$arg_0$call_setEnabled$branch_1$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`():
            Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_setEnabled$branch_1$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`
            }
            var state =
                    `State$Boolean$arg_0$call_setEnabled$branch_1$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`
            if (state == null) {
                state =
                        liveLiteral(
                                "Boolean\$arg-0\$call-setEnabled\$branch-1\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onViewCreated\$class-DescriptionFragment",
                                `Boolean$arg_0$call_setEnabled$branch_1$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`
                        )
                `State$Boolean$arg_0$call_setEnabled$branch_1$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment` =
                        state
            }
            return state.value
        }
    /**
     * This getter is keyed by the third Boolean's name and seeded from its false default, using
     * the same cache-then-read order.
     */
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_DescriptionFragment`():
            Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_DescriptionFragment`
            }
            var state =
                    `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_DescriptionFragment`
            if (state == null) {
                state =
                        liveLiteral(
                                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-DescriptionFragment",
                                `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_DescriptionFragment`
                        )
                `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_DescriptionFragment` =
                        state
            }
            return state.value
        }
    /**
     * This getter has a short key, "Boolean$param-allowed$fun-test$class-DescriptionFragment". It
     * returns false until something changes either the field (with live literals off) or the State
     * (with them on).
     */
    fun `Boolean$param_allowed$fun_test$class_DescriptionFragment`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$param_allowed$fun_test$class_DescriptionFragment`
            }
            var state = `State$Boolean$param_allowed$fun_test$class_DescriptionFragment`
            if (state == null) {
                state =
                        liveLiteral(
                                "Boolean\$param-allowed\$fun-test\$class-DescriptionFragment",
                                `Boolean$param_allowed$fun_test$class_DescriptionFragment`
                        )
                `State$Boolean$param_allowed$fun_test$class_DescriptionFragment` = state
            }
            return state.value
        }
    /**
     * This getter serves the default 4. When it is enabled, the first call registers a State<Int>
     * seeded with 4 and stores it in its own Int cache field.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$else$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`():
            Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$this$call_rangeTo$$this$call_contains$else$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`
            }
            var state =
                    `State$Int$$this$call_rangeTo$$this$call_contains$else$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`
            if (state == null) {
                state =
                        liveLiteral(
                                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$else\$cond\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onViewCreated\$class-DescriptionFragment",
                                `Int$$this$call_rangeTo$$this$call_contains$else$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`
                        )
                `State$Int$$this$call_rangeTo$$this$call_contains$else$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment` =
                        state
            }
            return state.value
        }
    /**
     * This getter serves the default 49 and follows the same pattern as the getter above, under a
     * key that begins with "Int$arg-0$call-rangeTo".
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$else$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`():
            Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_rangeTo$$this$call_contains$else$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`
            }
            var state =
                    `State$Int$arg_0$call_rangeTo$$this$call_contains$else$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`
            if (state == null) {
                state =
                        liveLiteral(
                                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$else\$cond\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onViewCreated\$class-DescriptionFragment",
                                `Int$arg_0$call_rangeTo$$this$call_contains$else$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`
                        )
                `State$Int$arg_0$call_rangeTo$$this$call_contains$else$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment` =
                        state
            }
            return state.value
        }
    /**
     * This is the first of three getters whose defaults are all 0. Each creates a separate State
     * even though the seed values are equal, because their keys differ.
     */
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`():
            Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`
            }
            var state =
                    `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`
            if (state == null) {
                state =
                        liveLiteral(
                                "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-setOnApplyWindowInsetsListener\$branch\$if\$fun-onCreateView\$class-DescriptionFragment",
                                `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`
                        )
                `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment` =
                        state
            }
            return state.value
        }
    /**
     * This getter serves the default 50. On the first enabled call it seeds a State with 50, and
     * it returns that State's value afterward.
     */
    fun `Int$arg_1$call_greater$cond_1$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`():
            Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_1$call_greater$cond_1$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`
            }
            var state =
                    `State$Int$arg_1$call_greater$cond_1$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`
            if (state == null) {
                state =
                        liveLiteral(
                                "Int\$arg-1\$call-greater\$cond-1\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onViewCreated\$class-DescriptionFragment",
                                `Int$arg_1$call_greater$cond_1$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`
                        )
                `State$Int$arg_1$call_greater$cond_1$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment` =
                        state
            }
            return state.value
        }
    /**
     * This is the second zero getter. Its key differs from the one above only in "arg-1" versus
     * "arg-0".
     */
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`():
            Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`
            }
            var state =
                    `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`
            if (state == null) {
                state =
                        liveLiteral(
                                "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-setOnApplyWindowInsetsListener\$branch\$if\$fun-onCreateView\$class-DescriptionFragment",
                                `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`
                        )
                `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment` =
                        state
            }
            return state.value
        }
    /**
     * This is the third zero getter, under "arg-2". Its cache field is separate, so creating one
     * padding State never creates the others.
     */
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`():
            Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`
            }
            var state =
                    `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`
            if (state == null) {
                state =
                        liveLiteral(
                                "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-setOnApplyWindowInsetsListener\$branch\$if\$fun-onCreateView\$class-DescriptionFragment",
                                `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`
                        )
                `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment` =
                        state
            }
            return state.value
        }
    /**
     * Trace of this getter: with live literals off it returns 8. With them on, the first call runs
     * liveLiteral("Int$class-DescriptionFragment", 8), caches the result, and returns its value,
     * and later calls go straight to the cached State.
     */
    fun `Int$class_DescriptionFragment`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_DescriptionFragment`
            }
            var state = `State$Int$class_DescriptionFragment`
            if (state == null) {
                state =
                        liveLiteral(
                                "Int\$class-DescriptionFragment",
                                `Int$class_DescriptionFragment`
                        )
                `State$Int$class_DescriptionFragment` = state
            }
            return state.value
        }
    /**
     * This is the only String getter. It is seeded with the "key" default and caches a
     * State<String> in the last field of the object.
     */
    fun `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DescriptionFragment`():
            String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DescriptionFragment`
            }
            var state =
                    `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DescriptionFragment`
            if (state == null) {
                state =
                        liveLiteral(
                                "String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-DescriptionFragment",
                                `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DescriptionFragment`
                        )
                `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DescriptionFragment` =
                        state
            }
            return state.value
        }
    // Boolean literal cache fields
    @JvmField
    var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`:
            State<Boolean>? =
            null
    /**
     * Like every cache field below, this one is assigned only inside its getter, and nothing in
     * this object ever sets it back to null.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setEnabled$branch_1$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`:
            State<Boolean>? =
            null
    /**
     * This is the cache for the inflate Boolean getter. It is filled the first time that getter
     * runs with live literals enabled.
     */
    @JvmField
    var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_DescriptionFragment`:
            State<Boolean>? =
            null
    /**
     * This is the cache for the param-allowed getter. While it is null, the getter calls
     * liveLiteral again on its next enabled call.
     */
    @JvmField
    var `State$Boolean$param_allowed$fun_test$class_DescriptionFragment`: State<Boolean>? =
            null
    // Int literal cache fields
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$else$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`:
            State<Int>? =
            null
    /**
     * This is the cache for the getter seeded with 49. It is typed State<Int> to match the Int
     * default it was seeded from.
     */
    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$else$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`:
            State<Int>? =
            null
    /**
     * This is the cache for the first zero padding getter. It is kept separate from the two caches
     * that follow.
     */
    @JvmField
    var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`:
            State<Int>? =
            null
    /**
     * This is the cache for the getter seeded with 50.
     */
    @JvmField
    var `State$Int$arg_1$call_greater$cond_1$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`:
            State<Int>? =
            null
    /**
     * This is the cache for the second zero padding getter.
     */
    @JvmField
    var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`:
            State<Int>? =
            null
    /**
     * This is the cache for the third zero padding getter.
     */
    @JvmField
    var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`:
            State<Int>? =
            null
    /**
     * This is the cache for the getter seeded with 8. After it is set, that getter no longer reads
     * the Int default while live literals stay on.
     */
    @JvmField
    var `State$Int$class_DescriptionFragment`: State<Int>? = null
    // String literal cache fields
    @JvmField
    var `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DescriptionFragment`:
            State<String>? =
            null
}
