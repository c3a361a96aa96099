/*
 * Holds 27 values (booleans, ints and strings) as public static fields and serves each through an
 * accessor of the same name. Each plain field pairs with a nullable State field of the same
 * suffix. While live literals are off, an accessor returns its plain field and the State field
 * stays null. While they are on, the first call registers the plain field's current value with
 * liveLiteral under a string key, caches the returned State, and every later call reads that
 * State's value. Each key is the field name with each underscore written as a hyphen and each
 * dollar sign kept.
 */
package com.welretia.app.ui.confirmOrder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literal object
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CustomAdapterSpinnerKt` {
    /**
     * Default false. While live literals are off, the accessor of the same name returns it as is.
     * While they are on, it is used only as the initial value handed to liveLiteral on the first
     * call.
     */
    @JvmField var `Boolean$arg_2$call_inflate$set_view$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`: Boolean = false
    /**
     * Differs from the field above only by the branch segment in its name. Both default to false,
     * and each has its own State field and key, so changing one never affects the other.
     */
    @JvmField var `Boolean$arg_2$call_inflate$set_view$branch$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`: Boolean = false
    /**
     * Default true, while the when_1 to when_3 fields below default to false. All four are
     * separate entries with separate keys.
     */
    @JvmField var `Boolean$branch$when$fun_equals$class_MyAdapterModel`: Boolean = true
    @JvmField var `Boolean$branch$when_1$fun_equals$class_MyAdapterModel`: Boolean = false
    @JvmField var `Boolean$branch$when_2$fun_equals$class_MyAdapterModel`: Boolean = false
    @JvmField var `Boolean$branch$when_3$fun_equals$class_MyAdapterModel`: Boolean = false
    /**
     * Default true. It is an entry of its own, apart from the four branch fields above, even
     * though it holds the same value as the first of them.
     */
    @JvmField var `Boolean$fun_equals$class_MyAdapterModel`: Boolean = true
    /**
     * Default 31. Nothing in this object writes a live-edited value back into this field, so the
     * field keeps 31 while the accessor may return the edited value.
     */
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyAdapterModel`: Int = 31
    /**
     * Default 0, like the fields on the next two lines. Holding the same value does not merge
     * them, since each has its own key and State.
     */
    @JvmField var `Int$arg_1$call_$init$$class_CustomAdapterSpinner`: Int = 0
    @JvmField var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyAdapterModel`: Int = 0
    @JvmField var `Int$else$when$fun_getItemViewType$class_CustomAdapterSpinner`: Int = 0
    @JvmField var `Int$branch$when$fun_getItemViewType$class_CustomAdapterSpinner`: Int = 0
    /**
     * Default 1, the only one of the three getItemViewType-named Int fields that is not 0; the
     * else and branch fields above both hold 0.
     */
    @JvmField var `Int$branch_1$when$fun_getItemViewType$class_CustomAdapterSpinner`: Int = 1
    /**
     * Default 8. Like every field here it is a public static var, so any code may reassign it. Its
     * accessor sees such a reassignment only while live literals are off, or before its State has
     * been cached.
     */
    @JvmField var `Int$class_CustomAdapterSpinner`: Int = 8
    @JvmField var `Int$class_MyAdapterModel`: Int = 0
    /**
     * Default 2, one more than the largest of the three getItemViewType-named values above (0, 0
     * and 1).
     */
    @JvmField var `Int$fun_getViewTypeCount$class_CustomAdapterSpinner`: Int = 2
    /**
     * The five toString-named strings carry indices 0, 1, 3, 4 and 6. Joined in index order they
     * read MyAdapterModel(Type=, number=).
     */
    @JvmField var `String$0$str$fun_toString$class_MyAdapterModel`: String = "MyAdapterModel("
    /**
     * Index 6, declared before indices 1, 3 and 4. Declaration order has no effect, because each
     * accessor reads only its own field and key.
     */
    @JvmField var `String$6$str$fun_toString$class_MyAdapterModel`: String = ")"
    @JvmField var `String$1$str$fun_toString$class_MyAdapterModel`: String = "Type="
    @JvmField var `String$3$str$fun_toString$class_MyAdapterModel`: String = ", "
    @JvmField var `String$4$str$fun_toString$class_MyAdapterModel`: String = "number="
    /**
     * Differs in case from the arrayadapter values on the getItemViewType and getCustomView fields
     * below. Each is a separate field with its own key, so the spellings stay independent.
     */
    @JvmField var `String$arg_0$call_d$fun_getCount$class_CustomAdapterSpinner`: String = "arrayAdapter"
    /**
     * Ends with a space, like the type is string below, so any text appended directly after it is
     * set off by one space.
     */
    @JvmField var `String$0$str$arg_1$call_d$fun_getCount$class_CustomAdapterSpinner`: String = "size is "
    @JvmField var `String$arg_0$call_d$fun_getItemViewType$class_CustomAdapterSpinner`: String = "arrayadapter"
    @JvmField var `String$0$str$arg_1$call_d$fun_getItemViewType$class_CustomAdapterSpinner`: String = "type is "
    @JvmField var `String$arg_0$call_d$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`: String = "arrayadapter"
    /**
     * Stored exactly as written, closing brace included. It contains no dollar sign, so nothing in
     * it is interpolated.
     */
    @JvmField var `String$arg_1$call_d$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`: String = "in getView tablenum_customspinner_loding}"
    // State object
    @JvmField var `State$Boolean$arg_2$call_inflate$set_view$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`: State<Boolean>? = null
    /**
     * Every State field starts null and stays null while live literals are off. Only its accessor
     * assigns it, inside the also block, the first time it is read with live literals on.
     */
    @JvmField var `State$Boolean$arg_2$call_inflate$set_view$branch$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when$fun_equals$class_MyAdapterModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_MyAdapterModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_MyAdapterModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_MyAdapterModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$fun_equals$class_MyAdapterModel`: State<Boolean>? = null
    /**
     * Typed State<Int>?, so the accessor's ?.value is an Int?. The elvis fallback fires only when
     * no State is cached, because a cached State's Int value is never null.
     */
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyAdapterModel`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_$init$$class_CustomAdapterSpinner`: State<Int>? = null
    @JvmField var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyAdapterModel`: State<Int>? = null
    @JvmField var `State$Int$else$when$fun_getItemViewType$class_CustomAdapterSpinner`: State<Int>? = null
    @JvmField var `State$Int$branch$when$fun_getItemViewType$class_CustomAdapterSpinner`: State<Int>? = null
    @JvmField var `State$Int$branch_1$when$fun_getItemViewType$class_CustomAdapterSpinner`: State<Int>? = null
    @JvmField var `State$Int$class_CustomAdapterSpinner`: State<Int>? = null
    @JvmField var `State$Int$class_MyAdapterModel`: State<Int>? = null
    @JvmField var `State$Int$fun_getViewTypeCount$class_CustomAdapterSpinner`: State<Int>? = null
    /**
     * String States cache the same way. A live edit of the string changes what the accessor
     * returns without touching the plain String field above.
     */
    @JvmField var `State$String$0$str$fun_toString$class_MyAdapterModel`: State<String>? = null
    @JvmField var `State$String$6$str$fun_toString$class_MyAdapterModel`: State<String>? = null
    @JvmField var `State$String$1$str$fun_toString$class_MyAdapterModel`: State<String>? = null
    @JvmField var `State$String$3$str$fun_toString$class_MyAdapterModel`: State<String>? = null
    @JvmField var `State$String$4$str$fun_toString$class_MyAdapterModel`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$fun_getCount$class_CustomAdapterSpinner`: State<String>? = null
    @JvmField var `State$String$0$str$arg_1$call_d$fun_getCount$class_CustomAdapterSpinner`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$fun_getItemViewType$class_CustomAdapterSpinner`: State<String>? = null
    @JvmField var `State$String$0$str$arg_1$call_d$fun_getItemViewType$class_CustomAdapterSpinner`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`: State<String>? = null
    @JvmField var `State$String$arg_1$call_d$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`: State<String>? = null

    // Accessor for Var in Boolean$arg-2$call-inflate$set-view$branch-1$if$branch$if$fun-getCustomView$class-CustomAdapterSpinner
    fun `Boolean$arg_2$call_inflate$set_view$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, not once. If that flag changes at run time,
        // the same accessor switches between the plain field and the State path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$set_view$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`
        }
        // A cached State short-circuits the elvis. Since a State<Boolean> holds a non-null value,
        // the fallback runs only while the State field is null. The fallback passes the plain
        // field's current value to liveLiteral, stores the returned State through also, then
        // returns its value. From then on, writes to the plain field no longer change the result.
        return `State$Boolean$arg_2$call_inflate$set_view$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`?.value
            ?: liveLiteral("Boolean\$arg-2\$call-inflate\$set-view\$branch-1\$if\$branch\$if\$fun-getCustomView\$class-CustomAdapterSpinner", `Boolean$arg_2$call_inflate$set_view$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`).also { state: State<Boolean> -> `State$Boolean$arg_2$call_inflate$set_view$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner` = state }.value
    }

    // Accessor for Var in Boolean$arg-2$call-inflate$set-view$branch$if$branch$if$fun-getCustomView$class-CustomAdapterSpinner
    fun `Boolean$arg_2$call_inflate$set_view$branch$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$set_view$branch$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`
        }
        // Same steps as the accessor above. Keep this key distinct from that one, since the key
        // string is what identifies this entry to liveLiteral.
        return `State$Boolean$arg_2$call_inflate$set_view$branch$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`?.value
            ?: liveLiteral("Boolean\$arg-2\$call-inflate\$set-view\$branch\$if\$branch\$if\$fun-getCustomView\$class-CustomAdapterSpinner", `Boolean$arg_2$call_inflate$set_view$branch$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`).also { state: State<Boolean> -> `State$Boolean$arg_2$call_inflate$set_view$branch$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner` = state }.value
    }

    // Accessor for Var in Boolean$branch$when$fun-equals$class-MyAdapterModel
    fun `Boolean$branch$when$fun_equals$class_MyAdapterModel`(): Boolean {
        // Off path returns true. Reassigning the plain field changes the result at once here,
        // because no State is involved.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MyAdapterModel`
        }
        // Example with live literals on and nothing cached: the first call registers true under
        // this key, stores the State and returns true. If that State's value later becomes false,
        // every call returns false even though the plain field still holds true.
        return `State$Boolean$branch$when$fun_equals$class_MyAdapterModel`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MyAdapterModel", `Boolean$branch$when$fun_equals$class_MyAdapterModel`).also { state: State<Boolean> -> `State$Boolean$branch$when$fun_equals$class_MyAdapterModel` = state }.value
    }

    // Accessor for Var in Boolean$branch$when-1$fun-equals$class-MyAdapterModel
    fun `Boolean$branch$when_1$fun_equals$class_MyAdapterModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MyAdapterModel`
        }
        // Returns false on first registration. A cached false is returned as is, because the elvis
        // checks only for null, not for false.
        return `State$Boolean$branch$when_1$fun_equals$class_MyAdapterModel`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MyAdapterModel", `Boolean$branch$when_1$fun_equals$class_MyAdapterModel`).also { state: State<Boolean> -> `State$Boolean$branch$when_1$fun_equals$class_MyAdapterModel` = state }.value
    }

    // Accessor for Var in Boolean$branch$when-2$fun-equals$class-MyAdapterModel
    fun `Boolean$branch$when_2$fun_equals$class_MyAdapterModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MyAdapterModel`
        }
        // Same as the when_1 accessor, with its own field, State and key.
        return `State$Boolean$branch$when_2$fun_equals$class_MyAdapterModel`?.value
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MyAdapterModel", `Boolean$branch$when_2$fun_equals$class_MyAdapterModel`).also { state: State<Boolean> -> `State$Boolean$branch$when_2$fun_equals$class_MyAdapterModel` = state }.value
    }

    // Accessor for Var in Boolean$branch$when-3$fun-equals$class-MyAdapterModel
    fun `Boolean$branch$when_3$fun_equals$class_MyAdapterModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MyAdapterModel`
        }
        // Same as the when_1 accessor, with its own field, State and key.
        return `State$Boolean$branch$when_3$fun_equals$class_MyAdapterModel`?.value
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MyAdapterModel", `Boolean$branch$when_3$fun_equals$class_MyAdapterModel`).also { state: State<Boolean> -> `State$Boolean$branch$when_3$fun_equals$class_MyAdapterModel` = state }.value
    }

    // Accessor for Var in Boolean$fun-equals$class-MyAdapterModel
    fun `Boolean$fun_equals$class_MyAdapterModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MyAdapterModel`
        }
        // Default true. On the State path, reassigning the plain field after the first call is
        // ignored, because the cached State wins the elvis.
        return `State$Boolean$fun_equals$class_MyAdapterModel`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-MyAdapterModel", `Boolean$fun_equals$class_MyAdapterModel`).also { state: State<Boolean> -> `State$Boolean$fun_equals$class_MyAdapterModel` = state }.value
    }

    // Accessor for Var in Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MyAdapterModel
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyAdapterModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyAdapterModel`
        }
        // Each double dollar in the field name appears as two escaped dollars in the key. Hyphens
        // replace only the underscores, so the key begins Int$arg-0$call-times$$this$.
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyAdapterModel`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyAdapterModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyAdapterModel`).also { state: State<Int> -> `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyAdapterModel` = state }.value
    }

    // Accessor for Var in Int$arg-1$call-$init$$class-CustomAdapterSpinner
    fun `Int$arg_1$call_$init$$class_CustomAdapterSpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$class_CustomAdapterSpinner`
        }
        // The key keeps the dollars around init. Only the underscores become hyphens, so the key
        // contains call-$init$$class.
        return `State$Int$arg_1$call_$init$$class_CustomAdapterSpinner`?.value
            ?: liveLiteral("Int\$arg-1\$call-\$init\$\$class-CustomAdapterSpinner", `Int$arg_1$call_$init$$class_CustomAdapterSpinner`).also { state: State<Int> -> `State$Int$arg_1$call_$init$$class_CustomAdapterSpinner` = state }.value
    }

    // Accessor for Var in Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MyAdapterModel
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyAdapterModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyAdapterModel`
        }
        // A cached State holding 0 is returned as 0, not treated as missing, since only a null
        // State field triggers registration.
        return `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyAdapterModel`?.value
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MyAdapterModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyAdapterModel`).also { state: State<Int> -> `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyAdapterModel` = state }.value
    }

    // Accessor for Var in Int$else$when$fun-getItemViewType$class-CustomAdapterSpinner
    fun `Int$else$when$fun_getItemViewType$class_CustomAdapterSpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$fun_getItemViewType$class_CustomAdapterSpinner`
        }
        // Example with live literals on: on the first call the State field is null, liveLiteral
        // gets this key with 0, the State is stored and 0 is returned. The second call reads the
        // stored State directly.
        return `State$Int$else$when$fun_getItemViewType$class_CustomAdapterSpinner`?.value
            ?: liveLiteral("Int\$else\$when\$fun-getItemViewType\$class-CustomAdapterSpinner", `Int$else$when$fun_getItemViewType$class_CustomAdapterSpinner`).also { state: State<Int> -> `State$Int$else$when$fun_getItemViewType$class_CustomAdapterSpinner` = state }.value
    }

    // Accessor for Var in Int$branch$when$fun-getItemViewType$class-CustomAdapterSpinner
    fun `Int$branch$when$fun_getItemViewType$class_CustomAdapterSpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_getItemViewType$class_CustomAdapterSpinner`
        }
        // Returns 0 by default, the same as the else accessor above, through a separate key and
        // State.
        return `State$Int$branch$when$fun_getItemViewType$class_CustomAdapterSpinner`?.value
            ?: liveLiteral("Int\$branch\$when\$fun-getItemViewType\$class-CustomAdapterSpinner", `Int$branch$when$fun_getItemViewType$class_CustomAdapterSpinner`).also { state: State<Int> -> `State$Int$branch$when$fun_getItemViewType$class_CustomAdapterSpinner` = state }.value
    }

    // Accessor for Var in Int$branch-1$when$fun-getItemViewType$class-CustomAdapterSpinner
    fun `Int$branch_1$when$fun_getItemViewType$class_CustomAdapterSpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$fun_getItemViewType$class_CustomAdapterSpinner`
        }
        // Returns 1 by default, the only non-zero value among the three getItemViewType-named
        // accessors.
        return `State$Int$branch_1$when$fun_getItemViewType$class_CustomAdapterSpinner`?.value
            ?: liveLiteral("Int\$branch-1\$when\$fun-getItemViewType\$class-CustomAdapterSpinner", `Int$branch_1$when$fun_getItemViewType$class_CustomAdapterSpinner`).also { state: State<Int> -> `State$Int$branch_1$when$fun_getItemViewType$class_CustomAdapterSpinner` = state }.value
    }

    // Accessor for Var in Int$class-CustomAdapterSpinner
    fun `Int$class_CustomAdapterSpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomAdapterSpinner`
        }
        // Returns 8 on both paths until a live edit changes the registered State's value.
        return `State$Int$class_CustomAdapterSpinner`?.value
            ?: liveLiteral("Int\$class-CustomAdapterSpinner", `Int$class_CustomAdapterSpinner`).also { state: State<Int> -> `State$Int$class_CustomAdapterSpinner` = state }.value
    }

    // Accessor for Var in Int$class-MyAdapterModel
    fun `Int$class_MyAdapterModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MyAdapterModel`
        }
        // Returns 0 by default. Its key is the shortest here, made only of the type and class
        // segments.
        return `State$Int$class_MyAdapterModel`?.value
            ?: liveLiteral("Int\$class-MyAdapterModel", `Int$class_MyAdapterModel`).also { state: State<Int> -> `State$Int$class_MyAdapterModel` = state }.value
    }

    // Accessor for Var in Int$fun-getViewTypeCount$class-CustomAdapterSpinner
    fun `Int$fun_getViewTypeCount$class_CustomAdapterSpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_getViewTypeCount$class_CustomAdapterSpinner`
        }
        // Returns 2 by default. The off path reads the field each time, so a reassignment there
        // takes effect on the next call.
        return `State$Int$fun_getViewTypeCount$class_CustomAdapterSpinner`?.value
            ?: liveLiteral("Int\$fun-getViewTypeCount\$class-CustomAdapterSpinner", `Int$fun_getViewTypeCount$class_CustomAdapterSpinner`).also { state: State<Int> -> `State$Int$fun_getViewTypeCount$class_CustomAdapterSpinner` = state }.value
    }

    // Accessor for Var in String$0$str$fun-toString$class-MyAdapterModel
    fun `String$0$str$fun_toString$class_MyAdapterModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MyAdapterModel`
        }
        // Returns the index-0 piece, MyAdapterModel(, from the field or from its cached State.
        return `State$String$0$str$fun_toString$class_MyAdapterModel`?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-MyAdapterModel", `String$0$str$fun_toString$class_MyAdapterModel`).also { state: State<String> -> `State$String$0$str$fun_toString$class_MyAdapterModel` = state }.value
    }

    // Accessor for Var in String$6$str$fun-toString$class-MyAdapterModel
    fun `String$6$str$fun_toString$class_MyAdapterModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MyAdapterModel`
        }
        // Returns the closing parenthesis, index 6.
        return `State$String$6$str$fun_toString$class_MyAdapterModel`?.value
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-MyAdapterModel", `String$6$str$fun_toString$class_MyAdapterModel`).also { state: State<String> -> `State$String$6$str$fun_toString$class_MyAdapterModel` = state }.value
    }

    // Accessor for Var in String$1$str$fun-toString$class-MyAdapterModel
    fun `String$1$str$fun_toString$class_MyAdapterModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MyAdapterModel`
        }
        // Returns Type=, index 1.
        return `State$String$1$str$fun_toString$class_MyAdapterModel`?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-MyAdapterModel", `String$1$str$fun_toString$class_MyAdapterModel`).also { state: State<String> -> `State$String$1$str$fun_toString$class_MyAdapterModel` = state }.value
    }

    // Accessor for Var in String$3$str$fun-toString$class-MyAdapterModel
    fun `String$3$str$fun_toString$class_MyAdapterModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MyAdapterModel`
        }
        // Returns the comma and space, index 3.
        return `State$String$3$str$fun_toString$class_MyAdapterModel`?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-MyAdapterModel", `String$3$str$fun_toString$class_MyAdapterModel`).also { state: State<String> -> `State$String$3$str$fun_toString$class_MyAdapterModel` = state }.value
    }

    // Accessor for Var in String$4$str$fun-toString$class-MyAdapterModel
    fun `String$4$str$fun_toString$class_MyAdapterModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MyAdapterModel`
        }
        // Returns number=, index 4, the last of the five toString-named pieces.
        return `State$String$4$str$fun_toString$class_MyAdapterModel`?.value
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-MyAdapterModel", `String$4$str$fun_toString$class_MyAdapterModel`).also { state: State<String> -> `State$String$4$str$fun_toString$class_MyAdapterModel` = state }.value
    }

    // Accessor for Var in String$arg-0$call-d$fun-getCount$class-CustomAdapterSpinner
    fun `String$arg_0$call_d$fun_getCount$class_CustomAdapterSpinner`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_getCount$class_CustomAdapterSpinner`
        }
        // Returns arrayAdapter with its capital A. The key names getCount, not getItemViewType, so
        // the two entries stay separate.
        return `State$String$arg_0$call_d$fun_getCount$class_CustomAdapterSpinner`?.value
            ?: liveLiteral("String\$arg-0\$call-d\$fun-getCount\$class-CustomAdapterSpinner", `String$arg_0$call_d$fun_getCount$class_CustomAdapterSpinner`).also { state: State<String> -> `State$String$arg_0$call_d$fun_getCount$class_CustomAdapterSpinner` = state }.value
    }

    // Accessor for Var in String$0$str$arg-1$call-d$fun-getCount$class-CustomAdapterSpinner
    fun `String$0$str$arg_1$call_d$fun_getCount$class_CustomAdapterSpinner`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_getCount$class_CustomAdapterSpinner`
        }
        // Returns size is with its trailing space kept. A live edit that drops the space would
        // change any text built from it.
        return `State$String$0$str$arg_1$call_d$fun_getCount$class_CustomAdapterSpinner`?.value
            ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-getCount\$class-CustomAdapterSpinner", `String$0$str$arg_1$call_d$fun_getCount$class_CustomAdapterSpinner`).also { state: State<String> -> `State$String$0$str$arg_1$call_d$fun_getCount$class_CustomAdapterSpinner` = state }.value
    }

    // Accessor for Var in String$arg-0$call-d$fun-getItemViewType$class-CustomAdapterSpinner
    fun `String$arg_0$call_d$fun_getItemViewType$class_CustomAdapterSpinner`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_getItemViewType$class_CustomAdapterSpinner`
        }
        // Returns arrayadapter in lower case, separate from the getCount entry above.
        return `State$String$arg_0$call_d$fun_getItemViewType$class_CustomAdapterSpinner`?.value
            ?: liveLiteral("String\$arg-0\$call-d\$fun-getItemViewType\$class-CustomAdapterSpinner", `String$arg_0$call_d$fun_getItemViewType$class_CustomAdapterSpinner`).also { state: State<String> -> `State$String$arg_0$call_d$fun_getItemViewType$class_CustomAdapterSpinner` = state }.value
    }

    // Accessor for Var in String$0$str$arg-1$call-d$fun-getItemViewType$class-CustomAdapterSpinner
    fun `String$0$str$arg_1$call_d$fun_getItemViewType$class_CustomAdapterSpinner`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_getItemViewType$class_CustomAdapterSpinner`
        }
        // Returns type is with its trailing space.
        return `State$String$0$str$arg_1$call_d$fun_getItemViewType$class_CustomAdapterSpinner`?.value
            ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-getItemViewType\$class-CustomAdapterSpinner", `String$0$str$arg_1$call_d$fun_getItemViewType$class_CustomAdapterSpinner`).also { state: State<String> -> `State$String$0$str$arg_1$call_d$fun_getItemViewType$class_CustomAdapterSpinner` = state }.value
    }

    // Accessor for Var in String$arg-0$call-d$branch-1$if$branch$if$fun-getCustomView$class-CustomAdapterSpinner
    fun `String$arg_0$call_d$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`
        }
        // Returns arrayadapter, separate from the getItemViewType entry that holds the same text,
        // because the keys differ.
        return `State$String$arg_0$call_d$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`?.value
            ?: liveLiteral("String\$arg-0\$call-d\$branch-1\$if\$branch\$if\$fun-getCustomView\$class-CustomAdapterSpinner", `String$arg_0$call_d$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`).also { state: State<String> -> `State$String$arg_0$call_d$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner` = state }.value
    }

    // Accessor for Var in String$arg-1$call-d$branch-1$if$branch$if$fun-getCustomView$class-CustomAdapterSpinner
    fun `String$arg_1$call_d$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`
        }
        // Returns the stored string unchanged, including its closing brace. The last of the 27
        // accessors, it follows the same off, cached and first-call paths as all the others.
        return `State$String$arg_1$call_d$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`?.value
            ?: liveLiteral("String\$arg-1\$call-d\$branch-1\$if\$branch\$if\$fun-getCustomView\$class-CustomAdapterSpinner", `String$arg_1$call_d$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`).also { state: State<String> -> `State$String$arg_1$call_d$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner` = state }.value
    }
}
