/*
 * Serves 39 literal values (13 Boolean, 12 Int, 14 String) through accessors that take no
 * arguments, each backed by a mutable default field and a nullable cached State field. Every
 * accessor checks the Compose runtime flag isLiveLiteralsEnabled. While the flag is off, the
 * accessor reads the default field directly. Once the flag is on, the first call builds a State
 * with liveLiteral, seeds it from the default field, and stores it in the cache field. Later
 * enabled calls read only that cached State, so writes to a default field after that first enabled
 * read go unseen while the flag stays on.
 */
package com.welretia.app.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RegisterFragment; each accessor returns the default value unless live literals are
// enabled, in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RegisterFragmentKt` {
  /**
   * Reads a Boolean literal whose default is true. The flag is checked on every call rather than
   * once, so flipping isLiveLiteralsEnabled at run time changes which source the very next call
   * reads.
   */
  fun `Boolean$arg_0$call_setValue$branch$if$fun_validateEmail$class_RegisterFragment`(): Boolean {
    // With the flag off, no State is ever built and the field is read as it stands. If code
    // assigns false to it, the next call returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if$fun_validateEmail$class_RegisterFragment`
    }
    // Copied into a local because a mutable object property cannot be smart cast. The null check
    // and the later state.value then both work on this one value.
    var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_validateEmail$class_RegisterFragment`
    // Null means no read has happened with the flag on since the cache field was last null. This
    // branch therefore runs once and is then skipped.
    if (state == null) {
      // The key is its own string literal, so renaming the fields leaves it unchanged. Each \$
      // escape keeps Kotlin from treating the dollar sign as a string template. The second
      // argument seeds the State with the field's value at this moment.
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-validateEmail\$class-RegisterFragment", `Boolean$arg_0$call_setValue$branch$if$fun_validateEmail$class_RegisterFragment`)
      // Storing the State means later enabled calls skip liveLiteral and never read the default
      // field again. For example, if the State was seeded with true, a later assignment of false
      // to the field is not returned while the flag stays on.
      `State$Boolean$arg_0$call_setValue$branch$if$fun_validateEmail$class_RegisterFragment` = state
    }
    // Returns whatever the State currently holds. That starts as the seeded default and can differ
    // from the default field once the State has been given another value.
    return state.value
  }
  @JvmField
  var `Boolean$arg_0$call_setValue$branch$if$fun_validateEmail$class_RegisterFragment`: Boolean = true
  /**
   * Null until the first enabled call. Writing null back makes the next enabled call build a fresh
   * State, seeded from the default field's value at that time.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setValue$branch$if$fun_validateEmail$class_RegisterFragment`: State<Boolean>? = null

  /**
   * Same three-step lookup as the accessor above, with its own key, default and cache field. Its
   * default is false, the opposite of the accessor before it.
   */
  fun `Boolean$arg_0$call_setValue$else$if$fun_validateEmail$class_RegisterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$else$if$fun_validateEmail$class_RegisterFragment`
    }
    // Each accessor reads only its own cache field, so a State built for one key is never returned
    // by another accessor.
    var state = `State$Boolean$arg_0$call_setValue$else$if$fun_validateEmail$class_RegisterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$else\$if\$fun-validateEmail\$class-RegisterFragment", `Boolean$arg_0$call_setValue$else$if$fun_validateEmail$class_RegisterFragment`)
      `State$Boolean$arg_0$call_setValue$else$if$fun_validateEmail$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Defaults to false. It is independent of the true default above, so changing one pair's field
   * or State leaves the other pair untouched.
   */
  @JvmField
  var `Boolean$arg_0$call_setValue$else$if$fun_validateEmail$class_RegisterFragment`: Boolean = false
  /**
   * Filled on the first enabled call to the accessor above. No other accessor in this object reads
   * or writes it.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setValue$else$if$fun_validateEmail$class_RegisterFragment`: State<Boolean>? = null

  /**
   * Boolean accessor defaulting to true. Repeated calls give the same value unless the flag, the
   * field or the cached State changes in between.
   */
  fun `Boolean$arg_0$call_setValue$branch$if$fun_validateName$class_RegisterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if$fun_validateName$class_RegisterFragment`
    }
    var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_validateName$class_RegisterFragment`
    // Runs on the first enabled call only: liveLiteral receives the key and the field's current
    // value, and the result is kept in the cache field below.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-validateName\$class-RegisterFragment", `Boolean$arg_0$call_setValue$branch$if$fun_validateName$class_RegisterFragment`)
      `State$Boolean$arg_0$call_setValue$branch$if$fun_validateName$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Defaults to true and is read directly whenever the flag is off.
   */
  @JvmField
  var `Boolean$arg_0$call_setValue$branch$if$fun_validateName$class_RegisterFragment`: Boolean = true
  /**
   * Stays null until the accessor above first runs with the flag on.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setValue$branch$if$fun_validateName$class_RegisterFragment`: State<Boolean>? = null

  /**
   * Boolean accessor defaulting to false. Apart from its key, fields and default, it repeats the
   * logic of the accessor above step for step.
   */
  fun `Boolean$arg_0$call_setValue$else$if$fun_validateName$class_RegisterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$else$if$fun_validateName$class_RegisterFragment`
    }
    var state = `State$Boolean$arg_0$call_setValue$else$if$fun_validateName$class_RegisterFragment`
    // Example: the flag is on, the field was earlier set to true, and the cache is null. This
    // branch then seeds the State with true, not with the declared false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$else\$if\$fun-validateName\$class-RegisterFragment", `Boolean$arg_0$call_setValue$else$if$fun_validateName$class_RegisterFragment`)
      `State$Boolean$arg_0$call_setValue$else$if$fun_validateName$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared false. Any assignment made before the first enabled call becomes the State's starting
   * value.
   */
  @JvmField
  var `Boolean$arg_0$call_setValue$else$if$fun_validateName$class_RegisterFragment`: Boolean = false
  @JvmField
  var `State$Boolean$arg_0$call_setValue$else$if$fun_validateName$class_RegisterFragment`: State<Boolean>? = null

  /**
   * Boolean accessor defaulting to true. Its key text differs from every other key in this object,
   * so it never reuses another accessor's cached State.
   */
  fun `Boolean$arg_0$call_setresultValidation$branch$if$fun_isAllValidate$class_RegisterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setresultValidation$branch$if$fun_isAllValidate$class_RegisterFragment`
    }
    var state = `State$Boolean$arg_0$call_setresultValidation$branch$if$fun_isAllValidate$class_RegisterFragment`
    if (state == null) {
      // The State returned here is kept for every later enabled call to this accessor.
      state = liveLiteral("Boolean\$arg-0\$call-setresultValidation\$branch\$if\$fun-isAllValidate\$class-RegisterFragment", `Boolean$arg_0$call_setresultValidation$branch$if$fun_isAllValidate$class_RegisterFragment`)
      `State$Boolean$arg_0$call_setresultValidation$branch$if$fun_isAllValidate$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Defaults to true, like most Boolean literals here (8 of 13).
   */
  @JvmField
  var `Boolean$arg_0$call_setresultValidation$branch$if$fun_isAllValidate$class_RegisterFragment`: Boolean = true
  @JvmField
  var `State$Boolean$arg_0$call_setresultValidation$branch$if$fun_isAllValidate$class_RegisterFragment`: State<Boolean>? = null

  /**
   * Boolean accessor defaulting to false. Like the others, it hands back the field when the flag
   * is off and the cached State's value when it is on.
   */
  fun `Boolean$arg_0$call_setresultValidation$else$if$fun_isAllValidate$class_RegisterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setresultValidation$else$if$fun_isAllValidate$class_RegisterFragment`
    }
    var state = `State$Boolean$arg_0$call_setresultValidation$else$if$fun_isAllValidate$class_RegisterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setresultValidation\$else\$if\$fun-isAllValidate\$class-RegisterFragment", `Boolean$arg_0$call_setresultValidation$else$if$fun_isAllValidate$class_RegisterFragment`)
      `State$Boolean$arg_0$call_setresultValidation$else$if$fun_isAllValidate$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared false, the partner value of the true default in the accessor above.
   */
  @JvmField
  var `Boolean$arg_0$call_setresultValidation$else$if$fun_isAllValidate$class_RegisterFragment`: Boolean = false
  /**
   * Once set, it keeps its State until code assigns null to it again.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setresultValidation$else$if$fun_isAllValidate$class_RegisterFragment`: State<Boolean>? = null

  /**
   * Boolean accessor defaulting to true with one of the longest keys here. Key length does not
   * change the work per call: one flag check and, after the first enabled call, one cache read.
   */
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    if (state == null) {
      // Only this string is passed to liveLiteral. The field names play no part in the lookup, so
      // they can change without affecting the key.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-RegisterFragment", `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Defaults to true and is returned directly while the flag is off.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: State<Boolean>? = null

  /**
   * Boolean accessor defaulting to true. It behaves the same as the accessor above but reads only
   * its own pair of fields.
   */
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_isAllValidate$class_RegisterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_isAllValidate$class_RegisterFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_isAllValidate$class_RegisterFragment`
    if (state == null) {
      // The seed is the field's value at the moment of this first enabled call, not necessarily
      // the declared true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-isAllValidate\$class-RegisterFragment", `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_isAllValidate$class_RegisterFragment`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_isAllValidate$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Defaults to true.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_isAllValidate$class_RegisterFragment`: Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_isAllValidate$class_RegisterFragment`: State<Boolean>? = null

  /**
   * Boolean accessor defaulting to true. Its key differs from the earlier long key in one segment,
   * and that is enough to give it a separate State.
   */
  fun `Boolean$arg_1$call_EQEQ$branch$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    if (state == null) {
      // Cached below, so liveLiteral is not called again for this key unless the cache field is
      // reset to null.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-RegisterFragment", `Boolean$arg_1$call_EQEQ$branch$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Defaults to true and is read only on the flag-off path or as the one-time seed.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$branch$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$branch$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: State<Boolean>? = null

  /**
   * Boolean accessor defaulting to true. After the cache field is filled, the result depends only
   * on the State, even if the flag-off field is later changed.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_isAllValidate$class_RegisterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_isAllValidate$class_RegisterFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_isAllValidate$class_RegisterFragment`
    if (state == null) {
      // Example: the field is left at true and the cache is null; this call builds a State holding
      // true and returns true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-isAllValidate\$class-RegisterFragment", `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_isAllValidate$class_RegisterFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_isAllValidate$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Defaults to true.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_isAllValidate$class_RegisterFragment`: Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_isAllValidate$class_RegisterFragment`: State<Boolean>? = null

  /**
   * Boolean accessor defaulting to false. Like the others, it returns that value directly when the
   * flag is off.
   */
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RegisterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RegisterFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RegisterFragment`
    if (state == null) {
      // Seeds the State from the current field, so a value written to the field before this point
      // is carried over.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-RegisterFragment", `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RegisterFragment`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared false, unlike most Boolean literals here, which default to true.
   */
  @JvmField
  var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RegisterFragment`: Boolean = false
  /**
   * Null until the first enabled call to the accessor above.
   */
  @JvmField
  var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RegisterFragment`: State<Boolean>? = null

  /**
   * Boolean accessor defaulting to true. Its result stays fixed at the State's value once built,
   * whatever happens to the field afterwards.
   */
  fun `Boolean$branch$if$fun_validateName$class_RegisterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_validateName$class_RegisterFragment`
    }
    var state = `State$Boolean$branch$if$fun_validateName$class_RegisterFragment`
    if (state == null) {
      // The first enabled call creates the State here; later calls take the cached value and skip
      // this block.
      state = liveLiteral("Boolean\$branch\$if\$fun-validateName\$class-RegisterFragment", `Boolean$branch$if$fun_validateName$class_RegisterFragment`)
      `State$Boolean$branch$if$fun_validateName$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Defaults to true.
   */
  @JvmField
  var `Boolean$branch$if$fun_validateName$class_RegisterFragment`: Boolean = true
  @JvmField
  var `State$Boolean$branch$if$fun_validateName$class_RegisterFragment`: State<Boolean>? = null

  /**
   * The last Boolean accessor, defaulting to false. It uses the same flag check, lazy creation and
   * cached read as every accessor in this object.
   */
  fun `Boolean$else$if$fun_validateName$class_RegisterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_validateName$class_RegisterFragment`
    }
    var state = `State$Boolean$else$if$fun_validateName$class_RegisterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-validateName\$class-RegisterFragment", `Boolean$else$if$fun_validateName$class_RegisterFragment`)
      `State$Boolean$else$if$fun_validateName$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared false; on the flag-off path, assignments to it take effect on the very next call.
   */
  @JvmField
  var `Boolean$else$if$fun_validateName$class_RegisterFragment`: Boolean = false
  /**
   * Reset to null to make the next enabled call reseed from the field above.
   */
  @JvmField
  var `State$Boolean$else$if$fun_validateName$class_RegisterFragment`: State<Boolean>? = null

  /**
   * The first Int accessor, returning 1 while the flag is off. Int values go through State<Int>,
   * so the same seeding and caching rules apply, with the value boxed inside the State.
   */
  fun `Int$$this$call_rangeTo$$$this$call_contains$cond$if$fun_validateName$class_RegisterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_contains$cond$if$fun_validateName$class_RegisterFragment`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_contains$cond$if$fun_validateName$class_RegisterFragment`
    if (state == null) {
      // Example: the flag is on, the field was set to 3 beforehand, and the cache is null. The
      // State starts at 3, and the call returns 3 until that State changes.
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$cond\$if\$fun-validateName\$class-RegisterFragment", `Int$$this$call_rangeTo$$$this$call_contains$cond$if$fun_validateName$class_RegisterFragment`)
      `State$Int$$this$call_rangeTo$$$this$call_contains$cond$if$fun_validateName$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared 1.
   */
  @JvmField
  var `Int$$this$call_rangeTo$$$this$call_contains$cond$if$fun_validateName$class_RegisterFragment`: Int = 1
  /**
   * Holds a State<Int>; null until the accessor above first runs with the flag on.
   */
  @JvmField
  var `State$Int$$this$call_rangeTo$$$this$call_contains$cond$if$fun_validateName$class_RegisterFragment`: State<Int>? = null

  /**
   * Int accessor defaulting to 2. The accessor right after it also defaults to 2 but has its own
   * key and fields, so the two can hold different values.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_actionRegisterFragmentToOtpFragment$arg_0$call_$set_action$$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_actionRegisterFragmentToOtpFragment$arg_0$call_$set_action$$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_actionRegisterFragmentToOtpFragment$arg_0$call_$set_action$$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    if (state == null) {
      // Builds this key's State from the field's current value on the first enabled call only.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-actionRegisterFragmentToOtpFragment\$arg-0\$call-\$set-action\$\$branch-1\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-RegisterFragment", `Int$arg_0$call_$init$$arg_0$call_actionRegisterFragmentToOtpFragment$arg_0$call_$set_action$$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_actionRegisterFragmentToOtpFragment$arg_0$call_$set_action$$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared 2, the same number as the next pair's default, but stored separately.
   */
  @JvmField
  var `Int$arg_0$call_$init$$arg_0$call_actionRegisterFragmentToOtpFragment$arg_0$call_$set_action$$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: Int = 2
  @JvmField
  var `State$Int$arg_0$call_$init$$arg_0$call_actionRegisterFragmentToOtpFragment$arg_0$call_$set_action$$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: State<Int>? = null

  /**
   * The second Int accessor with default 2. Only its key and fields tell it apart from the one
   * above.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_actionRegisterFragmentToOtpFragment$arg_0$call_$set_action$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_actionRegisterFragmentToOtpFragment$arg_0$call_$set_action$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_actionRegisterFragmentToOtpFragment$arg_0$call_$set_action$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    if (state == null) {
      // A separate key string, so this State and the one above never share a value.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-actionRegisterFragmentToOtpFragment\$arg-0\$call-\$set-action\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-RegisterFragment", `Int$arg_0$call_$init$$arg_0$call_actionRegisterFragmentToOtpFragment$arg_0$call_$set_action$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_actionRegisterFragmentToOtpFragment$arg_0$call_$set_action$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared 2.
   */
  @JvmField
  var `Int$arg_0$call_$init$$arg_0$call_actionRegisterFragmentToOtpFragment$arg_0$call_$set_action$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: Int = 2
  @JvmField
  var `State$Int$arg_0$call_$init$$arg_0$call_actionRegisterFragmentToOtpFragment$arg_0$call_$set_action$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: State<Int>? = null

  /**
   * Int accessor defaulting to 15. With the flag off and the field unchanged it returns 15; with
   * the flag on it returns the State's value, which is also 15 until the State is given another
   * value.
   */
  fun `Int$arg_0$call_rangeTo$$$this$call_contains$cond$if$fun_validateName$class_RegisterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_contains$cond$if$fun_validateName$class_RegisterFragment`
    }
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_contains$cond$if$fun_validateName$class_RegisterFragment`
    if (state == null) {
      // Seeds the State from the field; with no earlier assignment, the seed is 15.
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$cond\$if\$fun-validateName\$class-RegisterFragment", `Int$arg_0$call_rangeTo$$$this$call_contains$cond$if$fun_validateName$class_RegisterFragment`)
      `State$Int$arg_0$call_rangeTo$$$this$call_contains$cond$if$fun_validateName$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared 15.
   */
  @JvmField
  var `Int$arg_0$call_rangeTo$$$this$call_contains$cond$if$fun_validateName$class_RegisterFragment`: Int = 15
  @JvmField
  var `State$Int$arg_0$call_rangeTo$$$this$call_contains$cond$if$fun_validateName$class_RegisterFragment`: State<Int>? = null

  /**
   * Int accessor defaulting to 0. It and the next three accessors of this form (0, 0, 40, 40)
   * share a key suffix but are looked up and cached separately.
   */
  fun `Int$arg_0$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    }
    var state = `State$Int$arg_0$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    if (state == null) {
      // This key differs from its three siblings only in the argument segment, which is enough for
      // liveLiteral to receive a distinct key.
      state = liveLiteral("Int\$arg-0\$call-setBounds\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-RegisterFragment", `Int$arg_0$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`)
      `State$Int$arg_0$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared 0. Assigning another Int here shows up only on the flag-off path, or as the seed if
   * done before the first enabled call.
   */
  @JvmField
  var `Int$arg_0$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: Int = 0
  @JvmField
  var `State$Int$arg_0$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: State<Int>? = null

  /**
   * Int accessor defaulting to 400. With the flag on, the result comes from the cached State, not
   * from this declaration.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    if (state == null) {
      // Runs once per null cache and stores the resulting State below.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-RegisterFragment", `Int$arg_1$call_EQEQ$cond$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared 400.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: Int = 400
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: State<Int>? = null

  /**
   * Int accessor defaulting to 500. It follows the same flag check, lazy State creation and cached
   * read as the 400 accessor above.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    if (state == null) {
      // The seed is the field's current value, 500 unless it was reassigned before this call.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-RegisterFragment", `Int$arg_1$call_EQEQ$cond$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`)
      `State$Int$arg_1$call_EQEQ$cond$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared 500.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: Int = 500
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: State<Int>? = null

  /**
   * Int accessor defaulting to 0, the second of the four siblings sharing a key suffix. Its State
   * is independent of the first sibling's.
   */
  fun `Int$arg_1$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    }
    var state = `State$Int$arg_1$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    if (state == null) {
      // Built lazily, then reused for every later enabled call.
      state = liveLiteral("Int\$arg-1\$call-setBounds\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-RegisterFragment", `Int$arg_1$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`)
      `State$Int$arg_1$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared 0.
   */
  @JvmField
  var `Int$arg_1$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: Int = 0
  @JvmField
  var `State$Int$arg_1$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: State<Int>? = null

  /**
   * Int accessor defaulting to 9. For example, with the flag off and the field set to 12, the call
   * returns 12; with the flag on and a State seeded earlier from 9, it keeps returning that
   * State's value.
   */
  fun `Int$arg_1$call_less$cond$if$fun_formatToMilitary$class_RegisterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_formatToMilitary$class_RegisterFragment`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_formatToMilitary$class_RegisterFragment`
    if (state == null) {
      // Seeds from the field as it stands now, so an earlier reassignment carries over into the
      // State.
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-formatToMilitary\$class-RegisterFragment", `Int$arg_1$call_less$cond$if$fun_formatToMilitary$class_RegisterFragment`)
      `State$Int$arg_1$call_less$cond$if$fun_formatToMilitary$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared 9.
   */
  @JvmField
  var `Int$arg_1$call_less$cond$if$fun_formatToMilitary$class_RegisterFragment`: Int = 9
  @JvmField
  var `State$Int$arg_1$call_less$cond$if$fun_formatToMilitary$class_RegisterFragment`: State<Int>? = null

  /**
   * Int accessor defaulting to 40, the third of the four sibling keys. It shares its default with
   * the fourth but not its State.
   */
  fun `Int$arg_2$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    }
    var state = `State$Int$arg_2$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    if (state == null) {
      // Only this key reaches liveLiteral from this accessor, so the sibling with the same default
      // keeps its own State.
      state = liveLiteral("Int\$arg-2\$call-setBounds\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-RegisterFragment", `Int$arg_2$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`)
      `State$Int$arg_2$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared 40.
   */
  @JvmField
  var `Int$arg_2$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: Int = 40
  @JvmField
  var `State$Int$arg_2$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: State<Int>? = null

  /**
   * The last of the four sibling Int accessors, defaulting to 40.
   */
  fun `Int$arg_3$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    }
    var state = `State$Int$arg_3$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    if (state == null) {
      // Reached only while the cache field is null; afterwards the cached State is returned
      // directly.
      state = liveLiteral("Int\$arg-3\$call-setBounds\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-RegisterFragment", `Int$arg_3$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`)
      `State$Int$arg_3$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared 40.
   */
  @JvmField
  var `Int$arg_3$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: Int = 40
  @JvmField
  var `State$Int$arg_3$call_setBounds$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: State<Int>? = null

  /**
   * Int accessor defaulting to 8, with the shortest key in this object.
   */
  fun `Int$class_RegisterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegisterFragment`
    }
    var state = `State$Int$class_RegisterFragment`
    if (state == null) {
      // The key has no call or branch segments, but the lookup is the same as for the longer keys.
      state = liveLiteral("Int\$class-RegisterFragment", `Int$class_RegisterFragment`)
      `State$Int$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared 8.
   */
  @JvmField
  var `Int$class_RegisterFragment`: Int = 8
  /**
   * Null until the accessor above first runs with the flag on.
   */
  @JvmField
  var `State$Int$class_RegisterFragment`: State<Int>? = null

  /**
   * The first String accessor. Its default ends in a trailing space, which is kept as is in both
   * the field and the seeded State. The next accessor has the same default text but separate key
   * and fields.
   */
  fun `String$0$str$arg_1$call_d$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    if (state == null) {
      // Builds a State<String> seeded with the field's current text.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch-1\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-RegisterFragment", `String$0$str$arg_1$call_d$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`)
      `State$String$0$str$arg_1$call_d$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * The default includes its trailing space, so callers get that space on both the flag-off and
   * flag-on paths.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: String = "error body is "
  @JvmField
  var `State$String$0$str$arg_1$call_d$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: State<String>? = null

  /**
   * String accessor with the same default text as the one above. A State built for either key does
   * not affect the other.
   */
  fun `String$0$str$arg_1$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    if (state == null) {
      // Its key differs from the previous one only in a branch segment, so it gets its own State.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-RegisterFragment", `String$0$str$arg_1$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`)
      `State$String$0$str$arg_1$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Same text as the field above, stored separately.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: String = "error body is "
  @JvmField
  var `State$String$0$str$arg_1$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: State<String>? = null

  /**
   * String accessor defaulting to "0". This is a one-character String, not an Int, so it goes
   * through State<String>.
   */
  fun `String$0$str$branch$if$fun_formatToMilitary$class_RegisterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$fun_formatToMilitary$class_RegisterFragment`
    }
    var state = `State$String$0$str$branch$if$fun_formatToMilitary$class_RegisterFragment`
    if (state == null) {
      // The seed is the field's current text, "0" unless it was reassigned earlier.
      state = liveLiteral("String\$0\$str\$branch\$if\$fun-formatToMilitary\$class-RegisterFragment", `String$0$str$branch$if$fun_formatToMilitary$class_RegisterFragment`)
      `State$String$0$str$branch$if$fun_formatToMilitary$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared "0".
   */
  @JvmField
  var `String$0$str$branch$if$fun_formatToMilitary$class_RegisterFragment`: String = "0"
  @JvmField
  var `State$String$0$str$branch$if$fun_formatToMilitary$class_RegisterFragment`: State<String>? = null

  /**
   * String accessor whose default is written as Unicode escapes. The escapes are resolved at
   * compile time, so the field, the flag-off result and the State seed all hold the same
   * characters.
   */
  fun `String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_$set_dropDownAdapter$$fun_onCreateView$class_RegisterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_$set_dropDownAdapter$$fun_onCreateView$class_RegisterFragment`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_$set_dropDownAdapter$$fun_onCreateView$class_RegisterFragment`
    if (state == null) {
      // Seeds the State with the already-resolved characters, not with the escape text.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$arg-0\$call-\$set-dropDownAdapter\$\$fun-onCreateView\$class-RegisterFragment", `String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_$set_dropDownAdapter$$fun_onCreateView$class_RegisterFragment`)
      `State$String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_$set_dropDownAdapter$$fun_onCreateView$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Escaped default, resolved when this code is compiled.
   */
  @JvmField
  var `String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_$set_dropDownAdapter$$fun_onCreateView$class_RegisterFragment`: String = "\u0622\u0642\u0627"
  @JvmField
  var `State$String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_$set_dropDownAdapter$$fun_onCreateView$class_RegisterFragment`: State<String>? = null

  /**
   * Another String accessor with an escaped default. It follows the same rules as the one above,
   * with its own key and fields.
   */
  fun `String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_$set_dropDownAdapter$$fun_onCreateView$class_RegisterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_$set_dropDownAdapter$$fun_onCreateView$class_RegisterFragment`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_$set_dropDownAdapter$$fun_onCreateView$class_RegisterFragment`
    if (state == null) {
      // Created once for this key, then cached below.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$arg-0\$call-\$set-dropDownAdapter\$\$fun-onCreateView\$class-RegisterFragment", `String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_$set_dropDownAdapter$$fun_onCreateView$class_RegisterFragment`)
      `State$String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_$set_dropDownAdapter$$fun_onCreateView$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Escaped default, independent of the field above.
   */
  @JvmField
  var `String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_$set_dropDownAdapter$$fun_onCreateView$class_RegisterFragment`: String = "\u062e\u0627\u0646\u0645"
  @JvmField
  var `State$String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_$set_dropDownAdapter$$fun_onCreateView$class_RegisterFragment`: State<String>? = null

  /**
   * String accessor whose escaped default is longer and contains spaces. It never returns null,
   * because both the field and the State hold the non-null String type.
   */
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    }
    var state = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    if (state == null) {
      // Builds the State from the field's current text on the first enabled call only.
      state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-RegisterFragment", `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`)
      `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Escaped default.
   */
  @JvmField
  var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: String = "\u0627\u06cc\u0645\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0642\u0628\u0644\u0627 \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a"
  @JvmField
  var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: State<String>? = null

  /**
   * String accessor with a different escaped default. Like the one above, it reads the field while
   * the flag is off and the cached State while it is on.
   */
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    }
    var state = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    if (state == null) {
      // This key differs from the previous one in a single condition segment, so it is cached
      // separately.
      state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$branch\$cond-1\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-RegisterFragment", `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`)
      `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Escaped default.
   */
  @JvmField
  var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: String = "\u062e\u0637\u0627\u06cc \u0633\u0645\u062a \u0633\u0631\u0648\u0631- \u0627\u06cc\u0645\u06cc\u0644 \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f"
  @JvmField
  var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: State<String>? = null

  /**
   * String accessor defaulting to "test". The following accessor has the same default but its own
   * key and fields.
   */
  fun `String$arg_0$call_d$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    }
    var state = `State$String$arg_0$call_d$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    if (state == null) {
      // Seeds with "test" unless the field was reassigned before this first enabled call.
      state = liveLiteral("String\$arg-0\$call-d\$branch-1\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-RegisterFragment", `String$arg_0$call_d$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`)
      `State$String$arg_0$call_d$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared "test".
   */
  @JvmField
  var `String$arg_0$call_d$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: String = "test"
  @JvmField
  var `State$String$arg_0$call_d$branch_1$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: State<String>? = null

  /**
   * The second "test" accessor. Changing its field or State leaves the one above unaffected.
   */
  fun `String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    }
    var state = `State$String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    if (state == null) {
      // Separate key, separate State.
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-RegisterFragment", `String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`)
      `State$String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared "test".
   */
  @JvmField
  var `String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: String = "test"
  @JvmField
  var `State$String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: State<String>? = null

  /**
   * String accessor defaulting to "myLog". The next accessor shares this default but not its
   * storage.
   */
  fun `String$arg_0$call_d$fun_onAttach$class_RegisterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onAttach$class_RegisterFragment`
    }
    var state = `State$String$arg_0$call_d$fun_onAttach$class_RegisterFragment`
    if (state == null) {
      // Built once, then every later enabled call returns the cached State's text.
      state = liveLiteral("String\$arg-0\$call-d\$fun-onAttach\$class-RegisterFragment", `String$arg_0$call_d$fun_onAttach$class_RegisterFragment`)
      `State$String$arg_0$call_d$fun_onAttach$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared "myLog".
   */
  @JvmField
  var `String$arg_0$call_d$fun_onAttach$class_RegisterFragment`: String = "myLog"
  @JvmField
  var `State$String$arg_0$call_d$fun_onAttach$class_RegisterFragment`: State<String>? = null

  /**
   * The second "myLog" accessor, with its own key and fields.
   */
  fun `String$arg_0$call_d$fun_onCreate$class_RegisterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onCreate$class_RegisterFragment`
    }
    var state = `State$String$arg_0$call_d$fun_onCreate$class_RegisterFragment`
    if (state == null) {
      // The seed is this field's current text, read at the moment the State is created.
      state = liveLiteral("String\$arg-0\$call-d\$fun-onCreate\$class-RegisterFragment", `String$arg_0$call_d$fun_onCreate$class_RegisterFragment`)
      `State$String$arg_0$call_d$fun_onCreate$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared "myLog".
   */
  @JvmField
  var `String$arg_0$call_d$fun_onCreate$class_RegisterFragment`: String = "myLog"
  @JvmField
  var `State$String$arg_0$call_d$fun_onCreate$class_RegisterFragment`: State<String>? = null

  /**
   * String accessor with an escaped default. After the first enabled call, it keeps returning the
   * State's text even if the field is reassigned.
   */
  fun `String$arg_0$call_hideProgress$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hideProgress$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    }
    var state = `State$String$arg_0$call_hideProgress$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`
    if (state == null) {
      // Runs only while the cache field below is null.
      state = liveLiteral("String\$arg-0\$call-hideProgress\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-RegisterFragment", `String$arg_0$call_hideProgress$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`)
      `State$String$arg_0$call_hideProgress$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Escaped default.
   */
  @JvmField
  var `String$arg_0$call_hideProgress$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: String = "\u062a\u0627\u06cc\u06cc\u062f"
  @JvmField
  var `State$String$arg_0$call_hideProgress$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_RegisterFragment`: State<String>? = null

  /**
   * String accessor defaulting to a plain readable sentence. The flag-off path returns the field's
   * text as it stands at each call.
   */
  fun `String$arg_1$call_d$fun_onAttach$class_RegisterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onAttach$class_RegisterFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onAttach$class_RegisterFragment`
    if (state == null) {
      // Seeds the State from the field; later changes to the field go unseen while the flag stays
      // on.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onAttach\$class-RegisterFragment", `String$arg_1$call_d$fun_onAttach$class_RegisterFragment`)
      `State$String$arg_1$call_d$fun_onAttach$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared as a readable sentence.
   */
  @JvmField
  var `String$arg_1$call_d$fun_onAttach$class_RegisterFragment`: String = "it is inside attach register"
  @JvmField
  var `State$String$arg_1$call_d$fun_onAttach$class_RegisterFragment`: State<String>? = null

  /**
   * The last accessor in the object, defaulting to a plain readable sentence. It uses the same
   * flag check, lazy creation and cached read as every other accessor here.
   */
  fun `String$arg_1$call_d$fun_onCreate$class_RegisterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onCreate$class_RegisterFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onCreate$class_RegisterFragment`
    if (state == null) {
      // Created once for this key and stored below for reuse.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onCreate\$class-RegisterFragment", `String$arg_1$call_d$fun_onCreate$class_RegisterFragment`)
      `State$String$arg_1$call_d$fun_onCreate$class_RegisterFragment` = state
    }
    return state.value
  }
  /**
   * Declared as a readable sentence, separate from the field above.
   */
  @JvmField
  var `String$arg_1$call_d$fun_onCreate$class_RegisterFragment`: String = "it is inside oncreate register"
  /**
   * Null until the accessor above first runs with the flag on; assigning null later forces a fresh
   * State on the next enabled call.
   */
  @JvmField
  var `State$String$arg_1$call_d$fun_onCreate$class_RegisterFragment`: State<String>? = null
}
