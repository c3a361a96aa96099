/*
 * Holds the literals for the LRtoOtp class: three pieces of text, one Int and four Booleans, each
 * behind a getter that returns its private default while isLiveLiteralsEnabled is false. When the
 * flag is true, the getter creates a State with liveLiteral on first use, keeps it in its nullable
 * cache field and returns that State's value from then on. The entries are independent of each
 * other and of the Itemoffers entries, because every key here names LRtoOtp.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the LRtoOtp class; when live literals are enabled each one is read through a lazily created State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LRtoOtpKt` {
  /**
   * Opening text, index 0. Read in order with a value between index 1 and index 3, the pieces give
   * text shaped like LRtoOtp(source=…).
   */
  private var `string0StrFunToStringClassLRtoOtp`: String = "LRtoOtp("

  /**
   * The flag check comes before the cache check, so turning the flag off makes this return the
   * default even after a State exists.
   */
  fun `String$0$str$fun_toString$class_LRtoOtp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string0StrFunToStringClassLRtoOtp`
    }
    val state = `string0StrFunToStringClassLRtoOtpState`
    if (state == null) {
      // The key is String$0$str$fun-toString$class-LRtoOtp. The class name in it keeps this entry
      // apart from the Itemoffers entry at the same index.
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-LRtoOtp", `string0StrFunToStringClassLRtoOtp`)
      `string0StrFunToStringClassLRtoOtpState` = newState
      return newState.value
    }
    else return state.value
  }

  /**
   * Stays null while live literals are off, since the getter returns before reaching it.
   */
  private var `string0StrFunToStringClassLRtoOtpState`: State<String>? = null

  /**
   * Text for index 1, placed right after the opening text in the shape shown above.
   */
  private var `string1StrFunToStringClassLRtoOtp`: String = "source="

  fun `String$1$str$fun_toString$class_LRtoOtp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string1StrFunToStringClassLRtoOtp`
    }
    val state = `string1StrFunToStringClassLRtoOtpState`
    if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-LRtoOtp", `string1StrFunToStringClassLRtoOtp`)
      `string1StrFunToStringClassLRtoOtpState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `string1StrFunToStringClassLRtoOtpState`: State<String>? = null

  /**
   * Closing text at index 3, the last of the three string entries for this class.
   */
  private var `string3StrFunToStringClassLRtoOtp`: String = ")"

  fun `String$3$str$fun_toString$class_LRtoOtp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string3StrFunToStringClassLRtoOtp`
    }
    val state = `string3StrFunToStringClassLRtoOtpState`
    if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-LRtoOtp", `string3StrFunToStringClassLRtoOtp`)
      `string3StrFunToStringClassLRtoOtpState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `string3StrFunToStringClassLRtoOtpState`: State<String>? = null

  /**
   * Int 0 for the class as a whole, created under the key Int$class-LRtoOtp.
   */
  private var `intClassLRtoOtp`: Int = 0

  fun `Int$class_LRtoOtp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassLRtoOtp`
    }
    val state = `intClassLRtoOtpState`
    if (state == null) {
      val newState = liveLiteral("Int\$class-LRtoOtp", `intClassLRtoOtp`)
      `intClassLRtoOtpState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `intClassLRtoOtpState`: State<Int>? = null

  /**
   * The Boolean entries start here: this one and the one keyed Boolean$fun-equals$class-LRtoOtp
   * default to true, and the two numbered entries default to false.
   */
  private var `booleanBranchWhenFunEqualsClassLRtoOtp`: Boolean = true

  fun `Boolean$branch$when$fun_equals$class_LRtoOtp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhenFunEqualsClassLRtoOtp`
    }
    val state = `booleanBranchWhenFunEqualsClassLRtoOtpState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LRtoOtp", `booleanBranchWhenFunEqualsClassLRtoOtp`)
      `booleanBranchWhenFunEqualsClassLRtoOtpState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `booleanBranchWhenFunEqualsClassLRtoOtpState`: State<Boolean>? = null

  /**
   * The when_1 in the name becomes when-1 in the key, giving
   * Boolean$branch$when-1$fun-equals$class-LRtoOtp.
   */
  private var `booleanBranchWhen1FunEqualsClassLRtoOtp`: Boolean = false

  fun `Boolean$branch$when_1$fun_equals$class_LRtoOtp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen1FunEqualsClassLRtoOtp`
    }
    val state = `booleanBranchWhen1FunEqualsClassLRtoOtpState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LRtoOtp", `booleanBranchWhen1FunEqualsClassLRtoOtp`)
      `booleanBranchWhen1FunEqualsClassLRtoOtpState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `booleanBranchWhen1FunEqualsClassLRtoOtpState`: State<Boolean>? = null

  private var `booleanBranchWhen2FunEqualsClassLRtoOtp`: Boolean = false

  fun `Boolean$branch$when_2$fun_equals$class_LRtoOtp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen2FunEqualsClassLRtoOtp`
    }
    val state = `booleanBranchWhen2FunEqualsClassLRtoOtpState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LRtoOtp", `booleanBranchWhen2FunEqualsClassLRtoOtp`)
      `booleanBranchWhen2FunEqualsClassLRtoOtpState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `booleanBranchWhen2FunEqualsClassLRtoOtpState`: State<Boolean>? = null

  /**
   * Default true, the last entry in this object.
   */
  private var `booleanFunEqualsClassLRtoOtp`: Boolean = true

  fun `Boolean$fun_equals$class_LRtoOtp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanFunEqualsClassLRtoOtp`
    }
    val state = `booleanFunEqualsClassLRtoOtpState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-LRtoOtp", `booleanFunEqualsClassLRtoOtp`)
      `booleanFunEqualsClassLRtoOtpState` = newState
      return newState.value
    }
    else return state.value
  }

  /**
   * Never reset here, so once created, the same State is read on every later call made while live
   * literals are on.
   */
  private var `booleanFunEqualsClassLRtoOtpState`: State<Boolean>? = null
}
