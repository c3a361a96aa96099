/*
 * Provides the literals used by the locale-setting code. Each one is exposed as a getter that
 * returns its plain field when live literals are off. Otherwise the getter creates a `State`
 * through `liveLiteral` on first use, caches it in the paired `State$…` field, and returns its
 * value on every later call. The plain fields give defaults such as "IR", "fa", "en",
 * "LocaleTest", "App Name: ", true and 8. Each field also seeds its `State` only once, at the
 * moment that `State` is created.
 */
package com.welretia.app.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for LocalHelper
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$LocalHelperKt` {
  /**
   * Cache fields, all null at start; each is filled by the first enabled call to its getter and
   * then reused.
   */
  @JvmField var `State$Boolean$arg_1$call_equals$cond$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`: State<Boolean>? = null
  @JvmField var `State$Int$class_LocalHelper`: State<Int>? = null
  @JvmField var `State$String$0$str$arg_1$call_d$fun_setLocale$class_LocalHelper`: State<String>? = null
  @JvmField var `State$String$arg_0$call_d$fun_setLocale$class_LocalHelper`: State<String>? = null
  @JvmField var `State$String$arg_0$call_equals$cond$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`: State<String>? = null
  @JvmField var `State$String$branch$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`: State<String>? = null
  @JvmField var `State$String$else$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`: State<String>? = null
  @JvmField var `State$String$else$if$val_languageCode$fun_setLocale$class_LocalHelper`: State<String>? = null
  /**
   * "IR" and the Boolean `true` below are the two values passed to the `equals` call, one as its
   * first argument and the other as its second.
   */
  @JvmField var `String$arg_0$call_equals$cond$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`: String = "IR"
  @JvmField var `Boolean$arg_1$call_equals$cond$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`: Boolean = true
  /**
   * This branch yields "fa". The nested `else` and the outer `else` below both default to "en" but
   * are held in separate fields, so each can change on its own.
   */
  @JvmField var `String$branch$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`: String = "fa"
  @JvmField var `String$else$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`: String = "en"
  /**
   * Outer `else` value, kept apart from the inner one so that both keep their own cache and key.
   */
  @JvmField var `String$else$if$val_languageCode$fun_setLocale$class_LocalHelper`: String = "en"
  /**
   * "LocaleTest" and "App Name: " are the first argument and the start of the second argument of
   * the `d` call.
   */
  @JvmField var `String$arg_0$call_d$fun_setLocale$class_LocalHelper`: String = "LocaleTest"
  @JvmField var `String$0$str$arg_1$call_d$fun_setLocale$class_LocalHelper`: String = "App Name: "
  /**
   * Default value 8, served unchanged by its getter while live literals are off.
   */
  @JvmField var `Int$class_LocalHelper`: Int = 8

  /**
   * Supplies the second `equals` argument; defaults to true.
   */
  fun `Boolean$arg_1$call_equals$cond$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`
    }
    var state = `State$Boolean$arg_1$call_equals$cond$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`
    if (state == null) {
      // Key for this getter: the field name with hyphens in place of underscores, so `arg_1`
      // becomes `arg-1` and `val_languageCode` becomes `val-languageCode`.
      state = liveLiteral(
        "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$val-languageCode\$fun-setLocale\$class-LocalHelper",
        `Boolean$arg_1$call_equals$cond$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`
      )
      `State$Boolean$arg_1$call_equals$cond$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper` = state
    }
    return state.value
  }

  /**
   * Short key "Int$class-LocalHelper"; as with the others, the field is read only to seed the
   * `State` when the `State` is first built.
   */
  fun `Int$class_LocalHelper`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_LocalHelper`
    var state = `State$Int$class_LocalHelper`
    if (state == null) {
      state = liveLiteral("Int\$class-LocalHelper", `Int$class_LocalHelper`)
      `State$Int$class_LocalHelper` = state
    }
    return state.value
  }

  fun `String$0$str$arg_1$call_d$fun_setLocale$class_LocalHelper`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_setLocale$class_LocalHelper`
    var state = `State$String$0$str$arg_1$call_d$fun_setLocale$class_LocalHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-setLocale\$class-LocalHelper",
        `String$0$str$arg_1$call_d$fun_setLocale$class_LocalHelper`
      )
      `State$String$0$str$arg_1$call_d$fun_setLocale$class_LocalHelper` = state
    }
    return state.value
  }

  fun `String$arg_0$call_d$fun_setLocale$class_LocalHelper`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_setLocale$class_LocalHelper`
    var state = `State$String$arg_0$call_d$fun_setLocale$class_LocalHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-setLocale\$class-LocalHelper",
        `String$arg_0$call_d$fun_setLocale$class_LocalHelper`
      )
      `State$String$arg_0$call_d$fun_setLocale$class_LocalHelper` = state
    }
    return state.value
  }

  fun `String$arg_0$call_equals$cond$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`
    }
    var state = `State$String$arg_0$call_equals$cond$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$val-languageCode\$fun-setLocale\$class-LocalHelper",
        `String$arg_0$call_equals$cond$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`
      )
      `State$String$arg_0$call_equals$cond$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper` = state
    }
    return state.value
  }

  /**
   * Returns "fa" by default; a `State` created earlier keeps returning its own value even if the
   * plain field is reassigned later.
   */
  fun `String$branch$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`
    }
    var state = `State$String$branch$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$branch\$if\$val-languageCode\$fun-setLocale\$class-LocalHelper",
        `String$branch$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`
      )
      `State$String$branch$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper` = state
    }
    return state.value
  }

  fun `String$else$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`
    }
    var state = `State$String$else$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$branch\$if\$val-languageCode\$fun-setLocale\$class-LocalHelper",
        `String$else$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`
      )
      `State$String$else$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper` = state
    }
    return state.value
  }

  /**
   * Returns the outer `else` value, "en" by default, through the same lazy cache path as the inner
   * `else` getter but with its own key and field.
   */
  fun `String$else$if$val_languageCode$fun_setLocale$class_LocalHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_languageCode$fun_setLocale$class_LocalHelper`
    }
    var state = `State$String$else$if$val_languageCode$fun_setLocale$class_LocalHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$val-languageCode\$fun-setLocale\$class-LocalHelper",
        `String$else$if$val_languageCode$fun_setLocale$class_LocalHelper`
      )
      `State$String$else$if$val_languageCode$fun_setLocale$class_LocalHelper` = state
    }
    return state.value
  }
}
