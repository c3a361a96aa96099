/*
 * Supplies the strings, integers and flags that OtpViewModel reads, each through a getter that
 * returns a plain default field unless the Compose live-literal flag is on, and returns the value
 * of a keyed State when it is. All 35 literals use the same three parts: a public mutable default
 * field, a getter named like that field, and a nullable State cache field. On the first read while
 * the flag is on, the getter calls liveLiteral with the literal's key and current default, then
 * stores the returned State in the cache. Later reads skip liveLiteral while that cache stays
 * non-null. The file-level OptIn admits the internal runtime calls used by every getter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.welretia.app.ui.otp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for OtpViewModel. Each getter returns the default value unless live literal
 * editing is enabled; then it returns a lazily created State keyed by the literal's location.
 */
object `LiveLiterals$OtpViewModelKt` {
  /**
   * Default pattern for two zero-padded integers joined by a colon. Under String.format, 3 and 7
   * give "03:07", while 125 and 0 give "125:00" because the 2 is only a minimum width.
   */
  @JvmField
  var `String$arg_0$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`: String = "%02d:%02d"
  /**
   * Default Int 3600. It is a public var, so reassigning it before the first enabled read changes
   * the value its State is seeded with, but reassigning it afterwards does not.
   */
  @JvmField
  var `Int$arg_0$call_rem$$this$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`: Int = 3600
  /**
   * Default Int 60. It has the same number as the rem$1 field below but a different key, so a live
   * edit of one leaves the other at 60.
   */
  @JvmField
  var `Int$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`: Int = 60
  /**
   * Second 60 in the setCurrentTime group, kept apart from the one above by the $1 segment in both
   * its name and its key.
   */
  @JvmField
  var `Int$arg_0$call_rem$1$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`: Int = 60
  /**
   * Default Int 1, read through its getter. It and the 2 in the cond_1 field further down have
   * separate keys and separate caches.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_resendCode$class_OtpViewModel`: Int = 1
  /**
   * Default regular-expression text. As a whole-string match it accepts an optional 0, then 9,
   * then exactly nine digits. So "09121234567" and "9121234567" pass, and "0912123456" fails. With
   * default JVM flags, \d matches ASCII digits only.
   */
  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`: String = "(0)?9\\d{9}"
  /**
   * Default text "mphone". The when_1 field further down holds the same text under a different
   * key, so each can be edited live on its own.
   */
  @JvmField
  var `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`: String = "mphone"
  /**
   * Default message written as Unicode escapes. Its getter returns it unchanged while the
   * live-literal flag is off.
   */
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`: String = "\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a"
  /**
   * Default message holding the same escaped text as the catch$branch_1 field. The two keep
   * separate States because their keys differ in the branch segment.
   */
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_resendCode$class_OtpViewModel`: String = "\u062e\u0637\u0627 \u0646\u0627\u0645\u0634\u062e\u0635. \u0645\u062f\u062a\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"
  /**
   * Default Int 2, the counterpart of the 1 in the cond field above. Each of the two has its own
   * getter and cache.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$if$fun_resendCode$class_OtpViewModel`: Int = 2
  @JvmField
  var `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch_1$if$fun_resendCode$class_OtpViewModel`: String = "name"
  /**
   * Same pattern text as the earlier regex field, stored again under a key with when_1. Changing
   * either field leaves the other unchanged.
   */
  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$try$branch_1$if$fun_resendCode$class_OtpViewModel`: String = "(0)?9\\d{9}"
  @JvmField
  var `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$try$branch_1$if$fun_resendCode$class_OtpViewModel`: String = "mphone"
  /**
   * Default Int 1 for a greater comparison, going by its key. A live edit here does not reach the
   * other literals that also hold 1, because every key is distinct.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$try$branch_1$if$fun_resendCode$class_OtpViewModel`: Int = 1
  /**
   * The defaults "birthday", "email" and "gender" that follow sit in when_2, when_3 and when_4
   * keys, which keeps their States apart.
   */
  @JvmField
  var `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$try$branch_1$if$fun_resendCode$class_OtpViewModel`: String = "birthday"
  @JvmField
  var `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$branch_1$if$fun_resendCode$class_OtpViewModel`: String = "email"
  /**
   * Default Unicode-escaped text, returned directly while the flag is off. Like every field here,
   * it is a public var that may be reassigned at runtime.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$branch_1$if$fun_resendCode$class_OtpViewModel`: String = "\u062e\u0627\u0646\u0645"
  @JvmField
  var `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$branch_1$if$fun_resendCode$class_OtpViewModel`: String = "gender"
  /**
   * Default true for the cond$cond literal. The branch$cond field below also defaults to true but
   * has its own cache, so a live edit of one leaves the other true.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$cond$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`: Boolean = true
  @JvmField
  var `Boolean$arg_1$call_EQEQ$branch$cond$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`: Boolean = true
  /**
   * Default escaped message whose key sits on an else path under try$branch_1. It is a different
   * text from both catch messages.
   */
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$else$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`: String = "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u06cc\u0627 \u0646\u0627\u0645 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a"
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$catch$branch_1$if$fun_resendCode$class_OtpViewModel`: String = "\u062e\u0637\u0627 \u0646\u0627\u0645\u0634\u062e\u0635. \u0645\u062f\u062a\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"
  /**
   * Default text "they are inside function". Its key differs from the one for "it is null
   * exception" only by the branch$if segment.
   */
  @JvmField
  var `String$arg_0$call_print$fun_confirmRegistrationOrLogin$class_OtpViewModel`: String = "they are inside function"
  /**
   * Default Int 5, returned as is unless the live-literal flag is on.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`: Int = 5
  @JvmField
  var `String$arg_0$call_print$branch$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`: String = "it is null exception"
  /**
   * Default text "sentSmsCheck", served through its getter.
   */
  @JvmField
  var `String$arg_0$call_addProperty$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`: String = "sentSmsCheck"
  /**
   * Defaults 1 here and 2 in the next field, separated by cond versus cond_1 in their keys.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`: Int = 1
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`: Int = 2
  /**
   * Default text "collectflow", served through its getter.
   */
  @JvmField
  var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`: String = "collectflow"
  /**
   * Default text "collect " ends in a space, so anything appended directly after it stays one
   * space apart. Trimming the space would run the two together.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`: String = "collect "
  /**
   * Second copy of the colon pattern under a collectFlow key. It is edited live apart from the
   * setCurrentTime copy, so the two can diverge.
   */
  @JvmField
  var `String$arg_0$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`: String = "%02d:%02d"
  /**
   * The 3600, 60 and 60 that follow repeat the setCurrentTime trio's values, but under collectFlow
   * keys with their own caches.
   */
  @JvmField
  var `Int$arg_0$call_rem$$this$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`: Int = 3600
  @JvmField
  var `Int$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`: Int = 60
  @JvmField
  var `Int$arg_0$call_rem$1$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`: Int = 60
  /**
   * Default Int 8, the one literal whose key names only the class.
   */
  @JvmField
  var `Int$class_OtpViewModel`: Int = 8

