/*
 * Supplies the fixed strings and one number used by the date helpers, each through its own getter.
 * Every getter checks the runtime's isLiveLiteralsEnabled flag on each call. When the flag is off,
 * the getter returns the plain default field. When it is on, the getter calls liveLiteral once,
 * caches the returned State in the matching nullable field, and from then on returns that State's
 * value. Each literal owns three members that must change together: a State field, a default
 * field, and a getter whose key string is the default field's name with underscores turned into
 * hyphens.
 */
package com.welretia.app.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the date helpers. When live literals are enabled, each
 * value is read from a lazily created State registered under its key, otherwise
 * the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DateClassKt` {
  /**
   * Stays null until the first call of the Int getter made while live literals are enabled. After
   * that it holds the State that getter reads, and no code here sets it back to null.
   */
  @JvmField var `State$Int$class_DateClass`: State<Int>? = null
  /**
   * Each State field from here down belongs to exactly one getter, and only that getter assigns
   * it. It is null while live literals are disabled or before that getter's first enabled call.
   */
  @JvmField var `State$String$0$str$arg_1$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`: State<String>? = null
  @JvmField var `State$String$0$str$arg_1$call_d$fun_gregoriantoshamsi$class_DateClass`: State<String>? = null
  @JvmField var `State$String$2$str$arg_1$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`: State<String>? = null
  @JvmField var `State$String$2$str$arg_1$call_d$fun_gregoriantoshamsi$class_DateClass`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$val_InputDataFormat$fun_gregoriantoshamsi$class_DateClass`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$val_convertedToShamsi$try$fun_getGregotoShamsiHours$class_DateClass`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$val_gregorianFullDate$try$fun_getGregotoShamsiHours$class_DateClass`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$val_inputDataFormat$fun_gregoriantoShamsiDateHours$class_DateClass`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$val_inputDataFormat$fun_iso8601toMilis$class_DateClass`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$val_inputDataformat$branch$if$fun_convertIso8601toGregorian$class_DateClass`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$val_inputDataformat$fun_getSplittedShamsi$class_DateClass`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$val_outputFormat$branch$if$fun_convertIso8601toGregorian$class_DateClass`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$val_outputFormat$fun_getSplittedShamsi$class_DateClass`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$val_outputFormat$fun_gregoriantoshamsi$class_DateClass`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$val_outputFormat$try$fun_getGregotoShamsiHours$class_DateClass`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$val_outputFormatDate$fun_gregoriantoShamsiDateHours$class_DateClass`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$val_outputFormatHours$fun_gregoriantoShamsiDateHours$class_DateClass`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$val_outputFormatHours$try$fun_getGregotoShamsiHours$class_DateClass`: State<String>? = null
  @JvmField var `State$String$arg_0$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`: State<String>? = null
  @JvmField var `State$String$arg_0$call_d$fun_gregoriantoshamsi$class_DateClass`: State<String>? = null
  /**
   * The State fields above are only caches. Deleting one without deleting its getter breaks
   * compilation, and pointing two getters at the same State field would make them return each
   * other's value.
   */
  @JvmField var `State$String$arg_0$call_plus$$this$call_plus$val_outputText$fun_gregoriantoShamsiDateHours$class_DateClass`: State<String>? = null

  /**
   * This date pattern quotes T and Z, so both are literal characters rather than pattern letters.
   * A string matching it is 24 characters long: 4+1+2+1+2 for the date, 1 for T, 2+1+2+1+2+1+3 for
   * the time, and 1 for Z.
   */
  @JvmField var `String$arg_0$call_$init$$val_inputDataformat$branch$if$fun_convertIso8601toGregorian$class_DateClass`: String = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
  /**
   * This output pattern has no quoted parts and gives 19 characters, with a single space between
   * date and time.
   */
  @JvmField var `String$arg_0$call_$init$$val_outputFormat$branch$if$fun_convertIso8601toGregorian$class_DateClass`: String = "yyyy-MM-dd HH:mm:ss"
  /**
   * This is the same text as the convertIso8601toGregorian output pattern, but it is a separate
   * field with its own key. Editing one leaves the other unchanged.
   */
  @JvmField var `String$arg_0$call_$init$$val_InputDataFormat$fun_gregoriantoshamsi$class_DateClass`: String = "yyyy-MM-dd HH:mm:ss"
  /**
   * This pattern uses single-letter tokens, a different style from the yyyy/MM/dd patterns above,
   * so the two are not interchangeable. The three spaces between the date and time parts are part
   * of the value.
   */
  @JvmField var `String$arg_0$call_$init$$val_outputFormat$fun_gregoriantoshamsi$class_DateClass`: String = "Y-m-d   H:i:s"
  /**
   * This holds the same text as the gregoriantoShamsiDateHours counterpart further down. Because
   * each is returned by its own getter under its own key, the two can drift apart if only one is
   * edited.
   */
  @JvmField var `String$arg_0$call_d$fun_gregoriantoshamsi$class_DateClass`: String = "classuu"
  /**
   * The trailing space is part of the value and is returned unchanged by the getter.
   */
  @JvmField var `String$0$str$arg_1$call_d$fun_gregoriantoshamsi$class_DateClass`: String = "it is gregoriantoshamsi "
  /**
   * This single-space value has its own field and key, separate from the trailing space inside the
   * previous string.
   */
  @JvmField var `String$2$str$arg_1$call_d$fun_gregoriantoshamsi$class_DateClass`: String = " "
  @JvmField var `String$arg_0$call_$init$$val_inputDataFormat$fun_gregoriantoShamsiDateHours$class_DateClass`: String = "yyyy-MM-dd HH:mm:ss"
  /**
   * This date-only pattern and the hours pattern below share the single-letter token style of the
   * gregoriantoshamsi output pattern.
   */
  @JvmField var `String$arg_0$call_$init$$val_outputFormatDate$fun_gregoriantoShamsiDateHours$class_DateClass`: String = "Y-m-d"
  @JvmField var `String$arg_0$call_$init$$val_outputFormatHours$fun_gregoriantoShamsiDateHours$class_DateClass`: String = "H:i:s"
  /**
   * This newline is kept as a separate literal, so the separator can be read through its own
   * getter independently of the date and hours patterns.
   */
  @JvmField var `String$arg_0$call_plus$$this$call_plus$val_outputText$fun_gregoriantoShamsiDateHours$class_DateClass`: String = "\n"
  @JvmField var `String$arg_0$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`: String = "classuu"
  @JvmField var `String$0$str$arg_1$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`: String = "it is gregoriantoshamsi "
  @JvmField var `String$2$str$arg_1$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`: String = " "
  /**
   * This is identical in text to the convertIso8601toGregorian input pattern and the
   * iso8601toMilis pattern, yet each of the three has its own State and key.
   */
  @JvmField var `String$arg_0$call_$init$$val_gregorianFullDate$try$fun_getGregotoShamsiHours$class_DateClass`: String = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
  @JvmField var `String$arg_0$call_$init$$val_outputFormat$try$fun_getGregotoShamsiHours$class_DateClass`: String = "yyyy-MM-dd HH:mm:ss"
  /**
   * This is the same text as the output pattern just above. Both exist because each is read by a
   * separate getter.
   */
  @JvmField var `String$arg_0$call_$init$$val_convertedToShamsi$try$fun_getGregotoShamsiHours$class_DateClass`: String = "yyyy-MM-dd HH:mm:ss"
  /**
   * This is the same hours pattern as the gregoriantoShamsiDateHours one, stored again under a
   * different key.
   */
  @JvmField var `String$arg_0$call_$init$$val_outputFormatHours$try$fun_getGregotoShamsiHours$class_DateClass`: String = "H:i:s"
  @JvmField var `String$arg_0$call_$init$$val_inputDataFormat$fun_iso8601toMilis$class_DateClass`: String = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
  /**
   * This pattern stops at minutes, with no seconds, milliseconds or Z, so a matching string is 16
   * characters: 4+1+2+1+2, then 1 for T, then 2+1+2.
   */
  @JvmField var `String$arg_0$call_$init$$val_inputDataformat$fun_getSplittedShamsi$class_DateClass`: String = "yyyy-MM-dd'T'HH:mm"
  /**
   * This output pattern also ends at minutes: 16 characters with a space in place of T.
   */
  @JvmField var `String$arg_0$call_$init$$val_outputFormat$fun_getSplittedShamsi$class_DateClass`: String = "yyyy-MM-dd HH:mm"
  /**
   * The only Int literal here. Its getter returns this 8 when live literals are disabled.
   */
  @JvmField var `Int$class_DateClass`: Int = 8

  /**
   * Trace of a call: with the flag off, the getter returns 8 and leaves the State field null. On
   * the first call with the flag on, the field is null, so liveLiteral is given the key and the
   * current 8, and the result is stored. Later calls skip liveLiteral and return state.value.
   */
  fun `Int$class_DateClass`(): Int {
    // The flag is read on every call, so turning it off after a State exists makes the getter fall
    // back to the field. The State is kept, not dropped.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DateClass`
    }
    // A local copy is needed so the compiler can treat the value as non-null after the null check.
    // The object's mutable field could not be smart-cast that way.
    var state = `State$Int$class_DateClass`
    if (state == null) {
      // The default is captured only at this moment. Writing a new value into the Int field after
      // the State exists has no effect on calls made while the flag stays on.
      state = liveLiteral("Int\$class-DateClass", `Int$class_DateClass`)
      `State$Int$class_DateClass` = state
    }
    // While enabled, the result comes only from the State, whatever the backing field now holds.
    return state.value
  }
  /**
   * This getter follows the same pattern for the first string argument in
   * gregoriantoShamsiDateHours. Its fallback default ends in a space.
   */
  fun `String$0$str$arg_1$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`
    if (state == null) {
      // Each \$ keeps the dollar sign literal. Without the escape, $str or $arg would be parsed as
      // string templates. The underscores of the field name appear here as hyphens, so arg_1
      // becomes arg-1.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-gregoriantoShamsiDateHours\$class-DateClass",
        `String$0$str$arg_1$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`)
      `State$String$0$str$arg_1$call_d$fun_gregoriantoShamsiDateHours$class_DateClass` = state
    }
    return state.value
  }
  fun `String$0$str$arg_1$call_d$fun_gregoriantoshamsi$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_gregoriantoshamsi$class_DateClass`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_gregoriantoshamsi$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-gregoriantoshamsi\$class-DateClass",
        `String$0$str$arg_1$call_d$fun_gregoriantoshamsi$class_DateClass`)
      `State$String$0$str$arg_1$call_d$fun_gregoriantoshamsi$class_DateClass` = state
    }
    return state.value
  }
  fun `String$2$str$arg_1$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-gregoriantoShamsiDateHours\$class-DateClass",
        `String$2$str$arg_1$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`)
      `State$String$2$str$arg_1$call_d$fun_gregoriantoShamsiDateHours$class_DateClass` = state
    }
    return state.value
  }
  /**
   * This getter is the gregoriantoshamsi counterpart of the previous one and shares no State with
   * it.
   */
  fun `String$2$str$arg_1$call_d$fun_gregoriantoshamsi$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_gregoriantoshamsi$class_DateClass`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_gregoriantoshamsi$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-gregoriantoshamsi\$class-DateClass",
        `String$2$str$arg_1$call_d$fun_gregoriantoshamsi$class_DateClass`)
      `State$String$2$str$arg_1$call_d$fun_gregoriantoshamsi$class_DateClass` = state
    }
    return state.value
  }
  /**
   * The key spells InputDataFormat with a capital I, exactly as in the field name. Changing the
   * case would register a different key.
   */
  fun `String$arg_0$call_$init$$val_InputDataFormat$fun_gregoriantoshamsi$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_InputDataFormat$fun_gregoriantoshamsi$class_DateClass`
    }
    var state = `State$String$arg_0$call_$init$$val_InputDataFormat$fun_gregoriantoshamsi$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-InputDataFormat\$fun-gregoriantoshamsi\$class-DateClass",
        `String$arg_0$call_$init$$val_InputDataFormat$fun_gregoriantoshamsi$class_DateClass`)
      `State$String$arg_0$call_$init$$val_InputDataFormat$fun_gregoriantoshamsi$class_DateClass` = state
    }
    return state.value
  }
  fun `String$arg_0$call_$init$$val_convertedToShamsi$try$fun_getGregotoShamsiHours$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_convertedToShamsi$try$fun_getGregotoShamsiHours$class_DateClass`
    }
    var state = `State$String$arg_0$call_$init$$val_convertedToShamsi$try$fun_getGregotoShamsiHours$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-convertedToShamsi\$try\$fun-getGregotoShamsiHours\$class-DateClass",
        `String$arg_0$call_$init$$val_convertedToShamsi$try$fun_getGregotoShamsiHours$class_DateClass`)
      `State$String$arg_0$call_$init$$val_convertedToShamsi$try$fun_getGregotoShamsiHours$class_DateClass` = state
    }
    return state.value
  }
  /**
   * This getter is for the 24-character pattern with literal T and Z, in its getGregotoShamsiHours
   * copy.
   */
  fun `String$arg_0$call_$init$$val_gregorianFullDate$try$fun_getGregotoShamsiHours$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_gregorianFullDate$try$fun_getGregotoShamsiHours$class_DateClass`
    }
    var state = `State$String$arg_0$call_$init$$val_gregorianFullDate$try$fun_getGregotoShamsiHours$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-gregorianFullDate\$try\$fun-getGregotoShamsiHours\$class-DateClass",
        `String$arg_0$call_$init$$val_gregorianFullDate$try$fun_getGregotoShamsiHours$class_DateClass`)
      `State$String$arg_0$call_$init$$val_gregorianFullDate$try$fun_getGregotoShamsiHours$class_DateClass` = state
    }
    return state.value
  }
  fun `String$arg_0$call_$init$$val_inputDataFormat$fun_gregoriantoShamsiDateHours$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_inputDataFormat$fun_gregoriantoShamsiDateHours$class_DateClass`
    }
    var state = `State$String$arg_0$call_$init$$val_inputDataFormat$fun_gregoriantoShamsiDateHours$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-inputDataFormat\$fun-gregoriantoShamsiDateHours\$class-DateClass",
        `String$arg_0$call_$init$$val_inputDataFormat$fun_gregoriantoShamsiDateHours$class_DateClass`)
      `State$String$arg_0$call_$init$$val_inputDataFormat$fun_gregoriantoShamsiDateHours$class_DateClass` = state
    }
    return state.value
  }
  /**
   * This getter returns the third copy of the T/Z pattern. The first enabled call fixes its
   * State's starting value.
   */
  fun `String$arg_0$call_$init$$val_inputDataFormat$fun_iso8601toMilis$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_inputDataFormat$fun_iso8601toMilis$class_DateClass`
    }
    var state = `State$String$arg_0$call_$init$$val_inputDataFormat$fun_iso8601toMilis$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-inputDataFormat\$fun-iso8601toMilis\$class-DateClass",
        `String$arg_0$call_$init$$val_inputDataFormat$fun_iso8601toMilis$class_DateClass`)
      `State$String$arg_0$call_$init$$val_inputDataFormat$fun_iso8601toMilis$class_DateClass` = state
    }
    return state.value
  }
  /**
   * The key contains branch$if exactly as the field name does, so it stays distinct from the other
   * inputDataformat key.
   */
  fun `String$arg_0$call_$init$$val_inputDataformat$branch$if$fun_convertIso8601toGregorian$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_inputDataformat$branch$if$fun_convertIso8601toGregorian$class_DateClass`
    }
    var state = `State$String$arg_0$call_$init$$val_inputDataformat$branch$if$fun_convertIso8601toGregorian$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-inputDataformat\$branch\$if\$fun-convertIso8601toGregorian\$class-DateClass",
        `String$arg_0$call_$init$$val_inputDataformat$branch$if$fun_convertIso8601toGregorian$class_DateClass`)
      `State$String$arg_0$call_$init$$val_inputDataformat$branch$if$fun_convertIso8601toGregorian$class_DateClass` = state
    }
    return state.value
  }
  fun `String$arg_0$call_$init$$val_inputDataformat$fun_getSplittedShamsi$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_inputDataformat$fun_getSplittedShamsi$class_DateClass`
    }
    var state = `State$String$arg_0$call_$init$$val_inputDataformat$fun_getSplittedShamsi$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-inputDataformat\$fun-getSplittedShamsi\$class-DateClass",
        `String$arg_0$call_$init$$val_inputDataformat$fun_getSplittedShamsi$class_DateClass`)
      `State$String$arg_0$call_$init$$val_inputDataformat$fun_getSplittedShamsi$class_DateClass` = state
    }
    return state.value
  }
  fun `String$arg_0$call_$init$$val_outputFormat$branch$if$fun_convertIso8601toGregorian$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_outputFormat$branch$if$fun_convertIso8601toGregorian$class_DateClass`
    }
    var state = `State$String$arg_0$call_$init$$val_outputFormat$branch$if$fun_convertIso8601toGregorian$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-outputFormat\$branch\$if\$fun-convertIso8601toGregorian\$class-DateClass",
        `String$arg_0$call_$init$$val_outputFormat$branch$if$fun_convertIso8601toGregorian$class_DateClass`)
      `State$String$arg_0$call_$init$$val_outputFormat$branch$if$fun_convertIso8601toGregorian$class_DateClass` = state
    }
    return state.value
  }
  fun `String$arg_0$call_$init$$val_outputFormat$fun_getSplittedShamsi$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_outputFormat$fun_getSplittedShamsi$class_DateClass`
    }
    var state = `State$String$arg_0$call_$init$$val_outputFormat$fun_getSplittedShamsi$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-getSplittedShamsi\$class-DateClass",
        `String$arg_0$call_$init$$val_outputFormat$fun_getSplittedShamsi$class_DateClass`)
      `State$String$arg_0$call_$init$$val_outputFormat$fun_getSplittedShamsi$class_DateClass` = state
    }
    return state.value
  }
  /**
   * This getter serves the single-letter-token pattern with three spaces. The spaces survive
   * because the value is returned as stored.
   */
  fun `String$arg_0$call_$init$$val_outputFormat$fun_gregoriantoshamsi$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_outputFormat$fun_gregoriantoshamsi$class_DateClass`
    }
    var state = `State$String$arg_0$call_$init$$val_outputFormat$fun_gregoriantoshamsi$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-gregoriantoshamsi\$class-DateClass",
        `String$arg_0$call_$init$$val_outputFormat$fun_gregoriantoshamsi$class_DateClass`)
      `State$String$arg_0$call_$init$$val_outputFormat$fun_gregoriantoshamsi$class_DateClass` = state
    }
    return state.value
  }
  fun `String$arg_0$call_$init$$val_outputFormat$try$fun_getGregotoShamsiHours$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_outputFormat$try$fun_getGregotoShamsiHours$class_DateClass`
    }
    var state = `State$String$arg_0$call_$init$$val_outputFormat$try$fun_getGregotoShamsiHours$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-outputFormat\$try\$fun-getGregotoShamsiHours\$class-DateClass",
        `String$arg_0$call_$init$$val_outputFormat$try$fun_getGregotoShamsiHours$class_DateClass`)
      `State$String$arg_0$call_$init$$val_outputFormat$try$fun_getGregotoShamsiHours$class_DateClass` = state
    }
    return state.value
  }
  /**
   * This getter returns the date-only single-letter pattern, which together with the hours getter
   * below covers both parts.
   */
  fun `String$arg_0$call_$init$$val_outputFormatDate$fun_gregoriantoShamsiDateHours$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_outputFormatDate$fun_gregoriantoShamsiDateHours$class_DateClass`
    }
    var state = `State$String$arg_0$call_$init$$val_outputFormatDate$fun_gregoriantoShamsiDateHours$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-outputFormatDate\$fun-gregoriantoShamsiDateHours\$class-DateClass",
        `String$arg_0$call_$init$$val_outputFormatDate$fun_gregoriantoShamsiDateHours$class_DateClass`)
      `State$String$arg_0$call_$init$$val_outputFormatDate$fun_gregoriantoShamsiDateHours$class_DateClass` = state
    }
    return state.value
  }
  /**
   * This getter returns the hours pattern used by gregoriantoShamsiDateHours.
   */
  fun `String$arg_0$call_$init$$val_outputFormatHours$fun_gregoriantoShamsiDateHours$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_outputFormatHours$fun_gregoriantoShamsiDateHours$class_DateClass`
    }
    var state = `State$String$arg_0$call_$init$$val_outputFormatHours$fun_gregoriantoShamsiDateHours$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-outputFormatHours\$fun-gregoriantoShamsiDateHours\$class-DateClass",
        `String$arg_0$call_$init$$val_outputFormatHours$fun_gregoriantoShamsiDateHours$class_DateClass`)
      `State$String$arg_0$call_$init$$val_outputFormatHours$fun_gregoriantoShamsiDateHours$class_DateClass` = state
    }
    return state.value
  }
  /**
   * This getter returns the second hours pattern. It has its own key, so a live update to one
   * hours literal does not reach the other.
   */
  fun `String$arg_0$call_$init$$val_outputFormatHours$try$fun_getGregotoShamsiHours$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_outputFormatHours$try$fun_getGregotoShamsiHours$class_DateClass`
    }
    var state = `State$String$arg_0$call_$init$$val_outputFormatHours$try$fun_getGregotoShamsiHours$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-outputFormatHours\$try\$fun-getGregotoShamsiHours\$class-DateClass",
        `String$arg_0$call_$init$$val_outputFormatHours$try$fun_getGregotoShamsiHours$class_DateClass`)
      `State$String$arg_0$call_$init$$val_outputFormatHours$try$fun_getGregotoShamsiHours$class_DateClass` = state
    }
    return state.value
  }
  fun `String$arg_0$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`
    }
    var state = `State$String$arg_0$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-gregoriantoShamsiDateHours\$class-DateClass",
        `String$arg_0$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`)
      `State$String$arg_0$call_d$fun_gregoriantoShamsiDateHours$class_DateClass` = state
    }
    return state.value
  }
  fun `String$arg_0$call_d$fun_gregoriantoshamsi$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_gregoriantoshamsi$class_DateClass`
    }
    var state = `State$String$arg_0$call_d$fun_gregoriantoshamsi$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-gregoriantoshamsi\$class-DateClass",
        `String$arg_0$call_d$fun_gregoriantoshamsi$class_DateClass`)
      `State$String$arg_0$call_d$fun_gregoriantoshamsi$class_DateClass` = state
    }
    return state.value
  }
  /**
   * This getter returns the newline separator. When enabled, whatever the State holds replaces the
   * backing field's value.
   */
  fun `String$arg_0$call_plus$$this$call_plus$val_outputText$fun_gregoriantoShamsiDateHours$class_DateClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_outputText$fun_gregoriantoShamsiDateHours$class_DateClass`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_outputText$fun_gregoriantoShamsiDateHours$class_DateClass`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-outputText\$fun-gregoriantoShamsiDateHours\$class-DateClass",
        `String$arg_0$call_plus$$this$call_plus$val_outputText$fun_gregoriantoShamsiDateHours$class_DateClass`)
      `State$String$arg_0$call_plus$$this$call_plus$val_outputText$fun_gregoriantoShamsiDateHours$class_DateClass` = state
    }
    return state.value
  }
}
