/*
 * Holds the fixed Boolean, Int and String values tied to OtpFragmentArgs's equals, hashCode,
 * toString, toBundle, toSavedStateHandle, fromBundle and fromSavedStateHandle, so each value sits
 * in one mutable place instead of inline. Each value is a public @JvmField default, and some also
 * have a cached State field and a getter of the same name. A getter returns the plain field while
 * Compose live literals are off. When they are on, the getter asks liveLiteral once for a State
 * keyed by a fixed string, caches it, and from then on returns that State's value. Nothing else is
 * shared, and no call order is needed beyond the lazy first read.
 */
package com.welretia.app.ui.otp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral come from the Compose
 * runtime's internal package and carry the InternalComposeApi marker. As a Kotlin object this is
 * one instance per process, so every field here is global mutable state. A write to a field from
 * anywhere changes what later getter calls return while live literals are off.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OtpFragmentArgsKt` {
    // Boolean literals
    @JvmField var `Boolean$branch$when$fun_equals$class_OtpFragmentArgs`: Boolean = true
    /**
     * The three numbered branch defaults are false while the unnumbered branch and the
     * whole-method default are true. Their getters return exactly these values unless a live State
     * overrides them.
     */
    @JvmField var `Boolean$branch$when_1$fun_equals$class_OtpFragmentArgs`: Boolean = false
    @JvmField var `Boolean$branch$when_2$fun_equals$class_OtpFragmentArgs`: Boolean = false
    @JvmField var `Boolean$branch$when_3$fun_equals$class_OtpFragmentArgs`: Boolean = false
    /**
     * This is the only Boolean in the group whose key has no branch part, so it reads as the
     * equals method's own result rather than one branch's result.
     */
    @JvmField var `Boolean$fun_equals$class_OtpFragmentArgs`: Boolean = true
    // Int literals
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtpFragmentArgs`: Int = 31
    /**
     * Both Int defaults are returned unchanged by their getters. Neither getter does any
     * arithmetic; whatever combines them with other values lives outside this object.
     */
    @JvmField var `Int$class_OtpFragmentArgs`: Int = 8
    // String literals
    @JvmField var `String$0$str$fun_toString$class_OtpFragmentArgs`: String = "OtpFragmentArgs("
    /**
     * The toString pieces are numbered 0, 1, 3, 4 and 6, and indices 2 and 5 have no field. If the
     * pieces are joined in index order with two values a and b in the gaps, the defaults give
     * "OtpFragmentArgs(id=a, profileData=b)". Changing ", " alone changes only the separator
     * between the two pairs.
     */
    @JvmField var `String$1$str$fun_toString$class_OtpFragmentArgs`: String = "id="
    @JvmField var `String$3$str$fun_toString$class_OtpFragmentArgs`: String = ", "
    @JvmField var `String$4$str$fun_toString$class_OtpFragmentArgs`: String = "profileData="
    @JvmField var `String$6$str$fun_toString$class_OtpFragmentArgs`: String = ")"
    /**
     * Each argument has two key fields, one for the Parcelable branch and one for the Serializable
     * branch. Both hold the same text, so editing only one would make the two branches write under
     * different keys.
     */
    @JvmField var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OtpFragmentArgs`: String = "id"
    @JvmField var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OtpFragmentArgs`: String = "id"
    /**
     * This message starts with a space because it is meant to follow a type name. For example,
     * "Foo" plus this text reads "Foo must implement Parcelable or Serializable or must be an
     * Enum.". Each site has its own copy, so changing the wording in one place leaves the other
     * copies as they are.
     */
    @JvmField var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OtpFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    @JvmField var `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_OtpFragmentArgs`: String = "profileData"
    @JvmField var `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_OtpFragmentArgs`: String = "profileData"
    @JvmField var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_OtpFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * The toSavedStateHandle keys match the toBundle keys, "id" and "profileData". A change to one
     * set without the other would make the same argument appear under different names in the two
     * containers.
     */
    @JvmField var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OtpFragmentArgs`: String = "id"
    @JvmField var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OtpFragmentArgs`: String = "id"
    @JvmField var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OtpFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    @JvmField var `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_OtpFragmentArgs`: String = "profileData"
    @JvmField var `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_OtpFragmentArgs`: String = "profileData"
    @JvmField var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_OtpFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * In the fromBundle group the containsKey key and the get key for each argument are separate
     * fields with the same text. Both must stay equal, or a present check on one key would be
     * followed by a read of another.
     */
    @JvmField var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: String = "id"
    @JvmField var `String$arg_0$call_get$set___id$branch$if$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: String = "id"
    @JvmField var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * The escaped quotes put the argument name in double quotes inside the message, so the text
     * reads Argument "id" is marked as non-null but was passed a null value.
     */
    @JvmField var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: String = "Argument \"id\" is marked as non-null but was passed a null value."
    /**
     * This is the message for a missing "id" with no default, which is separate from the
     * null-value message above. One case is an absent key and the other is a present key holding
     * null.
     */
    @JvmField var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: String = "Required argument \"id\" is missing and does not have an android:defaultValue"
    @JvmField var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: String = "profileData"
    @JvmField var `String$arg_0$call_get$set___profileData$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: String = "profileData"
    @JvmField var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    @JvmField var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: String = "Argument \"profileData\" is marked as non-null but was passed a null value."
    @JvmField var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: String = "Required argument \"profileData\" is missing and does not have an android:defaultValue"
    /**
     * The fromSavedStateHandle messages carry the same keys as the fromBundle ones. Their
     * null-value texts end without a final period, so any exact-text match must use the matching
     * copy.
     */
    @JvmField var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OtpFragmentArgs`: String = "id"
    @JvmField var `String$arg_0$call_get$set___id$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OtpFragmentArgs`: String = "id"
    @JvmField var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OtpFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    @JvmField var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_OtpFragmentArgs`: String = "Argument \"id\" is marked as non-null but was passed a null value"
    @JvmField var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OtpFragmentArgs`: String = "Required argument \"id\" is missing and does not have an android:defaultValue"
    @JvmField var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OtpFragmentArgs`: String = "profileData"
    @JvmField var `String$arg_0$call_get$set___profileData$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OtpFragmentArgs`: String = "profileData"
    @JvmField var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OtpFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    @JvmField var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OtpFragmentArgs`: String = "Argument \"profileData\" is marked as non-null but was passed a null value"
    @JvmField var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OtpFragmentArgs`: String = "Required argument \"profileData\" is missing and does not have an android:defaultValue"
    // State objects for String literals
    @JvmField var `State$String$0$str$fun_toString$class_OtpFragmentArgs`: State<String>? = null
    /**
     * Each State field starts as null and is set only by its own getter on the first read while
     * live literals are on. Only the toString pieces and the fromBundle strings have a State field
     * and a getter in this object.
     */
    @JvmField var `State$String$1$str$fun_toString$class_OtpFragmentArgs`: State<String>? = null
    @JvmField var `State$String$3$str$fun_toString$class_OtpFragmentArgs`: State<String>? = null
    @JvmField var `State$String$4$str$fun_toString$class_OtpFragmentArgs`: State<String>? = null
    @JvmField var `State$String$6$str$fun_toString$class_OtpFragmentArgs`: State<String>? = null
    @JvmField var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: State<String>? = null
    @JvmField var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: State<String>? = null
    @JvmField var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: State<String>? = null
    @JvmField var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: State<String>? = null
    @JvmField var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: State<String>? = null
    @JvmField var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: State<String>? = null
    @JvmField var `State$String$arg_0$call_get$set___id$branch$if$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: State<String>? = null
    @JvmField var `State$String$arg_0$call_get$set___profileData$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: State<String>? = null
    @JvmField var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: State<String>? = null
    @JvmField var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`: State<String>? = null
    // State objects for primitives
    @JvmField var `State$Int$class_OtpFragmentArgs`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtpFragmentArgs`: State<Int>? = null
    /**
     * The Boolean State caches cover the four branch values and the whole-method value of equals.
     * All five start as null.
     */
    @JvmField var `State$Boolean$branch$when$fun_equals$class_OtpFragmentArgs`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_OtpFragmentArgs`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_OtpFragmentArgs`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_OtpFragmentArgs`: State<Boolean>? = null
    @JvmField var `State$Boolean$fun_equals$class_OtpFragmentArgs`: State<Boolean>? = null
    /**
     * Every getter follows this shape. If live literals are off, it returns the plain field and
     * never creates a State. If they are on and no State is cached, it calls liveLiteral with a
     * fixed key and the field's current value, stores the result, and returns its value. Later
     * calls return the cached State's value, so edits to the plain field stop taking effect until
     * live literals are turned off.
     */
    fun `Boolean$branch$when$fun_equals$class_OtpFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OtpFragmentArgs`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            // The key is the field name with hyphens in place of underscores, for example "when"
            // stays "when" and "fun_equals" becomes "fun-equals". The dollar signs are escaped so
            // they are not read as string templates.
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OtpFragmentArgs", `Boolean$branch$when$fun_equals$class_OtpFragmentArgs`).also { `State$Boolean$branch$when$fun_equals$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Same pattern as above. Its key uses "when-1" for the field suffix when_1, and its default is
     * false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_OtpFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OtpFragmentArgs`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OtpFragmentArgs", `Boolean$branch$when_1$fun_equals$class_OtpFragmentArgs`).also { `State$Boolean$branch$when_1$fun_equals$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Same pattern with key part "when-2" and default false. It has its own cache field, so
     * reading it never touches the when_1 State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OtpFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OtpFragmentArgs`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OtpFragmentArgs", `Boolean$branch$when_2$fun_equals$class_OtpFragmentArgs`).also { `State$Boolean$branch$when_2$fun_equals$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Same pattern with key part "when-3" and default false. This is the last of the numbered
     * equals branches.
     */
    fun `Boolean$branch$when_3$fun_equals$class_OtpFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OtpFragmentArgs`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OtpFragmentArgs", `Boolean$branch$when_3$fun_equals$class_OtpFragmentArgs`).also { `State$Boolean$branch$when_3$fun_equals$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Reads the whole-method equals value, which defaults to true. It has its own key and cache,
     * so overriding it does not change any branch value.
     */
    fun `Boolean$fun_equals$class_OtpFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OtpFragmentArgs`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-OtpFragmentArgs", `Boolean$fun_equals$class_OtpFragmentArgs`).also { `State$Boolean$fun_equals$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Returns the hashCode Int, which defaults to 31. The getter only returns it; it does no
     * arithmetic.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtpFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtpFragmentArgs`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            // The doubled "\$\$" in the key keeps the two dollar signs from the field name
            // "$$this", escaped so neither starts a template.
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OtpFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtpFragmentArgs`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Returns the class-level Int, which defaults to 8. Its key "Int$class-OtpFragmentArgs" is the
     * shortest key in the object.
     */
    fun `Int$class_OtpFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OtpFragmentArgs`
        }
        val tmp0 = `State$Int$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            liveLiteral("Int\$class-OtpFragmentArgs", `Int$class_OtpFragmentArgs`).also { `State$Int$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Returns toString piece 0, "OtpFragmentArgs(" by default. Its State is created on the first
     * read with live literals on.
     */
    fun `String$0$str$fun_toString$class_OtpFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OtpFragmentArgs`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            // A changed State value for this key changes the prefix text without any change to the
            // plain field.
            liveLiteral("String\$0\$str\$fun-toString\$class-OtpFragmentArgs", `String$0$str$fun_toString$class_OtpFragmentArgs`).also { `State$String$0$str$fun_toString$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Returns piece 1, "id=" by default. It is cached apart from the other pieces, so each piece
     * can change on its own.
     */
    fun `String$1$str$fun_toString$class_OtpFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OtpFragmentArgs`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            liveLiteral("String\$1\$str\$fun-toString\$class-OtpFragmentArgs", `String$1$str$fun_toString$class_OtpFragmentArgs`).also { `State$String$1$str$fun_toString$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Returns piece 3, the ", " separator. With the defaults it sits between the id value and
     * "profileData=".
     */
    fun `String$3$str$fun_toString$class_OtpFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OtpFragmentArgs`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            liveLiteral("String\$3\$str\$fun-toString\$class-OtpFragmentArgs", `String$3$str$fun_toString$class_OtpFragmentArgs`).also { `State$String$3$str$fun_toString$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Returns piece 4, "profileData=" by default. It keeps its own cache and key.
     */
    fun `String$4$str$fun_toString$class_OtpFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OtpFragmentArgs`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            liveLiteral("String\$4\$str\$fun-toString\$class-OtpFragmentArgs", `String$4$str$fun_toString$class_OtpFragmentArgs`).also { `State$String$4$str$fun_toString$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Returns piece 6, the closing ")". It is the last piece of the toString set.
     */
    fun `String$6$str$fun_toString$class_OtpFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OtpFragmentArgs`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            liveLiteral("String\$6\$str\$fun-toString\$class-OtpFragmentArgs", `String$6$str$fun_toString$class_OtpFragmentArgs`).also { `State$String$6$str$fun_toString$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Returns the key "id" for the fromBundle containsKey check. It must match the get key read by
     * the next getter.
     */
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            // The key path runs from the call through the condition to the method and then the
            // Companion and the class. That path is why it differs from the key of the get read
            // for the same "id".
            liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OtpFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Returns "id" for the Bundle read. A live override here without a matching one for the
     * containsKey key above would make the check and the read use different keys.
     */
    fun `String$arg_0$call_get$set___id$branch$if$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___id$branch$if$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_get$set___id$branch$if$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-get\$set-__id\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OtpFragmentArgs", `String$arg_0$call_get$set___id$branch$if$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`).also { `State$String$arg_0$call_get$set___id$branch$if$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Returns the leading-space suffix for the fromBundle "id" type error. A type name plus this
     * text gives the full message.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OtpFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Returns the null-value message for "id". With the defaults it is chosen when the key is
     * present but holds null.
     */
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-OtpFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Returns the missing-argument message for "id". With the defaults it is chosen when
     * containsKey finds no "id".
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OtpFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Returns "profileData" for the second containsKey check. The key part "if-1" tells it apart
     * from the "id" check key.
     */
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-OtpFragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Returns "profileData" for the Bundle read. It must stay equal to the containsKey key
     * returned just above.
     */
    fun `String$arg_0$call_get$set___profileData$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___profileData$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_get$set___profileData$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-get\$set-__profileData\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OtpFragmentArgs", `String$arg_0$call_get$set___profileData$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`).also { `State$String$arg_0$call_get$set___profileData$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Returns the type-error suffix for "profileData". It holds the same text as the "id" suffix
     * but has its own key and cache.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OtpFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Returns the null-value message for "profileData". Its default names that argument in escaped
     * quotes.
     */
    fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OtpFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
    /**
     * Returns the missing-argument message for "profileData". It is the last getter here, so any
     * fromSavedStateHandle or toBundle text is read straight from its plain field.
     */
    fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`
        return if (tmp0 == null) {
            // As with every getter, the first enabled read stores the State here. Clearing this
            // field to null would make the next enabled read call liveLiteral again.
            liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-OtpFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OtpFragmentArgs` = it }.value
        } else tmp0.value
    }
}
