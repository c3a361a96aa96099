/*
 * Keeps the text, Int and Boolean literals for the Itemoffers class. Each one has a private
 * default field, a public getter and a nullable State cache. Every getter checks
 * isLiveLiteralsEnabled first: when it is off, the default field is returned directly. When it is
 * on, the getter reads its own cache, creates a State with liveLiteral under a fixed key if the
 * cache is empty, stores it and returns its value. No getter touches another entry's fields, so
 * the only thing the entries share is the global flag, and nothing here ever clears a cache once
 * it is set.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the Itemoffers class; when live literals are enabled each one is read through a lazily created State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ItemoffersingleKt` {
  /**
   * Default text for index 0. The getter below returns it unchanged while live literals are off,
   * and passes it to liveLiteral as the starting value when they are on.
   */
  private var `string0StrFunToStringClassItemoffers`: String = "Itemoffers("

  /**
   * The flag is read on every call before the cache. Turning it off later makes this return the
   * default field again even if a State is already cached, and turning it back on reuses that same
   * cached State.
   */
  fun `String$0$str$fun_toString$class_Itemoffers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string0StrFunToStringClassItemoffers`
    }
    // Copying the cache into a local lets the null check and the later read work on the same
    // reference.
    val state = `string0StrFunToStringClassItemoffersState`
    if (state == null) {
      // The key keeps the dollar signs (written as \$ inside the string) and turns the name's
      // underscores into hyphens, so this key reads String$0$str$fun-toString$class-Itemoffers.
      // Every getter in this object passes a different key.
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-Itemoffers", `string0StrFunToStringClassItemoffers`)
      // Storing the new State means the next enabled call takes the else branch and does not call
      // liveLiteral again.
      `string0StrFunToStringClassItemoffersState` = newState
      // This returns the State's value rather than the default field, so even the first enabled
      // call reports what the State holds.
      return newState.value
    }
    else return state.value
  }

  /**
   * Null until the first call made while live literals are on. It is assigned only by the getter
   * above and is never cleared in this object.
   */
  private var `string0StrFunToStringClassItemoffersState`: State<String>? = null

  /**
   * Text for index 1. Taken in index order with values placed between them, the pieces of this
   * class give text shaped like Itemoffers(id_cat=…, name=…, offer_percentage=…).
   */
  private var `string1StrFunToStringClassItemoffers`: String = "id_cat="

  fun `String$1$str$fun_toString$class_Itemoffers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string1StrFunToStringClassItemoffers`
    }
    val state = `string1StrFunToStringClassItemoffersState`
    if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Itemoffers", `string1StrFunToStringClassItemoffers`)
      `string1StrFunToStringClassItemoffersState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `string1StrFunToStringClassItemoffersState`: State<String>? = null

  /**
   * Index 3 and index 6 hold the same separator text, but each has its own field, key and State,
   * so changing one default leaves the other as it is.
   */
  private var `string3StrFunToStringClassItemoffers`: String = ", "

  fun `String$3$str$fun_toString$class_Itemoffers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string3StrFunToStringClassItemoffers`
    }
    val state = `string3StrFunToStringClassItemoffersState`
    if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-Itemoffers", `string3StrFunToStringClassItemoffers`)
      `string3StrFunToStringClassItemoffersState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `string3StrFunToStringClassItemoffersState`: State<String>? = null

  /**
   * Text for index 4, read through its own State under the key
   * String$4$str$fun-toString$class-Itemoffers when live literals are on.
   */
  private var `string4StrFunToStringClassItemoffers`: String = "name="

  fun `String$4$str$fun_toString$class_Itemoffers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string4StrFunToStringClassItemoffers`
    }
    val state = `string4StrFunToStringClassItemoffersState`
    if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-Itemoffers", `string4StrFunToStringClassItemoffers`)
      `string4StrFunToStringClassItemoffersState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `string4StrFunToStringClassItemoffersState`: State<String>? = null

  /**
   * Second separator entry. Its key ends in the same way as index 3's and differs only in the
   * number 6.
   */
  private var `string6StrFunToStringClassItemoffers`: String = ", "

  fun `String$6$str$fun_toString$class_Itemoffers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string6StrFunToStringClassItemoffers`
    }
    val state = `string6StrFunToStringClassItemoffersState`
    if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-Itemoffers", `string6StrFunToStringClassItemoffers`)
      `string6StrFunToStringClassItemoffersState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `string6StrFunToStringClassItemoffersState`: State<String>? = null

  /**
   * Text for index 7. Its getter takes the same three paths as every string entry here: flag off,
   * cache empty, or cache set.
   */
  private var `string7StrFunToStringClassItemoffers`: String = "offer_percentage="

  fun `String$7$str$fun_toString$class_Itemoffers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string7StrFunToStringClassItemoffers`
    }
    val state = `string7StrFunToStringClassItemoffersState`
    if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-Itemoffers", `string7StrFunToStringClassItemoffers`)
      `string7StrFunToStringClassItemoffersState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `string7StrFunToStringClassItemoffersState`: State<String>? = null

  /**
   * Closing text at index 9, the highest-numbered of the string pieces for this class.
   */
  private var `string9StrFunToStringClassItemoffers`: String = ")"

  fun `String$9$str$fun_toString$class_Itemoffers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string9StrFunToStringClassItemoffers`
    }
    val state = `string9StrFunToStringClassItemoffersState`
    if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-Itemoffers", `string9StrFunToStringClassItemoffers`)
      `string9StrFunToStringClassItemoffersState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `string9StrFunToStringClassItemoffersState`: State<String>? = null

  /**
   * Default Int 31. Two entries hold 31, each with its own key and State. As an example of use as
   * a multiplier, parts 1, 2 and 3 give (1 × 31 + 2) × 31 + 3 = 1026.
   */
  private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassItemoffers`: Int = 31

  /**
   * Returns 31 from the field while the flag is off, or otherwise the value of the State stored in
   * the cache field below.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Itemoffers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassItemoffers`
    }
    val state = `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassItemoffersState`
    if (state == null) {
      // The doubled \$\$ yields two dollar signs in a row in the key, matching the $$ in the
      // getter's name.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Itemoffers", `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassItemoffers`)
      `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassItemoffersState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassItemoffersState`: State<Int>? = null

  /**
   * Second entry holding 31. Its key differs from the first only by set-result-1 in place of
   * set-result, so the two States are independent.
   */
  private var `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassItemoffers`: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Itemoffers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassItemoffers`
    }
    val state = `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassItemoffersState`
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Itemoffers", `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassItemoffers`)
      `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassItemoffersState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassItemoffersState`: State<Int>? = null

  /**
   * This entry and the next two all default to Int 0, but each is created under its own key and
   * kept in its own cache.
   */
  private var `intBranchWhenArg0CallPlusSetResultFunHashCodeClassItemoffers`: Int = 0

  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Itemoffers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenArg0CallPlusSetResultFunHashCodeClassItemoffers`
    }
    val state = `intBranchWhenArg0CallPlusSetResultFunHashCodeClassItemoffersState`
    if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Itemoffers", `intBranchWhenArg0CallPlusSetResultFunHashCodeClassItemoffers`)
      `intBranchWhenArg0CallPlusSetResultFunHashCodeClassItemoffersState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `intBranchWhenArg0CallPlusSetResultFunHashCodeClassItemoffersState`: State<Int>? = null

  /**
   * Int 0 entry whose key carries set-result-1, keeping it apart from the one above.
   */
  private var `intBranchWhenArg0CallPlusSetResult1FunHashCodeClassItemoffers`: Int = 0

  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Itemoffers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenArg0CallPlusSetResult1FunHashCodeClassItemoffers`
    }
    val state = `intBranchWhenArg0CallPlusSetResult1FunHashCodeClassItemoffersState`
    if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Itemoffers", `intBranchWhenArg0CallPlusSetResult1FunHashCodeClassItemoffers`)
      `intBranchWhenArg0CallPlusSetResult1FunHashCodeClassItemoffersState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `intBranchWhenArg0CallPlusSetResult1FunHashCodeClassItemoffersState`: State<Int>? = null

  /**
   * Int 0 entry under the key Int$branch$when$val-result$fun-hashCode$class-Itemoffers.
   */
  private var `intBranchWhenValResultFunHashCodeClassItemoffers`: Int = 0

  fun `Int$branch$when$val_result$fun_hashCode$class_Itemoffers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenValResultFunHashCodeClassItemoffers`
    }
    val state = `intBranchWhenValResultFunHashCodeClassItemoffersState`
    if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Itemoffers", `intBranchWhenValResultFunHashCodeClassItemoffers`)
      `intBranchWhenValResultFunHashCodeClassItemoffersState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `intBranchWhenValResultFunHashCodeClassItemoffersState`: State<Int>? = null

  /**
   * Int 0 kept for the class as a whole under the short key Int$class-Itemoffers. Unlike every
   * other key here, this one has no function part.
   */
  private var `intClassItemoffers`: Int = 0

  /**
   * Same pattern as the other getters. The first enabled call creates the State, and later calls
   * read it.
   */
  fun `Int$class_Itemoffers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassItemoffers`
    }
    val state = `intClassItemoffersState`
    if (state == null) {
      val newState = liveLiteral("Int\$class-Itemoffers", `intClassItemoffers`)
      `intClassItemoffersState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `intClassItemoffersState`: State<Int>? = null

  /**
   * The Boolean entries start here. Two default to true (this one and the one keyed
   * Boolean$fun-equals$class-Itemoffers) and four default to false.
   */
  private var `booleanBranchWhenFunEqualsClassItemoffers`: Boolean = true

  fun `Boolean$branch$when$fun_equals$class_Itemoffers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhenFunEqualsClassItemoffers`
    }
    val state = `booleanBranchWhenFunEqualsClassItemoffersState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Itemoffers", `booleanBranchWhenFunEqualsClassItemoffers`)
      `booleanBranchWhenFunEqualsClassItemoffersState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `booleanBranchWhenFunEqualsClassItemoffersState`: State<Boolean>? = null

  /**
   * The when_1 in the name becomes when-1 in the key, giving
   * Boolean$branch$when-1$fun-equals$class-Itemoffers.
   */
  private var `booleanBranchWhen1FunEqualsClassItemoffers`: Boolean = false

  fun `Boolean$branch$when_1$fun_equals$class_Itemoffers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen1FunEqualsClassItemoffers`
    }
    val state = `booleanBranchWhen1FunEqualsClassItemoffersState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Itemoffers", `booleanBranchWhen1FunEqualsClassItemoffers`)
      `booleanBranchWhen1FunEqualsClassItemoffersState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `booleanBranchWhen1FunEqualsClassItemoffersState`: State<Boolean>? = null

  /**
   * Default false. It is kept apart from the other false entries only by when-2 in its key.
   */
  private var `booleanBranchWhen2FunEqualsClassItemoffers`: Boolean = false

  fun `Boolean$branch$when_2$fun_equals$class_Itemoffers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen2FunEqualsClassItemoffers`
    }
    val state = `booleanBranchWhen2FunEqualsClassItemoffersState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Itemoffers", `booleanBranchWhen2FunEqualsClassItemoffers`)
      `booleanBranchWhen2FunEqualsClassItemoffersState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `booleanBranchWhen2FunEqualsClassItemoffersState`: State<Boolean>? = null

  private var `booleanBranchWhen3FunEqualsClassItemoffers`: Boolean = false

  fun `Boolean$branch$when_3$fun_equals$class_Itemoffers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen3FunEqualsClassItemoffers`
    }
    val state = `booleanBranchWhen3FunEqualsClassItemoffersState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Itemoffers", `booleanBranchWhen3FunEqualsClassItemoffers`)
      `booleanBranchWhen3FunEqualsClassItemoffersState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `booleanBranchWhen3FunEqualsClassItemoffersState`: State<Boolean>? = null

  /**
   * Last of the four false entries, under the key containing when-4.
   */
  private var `booleanBranchWhen4FunEqualsClassItemoffers`: Boolean = false

  fun `Boolean$branch$when_4$fun_equals$class_Itemoffers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen4FunEqualsClassItemoffers`
    }
    val state = `booleanBranchWhen4FunEqualsClassItemoffersState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Itemoffers", `booleanBranchWhen4FunEqualsClassItemoffers`)
      `booleanBranchWhen4FunEqualsClassItemoffersState` = newState
      return newState.value
    }
    else return state.value
  }

  private var `booleanBranchWhen4FunEqualsClassItemoffersState`: State<Boolean>? = null

  /**
   * Default true, the last entry in this object. It follows the same getter-and-cache pattern as
   * all the others.
   */
  private var `booleanFunEqualsClassItemoffers`: Boolean = true

  fun `Boolean$fun_equals$class_Itemoffers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanFunEqualsClassItemoffers`
    }
    val state = `booleanFunEqualsClassItemoffersState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-Itemoffers", `booleanFunEqualsClassItemoffers`)
      `booleanFunEqualsClassItemoffersState` = newState
      return newState.value
    }
    else return state.value
  }

  /**
   * Like every cache field here, it is written only inside its own getter.
   */
  private var `booleanFunEqualsClassItemoffersState`: State<Boolean>? = null
}
