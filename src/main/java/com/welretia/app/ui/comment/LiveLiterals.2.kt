/*
 * Holds fixed Int, String and Boolean values, each kept in a public mutable field with a getter of
 * the same name and a nullable State cache field. While isLiveLiteralsEnabled is false, a getter
 * returns its plain field. Otherwise, its first call passes a fixed key and the field's current
 * value to liveLiteral and stores the returned State in the matching cache field; from then on the
 * getter returns that State's value. Each getter touches only its own field, key and cache, so the
 * getters can be called in any order and none depends on another. Once a cache is filled, writing
 * to the plain field no longer changes what that getter returns while the flag stays on.
 */
package com.welretia.app.ui.comment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the runtime's internal live-literal calls, such as liveLiteral,
 * which carry the InternalComposeApi marker.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$FinishedDialogFragmentKt` {
  // Int getter for literal in class: FinishedDialogFragment
  @JvmField
  var `Int$class_FinishedDialogFragment` = 8

  /**
   * Trace: with the flag off this returns the field, 8. With the flag on, the first call builds a
   * State keyed "Int$class-FinishedDialogFragment" that starts at 8 and caches it, and later calls
   * return whatever that State then holds.
   */
  fun `Int$class_FinishedDialogFragment`(): Int {
    // The flag is checked before the cache, so with live literals off no State is ever created and
    // the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FinishedDialogFragment`
    }
    // The cache is copied into a local so that the null check, the fill and the final read all use
    // one reference.
    var tmp0_cache = this.`State$Int$class_FinishedDialogFragment`
    // A null cache means no enabled call has happened yet, or the cache field was reset to null by
    // someone outside this getter.
    if (tmp0_cache == null) {
      // The key is the getter's name with its underscores turned into hyphens. It is what
      // identifies this literal to liveLiteral, so it must stay distinct from every other key in
      // this object.
      tmp0_cache = liveLiteral(
        key = "Int\$class-FinishedDialogFragment",
        value = `Int$class_FinishedDialogFragment`
      )
      // Storing the State here is what limits the liveLiteral call to the first enabled call;
      // without this step each call would look the literal up again.
      this.`State$Int$class_FinishedDialogFragment` = tmp0_cache
    }
    // This returns the State's value, not the field, so a later write to the Int field is not seen
    // here until the cache is cleared.
    return tmp0_cache.value
  }
  // String getter for literal in class: FinishedDialogFragment
  @JvmField
  var `String$0$str$arg_1$call_d$fun_onAttach$class_FinishedDialogFragment` = " arg message is "

  /**
   * With the flag off this returns " arg message is "; with it on, the first call seeds the State
   * under the key ending "call-d$fun-onAttach$class-FinishedDialogFragment" with that text.
   */
  fun `String$0$str$arg_1$call_d$fun_onAttach$class_FinishedDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onAttach$class_FinishedDialogFragment`
    }
    var tmp0_cache = this.`State$String$0$str$arg_1$call_d$fun_onAttach$class_FinishedDialogFragment`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key =
            "String\$0\$str\$arg-1\$call-d\$fun-onAttach\$class-FinishedDialogFragment",
        value = `String$0$str$arg_1$call_d$fun_onAttach$class_FinishedDialogFragment`
      )
      // Caching under this getter's own State field keeps it separate from the onCreateView and
      // d_1 getters, even where their texts match.
      this.`State$String$0$str$arg_1$call_d$fun_onAttach$class_FinishedDialogFragment` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String getter for literal in class: FinishedDialogFragment
  @JvmField
  var `String$2$str$arg_1$call_d$fun_onAttach$class_FinishedDialogFragment` = " arg status is "

  /**
   * Same path as the getter above with " arg status is "; its key differs only in the leading "2"
   * where the other has "0".
   */
  fun `String$2$str$arg_1$call_d$fun_onAttach$class_FinishedDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_onAttach$class_FinishedDialogFragment`
    }
    var tmp0_cache = this.`State$String$2$str$arg_1$call_d$fun_onAttach$class_FinishedDialogFragment`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key =
            "String\$2\$str\$arg-1\$call-d\$fun-onAttach\$class-FinishedDialogFragment",
        value = `String$2$str$arg_1$call_d$fun_onAttach$class_FinishedDialogFragment`
      )
      this.`State$String$2$str$arg_1$call_d$fun_onAttach$class_FinishedDialogFragment` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String getter for literal in class: FinishedDialogFragment
  @JvmField
  var `String$arg_0$call_d$fun_onAttach$class_FinishedDialogFragment` = "finishedFialog"

  /**
   * "finishedFialog" is held in three fields, for d in onAttach, d in onCreateView and d_1 in
   * onAttach. Each has its own key and cache, so a new value in one State leaves the other two
   * unchanged.
   */
  fun `String$arg_0$call_d$fun_onAttach$class_FinishedDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onAttach$class_FinishedDialogFragment`
    }
    var tmp0_cache = this.`State$String$arg_0$call_d$fun_onAttach$class_FinishedDialogFragment`
    if (tmp0_cache == null) {
      // The key has no "$str$" part, unlike the two onAttach d getters above, so it cannot collide
      // with them.
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-d\$fun-onAttach\$class-FinishedDialogFragment",
        value = `String$arg_0$call_d$fun_onAttach$class_FinishedDialogFragment`
      )
      this.`State$String$arg_0$call_d$fun_onAttach$class_FinishedDialogFragment` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // String getter for literal in class: FinishedDialogFragment
  @JvmField
  var `String$0$str$arg_1$call_d$fun_onCreateView$class_FinishedDialogFragment` =
      " it is message "

  /**
   * " it is message " is also the value of the d_1 onAttach field. The keys differ in
   * "call-d$fun-onCreateView" versus "call-d-1$fun-onAttach", so the two literals are tracked
   * apart.
   */
  fun `String$0$str$arg_1$call_d$fun_onCreateView$class_FinishedDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onCreateView$class_FinishedDialogFragment`
    }
    var tmp0_cache =
        this.`State$String$0$str$arg_1$call_d$fun_onCreateView$class_FinishedDialogFragment`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key =
            "String\$0\$str\$arg-1\$call-d\$fun-onCreateView\$class-FinishedDialogFragment",
        value = `String$0$str$arg_1$call_d$fun_onCreateView$class_FinishedDialogFragment`
      )
      // The assignment wraps onto a second line only because the name is long; it is the same
      // one-time cache fill as in the other getters.
      this.`State$String$0$str$arg_1$call_d$fun_onCreateView$class_FinishedDialogFragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // String getter for literal in class: FinishedDialogFragment
  @JvmField
  var `String$2$str$arg_1$call_d$fun_onCreateView$class_FinishedDialogFragment` =
      " it is status "

  /**
   * Starts at " it is status ", the same text as the d_1 onAttach status field, and is tracked
   * under its own key in the same way.
   */
  fun `String$2$str$arg_1$call_d$fun_onCreateView$class_FinishedDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_onCreateView$class_FinishedDialogFragment`
    }
    var tmp0_cache =
        this.`State$String$2$str$arg_1$call_d$fun_onCreateView$class_FinishedDialogFragment`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key =
            "String\$2\$str\$arg-1\$call-d\$fun-onCreateView\$class-FinishedDialogFragment",
        value = `String$2$str$arg_1$call_d$fun_onCreateView$class_FinishedDialogFragment`
      )
      this.`State$String$2$str$arg_1$call_d$fun_onCreateView$class_FinishedDialogFragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // String getter for literal in class: FinishedDialogFragment
  @JvmField
  var `String$arg_0$call_d$fun_onCreateView$class_FinishedDialogFragment` = "finishedFialog"

  /**
   * Third holder of "finishedFialog", this one for onCreateView, with key
   * "String$arg-0$call-d$fun-onCreateView$class-FinishedDialogFragment".
   */
  fun `String$arg_0$call_d$fun_onCreateView$class_FinishedDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onCreateView$class_FinishedDialogFragment`
    }
    var tmp0_cache =
        this.`State$String$arg_0$call_d$fun_onCreateView$class_FinishedDialogFragment`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-d\$fun-onCreateView\$class-FinishedDialogFragment",
        value = `String$arg_0$call_d$fun_onCreateView$class_FinishedDialogFragment`
      )
      this.`State$String$arg_0$call_d$fun_onCreateView$class_FinishedDialogFragment` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean getter for literal in class: FinishedDialogFragment
  @JvmField
  var `Boolean$arg_2$call_inflate$fun_onCreateView$class_FinishedDialogFragment` = false

  /**
   * Trace: with the flag off this returns false. With it on, the first call creates a
   * State<Boolean> seeded with false under the "call-inflate" key, and later calls return that
   * State's value even if the field is set to true.
   */
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_FinishedDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_onCreateView$class_FinishedDialogFragment`
    }
    var tmp0_cache =
        this.`State$Boolean$arg_2$call_inflate$fun_onCreateView$class_FinishedDialogFragment`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key =
            "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-FinishedDialogFragment",
        value = `Boolean$arg_2$call_inflate$fun_onCreateView$class_FinishedDialogFragment`
      )
      // The cache field's type is State<Boolean> to match this getter's return type, since the
      // getter returns tmp0_cache.value directly.
      this.`State$Boolean$arg_2$call_inflate$fun_onCreateView$class_FinishedDialogFragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // String getter for literal in class: FinishedDialogFragment
  @JvmField
  var `String$0$str$arg_1$call_d_1$fun_onAttach$class_FinishedDialogFragment` =
      " it is message "

  /**
   * The "d-1" in the key is the only thing separating this literal from the "d" onAttach literals,
   * so that suffix must be kept if the key is edited.
   */
  fun `String$0$str$arg_1$call_d_1$fun_onAttach$class_FinishedDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$fun_onAttach$class_FinishedDialogFragment`
    }
    var tmp0_cache =
        this.`State$String$0$str$arg_1$call_d_1$fun_onAttach$class_FinishedDialogFragment`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key =
            "String\$0\$str\$arg-1\$call-d-1\$fun-onAttach\$class-FinishedDialogFragment",
        value = `String$0$str$arg_1$call_d_1$fun_onAttach$class_FinishedDialogFragment`
      )
      this.`State$String$0$str$arg_1$call_d_1$fun_onAttach$class_FinishedDialogFragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // String getter for literal in class: FinishedDialogFragment
  @JvmField
  var `String$2$str$arg_1$call_d_1$fun_onAttach$class_FinishedDialogFragment` =
      " it is status "

  /**
   * Starts at " it is status "; it shares the "d-1" onAttach key prefix with its two neighbours
   * and differs from them by "2$str" in place of "0$str" or "arg-0".
   */
  fun `String$2$str$arg_1$call_d_1$fun_onAttach$class_FinishedDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d_1$fun_onAttach$class_FinishedDialogFragment`
    }
    var tmp0_cache =
        this.`State$String$2$str$arg_1$call_d_1$fun_onAttach$class_FinishedDialogFragment`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key =
            "String\$2\$str\$arg-1\$call-d-1\$fun-onAttach\$class-FinishedDialogFragment",
        value = `String$2$str$arg_1$call_d_1$fun_onAttach$class_FinishedDialogFragment`
      )
      this.`State$String$2$str$arg_1$call_d_1$fun_onAttach$class_FinishedDialogFragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // String getter for literal in class: FinishedDialogFragment
  @JvmField
  var `String$arg_0$call_d_1$fun_onAttach$class_FinishedDialogFragment` = "finishedFialog"

  /**
   * Returns "finishedFialog" while the flag is off; with it on, the value comes from the State
   * cached under the "call-d-1" onAttach key.
   */
  fun `String$arg_0$call_d_1$fun_onAttach$class_FinishedDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_onAttach$class_FinishedDialogFragment`
    }
    var tmp0_cache =
        this.`State$String$arg_0$call_d_1$fun_onAttach$class_FinishedDialogFragment`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-d-1\$fun-onAttach\$class-FinishedDialogFragment",
        value = `String$arg_0$call_d_1$fun_onAttach$class_FinishedDialogFragment`
      )
      this.`State$String$arg_0$call_d_1$fun_onAttach$class_FinishedDialogFragment` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean getter for literal in class: FinishedDialogFragment
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_onViewCreated$class_FinishedDialogFragment` = true

  /**
   * Starts at true. The cond_1 getter below starts at false, and their keys differ only in "cond"
   * versus "cond-1", so each keeps its own State.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_onViewCreated$class_FinishedDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_onViewCreated$class_FinishedDialogFragment`
    }
    var tmp0_cache =
        this.`State$Boolean$arg_1$call_EQEQ$cond$when$fun_onViewCreated$class_FinishedDialogFragment`
    if (tmp0_cache == null) {
      // Only the first enabled call reads the field here; a value written to the field after that
      // is not passed to liveLiteral again.
      tmp0_cache = liveLiteral(
        key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onViewCreated\$class-FinishedDialogFragment",
        value = `Boolean$arg_1$call_EQEQ$cond$when$fun_onViewCreated$class_FinishedDialogFragment`
      )
      this.`State$Boolean$arg_1$call_EQEQ$cond$when$fun_onViewCreated$class_FinishedDialogFragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // String getter for literal in class: FinishedDialogFragment
  @JvmField
  var `String$arg_0$call_setText$branch$when$fun_onViewCreated$class_FinishedDialogFragment` =
      "موفق"

  /**
   * The non-ASCII text is returned exactly as stored; the key differs from the setText_1 getter's
   * key only by "setText" versus "setText-1".
   */
  fun `String$arg_0$call_setText$branch$when$fun_onViewCreated$class_FinishedDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_onViewCreated$class_FinishedDialogFragment`
    }
    var tmp0_cache =
        this.`State$String$arg_0$call_setText$branch$when$fun_onViewCreated$class_FinishedDialogFragment`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key =
            "String\$arg-0\$call-setText\$branch\$when\$fun-onViewCreated\$class-FinishedDialogFragment",
        value = `String$arg_0$call_setText$branch$when$fun_onViewCreated$class_FinishedDialogFragment`
      )
      // Once cached, this State is the only source of the value returned while the flag is on.
      this.`State$String$arg_0$call_setText$branch$when$fun_onViewCreated$class_FinishedDialogFragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // String getter for literal in class: FinishedDialogFragment
  @JvmField
  var `String$arg_0$call_setText_1$branch$when$fun_onViewCreated$class_FinishedDialogFragment` =
      "عملیات با موفقیت انجام شد"

  /**
   * Holds a longer non-ASCII string. Its key carries "setText-1$branch", which keeps it apart from
   * both the plain setText getter and the branch_1 getter.
   */
  fun `String$arg_0$call_setText_1$branch$when$fun_onViewCreated$class_FinishedDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$when$fun_onViewCreated$class_FinishedDialogFragment`
    }
    var tmp0_cache =
        this.`State$String$arg_0$call_setText_1$branch$when$fun_onViewCreated$class_FinishedDialogFragment`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key =
            "String\$arg-0\$call-setText-1\$branch\$when\$fun-onViewCreated\$class-FinishedDialogFragment",
        value = `String$arg_0$call_setText_1$branch$when$fun_onViewCreated$class_FinishedDialogFragment`
      )
      this.`State$String$arg_0$call_setText_1$branch$when$fun_onViewCreated$class_FinishedDialogFragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // String getter for literal in class: FinishedDialogFragment
  @JvmField
  var `String$arg_0$call_setText$branch_1$when$fun_onViewCreated$class_FinishedDialogFragment` =
      "خطا"

  /**
   * The key here ends "setText$branch-1$when", so "branch-1" rather than "setText-1" is what
   * distinguishes it from the setText_1 getter.
   */
  fun `String$arg_0$call_setText$branch_1$when$fun_onViewCreated$class_FinishedDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$fun_onViewCreated$class_FinishedDialogFragment`
    }
    var tmp0_cache =
        this.`State$String$arg_0$call_setText$branch_1$when$fun_onViewCreated$class_FinishedDialogFragment`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key =
            "String\$arg-0\$call-setText\$branch-1\$when\$fun-onViewCreated\$class-FinishedDialogFragment",
        value = `String$arg_0$call_setText$branch_1$when$fun_onViewCreated$class_FinishedDialogFragment`
      )
      this.`State$String$arg_0$call_setText$branch_1$when$fun_onViewCreated$class_FinishedDialogFragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean getter for literal in class: FinishedDialogFragment
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onViewCreated$class_FinishedDialogFragment` = false

  /**
   * Starts at false; the flag-off path returns the field directly, so a write to this field takes
   * effect at once while live literals are disabled.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onViewCreated$class_FinishedDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onViewCreated$class_FinishedDialogFragment`
    }
    var tmp0_cache =
        this.`State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onViewCreated$class_FinishedDialogFragment`
    if (tmp0_cache == null) {
      // The value argument is the field's value at this moment, so the State starts from whatever
      // the field holds on the first enabled call, not necessarily false.
      tmp0_cache = liveLiteral(
        key =
            "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onViewCreated\$class-FinishedDialogFragment",
        value =
            `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onViewCreated$class_FinishedDialogFragment`
      )
      this.`State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onViewCreated$class_FinishedDialogFragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // State object for literal in class: FinishedDialogFragment
  @JvmField
  internal var `State$Int$class_FinishedDialogFragment`: State<Int>? = null
  // State object for literal in class: FinishedDialogFragment
  @JvmField
  internal var
      /**
       * Stays null until the matching getter runs once with the flag on; setting it back to null
       * makes the next enabled call ask liveLiteral again with the field's current value.
       */
      `State$String$0$str$arg_1$call_d$fun_onAttach$class_FinishedDialogFragment`:
      State<String>? = null
  // State object for literal in class: FinishedDialogFragment
  @JvmField
  internal var
      `State$String$2$str$arg_1$call_d$fun_onAttach$class_FinishedDialogFragment`:
      State<String>? = null
  // State object for literal in class: FinishedDialogFragment
  @JvmField
  internal var
      `State$String$arg_0$call_d$fun_onAttach$class_FinishedDialogFragment`:
      State<String>? = null
  // State object for literal in class: FinishedDialogFragment
  @JvmField
  internal var
      `State$String$0$str$arg_1$call_d$fun_onCreateView$class_FinishedDialogFragment`:
      State<String>? = null
  // State object for literal in class: FinishedDialogFragment
  @JvmField
  internal var
      `State$String$2$str$arg_1$call_d$fun_onCreateView$class_FinishedDialogFragment`:
      State<String>? = null
  // State object for literal in class: FinishedDialogFragment
  @JvmField
  internal var
      `State$String$arg_0$call_d$fun_onCreateView$class_FinishedDialogFragment`:
      State<String>? = null
  // State object for literal in class: FinishedDialogFragment
  @JvmField
  internal var
      /**
       * Typed State<Boolean> to match its getter; changing either type alone breaks the getter's
       * return of tmp0_cache.value.
       */
      `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_FinishedDialogFragment`:
      State<Boolean>? = null
  // State object for literal in class: FinishedDialogFragment
  @JvmField
  internal var
      `State$String$0$str$arg_1$call_d_1$fun_onAttach$class_FinishedDialogFragment`:
      State<String>? = null
  // State object for literal in class: FinishedDialogFragment
  @JvmField
  internal var
      `State$String$2$str$arg_1$call_d_1$fun_onAttach$class_FinishedDialogFragment`:
      State<String>? = null
  // State object for literal in class: FinishedDialogFragment
  @JvmField
  internal var
      /**
       * Written only by the d_1 onAttach getter for "finishedFialog"; the other two
       * "finishedFialog" getters fill their own cache fields.
       */
      `State$String$arg_0$call_d_1$fun_onAttach$class_FinishedDialogFragment`:
      State<String>? = null
  // State object for literal in class: FinishedDialogFragment
  @JvmField
  internal var
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onViewCreated$class_FinishedDialogFragment`:
      State<Boolean>? = null
  // State object for literal in class: FinishedDialogFragment
  @JvmField
  internal var
      `State$String$arg_0$call_setText$branch$when$fun_onViewCreated$class_FinishedDialogFragment`:
      State<String>? = null
  // State object for literal in class: FinishedDialogFragment
  @JvmField
  internal var
      `State$String$arg_0$call_setText_1$branch$when$fun_onViewCreated$class_FinishedDialogFragment`:
      State<String>? = null
  // State object for literal in class: FinishedDialogFragment
  @JvmField
  internal var
      `State$String$arg_0$call_setText$branch_1$when$fun_onViewCreated$class_FinishedDialogFragment`:
      State<String>? = null
  // State object for literal in class: FinishedDialogFragment
  @JvmField
  internal var
      /**
       * Like every cache field in this object, it is internal, so only code in this module can
       * read it or reset it to null.
       */
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onViewCreated$class_FinishedDialogFragment`:
      State<Boolean>? = null
}
