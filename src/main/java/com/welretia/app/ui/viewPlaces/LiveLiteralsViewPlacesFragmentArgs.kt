/*
 * Holds fixed values (argument keys, error-message text, Boolean flags, hash constants and pieces
 * of text) as public mutable fields. Most of them are paired with a nullable State field and an
 * accessor function of the same name. While the Compose runtime's isLiveLiteralsEnabled flag is
 * false, each accessor returns the plain field. Once the flag is true, the first call builds a
 * State through liveLiteral under a fixed string key, seeded with the field's current value, and
 * stores it. Every later call then reads that State's value. The fields in the first group have no
 * accessor or State, so readers take them straight from the field.
 */
package com.welretia.app.ui.viewPlaces

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "FunctionName", "ObjectPropertyName", "ClassName")
object `LiveLiterals$ViewPlacesFragmentArgsKt` {

    // Literals of toBundle, toSavedStateHandle and fromSavedStateHandle, kept without live lookup
    @JvmField
    var `String$arg_0$call_putString$fun_toBundle$class_ViewPlacesFragmentArgs` = "category"
    /**
     * Holds lastlocation, the same text as the field after it. The two names differ only in branch
     * versus branch_1, so a reader using either one gets the same key only while both stay equal.
     */
    @JvmField
    var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ViewPlacesFragmentArgs` = "lastlocation"
    /**
     * Second copy of lastlocation. Assigning it alone leaves the first copy unchanged, and the two
     * would then name different keys.
     */
    @JvmField
    var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ViewPlacesFragmentArgs` = "lastlocation"
    /**
     * The text starts with a space and ends with a full stop, so it reads correctly only as a
     * suffix joined after other text; on its own it begins with a blank.
     */
    @JvmField
    var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ViewPlacesFragmentArgs` =
        " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Holds listofBeacons with a lower-case l and an upper-case B. String key lookups compare
     * exact characters, so listOfBeacons or listofbeacons would not match it.
     */
    @JvmField
    var `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ViewPlacesFragmentArgs` = "listofBeacons"
    /**
     * Twin of the listofBeacons field above, split by branch in the same way as the two
     * lastlocation fields.
     */
    @JvmField
    var `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ViewPlacesFragmentArgs` = "listofBeacons"
    /**
     * Same suffix text as the earlier message field. Each copy is its own field, so editing one
     * leaves the others as they were.
     */
    @JvmField
    var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_ViewPlacesFragmentArgs` =
        " must implement Parcelable or Serializable or must be an Enum."
    /**
     * From here to the fromSavedStateHandle fields the same keys appear again, in the same order:
     * category, lastlocation twice and the suffix, then listofBeacons twice and the suffix.
     */
    @JvmField
    var `String$arg_0$call_set$fun_toSavedStateHandle$class_ViewPlacesFragmentArgs` = "category"
    /**
     * This lastlocation pair repeats the earlier pair under set names. None of these plain fields
     * reads another, so each copy has to be edited on its own.
     */
    @JvmField
    var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ViewPlacesFragmentArgs` = "lastlocation"
    @JvmField
    var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ViewPlacesFragmentArgs` = "lastlocation"
    /**
     * Third copy of the suffix text so far. No shared constant links the copies.
     */
    @JvmField
    var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ViewPlacesFragmentArgs` =
        " must implement Parcelable or Serializable or must be an Enum."
    @JvmField
    var `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ViewPlacesFragmentArgs` = "listofBeacons"
    @JvmField
    var `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ViewPlacesFragmentArgs` = "listofBeacons"
    /**
     * Fourth copy of the suffix; it ends the toSavedStateHandle fields.
     */
    @JvmField
    var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_ViewPlacesFragmentArgs` =
        " must implement Parcelable or Serializable or must be an Enum."
    /**
     * The fromSavedStateHandle fields follow one pattern per key: a contains key, a get key, and,
     * where present, a suffix message and a missing-argument message. Category has no suffix
     * field, while lastlocation and listofBeacons each have both.
     */
    @JvmField
    var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ViewPlacesFragmentArgs` =
        "category"
    /**
     * The contains and get fields for category hold the same text. A lookup that tests with one
     * and reads with the other finds the value only while the two match.
     */
    @JvmField
    var `String$arg_0$call_get$set___category$branch$if$fun_fromSavedStateHandle$class_Companion$class_ViewPlacesFragmentArgs` =
        "category"
    /**
     * Each missing-argument message quotes its key by hand inside escaped double quotes. Renaming
     * a key therefore means editing its message too, and this one still says category.
     */
    @JvmField
    var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ViewPlacesFragmentArgs` =
        "Required argument \"category\" is missing and does not have an android:defaultValue"
    /**
     * Lastlocation has four fields here (contains, get, suffix and missing-argument message)
     * against three for category.
     */
    @JvmField
    var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ViewPlacesFragmentArgs` =
        "lastlocation"
    @JvmField
    var `String$arg_0$call_get$set___lastlocation$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ViewPlacesFragmentArgs` =
        "lastlocation"
    @JvmField
    var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ViewPlacesFragmentArgs` =
        " must implement Parcelable or Serializable or must be an Enum."
    @JvmField
    var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ViewPlacesFragmentArgs` =
        "Required argument \"lastlocation\" is missing and does not have an android:defaultValue"
    @JvmField
    var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ViewPlacesFragmentArgs` =
        "listofBeacons"
    @JvmField
    var `String$arg_0$call_get$set___listofBeacons$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ViewPlacesFragmentArgs` =
        "listofBeacons"
    @JvmField
    var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ViewPlacesFragmentArgs` =
        " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Last plain field. From here on, every literal has a State cache and an accessor.
     */
    @JvmField
    var `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ViewPlacesFragmentArgs` =
        "Required argument \"listofBeacons\" is missing and does not have an android:defaultValue"

    // Boolean$branch$when$fun-equals$class-ViewPlacesFragmentArgs
    @JvmField
    var `Boolean$branch$when$fun_equals$class_ViewPlacesFragmentArgs` = true
    /**
     * Starts null and is set by the accessor below when that accessor finds it null while live
     * literals are enabled. Nothing in this object sets it back to null.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_ViewPlacesFragmentArgs`: State<Boolean>? = null
    /**
     * Returns true by default. With live literals off, it reads the plain field on each call, so
     * an assignment to that field shows on the next call. With them on, the value comes from the
     * cached State, and the plain field is read only as its seed.
     */
    fun `Boolean$branch$when$fun_equals$class_ViewPlacesFragmentArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_ViewPlacesFragmentArgs`
        } else {
            // The elvis builds a State only when the cache is null. The key passed to liveLiteral
            // uses hyphens where the Kotlin name uses underscores, and that key string, not the
            // Kotlin name, is what liveLiteral receives. The elvis result is a non-null State, so
            // state.value needs no further check even though the field is nullable.
            val state = `State$Boolean$branch$when$fun_equals$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ViewPlacesFragmentArgs",
                    `Boolean$branch$when$fun_equals$class_ViewPlacesFragmentArgs`
                ).also {
                    // Storing the new State here is what lets later calls skip liveLiteral.
                    // Without it, every live call would ask liveLiteral again.
                    `State$Boolean$branch$when$fun_equals$class_ViewPlacesFragmentArgs` = it
                }
            // Reads whatever the State holds now. Once the State exists, writes to the plain field
            // no longer reach it, so the two can differ.
            state.value
        }
    /**
     * The fields for when_1 through when_4 all default to false, while the when field before them
     * and the equals field after them default to true. Across these six accessors that gives one
     * true, four false, then one true.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_ViewPlacesFragmentArgs` = false
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_ViewPlacesFragmentArgs`: State<Boolean>? = null
    /**
     * Example: with live literals off and some caller setting the plain field to true, the next
     * call returns true. With them on and the State already built from false, it keeps returning
     * false whatever the plain field later holds.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ViewPlacesFragmentArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ViewPlacesFragmentArgs`
        } else {
            // The when-1 key differs from the when key only by its -1 suffix. This accessor has
            // its own cache field, so the two never share a State.
            val state = `State$Boolean$branch$when_1$fun_equals$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ViewPlacesFragmentArgs",
                    `Boolean$branch$when_1$fun_equals$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }
    /**
     * Same shape as when_1. Its key ends in when-2 and it has its own State field, so caching one
     * of them does not touch the other.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_ViewPlacesFragmentArgs` = false
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_ViewPlacesFragmentArgs`: State<Boolean>? = null
    fun `Boolean$branch$when_2$fun_equals$class_ViewPlacesFragmentArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // When calls happen only with live literals off, this accessor's State field stays
            // null, and liveLiteral is not called for this key.
            `Boolean$branch$when_2$fun_equals$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$Boolean$branch$when_2$fun_equals$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ViewPlacesFragmentArgs",
                    `Boolean$branch$when_2$fun_equals$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_ViewPlacesFragmentArgs` = false
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_ViewPlacesFragmentArgs`: State<Boolean>? = null
    fun `Boolean$branch$when_3$fun_equals$class_ViewPlacesFragmentArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // isLiveLiteralsEnabled is checked on every call. If it turns false after a State
            // exists, calls go back to the plain field, and the stored State is kept but not read.
            `Boolean$branch$when_3$fun_equals$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$Boolean$branch$when_3$fun_equals$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ViewPlacesFragmentArgs",
                    `Boolean$branch$when_3$fun_equals$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$Boolean$branch$when_3$fun_equals$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_ViewPlacesFragmentArgs` = false
    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_ViewPlacesFragmentArgs`: State<Boolean>? = null
    fun `Boolean$branch$when_4$fun_equals$class_ViewPlacesFragmentArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$Boolean$branch$when_4$fun_equals$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ViewPlacesFragmentArgs",
                    `Boolean$branch$when_4$fun_equals$class_ViewPlacesFragmentArgs`
                ).also {
                    // The State is assigned inside also, before state.value is read on the next
                    // line. So even the first live call returns the State's value rather than
                    // reading the plain field a second time.
                    `State$Boolean$branch$when_4$fun_equals$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // Boolean$fun-equals$class-ViewPlacesFragmentArgs
    @JvmField
    var `Boolean$fun_equals$class_ViewPlacesFragmentArgs` = true
    /**
     * Defaults to true, like the first when field rather than the four false ones. Its key has no
     * branch part.
     */
    @JvmField
    var `State$Boolean$fun_equals$class_ViewPlacesFragmentArgs`: State<Boolean>? = null
    fun `Boolean$fun_equals$class_ViewPlacesFragmentArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$Boolean$fun_equals$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-ViewPlacesFragmentArgs",
                    `Boolean$fun_equals$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$Boolean$fun_equals$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewPlacesFragmentArgs
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPlacesFragmentArgs` = 31
    /**
     * Both multiplier fields start at 31. Their keys end in set-result and set-result-1, so each
     * keeps its own State.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPlacesFragmentArgs`: State<Int>? = null
    /**
     * Example: with live literals off, setting the plain field to 37 makes the next call return
     * 37. With them on and the State already built from 31, the call still returns 31 after that
     * assignment.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPlacesFragmentArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewPlacesFragmentArgs",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPlacesFragmentArgs` = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPlacesFragmentArgs`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPlacesFragmentArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewPlacesFragmentArgs",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewPlacesFragmentArgs
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewPlacesFragmentArgs` = 0
    /**
     * The three Int accessors from here start at 0 and differ only in key and cache field: two end
     * in set-result and set-result-1, and one uses val-result.
     */
    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewPlacesFragmentArgs`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewPlacesFragmentArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewPlacesFragmentArgs",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewPlacesFragmentArgs` = 0
    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewPlacesFragmentArgs`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewPlacesFragmentArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewPlacesFragmentArgs",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }
    @JvmField
    var `Int$branch$when$val_result$fun_hashCode$class_ViewPlacesFragmentArgs` = 0
    @JvmField
    var `State$Int$branch$when$val_result$fun_hashCode$class_ViewPlacesFragmentArgs`: State<Int>? = null
    /**
     * Returns 0 by default. Setting this plain field while live literals are off changes this
     * result on the next call without touching the other two zero-valued fields.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_ViewPlacesFragmentArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$val_result$fun_hashCode$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$Int$branch$when$val_result$fun_hashCode$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewPlacesFragmentArgs",
                    `Int$branch$when$val_result$fun_hashCode$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$Int$branch$when$val_result$fun_hashCode$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // Int$class-ViewPlacesFragmentArgs
    @JvmField
    var `Int$class_ViewPlacesFragmentArgs` = 8
    /**
     * Holds 8. Its key names only the class and no function, unlike every other key in this
     * object.
     */
    @JvmField
    var `State$Int$class_ViewPlacesFragmentArgs`: State<Int>? = null
    fun `Int$class_ViewPlacesFragmentArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$Int$class_ViewPlacesFragmentArgs`
                ?: liveLiteral("Int\$class-ViewPlacesFragmentArgs", `Int$class_ViewPlacesFragmentArgs`).also {
                    `State$Int$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // String$0$str$fun-toString$class-ViewPlacesFragmentArgs
    @JvmField
    var `String$0$str$fun_toString$class_ViewPlacesFragmentArgs` = "ViewPlacesFragmentArgs("
    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9. Joined in that order they give
     * ViewPlacesFragmentArgs(category=, lastlocation=, listofBeacons=), and no field here covers
     * numbers 2, 5 or 8.
     */
    @JvmField
    var `State$String$0$str$fun_toString$class_ViewPlacesFragmentArgs`: State<String>? = null
    fun `String$0$str$fun_toString$class_ViewPlacesFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$String$0$str$fun_toString$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ViewPlacesFragmentArgs",
                    `String$0$str$fun_toString$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$String$0$str$fun_toString$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // String$1$str$fun-toString$class-ViewPlacesFragmentArgs
    @JvmField
    var `String$1$str$fun_toString$class_ViewPlacesFragmentArgs` = "category="
    /**
     * This piece carries its own equals sign, so no separate equals literal exists in this object.
     */
    @JvmField
    var `State$String$1$str$fun_toString$class_ViewPlacesFragmentArgs`: State<String>? = null
    fun `String$1$str$fun_toString$class_ViewPlacesFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$String$1$str$fun_toString$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ViewPlacesFragmentArgs",
                    `String$1$str$fun_toString$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$String$1$str$fun_toString$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // String$3$str$fun-toString$class-ViewPlacesFragmentArgs
    @JvmField
    var `String$3$str$fun_toString$class_ViewPlacesFragmentArgs` = ", "
    /**
     * Pieces 3 and 6 are both a comma and a space, but they live in separate fields with separate
     * keys. Changing one leaves the other in place.
     */
    @JvmField
    var `State$String$3$str$fun_toString$class_ViewPlacesFragmentArgs`: State<String>? = null
    fun `String$3$str$fun_toString$class_ViewPlacesFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$String$3$str$fun_toString$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ViewPlacesFragmentArgs",
                    `String$3$str$fun_toString$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$String$3$str$fun_toString$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // String$4$str$fun-toString$class-ViewPlacesFragmentArgs
    @JvmField
    var `String$4$str$fun_toString$class_ViewPlacesFragmentArgs` = "lastlocation="
    /**
     * Uses the same lower-case spelling as the lastlocation key fields above, so the text form and
     * the key read alike.
     */
    @JvmField
    var `State$String$4$str$fun_toString$class_ViewPlacesFragmentArgs`: State<String>? = null
    fun `String$4$str$fun_toString$class_ViewPlacesFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$String$4$str$fun_toString$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ViewPlacesFragmentArgs",
                    `String$4$str$fun_toString$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$String$4$str$fun_toString$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // String$6$str$fun-toString$class-ViewPlacesFragmentArgs
    @JvmField
    var `String$6$str$fun_toString$class_ViewPlacesFragmentArgs` = ", "
    @JvmField
    var `State$String$6$str$fun_toString$class_ViewPlacesFragmentArgs`: State<String>? = null
    fun `String$6$str$fun_toString$class_ViewPlacesFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$String$6$str$fun_toString$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ViewPlacesFragmentArgs",
                    `String$6$str$fun_toString$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$String$6$str$fun_toString$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // String$7$str$fun-toString$class-ViewPlacesFragmentArgs
    @JvmField
    var `String$7$str$fun_toString$class_ViewPlacesFragmentArgs` = "listofBeacons="
    /**
     * Keeps the key's mixed case letter for letter, matching the listofBeacons key fields.
     */
    @JvmField
    var `State$String$7$str$fun_toString$class_ViewPlacesFragmentArgs`: State<String>? = null
    fun `String$7$str$fun_toString$class_ViewPlacesFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$String$7$str$fun_toString$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-ViewPlacesFragmentArgs",
                    `String$7$str$fun_toString$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$String$7$str$fun_toString$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // String$9$str$fun-toString$class-ViewPlacesFragmentArgs
    @JvmField
    var `String$9$str$fun_toString$class_ViewPlacesFragmentArgs` = ")"
    /**
     * Closes the parenthesis opened by piece 0. It is the last piece, number 9.
     */
    @JvmField
    var `State$String$9$str$fun_toString$class_ViewPlacesFragmentArgs`: State<String>? = null
    fun `String$9$str$fun_toString$class_ViewPlacesFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$String$9$str$fun_toString$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-ViewPlacesFragmentArgs",
                    `String$9$str$fun_toString$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$String$9$str$fun_toString$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ViewPlacesFragmentArgs
    @JvmField
    var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` =
        "Required argument \"category\" is missing and does not have an android:defaultValue"
    /**
     * The three fromBundle missing-argument messages match the three plain fromSavedStateHandle
     * messages word for word. These have accessors and State caches, while those are read straight
     * from their fields.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`: State<String>? = null
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ViewPlacesFragmentArgs",
                    `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ViewPlacesFragmentArgs
    @JvmField
    var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` =
        "Required argument \"lastlocation\" is missing and does not have an android:defaultValue"
    @JvmField
    var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`: State<String>? = null
    fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ViewPlacesFragmentArgs",
                    `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ViewPlacesFragmentArgs
    @JvmField
    var `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` =
        "Required argument \"listofBeacons\" is missing and does not have an android:defaultValue"
    @JvmField
    var `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`: State<String>? = null
    fun `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-ViewPlacesFragmentArgs",
                    `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ViewPlacesFragmentArgs
    @JvmField
    var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` = "category"
    /**
     * The containsKey fields hold category, lastlocation and listofBeacons for if, if-1 and if-2.
     * The missing-argument messages use the same numbering, so each key and its message share a
     * suffix in their names.
     */
    @JvmField
    var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`: State<String>? = null
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ViewPlacesFragmentArgs",
                    `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ViewPlacesFragmentArgs
    @JvmField
    var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` = "lastlocation"
    @JvmField
    var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`: State<String>? = null
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ViewPlacesFragmentArgs",
                    `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ViewPlacesFragmentArgs
    @JvmField
    var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` = "listofBeacons"
    @JvmField
    var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`: State<String>? = null
    fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ViewPlacesFragmentArgs",
                    `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // String$arg-0$call-get$set-__lastlocation$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-ViewPlacesFragmentArgs
    @JvmField
    var `String$arg_0$call_get$set___lastlocation$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` =
        "lastlocation"
    /**
     * The get field for lastlocation carries if-1 in its name, the same as its containsKey field,
     * which pairs the test and the read for one key. Both hold the same text.
     */
    @JvmField
    var `State$String$arg_0$call_get$set___lastlocation$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`: State<String>? =
        null
    fun `String$arg_0$call_get$set___lastlocation$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_get$set___lastlocation$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$String$arg_0$call_get$set___lastlocation$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-get\$set-__lastlocation\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ViewPlacesFragmentArgs",
                    `String$arg_0$call_get$set___lastlocation$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$String$arg_0$call_get$set___lastlocation$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // String$arg-0$call-get$set-__listofBeacons$branch$if$branch$if-2$fun-fromBundle$class-Companion$class-ViewPlacesFragmentArgs
    @JvmField
    var `String$arg_0$call_get$set___listofBeacons$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` =
        "listofBeacons"
    @JvmField
    var `State$String$arg_0$call_get$set___listofBeacons$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`: State<String>? =
        null
    fun `String$arg_0$call_get$set___listofBeacons$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_get$set___listofBeacons$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$String$arg_0$call_get$set___listofBeacons$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-get\$set-__listofBeacons\$branch\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ViewPlacesFragmentArgs",
                    `String$arg_0$call_get$set___listofBeacons$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$String$arg_0$call_get$set___listofBeacons$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // String$arg-0$call-getString$set-__category$branch$if$fun-fromBundle$class-Companion$class-ViewPlacesFragmentArgs
    @JvmField
    var `String$arg_0$call_getString$set___category$branch$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` =
        "category"
    /**
     * The name marks getString for category and get for the other two keys. All three key strings
     * still equal their containsKey counterparts.
     */
    @JvmField
    var `State$String$arg_0$call_getString$set___category$branch$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`: State<String>? =
        null
    fun `String$arg_0$call_getString$set___category$branch$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$set___category$branch$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$String$arg_0$call_getString$set___category$branch$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$set-__category\$branch\$if\$fun-fromBundle\$class-Companion\$class-ViewPlacesFragmentArgs",
                    `String$arg_0$call_getString$set___category$branch$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$String$arg_0$call_getString$set___category$branch$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromBundle$class-Companion$class-ViewPlacesFragmentArgs
    @JvmField
    var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` =
        " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Of the three keys, only lastlocation and listofBeacons have a suffix message here and
     * category has none, the same as in the fromSavedStateHandle group.
     */
    @JvmField
    var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`: State<String>? =
        null
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ViewPlacesFragmentArgs",
                    `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ).also {
                    `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` = it
                }
            state.value
        }

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-2$fun-fromBundle$class-Companion$class-ViewPlacesFragmentArgs
    @JvmField
    var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` =
        " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Its text equals the if-1 suffix, but the two are separate fields with separate State caches.
     */
    @JvmField
    var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`: State<String>? =
        null
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
        } else {
            val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ViewPlacesFragmentArgs",
                    `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`
                ).also {
                    // Like every accessor here, it stores its State on the first live call, and
                    // nothing in this object resets it.
                    `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs` = it
                }
            // Last accessor in the object. Both the plain field and the State are typed String, so
            // the result is never null.
            state.value
        }
}
