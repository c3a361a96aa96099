package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value, or its live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$MoreDetailFragmentKt` {
    // String literals
    @JvmField
    var `String$2$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`: String = " && "
    @JvmField
    var `String$2$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`: String = " && "
    @JvmField
    var `String$0$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = " "
    @JvmField
    var `String$2$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = " "
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "تخفیفات"
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "تخفیفات"
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "     تخفیف مشتری VIP"
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "تخفیفات"

    // State literals
    @JvmField
    var `State$String$2$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$2$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$2$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$4$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null

    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      }
      var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
        `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = tmp0
      }
      return tmp0.value
    }

    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      }
      var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
        `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = tmp0
      }
      return tmp0.value
    }

    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      }
      var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
        `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = tmp0
      }
      return tmp0.value
    }

    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      }
      var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
        `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = tmp0
      }
      return tmp0.value
    }

    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      }
      var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
        `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = tmp0
      }
      return tmp0.value
    }

    fun `String$2$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`
      }
      var tmp0 = `State$String$2$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-receivedFCM\$class-MoreDetailFragment", `String$2$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`)
        `State$String$2$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment` = tmp0
      }
      return tmp0.value
    }

    fun `String$2$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`
      }
      var tmp0 = `State$String$2$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$fun-receivedFCM\$class-MoreDetailFragment", `String$2$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`)
        `State$String$2$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment` = tmp0
      }
      return tmp0.value
    }

    fun `String$0$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
      }
      var tmp0 = `State$String$0$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", `String$0$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`)
        `State$String$0$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = tmp0
      }
      return tmp0.value
    }

    fun `String$2$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
      }
      var tmp0 = `State$String$2$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-d-1\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", `String$2$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`)
        `State$String$2$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = tmp0
      }
      return tmp0.value
    }

    fun `String$4$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
      }
      var tmp0 = `State$String$4$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$arg-1\$call-d-1\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", `String$4$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`)
        `State$String$4$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = tmp0
      }
      return tmp0.value
    }
}
