package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the string literals of MoreDetailFragment: default
// texts, cached state holders and accessors that read the current value.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$MoreDetailFragmentKt` {
  /**
   * Each State holder stays null until its accessor first runs with live literals enabled. After
   * that it holds the State returned by liveLiteral.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
  /**
   * This holder pairs with the when_1 branch text of the same call. It is kept apart from the when
   * holder so each branch reads its own value.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_$init$$arg_0$call_add$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_$init$$arg_0$call_add_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_$init$$arg_0$call_add_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
  /**
   * The holder for the createDataForTimeLine text used in the set call.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<String>? = null
  /**
   * The holders for the "d" call literals follow. Each call site has its own holder even where the
   * texts match.
   */
  @JvmField
  var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`: State<String>? = null

  /**
   * This default and the receivedFCM default both hold "moredetail". They stay separate literals
   * under different keys, so one can change without the other.
   */
  @JvmField
  var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: String = "moredetail"
  /**
   * The default strings are var, not val. The accessors return these fields directly when live
   * literals are off, so reassigning one changes what the accessor returns.
   */
  @JvmField
  var `String$arg_0$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: String = "\u0633\u0641\u0627\u0631\u0634 \u0644\u063a\u0648 \u0634\u062f"
  @JvmField
  var `String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: String = "\u062a\u062d\u0648\u06cc\u0644"
  /**
   * The three feedCardViewRVInvoice defaults for add, add_1 and add_2 follow. Each call position
   * keeps its own literal.
   */
  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_add$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "\u0634\u0646\u0627\u0633\u0647 \u0633\u0641\u0627\u0631\u0634"
  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_add_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "\u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u06af\u06cc\u0631\u06cc"
  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_add_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "\u062a\u0627\u0631\u06cc\u062e \u0648 \u0633\u0627\u0639\u062a"
  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "\u0645\u0628\u0644\u063a \u062e\u0631\u06cc\u062f"
  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "\u0647\u0632\u06cc\u0646\u0647 \u0628\u0633\u062a\u0647 \u0628\u0646\u062f\u06cc"
  /**
   * This default matches the function name in its key, getSpecOrderDetail.
   */
  @JvmField
  var `String$arg_0$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`: String = "getSpecOrderDetail"
  @JvmField
  var `String$arg_0$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`: String = "moredetail"

  fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
    // This check comes before any State lookup, so with live literals off no State object is ever
    // created. The plain default field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    // The State is created lazily on the first enabled read and cached in the holder field. Every
    // later call reuses it, so liveLiteral runs once per key.
    var state = `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    if (state == null) {
      // The key string, not the Kotlin field name, identifies this literal to liveLiteral. It
      // differs from the field name by using '-' where the name has '_', so keep it exactly as
      // written. Two accessors given the same key would read the same value.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
        `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      )
      // Storing the State here is what makes the cache work. Without this line each call would go
      // back to liveLiteral.
      `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
    }
    // The current value is read from the State. It equals the default field until the value is
    // replaced through the State.
    return state.value
  }

  /**
   * Same pattern as above for the when_1 branch text. With live literals off it returns the
   * default field, otherwise it returns the cached State's value.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
        `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the add call in the try block of feedCardViewRVInvoice.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_add$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
        `String$arg_0$call_$init$$arg_0$call_add$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the add_1 call inside the if branch of when_3. Its State is created only
   * if that path is read with live literals on.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
        `String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves add_1 at the try level, which is a separate key from the when_3 variant.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_add_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
        `String$arg_0$call_$init$$arg_0$call_add_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the add_2 call in the try block.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_add_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
        `String$arg_0$call_$init$$arg_0$call_add_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the set-call text in createDataForTimeLine. It is read on each
   * forEachIndexed pass that reaches it, and its State is built only once.
   */
  fun `String$arg_0$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-set\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment",
        `String$arg_0$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
      )
      `State$String$arg_0$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the text passed to contains inside the find lambda. It may be read many
   * times per find, and after the first read it only costs a field read.
   */
  fun `String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp1_safe_receiver\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment",
        `String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
      )
      `State$String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the "d" call literal inside the click listener set up in onViewCreated.
   */
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-MoreDetailFragment",
        `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
      )
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the "d" call literal in getSpecOrderDetail.
   */
  fun `String$arg_0$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-getSpecOrderDetail\$class-MoreDetailFragment",
        `String$arg_0$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`
      )
      `State$String$arg_0$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the "d" call literal in receivedFCM. It uses the same text as the
   * click-listener literal but keeps a separate State.
   */
  fun `String$arg_0$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-receivedFCM\$class-MoreDetailFragment",
        `String$arg_0$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`
      )
      `State$String$arg_0$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment` = state
    }
    return state.value
  }

  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment",
        `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
      )
      `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = state
    }
    return state.value
  }
}