  /**
   * Returns the Boolean literal. With the flag off, it reads the default field on every call. With
   * the flag on, the first call creates and caches a State, and later calls read that State.
   * Example: default true, flag on, cache null, so liveLiteral seeds a State with true and stores
   * it. If that State later holds false, this returns false while the field still says true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`(): Boolean {
    // The flag is checked on every call, so turning it off later sends reads back to the default
    // field even when a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`
    }
    // Copying the cache into a local lets the null check, the store and the return all use one
    // reference.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`
    // Null means no read has happened with the flag on, or the cache field was assigned null from
    // outside.
    if (state == null) {
      // The key spells the literal's location with hyphens where the field name has underscores.
      // Two literals given the same key would share one State.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$try\$branch-1\$if\$fun-resendCode\$class-OtpViewModel",
          `Boolean$arg_1$call_EQEQ$cond$cond$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`)
      // Storing the State lets later enabled reads skip liveLiteral. Without this store, every
      // call would look the key up again.
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$try$branch_1$if$fun_resendCode$class_OtpViewModel` = state
    }
    // If a snapshot read observer is active, for example during composition, reading value records
    // the read, so a later change to the State can trigger recomposition.
    return state.value
  }
  /**
   * Cache for the getter above. It is null until the first enabled read, and nothing here sets it
   * back to null.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`:
      State<Boolean>? = null

  /**
   * Same path as the other Boolean getter: the default true while the flag is off, the cached
   * State's value while it is on. Its cache is independent, so the two getters can return
   * different values after a live edit.
   */
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$branch-1\$if\$fun-resendCode\$class-OtpViewModel",
          `Boolean$arg_1$call_EQEQ$branch$cond$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`)
      // Only this literal's own cache field is written, so the cond$cond cache above stays as it
      // was.
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$branch_1$if$fun_resendCode$class_OtpViewModel` = state
    }
    return state.value
  }
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`:
      State<Boolean>? = null

  /**
   * Returns 60 by default for the collectFlow group. With the flag on, it seeds the State from
   * whatever the default field holds at the first read, then ignores later writes to that field.
   */
  fun `Int$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return (
          `Int$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`
      )
    }
    var state =
        `State$Int$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collectFlow\$class-OtpViewModel",
          `Int$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`)
      `State$Int$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel` =
          state
    }
    return state.value
  }
  /**
   * Holds the State once it is created. Assigning null from outside makes the next enabled read
   * call liveLiteral again with the field's current value.
   */
  @JvmField
  var
      `State$Int$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`:
      State<Int>? =
      null

  /**
   * Returns the setCurrentTime div literal, 60 by default. Its collectFlow twin above is cached
   * separately, so editing one leaves the other at 60.
   */
  fun `Int$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return (
          `Int$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`
      )
    }
    var state =
        `State$Int$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setValue\$fun-setCurrentTime\$class-OtpViewModel",
          `Int$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`)
      // Stored after the first enabled read, so a second call with the flag on returns state.value
      // without calling liveLiteral again.
      `State$Int$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$Int$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`:
      State<Int>? =
      null

  /**
   * Returns the collectFlow rem literal, 3600 by default. Example: flag on, default 3600, cache
   * null, so a State holding 3600 is cached, and the next call returns the State's value.
   */
  fun `Int$arg_0$call_rem$$this$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return (
          `Int$arg_0$call_rem$$this$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`
      )
    }
    var state =
        `State$Int$arg_0$call_rem$$this$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rem\$\$this\$call-div\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collectFlow\$class-OtpViewModel",
          `Int$arg_0$call_rem$$this$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`)
      `State$Int$arg_0$call_rem$$this$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel` =
          state
    }
    return state.value
  }
  /**
   * Cache for the collectFlow 3600 literal, independent of the setCurrentTime one further down.
   */
  @JvmField
  var
      `State$Int$arg_0$call_rem$$this$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`:
      State<Int>? =
      null

  /**
   * Returns the setCurrentTime rem literal, 3600 by default. If the field is set to 1800 before
   * the first enabled read, the State starts at 1800. Setting it after that has no effect while
   * the flag stays on.
   */
  fun `Int$arg_0$call_rem$$this$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return (
          `Int$arg_0$call_rem$$this$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`
      )
    }
    var state =
        `State$Int$arg_0$call_rem$$this$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rem\$\$this\$call-div\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setValue\$fun-setCurrentTime\$class-OtpViewModel",
          `Int$arg_0$call_rem$$this$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`)
      `State$Int$arg_0$call_rem$$this$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel` =
          state
    }
    return state.value
  }
  /**
   * Cache for the setCurrentTime 3600 literal.
   */
  @JvmField
  var
      `State$Int$arg_0$call_rem$$this$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`:
      State<Int>? =
      null

  /**
   * Returns the collectFlow rem$1 literal, 60 by default. Its key carries the $1 segment that
   * keeps it apart from the div literal holding the same number.
   */
  fun `Int$arg_0$call_rem$1$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return (
          `Int$arg_0$call_rem$1$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`
      )
    }
    var state =
        `State$Int$arg_0$call_rem$1$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rem\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collectFlow\$class-OtpViewModel",
          `Int$arg_0$call_rem$1$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`)
      `State$Int$arg_0$call_rem$1$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$Int$arg_0$call_rem$1$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`:
      State<Int>? =
      null

  /**
   * Returns the setCurrentTime rem$1 literal, 60 by default, through the same flag check and lazy
   * cache as every getter here.
   */
  fun `Int$arg_0$call_rem$1$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return (
          `Int$arg_0$call_rem$1$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`
      )
    }
    var state =
        `State$Int$arg_0$call_rem$1$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rem\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setValue\$fun-setCurrentTime\$class-OtpViewModel",
          `Int$arg_0$call_rem$1$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`)
      `State$Int$arg_0$call_rem$1$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel` =
          state
    }
    return state.value
  }
  /**
   * Cache for the setCurrentTime rem$1 literal. It is null until the flag is on and the getter
   * runs once.
   */
  @JvmField
  var
      `State$Int$arg_0$call_rem$1$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`:
      State<Int>? =
      null

  /**
   * Returns the Int 1 for the cond literal. With the flag off, a caller sees exactly the current
   * field value, including any runtime reassignment.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_resendCode$class_OtpViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_resendCode$class_OtpViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_resendCode$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-resendCode\$class-OtpViewModel",
          `Int$arg_1$call_EQEQ$cond$if$fun_resendCode$class_OtpViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_resendCode$class_OtpViewModel` = state
    }
    return state.value
  }
  /**
   * Cache for the cond literal. It is separate from the cache of the cond_1 literal that defaults
   * to 2.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_resendCode$class_OtpViewModel`: State<Int>? =
      null

  /**
   * Returns the pattern text as a String. Compiling it into a Regex is left to the caller, and a
   * live edit changes only the text returned here.
   */
  fun `String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return (
          `String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`
      )
    }
    var state =
        `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$branch\$if\$fun-resendCode\$class-OtpViewModel",
          `String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel` =
          state
    }
    return state.value
  }
  /**
   * Cache for the first pattern literal. The when_1 pattern has its own.
   */
  @JvmField
  var
      `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`:
      State<String>? =
      null

  /**
   * Returns "mphone" by default. A live edit here does not change the when_1 copy of the same
   * text.
   */
  fun `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return (
          `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`
      )
    }
    var state =
        `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$branch\$if\$fun-resendCode\$class-OtpViewModel",
          `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`)
      `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`:
      State<String>? =
      null

  /**
   * Returns the escaped message for the else path in its key. The text is passed through
   * unchanged, escapes and all, as the default.
   */
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return (
          `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`
      )
    }
    var state =
        `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$branch\$if\$fun-resendCode\$class-OtpViewModel",
          `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`:
      State<String>? =
      null

  /**
   * Returns the catch message for the branch literal. Its text equals the branch_1 catch message,
   * but the two States can be edited apart.
   */
  fun `String$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_resendCode$class_OtpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return (
          `String$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_resendCode$class_OtpViewModel`
      )
    }
    var state =
        `State$String$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_resendCode$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$branch\$if\$fun-resendCode\$class-OtpViewModel",
          `String$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_resendCode$class_OtpViewModel`)
      `State$String$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_resendCode$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$String$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_resendCode$class_OtpViewModel`:
      State<String>? =
      null

  /**
   * Returns the Int 2 for the cond_1 literal, with the same flag check and lazy caching as the 1
   * above it.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_resendCode$class_OtpViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$fun_resendCode$class_OtpViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_resendCode$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-resendCode\$class-OtpViewModel",
          `Int$arg_1$call_EQEQ$cond_1$if$fun_resendCode$class_OtpViewModel`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$fun_resendCode$class_OtpViewModel` = state
    }
    return state.value
  }
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_resendCode$class_OtpViewModel`: State<Int>? =
      null

  /**
   * Returns "name" by default. With the flag on, the first read seeds the State from the field's
   * current text.
   */
  fun `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch_1$if$fun_resendCode$class_OtpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return (
          `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch_1$if$fun_resendCode$class_OtpViewModel`
      )
    }
    var state =
        `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch_1$if$fun_resendCode$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$branch-1\$if\$fun-resendCode\$class-OtpViewModel",
          `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch_1$if$fun_resendCode$class_OtpViewModel`)
      `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch_1$if$fun_resendCode$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch_1$if$fun_resendCode$class_OtpViewModel`:
      State<String>? =
      null

  /**
   * Returns the second copy of the pattern text. Example: with the flag on and the other copy
   * edited live, this one still returns the original pattern text.
   */
  fun `String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$try$branch_1$if$fun_resendCode$class_OtpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return (
          `String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$try$branch_1$if$fun_resendCode$class_OtpViewModel`
      )
    }
    var state =
        `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$try$branch_1$if$fun_resendCode$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$try\$branch-1\$if\$fun-resendCode\$class-OtpViewModel",
          `String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$try$branch_1$if$fun_resendCode$class_OtpViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$try$branch_1$if$fun_resendCode$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$try$branch_1$if$fun_resendCode$class_OtpViewModel`:
      State<String>? =
      null

  /**
   * Returns the when_1 "mphone" literal, cached apart from the earlier copy.
   */
  fun `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$try$branch_1$if$fun_resendCode$class_OtpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return (
          `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$try$branch_1$if$fun_resendCode$class_OtpViewModel`
      )
    }
    var state =
        `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$try$branch_1$if$fun_resendCode$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$try\$branch-1\$if\$fun-resendCode\$class-OtpViewModel",
          `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$try$branch_1$if$fun_resendCode$class_OtpViewModel`)
      `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$try$branch_1$if$fun_resendCode$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$try$branch_1$if$fun_resendCode$class_OtpViewModel`:
      State<String>? =
      null

  /**
   * Returns the Int 1 for the greater literal. With the flag off, it simply returns the field.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$try$branch_1$if$fun_resendCode$class_OtpViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return (
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$try$branch_1$if$fun_resendCode$class_OtpViewModel`
      )
    }
    var state =
        `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$try$branch_1$if$fun_resendCode$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$try\$branch-1\$if\$fun-resendCode\$class-OtpViewModel",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$try$branch_1$if$fun_resendCode$class_OtpViewModel`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$try$branch_1$if$fun_resendCode$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$try$branch_1$if$fun_resendCode$class_OtpViewModel`:
      State<Int>? =
      null

  /**
   * Returns "birthday" by default, through the when_2 key.
   */
  fun `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$try$branch_1$if$fun_resendCode$class_OtpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return (
          `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$try$branch_1$if$fun_resendCode$class_OtpViewModel`
      )
    }
    var state =
        `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$try$branch_1$if$fun_resendCode$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$try\$branch-1\$if\$fun-resendCode\$class-OtpViewModel",
          `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$try$branch_1$if$fun_resendCode$class_OtpViewModel`)
      `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$try$branch_1$if$fun_resendCode$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$try$branch_1$if$fun_resendCode$class_OtpViewModel`:
      State<String>? =
      null

  /**
   * Returns "email" by default, through the when_3 key.
   */
  fun `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$branch_1$if$fun_resendCode$class_OtpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return (
          `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$branch_1$if$fun_resendCode$class_OtpViewModel`
      )
    }
    var state =
        `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$branch_1$if$fun_resendCode$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$try\$branch-1\$if\$fun-resendCode\$class-OtpViewModel",
          `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$branch_1$if$fun_resendCode$class_OtpViewModel`)
      `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$branch_1$if$fun_resendCode$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$branch_1$if$fun_resendCode$class_OtpViewModel`:
      State<String>? =
      null

  /**
   * Returns "gender" by default, through the when_4 key, which it shares with the escaped
   * comparison literal apart from the first segments.
   */
  fun `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$branch_1$if$fun_resendCode$class_OtpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return (
          `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$branch_1$if$fun_resendCode$class_OtpViewModel`
      )
    }
    var state =
        `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$branch_1$if$fun_resendCode$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$branch-1\$if\$fun-resendCode\$class-OtpViewModel",
          `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$branch_1$if$fun_resendCode$class_OtpViewModel`)
      `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$branch_1$if$fun_resendCode$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$branch_1$if$fun_resendCode$class_OtpViewModel`:
      State<String>? =
      null

  /**
   * Returns "sentSmsCheck" by default. The first enabled read fixes the State's starting text from
   * the field.
   */
  fun `String$arg_0$call_addProperty$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return (
          `String$arg_0$call_addProperty$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`
      )
    }
    var state =
        `State$String$arg_0$call_addProperty$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addProperty\$else\$if\$fun-confirmRegistrationOrLogin\$class-OtpViewModel",
          `String$arg_0$call_addProperty$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`)
      `State$String$arg_0$call_addProperty$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$String$arg_0$call_addProperty$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`:
      State<String>? =
      null

  /**
   * Returns the escaped message for the else path under try$branch_1. Its cache is separate from
   * that of the similarly named message in the earlier branch.
   */
  fun `String$arg_1$call_makeText$$this$call_show$else$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return (
          `String$arg_1$call_makeText$$this$call_show$else$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`
      )
    }
    var state =
        `State$String$arg_1$call_makeText$$this$call_show$else$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$try\$branch-1\$if\$fun-resendCode\$class-OtpViewModel",
          `String$arg_1$call_makeText$$this$call_show$else$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$try$branch_1$if$fun_resendCode$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$String$arg_1$call_makeText$$this$call_show$else$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`:
      State<String>? =
      null

  /**
   * Returns the branch_1 catch message. This is the second of two literals that default to the
   * same escaped text.
   */
  fun `String$arg_1$call_makeText$$this$call_show$catch$branch_1$if$fun_resendCode$class_OtpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return (
          `String$arg_1$call_makeText$$this$call_show$catch$branch_1$if$fun_resendCode$class_OtpViewModel`
      )
    }
    var state =
        `State$String$arg_1$call_makeText$$this$call_show$catch$branch_1$if$fun_resendCode$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$branch-1\$if\$fun-resendCode\$class-OtpViewModel",
          `String$arg_1$call_makeText$$this$call_show$catch$branch_1$if$fun_resendCode$class_OtpViewModel`)
      `State$String$arg_1$call_makeText$$this$call_show$catch$branch_1$if$fun_resendCode$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$String$arg_1$call_makeText$$this$call_show$catch$branch_1$if$fun_resendCode$class_OtpViewModel`:
      State<String>? =
      null

  /**
   * Returns the escaped comparison text, whose key places it on an else$branch inside when_4.
   */
  fun `String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$branch_1$if$fun_resendCode$class_OtpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return (
          `String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$branch_1$if$fun_resendCode$class_OtpViewModel`
      )
    }
    var state =
        `State$String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$branch_1$if$fun_resendCode$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$branch-1\$if\$fun-resendCode\$class-OtpViewModel",
          `String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$branch_1$if$fun_resendCode$class_OtpViewModel`)
      `State$String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$branch_1$if$fun_resendCode$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$branch_1$if$fun_resendCode$class_OtpViewModel`:
      State<String>? =
      null

  /**
   * Returns "they are inside function" by default. Its key is the shortest among the print
   * literals, with no branch segment.
   */
  fun `String$arg_0$call_print$fun_confirmRegistrationOrLogin$class_OtpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_print$fun_confirmRegistrationOrLogin$class_OtpViewModel`
    }
    var state =
        `State$String$arg_0$call_print$fun_confirmRegistrationOrLogin$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-print\$fun-confirmRegistrationOrLogin\$class-OtpViewModel",
          `String$arg_0$call_print$fun_confirmRegistrationOrLogin$class_OtpViewModel`)
      `State$String$arg_0$call_print$fun_confirmRegistrationOrLogin$class_OtpViewModel` = state
    }
    return state.value
  }
  @JvmField
  var
      `State$String$arg_0$call_print$fun_confirmRegistrationOrLogin$class_OtpViewModel`:
      State<String>? =
      null

  /**
   * Returns "it is null exception" by default, keyed with branch$if to keep it apart from the
   * other print text.
   */
  fun `String$arg_0$call_print$branch$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return (
          `String$arg_0$call_print$branch$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`
      )
    }
    var state =
        `State$String$arg_0$call_print$branch$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-print\$branch\$if\$fun-confirmRegistrationOrLogin\$class-OtpViewModel",
          `String$arg_0$call_print$branch$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`)
      `State$String$arg_0$call_print$branch$if$fun_confirmRegistrationOrLogin$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$String$arg_0$call_print$branch$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`:
      State<String>? =
      null

  /**
   * Returns 1 by default, under the cond key of the confirmRegistrationOrLogin group.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return (
          `Int$arg_1$call_EQEQ$cond$if$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`
      )
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-confirmRegistrationOrLogin\$class-OtpViewModel",
          `Int$arg_1$call_EQEQ$cond$if$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`:
      State<Int>? =
      null

  /**
   * Returns 2 by default, under the cond_1 key. Its cache fills independently of the 1 above.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return (
          `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`
      )
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$fun-confirmRegistrationOrLogin\$class-OtpViewModel",
          `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`:
      State<Int>? =
      null

  /**
   * Returns 5 by default. Example: flag off and field set to 6 gives 6, while flag on with a State
   * already seeded at 5 still gives 5.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return (
          `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`
      )
    }
    var state =
        `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-confirmRegistrationOrLogin\$class-OtpViewModel",
          `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_confirmRegistrationOrLogin$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`:
      State<Int>? =
      null

  /**
   * Returns 8 by default. Its key, "Int$class-OtpViewModel", has no call or branch path, unlike
   * every other key here.
   */
  fun `Int$class_OtpViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OtpViewModel`
    }
    var state = `State$Int$class_OtpViewModel`
    if (state == null) {
      // Seeded with the field's value at this moment, so a reassignment made before the first
      // enabled read carries into the State.
      state = liveLiteral("Int\$class-OtpViewModel", `Int$class_OtpViewModel`)
      `State$Int$class_OtpViewModel` = state
    }
    return state.value
  }
  @JvmField
  var `State$Int$class_OtpViewModel`: State<Int>? = null

  /**
   * Returns "collectflow" by default, through the same flag check and cached State as the rest.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return (
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`
      )
    }
    var state =
        `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collectFlow\$class-OtpViewModel",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`:
      State<String>? =
      null

  /**
   * Returns "collect " by default. A live edit that drops the trailing space changes how any
   * following text joins on.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return (
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`
      )
    }
    var state =
        `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collectFlow\$class-OtpViewModel",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`:
      State<String>? =
      null

  /**
   * Returns the collectFlow copy of the colon pattern, "%02d:%02d" by default. An edit here leaves
   * the setCurrentTime copy's output unchanged.
   */
  fun `String$arg_0$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return (
          `String$arg_0$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`
      )
    }
    var state =
        `State$String$arg_0$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-format\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collectFlow\$class-OtpViewModel",
          `String$arg_0$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`)
      `State$String$arg_0$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel` =
          state
    }
    return state.value
  }
  @JvmField
  var
      `State$String$arg_0$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`:
      State<String>? =
      null

  /**
   * Returns the setCurrentTime copy of the colon pattern. Example: with the default and the
   * arguments 0 and 9, String.format yields "00:09".
   */
  fun `String$arg_0$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return (
          `String$arg_0$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`
      )
    }
    var state =
        `State$String$arg_0$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-format\$arg-0\$call-setValue\$fun-setCurrentTime\$class-OtpViewModel",
          `String$arg_0$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`)
      `State$String$arg_0$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel` =
          state
    }
    return state.value
  }
  /**
   * Cache for the last pattern literal. It is filled on the first enabled read, like every other
   * cache field here.
   */
  @JvmField
  var
      `State$String$arg_0$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`:
      State<String>? =
      null
}
