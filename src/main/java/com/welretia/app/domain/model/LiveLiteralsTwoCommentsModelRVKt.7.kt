package com.welretia.app.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has three parts: a plain string field, a cached State field and an accessor. Each
 * one is looked up by its own name, so literals with equal text, such as the many ", " entries,
 * stay separate and can be changed one at a time.
 */
internal object `LiveLiterals$TwoCommentsModelRVKt` {
  /**
   * The plain fields are vars, not vals. Each is both the value returned while live literals are
   * off and the initial value handed to liveLiteral when its State is first made.
   */
  private var `String$13$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      "3="

  private var `String$15$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String =
      ", "

  /**
   * Entries of the same class are told apart only by the number in the name. No two entries may
   * share a number and class, or their accessors and keys would clash.
   */
  private var `String$15$str$fun-toString$class-MainData$class-TwoCommentsModelRV`: String = ")"

  private var `String$15$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String = ", "

  private var `String$16$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String = "id="

  private var `String$16$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      "3_Percentage="

  private var `String$18$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String = ", "

  private var `String$18$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      ", "

  private var `String$19$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String =
      "rating="

  private var `String$19$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      "4="

  private var `String$21$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String = ", "

  private var `String$21$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      ", "

  private var `String$22$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String =
      "reply="

  private var `String$22$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      "4_Percentage="

  private var `String$24$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String = ", "

  private var `String$24$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      ", "

  private var `String$25$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String =
      "restaurant="

  private var `String$25$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      "5="

  private var `String$27$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String = ", "

  private var `String$27$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      ", "

  private var `String$28$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String =
      "isPublished="

  private var `String$28$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      "5_Percentage="

  /**
   * This entry, numbered 3, comes after 28 because the names are ordered as text, not by number.
   * It is declared and handled just like the others.
   */
  private var `String$3$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String = ", "

  /**
   * Every State field starts null and is filled the first time its accessor runs with live
   * literals on. Nothing here resets it, so once a State exists it outlives any later write to the
   * matching plain field.
   */
  private var `State$String$13$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$15$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$15$str$fun-toString$class-MainData$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$15$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$16$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$16$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$18$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$18$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$19$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$19$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$21$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$21$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$22$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$22$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$24$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$24$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$25$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$25$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$27$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$27$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$28$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$28$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$3$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  // Each accessor returns the plain literal unless live literals are enabled, in which case it
  // lazily creates and caches a State keyed by the literal's name.
  fun `String$13$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    // The flag is checked on every call, before the cache is read. If live literals are turned
    // off, the plain field is returned again even after a State has been cached.
    if (!isLiveLiteralsEnabled()) {
      return `String$13$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    // The field is copied into a local first. Kotlin cannot smart-cast a mutable object property
    // to non-null, so reading the field twice would not compile as plain String access. The local
    // also pins one value across the check and the return.
    var state = `State$String$13$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      // The key repeats the accessor's name with every dollar sign escaped, since an unescaped "$"
      // followed by letters would be read as a string template. The key is this literal's identity
      // inside liveLiteral, so it must stay unique and keep matching this entry. Renaming one
      // without the other detaches the State from its entry.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$13$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      // Storing the State means liveLiteral is called at most once per literal in this object.
      // Later calls go straight to the cached State instead of making a new one.
      `State$String$13$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    // From here on the State's value is returned, not the plain field. Writes to the plain field
    // after the State exists are not seen while live literals are on.
    return state.value
  }

  /**
   * This accessor follows the same steps as the one above; only the field pair and the key differ.
   * A new literal needs all three parts named alike, and the key string must match them.
   */
  fun `String$15$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$15$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$15$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$15$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$15$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * The single MainData entry shares its number with a Comment and a RatingBox entry. They stay
   * distinct only because the class part of the name differs.
   */
  fun `String$15$str$fun-toString$class-MainData$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$15$str$fun-toString$class-MainData$class-TwoCommentsModelRV`
    }
    var state = `State$String$15$str$fun-toString$class-MainData$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-MainData\$class-TwoCommentsModelRV",
          `String$15$str$fun-toString$class-MainData$class-TwoCommentsModelRV`)
      `State$String$15$str$fun-toString$class-MainData$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$15$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$15$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$15$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$15$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$15$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$16$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$16$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$16$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$16$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$16$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$16$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$16$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$16$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$16$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$16$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$18$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$18$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$18$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$18$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$18$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$18$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$18$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$18$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$18$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$18$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$19$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$19$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$19$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$19$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$19$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$19$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$19$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$19$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$19$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$19$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$21$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$21$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$21$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$21$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$21$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$21$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$21$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$21$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$21$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$21$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$22$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$22$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$22$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$22$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$22$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$22$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$22$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$22$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$22$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$22$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$24$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$24$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$24$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$24$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$24$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$24$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$24$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$24$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$24$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$24$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$25$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$25$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$25$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$25$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$25$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$25$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$25$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$25$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$25$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$25$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$27$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$27$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$27$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$27$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$27$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$27$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$27$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$27$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$27$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$27$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$28$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$28$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$28$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$28$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$28$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$28$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$28$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$28$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$28$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$28$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * The key below drops no digits and adds no padding. Its escaped text must match this name
   * exactly like every other key, or this literal would be looked up under a different identity.
   */
  fun `String$3$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$3$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$3$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$3$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$3$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }
}
