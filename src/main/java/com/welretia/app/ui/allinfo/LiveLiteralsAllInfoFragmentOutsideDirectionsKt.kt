/*
 * Holds Boolean, Int and String constants, each keyed by a name that points into
 * AllInfoFragmentOutsideDirections members, so Compose live-literal tooling can replace them while
 * the app runs. Each constant has three parts: a @JvmField var with the default, a nullable State
 * field that starts null, and an accessor function with the same name as the var. While
 * isLiveLiteralsEnabled is false, an accessor returns the var directly. Once it is true, the first
 * call builds a State through liveLiteral and caches it, and every later call reads that State.
 * The file-wide OptIn is needed because isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.ui.allinfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

internal object `LiveLiterals$AllInfoFragmentOutsideDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: Boolean = true

  /**
   * Returns true by default. When live literals are off, the result is whatever the var above
   * holds at call time, so assigning the var changes the very next result. When they are on, the
   * var is read only once, as the seed passed to liveLiteral. After the State exists, later writes
   * to the var no longer affect what this returns.
   */
  fun `Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`(): Boolean {
    // The flag is read on every call, not once. If it turns false after a State has been created,
    // the accessor goes back to the var and skips the cached State, which stays in its field
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    }
    // Copying the field into a local gives the null check and the final .value read one reference.
    // It also lets Kotlin smart-cast the local to non-null after the if block.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    // Null means no State has been built for this key yet. Every State field starts null, so the
    // first call made with live literals on always takes this branch.
    if (state == null) {
      // The key is the var's name written with hyphens, fun-equals where the var says fun_equals,
      // and it matches the comment above the var. Each $ is written as \$ so Kotlin reads it as a
      // character and not a string template. The second argument seeds the State with the var's
      // current value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment\$class-AllInfoFragmentOutsideDirections",
          `Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`)
      // Caching the State means later calls skip liveLiteral and return the same object's value.
      // Whatever tooling writes into that State is what every later enabled call sees.
      `State$Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    // With no outside update, this equals the seed, true here. It changes only when the State
    // itself is updated, never when the var is reassigned.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: Boolean = true

  /**
   * This is the OutsideMenuFragment counterpart of the entry above and also defaults to true. It
   * has its own var and its own State, so changing one of the two leaves the other's result as it
   * was.
   */
  fun `Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    }
    // Reads the OutsideMenuFragment State field, not the MoreCommentFragment one. Pointing this at
    // the wrong field would make the two accessors share one cached value.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // This key differs from the MoreCommentFragment key only in the class segment. liveLiteral
      // therefore receives two distinct keys and returns two independent States.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment\$class-AllInfoFragmentOutsideDirections",
          `Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: Boolean = false

  /**
   * Defaults to false, the opposite of the plain when entry for the same class. The -1 in the key
   * and the _1 in the name are what keep it apart from that entry. Across the two classes, only
   * the plain when entries and the equals entries start as true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    // The State field checked here is the when_1 one. Each accessor touches only the State field
    // that carries its own name.
    if (state == null) {
      // The key uses when-1 while the var uses when_1. Keeping the hyphen form ties this State to
      // the name written in the comment above the var.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment\$class-AllInfoFragmentOutsideDirections",
          `Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    // Returns false unless the State has been updated since it was seeded.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: Boolean = false

  /**
   * The when-1 entry for OutsideMenuFragment defaults to false. With live literals off and the var
   * untouched, every call returns false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // Seeds the State with the var's value at this moment. If the var had been set to true
      // before the first enabled call, the State would start as true.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment\$class-AllInfoFragmentOutsideDirections",
          `Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: Boolean = false

  /**
   * This is the last branch entry for MoreCommentFragment, which has three: when, when-1 and
   * when-2. Only the first of the three defaults to true, so with all defaults a call sequence
   * over them returns true, false, false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // The when-2 key is used once per process. Later calls reuse the cached State instead of
      // calling liveLiteral again.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment\$class-AllInfoFragmentOutsideDirections",
          `Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: Boolean = false

  /**
   * OutsideMenuFragment has five branch entries, when through when-4, against three for
   * MoreCommentFragment. This when-2 entry defaults to false like the other numbered ones.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    }
    // Reads the when_2 State for OutsideMenuFragment. Before the first enabled call it is null.
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment\$class-AllInfoFragmentOutsideDirections",
          `Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: Boolean = false

  /**
   * The when-3 entry has an OutsideMenuFragment form only, since no MoreCommentFragment entry here
   * goes past when-2. It defaults to false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // The key ends in the same two class segments as every OutsideMenuFragment entry, so only
      // the branch segment tells the when entries apart.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment\$class-AllInfoFragmentOutsideDirections",
          `Boolean$branch$when_3$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`)
      `State$Boolean$branch$when_3$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: Boolean = false

  /**
   * The when-4 entry is the highest-numbered branch entry in the object and exists only for
   * OutsideMenuFragment. It defaults to false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment\$class-AllInfoFragmentOutsideDirections",
          `Boolean$branch$when_4$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`)
      `State$Boolean$branch$when_4$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    // With live literals on, this reflects the State, which may hold a value pushed in after
    // seeding rather than false.
    return state.value
  }
  // Boolean$fun-equals$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `Boolean$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: Boolean = true

  /**
   * Defaults to true. Unlike the branch entries, its key has no branch segment, only the equals
   * function and the two class names, so it is a separate constant with its own State.
   */
  fun `Boolean$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // This key shares its class segments with the when keys for MoreCommentFragment but drops
      // the branch part, so liveLiteral treats it as distinct from all of them.
      state = liveLiteral("Boolean\$fun-equals\$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment\$class-AllInfoFragmentOutsideDirections",
          `Boolean$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`)
      `State$Boolean$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `Boolean$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: Boolean = true

  /**
   * The OutsideMenuFragment equals entry also defaults to true. Its var and State are separate
   * from the MoreCommentFragment one.
   */
  fun `Boolean$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment\$class-AllInfoFragmentOutsideDirections",
          `Boolean$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`)
      `State$Boolean$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    // Returns the cached State's value. If no update has reached the State, that is the true it
    // was seeded with.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: Int = 31

  /**
   * Returns 31 by default. The key names argument 0 of a times call inside hashCode. For example,
   * a running result of 7 multiplied by this value gives 217. With live literals on, that
   * multiplier can be changed through its State without touching the var.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // The key contains $$this, which stays as two literal $ characters because each one is
      // escaped. The key text is therefore exactly the one in the comment above the var.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment\$class-AllInfoFragmentOutsideDirections",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: Int = 31

  /**
   * This second multiplier, under set-result-1, also defaults to 31. It has its own var and State,
   * so the two multipliers can hold different values. If only this one were set to 37, a result of
   * 7 would give 259 here and still 217 through the other entry.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // The result-1 key differs from the previous key only by the -1 after set-result, which is
      // enough for liveLiteral to keep them apart.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment\$class-AllInfoFragmentOutsideDirections",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // Int$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `Int$class_AllInfoFragmentOutsideDirections`: Int = 0

  /**
   * Defaults to 0. Its key has only the Int type and the AllInfoFragmentOutsideDirections class
   * segment, with no member segment, so it is the broadest-scoped name in the object.
   */
  fun `Int$class_AllInfoFragmentOutsideDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$Int$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // The key is short because it carries just the type and one class segment. The seed is the
      // var's current Int, 0 unless it has been reassigned.
      state = liveLiteral("Int\$class-AllInfoFragmentOutsideDirections",
          `Int$class_AllInfoFragmentOutsideDirections`)
      `State$Int$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$0$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: String = "ActionAllInfoFragmentOutside3ToMoreCommentFragment("

  /**
   * Returns the opening text of a toString for the MoreCommentFragment action. That action's
   * pieces carry indices 0, 1 and 3, and read in that order they give
   * "ActionAllInfoFragmentOutside3ToMoreCommentFragment(" then "infoPlaces=" then ")". No entry
   * here has index 2.
   */
  fun `String$0$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // The leading String$0$ places this piece first among the MoreCommentFragment toString keys.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment\$class-AllInfoFragmentOutsideDirections",
          `String$0$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`)
      `State$String$0$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$0$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: String = "ActionAllInfoFragmentOutside3ToOutsideMenuFragment("

  /**
   * This opens the OutsideMenuFragment toString. Its pieces carry indices 0, 1, 3, 4, 6, 7 and 9.
   * Read in order they give the opening text, "idPlace=", ", ", "subCategoryList=", ", ",
   * "placeName=" and ")". Indices 2, 5 and 8 have no entry.
   */
  fun `String$0$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    }
    // Uses the State for index 0 of OutsideMenuFragment. Each toString piece has its own State, so
    // a change to one piece leaves the others as they are.
    var state = `State$String$0$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment\$class-AllInfoFragmentOutsideDirections",
          `String$0$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`)
      `State$String$0$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$1$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: String = "infoPlaces="

  /**
   * Defaults to "infoPlaces=". It is index 1 and follows the opening text in the
   * MoreCommentFragment sequence.
   */
  fun `String$1$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // The seed is the var's present text. Once the State is cached, reassigning the var does not
      // change the text returned while live literals stay on.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment\$class-AllInfoFragmentOutsideDirections",
          `String$1$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`)
      `State$String$1$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$1$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: String = "idPlace="

  /**
   * Defaults to "idPlace=". It is index 1 in the OutsideMenuFragment sequence and the first label
   * after the opening parenthesis.
   */
  fun `String$1$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // The String$1$ prefix matches the MoreCommentFragment index-1 key, but the class segment
      // differs, so the two labels are separate States.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment\$class-AllInfoFragmentOutsideDirections",
          `String$1$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`)
      `State$String$1$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$3$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: String = ")"

  /**
   * Defaults to ")" and closes the MoreCommentFragment sequence at index 3. Changing it through
   * tooling changes only this closer, not the OutsideMenuFragment one at index 9.
   */
  fun `String$3$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // Registered under the index-3 key for MoreCommentFragment. The OutsideMenuFragment index-3
      // key holds ", " instead.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment\$class-AllInfoFragmentOutsideDirections",
          `String$3$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`)
      `State$String$3$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$3$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: String = ", "

  /**
   * Defaults to ", ", the separator at index 3 of OutsideMenuFragment. The index-6 entry has the
   * same text but its own var and State, so tooling can change one separator and leave the other.
   */
  fun `String$3$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // Two keys with identical default text still get two States, because liveLiteral is keyed by
      // the name string and not by the value.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment\$class-AllInfoFragmentOutsideDirections",
          `String$3$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`)
      `State$String$3$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$4$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: String = "subCategoryList="

  /**
   * Defaults to "subCategoryList=". It is index 4 and sits between the two ", " separators in the
   * OutsideMenuFragment sequence.
   */
  fun `String$4$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$String$4$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // As with every accessor here, liveLiteral is reached only when live literals are on and
      // this key has no cached State yet.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment\$class-AllInfoFragmentOutsideDirections",
          `String$4$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`)
      `State$String$4$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$6$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: String = ", "

  /**
   * Defaults to ", " at index 6, the second separator of the OutsideMenuFragment sequence. It
   * comes before "placeName=" in index order.
   */
  fun `String$6$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$String$6$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // The index-6 key differs from the index-3 separator key only in its leading number.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment\$class-AllInfoFragmentOutsideDirections",
          `String$6$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`)
      `State$String$6$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$7$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: String = "placeName="

  /**
   * Defaults to "placeName=", the last label at index 7, which comes before the closing text at
   * index 9.
   */
  fun `String$7$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$String$7$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // Seeds this label's State. Once it is cached, only an update to that State changes the
      // label while live literals are on.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment\$class-AllInfoFragmentOutsideDirections",
          `String$7$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`)
      `State$String$7$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$9$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: String = ")"

  /**
   * Defaults to ")" at index 9, the highest index in either sequence, which ends the
   * OutsideMenuFragment text.
   */
  fun `String$9$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$String$9$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // The closer for OutsideMenuFragment has its own key. Editing the MoreCommentFragment closer
      // leaves this one at ")".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment\$class-AllInfoFragmentOutsideDirections",
          `String$9$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`)
      `State$String$9$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * The text starts with a space so it can be joined after another string. For example, "Foo" plus
   * this value gives "Foo must implement Parcelable or Serializable or must be an Enum.". The key
   * names a plus call in an else branch of the MoreCommentFragment arguments getter.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // This is the longest key in the object. Every $ in it, including the doubled ones, is
      // escaped, so the key text stays exactly as written in the comment above the var.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment\$class-AllInfoFragmentOutsideDirections",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: String = "infoPlaces"

  /**
   * Defaults to "infoPlaces". The key names the first argument of a putParcelable call in an if
   * branch of the MoreCommentFragment arguments getter, so this string is the Bundle key under
   * which that branch stores its value.
   */
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // Whatever this returns at call time is the key used. If tooling replaces "infoPlaces" in
      // the State, the value is stored under the new text.
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment\$class-AllInfoFragmentOutsideDirections",
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // String$arg-0$call-putParcelableArray$fun-$get-arguments$$get$val-arguments$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: String = "subCategoryList"

  /**
   * Defaults to "subCategoryList". The key names the first argument of a putParcelableArray call
   * in the OutsideMenuFragment arguments getter, so this is the Bundle key for that array.
   */
  fun `String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // The seed is the var's current text. The State and the var agree until one of them is
      // changed on its own.
      state = liveLiteral("String\$arg-0\$call-putParcelableArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment\$class-AllInfoFragmentOutsideDirections",
          `String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`)
      `State$String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: String = "infoPlaces"

  /**
   * Defaults to "infoPlaces", the same text as the putParcelable entry, but it names the
   * putSerializable call in branch-1. Its var and State are separate, so changing only one of the
   * two leaves the two branches storing under different Bundle keys.
   */
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // The branch-1 part of the key separates it from the putParcelable branch key, even though
      // both hold the same default text.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment\$class-AllInfoFragmentOutsideDirections",
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: String = "idPlace"

  /**
   * Defaults to "idPlace". It is the first argument of the first putString call in the
   * OutsideMenuFragment arguments getter and matches the "idPlace=" label in that class's toString
   * pieces.
   */
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // Each Bundle-key accessor follows the same order as the rest: flag check, State lookup,
      // one-time liveLiteral call, then a read of .value.
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment\$class-AllInfoFragmentOutsideDirections",
          `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`)
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    return state.value
  }
  // String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: String = "placeName"

  /**
   * Defaults to "placeName". It names the second putString call, marked putString-1 in the key.
   * Its var and State are separate from the "idPlace" entry, so the two Bundle keys can be changed
   * independently.
   */
  fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    }
    var state = `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`
    if (state == null) {
      // The putString-1 key differs from the first putString key only by the -1 suffix, which
      // gives it its own State.
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment\$class-AllInfoFragmentOutsideDirections",
          `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`)
      `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections` = state
    }
    // Returns "placeName" unless the State has been updated. A change made through tooling shows
    // up on the next call with live literals on.
    return state.value
  }

  // String$arg-0$call-putParcelableArray$fun-$get-arguments$$get$val-arguments$class-ActionAllInfoFragmentOutside3ToContainerDialogFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToContainerDialogFragment$class_AllInfoFragmentOutsideDirections`: String = "offers"
  // String$0$str$fun-toString$class-ActionAllInfoFragmentOutside3ToContainerDialogFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$0$str$fun_toString$class_ActionAllInfoFragmentOutside3ToContainerDialogFragment$class_AllInfoFragmentOutsideDirections`: String = "ActionAllInfoFragmentOutside3ToContainerDialogFragment("
  // String$1$str$fun-toString$class-ActionAllInfoFragmentOutside3ToContainerDialogFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$1$str$fun_toString$class_ActionAllInfoFragmentOutside3ToContainerDialogFragment$class_AllInfoFragmentOutsideDirections`: String = "offers="
  // String$3$str$fun-toString$class-ActionAllInfoFragmentOutside3ToContainerDialogFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `String$3$str$fun_toString$class_ActionAllInfoFragmentOutside3ToContainerDialogFragment$class_AllInfoFragmentOutsideDirections`: String = ")"
  // Boolean$branch$when$fun-equals$class-ActionAllInfoFragmentOutside3ToContainerDialogFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentOutside3ToContainerDialogFragment$class_AllInfoFragmentOutsideDirections`: Boolean = true
  // Boolean$fun-equals$class-ActionAllInfoFragmentOutside3ToContainerDialogFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `Boolean$fun_equals$class_ActionAllInfoFragmentOutside3ToContainerDialogFragment$class_AllInfoFragmentOutsideDirections`: Boolean = true

  // State object for Boolean$branch$when$fun-equals$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: State<Boolean>? = null
  // State object for Boolean$branch$when$fun-equals$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: State<Boolean>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: State<Boolean>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: State<Boolean>? = null
  // State object for Boolean$branch$when-3$fun-equals$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: State<Boolean>? = null
  // State object for Boolean$branch$when-4$fun-equals$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$Boolean$fun_equals$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$Boolean$fun_equals$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: State<Boolean>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: State<Int>? = null
  // State object for Int$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$Int$class_AllInfoFragmentOutsideDirections`: State<Int>? = null
  // State object for String$0$str$fun-toString$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$String$0$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: State<String>? = null
  // State object for String$0$str$fun-toString$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$String$0$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: State<String>? = null
  // State object for String$1$str$fun-toString$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$String$1$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: State<String>? = null
  // State object for String$1$str$fun-toString$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$String$1$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: State<String>? = null
  // State object for String$3$str$fun-toString$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$String$3$str$fun_toString$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: State<String>? = null
  // State object for String$3$str$fun-toString$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$String$3$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: State<String>? = null
  // State object for String$4$str$fun-toString$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$String$4$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: State<String>? = null
  // State object for String$6$str$fun-toString$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$String$6$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: State<String>? = null
  // State object for String$7$str$fun-toString$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$String$7$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: State<String>? = null
  // State object for String$9$str$fun-toString$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$String$9$str$fun_toString$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: State<String>? = null
  // State object for String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: State<String>? = null
  // State object for String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: State<String>? = null
  // State object for String$arg-0$call-putParcelableArray$fun-$get-arguments$$get$val-arguments$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: State<String>? = null
  // State object for String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionAllInfoFragmentOutside3ToMoreCommentFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToMoreCommentFragment$class_AllInfoFragmentOutsideDirections`: State<String>? = null
  // State object for String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: State<String>? = null
  // State object for String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class-AllInfoFragmentOutsideDirections
  @JvmField
  var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentOutside3ToOutsideMenuFragment$class_AllInfoFragmentOutsideDirections`: State<String>? = null
}
