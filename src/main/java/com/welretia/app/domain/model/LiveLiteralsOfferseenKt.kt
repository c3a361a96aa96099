/*
 * Serves fixed Boolean, Int and String values through the Compose live-literal mechanism, under
 * keys naming equals, toString and a seen parameter of Offerseen. Each accessor returns its
 * private default when isLiveLiteralsEnabled is false. When it is true, the accessor fills its
 * nullable State field from liveLiteral(key, default) on first use and returns that State's value
 * from then on. The only state is these field pairs on the singleton object, and no code here
 * writes a default after initialization.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call isLiveLiteralsEnabled and liveLiteral, which belong to
 * Compose's internal API.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$OfferseenKt` {
  // Boolean$branch$when$fun-equals$class-Offerseen
  private var defaultBooleanBranchWhenFunEqualsClassOfferseen: Boolean = true
  /**
   * Returns the default true while live literals are disabled; on the first enabled call that true
   * seeds the State stored in the field declared after this accessor.
   */
  fun `Boolean$branch$when$fun_equals$class_Offerseen`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhenFunEqualsClassOfferseen
    }
    val tmp0 = stateBooleanBranchWhenFunEqualsClassOfferseen
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Offerseen", defaultBooleanBranchWhenFunEqualsClassOfferseen)
      stateBooleanBranchWhenFunEqualsClassOfferseen = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Null until the first enabled call; the accessor reads it into the local tmp0 because a mutable
   * property cannot be smart-cast to non-null.
   */
  private var stateBooleanBranchWhenFunEqualsClassOfferseen: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-Offerseen
  private var defaultBooleanBranchWhen1FunEqualsClassOfferseen: Boolean = false
  /**
   * Default false; like every accessor here, once its State is cached the default is no longer
   * consulted.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Offerseen`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen1FunEqualsClassOfferseen
    }
    val tmp0 = stateBooleanBranchWhen1FunEqualsClassOfferseen
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Offerseen", defaultBooleanBranchWhen1FunEqualsClassOfferseen)
      stateBooleanBranchWhen1FunEqualsClassOfferseen = tmp1
      tmp1
    } else tmp0).value
  }
  private var stateBooleanBranchWhen1FunEqualsClassOfferseen: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-Offerseen
  private var defaultBooleanBranchWhen2FunEqualsClassOfferseen: Boolean = false
  /**
   * Default false, under a key that differs from the when-1 key only by its number, so each key
   * gets its own State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Offerseen`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen2FunEqualsClassOfferseen
    }
    val tmp0 = stateBooleanBranchWhen2FunEqualsClassOfferseen
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Offerseen", defaultBooleanBranchWhen2FunEqualsClassOfferseen)
      stateBooleanBranchWhen2FunEqualsClassOfferseen = tmp1
      tmp1
    } else tmp0).value
  }
  private var stateBooleanBranchWhen2FunEqualsClassOfferseen: State<Boolean>? = null

  // Boolean$fun-equals$class-Offerseen
  private var defaultBooleanFunEqualsClassOfferseen: Boolean = true
  /**
   * Default true, matching the first branch key; the two keys are separate entries.
   */
  fun `Boolean$fun_equals$class_Offerseen`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanFunEqualsClassOfferseen
    }
    val tmp0 = stateBooleanFunEqualsClassOfferseen
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Offerseen", defaultBooleanFunEqualsClassOfferseen)
      stateBooleanFunEqualsClassOfferseen = tmp1
      tmp1
    } else tmp0).value
  }
  private var stateBooleanFunEqualsClassOfferseen: State<Boolean>? = null

  // Boolean$param-seen$class-Offerseen
  private var defaultBooleanParamSeenClassOfferseen: Boolean = true
  /**
   * Default true for the seen key; on the first enabled call liveLiteral receives true as the
   * seed, so reads start at true.
   */
  fun `Boolean$param_seen$class_Offerseen`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanParamSeenClassOfferseen
    }
    val tmp0 = stateBooleanParamSeenClassOfferseen
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-seen\$class-Offerseen", defaultBooleanParamSeenClassOfferseen)
      stateBooleanParamSeenClassOfferseen = tmp1
      tmp1
    } else tmp0).value
  }
  private var stateBooleanParamSeenClassOfferseen: State<Boolean>? = null

  // Int$class-Offerseen
  private var defaultIntClassOfferseen: Int = 0
  /**
   * Int default 0; it is returned unchanged while live literals are off.
   */
  fun `Int$class_Offerseen`(): Int{
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassOfferseen
    }
    val tmp0 = stateIntClassOfferseen
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Offerseen", defaultIntClassOfferseen)
      stateIntClassOfferseen = tmp1
      tmp1
    } else tmp0).value
  }
  private var stateIntClassOfferseen: State<Int>? = null

  // String$0$str$fun-toString$class-Offerseen
  private var defaultString0StrFunToStringClassOfferseen: String = "Offerseen("
  /**
   * Joined in key order 0, 1, 3, the String defaults give Offerseen(seen=); index 2 is absent from
   * the keys.
   */
  fun `String$0$str$fun_toString$class_Offerseen`(): String{
    if (!isLiveLiteralsEnabled) {
      return defaultString0StrFunToStringClassOfferseen
    }
    val tmp0 = stateString0StrFunToStringClassOfferseen
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Offerseen", defaultString0StrFunToStringClassOfferseen)
      stateString0StrFunToStringClassOfferseen = tmp1
      tmp1
    } else tmp0).value
  }
  private var stateString0StrFunToStringClassOfferseen: State<String>? = null

  // String$1$str$fun-toString$class-Offerseen
  private var defaultString1StrFunToStringClassOfferseen: String = "seen="
  /**
   * The default ends at the equals sign, with nothing after it in this piece.
   */
  fun `String$1$str$fun_toString$class_Offerseen`(): String{
    if (!isLiveLiteralsEnabled) {
      return defaultString1StrFunToStringClassOfferseen
    }
    val tmp0 = stateString1StrFunToStringClassOfferseen
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Offerseen", defaultString1StrFunToStringClassOfferseen)
      stateString1StrFunToStringClassOfferseen = tmp1
      tmp1
    } else tmp0).value
  }
  private var stateString1StrFunToStringClassOfferseen: State<String>? = null

  // String$3$str$fun-toString$class-Offerseen
  private var defaultString3StrFunToStringClassOfferseen: String = ")"
  /**
   * A single closing parenthesis, the highest index among the String keys.
   */
  fun `String$3$str$fun_toString$class_Offerseen`(): String{
    if (!isLiveLiteralsEnabled) {
      return defaultString3StrFunToStringClassOfferseen
    }
    val tmp0 = stateString3StrFunToStringClassOfferseen
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Offerseen", defaultString3StrFunToStringClassOfferseen)
      stateString3StrFunToStringClassOfferseen = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The last State field; it is private and written only by the accessor just above it.
   */
  private var stateString3StrFunToStringClassOfferseen: State<String>? = null
}
