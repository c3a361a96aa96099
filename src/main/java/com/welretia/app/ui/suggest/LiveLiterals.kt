/*
 * Serves twenty-six constant values (six Booleans, six Ints and fourteen Strings), each kept as a
 * mutable @JvmField field, paired with a nullable State cache field and read through a getter of
 * the same name. Each getter checks the global isLiveLiteralsEnabled flag on every call. When the
 * flag is off, the getter returns its plain field and the State is never touched. When it is on,
 * the first call passes a key string and the plain field's current value to liveLiteral, stores
 * the returned State, and every later call returns that State's value. The getters share nothing
 * with one another, so any ordering rule applies to one value at a time: a write to a plain field
 * reaches an enabled getter only if it happens before that getter's first call.
 */
package com.welretia.app.ui.suggest

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SuggestFragmentDirections that can be swapped for live-editable state while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SuggestFragmentDirectionsKt` {
  /**
   * Default false, read by the when_1 getter. The when_2, when_3 and when_4 fields below also
   * start false, while the when field and the fun_equals field near the end start true.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: Boolean = false

  /**
   * A separate field from when_1 even though both hold false, so editing one never changes the
   * other getter's result.
   */
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: Boolean = false

  /**
   * Read directly by its getter on every call while live literals are off, so a write here takes
   * effect at once in that mode.
   */
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: Boolean = false

  /**
   * The last of the four false Booleans. Its getter's key spells this segment as when-4.
   */
  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: Boolean = false

  /**
   * The Int defaults of 0 start here. This field and its set_result_1 twin below are read by
   * separate getters under separate keys.
   */
  @JvmField
  var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: Int = 0

  /**
   * Twin of the set_result field above. It has the same value, 0, but its key uses set-result-1.
   */
  @JvmField
  var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: Int = 0

  /**
   * Also 0. Its key has val-result where the two fields above have the call-plus and set-result
   * segments.
   */
  @JvmField
  var `Int$branch$when$val_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: Int = 0

  /**
   * Class-level Int with default 0. Its getter has the shortest key in this object,
   * Int$class-SuggestFragmentDirections.
   */
  @JvmField
  var `Int$class_SuggestFragmentDirections`: Int = 0

  /**
   * The State caches start null and are filled only by their own getter's first call while live
   * literals are enabled. This one pairs with the true-valued when Boolean declared further down.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<Boolean>? = null

  /**
   * Caches for when_1 through when_4. Nothing in this object sets them back to null once they are
   * filled, so each keeps the State it was first given.
   */
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<Boolean>? = null

  /**
   * Cache for the fun_equals Boolean, whose plain default is true.
   */
  @JvmField
  var `State$Boolean$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<Boolean>? = null

  /**
   * Caches for the two 31-valued Ints declared after the toString strings. One is for set_result
   * and one for set_result_1.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<Int>? = null

  /**
   * Caches for the three 0-valued Ints with when in their names. Each getter fills only its own
   * cache.
   */
  @JvmField
  var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<Int>? = null

  @JvmField
  var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<Int>? = null

  @JvmField
  var `State$Int$branch$when$val_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<Int>? = null

  /**
   * Cache for the class-level Int. It stays null unless its getter runs while live literals are
   * enabled.
   */
  @JvmField
  var `State$Int$class_SuggestFragmentDirections`: State<Int>? = null

  /**
   * Caches for the toString pieces. The index in each name runs 0, 1, 3, 4, 6, 7, 9, so this
   * object has no cache or literal for 2, 5 or 8.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<String>? = null

  @JvmField
  var `State$String$1$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<String>? = null

  @JvmField
  var `State$String$3$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<String>? = null

  @JvmField
  var `State$String$4$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<String>? = null

  @JvmField
  var `State$String$6$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<String>? = null

  @JvmField
  var `State$String$7$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<String>? = null

  @JvmField
  var `State$String$9$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<String>? = null

  /**
   * Caches for the two message-suffix strings. The if and if_1 variants are kept apart even though
   * their defaults hold the same text.
   */
  @JvmField
  var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<String>? = null

  /**
   * Caches for the two putParcelable argument strings, one for the if branch and one for if_1.
   */
  @JvmField
  var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<String>? = null

  /**
   * Caches for the two putSerializable argument strings, kept separate from the putParcelable pair
   * above.
   */
  @JvmField
  var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<String>? = null

  /**
   * Cache for the putString argument string, whose plain default is category.
   */
  @JvmField
  var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: State<String>? = null

  /**
   * The plain String defaults start here. While live literals are off, these are exactly the
   * values the getters return.
   */
  @JvmField
  var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: String = "category"

  /**
   * The text lastlocation is stored twice, here and in the putSerializable field below, as
   * independent fields. Changing only one leaves the other getter returning the old text.
   */
  @JvmField
  var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: String = "lastlocation"

  /**
   * The putSerializable copy of lastlocation. It is read only by its own getter.
   */
  @JvmField
  var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: String = "lastlocation"

  /**
   * Suffix text that begins with a space. It has two copies (if and if_1), so a change to the
   * wording has to be made in both to keep them the same.
   */
  @JvmField
  var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * The text listofBeacons is also stored twice, once for putParcelable and once for
   * putSerializable.
   */
  @JvmField
  var `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: String = "listofBeacons"

  @JvmField
  var `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: String = "listofBeacons"

  /**
   * Second copy of the suffix, used under the if_1 key.
   */
  @JvmField
  var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Read in index order with nothing between them, the seven toString defaults join to
   * ActionSuggestFragmentToViewPlacesFragment2(category=, lastlocation=, listofBeacons=). This
   * first piece carries the opening parenthesis.
   */
  @JvmField
  var `String$0$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: String = "ActionSuggestFragmentToViewPlacesFragment2("

  @JvmField
  var `String$1$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: String = "category="

  /**
   * Separator at index 3. The index 6 field below holds the same comma and space as a separate
   * field.
   */
  @JvmField
  var `String$3$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: String = ", "

  /**
   * Index 4, the label that comes after the first separator.
   */
  @JvmField
  var `String$4$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: String = "lastlocation="

  @JvmField
  var `String$6$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: String = ", "

  /**
   * Index 7, the label that comes after the second separator.
   */
  @JvmField
  var `String$7$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: String = "listofBeacons="

  /**
   * Closing piece at index 9, the highest index among the toString fields.
   */
  @JvmField
  var `String$9$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: String = ")"

  /**
   * Two Int fields hold 31. Their keys differ only in set-result versus set-result-1, so each has
   * its own State.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: Int = 31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: Int = 31

  /**
   * One of the only two Booleans that start true. Every other Boolean field here starts false.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: Boolean = true

  /**
   * Paired with the fun_equals State cache. Its getter returns true until that State holds
   * something else.
   */
  @JvmField
  var `Boolean$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`: Boolean = true

  /**
   * Returns the when Boolean, true by default. With live literals off it reads the plain field on
   * each call. With them on it builds the State once and after that reads only State.value.
   */
  fun `Boolean$branch$when$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): Boolean {
    // The flag is checked on every call rather than once, so if it changes, the next call reads
    // from the other source.
    if (!isLiveLiteralsEnabled) {
      // Plain path. This call neither creates nor reads the State cache.
      return `Boolean$branch$when$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    // Copies the cache into a local so the null check and the final read use the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    // Null means this is the first enabled call for this literal.
    if (state == null) {
      // The key is the field name with each underscore turned into a hyphen: when stays when, and
      // fun_equals becomes fun-equals. The plain field's current value, true unless changed,
      // becomes the State's starting value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `Boolean$branch$when$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      // Storing the State means later calls skip liveLiteral. From then on, writes to the plain
      // field no longer reach an enabled caller.
      `State$Boolean$branch$when$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    // Reads the State on each call, so a value changed for this key shows up on the next call.
    return state.value
  }

  /**
   * Returns when_1, false by default, using the same two paths as the when getter.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      // Key example: the field segment when_1 becomes when-1, giving
      // Boolean$branch$when-1$fun-equals$class-ActionSuggestFragmentToViewPlacesFragment2$class-SuggestFragmentDirections.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    // Returns whatever the when_1 State currently holds. Before any change, that is the false it
    // was created with.
    return state.value
  }

  /**
   * Returns when_2, default false. Only its key segment when-2 and its cache differ from the
   * when_1 getter.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    // Reads only the when_2 cache. Filling it has no effect on the caches for when_1, when_3 or
    // when_4.
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns when_3, default false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      // This key string is what sets this literal's State apart from the others. Its when segment
      // reads when-3.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `Boolean$branch$when_3$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns when_4, default false, the last of the four false Booleans.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      // The starting value is taken from the plain field at this moment, so an earlier write to
      // that field becomes the State's first value.
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `Boolean$branch$when_4$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the fun_equals Boolean, default true. Its key has no branch or when segment, giving
   * Boolean$fun-equals$class-ActionSuggestFragmentToViewPlacesFragment2$class-SuggestFragmentDirections.
   */
  fun `Boolean$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    // On the first enabled call the State is created from true, unless the plain field was changed
    // first.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `Boolean$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$Boolean$fun_equals$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the first 31-valued Int. Key example: call_times becomes call-times, the doubled
   * dollar in $$this stays doubled, and set_result becomes set-result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      // On the first enabled call the State starts at 31, unless the plain field was changed
      // before that call.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the second 31-valued Int. Its key uses set-result-1, so it has a State separate from
   * the getter above.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      // Fills only the set_result_1 cache. The set_result getter still creates its own State on
      // its first enabled call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns an Int that defaults to 0, keyed with the when, call-plus and set-result segments.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      // Hyphen example: arg_0 becomes arg-0 and call_plus becomes call-plus in the key.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same default 0 as the getter above, but keyed with set-result-1.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the val_result Int, default 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      // The key segment val_result becomes val-result. Its branch and when segments come before
      // it, as in the set-result keys.
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `Int$branch$when$val_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, default 0, under the key Int$class-SuggestFragmentDirections.
   */
  fun `Int$class_SuggestFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SuggestFragmentDirections`
    }
    var state = `State$Int$class_SuggestFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SuggestFragmentDirections",
        `Int$class_SuggestFragmentDirections`
      )
      `State$Int$class_SuggestFragmentDirections` = state
    }
    // Until this State changes, an enabled call returns 0, the same value as the off path.
    return state.value
  }

  /**
   * Returns toString piece 0, by default the class-name text with its opening parenthesis.
   */
  fun `String$0$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      // The key for this piece begins String$0$str, so the index is part of the key and tells the
      // pieces apart.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `String$0$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$String$0$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns piece 1, default category=.
   */
  fun `String$1$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `String$1$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$String$1$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns piece 3, default a comma and a space. Piece 6 has its own getter, so editing this one
   * changes only the first separator.
   */
  fun `String$3$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `String$3$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$String$3$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns piece 4, default lastlocation=.
   */
  fun `String$4$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$String$4$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      // The State for piece 4 is created on the first enabled call, independently of when the
      // other pieces' States are created.
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `String$4$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$String$4$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns piece 6, the second comma-and-space separator.
   */
  fun `String$6$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$String$6$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `String$6$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$String$6$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns piece 7, default listofBeacons=.
   */
  fun `String$7$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$String$7$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `String$7$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$String$7$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns piece 9, by default the closing parenthesis.
   */
  fun `String$9$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$String$9$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `String$9$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$String$9$str$fun_toString$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    // Once enabled, this returns the State's text even if the plain field was edited after the
    // State was created.
    return state.value
  }

  /**
   * Returns the message suffix for the if branch. The key keeps the doubled dollars, giving
   * call-$init$$else and $get-arguments$$get in the key string.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      // The only difference between this key and the next getter's key is if versus if-1, which is
      // enough to give each its own State.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same default suffix as the getter above, but its if-1 key gives it its own State and its own
   * cache.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the putParcelable argument string for the if branch, default lastlocation.
   */
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      // The putParcelable key has a plain branch segment, while the putSerializable keys below use
      // branch-1.
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the putParcelable argument string for if-1, default listofBeacons.
   */
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the putSerializable argument string for branch-1 and if, default lastlocation. It is
   * independent of the putParcelable copy of the same text.
   */
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      // Hyphen example: branch_1 becomes branch-1 and call_putSerializable becomes
      // call-putSerializable.
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the putSerializable argument string for if-1, default listofBeacons.
   */
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the putString argument string, default category. As with every getter here, the value
   * returned while enabled comes from the cached State rather than from the field.
   */
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
    if (state == null) {
      // Its key is the only one in this object with call-putString. Its first State starts from
      // category unless the field was changed before.
      state = liveLiteral(
        "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSuggestFragmentToViewPlacesFragment2\$class-SuggestFragmentDirections",
        `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections`
      )
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSuggestFragmentToViewPlacesFragment2$class_SuggestFragmentDirections` = state
    }
    // Each later enabled call comes straight here, because the cache is already filled.
    return state.value
  }
}
