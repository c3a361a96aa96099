/*
 * Serves fixed Boolean, Int and String values through the Compose live-literal mechanism, each
 * under a string key naming an equals, hashCode or toString site of LoginSignupModel. Every
 * accessor follows the same path. When isLiveLiteralsEnabled is false it returns its private
 * default field untouched. Otherwise it reads a nullable State field; on the first enabled call it
 * asks liveLiteral for a State keyed by its string and seeded with the default, stores that State,
 * and returns its value. The only state kept is these default and State field pairs on the
 * singleton object, and once a State is cached later calls no longer read the default.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing the internal static class used to house the state for
 * [LiveLiterals].
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$LoginSignupModelKt` {
  // Boolean$branch$when$fun-equals$class-LoginSignupModel
  private var defaultBooleanBranchWhenLoginSignupModel: Boolean = true
  /**
   * With live literals off this returns true straight from the default; with them on, the first
   * call creates and caches the State and every call returns whatever value that State holds,
   * which starts at true.
   */
  fun `Boolean$branch$when$fun_equals$class_LoginSignupModel`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhenLoginSignupModel
    }
    // A mutable property cannot be smart-cast to non-null, so the field is copied into a local
    // first; the else branch can then read .value on it, and the null check and the read see one
    // reference.
    val tmp0 = stateBooleanBranchWhenFunEqualsClassLoginSignupModel
    return (if (tmp0 == null) {
      // The key repeats the comment above the default field, with hyphens where the function name
      // has underscores; the State is keyed by this exact text, so editing it yields a different
      // State.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginSignupModel", defaultBooleanBranchWhenLoginSignupModel)
      // Storing the State lets later enabled calls skip liveLiteral; nothing in this object resets
      // the field to null.
      stateBooleanBranchWhenFunEqualsClassLoginSignupModel = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Stays null until the first call made while live literals are enabled; calls made while they
   * are disabled never read or write it.
   */
  private var stateBooleanBranchWhenFunEqualsClassLoginSignupModel: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-LoginSignupModel
  private var defaultBooleanBranchWhen1FunEqualsClassLoginSignupModel: Boolean = false
  /**
   * Default false, unlike the true used by the first accessor; the when-1, when-2 and when-3 keys
   * all start at false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_LoginSignupModel`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen1FunEqualsClassLoginSignupModel
    }
    val tmp0 = stateBooleanBranchWhen1FunEqualsClassLoginSignupModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginSignupModel", defaultBooleanBranchWhen1FunEqualsClassLoginSignupModel)
      stateBooleanBranchWhen1FunEqualsClassLoginSignupModel = tmp1
      tmp1
    } else tmp0).value
  }
  private var stateBooleanBranchWhen1FunEqualsClassLoginSignupModel: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-LoginSignupModel
  private var defaultBooleanBranchWhen2FunEqualsClassLoginSignupModel: Boolean = false
  /**
   * Same path as the when-1 accessor, under its own key and State field, with a default of false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_LoginSignupModel`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen2FunEqualsClassLoginSignupModel
    }
    val tmp0 = stateBooleanBranchWhen2FunEqualsClassLoginSignupModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginSignupModel", defaultBooleanBranchWhen2FunEqualsClassLoginSignupModel)
      stateBooleanBranchWhen2FunEqualsClassLoginSignupModel = tmp1
      tmp1
    } else tmp0).value
  }
  private var stateBooleanBranchWhen2FunEqualsClassLoginSignupModel: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-LoginSignupModel
  private var defaultBooleanBranchWhen3FunEqualsClassLoginSignupModel: Boolean = false
  /**
   * The last of the three false-valued when keys; its State is independent of the other two, so
   * each is created on its own first enabled call.
   */
  fun `Boolean$branch$when_3$fun_equals$class_LoginSignupModel`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen3FunEqualsClassLoginSignupModel
    }
    val tmp0 = stateBooleanBranchWhen3FunEqualsClassLoginSignupModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoginSignupModel", defaultBooleanBranchWhen3FunEqualsClassLoginSignupModel)
      stateBooleanBranchWhen3FunEqualsClassLoginSignupModel = tmp1
      tmp1
    } else tmp0).value
  }
  private var stateBooleanBranchWhen3FunEqualsClassLoginSignupModel: State<Boolean>? = null

  // Boolean$fun-equals$class-LoginSignupModel
  private var defaultBooleanFunEqualsClassLoginSignupModel: Boolean = true
  /**
   * Default true, matching the branch$when key; the two keys are separate, so each has its own
   * State.
   */
  fun `Boolean$fun_equals$class_LoginSignupModel`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanFunEqualsClassLoginSignupModel
    }
    val tmp0 = stateBooleanFunEqualsClassLoginSignupModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-LoginSignupModel", defaultBooleanFunEqualsClassLoginSignupModel)
      stateBooleanFunEqualsClassLoginSignupModel = tmp1
      tmp1
    } else tmp0).value
  }
  private var stateBooleanFunEqualsClassLoginSignupModel: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginSignupModel
  private var defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassLoginSignupModel: Int = 31
  /**
   * Returns 31 while live literals are off, and also 31 on the first enabled call, because that
   * default seeds the new State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginSignupModel`(): Int{
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassLoginSignupModel
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassLoginSignupModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginSignupModel", defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassLoginSignupModel)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassLoginSignupModel = tmp1
      tmp1
    } else tmp0).value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassLoginSignupModel: State<Int>? = null

  // Int$class-LoginSignupModel
  private var defaultIntClassLoginSignupModel: Int = 0
  /**
   * Int default 0; once the State exists, the result comes only from that State, so it differs
   * from 0 only if the State's value is changed outside this object.
   */
  fun `Int$class_LoginSignupModel`(): Int{
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassLoginSignupModel
    }
    val tmp0 = stateIntClassLoginSignupModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-LoginSignupModel", defaultIntClassLoginSignupModel)
      stateIntClassLoginSignupModel = tmp1
      tmp1
    } else tmp0).value
  }
  private var stateIntClassLoginSignupModel: State<Int>? = null

  // String$0$str$fun-toString$class-LoginSignupModel
  private var defaultString0StrFunToStringClassLoginSignupModel: String = "LoginSignupModel("
  /**
   * Joined in key order 0, 1, 3, 4, 6, the five String defaults give LoginSignupModel(name=,
   * password=); the keys skip indices 2 and 5.
   */
  fun `String$0$str$fun_toString$class_LoginSignupModel`(): String{
    if (!isLiveLiteralsEnabled) {
      return defaultString0StrFunToStringClassLoginSignupModel
    }
    val tmp0 = stateString0StrFunToStringClassLoginSignupModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-LoginSignupModel", defaultString0StrFunToStringClassLoginSignupModel)
      stateString0StrFunToStringClassLoginSignupModel = tmp1
      tmp1
    } else tmp0).value
  }
  private var stateString0StrFunToStringClassLoginSignupModel: State<String>? = null

  // String$1$str$fun-toString$class-LoginSignupModel
  private var defaultString1StrFunToStringClassLoginSignupModel: String = "name="
  /**
   * The default ends at the equals sign and has no separator of its own; the piece under index 3
   * supplies the comma and space.
   */
  fun `String$1$str$fun_toString$class_LoginSignupModel`(): String{
    if (!isLiveLiteralsEnabled) {
      return defaultString1StrFunToStringClassLoginSignupModel
    }
    val tmp0 = stateString1StrFunToStringClassLoginSignupModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-LoginSignupModel", defaultString1StrFunToStringClassLoginSignupModel)
      stateString1StrFunToStringClassLoginSignupModel = tmp1
      tmp1
    } else tmp0).value
  }
  private var stateString1StrFunToStringClassLoginSignupModel: State<String>? = null

  // String$3$str$fun-toString$class-LoginSignupModel
  private var defaultString3StrFunToStringClassLoginSignupModel: String = ", "
  /**
   * Two characters, a comma then a space, the only separator among the String defaults.
   */
  fun `String$3$str$fun_toString$class_LoginSignupModel`(): String{
    if (!isLiveLiteralsEnabled) {
      return defaultString3StrFunToStringClassLoginSignupModel
    }
    val tmp0 = stateString3StrFunToStringClassLoginSignupModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-LoginSignupModel", defaultString3StrFunToStringClassLoginSignupModel)
      stateString3StrFunToStringClassLoginSignupModel = tmp1
      tmp1
    } else tmp0).value
  }
  private var stateString3StrFunToStringClassLoginSignupModel: State<String>? = null

  // String$4$str$fun-toString$class-LoginSignupModel
  private var defaultString4StrFunToStringClassLoginSignupModel: String = "password="
  /**
   * Default text password=, which follows the separator from index 3 in the key order.
   */
  fun `String$4$str$fun_toString$class_LoginSignupModel`(): String{
    if (!isLiveLiteralsEnabled) {
      return defaultString4StrFunToStringClassLoginSignupModel
    }
    val tmp0 = stateString4StrFunToStringClassLoginSignupModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-LoginSignupModel", defaultString4StrFunToStringClassLoginSignupModel)
      stateString4StrFunToStringClassLoginSignupModel = tmp1
      tmp1
    } else tmp0).value
  }
  private var stateString4StrFunToStringClassLoginSignupModel: State<String>? = null

  // String$6$str$fun-toString$class-LoginSignupModel
  private var defaultString6StrFunToStringClassLoginSignupModel: String = ")"
  /**
   * A single closing parenthesis, the highest index among the String keys.
   */
  fun `String$6$str$fun_toString$class_LoginSignupModel`(): String{
    if (!isLiveLiteralsEnabled) {
      return defaultString6StrFunToStringClassLoginSignupModel
    }
    val tmp0 = stateString6StrFunToStringClassLoginSignupModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-LoginSignupModel", defaultString6StrFunToStringClassLoginSignupModel)
      stateString6StrFunToStringClassLoginSignupModel = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The last cached State in the object; like every State field here it is private and written
   * only by the accessor just above it.
   */
  private var stateString6StrFunToStringClassLoginSignupModel: State<String>? = null
}
