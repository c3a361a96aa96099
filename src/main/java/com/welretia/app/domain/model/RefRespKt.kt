/*
 * Serves a fixed set of text, Boolean and Int values for the RefResp and VersionObj types, with
 * one public no-argument function per value, so every read of a value goes through the same
 * isLiveLiteralsEnabled check. Each value appears three times: a private constant holding the
 * default, a nullable State slot used as a cache, and a public function that ties the two
 * together. That function uses a string key spelled the same as the constant's name. All defaults
 * and slots live in one object, so every caller shares the same State for a given key. No call
 * order is required: whichever accessor runs first with the flag on fills only its own slot.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the constants used by RefResp and VersionObj.
// Each accessor returns the compiled value unless live literals are enabled,
// in which case the editable State is created once and cached.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RefRespKt` {
  /**
   * Default for Int$class_RefResp. It is kept as the plain value 0 and also passed as the starting
   * value when that key's State is first created.
   */
  private val `Int$class-RefResp`: Int = 0

  /**
   * The RefResp equals-related defaults split into true for this unnamed when branch and for the
   * plain equals entry, and false for when-1 through when-5. Moving a caller from one of these
   * keys to another therefore can flip the Boolean it receives.
   */
  private val `Boolean$branch$when$fun-equals$class-RefResp`: Boolean = true

  /**
   * Holds the same value, true, as the unnamed branch above, but it has its own key and State
   * slot. A live change to one of the two leaves the other at true.
   */
  private val `Boolean$fun-equals$class-RefResp`: Boolean = true

  /**
   * All three RefResp hashCode defaults are 31, each stored under its own suffix (none, -1, -2)
   * with its own State slot. If a caller folds field hashes as result * 31 + h, then two hashes 2
   * and 5 give 2 * 31 + 5 = 67.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RefResp`: Int = 31

  /**
   * First of the RefResp branch defaults set to false. Its key differs from the true one above
   * only in the -1 suffix.
   */
  private val `Boolean$branch$when-1$fun-equals$class-RefResp`: Boolean = false

  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RefResp`: Int = 31

  private val `Boolean$branch$when-2$fun-equals$class-RefResp`: Boolean = false

  private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RefResp`: Int =
      31

  private val `Boolean$branch$when-3$fun-equals$class-RefResp`: Boolean = false

  private val `Boolean$branch$when-4$fun-equals$class-RefResp`: Boolean = false

  private val `Boolean$branch$when-5$fun-equals$class-RefResp`: Boolean = false

  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, 10 and 12, the RefResp fragments join to
   * RefResp(customerId=, mncotoken=, success=, versionObj=). Indices 2, 5, 8 and 11 have no
   * constant or accessor in this object.
   */
  private val `String$0$str$fun-toString$class-RefResp`: String = "RefResp("

  private val `String$1$str$fun-toString$class-RefResp`: String = "customerId="

  /**
   * The three ', ' separators (3, 6 and 9) are equal strings but separate keys. A live edit to one
   * of them changes only the position its own key names.
   */
  private val `String$3$str$fun-toString$class-RefResp`: String = ", "

  private val `String$4$str$fun-toString$class-RefResp`: String = "mncotoken="

  private val `String$6$str$fun-toString$class-RefResp`: String = ", "

  private val `String$7$str$fun-toString$class-RefResp`: String = "success="

  private val `String$9$str$fun-toString$class-RefResp`: String = ", "

  private val `String$10$str$fun-toString$class-RefResp`: String = "versionObj="

  /**
   * Closing fragment. Together with fragment 0 it brackets the list, so changing only one of the
   * two leaves the joined text with unmatched parentheses.
   */
  private val `String$12$str$fun-toString$class-RefResp`: String = ")"

  /**
   * The VersionObj block mirrors the RefResp block with one name fewer. It has two 31 defaults
   * instead of three, four false when branches instead of five, and text fragments numbered up to
   * 9 instead of 12.
   */
  private val `Int$class-VersionObj`: Int = 0

  private val `Boolean$branch$when$fun-equals$class-VersionObj`: Boolean = true

  private val `Boolean$fun-equals$class-VersionObj`: Boolean = true

  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VersionObj`: Int =
      31

  private val `Boolean$branch$when-1$fun-equals$class-VersionObj`: Boolean = false

  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VersionObj`:
      Int = 31

  private val `Boolean$branch$when-2$fun-equals$class-VersionObj`: Boolean = false

  private val `Boolean$branch$when-3$fun-equals$class-VersionObj`: Boolean = false

  private val `Boolean$branch$when-4$fun-equals$class-VersionObj`: Boolean = false

  /**
   * Joined in key order 0, 1, 3, 4, 6, 7 and 9, the VersionObj fragments read
   * VersionObj(forceUpdate=, versionCode=, versionName=). This leaves gaps at 2, 5 and 8, as in
   * the RefResp list.
   */
  private val `String$0$str$fun-toString$class-VersionObj`: String = "VersionObj("

  private val `String$1$str$fun-toString$class-VersionObj`: String = "forceUpdate="

  private val `String$3$str$fun-toString$class-VersionObj`: String = ", "

  private val `String$4$str$fun-toString$class-VersionObj`: String = "versionCode="

  private val `String$6$str$fun-toString$class-VersionObj`: String = ", "

  private val `String$7$str$fun-toString$class-VersionObj`: String = "versionName="

  /**
   * Closing fragment for VersionObj. Its key number is 9, where the RefResp closing fragment is
   * 12.
   */
  private val `String$9$str$fun-toString$class-VersionObj`: String = ")"

  /**
   * Cache slots start as null and are written only by the matching accessor, after liveLiteral
   * returns. Nothing in this object resets them, so a filled slot keeps the same State from then
   * on. The slots are listed in a different order from the constants and accessors, so match them
   * by name rather than by position.
   */
  private var `State$String$10$str$fun-toString$class-RefResp`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-RefResp`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-RefResp`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-VersionObj`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-RefResp`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-VersionObj`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-RefResp`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-VersionObj`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-RefResp`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-VersionObj`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-RefResp`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-VersionObj`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-RefResp`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-VersionObj`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-RefResp`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-VersionObj`: State<String>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-VersionObj`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-VersionObj`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-VersionObj`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-VersionObj`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-RefResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-RefResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-RefResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-RefResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-RefResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-VersionObj`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-VersionObj`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-RefResp`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-RefResp`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VersionObj`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VersionObj`:
      State<Int>? = null
  private var `State$Int$class-VersionObj`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RefResp`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RefResp`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RefResp`:
      State<Int>? = null
  private var `State$Int$class-RefResp`: State<Int>? = null

  /**
   * Returns the versionObj= fragment, or its live value. Every accessor below repeats the same
   * body: check the flag, copy the slot into a local, create the State when the slot is null,
   * store it, then read its value.
   */
  fun `String$10$str$fun_toString$class_RefResp`(): String {
    // When the flag is off, the slot is never read or created. Every slot then stays null, and
    // each call is just a read of the private constant.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-RefResp`
    }
    // Copying the slot into a local lets Kotlin smart-cast it to non-null after the null branch. A
    // mutable property cannot be smart-cast that way.
    var state = `State$String$10$str$fun-toString$class-RefResp`
    if (state == null) {
      // The dollar signs are escaped so the key holds literal $ characters that match the
      // constant's name. Without the escapes, segments such as $str would be parsed as string
      // templates. The constant is passed in as the starting value.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RefResp",
          `String$10$str$fun-toString$class-RefResp`)
      // Storing the State means later calls skip liveLiteral and reuse the same State. A change
      // made through that State is then seen by every caller of this accessor.
      `State$String$10$str$fun-toString$class-RefResp` = state
    }
    // Reads the State's current value on each call instead of the constant. The result can
    // therefore differ from the default once the value behind the key has changed.
    return state.value
  }

  /**
   * Returns the closing ')' of the RefResp text, index 12, through the same cache path.
   */
  fun `String$12$str$fun_toString$class_RefResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-RefResp`
    }
    var state = `State$String$12$str$fun-toString$class-RefResp`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-RefResp",
          `String$12$str$fun-toString$class-RefResp`)
      `State$String$12$str$fun-toString$class-RefResp` = state
    }
    return state.value
  }

  /**
   * Returns the opening 'RefResp(' fragment, index 0. Accessor names replace each dash of the key
   * with an underscore, so callers use the underscore form while the key string and the constant
   * keep the dashes.
   */
  fun `String$0$str$fun_toString$class_RefResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RefResp`
    }
    var state = `State$String$0$str$fun-toString$class-RefResp`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RefResp",
          `String$0$str$fun-toString$class-RefResp`)
      `State$String$0$str$fun-toString$class-RefResp` = state
    }
    return state.value
  }

  /**
   * Opening fragment for VersionObj. Its key differs from the RefResp one only in the class
   * suffix, and that suffix is what keeps the two States apart.
   */
  fun `String$0$str$fun_toString$class_VersionObj`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-VersionObj`
    }
    var state = `State$String$0$str$fun-toString$class-VersionObj`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VersionObj",
          `String$0$str$fun-toString$class-VersionObj`)
      `State$String$0$str$fun-toString$class-VersionObj` = state
    }
    return state.value
  }

  /**
   * Returns the customerId= label, index 1, which directly follows the opening fragment in key
   * order.
   */
  fun `String$1$str$fun_toString$class_RefResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RefResp`
    }
    var state = `State$String$1$str$fun-toString$class-RefResp`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RefResp",
          `String$1$str$fun-toString$class-RefResp`)
      `State$String$1$str$fun-toString$class-RefResp` = state
    }
    return state.value
  }

  /**
   * Returns the forceUpdate= label, the first name in the VersionObj text.
   */
  fun `String$1$str$fun_toString$class_VersionObj`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-VersionObj`
    }
    var state = `State$String$1$str$fun-toString$class-VersionObj`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-VersionObj",
          `String$1$str$fun-toString$class-VersionObj`)
      `State$String$1$str$fun-toString$class-VersionObj` = state
    }
    return state.value
  }

  /**
   * Separator before mncotoken=. It is one of three RefResp ', ' accessors, each with its own
   * slot.
   */
  fun `String$3$str$fun_toString$class_RefResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RefResp`
    }
    var state = `State$String$3$str$fun-toString$class-RefResp`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RefResp",
          `String$3$str$fun-toString$class-RefResp`)
      `State$String$3$str$fun-toString$class-RefResp` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_VersionObj`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-VersionObj`
    }
    var state = `State$String$3$str$fun-toString$class-VersionObj`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VersionObj",
          `String$3$str$fun-toString$class-VersionObj`)
      `State$String$3$str$fun-toString$class-VersionObj` = state
    }
    return state.value
  }

  /**
   * Returns the mncotoken= label, index 4.
   */
  fun `String$4$str$fun_toString$class_RefResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RefResp`
    }
    var state = `State$String$4$str$fun-toString$class-RefResp`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RefResp",
          `String$4$str$fun-toString$class-RefResp`)
      `State$String$4$str$fun-toString$class-RefResp` = state
    }
    return state.value
  }

  fun `String$4$str$fun_toString$class_VersionObj`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-VersionObj`
    }
    var state = `State$String$4$str$fun-toString$class-VersionObj`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-VersionObj",
          `String$4$str$fun-toString$class-VersionObj`)
      `State$String$4$str$fun-toString$class-VersionObj` = state
    }
    return state.value
  }

  /**
   * Returns the separator before success=, index 6.
   */
  fun `String$6$str$fun_toString$class_RefResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RefResp`
    }
    var state = `State$String$6$str$fun-toString$class-RefResp`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RefResp",
          `String$6$str$fun-toString$class-RefResp`)
      `State$String$6$str$fun-toString$class-RefResp` = state
    }
    return state.value
  }

  fun `String$6$str$fun_toString$class_VersionObj`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-VersionObj`
    }
    var state = `State$String$6$str$fun-toString$class-VersionObj`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-VersionObj",
          `String$6$str$fun-toString$class-VersionObj`)
      `State$String$6$str$fun-toString$class-VersionObj` = state
    }
    return state.value
  }

  /**
   * Returns the success= label, index 7.
   */
  fun `String$7$str$fun_toString$class_RefResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-RefResp`
    }
    var state = `State$String$7$str$fun-toString$class-RefResp`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RefResp",
          `String$7$str$fun-toString$class-RefResp`)
      `State$String$7$str$fun-toString$class-RefResp` = state
    }
    return state.value
  }

  fun `String$7$str$fun_toString$class_VersionObj`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-VersionObj`
    }
    var state = `State$String$7$str$fun-toString$class-VersionObj`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-VersionObj",
          `String$7$str$fun-toString$class-VersionObj`)
      `State$String$7$str$fun-toString$class-VersionObj` = state
    }
    return state.value
  }

  /**
   * Returns the last RefResp separator, index 9, which comes before versionObj=.
   */
  fun `String$9$str$fun_toString$class_RefResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-RefResp`
    }
    var state = `State$String$9$str$fun-toString$class-RefResp`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RefResp",
          `String$9$str$fun-toString$class-RefResp`)
      `State$String$9$str$fun-toString$class-RefResp` = state
    }
    return state.value
  }

  /**
   * Returns the last VersionObj separator, before versionName=. Its index 9 is also the index of
   * the VersionObj closing fragment's position in the RefResp numbering, but the keys stay
   * distinct through their names.
   */
  fun `String$9$str$fun_toString$class_VersionObj`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-VersionObj`
    }
    var state = `State$String$9$str$fun-toString$class-VersionObj`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-VersionObj",
          `String$9$str$fun-toString$class-VersionObj`)
      `State$String$9$str$fun-toString$class-VersionObj` = state
    }
    return state.value
  }

  /**
   * Defaults to false. It is the first of four numbered VersionObj branch accessors.
   */
  fun `Boolean$branch$when_1$fun_equals$class_VersionObj`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-VersionObj`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-VersionObj`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VersionObj",
          `Boolean$branch$when-1$fun-equals$class-VersionObj`)
      `State$Boolean$branch$when-1$fun-equals$class-VersionObj` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_VersionObj`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-VersionObj`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-VersionObj`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VersionObj",
          `Boolean$branch$when-2$fun-equals$class-VersionObj`)
      `State$Boolean$branch$when-2$fun-equals$class-VersionObj` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_VersionObj`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-VersionObj`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-VersionObj`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VersionObj",
          `Boolean$branch$when-3$fun-equals$class-VersionObj`)
      `State$Boolean$branch$when-3$fun-equals$class-VersionObj` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_VersionObj`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-VersionObj`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-VersionObj`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VersionObj",
          `Boolean$branch$when-4$fun-equals$class-VersionObj`)
      `State$Boolean$branch$when-4$fun-equals$class-VersionObj` = state
    }
    return state.value
  }

  /**
   * First of five RefResp branch accessors that default to false. when-1 through when-5 differ
   * only in their key and slot.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RefResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RefResp`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-RefResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RefResp",
          `Boolean$branch$when-1$fun-equals$class-RefResp`)
      `State$Boolean$branch$when-1$fun-equals$class-RefResp` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_RefResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RefResp`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-RefResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RefResp",
          `Boolean$branch$when-2$fun-equals$class-RefResp`)
      `State$Boolean$branch$when-2$fun-equals$class-RefResp` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_RefResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RefResp`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-RefResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RefResp",
          `Boolean$branch$when-3$fun-equals$class-RefResp`)
      `State$Boolean$branch$when-3$fun-equals$class-RefResp` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_RefResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-RefResp`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-RefResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RefResp",
          `Boolean$branch$when-4$fun-equals$class-RefResp`)
      `State$Boolean$branch$when-4$fun-equals$class-RefResp` = state
    }
    return state.value
  }

  /**
   * Highest-numbered RefResp branch accessor. VersionObj has no when-5 key, so adding one there
   * would need a new constant, slot and accessor together.
   */
  fun `Boolean$branch$when_5$fun_equals$class_RefResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-RefResp`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-RefResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RefResp",
          `Boolean$branch$when-5$fun-equals$class-RefResp`)
      `State$Boolean$branch$when-5$fun-equals$class-RefResp` = state
    }
    return state.value
  }

  /**
   * Defaults to true, unlike the numbered VersionObj when branches, which all default to false.
   */
  fun `Boolean$branch$when$fun_equals$class_VersionObj`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-VersionObj`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-VersionObj`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VersionObj",
          `Boolean$branch$when$fun-equals$class-VersionObj`)
      `State$Boolean$branch$when$fun-equals$class-VersionObj` = state
    }
    return state.value
  }

  /**
   * Plain equals entry for VersionObj, default true. It is kept apart from the unnamed branch key
   * above.
   */
  fun `Boolean$fun_equals$class_VersionObj`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-VersionObj`
    }
    var state = `State$Boolean$fun-equals$class-VersionObj`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-VersionObj",
          `Boolean$fun-equals$class-VersionObj`)
      `State$Boolean$fun-equals$class-VersionObj` = state
    }
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_RefResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RefResp`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-RefResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RefResp",
          `Boolean$branch$when$fun-equals$class-RefResp`)
      `State$Boolean$branch$when$fun-equals$class-RefResp` = state
    }
    return state.value
  }

  /**
   * The liveLiteral call here fits on one line, but it follows the same rule as the rest: the key
   * is spelled exactly like the constant's name.
   */
  fun `Boolean$fun_equals$class_RefResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RefResp`
    }
    var state = `State$Boolean$fun-equals$class-RefResp`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RefResp", `Boolean$fun-equals$class-RefResp`)
      `State$Boolean$fun-equals$class-RefResp` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the -1 VersionObj hashCode key. This accessor is declared before the unsuffixed
   * one, so source order does not follow the suffix order.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VersionObj`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VersionObj`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VersionObj`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VersionObj",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VersionObj`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VersionObj` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VersionObj`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VersionObj`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VersionObj`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VersionObj",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VersionObj`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VersionObj` = state
    }
    return state.value
  }

  /**
   * Returns 0 for VersionObj by default, through the same cache path as the other Int accessors.
   */
  fun `Int$class_VersionObj`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VersionObj`
    }
    var state = `State$Int$class-VersionObj`
    if (state == null) {
      state = liveLiteral("Int\$class-VersionObj", `Int$class-VersionObj`)
      `State$Int$class-VersionObj` = state
    }
    return state.value
  }

  /**
   * The -2 suffix exists only for RefResp. This accessor returns the third of its 31 defaults.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RefResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RefResp`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RefResp`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RefResp",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RefResp`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RefResp` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RefResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RefResp`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RefResp`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RefResp",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RefResp`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RefResp` = state
    }
    return state.value
  }

  /**
   * Unsuffixed RefResp hashCode accessor; its default is also 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RefResp`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RefResp`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RefResp",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RefResp`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RefResp` = state
    }
    return state.value
  }

  /**
   * Last accessor. It returns the RefResp default 0, or the current value of that key's State when
   * the flag is on.
   */
  fun `Int$class_RefResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RefResp`
    }
    var state = `State$Int$class-RefResp`
    if (state == null) {
      state = liveLiteral("Int\$class-RefResp", `Int$class-RefResp`)
      `State$Int$class-RefResp` = state
    }
    return state.value
  }
}
