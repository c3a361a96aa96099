package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal states and the accessors for the integer literals
// used by the hashCode implementations in TwoCommentsModelRV. Each accessor returns
// the live value when live literals are enabled and the compiled default otherwise.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TwoCommentsModelRVKt` {
  /**
   * Each field caches the State for one literal and starts out null. It is filled on the first
   * read made while live literals are on, and reused after that. Once a field is filled, changing
   * the matching default below no longer affects what the enabled path returns.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Reply_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Comment_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Comment_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MainData_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RateModelForRv: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Comment_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MainData_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Comment_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Comment_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Comment_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV: State<Int>? = null

  // Compiled default values of the literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainData$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainData$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Comment$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Comment$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Comment$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Comment$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Reply$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RateModelForRv`: Int = 31

  /**
   * Returns the factor passed to times when Reply's hashCode updates result. With live literals
   * off, this is always the plain default of 31. With them on, it is the State value, which can
   * change while the app runs. A Reply already stored in a HashMap or HashSet may then hash
   * differently and stop being found.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Reply$class_TwoCommentsModelRV`(): Int {
    // This check comes first so that no State is created or cached while live literals are off.
    // The disabled path never touches the State fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Reply$class_TwoCommentsModelRV`
    }
    // The cache is checked before liveLiteral is called, so the key is registered once per field
    // rather than on every hashCode call. The key uses hyphens and escaped dollar signs, unlike
    // the member name, and must stay exactly as written to stay tied to this literal. Nothing is
    // locked here. Two threads arriving together with an empty cache can each call liveLiteral,
    // and the later assignment stays in the field.
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Reply_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Reply\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Reply$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Reply_class_TwoCommentsModelRV = it }
    // This reads whatever the State holds now, not the default it was created with.
    return tmp0.value
  }
  /**
   * Works the same way as the Reply accessor, for the factor at result step 10 of Comment's
   * hashCode. Its key differs only in the result index and class segments.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Comment_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Comment_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Works the same way as the Reply accessor, for the factor at result step 10 of RatingBox's
   * hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RatingBox\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Works the same way as the Reply accessor, for the factor at result step 2 of Comment's
   * hashCode. Each step of a hashCode has its own key, so steps can diverge when live literals are
   * on, even though all defaults are 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Comment_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Comment_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Works the same way as the Reply accessor, for the factor at result step 2 of MainData's
   * hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainData$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainData$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MainData_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MainData\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainData$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MainData_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Works the same way as the Reply accessor, for step 2 of RateModelForRv's hashCode. This key
   * has a single class segment, unlike the nested classes of TwoCommentsModelRV.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RateModelForRv`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RateModelForRv`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RateModelForRv
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RateModelForRv",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RateModelForRv`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RateModelForRv = it }
    return tmp0.value
  }
  /**
   * Works the same way as the Reply accessor, for step 2 of RatingBox's hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RatingBox\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Works the same way as the Reply accessor, for step 3 of Comment's hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Comment_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Comment_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Works the same way as the Reply accessor, for step 3 of MainData's hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainData$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainData$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MainData_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MainData\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainData$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MainData_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Works the same way as the Reply accessor, for step 3 of RatingBox's hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RatingBox\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Works the same way as the Reply accessor, for step 4 of Comment's hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Comment_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Comment_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Works the same way as the Reply accessor, for step 4 of RatingBox's hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RatingBox\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Works the same way as the Reply accessor, for step 5 of Comment's hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Comment_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Comment_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Works the same way as the Reply accessor, for step 5 of RatingBox's hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RatingBox\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Works the same way as the Reply accessor, for step 6 of Comment's hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Comment_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Comment_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Works the same way as the Reply accessor, for step 6 of RatingBox's hashCode. Renaming the
   * field, the default, or this function breaks the link between them, because all three are
   * matched only by name inside this object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RatingBox\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
}
