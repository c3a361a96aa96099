/*
 * Supplies the constant values that StatusOFCommentSent's equals, hashCode and toString read, each
 * through an accessor instead of a bare literal. Each of the twelve literals has three parts: a
 * private default field, a nullable State cache that starts as null, and a public accessor. The
 * accessor checks the global isLiveLiteralsEnabled flag on every call. When the flag is off, it
 * returns the default field. When the flag is on, the first call builds the State with
 * liveLiteral, stores it in the cache, and every later call reads that cached State.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by StatusOFCommentSent's equals, hashCode and toString.
 * Each accessor returns the stored default unless live literals are enabled, in which case the
 * value is read from a lazily created State keyed by the literal's id.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$StatusOFCommentSentKt` {
  /**
   * Defaults for the four when-branch literals in equals: the first is true and the other three
   * are false, so with live literals off the `_1` accessor returns false.
   */
  private var `Boolean$branch$when$fun_equals$class_StatusOFCommentSent`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_StatusOFCommentSent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_StatusOFCommentSent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_StatusOFCommentSent`: Boolean = false

  /**
   * Default for the equals literal that has no branch suffix in its name; with live literals off
   * it is returned as true.
   */
  private var `Boolean$fun_equals$class_StatusOFCommentSent`: Boolean = true
  /**
   * Returned unchanged as 31 by its accessor while live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusOFCommentSent`: Int = 31
  /**
   * Returned as 0 by its accessor while live literals are off.
   */
  private var `Int$class_StatusOFCommentSent`: Int = 0
  /**
   * The index numbers in these toString names are 0, 1, 3, 4 and 6, so no literal is held here for
   * positions 2 and 5.
   */
  private var `String$0$str$fun_toString$class_StatusOFCommentSent`: String = "StatusOFCommentSent("
  private var `String$1$str$fun_toString$class_StatusOFCommentSent`: String = "success="
  private var `String$3$str$fun_toString$class_StatusOFCommentSent`: String = ", "
  private var `String$4$str$fun_toString$class_StatusOFCommentSent`: String = "message="
  private var `String$6$str$fun_toString$class_StatusOFCommentSent`: String = ")"

  /**
   * Stays null until the first call made while live literals are enabled, and nothing shown ever
   * resets it to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_StatusOFCommentSent`: State<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_StatusOFCommentSent`(): Boolean {
    // The cache is copied into a local before the flag is checked, so the null test and the
    // returned value both use this one snapshot of the field.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_StatusOFCommentSent`
    // While the flag is off, no State is created or read; a State cached by an earlier enabled
    // call stays in the field but is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StatusOFCommentSent`
    } else {
      var tmp1 = tmp0
      // Only the first enabled call reaches liveLiteral, so the default is passed in just once;
      // later calls return the cached State's value even if the default field changes afterwards.
      if (tmp1 == null) {
        // The key string uses hyphens where the field name uses underscores, and the State is
        // looked up by this string; renaming the field does not change the key, but editing the
        // string does.
        tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StatusOFCommentSent",
          `Boolean$branch$when$fun_equals$class_StatusOFCommentSent`
        )
        `State$Boolean$branch$when$fun_equals$class_StatusOFCommentSent` = tmp1
      }
      // The result is whatever the State holds now, which starts out equal to the default passed
      // when the State was built.
      return tmp1.value
    }
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_StatusOFCommentSent`: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_StatusOFCommentSent`(): Boolean {
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_StatusOFCommentSent`
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StatusOFCommentSent`
    } else {
      var tmp1 = tmp0
      if (tmp1 == null) {
        // The `-1` in this key is the only difference from the first branch accessor's key, and it
        // keeps this literal's State separate from that one.
        tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StatusOFCommentSent",
          `Boolean$branch$when_1$fun_equals$class_StatusOFCommentSent`
        )
        `State$Boolean$branch$when_1$fun_equals$class_StatusOFCommentSent` = tmp1
      }
      return tmp1.value
    }
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_StatusOFCommentSent`: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_StatusOFCommentSent`(): Boolean {
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_StatusOFCommentSent`
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StatusOFCommentSent`
    } else {
      var tmp1 = tmp0
      if (tmp1 == null) {
        // Same pattern again, with `-2` as the only part of the key that tells it apart from the
        // other branch literals.
        tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StatusOFCommentSent",
          `Boolean$branch$when_2$fun_equals$class_StatusOFCommentSent`
        )
        `State$Boolean$branch$when_2$fun_equals$class_StatusOFCommentSent` = tmp1
      }
      return tmp1.value
    }
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_StatusOFCommentSent`: State<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_StatusOFCommentSent`(): Boolean {
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_StatusOFCommentSent`
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StatusOFCommentSent`
    } else {
      var tmp1 = tmp0
      if (tmp1 == null) {
        // The key for the last of the four branch literals ends its branch part with `-3`.
        tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StatusOFCommentSent",
          `Boolean$branch$when_3$fun_equals$class_StatusOFCommentSent`
        )
        `State$Boolean$branch$when_3$fun_equals$class_StatusOFCommentSent` = tmp1
      }
      return tmp1.value
    }
  }

  private var `State$Boolean$fun_equals$class_StatusOFCommentSent`: State<Boolean>? = null
  fun `Boolean$fun_equals$class_StatusOFCommentSent`(): Boolean {
    val tmp0 = `State$Boolean$fun_equals$class_StatusOFCommentSent`
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StatusOFCommentSent`
    } else {
      var tmp1 = tmp0
      if (tmp1 == null) {
        // This key has no branch part at all, so it names a different literal from the four branch
        // keys.
        tmp1 = liveLiteral("Boolean\$fun-equals\$class-StatusOFCommentSent",
          `Boolean$fun_equals$class_StatusOFCommentSent`
        )
        `State$Boolean$fun_equals$class_StatusOFCommentSent` = tmp1
      }
      return tmp1.value
    }
  }

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusOFCommentSent`:
      State<
          Int
      >? =
      null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusOFCommentSent`(): Int {
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusOFCommentSent`
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off this returns 31 without ever touching the State field.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusOFCommentSent`
    } else {
      var tmp1 = tmp0
      if (tmp1 == null) {
        tmp1 =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatusOFCommentSent",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusOFCommentSent`
            )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusOFCommentSent` =
            tmp1
      }
      return tmp1.value
    }
  }

  private var `State$Int$class_StatusOFCommentSent`: State<Int>? = null
  fun `Int$class_StatusOFCommentSent`(): Int {
    val tmp0 = `State$Int$class_StatusOFCommentSent`
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatusOFCommentSent`
    } else {
      var tmp1 = tmp0
      if (tmp1 == null) {
        // The shortest key in the object; when the flag is on for the first time, it is paired
        // with the default 0.
        tmp1 = liveLiteral("Int\$class-StatusOFCommentSent", `Int$class_StatusOFCommentSent`)
        `State$Int$class_StatusOFCommentSent` = tmp1
      }
      return tmp1.value
    }
  }

  private var `State$String$0$str$fun_toString$class_StatusOFCommentSent`: State<String>? =
      null
  fun `String$0$str$fun_toString$class_StatusOFCommentSent`(): String {
    val tmp0 = `State$String$0$str$fun_toString$class_StatusOFCommentSent`
    if (!isLiveLiteralsEnabled) {
      // Returns "StatusOFCommentSent(" while live literals are off.
      return `String$0$str$fun_toString$class_StatusOFCommentSent`
    } else {
      var tmp1 = tmp0
      if (tmp1 == null) {
        tmp1 =
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-StatusOFCommentSent",
                `String$0$str$fun_toString$class_StatusOFCommentSent`)
        `State$String$0$str$fun_toString$class_StatusOFCommentSent` = tmp1
      }
      return tmp1.value
    }
  }

  private var `State$String$1$str$fun_toString$class_StatusOFCommentSent`: State<String>? =
      null
  fun `String$1$str$fun_toString$class_StatusOFCommentSent`(): String {
    val tmp0 = `State$String$1$str$fun_toString$class_StatusOFCommentSent`
    if (!isLiveLiteralsEnabled) {
      // Returns "success=" while live literals are off.
      return `String$1$str$fun_toString$class_StatusOFCommentSent`
    } else {
      var tmp1 = tmp0
      if (tmp1 == null) {
        tmp1 =
            liveLiteral(
                "String\$1\$str\$fun-toString\$class-StatusOFCommentSent",
                `String$1$str$fun_toString$class_StatusOFCommentSent`)
        `State$String$1$str$fun_toString$class_StatusOFCommentSent` = tmp1
      }
      return tmp1.value
    }
  }

  private var `State$String$3$str$fun_toString$class_StatusOFCommentSent`: State<String>? =
      null
  fun `String$3$str$fun_toString$class_StatusOFCommentSent`(): String {
    val tmp0 = `State$String$3$str$fun_toString$class_StatusOFCommentSent`
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while live literals are off.
      return `String$3$str$fun_toString$class_StatusOFCommentSent`
    } else {
      var tmp1 = tmp0
      if (tmp1 == null) {
        tmp1 =
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-StatusOFCommentSent",
                `String$3$str$fun_toString$class_StatusOFCommentSent`)
        `State$String$3$str$fun_toString$class_StatusOFCommentSent` = tmp1
      }
      return tmp1.value
    }
  }

  private var `State$String$4$str$fun_toString$class_StatusOFCommentSent`: State<String>? =
      null
  fun `String$4$str$fun_toString$class_StatusOFCommentSent`(): String {
    val tmp0 =
        `State$String$4$str$fun_toString$class_StatusOFCommentSent`
    if (!isLiveLiteralsEnabled) {
      // Returns "message=" while live literals are off.
      return `String$4$str$fun_toString$class_StatusOFCommentSent`
    } else {
      var tmp1 = tmp0
      if (tmp1 == null) {
        tmp1 =
            liveLiteral(
                "String\$4\$str\$fun-toString\$class-StatusOFCommentSent",
                `String$4$str$fun_toString$class_StatusOFCommentSent`)
        `State$String$4$str$fun_toString$class_StatusOFCommentSent` = tmp1
      }
      return tmp1.value
    }
  }

  private var `State$String$6$str$fun_toString$class_StatusOFCommentSent`: State<String>? =
      null
  fun `String$6$str$fun_toString$class_StatusOFCommentSent`(): String {
    val tmp0 = `State$String$6$str$fun_toString$class_StatusOFCommentSent`
    if (!isLiveLiteralsEnabled) {
      // Returns ")" while live literals are off.
      return `String$6$str$fun_toString$class_StatusOFCommentSent`
    } else {
      var tmp1 = tmp0
      if (tmp1 == null) {
        // Same lazy creation as the other accessors; the cache is assigned only after liveLiteral
        // returns, so the field is never left holding a half-built value.
        tmp1 =
            liveLiteral(
                "String\$6\$str\$fun-toString\$class-StatusOFCommentSent",
                `String$6$str$fun_toString$class_StatusOFCommentSent`)
        `State$String$6$str$fun_toString$class_StatusOFCommentSent` = tmp1
      }
      return tmp1.value
    }
  }
}
