/*
 * Keeps the literal values used by the cart screen's navigation direction classes: argument keys,
 * pieces of toString text, an error-message suffix and the constants used in equals and hashCode.
 * Each value sits in a plain field paired with a nullable State slot, and each has one getter.
 * When isLiveLiteralsEnabled is false, the getter returns the plain field. Otherwise, on first use
 * it asks the Compose runtime's liveLiteral for a State keyed by a string that spells the field's
 * name, caches that State in the paired slot, and from then on returns the State's current value.
 * No call order is required.
 */
package com.welretia.app.ui.cart

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled, imported above, are runtime
 * APIs behind these two opt-in markers. Every getter in this object reads from the object's own
 * fields, so the object holds all of the shared state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$CartFragmentDirectionsKt` {
  // ActionCartFragmentToAllinfofragmentinside.arguments key
  var `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: String = "idPlace"
  /**
   * Holds the cached State for the "idPlace" key and stays null until its getter first runs with
   * live literals on. After that it, not the plain field, supplies the value, so later writes to
   * the plain field are no longer seen by callers while live literals stay on.
   */
  var `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: State<String>? = null

  // ActionCartFragmentToAllinfofragmentinside.arguments key
  var `String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: String = "uuid"
  /**
   * Holds the cached State for the "uuid" key, the key passed to the second putString call. It has
   * its own slot, so the two argument keys of this action can hold different values.
   */
  var `State$String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: State<String>? = null

  // ActionCartFragmentToAllinfofragmentinside.toString.str
  var `String$0$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: String = "ActionCartFragmentToAllinfofragmentinside("
  /**
   * Holds the cached State for toString piece 0. Joined in index order 0, 1, 3, 4, 6, this
   * action's literal pieces read "ActionCartFragmentToAllinfofragmentinside(idPlace=, uuid=)". The
   * indexes skip 2 and 5.
   */
  var `State$String$0$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: State<String>? = null

  // ActionCartFragmentToConfirmFragment.toString.str
  var `String$0$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: String = "ActionCartFragmentToConfirmFragment("
  /**
   * Holds the cached State for piece 0 of the other action's toString. That action has only pieces
   * 0, 1 and 3, which join to "ActionCartFragmentToConfirmFragment(infoPlace=)". Index 2 is
   * skipped.
   */
  var `State$String$0$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: State<String>? = null

  // ActionCartFragmentToAllinfofragmentinside.toString.str
  var `String$1$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: String = "idPlace="
  /**
   * Holds the cached State for piece 1 of the first action's toString, the "idPlace=" label. The
   * label text matches the argument key in the first field plus "=", but the two are stored apart,
   * so changing one does not change the other.
   */
  var `State$String$1$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: State<String>? = null

  // ActionCartFragmentToConfirmFragment.toString.str
  var `String$1$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: String = "infoPlace="
  /**
   * Holds the cached State for the "infoPlace=" label of the second action's toString. It is kept
   * apart from the two "infoPlace" argument keys further down.
   */
  var `State$String$1$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: State<String>? = null

  // ActionCartFragmentToAllinfofragmentinside.toString.str
  var `String$3$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: String = ", "
  /**
   * Holds the cached State for the ", " separator at piece 3. It sits between the "idPlace=" part
   * and the "uuid=" part of the first action's text.
   */
  var `State$String$3$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: State<String>? = null

  // ActionCartFragmentToConfirmFragment.toString.str
  var `String$3$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: String = ")"
  /**
   * Holds the cached State for the closing ")" of the second action's toString. The first action's
   * closing ")" has its own slot at index 6, so each can be changed alone.
   */
  var `State$String$3$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: State<String>? = null

  // ActionCartFragmentToAllinfofragmentinside.toString.str
  var `String$4$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: String = "uuid="
  /**
   * Holds the cached State for the "uuid=" label at piece 4. Its text matches the "uuid" argument
   * key plus "=", yet it is held in a field of its own.
   */
  var `State$String$4$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: State<String>? = null

  // ActionCartFragmentToAllinfofragmentinside.toString.str
  var `String$6$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: String = ")"
  /**
   * Holds the cached State for the final ")" piece of the first action's toString text.
   */
  var `State$String$6$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: State<String>? = null

  // ActionCartFragmentToConfirmFragment.arguments error message
  var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Holds the cached State for the error-message suffix. The text starts with a space so that it
   * reads properly after whatever is placed before it by the plus call named in the key.
   */
  var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: State<String>? = null

  // ActionCartFragmentToConfirmFragment.arguments key
  var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: String = "infoPlace"
  /**
   * Holds the cached State for the "infoPlace" key used on the putParcelable branch. The
   * putSerializable branch below uses an identical string in a separate slot, so both must be
   * changed to keep the key the same on both branches.
   */
  var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: State<String>? = null

  // ActionCartFragmentToConfirmFragment.arguments key
  var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: String = "infoPlace"
  /**
   * Holds the cached State for the "infoPlace" key on the putSerializable branch. If the two
   * branch keys are made to differ, which branch runs decides which key the value is stored under.
   */
  var `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: State<String>? = null

  // fun hashCode
  var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: Int = 31
  /**
   * Holds the cached State for 31, the argument to a times call in the hashCode of the first
   * action. For example, a receiver of 2 gives 62 before the plus named in the key. If this
   * literal is changed, equal objects still hash alike, but the hash values themselves change.
   */
  var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: State<Int>? = null

  // fun equals
  var `Boolean$branch$when$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: Boolean = true
  /**
   * Holds the cached State for the true result of the first when branch in the first action's
   * equals.
   */
  var `State$Boolean$branch$when$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: State<Boolean>? = null

  // fun equals
  var `Boolean$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: Boolean = true
  /**
   * Holds the cached State for the true value tied to equals of the first action as a whole, with
   * no branch in its key. It is kept apart from the branch value above.
   */
  var `State$Boolean$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: State<Boolean>? = null

  // fun equals
  var `Boolean$branch$when$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: Boolean = true
  /**
   * Holds the cached State for the true result of the first when branch in the second action's
   * equals. It mirrors the first action's slot but is independent of it.
   */
  var `State$Boolean$branch$when$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: State<Boolean>? = null

  // fun equals
  var `Boolean$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: Boolean = true
  /**
   * Holds the cached State for the function-level true value of the second action's equals.
   */
  var `State$Boolean$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: State<Boolean>? = null

  // fun equals
  var `Boolean$branch$when-1$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: Boolean = false
  /**
   * Holds the cached State for false in when branch 1 of the first action's equals. Together with
   * branches 2 and 3, it is one of three false slots for that action.
   */
  var `State$Boolean$branch$when-1$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: State<Boolean>? = null

  // fun equals
  var `Boolean$branch$when-1$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: Boolean = false
  /**
   * Holds the cached State for false in when branch 1 of the second action's equals.
   */
  var `State$Boolean$branch$when-1$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: State<Boolean>? = null

  // fun equals
  var `Boolean$branch$when-2$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: Boolean = false
  /**
   * Holds the cached State for false in when branch 2 of the first action's equals.
   */
  var `State$Boolean$branch$when-2$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: State<Boolean>? = null

  // fun equals
  var `Boolean$branch$when-2$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: Boolean = false
  /**
   * Holds the cached State for false in when branch 2 of the second action's equals. The second
   * action has no branch-3 slot, while the first action does.
   */
  var `State$Boolean$branch$when-2$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`: State<Boolean>? = null

  // fun equals
  var `Boolean$branch$when-3$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: Boolean = false
  /**
   * Holds the cached State for false in when branch 3, the last false branch kept for the first
   * action's equals.
   */
  var `State$Boolean$branch$when-3$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: State<Boolean>? = null

  // fun hashCode
  var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: Int = 0
  /**
   * Holds the cached State for 0, used as the argument to a plus inside a when branch of the first
   * action's hashCode. With this value at 0, that branch adds nothing: 62 + 0 stays 62.
   */
  var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: State<Int>? = null

  // fun hashCode
  var `Int$branch$when$val-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: Int = 0
  /**
   * Holds the cached State for 0, the starting value of result in a when branch of the first
   * action's hashCode. From 0, multiplying by 31 still gives 0.
   */
  var `State$Int$branch$when$val-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`: State<Int>? = null

  // class CartFragmentDirections
  var `Int$class-CartFragmentDirections`: Int = 0
  /**
   * Holds the cached State for the Int literal keyed to the class as a whole rather than to a
   * member. Like the others, it is null until its getter runs with live literals on.
   */
  var `State$Int$class-CartFragmentDirections`: State<Int>? = null
  /**
   * Returns the "idPlace" argument key. Every getter below follows this same path, differing only
   * in the pair of fields it reads and the key it passes.
   */
  fun `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`(): String {
    // When live literals are off, this returns the plain field at once. No State is created, and
    // the State slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    }
    // The slot is read once into a local, so that the null check and the later use both see the
    // same reference.
    val tmp0 = `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // The key text is the field's name with each '$' written as ${'$'}, so each literal has its
      // own key. The State starts from the plain field's current value.
      val tmp1_init = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-ActionCartFragmentToAllinfofragmentinside${'$'}class-CartFragmentDirections", `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`)
      // The new State is stored so that later calls skip creation and keep reading the same State.
      `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    // This returns the State's current value. It equals the plain field unless the value has been
    // changed through the State since it was created.
    return state.value
  }
  /**
   * Returns the "uuid" key. The "-1" in its key marks the second putString call and keeps this key
   * apart from the "idPlace" one.
   */
  fun `String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    }
    val tmp0 = `State$String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // Creates the "uuid" State the first time it is needed. If live literals are turned on only
      // after earlier reads, those earlier reads came from the plain field.
      val tmp1_init = liveLiteral("String${'$'}arg-0${'$'}call-putString-1${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-ActionCartFragmentToAllinfofragmentinside${'$'}class-CartFragmentDirections", `String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`)
      `State$String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the opening piece of the first action's toString text, starting with the class name
   * and "(".
   */
  fun `String$0$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // Index 0 in the key marks this as the first literal piece of that toString.
      val tmp1_init = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ActionCartFragmentToAllinfofragmentinside${'$'}class-CartFragmentDirections", `String$0$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`)
      `State$String$0$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the opening piece of the second action's toString text.
   */
  fun `String$0$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // This key differs from the first action's piece-0 key only in the class segment, which
      // keeps the two opening pieces apart.
      val tmp1_init = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ActionCartFragmentToConfirmFragment${'$'}class-CartFragmentDirections", `String$0$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`)
      `State$String$0$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the "idPlace=" label that follows the opening piece of the first action's text.
   */
  fun `String$1$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // The State is created lazily, so a toString that is never called with live literals on
      // never makes a State here.
      val tmp1_init = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ActionCartFragmentToAllinfofragmentinside${'$'}class-CartFragmentDirections", `String$1$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`)
      `State$String$1$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the "infoPlace=" label used by the second action's toString.
   */
  fun `String$1$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // Registers this label's State under its own key, separate from the two "infoPlace"
      // argument-key States.
      val tmp1_init = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ActionCartFragmentToConfirmFragment${'$'}class-CartFragmentDirections", `String$1$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`)
      `State$String$1$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the ", " separator placed between the two labelled parts of the first action's text.
   */
  fun `String$3$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // Index 3 in the key is shared with the second action's ")" piece. The class segment keeps
      // the two keys unique.
      val tmp1_init = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ActionCartFragmentToAllinfofragmentinside${'$'}class-CartFragmentDirections", `String$3$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`)
      `State$String$3$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns ")" for the second action's toString, which closes its text after the infoPlace part.
   */
  fun `String$3$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // After the first enabled call, the slot is non-null and this branch is no longer taken.
      val tmp1_init = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ActionCartFragmentToConfirmFragment${'$'}class-CartFragmentDirections", `String$3$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`)
      `State$String$3$str$fun-toString$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the "uuid=" label, piece 4 of the first action's text.
   */
  fun `String$4$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // Creates the "uuid=" State once, from the field's current value.
      val tmp1_init = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ActionCartFragmentToAllinfofragmentinside${'$'}class-CartFragmentDirections", `String$4$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`)
      `State$String$4$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the closing ")" of the first action's toString.
   */
  fun `String$6$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // Index 6 is the highest index among these pieces, so this is the last literal piece joined
      // into that text.
      val tmp1_init = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ActionCartFragmentToAllinfofragmentinside${'$'}class-CartFragmentDirections", `String$6$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`)
      `State$String$6$str$fun-toString$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the error-message suffix. According to its key, it is the argument to a plus whose
   * result is passed to a constructor in the else branch of the second action's arguments getter.
   */
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    }
    val tmp0 = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // The key spells out the whole else/plus path, so this message cannot collide with the
      // argument keys of the same getter.
      val tmp1_init = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-ActionCartFragmentToConfirmFragment${'$'}class-CartFragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`)
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the "infoPlace" key for the putParcelable branch of the second action's arguments.
   */
  fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    }
    val tmp0 = `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // Creating this State does not touch the putSerializable branch's State. Each branch is
      // created on its own first read.
      val tmp1_init = liveLiteral("String${'$'}arg-0${'$'}call-putParcelable${'$'}branch${'$'}if${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-ActionCartFragmentToConfirmFragment${'$'}class-CartFragmentDirections", `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`)
      `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the "infoPlace" key for the putSerializable branch, marked "branch-1" to tell it apart
   * from the putParcelable branch.
   */
  fun `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    }
    val tmp0 = `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // If live literals are off, this line is never reached and the key always comes from the
      // plain field.
      val tmp1_init = liveLiteral("String${'$'}arg-0${'$'}call-putSerializable${'$'}branch-1${'$'}if${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-ActionCartFragmentToConfirmFragment${'$'}class-CartFragmentDirections", `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`)
      `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the 31 multiplier used in the first action's hashCode.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // Keyed by its place as the times argument inside the plus that sets result, so it stays
      // apart from the two Int 0 literals of the same hashCode.
      val tmp1_init = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ActionCartFragmentToAllinfofragmentinside${'$'}class-CartFragmentDirections", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the true used by the first when branch of the first action's equals.
   */
  fun `Boolean$branch$when$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // Creates this Boolean State on the first enabled read, starting from true.
      val tmp1_init = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ActionCartFragmentToAllinfofragmentinside${'$'}class-CartFragmentDirections", `Boolean$branch$when$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`)
      `State$Boolean$branch$when$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the true keyed only to the first action's equals function.
   */
  fun `Boolean$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    }
    val tmp0 = `State$Boolean$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // The key has no branch segment, so it differs from every branch key of the same equals.
      val tmp1_init = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ActionCartFragmentToAllinfofragmentinside${'$'}class-CartFragmentDirections", `Boolean$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`)
      `State$Boolean$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the true for the first when branch of the second action's equals.
   */
  fun `Boolean$branch$when$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // The cached State, not the plain field, supplies the value on every enabled read after this
      // one.
      val tmp1_init = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ActionCartFragmentToConfirmFragment${'$'}class-CartFragmentDirections", `Boolean$branch$when$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`)
      `State$Boolean$branch$when$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the function-level true of the second action's equals.
   */
  fun `Boolean$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    }
    val tmp0 = `State$Boolean$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // Starts from true. A value later changed through the State reaches callers only through
      // this getter's State path.
      val tmp1_init = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ActionCartFragmentToConfirmFragment${'$'}class-CartFragmentDirections", `Boolean$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`)
      `State$Boolean$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the false for when branch 1 of the first action's equals.
   */
  fun `Boolean$branch$when-1$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // Starts from false. The "-1" suffix on "when" separates this key from the true branch's
      // key.
      val tmp1_init = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ActionCartFragmentToAllinfofragmentinside${'$'}class-CartFragmentDirections", `Boolean$branch$when-1$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`)
      `State$Boolean$branch$when-1$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the false for when branch 1 of the second action's equals.
   */
  fun `Boolean$branch$when-1$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // Registered once per run of the object while live literals are on, then reused from the
      // slot.
      val tmp1_init = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ActionCartFragmentToConfirmFragment${'$'}class-CartFragmentDirections", `Boolean$branch$when-1$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`)
      `State$Boolean$branch$when-1$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the false for when branch 2 of the first action's equals.
   */
  fun `Boolean$branch$when-2$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // Starts from false and is stored under the "when-2" key.
      val tmp1_init = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ActionCartFragmentToAllinfofragmentinside${'$'}class-CartFragmentDirections", `Boolean$branch$when-2$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`)
      `State$Boolean$branch$when-2$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the false for when branch 2 of the second action's equals.
   */
  fun `Boolean$branch$when-2$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // Created only on the first enabled read of this literal.
      val tmp1_init = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ActionCartFragmentToConfirmFragment${'$'}class-CartFragmentDirections", `Boolean$branch$when-2$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections`)
      `State$Boolean$branch$when-2$fun-equals$class-ActionCartFragmentToConfirmFragment$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the false for when branch 3, which exists only for the first action's equals.
   */
  fun `Boolean$branch$when-3$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // Starts from false under the "when-3" key, which has no counterpart for the second action.
      val tmp1_init = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ActionCartFragmentToAllinfofragmentinside${'$'}class-CartFragmentDirections", `Boolean$branch$when-3$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`)
      `State$Boolean$branch$when-3$fun-equals$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the 0 added in a when branch of the first action's hashCode.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // Keyed to the plus argument, so it stays apart from the 0 that starts result below.
      val tmp1_init = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ActionCartFragmentToAllinfofragmentinside${'$'}class-CartFragmentDirections", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the 0 assigned to result in a when branch of the first action's hashCode.
   */
  fun `Int$branch$when$val-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    }
    val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // The "val-result" segment in the key separates this 0 from the plus-argument 0.
      val tmp1_init = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-ActionCartFragmentToAllinfofragmentinside${'$'}class-CartFragmentDirections", `Int$branch$when$val-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections`)
      `State$Int$branch$when$val-result$fun-hashCode$class-ActionCartFragmentToAllinfofragmentinside$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
  /**
   * Returns the class-level Int literal, 0 unless it has been changed through its State.
   */
  fun `Int$class-CartFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CartFragmentDirections`
    }
    val tmp0 = `State$Int$class-CartFragmentDirections`
    val state = if (tmp0 == null) {
      // The key has only the class segment, the shortest key in this object.
      val tmp1_init = liveLiteral("Int${'$'}class-CartFragmentDirections", `Int$class-CartFragmentDirections`)
      `State$Int$class-CartFragmentDirections` = tmp1_init
      tmp1_init
    } else tmp0
    return state.value
  }
}
