/*
 * Holds a fixed set of Boolean, Int and String values, each behind a getter that returns either a
 * plain private field or, when the Compose runtime's live-literal switch is on, a State object
 * looked up by a text key. Every entry has the same three parts: a private var holding the value,
 * a nullable State cache, and a getter. The getter checks isLiveLiteralsEnabled, creates the State
 * with liveLiteral on first use, stores it, and reads state.value. The only state is these
 * per-entry caches inside one object, and no entry reads another. No call order is needed, because
 * each getter fills its own cache when it is first called.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the getters call isLiveLiteralsEnabled and liveLiteral, which the runtime marks
 * as needing opt-in. Because this is a Kotlin object, there is one process-wide instance, so a
 * State cached by one caller is reused by every later caller of the same getter.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$UserKt` {
  // Boolean$branch$when$fun-equals$class-DataP
  private var `Boolean$branch$when$fun_equals$class_DataP`: Boolean = true
  /**
   * Holds the State from liveLiteral. It stays null until the first call made while live literals
   * are enabled. Nothing in this object sets it back to null, so every later call reuses the same
   * State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * Returns true unless a live-literal State under this key holds something else. For example,
   * with the switch off the result is the field, true. With the switch on, the first call creates
   * a State seeded with true and returns whatever that State holds.
   */
  fun `Boolean$branch$when$fun_equals$class_DataP`(): Boolean {
    // With the switch off no State is created, so this path costs one flag read and one field
    // read.
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly and skips any State cached earlier. If the switch is turned off
      // after live use, callers fall back to true even if the State had been changed.
      return `Boolean$branch$when$fun_equals$class_DataP`
    }
    // Copies the cache into a local so the null check and the final read use the same reference,
    // and so the local can be smart-cast to non-null for the read.
    var state = `State$Boolean$branch$when$fun_equals$class_DataP`
    // Only the first live call reaches this branch. Later calls find the stored State and skip it.
    if (state == null) {
      // The key must match the comment above character for character. Each \$ becomes a literal
      // dollar sign, and the key keeps the hyphens that the member names replace with underscores,
      // so renaming the member does not change the key. The field's current value seeds the State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataP", `Boolean$branch$when$fun_equals$class_DataP`)
      // Without this store, liveLiteral would be called again on every live access instead of only
      // once.
      `State$Boolean$branch$when$fun_equals$class_DataP` = state
    }
    // Reads the value through the State, so a value set under this key is what the caller gets,
    // not the field.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-LocationP
  private var `Boolean$branch$when$fun_equals$class_LocationP`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_LocationP`: State<Boolean>? = null
  /**
   * Same shape as the getter above, with a key ending in class-LocationP and its own cache, so
   * changing one State never changes the other. Falls back to true.
   */
  fun `Boolean$branch$when$fun_equals$class_LocationP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LocationP`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_LocationP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LocationP", `Boolean$branch$when$fun_equals$class_LocationP`)
      `State$Boolean$branch$when$fun_equals$class_LocationP` = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-user
  private var `Boolean$branch$when$fun_equals$class_user`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_user`: State<Boolean>? = null
  /**
   * The third true-valued entry of this group, keyed with class-user. It allocates nothing until
   * the switch is on and the getter is called.
   */
  fun `Boolean$branch$when$fun_equals$class_user`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_user`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_user`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-user", `Boolean$branch$when$fun_equals$class_user`)
      `State$Boolean$branch$when$fun_equals$class_user` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-DataP
  private var `Boolean$branch$when_1$fun_equals$class_DataP`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * Falls back to false, unlike the three unsuffixed branch entries above, which fall back to
   * true. The -1 is part of the key text, so dropping it while editing would register a different
   * key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DataP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DataP`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DataP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataP", `Boolean$branch$when_1$fun_equals$class_DataP`)
      `State$Boolean$branch$when_1$fun_equals$class_DataP` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-LocationP
  private var `Boolean$branch$when_1$fun_equals$class_LocationP`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_LocationP`: State<Boolean>? = null
  /**
   * Falls back to false. Its key differs from the DataP entry only in the class segment, which is
   * enough for liveLiteral to keep a separate State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_LocationP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LocationP`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LocationP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LocationP", `Boolean$branch$when_1$fun_equals$class_LocationP`)
      `State$Boolean$branch$when_1$fun_equals$class_LocationP` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-user
  private var `Boolean$branch$when_1$fun_equals$class_user`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_user`: State<Boolean>? = null
  /**
   * False-valued entry keyed with when-1 and class-user. After the first live call, each call
   * reads state.value rather than the field.
   */
  fun `Boolean$branch$when_1$fun_equals$class_user`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_user`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_user`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-user", `Boolean$branch$when_1$fun_equals$class_user`)
      `State$Boolean$branch$when_1$fun_equals$class_user` = state
    }
    return state.value
  }
  // Boolean$branch$when-10$fun-equals$class-DataP
  private var `Boolean$branch$when_10$fun_equals$class_DataP`: Boolean = false
  /**
   * Entries appear in the text order of their keys, so when-10 through when-18 come before when-2.
   * The order has no effect, because each getter touches only its own two fields.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * Returns false while the switch is off. With it on, returns the State registered under the
   * when-10 key, seeded with false.
   */
  fun `Boolean$branch$when_10$fun_equals$class_DataP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_DataP`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_DataP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DataP", `Boolean$branch$when_10$fun_equals$class_DataP`)
      `State$Boolean$branch$when_10$fun_equals$class_DataP` = state
    }
    return state.value
  }
  // Boolean$branch$when-11$fun-equals$class-DataP
  private var `Boolean$branch$when_11$fun_equals$class_DataP`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * Fallback false, key segment when-11. Each of these DataP entries needs a distinct key, because
   * liveLiteral tells them apart by the text alone.
   */
  fun `Boolean$branch$when_11$fun_equals$class_DataP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_DataP`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_DataP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DataP", `Boolean$branch$when_11$fun_equals$class_DataP`)
      `State$Boolean$branch$when_11$fun_equals$class_DataP` = state
    }
    return state.value
  }
  // Boolean$branch$when-12$fun-equals$class-DataP
  private var `Boolean$branch$when_12$fun_equals$class_DataP`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * Fallback false, key segment when-12. If the key text is changed, a different State is
   * registered and any value set under the old key stops applying here.
   */
  fun `Boolean$branch$when_12$fun_equals$class_DataP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_DataP`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_DataP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DataP", `Boolean$branch$when_12$fun_equals$class_DataP`)
      `State$Boolean$branch$when_12$fun_equals$class_DataP` = state
    }
    return state.value
  }
  // Boolean$branch$when-13$fun-equals$class-DataP
  private var `Boolean$branch$when_13$fun_equals$class_DataP`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * Fallback false under the when-13 key. The first live call creates the State and every later
   * call reads it.
   */
  fun `Boolean$branch$when_13$fun_equals$class_DataP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_DataP`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_DataP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DataP", `Boolean$branch$when_13$fun_equals$class_DataP`)
      `State$Boolean$branch$when_13$fun_equals$class_DataP` = state
    }
    return state.value
  }
  // Boolean$branch$when-14$fun-equals$class-DataP
  private var `Boolean$branch$when_14$fun_equals$class_DataP`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * Fallback false under the when-14 key. Like its neighbours, it shares no state with any other
   * entry.
   */
  fun `Boolean$branch$when_14$fun_equals$class_DataP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_DataP`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_DataP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DataP", `Boolean$branch$when_14$fun_equals$class_DataP`)
      `State$Boolean$branch$when_14$fun_equals$class_DataP` = state
    }
    return state.value
  }
  // Boolean$branch$when-15$fun-equals$class-DataP
  private var `Boolean$branch$when_15$fun_equals$class_DataP`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * Fallback false, key segment when-15. The cache field beside it holds the State once it exists.
   */
  fun `Boolean$branch$when_15$fun_equals$class_DataP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_DataP`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_DataP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DataP", `Boolean$branch$when_15$fun_equals$class_DataP`)
      `State$Boolean$branch$when_15$fun_equals$class_DataP` = state
    }
    return state.value
  }
  // Boolean$branch$when-16$fun-equals$class-DataP
  private var `Boolean$branch$when_16$fun_equals$class_DataP`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * Returns false with the switch off. With it on, returns the value of the State keyed with
   * when-16, which starts at false.
   */
  fun `Boolean$branch$when_16$fun_equals$class_DataP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_DataP`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_DataP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-DataP", `Boolean$branch$when_16$fun_equals$class_DataP`)
      `State$Boolean$branch$when_16$fun_equals$class_DataP` = state
    }
    return state.value
  }
  // Boolean$branch$when-17$fun-equals$class-DataP
  private var `Boolean$branch$when_17$fun_equals$class_DataP`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * Fallback false under the when-17 key. Its cache is private to this object and filled only by
   * this getter.
   */
  fun `Boolean$branch$when_17$fun_equals$class_DataP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_DataP`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_DataP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-DataP", `Boolean$branch$when_17$fun_equals$class_DataP`)
      `State$Boolean$branch$when_17$fun_equals$class_DataP` = state
    }
    return state.value
  }
  // Boolean$branch$when-18$fun-equals$class-DataP
  private var `Boolean$branch$when_18$fun_equals$class_DataP`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * The last of the two-digit DataP branch entries, falling back to false under the when-18 key.
   */
  fun `Boolean$branch$when_18$fun_equals$class_DataP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_DataP`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_DataP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-DataP", `Boolean$branch$when_18$fun_equals$class_DataP`)
      `State$Boolean$branch$when_18$fun_equals$class_DataP` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-DataP
  private var `Boolean$branch$when_2$fun_equals$class_DataP`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * Fallback false, key segment when-2. It follows when-18 in the file only because of text
   * ordering of the keys.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DataP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DataP`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DataP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataP", `Boolean$branch$when_2$fun_equals$class_DataP`)
      `State$Boolean$branch$when_2$fun_equals$class_DataP` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-LocationP
  private var `Boolean$branch$when_2$fun_equals$class_LocationP`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_LocationP`: State<Boolean>? = null
  /**
   * Fallback false under the when-2 key for class-LocationP. This State is separate from the DataP
   * one with the same branch number.
   */
  fun `Boolean$branch$when_2$fun_equals$class_LocationP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LocationP`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LocationP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LocationP", `Boolean$branch$when_2$fun_equals$class_LocationP`)
      `State$Boolean$branch$when_2$fun_equals$class_LocationP` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-user
  private var `Boolean$branch$when_2$fun_equals$class_user`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_user`: State<Boolean>? = null
  /**
   * Fallback false under the when-2 key for class-user. Its State is created on the first live
   * call.
   */
  fun `Boolean$branch$when_2$fun_equals$class_user`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_user`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_user`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-user", `Boolean$branch$when_2$fun_equals$class_user`)
      `State$Boolean$branch$when_2$fun_equals$class_user` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-DataP
  private var `Boolean$branch$when_3$fun_equals$class_DataP`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * Fallback false, key segment when-3, class-DataP.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DataP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DataP`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DataP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataP", `Boolean$branch$when_3$fun_equals$class_DataP`)
      `State$Boolean$branch$when_3$fun_equals$class_DataP` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-LocationP
  private var `Boolean$branch$when_3$fun_equals$class_LocationP`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_LocationP`: State<Boolean>? = null
  /**
   * Fallback false, key segment when-3, class-LocationP. This is the last LocationP branch entry
   * with a number.
   */
  fun `Boolean$branch$when_3$fun_equals$class_LocationP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LocationP`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LocationP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LocationP", `Boolean$branch$when_3$fun_equals$class_LocationP`)
      `State$Boolean$branch$when_3$fun_equals$class_LocationP` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-user
  private var `Boolean$branch$when_3$fun_equals$class_user`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_user`: State<Boolean>? = null
  /**
   * Fallback false, key segment when-3, class-user. A separate cache keeps it apart from the other
   * when-3 entries.
   */
  fun `Boolean$branch$when_3$fun_equals$class_user`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_user`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_user`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-user", `Boolean$branch$when_3$fun_equals$class_user`)
      `State$Boolean$branch$when_3$fun_equals$class_user` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-DataP
  private var `Boolean$branch$when_4$fun_equals$class_DataP`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * Fallback false under the when-4 key for class-DataP. No when-4 entry exists for LocationP
   * here.
   */
  fun `Boolean$branch$when_4$fun_equals$class_DataP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DataP`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DataP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataP", `Boolean$branch$when_4$fun_equals$class_DataP`)
      `State$Boolean$branch$when_4$fun_equals$class_DataP` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-user
  private var `Boolean$branch$when_4$fun_equals$class_user`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_user`: State<Boolean>? = null
  /**
   * Fallback false under the when-4 key for class-user. This is the last numbered branch entry for
   * class-user.
   */
  fun `Boolean$branch$when_4$fun_equals$class_user`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_user`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_user`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-user", `Boolean$branch$when_4$fun_equals$class_user`)
      `State$Boolean$branch$when_4$fun_equals$class_user` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-DataP
  private var `Boolean$branch$when_5$fun_equals$class_DataP`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * Fallback false under the when-5 key. From here to when-9 only DataP entries remain.
   */
  fun `Boolean$branch$when_5$fun_equals$class_DataP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DataP`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DataP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DataP", `Boolean$branch$when_5$fun_equals$class_DataP`)
      `State$Boolean$branch$when_5$fun_equals$class_DataP` = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-DataP
  private var `Boolean$branch$when_6$fun_equals$class_DataP`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * Fallback false, key segment when-6. The pattern matches the first getter exactly except for
   * the key and fields.
   */
  fun `Boolean$branch$when_6$fun_equals$class_DataP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DataP`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DataP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DataP", `Boolean$branch$when_6$fun_equals$class_DataP`)
      `State$Boolean$branch$when_6$fun_equals$class_DataP` = state
    }
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-DataP
  private var `Boolean$branch$when_7$fun_equals$class_DataP`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * Fallback false, key segment when-7. With the switch off, no State for this key is ever
   * created.
   */
  fun `Boolean$branch$when_7$fun_equals$class_DataP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DataP`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DataP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DataP", `Boolean$branch$when_7$fun_equals$class_DataP`)
      `State$Boolean$branch$when_7$fun_equals$class_DataP` = state
    }
    return state.value
  }
  // Boolean$branch$when-8$fun-equals$class-DataP
  private var `Boolean$branch$when_8$fun_equals$class_DataP`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * Fallback false, key segment when-8. The State is cached after the first live call.
   */
  fun `Boolean$branch$when_8$fun_equals$class_DataP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DataP`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DataP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DataP", `Boolean$branch$when_8$fun_equals$class_DataP`)
      `State$Boolean$branch$when_8$fun_equals$class_DataP` = state
    }
    return state.value
  }
  // Boolean$branch$when-9$fun-equals$class-DataP
  private var `Boolean$branch$when_9$fun_equals$class_DataP`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * Fallback false, key segment when-9. This is the final branch entry of the DataP series.
   */
  fun `Boolean$branch$when_9$fun_equals$class_DataP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DataP`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DataP`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DataP", `Boolean$branch$when_9$fun_equals$class_DataP`)
      `State$Boolean$branch$when_9$fun_equals$class_DataP` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-DataP
  private var `Boolean$fun_equals$class_DataP`: Boolean = true
  private var `State$Boolean$fun_equals$class_DataP`: State<Boolean>? = null
  /**
   * Falls back to true. Its key has no branch segment, only fun-equals and the class, so it is
   * distinct from the branch$when key that also ends in class-DataP.
   */
  fun `Boolean$fun_equals$class_DataP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DataP`
    }
    var state = `State$Boolean$fun_equals$class_DataP`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DataP", `Boolean$fun_equals$class_DataP`)
      `State$Boolean$fun_equals$class_DataP` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-LocationP
  private var `Boolean$fun_equals$class_LocationP`: Boolean = true
  private var `State$Boolean$fun_equals$class_LocationP`: State<Boolean>? = null
  /**
   * Falls back to true under the fun-equals key for class-LocationP.
   */
  fun `Boolean$fun_equals$class_LocationP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LocationP`
    }
    var state = `State$Boolean$fun_equals$class_LocationP`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LocationP", `Boolean$fun_equals$class_LocationP`)
      `State$Boolean$fun_equals$class_LocationP` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-user
  private var `Boolean$fun_equals$class_user`: Boolean = true
  private var `State$Boolean$fun_equals$class_user`: State<Boolean>? = null
  /**
   * Falls back to true under the fun-equals key for class-user. This is the last Boolean entry in
   * the object.
   */
  fun `Boolean$fun_equals$class_user`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_user`
    }
    var state = `State$Boolean$fun_equals$class_user`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-user", `Boolean$fun_equals$class_user`)
      `State$Boolean$fun_equals$class_user` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataP
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataP`: Int = 31
  /**
   * The first Int entry. The cache type is State<Int>, so liveLiteral is called with an Int seed
   * and the getter returns an Int with no conversion.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataP`: State<Int>? = null
  /**
   * Returns 31 while the switch is off. With the switch on and the State later set to 37, calls
   * return 37 while the field still holds 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataP`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataP`
    if (state == null) {
      // The doubled \$\$ before this produces two literal dollar signs, matching the $$this
      // segment in the comment above. Dropping one would register a different key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataP", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataP`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataP` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocationP
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationP`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationP`: State<Int>? = null
  /**
   * Same 31 fallback and the same key shape, but ending in class-LocationP, so it has its own
   * State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationP`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationP`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocationP", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationP`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationP` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-user
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_user`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_user`: State<Int>? = null
  /**
   * 31 fallback under the class-user version of the set-result key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_user`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_user`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_user`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-user", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_user`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_user` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataP
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataP`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataP`: State<Int>? = null
  /**
   * 31 fallback. The set-result-1 segment separates this key from the unsuffixed set-result key
   * above.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataP`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataP`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataP", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataP`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataP` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-user
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_user`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_user`: State<Int>? = null
  /**
   * 31 fallback under the set-result-1 key for class-user.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_user`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_user`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_user`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-user", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_user`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_user` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DataP
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataP`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataP`: State<Int>? = null
  /**
   * 31 fallback, key segment set-result-10. Like the Boolean series, the two-digit keys sort
   * before set-result-2.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataP`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataP`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DataP", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataP`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataP` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DataP
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataP`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataP`: State<Int>? = null
  /**
   * 31 fallback, key segment set-result-11. Each numbered key gets its own State, so they can hold
   * different values at run time.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataP`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataP`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DataP", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataP`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataP` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DataP
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataP`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataP`: State<Int>? = null
  /**
   * 31 fallback under the set-result-12 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataP`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataP`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DataP", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataP`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataP` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataP
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataP`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataP`: State<Int>? = null
  /**
   * 31 fallback under the set-result-13 key. A separate branch-when entry below also carries
   * set-result-13 but defaults to 0.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataP`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataP`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DataP", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataP`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataP` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataP
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataP`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataP`: State<Int>? = null
  /**
   * 31 fallback under the set-result-14 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataP`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataP`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DataP", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataP`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataP` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataP
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataP`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataP`: State<Int>? = null
  /**
   * 31 fallback under the set-result-15 key. Like set-result-13, it has a branch-when counterpart
   * below that defaults to 0.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataP`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataP`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DataP", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataP`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataP` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataP
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataP`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataP`: State<Int>? = null
  /**
   * 31 fallback under the set-result-2 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataP`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataP`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataP", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataP`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataP` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataP
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataP`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataP`: State<Int>? = null
  /**
   * 31 fallback under the set-result-3 key. Its State is created on the first live call and then
   * reused.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataP`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataP`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataP", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataP`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataP` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DataP
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataP`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataP`: State<Int>? = null
  /**
   * 31 fallback under the set-result-4 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataP`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataP`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataP", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataP`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataP` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DataP
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataP`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataP`: State<Int>? = null
  /**
   * 31 fallback under the set-result-5 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataP`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataP`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataP", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataP`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataP` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DataP
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataP`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataP`: State<Int>? = null
  /**
   * 31 fallback under the set-result-6 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataP`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataP`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataP", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataP`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataP` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DataP
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataP`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataP`: State<Int>? = null
  /**
   * 31 fallback under the set-result-7 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataP`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataP`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataP", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataP`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataP` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DataP
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataP`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataP`: State<Int>? = null
  /**
   * 31 fallback under the set-result-8 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataP`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataP`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataP", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataP`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataP` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DataP
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataP`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataP`: State<Int>? = null
  /**
   * 31 fallback under the set-result-9 key, the last of the 31-valued entries.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataP`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataP`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DataP", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataP`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataP` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-user
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_user`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_user`: State<Int>? = null
  /**
   * Returns 0 with the switch off. Its key starts with Int$branch$when rather than
   * arg-0$call-times, so it cannot collide with the 31-valued set-result-1 entry for class-user.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_user`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_user`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_user`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-user", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_user`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_user` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-DataP
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_DataP`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_DataP`: State<Int>? = null
  /**
   * 0 fallback under a branch-when key with set-result-13 for class-DataP. This is separate from
   * the 31-valued set-result-13 entry.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_DataP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_DataP`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_DataP`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-DataP", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_DataP`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_DataP` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-DataP
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DataP`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DataP`: State<Int>? = null
  /**
   * 0 fallback under a branch-when key with set-result-15 for class-DataP.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DataP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DataP`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DataP`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-DataP", `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DataP`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DataP` = state
    }
    return state.value
  }
  // Int$branch$when$val-result$fun-hashCode$class-user
  private var `Int$branch$when$val_result$fun_hashCode$class_user`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_user`: State<Int>? = null
  /**
   * 0 fallback. Its key uses val-result instead of a set-result segment, for class-user.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_user`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_user`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_user`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-user", `Int$branch$when$val_result$fun_hashCode$class_user`)
      `State$Int$branch$when$val_result$fun_hashCode$class_user` = state
    }
    return state.value
  }
  // Int$class-DataP
  private var `Int$class_DataP`: Int = 8
  private var `State$Int$class_DataP`: State<Int>? = null
  /**
   * Returns 8 while the switch is off. The key is only Int$class-DataP, the shortest Int key here.
   */
  fun `Int$class_DataP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataP`
    }
    var state = `State$Int$class_DataP`
    if (state == null) {
      state = liveLiteral("Int\$class-DataP", `Int$class_DataP`)
      `State$Int$class_DataP` = state
    }
    return state.value
  }
  // Int$class-LocationP
  private var `Int$class_LocationP`: Int = 8
  private var `State$Int$class_LocationP`: State<Int>? = null
  /**
   * 8 fallback under the Int$class-LocationP key.
   */
  fun `Int$class_LocationP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocationP`
    }
    var state = `State$Int$class_LocationP`
    if (state == null) {
      state = liveLiteral("Int\$class-LocationP", `Int$class_LocationP`)
      `State$Int$class_LocationP` = state
    }
    return state.value
  }
  // Int$class-user
  private var `Int$class_user`: Int = 8
  private var `State$Int$class_user`: State<Int>? = null
  /**
   * 8 fallback under the Int$class-user key, the last Int entry.
   */
  fun `Int$class_user`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_user`
    }
    var state = `State$Int$class_user`
    if (state == null) {
      state = liveLiteral("Int\$class-user", `Int$class_user`)
      `State$Int$class_user` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-DataP
  private var `String$0$str$fun_toString$class_DataP`: String = "DataP("
  /**
   * The first String entry. State<String> means the getter returns exactly the text held by the
   * State. The literal is not rebuilt on each call.
   */
  private var `State$String$0$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns "DataP(" with the switch off, which is six characters. With it on, returns the live
   * value under the String$0 key for class-DataP.
   */
  fun `String$0$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DataP`
    }
    var state = `State$String$0$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DataP", `String$0$str$fun_toString$class_DataP`)
      `State$String$0$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-LocationP
  private var `String$0$str$fun_toString$class_LocationP`: String = "LocationP("
  private var `State$String$0$str$fun_toString$class_LocationP`: State<String>? = null
  /**
   * Returns "LocationP(" by default, under the String$0 key for class-LocationP.
   */
  fun `String$0$str$fun_toString$class_LocationP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LocationP`
    }
    var state = `State$String$0$str$fun_toString$class_LocationP`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LocationP", `String$0$str$fun_toString$class_LocationP`)
      `State$String$0$str$fun_toString$class_LocationP` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-user
  private var `String$0$str$fun_toString$class_user`: String = "user("
  private var `State$String$0$str$fun_toString$class_user`: State<String>? = null
  /**
   * Returns "user(" by default, under the String$0 key for class-user.
   */
  fun `String$0$str$fun_toString$class_user`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_user`
    }
    var state = `State$String$0$str$fun_toString$class_user`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-user", `String$0$str$fun_toString$class_user`)
      `State$String$0$str$fun_toString$class_user` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-DataP
  private var `String$1$str$fun_toString$class_DataP`: String = "__v="
  private var `State$String$1$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns "__v=" by default, under the String$1 key for class-DataP.
   */
  fun `String$1$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DataP`
    }
    var state = `State$String$1$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DataP", `String$1$str$fun_toString$class_DataP`)
      `State$String$1$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-LocationP
  private var `String$1$str$fun_toString$class_LocationP`: String = "coordinates="
  private var `State$String$1$str$fun_toString$class_LocationP`: State<String>? = null
  /**
   * Returns "coordinates=" by default, under the String$1 key for class-LocationP.
   */
  fun `String$1$str$fun_toString$class_LocationP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LocationP`
    }
    var state = `State$String$1$str$fun_toString$class_LocationP`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LocationP", `String$1$str$fun_toString$class_LocationP`)
      `State$String$1$str$fun_toString$class_LocationP` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-user
  private var `String$1$str$fun_toString$class_user`: String = "data="
  private var `State$String$1$str$fun_toString$class_user`: State<String>? = null
  /**
   * Returns "data=" by default, under the String$1 key for class-user.
   */
  fun `String$1$str$fun_toString$class_user`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_user`
    }
    var state = `State$String$1$str$fun_toString$class_user`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-user", `String$1$str$fun_toString$class_user`)
      `State$String$1$str$fun_toString$class_user` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-DataP
  private var `String$10$str$fun_toString$class_DataP`: String = "emailVerified="
  private var `State$String$10$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns "emailVerified=" by default. Its String$10 key sorts before String$12 and String$3,
   * which is why it appears here.
   */
  fun `String$10$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DataP`
    }
    var state = `State$String$10$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DataP", `String$10$str$fun_toString$class_DataP`)
      `State$String$10$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-DataP
  private var `String$12$str$fun_toString$class_DataP`: String = ", "
  private var `State$String$12$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns ", " by default. Many entries below hold the same text, but each has its own key and
   * State, so changing one live value leaves the others at ", ".
   */
  fun `String$12$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DataP`
    }
    var state = `State$String$12$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DataP", `String$12$str$fun_toString$class_DataP`)
      `State$String$12$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-DataP
  private var `String$13$str$fun_toString$class_DataP`: String = "gender="
  private var `State$String$13$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns "gender=" by default, under the String$13 key.
   */
  fun `String$13$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DataP`
    }
    var state = `State$String$13$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DataP", `String$13$str$fun_toString$class_DataP`)
      `State$String$13$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-DataP
  private var `String$15$str$fun_toString$class_DataP`: String = ", "
  private var `State$String$15$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns ", " by default, under the String$15 key. It is independent of the String$12 entry
   * with the same text.
   */
  fun `String$15$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DataP`
    }
    var state = `State$String$15$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DataP", `String$15$str$fun_toString$class_DataP`)
      `State$String$15$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$16$str$fun-toString$class-DataP
  private var `String$16$str$fun_toString$class_DataP`: String = "id="
  private var `State$String$16$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns "id=" by default, under the String$16 key.
   */
  fun `String$16$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DataP`
    }
    var state = `State$String$16$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DataP", `String$16$str$fun_toString$class_DataP`)
      `State$String$16$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$18$str$fun-toString$class-DataP
  private var `String$18$str$fun_toString$class_DataP`: String = ", "
  private var `State$String$18$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns ", " by default, under the String$18 key.
   */
  fun `String$18$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DataP`
    }
    var state = `State$String$18$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DataP", `String$18$str$fun_toString$class_DataP`)
      `State$String$18$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$19$str$fun-toString$class-DataP
  private var `String$19$str$fun_toString$class_DataP`: String = "isBirthdayEdited="
  private var `State$String$19$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns "isBirthdayEdited=" by default, under the String$19 key.
   */
  fun `String$19$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DataP`
    }
    var state = `State$String$19$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DataP", `String$19$str$fun_toString$class_DataP`)
      `State$String$19$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$21$str$fun-toString$class-DataP
  private var `String$21$str$fun_toString$class_DataP`: String = ", "
  private var `State$String$21$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns ", " by default, under the String$21 key.
   */
  fun `String$21$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DataP`
    }
    var state = `State$String$21$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DataP", `String$21$str$fun_toString$class_DataP`)
      `State$String$21$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$22$str$fun-toString$class-DataP
  private var `String$22$str$fun_toString$class_DataP`: String = "isGenderEdited="
  private var `State$String$22$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns "isGenderEdited=" by default, under the String$22 key.
   */
  fun `String$22$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DataP`
    }
    var state = `State$String$22$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DataP", `String$22$str$fun_toString$class_DataP`)
      `State$String$22$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$24$str$fun-toString$class-DataP
  private var `String$24$str$fun_toString$class_DataP`: String = ", "
  private var `State$String$24$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns ", " by default, under the String$24 key.
   */
  fun `String$24$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DataP`
    }
    var state = `State$String$24$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DataP", `String$24$str$fun_toString$class_DataP`)
      `State$String$24$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$25$str$fun-toString$class-DataP
  private var `String$25$str$fun_toString$class_DataP`: String = "location="
  private var `State$String$25$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns "location=" by default, under the String$25 key for class-DataP.
   */
  fun `String$25$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DataP`
    }
    var state = `State$String$25$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DataP", `String$25$str$fun_toString$class_DataP`)
      `State$String$25$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$27$str$fun-toString$class-DataP
  private var `String$27$str$fun_toString$class_DataP`: String = ", "
  private var `State$String$27$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns ", " by default, under the String$27 key.
   */
  fun `String$27$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DataP`
    }
    var state = `State$String$27$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DataP", `String$27$str$fun_toString$class_DataP`)
      `State$String$27$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$28$str$fun-toString$class-DataP
  private var `String$28$str$fun_toString$class_DataP`: String = "messages="
  private var `State$String$28$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns "messages=" by default, under the String$28 key.
   */
  fun `String$28$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DataP`
    }
    var state = `State$String$28$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DataP", `String$28$str$fun_toString$class_DataP`)
      `State$String$28$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-DataP
  private var `String$3$str$fun_toString$class_DataP`: String = ", "
  private var `State$String$3$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns ", " by default, under the String$3 key for class-DataP. Because keys are sorted as
   * text, String$3 comes after String$28.
   */
  fun `String$3$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DataP`
    }
    var state = `State$String$3$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DataP", `String$3$str$fun_toString$class_DataP`)
      `State$String$3$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-LocationP
  private var `String$3$str$fun_toString$class_LocationP`: String = ", "
  private var `State$String$3$str$fun_toString$class_LocationP`: State<String>? = null
  /**
   * Returns ", " by default, under the String$3 key for class-LocationP. Its State is separate
   * from the DataP and user entries with the same number.
   */
  fun `String$3$str$fun_toString$class_LocationP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LocationP`
    }
    var state = `State$String$3$str$fun_toString$class_LocationP`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LocationP", `String$3$str$fun_toString$class_LocationP`)
      `State$String$3$str$fun_toString$class_LocationP` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-user
  private var `String$3$str$fun_toString$class_user`: String = ", "
  private var `State$String$3$str$fun_toString$class_user`: State<String>? = null
  /**
   * Returns ", " by default, under the String$3 key for class-user.
   */
  fun `String$3$str$fun_toString$class_user`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_user`
    }
    var state = `State$String$3$str$fun_toString$class_user`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-user", `String$3$str$fun_toString$class_user`)
      `State$String$3$str$fun_toString$class_user` = state
    }
    return state.value
  }
  // String$30$str$fun-toString$class-DataP
  private var `String$30$str$fun_toString$class_DataP`: String = ", "
  private var `State$String$30$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns ", " by default, under the String$30 key.
   */
  fun `String$30$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DataP`
    }
    var state = `State$String$30$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-DataP", `String$30$str$fun_toString$class_DataP`)
      `State$String$30$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$31$str$fun-toString$class-DataP
  private var `String$31$str$fun_toString$class_DataP`: String = "mphone="
  private var `State$String$31$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns "mphone=" by default, under the String$31 key. The text is used as written.
   */
  fun `String$31$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_DataP`
    }
    var state = `State$String$31$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-DataP", `String$31$str$fun_toString$class_DataP`)
      `State$String$31$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$33$str$fun-toString$class-DataP
  private var `String$33$str$fun_toString$class_DataP`: String = ", "
  private var `State$String$33$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns ", " by default, under the String$33 key.
   */
  fun `String$33$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_DataP`
    }
    var state = `State$String$33$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-DataP", `String$33$str$fun_toString$class_DataP`)
      `State$String$33$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$34$str$fun-toString$class-DataP
  private var `String$34$str$fun_toString$class_DataP`: String = "name="
  private var `State$String$34$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns "name=" by default, under the String$34 key.
   */
  fun `String$34$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_DataP`
    }
    var state = `State$String$34$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-DataP", `String$34$str$fun_toString$class_DataP`)
      `State$String$34$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$36$str$fun-toString$class-DataP
  private var `String$36$str$fun_toString$class_DataP`: String = ", "
  private var `State$String$36$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns ", " by default, under the String$36 key.
   */
  fun `String$36$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_DataP`
    }
    var state = `State$String$36$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-DataP", `String$36$str$fun_toString$class_DataP`)
      `State$String$36$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$37$str$fun-toString$class-DataP
  private var `String$37$str$fun_toString$class_DataP`: String = "phoneVerified="
  private var `State$String$37$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns "phoneVerified=" by default, under the String$37 key.
   */
  fun `String$37$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_DataP`
    }
    var state = `State$String$37$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-DataP", `String$37$str$fun_toString$class_DataP`)
      `State$String$37$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$39$str$fun-toString$class-DataP
  private var `String$39$str$fun_toString$class_DataP`: String = ", "
  private var `State$String$39$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns ", " by default, under the String$39 key.
   */
  fun `String$39$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_DataP`
    }
    var state = `State$String$39$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-DataP", `String$39$str$fun_toString$class_DataP`)
      `State$String$39$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-DataP
  private var `String$4$str$fun_toString$class_DataP`: String = "_id="
  private var `State$String$4$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns "_id=" by default, under the String$4 key for class-DataP. It has one leading
   * underscore, where the String$1 entry has two.
   */
  fun `String$4$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DataP`
    }
    var state = `State$String$4$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DataP", `String$4$str$fun_toString$class_DataP`)
      `State$String$4$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-LocationP
  private var `String$4$str$fun_toString$class_LocationP`: String = "type="
  private var `State$String$4$str$fun_toString$class_LocationP`: State<String>? = null
  /**
   * Returns "type=" by default, under the String$4 key for class-LocationP.
   */
  fun `String$4$str$fun_toString$class_LocationP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LocationP`
    }
    var state = `State$String$4$str$fun_toString$class_LocationP`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LocationP", `String$4$str$fun_toString$class_LocationP`)
      `State$String$4$str$fun_toString$class_LocationP` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-user
  private var `String$4$str$fun_toString$class_user`: String = "success="
  private var `State$String$4$str$fun_toString$class_user`: State<String>? = null
  /**
   * Returns "success=" by default, under the String$4 key for class-user.
   */
  fun `String$4$str$fun_toString$class_user`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_user`
    }
    var state = `State$String$4$str$fun_toString$class_user`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-user", `String$4$str$fun_toString$class_user`)
      `State$String$4$str$fun_toString$class_user` = state
    }
    return state.value
  }
  // String$40$str$fun-toString$class-DataP
  private var `String$40$str$fun_toString$class_DataP`: String = "role="
  private var `State$String$40$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns "role=" by default, under the String$40 key.
   */
  fun `String$40$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_DataP`
    }
    var state = `State$String$40$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-DataP", `String$40$str$fun_toString$class_DataP`)
      `State$String$40$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$42$str$fun-toString$class-DataP
  private var `String$42$str$fun_toString$class_DataP`: String = ", "
  private var `State$String$42$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns ", " by default, under the String$42 key.
   */
  fun `String$42$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_DataP`
    }
    var state = `State$String$42$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-DataP", `String$42$str$fun_toString$class_DataP`)
      `State$String$42$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$43$str$fun-toString$class-DataP
  private var `String$43$str$fun_toString$class_DataP`: String = "birthday="
  private var `State$String$43$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns "birthday=" by default, under the String$43 key.
   */
  fun `String$43$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_DataP`
    }
    var state = `State$String$43$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-DataP", `String$43$str$fun_toString$class_DataP`)
      `State$String$43$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$45$str$fun-toString$class-DataP
  private var `String$45$str$fun_toString$class_DataP`: String = ", "
  private var `State$String$45$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns ", " by default, under the String$45 key.
   */
  fun `String$45$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_DataP`
    }
    var state = `State$String$45$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-DataP", `String$45$str$fun_toString$class_DataP`)
      `State$String$45$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$46$str$fun-toString$class-DataP
  private var `String$46$str$fun_toString$class_DataP`: String = "avatar="
  private var `State$String$46$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns "avatar=" by default, under the String$46 key.
   */
  fun `String$46$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_DataP`
    }
    var state = `State$String$46$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-DataP", `String$46$str$fun_toString$class_DataP`)
      `State$String$46$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$48$str$fun-toString$class-DataP
  private var `String$48$str$fun_toString$class_DataP`: String = ", "
  private var `State$String$48$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns ", " by default, under the String$48 key.
   */
  fun `String$48$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_DataP`
    }
    var state = `State$String$48$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-DataP", `String$48$str$fun_toString$class_DataP`)
      `State$String$48$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$49$str$fun-toString$class-DataP
  private var `String$49$str$fun_toString$class_DataP`: String = "email="
  private var `State$String$49$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns "email=" by default, under the String$49 key.
   */
  fun `String$49$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_DataP`
    }
    var state = `State$String$49$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-DataP", `String$49$str$fun_toString$class_DataP`)
      `State$String$49$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$51$str$fun-toString$class-DataP
  private var `String$51$str$fun_toString$class_DataP`: String = ")"
  private var `State$String$51$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns ")" by default, the one-character closing text under the String$51 key for
   * class-DataP.
   */
  fun `String$51$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_DataP`
    }
    var state = `State$String$51$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-DataP", `String$51$str$fun_toString$class_DataP`)
      `State$String$51$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-DataP
  private var `String$6$str$fun_toString$class_DataP`: String = ", "
  private var `State$String$6$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns ", " by default, under the String$6 key for class-DataP.
   */
  fun `String$6$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DataP`
    }
    var state = `State$String$6$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DataP", `String$6$str$fun_toString$class_DataP`)
      `State$String$6$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-LocationP
  private var `String$6$str$fun_toString$class_LocationP`: String = ")"
  private var `State$String$6$str$fun_toString$class_LocationP`: State<String>? = null
  /**
   * Returns ")" by default. For class-LocationP the String$6 key holds the closing text, while the
   * DataP and user String$6 entries hold ", ".
   */
  fun `String$6$str$fun_toString$class_LocationP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LocationP`
    }
    var state = `State$String$6$str$fun_toString$class_LocationP`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LocationP", `String$6$str$fun_toString$class_LocationP`)
      `State$String$6$str$fun_toString$class_LocationP` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-user
  private var `String$6$str$fun_toString$class_user`: String = ", "
  private var `State$String$6$str$fun_toString$class_user`: State<String>? = null
  /**
   * Returns ", " by default, under the String$6 key for class-user.
   */
  fun `String$6$str$fun_toString$class_user`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_user`
    }
    var state = `State$String$6$str$fun_toString$class_user`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-user", `String$6$str$fun_toString$class_user`)
      `State$String$6$str$fun_toString$class_user` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-DataP
  private var `String$7$str$fun_toString$class_DataP`: String = "createdAt="
  private var `State$String$7$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns "createdAt=" by default, under the String$7 key for class-DataP.
   */
  fun `String$7$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DataP`
    }
    var state = `State$String$7$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DataP", `String$7$str$fun_toString$class_DataP`)
      `State$String$7$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-user
  private var `String$7$str$fun_toString$class_user`: String = "error="
  private var `State$String$7$str$fun_toString$class_user`: State<String>? = null
  /**
   * Returns "error=" by default, under the String$7 key for class-user.
   */
  fun `String$7$str$fun_toString$class_user`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_user`
    }
    var state = `State$String$7$str$fun_toString$class_user`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-user", `String$7$str$fun_toString$class_user`)
      `State$String$7$str$fun_toString$class_user` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-DataP
  private var `String$9$str$fun_toString$class_DataP`: String = ", "
  private var `State$String$9$str$fun_toString$class_DataP`: State<String>? = null
  /**
   * Returns ", " by default, under the String$9 key for class-DataP.
   */
  fun `String$9$str$fun_toString$class_DataP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DataP`
    }
    var state = `State$String$9$str$fun_toString$class_DataP`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DataP", `String$9$str$fun_toString$class_DataP`)
      `State$String$9$str$fun_toString$class_DataP` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-user
  private var `String$9$str$fun_toString$class_user`: String = ")"
  private var `State$String$9$str$fun_toString$class_user`: State<String>? = null
  /**
   * Returns ")" by default, under the String$9 key for class-user. It is the last entry, and like
   * every getter here it fills its own cache on the first live call and reads it afterwards.
   */
  fun `String$9$str$fun_toString$class_user`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_user`
    }
    // The local copy of the cache is read once here, so the null check and the returned value both
    // use the same State reference.
    var state = `State$String$9$str$fun_toString$class_user`
    if (state == null) {
      // Seeds the State with ")", and the key text must stay exactly as written for later live
      // updates to reach this entry.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-user", `String$9$str$fun_toString$class_user`)
      `State$String$9$str$fun_toString$class_user` = state
    }
    return state.value
  }
}
