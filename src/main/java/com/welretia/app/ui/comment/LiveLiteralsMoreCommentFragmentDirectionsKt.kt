/*
 * Keeps a fixed set of Boolean, Int and String values in one object, and stores each value twice:
 * once as a plain mutable field and once as a Compose State that is created lazily. Each accessor
 * function reads the global isLiveLiteralsEnabled flag every time it is called. When the flag is
 * off, the accessor returns the plain field. When the flag is on, the accessor fills its matching
 * State field on first use from liveLiteral, under a string key, and from then on returns that
 * State's value. The file-wide opt-in to InternalComposeApi covers the calls to
 * isLiveLiteralsEnabled and liveLiteral.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.ui.comment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal constants
object `LiveLiterals$MoreCommentFragmentDirectionsKt` {
  // Boolean literals
  @JvmField
  var `Boolean$branch$when$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: Boolean = true
  /**
   * The Boolean seeds, in declaration order, are true, false, false, false and true. Each accessor
   * returns its field directly while live literals are off. It copies the field into its State
   * only on its first call while they are on, so writing the field after that does not change what
   * the accessor returns while the flag stays on.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: Boolean = false
  /**
   * Holds the same false seed as the field above but has its own accessor and its own State key
   * ending in when-2, so the two values can drift apart once their States exist.
   */
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: Boolean = false
  /**
   * Its key differs from the when-1 and when-2 keys only in the when-3 segment. Keys must stay
   * distinct, because liveLiteral hands out one State per key and two accessors with the same key
   * would share it.
   */
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: Boolean = false
  /**
   * Unlike the four fields above, this name has no branch segment. It starts at true and is read
   * by the last of the Boolean accessors.
   */
  @JvmField
  var `Boolean$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: Boolean = true
  // Int literals
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: Int = 31
  /**
   * The field above holds 31 and this one holds 0. With live literals off, their two accessors
   * return exactly 31 and 0 on every call.
   */
  @JvmField
  var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: Int = 0
  /**
   * A separate 0 seed whose name carries only the class segment. Its State key is the short string
   * Int, then a dollar sign, then class-MoreCommentFragmentDirections.
   */
  @JvmField
  var `Int$class_MoreCommentFragmentDirections`: Int = 0
  // String literals
  @JvmField
  var `String$0$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: String = "ActionMoreCommentFragmentToRateusDialogFragment("
  /**
   * The String seeds are indexed 0, 1, 3, 4 and 6, with no 2 or 5. Joined in index order, their
   * fixed text is ActionMoreCommentFragmentToRateusDialogFragment(placeID=, orderID=), so editing
   * one field changes only that fragment of the joined text.
   */
  @JvmField
  var `String$1$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: String = "placeID="
  /**
   * The separator piece is a comma followed by one space, two characters in all.
   */
  @JvmField
  var `String$3$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: String = ", "
  /**
   * The equals sign is part of this piece, like the one at index 1, so any value written after it
   * follows without a space.
   */
  @JvmField
  var `String$4$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: String = "orderID="
  /**
   * The closing parenthesis at index 6 is the last of the numbered String seeds.
   */
  @JvmField
  var `String$6$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: String = ")"
  /**
   * The two putString seeds hold placeID and orderID, which are the text of pieces 1 and 4 without
   * the equals sign. Their State keys differ only in putString versus putString-1.
   */
  @JvmField
  var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: String = "placeID"
  /**
   * Its own accessor and State keep it independent of the placeID seed above, even though both
   * names share every segment except putString_1.
   */
  @JvmField
  var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: String = "orderID"
  // Lazily created live literal states
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: State<Boolean>? = null
  /**
   * Every State field starts as null and is written only by its own accessor, the first time that
   * accessor runs with live literals on. Nothing in this object sets a State field back to null,
   * so a State, once created, is kept for as long as the object lives.
   */
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: State<Boolean>? = null
  /**
   * Caches the State for the true seed read by the last Boolean accessor. While this field stays
   * null, that accessor has never run with the flag on.
   */
  @JvmField
  var `State$Boolean$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: State<Boolean>? = null
  /**
   * Once created, this State's value, not the 31 held in the plain field, is what its accessor
   * returns while the flag is on.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: State<Int>? = null
  @JvmField
  var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: State<Int>? = null
  /**
   * The State for the class-only Int seed. It is filled under the shortest key in the object.
   */
  @JvmField
  var `State$Int$class_MoreCommentFragmentDirections`: State<Int>? = null
  /**
   * The String States follow the same index numbers as their seeds, 0, 1, 3, 4 and 6, so each
   * index maps to exactly one cached State.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: State<String>? = null
  @JvmField
  var `State$String$1$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: State<String>? = null
  @JvmField
  var `State$String$3$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: State<String>? = null
  @JvmField
  var `State$String$4$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: State<String>? = null
  @JvmField
  var `State$String$6$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: State<String>? = null
  /**
   * The States for the two putString seeds. Each one is seeded from its own field, placeID or
   * orderID.
   */
  @JvmField
  var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`: State<String>? = null

  // Accessors: return the static value unless live literals are enabled, then the live state's value
  fun `Boolean$branch$when$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`(): Boolean {
    // The flag is read on every call rather than once, so turning live literals on or off later
    // switches this accessor between the field and the State without any reset.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the plain field is read and no State is created. The cached State field
      // stays null if it has never been needed.
      return `Boolean$branch$when$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    }
    // Reads the cached State into a local so that the null check and the final read use one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    // The State is null only until the first call made while the flag is on.
    if (state == null) {
      // liveLiteral looks up a State by this key and, if none exists yet, seeds it with the
      // field's current value. The key spells the field name with hyphens in place of underscores,
      // and each dollar-sign template yields one literal dollar sign.
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ActionMoreCommentFragmentToRateusDialogFragment${'$'}class-MoreCommentFragmentDirections",
        `Boolean$branch$when$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
      )
      // Storing the State here means the key lookup runs once per accessor. A later write to the
      // plain field is not copied into the State.
      `State$Boolean$branch$when$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections` = state
    }
    // Example: the field is true and the flag is on, so the first call seeds the State with true
    // and returns true. If the State's value is later set to false, this returns false while the
    // field still holds true.
    return state.value
  }

  /**
   * Follows the same steps as the accessor above, for the when_1 field, which is seeded with
   * false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    if (state == null) {
      // The when-1 segment keeps this key distinct from the when, when-2 and when-3 keys.
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ActionMoreCommentFragmentToRateusDialogFragment${'$'}class-MoreCommentFragmentDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections` = state
    }
    // Returns false on the first call made with the flag on, because false is the seed.
    return state.value
  }

  /**
   * Reads the when_2 field, also seeded with false, through its own State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ActionMoreCommentFragmentToRateusDialogFragment${'$'}class-MoreCommentFragmentDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
      )
      // From here on this accessor ignores writes to its plain field until the flag is turned off
      // again.
      `State$Boolean$branch$when_2$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Serves the when_3 field, the last of the three false seeds.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ActionMoreCommentFragmentToRateusDialogFragment${'$'}class-MoreCommentFragmentDirections",
        `Boolean$branch$when_3$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
      )
      // Cached once, like the other State fields, and never cleared here.
      `State$Boolean$branch$when_3$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Serves the field with no branch segment, seeded with true, so the first call with the flag on
   * returns true.
   */
  fun `Boolean$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-ActionMoreCommentFragmentToRateusDialogFragment${'$'}class-MoreCommentFragmentDirections",
        `Boolean$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
      )
      `State$Boolean$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off. With the flag on, the first call seeds the State with 31 and
   * returns 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    if (state == null) {
      // The two adjacent dollar-sign templates before "this" produce two dollar signs in a row,
      // mirroring the double dollar in the field name.
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ActionMoreCommentFragmentToRateusDialogFragment${'$'}class-MoreCommentFragmentDirections",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off, and 0 on the first call with it on.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ActionMoreCommentFragmentToRateusDialogFragment${'$'}class-MoreCommentFragmentDirections",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Serves the class-only Int seed. If the flag is off, the result is the field's current value,
   * which starts at 0.
   */
  fun `Int$class_MoreCommentFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MoreCommentFragmentDirections`
    }
    var state = `State$Int$class_MoreCommentFragmentDirections`
    if (state == null) {
      // Because this key is short, any other key that reuses the same text would share this State.
      state = liveLiteral(
        "Int${'$'}class-MoreCommentFragmentDirections",
        `Int$class_MoreCommentFragmentDirections`
      )
      `State$Int$class_MoreCommentFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece, index 0, which ends with an open parenthesis.
   */
  fun `String$0$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ActionMoreCommentFragmentToRateusDialogFragment${'$'}class-MoreCommentFragmentDirections",
        `String$0$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
      )
      `State$String$0$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns piece 1, placeID=, under its own key containing the segment 1.
   */
  fun `String$1$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ActionMoreCommentFragmentToRateusDialogFragment${'$'}class-MoreCommentFragmentDirections",
        `String$1$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
      )
      `State$String$1$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the comma-and-space separator, index 3.
   */
  fun `String$3$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ActionMoreCommentFragmentToRateusDialogFragment${'$'}class-MoreCommentFragmentDirections",
        `String$3$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
      )
      `State$String$3$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns piece 4, orderID=. Its key differs from piece 1's key only in the index digit.
   */
  fun `String$4$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    }
    var state = `State$String$4$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ActionMoreCommentFragmentToRateusDialogFragment${'$'}class-MoreCommentFragmentDirections",
        `String$4$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
      )
      `State$String$4$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis, index 6, under the last of the numbered String keys.
   */
  fun `String$6$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    }
    var state = `State$String$6$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ActionMoreCommentFragmentToRateusDialogFragment${'$'}class-MoreCommentFragmentDirections",
        `String$6$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
      )
      `State$String$6$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns placeID while the flag is off. With the flag on, it returns the State seeded from that
   * field on first use.
   */
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    if (state == null) {
      // The key contains a hyphen followed directly by a dollar sign, where the field name has an
      // underscore followed by a dollar sign. Both forms come from the same rule of replacing
      // underscores with hyphens.
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-putString${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-ActionMoreCommentFragmentToRateusDialogFragment${'$'}class-MoreCommentFragmentDirections",
        `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
      )
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns orderID. This accessor follows the same steps as the placeID accessor above but uses
   * the putString-1 key.
   */
  fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-putString-1${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-ActionMoreCommentFragmentToRateusDialogFragment${'$'}class-MoreCommentFragmentDirections",
        `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`
      )
      `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections` = state
    }
    // Returns the State's value, which equals orderID until the State is updated from outside this
    // object.
    return state.value
  }
}
