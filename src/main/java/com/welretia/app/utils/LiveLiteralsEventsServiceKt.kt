package com.welretia.app.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for EventsService.kt; each getter returns the static value
// unless live literals are enabled, in which case the value is backed by a State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$EventsServiceKt` {
  /**
   * when_1 to when_3 start false, while when and fun_equals further down start true. Each Boolean
   * has its own getter and its own State slot, so they never share a value.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_MessageEvent`: Boolean = false
  @JvmField var `Boolean$branch$when_2$fun_equals$class_MessageEvent`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_MessageEvent`: Boolean = false
  @JvmField var `Int$class_MessageEvent`: Int = 0
  /**
   * Each State slot stays null until its getter first runs with live literals on. Nothing in this
   * object sets a slot back to null.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_MessageEvent`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_MessageEvent`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_MessageEvent`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_MessageEvent`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_equals$class_MessageEvent`: State<Boolean>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageEvent`: State<Int>? = null
  @JvmField var `State$Int$class_MessageEvent`: State<Int>? = null
  @JvmField var `State$String$0$str$fun_toString$class_MessageEvent`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_MessageEvent`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_MessageEvent`: State<String>? = null
  @JvmField var `State$String$4$str$fun_toString$class_MessageEvent`: State<String>? = null
  @JvmField var `State$String$6$str$fun_toString$class_MessageEvent`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$entry_CANCELED$class_Types$class_MessageEvent`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$entry_DELIVERED$class_Types$class_MessageEvent`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$entry_ONPREPARING$class_Types$class_MessageEvent`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$entry_PAID$class_Types$class_MessageEvent`: State<String>? = null
  /**
   * These are the constructor arguments for the Types entries PAID, ONPREPARING, DELIVERED and
   * CANCELED, held as Unicode escapes. Only the property name and the key tie each string to its
   * entry.
   */
  @JvmField var `String$arg_0$call_$init$$entry_PAID$class_Types$class_MessageEvent`: String =
    "\u067E\u0631\u062F\u0627\u062E\u062A"
  @JvmField var `String$arg_0$call_$init$$entry_ONPREPARING$class_Types$class_MessageEvent`: String =
    "\u062F\u0631 \u062D\u0627\u0644 \u0622\u0645\u0627\u062F\u0647 \u0633\u0627\u0632\u06CC"
  @JvmField var `String$arg_0$call_$init$$entry_DELIVERED$class_Types$class_MessageEvent`: String =
    "\u062A\u062D\u0648\u06CC\u0644"
  @JvmField var `String$arg_0$call_$init$$entry_CANCELED$class_Types$class_MessageEvent`: String =
    "\u0644\u063A\u0648"
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6. Each number appears in both the property
   * name and the key, so the two must stay in step.
   */
  @JvmField var `String$0$str$fun_toString$class_MessageEvent`: String = "MessageEvent("
  @JvmField var `String$1$str$fun_toString$class_MessageEvent`: String = "status="
  @JvmField var `String$3$str$fun_toString$class_MessageEvent`: String = ", "
  @JvmField var `String$4$str$fun_toString$class_MessageEvent`: String = "orderId="
  @JvmField var `String$6$str$fun_toString$class_MessageEvent`: String = ")"
  /**
   * This defaults to 31. For example, with live literals off the hashCode getter returns 31 until
   * this field is reassigned.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageEvent`: Int = 31
  @JvmField var `Boolean$branch$when$fun_equals$class_MessageEvent`: Boolean = true
  @JvmField var `Boolean$fun_equals$class_MessageEvent`: Boolean = true

  fun `Boolean$branch$when$fun_equals$class_MessageEvent`(): Boolean {
    // With live literals off, every call reads the plain field, so assigning the field changes the
    // next result. No State is created on this path.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_MessageEvent`
    var state = `State$Boolean$branch$when$fun_equals$class_MessageEvent`
    // On the first read with live literals on, the State is seeded from the field's current value,
    // which may differ from the declared default if the field was reassigned.
    if (state == null) {
      // The key is the property name with hyphens where the name has underscores. Renaming the
      // property does not rename the key, so both must change together.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-MessageEvent",
        `Boolean$branch$when$fun_equals$class_MessageEvent`
      )
      // Once the State is cached, later writes to the plain field are ignored while live literals
      // stay on. The field only supplies the starting value.
      `State$Boolean$branch$when$fun_equals$class_MessageEvent` = state
    }
    // If live literals are switched off after this point, the check above returns the field again
    // and the cached State is skipped, though it is kept.
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_MessageEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_MessageEvent`
    var state = `State$Boolean$branch$when_1$fun_equals$class_MessageEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-MessageEvent",
        `Boolean$branch$when_1$fun_equals$class_MessageEvent`
      )
      `State$Boolean$branch$when_1$fun_equals$class_MessageEvent` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_MessageEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_MessageEvent`
    var state = `State$Boolean$branch$when_2$fun_equals$class_MessageEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-MessageEvent",
        `Boolean$branch$when_2$fun_equals$class_MessageEvent`
      )
      `State$Boolean$branch$when_2$fun_equals$class_MessageEvent` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_MessageEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_MessageEvent`
    var state = `State$Boolean$branch$when_3$fun_equals$class_MessageEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-MessageEvent",
        `Boolean$branch$when_3$fun_equals$class_MessageEvent`
      )
      `State$Boolean$branch$when_3$fun_equals$class_MessageEvent` = state
    }
    return state.value
  }

  fun `Boolean$fun_equals$class_MessageEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_MessageEvent`
    var state = `State$Boolean$fun_equals$class_MessageEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-MessageEvent",
        `Boolean$fun_equals$class_MessageEvent`
      )
      `State$Boolean$fun_equals$class_MessageEvent` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as the getters above. The key keeps the double dollar sign from
   * the property name, escaped as in the other keys.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageEvent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageEvent",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageEvent`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageEvent` = state
    }
    return state.value
  }

  /**
   * This returns 0 by default. With live literals on, it returns whatever the State holds once the
   * State has been seeded.
   */
  fun `Int$class_MessageEvent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MessageEvent`
    var state = `State$Int$class_MessageEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-MessageEvent", `Int$class_MessageEvent`)
      `State$Int$class_MessageEvent` = state
    }
    return state.value
  }

  fun `String$0$str$fun_toString$class_MessageEvent`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_MessageEvent`
    var state = `State$String$0$str$fun_toString$class_MessageEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-MessageEvent",
        `String$0$str$fun_toString$class_MessageEvent`
      )
      `State$String$0$str$fun_toString$class_MessageEvent` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_MessageEvent`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_MessageEvent`
    var state = `State$String$1$str$fun_toString$class_MessageEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-MessageEvent",
        `String$1$str$fun_toString$class_MessageEvent`
      )
      `State$String$1$str$fun_toString$class_MessageEvent` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_MessageEvent`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_MessageEvent`
    var state = `State$String$3$str$fun_toString$class_MessageEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-MessageEvent",
        `String$3$str$fun_toString$class_MessageEvent`
      )
      `State$String$3$str$fun_toString$class_MessageEvent` = state
    }
    return state.value
  }

  fun `String$4$str$fun_toString$class_MessageEvent`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_MessageEvent`
    var state = `State$String$4$str$fun_toString$class_MessageEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-MessageEvent",
        `String$4$str$fun_toString$class_MessageEvent`
      )
      `State$String$4$str$fun_toString$class_MessageEvent` = state
    }
    return state.value
  }

  fun `String$6$str$fun_toString$class_MessageEvent`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_MessageEvent`
    var state = `State$String$6$str$fun_toString$class_MessageEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-MessageEvent",
        `String$6$str$fun_toString$class_MessageEvent`
      )
      `State$String$6$str$fun_toString$class_MessageEvent` = state
    }
    return state.value
  }

  /**
   * The four Types getters each read only their own field and State slot, so the entries can
   * change independently.
   */
  fun `String$arg_0$call_$init$$entry_CANCELED$class_Types$class_MessageEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CANCELED$class_Types$class_MessageEvent`
    }
    var state = `State$String$arg_0$call_$init$$entry_CANCELED$class_Types$class_MessageEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-CANCELED\$class-Types\$class-MessageEvent",
        `String$arg_0$call_$init$$entry_CANCELED$class_Types$class_MessageEvent`
      )
      `State$String$arg_0$call_$init$$entry_CANCELED$class_Types$class_MessageEvent` = state
    }
    return state.value
  }

  fun `String$arg_0$call_$init$$entry_DELIVERED$class_Types$class_MessageEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_DELIVERED$class_Types$class_MessageEvent`
    }
    var state = `State$String$arg_0$call_$init$$entry_DELIVERED$class_Types$class_MessageEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-DELIVERED\$class-Types\$class-MessageEvent",
        `String$arg_0$call_$init$$entry_DELIVERED$class_Types$class_MessageEvent`
      )
      `State$String$arg_0$call_$init$$entry_DELIVERED$class_Types$class_MessageEvent` = state
    }
    return state.value
  }

  fun `String$arg_0$call_$init$$entry_ONPREPARING$class_Types$class_MessageEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ONPREPARING$class_Types$class_MessageEvent`
    }
    var state = `State$String$arg_0$call_$init$$entry_ONPREPARING$class_Types$class_MessageEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-ONPREPARING\$class-Types\$class-MessageEvent",
        `String$arg_0$call_$init$$entry_ONPREPARING$class_Types$class_MessageEvent`
      )
      `State$String$arg_0$call_$init$$entry_ONPREPARING$class_Types$class_MessageEvent` = state
    }
    return state.value
  }

  fun `String$arg_0$call_$init$$entry_PAID$class_Types$class_MessageEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_PAID$class_Types$class_MessageEvent`
    }
    var state = `State$String$arg_0$call_$init$$entry_PAID$class_Types$class_MessageEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-PAID\$class-Types\$class-MessageEvent",
        `String$arg_0$call_$init$$entry_PAID$class_Types$class_MessageEvent`
      )
      `State$String$arg_0$call_$init$$entry_PAID$class_Types$class_MessageEvent` = state
    }
    return state.value
  }
}
