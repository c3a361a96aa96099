/*
 * Serves the constant values of NotificationStructure's equals, hashCode and toString, plus its
 * String parameter defaults, through one getter per literal so a value can change while the app
 * runs. Each getter first reads the global isLiveLiteralsEnabled flag. When the flag is off, the
 * getter returns its private seed field. When it is on, the getter lazily gets a Compose State
 * from liveLiteral under its own string key, caches it in a paired nullable field and returns that
 * State's value. Each literal's seed field and State field are shared only by its own getter, and
 * no call order is needed, because the first enabled call creates the State and later calls reuse
 * it.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NotificationStructure's equals, hashCode and toString, editable while live literals are enabled.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$NotificationStructureKt` {
  /**
   * Seed for the first equals branch literal. It is true here, while the seven numbered branch
   * seeds below are false. It is returned as-is while live literals are off, and becomes the
   * State's initial value on the first call with them on.
   */
  private var `Boolean$branch$when$fun_equals$class_NotificationStructure`: Boolean = true
  /**
   * Cache for the State from liveLiteral. It stays null until the getter runs once with live
   * literals enabled, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NotificationStructure`: State<Boolean>? = null
  /**
   * Callers read the literal through this getter rather than the private field, so they get either
   * the seed or the live State value, depending on the flag at the moment of the call.
   */
  fun `Boolean$branch$when$fun_equals$class_NotificationStructure`(): Boolean {
    // The flag is checked on every call, not once, so the next call follows a change of the flag.
    // Runs with it off never reach liveLiteral and leave the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NotificationStructure`
    }
    // Once a State is cached, the elvis skips liveLiteral, so the lookup runs only on the first
    // enabled call. The key uses hyphens where the Kotlin identifier has underscores, and each \$
    // escape keeps a literal dollar sign instead of starting a string template.
    val state = `State$Boolean$branch$when$fun_equals$class_NotificationStructure` ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NotificationStructure",
        `Boolean$branch$when$fun_equals$class_NotificationStructure`)
        .also {
      // Storing the State inside also, before it is returned, is what makes the cache work.
      // Without this assignment, every enabled call would go back to liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_NotificationStructure` = it
    }
    // Returns the State's current value, not the seed field. After the literal is edited from true
    // to false, this getter yields false while the private field still holds true.
    return state.value
  }
  /**
   * Seed false for the branch keyed "when-1". With live literals off the getter returns false, and
   * on its first enabled call the State is seeded with false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NotificationStructure`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NotificationStructure`: State<Boolean>? = null
  /**
   * Follows the same flag check, lazy State lookup and cached read as the getter above; only the
   * seed and the key differ.
   */
  fun `Boolean$branch$when_1$fun_equals$class_NotificationStructure`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NotificationStructure`
    }
    // The key differs from the previous getter's key only in the "when-1" segment, so each branch
    // literal has a key of its own.
    val state = `State$Boolean$branch$when_1$fun_equals$class_NotificationStructure` ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NotificationStructure",
        `Boolean$branch$when_1$fun_equals$class_NotificationStructure`)
        .also {
      `State$Boolean$branch$when_1$fun_equals$class_NotificationStructure` = it
    }
    // From the first enabled call onward, the seed field is no longer read; only this State
    // decides the result.
    return state.value
  }
  /**
   * Seed false for the branch keyed "when-2".
   */
  private var `Boolean$branch$when_2$fun_equals$class_NotificationStructure`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NotificationStructure`: State<Boolean>? = null
  /**
   * Returns false while live literals are off, or the value of its own State once one exists.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NotificationStructure`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NotificationStructure`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_NotificationStructure` ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NotificationStructure",
        `Boolean$branch$when_2$fun_equals$class_NotificationStructure`)
        .also {
      // Caches this branch's State apart from the others, so editing "when-2" leaves the results
      // of "when-1" and "when-3" unchanged.
      `State$Boolean$branch$when_2$fun_equals$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed false for the branch keyed "when-3".
   */
  private var `Boolean$branch$when_3$fun_equals$class_NotificationStructure`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_NotificationStructure`: State<Boolean>? = null
  /**
   * Getter for the "when-3" literal, which works like every Boolean getter in this object.
   */
  fun `Boolean$branch$when_3$fun_equals$class_NotificationStructure`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NotificationStructure`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_NotificationStructure` ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-NotificationStructure",
        `Boolean$branch$when_3$fun_equals$class_NotificationStructure`)
        .also {
      // After this assignment the elvis above finds a non-null State, so a second enabled call
      // returns its value without a lookup.
      `State$Boolean$branch$when_3$fun_equals$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed false for the branch keyed "when-4".
   */
  private var `Boolean$branch$when_4$fun_equals$class_NotificationStructure`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_NotificationStructure`: State<Boolean>? = null
  /**
   * Returns the "when-4" literal, either from its seed or from its cached State.
   */
  fun `Boolean$branch$when_4$fun_equals$class_NotificationStructure`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NotificationStructure`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_NotificationStructure` ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-NotificationStructure",
        `Boolean$branch$when_4$fun_equals$class_NotificationStructure`)
        .also {
      // The State is cached the first time the getter runs with the flag on, whichever call site
      // reaches it first.
      `State$Boolean$branch$when_4$fun_equals$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed false for the branch keyed "when-5".
   */
  private var `Boolean$branch$when_5$fun_equals$class_NotificationStructure`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_NotificationStructure`: State<Boolean>? = null
  /**
   * Getter for the "when-5" literal.
   */
  fun `Boolean$branch$when_5$fun_equals$class_NotificationStructure`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NotificationStructure`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_NotificationStructure` ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-NotificationStructure",
        `Boolean$branch$when_5$fun_equals$class_NotificationStructure`)
        .also {
      // Keeps the "when-5" State so that later enabled calls skip liveLiteral.
      `State$Boolean$branch$when_5$fun_equals$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed false for the branch keyed "when-6".
   */
  private var `Boolean$branch$when_6$fun_equals$class_NotificationStructure`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_NotificationStructure`: State<Boolean>? = null
  /**
   * Getter for the "when-6" literal.
   */
  fun `Boolean$branch$when_6$fun_equals$class_NotificationStructure`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NotificationStructure`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_NotificationStructure` ?: liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-NotificationStructure",
        `Boolean$branch$when_6$fun_equals$class_NotificationStructure`)
        .also {
      // Caches the "when-6" State; the seed field is left unchanged by this step.
      `State$Boolean$branch$when_6$fun_equals$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed false for the branch keyed "when-7", the last of the numbered equals branches in this
   * object.
   */
  private var `Boolean$branch$when_7$fun_equals$class_NotificationStructure`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_NotificationStructure`: State<Boolean>? = null
  /**
   * Getter for the "when-7" literal.
   */
  fun `Boolean$branch$when_7$fun_equals$class_NotificationStructure`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NotificationStructure`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_NotificationStructure` ?: liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-NotificationStructure",
        `Boolean$branch$when_7$fun_equals$class_NotificationStructure`)
        .also {
      // Caches the "when-7" State for the later reads that follow.
      `State$Boolean$branch$when_7$fun_equals$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed true for the equals literal whose key has no branch segment, unlike the eight branch keys
   * above.
   */
  private var `Boolean$fun_equals$class_NotificationStructure`: Boolean = true
  private var `State$Boolean$fun_equals$class_NotificationStructure`: State<Boolean>? = null
  /**
   * Returns true with live literals off; with them on, it returns whatever its State holds.
   */
  fun `Boolean$fun_equals$class_NotificationStructure`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NotificationStructure`
    }
    // The key here is only the function and class segments, which keeps it distinct from every
    // branch key.
    val state = `State$Boolean$fun_equals$class_NotificationStructure` ?: liveLiteral("Boolean\$fun-equals\$class-NotificationStructure", `Boolean$fun_equals$class_NotificationStructure`)
        .also {
      `State$Boolean$fun_equals$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed 31 for the first hashCode multiplier literal. With live literals off the getter returns
   * 31, and with them on the State starts at 31 until it is edited.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationStructure`: Int = 31
  /**
   * Nullable State cache. The type sits on the next line, but it is the same State pattern as the
   * Boolean caches.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationStructure`:
      State<Int>? = null
  /**
   * The getter itself does no arithmetic; it only supplies the factor, either 31 or the edited
   * value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationStructure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationStructure`
    }
    // Keyed "set-result"; the four multiplier getters that follow add "-1" to "-4" to that
    // segment.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationStructure` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationStructure",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationStructure`)
        .also {
      // Caches the State so that this multiplier is looked up only once per enabled run.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed 31 for the "set-result-1" multiplier. The five multiplier literals share the seed 31 but
   * each has its own State, so editing one leaves the rest at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationStructure`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationStructure`:
      State<Int>? = null
  /**
   * Returns 31 or the edited value of this multiplier's State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationStructure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationStructure`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationStructure` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationStructure",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationStructure`)
        .also {
      // Caches the "set-result-1" State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed 31 for the "set-result-2" multiplier.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationStructure`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationStructure`:
      State<Int>? = null
  /**
   * Getter for the "set-result-2" multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationStructure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationStructure`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationStructure` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationStructure",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationStructure`)
        .also {
      // Caches the "set-result-2" State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed 31 for the "set-result-3" multiplier.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationStructure`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationStructure`:
      State<Int>? = null
  /**
   * Getter for the "set-result-3" multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationStructure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationStructure`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationStructure` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationStructure",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationStructure`)
        .also {
      // Caches the "set-result-3" State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed 31 for the "set-result-4" multiplier, the last with this seed.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationStructure`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationStructure`:
      State<Int>? = null
  /**
   * Getter for the "set-result-4" multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationStructure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationStructure`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationStructure` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationStructure",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationStructure`)
        .also {
      // Caches the "set-result-4" State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed 0 for a hashCode branch literal keyed under "set-result-1"; its Int type is on the next
   * line.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotificationStructure`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotificationStructure`:
      State<Int>? = null
  /**
   * Returns 0 with live literals off. If the State is edited to, for example, 7, enabled calls
   * return 7 while the field stays 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotificationStructure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotificationStructure`
    }
    // This key shares "set-result-1" with a multiplier key above but has a different prefix, so
    // the two literals stay separate.
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotificationStructure` ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationStructure",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotificationStructure`)
        .also {
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed 0 for the branch literal keyed under "set-result-2".
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NotificationStructure`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NotificationStructure`:
      State<Int>? = null
  /**
   * Getter for that literal; it works the same way as the one above.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NotificationStructure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NotificationStructure`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NotificationStructure` ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationStructure",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NotificationStructure`)
        .also {
      // Caches the "set-result-2" branch State.
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed 0 for the branch literal keyed under "set-result-3".
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationStructure`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationStructure`:
      State<Int>? = null
  /**
   * Getter for the "set-result-3" branch literal.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationStructure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationStructure`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationStructure` ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationStructure",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationStructure`)
        .also {
      // Caches the "set-result-3" branch State.
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed 0 for the branch literal keyed under "set-result-4".
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationStructure`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationStructure`:
      State<Int>? = null
  /**
   * Getter for the "set-result-4" branch literal.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationStructure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationStructure`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationStructure` ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationStructure",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationStructure`)
        .also {
      // Caches the "set-result-4" branch State.
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed 0 for the branch literal keyed "val-result"; unlike the four above, its key has no
   * "set-result" segment.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_NotificationStructure`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_NotificationStructure`: State<Int>? = null
  /**
   * Getter for the "val-result" branch literal.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_NotificationStructure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_NotificationStructure`
    }
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_NotificationStructure` ?: liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-NotificationStructure",
        `Int$branch$when$val_result$fun_hashCode$class_NotificationStructure`)
        .also {
      // Caches the "val-result" State.
      `State$Int$branch$when$val_result$fun_hashCode$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed 0 for the literal keyed only by class, with no function segment in its key.
   */
  private var `Int$class_NotificationStructure`: Int = 0
  private var `State$Int$class_NotificationStructure`: State<Int>? = null
  /**
   * Returns 0 with live literals off, or the current value of its State with them on.
   */
  fun `Int$class_NotificationStructure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationStructure`
    }
    // The lookup and the caching sit on one line here, but the steps match the longer getters:
    // look up only when the cache is null, then store.
    val state = `State$Int$class_NotificationStructure` ?: liveLiteral("Int\$class-NotificationStructure", `Int$class_NotificationStructure`).also {
      `State$Int$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed "NotificationStructure(" for toString's first text piece, index 0 in its key.
   */
  private var `String$0$str$fun_toString$class_NotificationStructure`: String = "NotificationStructure("
  private var `State$String$0$str$fun_toString$class_NotificationStructure`: State<String>? = null
  /**
   * Returns the opening text of toString, or the edited text once its State has changed.
   */
  fun `String$0$str$fun_toString$class_NotificationStructure`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NotificationStructure`
    }
    // Keyed with index 0. These getters are declared in text order of their names, so index 10
    // comes before index 3 here; callers are not affected by that order.
    val state = `State$String$0$str$fun_toString$class_NotificationStructure` ?: liveLiteral("String\$0\$str\$fun-toString\$class-NotificationStructure", `String$0$str$fun_toString$class_NotificationStructure`).also {
      `State$String$0$str$fun_toString$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed "title=" for index 1.
   */
  private var `String$1$str$fun_toString$class_NotificationStructure`: String = "title="
  private var `State$String$1$str$fun_toString$class_NotificationStructure`: State<String>? = null
  /**
   * Getter for the index 1 label.
   */
  fun `String$1$str$fun_toString$class_NotificationStructure`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NotificationStructure`
    }
    // Caches the index 1 State, so later enabled calls read it directly.
    val state = `State$String$1$str$fun_toString$class_NotificationStructure` ?: liveLiteral("String\$1\$str\$fun-toString\$class-NotificationStructure", `String$1$str$fun_toString$class_NotificationStructure`).also {
      `State$String$1$str$fun_toString$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed "channel_id=" for index 10. The underscore inside the text is part of the value and is
   * not changed to a hyphen, unlike the key segments.
   */
  private var `String$10$str$fun_toString$class_NotificationStructure`: String = "channel_id="
  private var `State$String$10$str$fun_toString$class_NotificationStructure`: State<String>? = null
  /**
   * Getter for the index 10 label.
   */
  fun `String$10$str$fun_toString$class_NotificationStructure`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NotificationStructure`
    }
    val state = `State$String$10$str$fun_toString$class_NotificationStructure` ?: liveLiteral("String\$10\$str\$fun-toString\$class-NotificationStructure", `String$10$str$fun_toString$class_NotificationStructure`).also {
      `State$String$10$str$fun_toString$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed ", " for index 12. There are five ", " separator getters, each with its own State, so
   * editing one changes only that position.
   */
  private var `String$12$str$fun_toString$class_NotificationStructure`: String = ", "
  private var `State$String$12$str$fun_toString$class_NotificationStructure`: State<String>? = null
  /**
   * Getter for the index 12 separator.
   */
  fun `String$12$str$fun_toString$class_NotificationStructure`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NotificationStructure`
    }
    val state = `State$String$12$str$fun_toString$class_NotificationStructure` ?: liveLiteral("String\$12\$str\$fun-toString\$class-NotificationStructure", `String$12$str$fun_toString$class_NotificationStructure`).also {
      `State$String$12$str$fun_toString$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed "status=" for index 13.
   */
  private var `String$13$str$fun_toString$class_NotificationStructure`: String = "status="
  private var `State$String$13$str$fun_toString$class_NotificationStructure`: State<String>? = null
  /**
   * Getter for the index 13 label.
   */
  fun `String$13$str$fun_toString$class_NotificationStructure`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_NotificationStructure`
    }
    val state = `State$String$13$str$fun_toString$class_NotificationStructure` ?: liveLiteral("String\$13\$str\$fun-toString\$class-NotificationStructure", `String$13$str$fun_toString$class_NotificationStructure`).also {
      `State$String$13$str$fun_toString$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed ", " for the index 15 separator.
   */
  private var `String$15$str$fun_toString$class_NotificationStructure`: String = ", "
  private var `State$String$15$str$fun_toString$class_NotificationStructure`: State<String>? = null
  /**
   * Getter for the index 15 separator.
   */
  fun `String$15$str$fun_toString$class_NotificationStructure`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_NotificationStructure`
    }
    val state = `State$String$15$str$fun_toString$class_NotificationStructure` ?: liveLiteral("String\$15\$str\$fun-toString\$class-NotificationStructure", `String$15$str$fun_toString$class_NotificationStructure`).also {
      `State$String$15$str$fun_toString$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed "orderId=" for index 16.
   */
  private var `String$16$str$fun_toString$class_NotificationStructure`: String = "orderId="
  private var `State$String$16$str$fun_toString$class_NotificationStructure`: State<String>? = null
  /**
   * Getter for the index 16 label.
   */
  fun `String$16$str$fun_toString$class_NotificationStructure`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_NotificationStructure`
    }
    val state = `State$String$16$str$fun_toString$class_NotificationStructure` ?: liveLiteral("String\$16\$str\$fun-toString\$class-NotificationStructure", `String$16$str$fun_toString$class_NotificationStructure`).also {
      `State$String$16$str$fun_toString$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed ")" for index 18, the highest toString index in this object.
   */
  private var `String$18$str$fun_toString$class_NotificationStructure`: String = ")"
  private var `State$String$18$str$fun_toString$class_NotificationStructure`: State<String>? = null
  /**
   * Returns the closing text, or its edited value when live literals are on.
   */
  fun `String$18$str$fun_toString$class_NotificationStructure`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_NotificationStructure`
    }
    val state = `State$String$18$str$fun_toString$class_NotificationStructure` ?: liveLiteral("String\$18\$str\$fun-toString\$class-NotificationStructure", `String$18$str$fun_toString$class_NotificationStructure`).also {
      `State$String$18$str$fun_toString$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed ", " for the index 3 separator.
   */
  private var `String$3$str$fun_toString$class_NotificationStructure`: String = ", "
  private var `State$String$3$str$fun_toString$class_NotificationStructure`: State<String>? = null
  /**
   * Getter for the index 3 separator.
   */
  fun `String$3$str$fun_toString$class_NotificationStructure`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NotificationStructure`
    }
    val state = `State$String$3$str$fun_toString$class_NotificationStructure` ?: liveLiteral("String\$3\$str\$fun-toString\$class-NotificationStructure", `String$3$str$fun_toString$class_NotificationStructure`).also {
      `State$String$3$str$fun_toString$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed "body=" for index 4.
   */
  private var `String$4$str$fun_toString$class_NotificationStructure`: String = "body="
  private var `State$String$4$str$fun_toString$class_NotificationStructure`: State<String>? = null
  /**
   * Getter for the index 4 label.
   */
  fun `String$4$str$fun_toString$class_NotificationStructure`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NotificationStructure`
    }
    val state = `State$String$4$str$fun_toString$class_NotificationStructure` ?: liveLiteral("String\$4\$str\$fun-toString\$class-NotificationStructure", `String$4$str$fun_toString$class_NotificationStructure`).also {
      `State$String$4$str$fun_toString$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed ", " for the index 6 separator.
   */
  private var `String$6$str$fun_toString$class_NotificationStructure`: String = ", "
  private var `State$String$6$str$fun_toString$class_NotificationStructure`: State<String>? = null
  /**
   * Getter for the index 6 separator.
   */
  fun `String$6$str$fun_toString$class_NotificationStructure`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NotificationStructure`
    }
    val state = `State$String$6$str$fun_toString$class_NotificationStructure` ?: liveLiteral("String\$6\$str\$fun-toString\$class-NotificationStructure", `String$6$str$fun_toString$class_NotificationStructure`).also {
      `State$String$6$str$fun_toString$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed "customimage=" for index 7.
   */
  private var `String$7$str$fun_toString$class_NotificationStructure`: String = "customimage="
  private var `State$String$7$str$fun_toString$class_NotificationStructure`: State<String>? = null
  /**
   * Getter for the index 7 label.
   */
  fun `String$7$str$fun_toString$class_NotificationStructure`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NotificationStructure`
    }
    val state = `State$String$7$str$fun_toString$class_NotificationStructure` ?: liveLiteral("String\$7\$str\$fun-toString\$class-NotificationStructure", `String$7$str$fun_toString$class_NotificationStructure`).also {
      `State$String$7$str$fun_toString$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed ", " for the index 9 separator, the last separator declared here.
   */
  private var `String$9$str$fun_toString$class_NotificationStructure`: String = ", "
  private var `State$String$9$str$fun_toString$class_NotificationStructure`: State<String>? = null
  /**
   * Getter for the index 9 separator.
   */
  fun `String$9$str$fun_toString$class_NotificationStructure`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NotificationStructure`
    }
    val state = `State$String$9$str$fun_toString$class_NotificationStructure` ?: liveLiteral("String\$9\$str\$fun-toString\$class-NotificationStructure", `String$9$str$fun_toString$class_NotificationStructure`).also {
      `State$String$9$str$fun_toString$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed for the body parameter literal; the key marks it as a parameter ("param-body") rather
   * than a toString piece.
   */
  private var `String$param_body$class_NotificationStructure`: String = ""
  private var `State$String$param_body$class_NotificationStructure`: State<String>? = null
  /**
   * Returns the body parameter seed or its live value. As with every getter here, the flag is
   * checked before the State is touched.
   */
  fun `String$param_body$class_NotificationStructure`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_body$class_NotificationStructure`
    }
    val state = `State$String$param_body$class_NotificationStructure` ?: liveLiteral("String\$param-body\$class-NotificationStructure", `String$param_body$class_NotificationStructure`).also {
      `State$String$param_body$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed for the channel_id parameter literal.
   */
  private var `String$param_channel_id$class_NotificationStructure`: String = ""
  private var `State$String$param_channel_id$class_NotificationStructure`: State<String>? = null
  /**
   * Getter for the channel_id parameter.
   */
  fun `String$param_channel_id$class_NotificationStructure`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_channel_id$class_NotificationStructure`
    }
    // In this key the underscore of channel_id is kept, while the hyphen after "param" comes from
    // the identifier's separator.
    val state = `State$String$param_channel_id$class_NotificationStructure` ?: liveLiteral("String\$param-channel_id\$class-NotificationStructure", `String$param_channel_id$class_NotificationStructure`).also {
      `State$String$param_channel_id$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed for the customimage parameter literal.
   */
  private var `String$param_customimage$class_NotificationStructure`: String = ""
  private var `State$String$param_customimage$class_NotificationStructure`: State<String>? = null
  /**
   * Getter for the customimage parameter.
   */
  fun `String$param_customimage$class_NotificationStructure`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_customimage$class_NotificationStructure`
    }
    val state = `State$String$param_customimage$class_NotificationStructure` ?: liveLiteral("String\$param-customimage\$class-NotificationStructure", `String$param_customimage$class_NotificationStructure`).also {
      `State$String$param_customimage$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed for the orderId parameter literal.
   */
  private var `String$param_orderId$class_NotificationStructure`: String = ""
  private var `State$String$param_orderId$class_NotificationStructure`: State<String>? = null
  /**
   * Getter for the orderId parameter.
   */
  fun `String$param_orderId$class_NotificationStructure`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_orderId$class_NotificationStructure`
    }
    val state = `State$String$param_orderId$class_NotificationStructure` ?: liveLiteral("String\$param-orderId\$class-NotificationStructure", `String$param_orderId$class_NotificationStructure`).also {
      `State$String$param_orderId$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed for the status parameter literal.
   */
  private var `String$param_status$class_NotificationStructure`: String = ""
  private var `State$String$param_status$class_NotificationStructure`: State<String>? = null
  /**
   * Getter for the status parameter.
   */
  fun `String$param_status$class_NotificationStructure`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_status$class_NotificationStructure`
    }
    val state = `State$String$param_status$class_NotificationStructure` ?: liveLiteral("String\$param-status\$class-NotificationStructure", `String$param_status$class_NotificationStructure`).also {
      `State$String$param_status$class_NotificationStructure` = it
    }
    return state.value
  }
  /**
   * Seed for the title parameter literal, the last literal in this object.
   */
  private var `String$param_title$class_NotificationStructure`: String = ""
  private var `State$String$param_title$class_NotificationStructure`: State<String>? = null
  /**
   * Getter for the title parameter.
   */
  fun `String$param_title$class_NotificationStructure`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_NotificationStructure`
    }
    // Caches the title State; the first enabled call seeds it from the field above.
    val state = `State$String$param_title$class_NotificationStructure` ?: liveLiteral("String\$param-title\$class-NotificationStructure", `String$param_title$class_NotificationStructure`).also {
      `State$String$param_title$class_NotificationStructure` = it
    }
    // Returns the current title value, which may differ from the seed once the literal has been
    // edited.
    return state.value
  }
}
