package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for MoreDetailFragment: each cached default value and its lazily
// created State, with accessors that return the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$MoreDetailFragmentKt` {
  /**
   * Two separate true defaults for the same discountExist flag. Each belongs to a different branch
   * and has its own State, so changing one leaves the other branch at true.
   */
  @JvmField var `Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Boolean = true
  @JvmField var `Boolean$set_discountExist$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Boolean = true
  /**
   * Unlike the two set defaults above, this one starts false. Each of the three has its own
   * accessor and State, so their values change independently.
   */
  @JvmField var `Boolean$val_discountExist$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Boolean = false
  /**
   * These two are a pair: 0.7f is element 0 and 1.0f is element 1 of the same float argument list.
   * Editing only one moves just the start or just the end of that range.
   */
  @JvmField var `Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`: Float = 0.7f
  @JvmField var `Float$1$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`: Float = 1.0f
  /**
   * The three Int defaults are all 1 but are separate literals. Editing one changes only the
   * accessor whose name matches it.
   */
  @JvmField var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_status$$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`:
      Int = 1
  @JvmField var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_title$$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`:
      Int = 1
  @JvmField var `Int$arg_0$call_minus$arg_0$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`:
      Int = 1
  /**
   * A null State means no enabled call has asked for this literal yet. It stays null for as long
   * as live literals are disabled.
   */
  @JvmField var `State$Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`:
      State<Boolean>? = null
  @Suppress("UNCHECKED_CAST")
  fun `Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`():
      Boolean {
    // With live literals off this returns the @JvmField default and never creates a State, so
    // writes to that field show up on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    val state =
        `State$Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    // Once a State exists, the @JvmField default is no longer read. Writing the field after the
    // first enabled call does not change what this accessor returns.
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$set-discountExist\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
              `Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
          )
      // The State is stored so that liveLiteral runs only on the first enabled call. Later calls
      // reuse the cached State instead of asking for a new one.
      `State$Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Same lazy State cache as above, for the second set default. It is filled on this literal's
   * first enabled call, independently of the other two discountExist States.
   */
  @JvmField var `State$Boolean$set_discountExist$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`:
      State<Boolean>? =
      null
  @Suppress("UNCHECKED_CAST")
  fun `Boolean$set_discountExist$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_discountExist$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    val state =
        `State$Boolean$set_discountExist$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$set-discountExist\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
              `Boolean$set_discountExist$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
          )
      `State$Boolean$set_discountExist$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` =
          newState
      newState
    } else {
      state
    }.value
  }

  @JvmField var `State$Boolean$val_discountExist$fun_feedCardViewRVInvoice$class_MoreDetailFragment`:
      State<Boolean>? =
      null
  @Suppress("UNCHECKED_CAST")
  fun `Boolean$val_discountExist$fun_feedCardViewRVInvoice$class_MoreDetailFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_discountExist$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    val state =
        `State$Boolean$val_discountExist$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$val-discountExist\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
              `Boolean$val_discountExist$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
          )
      `State$Boolean$val_discountExist$fun_feedCardViewRVInvoice$class_MoreDetailFragment` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Float States stay separate per element, so the 0.7f and 1.0f values can be changed one at a
   * time while live literals are enabled.
   */
  @JvmField
      var `State$Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`:
      State<Float>? =
      null
  @Suppress("UNCHECKED_CAST")
  fun `Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`
    }
    val state =
        `State$Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-animation\$fun-collapseExpandTextView\$class-MoreDetailFragment",
              `Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`
          )
      `State$Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment` =
          newState
      newState
    } else {
      state
    }.value
  }

  @JvmField
      var `State$Float$1$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`:
      State<Float>? =
      null
  @Suppress("UNCHECKED_CAST")
  fun `Float$1$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`
    }
    val state =
        `State$Float$1$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-animation\$fun-collapseExpandTextView\$class-MoreDetailFragment",
              `Float$1$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`
          )
      `State$Float$1$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This Int State is cached per literal like the others. Its value is not shared with the two
   * other Int literals, even though all three start at 1.
   */
  @JvmField var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_status$$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`:
      State<Int>? =
      null
  @Suppress("UNCHECKED_CAST")
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_status$$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_status$$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    val state =
        `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_status$$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-status\$\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createDataForTimeLine\$class-MoreDetailFragment",
              `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_status$$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`
          )
      `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_status$$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment` =
          newState
      newState
    } else {
      state
    }.value
  }

  @JvmField
      var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_title$$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`:
      State<Int>? =
      null
  @Suppress("UNCHECKED_CAST")
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_title$$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_title$$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    val state =
        `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_title$$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-title\$\$\$\$this\$call-contains\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createDataForTimeLine\$class-MoreDetailFragment",
              `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_title$$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`
          )
      `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_title$$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment` =
          newState
      newState
    } else {
      state
    }.value
  }

  @JvmField var `State$Int$arg_0$call_minus$arg_0$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`:
      State<Int>? =
      null
  @Suppress("UNCHECKED_CAST")
  fun `Int$arg_0$call_minus$arg_0$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    val state =
        `State$Int$arg_0$call_minus$arg_0$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-0\$call-set\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment",
              `Int$arg_0$call_minus$arg_0$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
          )
      `State$Int$arg_0$call_minus$arg_0$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` =
          newState
      newState
    } else {
      state
    }.value
  }

  @Suppress("UNCHECKED_CAST")
  fun `Int$arg_0$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-times\$val-tenMinutesMillis\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment",
              `Int$arg_0$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
          )
      `State$Int$arg_0$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` =
          newState
      newState
    } else {
      state
    }.value
  }

  @Suppress("UNCHECKED_CAST")
  fun `Int$$this$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    }
    val state =
        `State$Int$$this$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$this\$call-times\$\$this\$call-times\$val-tenMinutesMillis\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment",
              `Int$$this$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
          )
      `State$Int$$this$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` =
          newState
      newState
    } else {
      state
    }.value
  }
}
