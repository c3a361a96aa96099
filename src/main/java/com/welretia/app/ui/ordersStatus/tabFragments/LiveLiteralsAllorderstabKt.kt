/*
 * Holds a fixed set of Boolean, Int and String values for the Allorderstab class, each behind its
 * own zero-argument accessor. Every accessor follows one path. While isLiveLiteralsEnabled is
 * false, it returns its private default field unchanged. Once that flag is true, it reads its own
 * nullable State cache field. On first use it fills that cache by calling liveLiteral with a key
 * string and the default as seed, then returns state.value. The object's fields are the only
 * shared state: one default and one cache per accessor. No accessor calls another, so calls can
 * come in any order.
 */
package com.welretia.app.ui.ordersStatus.tabFragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral belong to the Compose
 * runtime's internal API. Every accessor below uses both, so removing the annotation breaks all of
 * them at once.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AllorderstabKt` {

  // Boolean$arg-0$call-$set-isLastPage$$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  private var lastPageLiteral: Boolean = true

  // Boolean$arg-0$call-$set-isLoading$$fun-hideProgressBarPagination$class-Allorderstab
  private var hideProgressIsLoadingLiteral: Boolean = false

  // Boolean$arg-0$call-$set-isLoading$$fun-showProgressBarPagination$class-Allorderstab
  private var showProgressIsLoadingLiteral: Boolean = true

  // Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  private var equalsCheckLiteral: Boolean = true

  // Boolean$arg-2$call-inflate$arg-0$call-$set-retryLayout$$fun-onViewCreated$class-Allorderstab
  private var retryLayoutVisibleLiteral: Boolean = false

  // Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-Allorderstab
  private var bindingInflatedLiteral: Boolean = false

  // Int$arg-0$call-plus$val-totalPages$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  private var pageStepLiteral: Int = 2

  // Int$arg-0$call-setPadding$branch$if-1$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  private var paddingLeftLiteral: Int = 0

  // Int$arg-1$call-EQEQ$else$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  private var notFoundCodeLiteral: Int = 404

  // Int$arg-1$call-EQEQ$else$cond$if-1$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  private var unauthorizedCodeLiteral: Int = 401

  // Int$arg-1$call-setPadding$branch$if-1$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  private var paddingTopLiteral: Int = 0

  // Int$arg-2$call-setPadding$branch$if-1$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  private var paddingRightLiteral: Int = 0

  // Int$arg-3$call-setPadding$branch$if-1$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  private var paddingBottomLiteral: Int = 0

  // Int$class-Allorderstab
  private var intLiteral: Int = 8

  // String$0$str$arg-1$call-d$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  private var totalPageLabelLiteral: String = "total page is "

  // String$0$str$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  private var errorCodeLabelLiteral: String = "error code is "

  // String$1$str$arg-0$call-println$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  private var insideLabelLiteral: String = " it is inside it"

  // String$2$str$arg-1$call-d$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  private var currentPageLabelLiteral: String = " and current page is "

  // String$2$str$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  private var networkErrorLabelLiteral: String = " and isnetworkerror is "

  // String$4$str$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  private var spaceLabelLiteral: String = " "

  // String$arg-0$call-d$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  private var countTagLiteral: String = "allorderscount"

  // String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  private var searchTagLiteral: String = "searchfr"

  // String$arg-0$call-d$fun-onResume$class-Allorderstab
  private var allOrdersTagLiteral: String = "allordersTab"

  // String$arg-1$call-d$fun-onResume$class-Allorderstab
  private var onResumeMessageLiteral: String = "it is in onresume"

  // String$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-0$call-$set-myStatus$$fun-$anonymous$$arg-0$call-let$else$when$fun-onResume$class-Allorderstab
  private var keyIdLiteral: String = "KEY_ID"

  // State{isLastPage}<Boolean>
  private var stateLastPage: State<Boolean>? = null

  // State{isLoading}<Boolean>
  private var stateHideProgressIsLoading: State<Boolean>? = null

  // State{isLoading}<Boolean>
  private var stateShowProgressIsLoading: State<Boolean>? = null

  // State{EQEQ}<Boolean>
  private var stateEqualsCheck: State<Boolean>? = null

  // State{retryLayout}<Boolean>
  private var stateRetryLayoutVisible: State<Boolean>? = null

  // State{binding}<Boolean>
  private var stateBindingInflated: State<Boolean>? = null

  // State{plus}<Int>
  private var statePageStep: State<Int>? = null

  // State{setPadding}<Int>
  private var statePaddingLeft: State<Int>? = null

  // State{EQEQ}<Int>
  private var stateNotFoundCode: State<Int>? = null

  // State{EQEQ}<Int>
  private var stateUnauthorizedCode: State<Int>? = null

  // State{setPadding}<Int>
  private var statePaddingTop: State<Int>? = null

  // State{setPadding}<Int>
  private var statePaddingRight: State<Int>? = null

  // State{setPadding}<Int>
  private var statePaddingBottom: State<Int>? = null

  // State{Int}<Int>
  private var stateIntLiteral: State<Int>? = null

  // State{str}<String>
  private var stateTotalPageLabel: State<String>? = null

  // State{str}<String>
  private var stateErrorCodeLabel: State<String>? = null

  // State{str}<String>
  private var stateInsideLabel: State<String>? = null

  // State{str}<String>
  private var stateCurrentPageLabel: State<String>? = null

  // State{str}<String>
  private var stateNetworkErrorLabel: State<String>? = null

  // State{str}<String>
  private var stateSpaceLabel: State<String>? = null

  // State{d}<String>
  private var stateCountTag: State<String>? = null

  // State{d}<String>
  private var stateSearchTag: State<String>? = null

  // State{d}<String>
  private var stateAllOrdersTag: State<String>? = null

  // State{d}<String>
  private var stateOnResumeMessage: State<String>? = null

  // State{getString}<String>
  private var stateKeyId: State<String>? = null

  // Boolean$arg-0$call-$set-isLastPage$$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  fun `Boolean$arg_0$call_$set_isLastPage$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onViewCreated$class_Allorderstab`(): Boolean {
    // When live literals are off, the plain default (true) comes straight back and stateLastPage
    // is left null, so nothing is registered with the runtime on this path.
    if (!isLiveLiteralsEnabled) {
      return lastPageLiteral
    }
    // The field is copied into a local so the null check and the later read act on one reference,
    // which lets the compiler treat state as non-null after the branch.
    var state = stateLastPage
    if (state == null) {
      // On the first call with live literals on, liveLiteral registers this key with true as its
      // starting value. The key text is the entry's identity, so altering even one character
      // produces a separate entry that starts again from the seed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLastPage\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onViewCreated\$class-Allorderstab", lastPageLiteral)
      // Storing the State means every later call skips liveLiteral and reads the same object, so a
      // value changed through the runtime stays visible across calls.
      stateLastPage = state
    }
    // This returns whatever the State currently holds: true until it is changed from outside, and
    // the changed value after that.
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoading$$fun-hideProgressBarPagination$class-Allorderstab
  fun `Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBarPagination$class_Allorderstab`(): Boolean {
    // If the flag turns off after the State was created, this branch still returns the field value
    // false, and the cached State is kept but ignored until the flag turns on again.
    if (!isLiveLiteralsEnabled) {
      return hideProgressIsLoadingLiteral
    }
    // hideProgressIsLoadingLiteral is read only here and as the seed below. Once the cache is
    // filled, the field no longer affects what is returned while live literals stay on.
    var state = stateHideProgressIsLoading
    if (state == null) {
      // Seeded with false under its own key. This is kept apart from the showProgressBarPagination
      // entry even though both keys mention isLoading.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-hideProgressBarPagination\$class-Allorderstab", hideProgressIsLoadingLiteral)
      stateHideProgressIsLoading = state
    }
    // Returns false unless the live value has been changed.
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoading$$fun-showProgressBarPagination$class-Allorderstab
  fun `Boolean$arg_0$call_$set_isLoading$$fun_showProgressBarPagination$class_Allorderstab`(): Boolean {
    // Defaults to true, the opposite of the hide accessor's false. The two use separate fields,
    // caches and keys, so a change to one never shows in the other.
    if (!isLiveLiteralsEnabled) {
      return showProgressIsLoadingLiteral
    }
    // Each accessor has its own cache field. Sharing one between accessors would make them return
    // each other's values after the first call.
    var state = stateShowProgressIsLoading
    if (state == null) {
      // The seed true is copied into the State once; reassigning the field later would not update
      // an existing State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showProgressBarPagination\$class-Allorderstab", showProgressIsLoadingLiteral)
      stateShowProgressIsLoading = state
    }
    // Current live value, true by default.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onViewCreated$class_Allorderstab`(): Boolean {
    // Disabled path returns true from equalsCheckLiteral.
    if (!isLiveLiteralsEnabled) {
      return equalsCheckLiteral
    }
    // Same lazy pattern: a null cache means this key has not been registered yet during the
    // current process.
    var state = stateEqualsCheck
    if (state == null) {
      // The Boolean overload of liveLiteral is picked from the seed's type, so the cache is
      // State<Boolean>.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onViewCreated\$class-Allorderstab", equalsCheckLiteral)
      stateEqualsCheck = state
    }
    // Reads the live Boolean, starting at true.
    return state.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$set-retryLayout$$fun-onViewCreated$class-Allorderstab
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_retryLayout$$fun_onViewCreated$class_Allorderstab`(): Boolean {
    // Disabled path returns false from retryLayoutVisibleLiteral.
    if (!isLiveLiteralsEnabled) {
      return retryLayoutVisibleLiteral
    }
    // The cache stays null until the first call made with live literals enabled.
    var state = stateRetryLayoutVisible
    if (state == null) {
      // Registers the retry-layout key with false as its first value.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-retryLayout\$\$fun-onViewCreated\$class-Allorderstab", retryLayoutVisibleLiteral)
      stateRetryLayoutVisible = state
    }
    // Returns false until the value is changed through the runtime.
    return state.value
  }

  // Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-Allorderstab
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_Allorderstab`(): Boolean {
    // Disabled path returns false from bindingInflatedLiteral.
    if (!isLiveLiteralsEnabled) {
      return bindingInflatedLiteral
    }
    // The null check on the local replaces any separate initialisation step, so no setup call is
    // needed before using this accessor.
    var state = stateBindingInflated
    if (state == null) {
      // Registers the binding key with seed false.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-Allorderstab", bindingInflatedLiteral)
      stateBindingInflated = state
    }
    // Live Boolean, false by default.
    return state.value
  }

  // Int$arg-0$call-plus$val-totalPages$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  fun `Int$arg_0$call_plus$val_totalPages$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onViewCreated$class_Allorderstab`(): Int {
    // Disabled path returns the Int 2 from pageStepLiteral.
    if (!isLiveLiteralsEnabled) {
      return pageStepLiteral
    }
    // Int accessors use the same caching as the Boolean ones, but with a State<Int>.
    var state = statePageStep
    if (state == null) {
      // The seed 2 is passed as an Int, so liveLiteral yields State<Int>, and only Int values can
      // appear here.
      state = liveLiteral("Int\$arg-0\$call-plus\$val-totalPages\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onViewCreated\$class-Allorderstab", pageStepLiteral)
      statePageStep = state
    }
    // Returns 2 unless changed. Whatever Int the State holds is returned as-is, with no range
    // check in this object.
    return state.value
  }

  // Int$arg-0$call-setPadding$branch$if-1$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  fun `Int$arg_0$call_setPadding$branch$if_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onViewCreated$class_Allorderstab`(): Int {
    // Disabled path returns 0. This is the first of four Int accessors, one per setPadding
    // argument position, and each is seeded with 0.
    if (!isLiveLiteralsEnabled) {
      return paddingLeftLiteral
    }
    // Each padding value has its own cache, so changing one position leaves the other three at
    // their own values.
    var state = statePaddingLeft
    if (state == null) {
      // Registers the arg-0 padding key with seed 0.
      state = liveLiteral("Int\$arg-0\$call-setPadding\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onViewCreated\$class-Allorderstab", paddingLeftLiteral)
      statePaddingLeft = state
    }
    // Returns 0 unless changed.
    return state.value
  }

  // Int$arg-1$call-EQEQ$else$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  fun `Int$arg_1$call_EQEQ$else$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onViewCreated$class_Allorderstab`(): Int {
    // Disabled path returns 404 from notFoundCodeLiteral.
    if (!isLiveLiteralsEnabled) {
      return notFoundCodeLiteral
    }
    // The cache for this key is separate from the 401 key, although both keys name an EQEQ
    // comparison.
    var state = stateNotFoundCode
    if (state == null) {
      // Registers with 404 as the starting Int.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onViewCreated\$class-Allorderstab", notFoundCodeLiteral)
      stateNotFoundCode = state
    }
    // Returns the live Int, 404 by default.
    return state.value
  }

  // Int$arg-1$call-EQEQ$else$cond$if-1$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  fun `Int$arg_1$call_EQEQ$else$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onViewCreated$class_Allorderstab`(): Int {
    // Disabled path returns 401 from unauthorizedCodeLiteral.
    if (!isLiveLiteralsEnabled) {
      return unauthorizedCodeLiteral
    }
    // This cache is filled lazily, the same way as the 404 accessor's.
    var state = stateUnauthorizedCode
    if (state == null) {
      // Seeded with 401. The key differs from the 404 key only in its if-1 segment, and that
      // difference alone keeps the two entries apart.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onViewCreated\$class-Allorderstab", unauthorizedCodeLiteral)
      stateUnauthorizedCode = state
    }
    // Returns 401 unless changed.
    return state.value
  }

  // Int$arg-1$call-setPadding$branch$if-1$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  fun `Int$arg_1$call_setPadding$branch$if_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onViewCreated$class_Allorderstab`(): Int {
    // Disabled path returns 0 for the arg-1 padding position.
    if (!isLiveLiteralsEnabled) {
      return paddingTopLiteral
    }
    // Separate cache for the arg-1 padding value.
    var state = statePaddingTop
    if (state == null) {
      // Registers the arg-1 padding key with seed 0.
      state = liveLiteral("Int\$arg-1\$call-setPadding\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onViewCreated\$class-Allorderstab", paddingTopLiteral)
      statePaddingTop = state
    }
    // Live Int, 0 by default.
    return state.value
  }

  // Int$arg-2$call-setPadding$branch$if-1$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  fun `Int$arg_2$call_setPadding$branch$if_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onViewCreated$class_Allorderstab`(): Int {
    // Disabled path returns 0 for the arg-2 padding position.
    if (!isLiveLiteralsEnabled) {
      return paddingRightLiteral
    }
    // Separate cache for the arg-2 padding value.
    var state = statePaddingRight
    if (state == null) {
      // Registers the arg-2 padding key with seed 0.
      state = liveLiteral("Int\$arg-2\$call-setPadding\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onViewCreated\$class-Allorderstab", paddingRightLiteral)
      statePaddingRight = state
    }
    // Live Int, 0 by default.
    return state.value
  }

  // Int$arg-3$call-setPadding$branch$if-1$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  fun `Int$arg_3$call_setPadding$branch$if_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onViewCreated$class_Allorderstab`(): Int {
    // Disabled path returns 0 for the arg-3 padding position, the last of the four.
    if (!isLiveLiteralsEnabled) {
      return paddingBottomLiteral
    }
    // Separate cache for the arg-3 padding value.
    var state = statePaddingBottom
    if (state == null) {
      // Registers the arg-3 padding key with seed 0.
      state = liveLiteral("Int\$arg-3\$call-setPadding\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onViewCreated\$class-Allorderstab", paddingBottomLiteral)
      statePaddingBottom = state
    }
    // Live Int, 0 by default.
    return state.value
  }

  // Int$class-Allorderstab
  fun `Int$class_Allorderstab`(): Int {
    // Disabled path returns 8 from intLiteral.
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    // Cache for the shortest key in this object.
    var state = stateIntLiteral
    if (state == null) {
      // The key here is only "Int$class-Allorderstab", with no call path. Its seed is 8.
      state = liveLiteral("Int\$class-Allorderstab", intLiteral)
      stateIntLiteral = state
    }
    // Returns 8 unless changed.
    return state.value
  }

  // String$0$str$arg-1$call-d$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  fun `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onViewCreated$class_Allorderstab`(): String {
    // Disabled path returns "total page is ". The trailing space is part of the value and is kept
    // on both paths.
    if (!isLiveLiteralsEnabled) {
      return totalPageLabelLiteral
    }
    // String accessors cache a State<String> in the same lazy way.
    var state = stateTotalPageLabel
    if (state == null) {
      // Registers the key with the exact text, trailing space included, as seed.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onViewCreated\$class-Allorderstab", totalPageLabelLiteral)
      stateTotalPageLabel = state
    }
    // Returns the current String, which can never be null because the State is typed
    // State<String>.
    return state.value
  }

  // String$0$str$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  fun `String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onViewCreated$class_Allorderstab`(): String {
    // Disabled path returns "error code is ", trailing space included.
    if (!isLiveLiteralsEnabled) {
      return errorCodeLabelLiteral
    }
    // Separate cache from the "total page is " accessor. The two keys differ only in branch versus
    // branch-1.
    var state = stateErrorCodeLabel
    if (state == null) {
      // Seeded with "error code is ".
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onViewCreated\$class-Allorderstab", errorCodeLabelLiteral)
      stateErrorCodeLabel = state
    }
    // Returns the live String.
    return state.value
  }

  // String$1$str$arg-0$call-println$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  fun `String$1$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onViewCreated$class_Allorderstab`(): String {
    // Disabled path returns " it is inside it", with its leading space.
    if (!isLiveLiteralsEnabled) {
      return insideLabelLiteral
    }
    // Cache for the println label.
    var state = stateInsideLabel
    if (state == null) {
      // Registers the key, which is longer than most, with the leading-space text as seed.
      state = liveLiteral("String\$1\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onViewCreated\$class-Allorderstab", insideLabelLiteral)
      stateInsideLabel = state
    }
    // Returns the live String.
    return state.value
  }

  // String$2$str$arg-1$call-d$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  fun `String$2$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onViewCreated$class_Allorderstab`(): String {
    // Disabled path returns " and current page is ", with spaces at both ends preserved.
    if (!isLiveLiteralsEnabled) {
      return currentPageLabelLiteral
    }
    // Cache for the current-page label.
    var state = stateCurrentPageLabel
    if (state == null) {
      // Seeded with " and current page is ".
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onViewCreated\$class-Allorderstab", currentPageLabelLiteral)
      stateCurrentPageLabel = state
    }
    // Returns the live String.
    return state.value
  }

  // String$2$str$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  fun `String$2$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onViewCreated$class_Allorderstab`(): String {
    // Disabled path returns " and isnetworkerror is ", spaces at both ends included.
    if (!isLiveLiteralsEnabled) {
      return networkErrorLabelLiteral
    }
    // Cache for the network-error label.
    var state = stateNetworkErrorLabel
    if (state == null) {
      // Seeded with " and isnetworkerror is ".
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onViewCreated\$class-Allorderstab", networkErrorLabelLiteral)
      stateNetworkErrorLabel = state
    }
    // Returns the live String.
    return state.value
  }

  // String$4$str$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  fun `String$4$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onViewCreated$class_Allorderstab`(): String {
    // Disabled path returns a one-character String holding a single space.
    if (!isLiveLiteralsEnabled) {
      return spaceLabelLiteral
    }
    // Cache for the single-space value.
    var state = stateSpaceLabel
    if (state == null) {
      // Seeded with " ". If it is changed to an empty String, this accessor returns an empty
      // String.
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onViewCreated\$class-Allorderstab", spaceLabelLiteral)
      stateSpaceLabel = state
    }
    // Returns the live String.
    return state.value
  }

  // String$arg-0$call-d$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  fun `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onViewCreated$class_Allorderstab`(): String {
    // Disabled path returns "allorderscount".
    if (!isLiveLiteralsEnabled) {
      return countTagLiteral
    }
    // Cache for the arg-0 String of the d call in the first branch.
    var state = stateCountTag
    if (state == null) {
      // Seeded with "allorderscount".
      state = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onViewCreated\$class-Allorderstab", countTagLiteral)
      stateCountTag = state
    }
    // Returns the live String.
    return state.value
  }

  // String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-onViewCreated$class-Allorderstab
  fun `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onViewCreated$class_Allorderstab`(): String {
    // Disabled path returns "searchfr".
    if (!isLiveLiteralsEnabled) {
      return searchTagLiteral
    }
    // Cache for the arg-0 String of the d call in branch-1.
    var state = stateSearchTag
    if (state == null) {
      // Seeded with "searchfr".
      state = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onViewCreated\$class-Allorderstab", searchTagLiteral)
      stateSearchTag = state
    }
    // Returns the live String.
    return state.value
  }

  // String$arg-0$call-d$fun-onResume$class-Allorderstab
  fun `String$arg_0$call_d$fun_onResume$class_Allorderstab`(): String {
    // Disabled path returns "allordersTab".
    if (!isLiveLiteralsEnabled) {
      return allOrdersTagLiteral
    }
    // Cache for the first of the two onResume d-call Strings.
    var state = stateAllOrdersTag
    if (state == null) {
      // Registered under the onResume arg-0 key with seed "allordersTab".
      state = liveLiteral("String\$arg-0\$call-d\$fun-onResume\$class-Allorderstab", allOrdersTagLiteral)
      stateAllOrdersTag = state
    }
    // Returns the live String.
    return state.value
  }

  // String$arg-1$call-d$fun-onResume$class-Allorderstab
  fun `String$arg_1$call_d$fun_onResume$class_Allorderstab`(): String {
    // Disabled path returns "it is in onresume".
    if (!isLiveLiteralsEnabled) {
      return onResumeMessageLiteral
    }
    // Cache for the onResume arg-1 String.
    var state = stateOnResumeMessage
    if (state == null) {
      // Seeded with "it is in onresume".
      state = liveLiteral("String\$arg-1\$call-d\$fun-onResume\$class-Allorderstab", onResumeMessageLiteral)
      stateOnResumeMessage = state
    }
    // Returns the live String.
    return state.value
  }

  // String$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-0$call-$set-myStatus$$fun-$anonymous$$arg-0$call-let$else$when$fun-onResume$class-Allorderstab
  fun `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_myStatus$$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_Allorderstab`(): String {
    // Disabled path returns "KEY_ID".
    if (!isLiveLiteralsEnabled) {
      return keyIdLiteral
    }
    // Cache for the getString key value, the last accessor in this object.
    var state = stateKeyId
    if (state == null) {
      // Seeded with "KEY_ID". As with every accessor here, a live change replaces the returned
      // String for all later calls until it is changed again.
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-myStatus\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-Allorderstab", keyIdLiteral)
      stateKeyId = state
    }
    // Returns the live String, "KEY_ID" by default.
    return state.value
  }
}
