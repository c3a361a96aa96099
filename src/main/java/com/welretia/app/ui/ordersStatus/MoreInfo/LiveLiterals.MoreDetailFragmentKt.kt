package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled; then it returns
// the value of a lazily created, cached live-literal State for that literal's key.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MoreDetailFragmentKt` {
  /**
   * When live literals are off, the accessor returns this field directly. When they are on, its
   * value is passed to liveLiteral as the starting value. This group of four starts as false.
   */
  @JvmField
  var `Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_getString$val_persianselected$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Boolean = false
  @JvmField
  var `Boolean$arg_3$call_$init$$arg_0$call_add$fun_createDataForTimeLine$class_MoreDetailFragment`: Boolean = false
  @JvmField
  var `Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_createDataForTimeLine$class_MoreDetailFragment`: Boolean = false
  @JvmField
  var `Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_createDataForTimeLine$class_MoreDetailFragment`: Boolean = false
  @JvmField
  var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailFragment`: Boolean = false
  /**
   * Each State field starts as null. It is filled on the first enabled read of its literal and
   * then reused. After that, the matching plain field is not read again while live literals stay
   * on, so assigning the plain field later changes only the disabled path.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isExist$$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_getString$val_persianselected$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_3$call_$init$$arg_0$call_add$fun_createDataForTimeLine$class_MoreDetailFragment`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_createDataForTimeLine$class_MoreDetailFragment`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_createDataForTimeLine$class_MoreDetailFragment`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_3$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailFragment`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<Boolean>? = null
  /**
   * This group of four defaults to true, unlike the false group above. Their accessors at 94, 105
   * and 138, and the one at 127, return true on the disabled path.
   */
  @JvmField
  var `Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: Boolean = true
  @JvmField
  var `Boolean$arg_3$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: Boolean = true
  @JvmField
  var `Boolean$arg_0$call_$set_isExist$$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: Boolean = true
  @JvmField
  var `Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Boolean = true

  /**
   * Every accessor follows the same three steps in the same order: check the flag, create and
   * cache the State if it is null, then read it. Skipping the null check would build a new State
   * on every read and lose any value already pushed into the old one.
   */
  fun `Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_getString$val_persianselected$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): Boolean {
    // The flag is checked on every call, not once, so switching it at runtime takes effect on the
    // next read. With it off, this returns false without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_getString$val_persianselected$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    // The cached field is copied into a local first, so the null check and the final read use the
    // same reference within one call.
    var state = `State$Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_getString$val_persianselected$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    if (state == null) {
      // The key passed to liveLiteral does not match the Kotlin field name. It uses hyphens where
      // the field uses underscores, for example "arg-1" against "arg_1". Renaming the field
      // therefore leaves the key unchanged, and editing the key breaks the link between this
      // accessor and its literal even if the field name stays the same.
      state = liveLiteral("Boolean\$arg-1\$call-convertIso8601toGregorian\$0\$vararg\$arg-1\$call-getString\$val-persianselected\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_getString$val_persianselected$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
      // Storing the State here means later enabled calls skip creation. Every read then shares the
      // one State, so a value pushed for this key is seen by all of them.
      `State$Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_getString$val_persianselected$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
    }
    // This reads a Compose State, so a read during composition is recorded and recomposes when the
    // value for this key changes.
    return state.value
  }
  /**
   * This accessor and the two that follow differ only in the add, add_1 and add_2 part of their
   * keys and fields. Each keeps its own State, so the three literals can change independently.
   */
  fun `Boolean$arg_3$call_$init$$arg_0$call_add$fun_createDataForTimeLine$class_MoreDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_add$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_add$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-createDataForTimeLine\$class-MoreDetailFragment", `Boolean$arg_3$call_$init$$arg_0$call_add$fun_createDataForTimeLine$class_MoreDetailFragment`)
      `State$Boolean$arg_3$call_$init$$arg_0$call_add$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }
  fun `Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_createDataForTimeLine$class_MoreDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-createDataForTimeLine\$class-MoreDetailFragment", `Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_createDataForTimeLine$class_MoreDetailFragment`)
      `State$Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }
  fun `Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_createDataForTimeLine$class_MoreDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-createDataForTimeLine\$class-MoreDetailFragment", `Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_createDataForTimeLine$class_MoreDetailFragment`)
      `State$Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * The keys of this accessor and the next differ only in branch$if$branch-1 against branch-2.
   * Both start as true but are cached separately.
   */
  fun `Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-set\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment", `Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`)
      `State$Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }
  fun `Boolean$arg_3$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-set\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment", `Boolean$arg_3$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`)
      `State$Boolean$arg_3$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * This starts as false when live literals are off.
   */
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-MoreDetailFragment", `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailFragment`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * This is the only true-valued accessor here whose key contains feedCardViewRVInvoice. The other
   * accessor with that function in its key, at 50, starts as false.
   */
  fun `Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    var state = `State$Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$set-discountExist\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
      `State$Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * This starts as true. Its key is the longest of the true-valued ones, and it must be copied
   * exactly when edited, because one changed character creates a separate literal.
   */
  fun `Boolean$arg_0$call_$set_isExist$$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isExist$$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isExist$$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isExist\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment", `Boolean$arg_0$call_$set_isExist$$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`)
      `State$Boolean$arg_0$call_$set_isExist$$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * The keys of this accessor and the next differ only in branch$if against else$if. They are read
   * through separate fields and cached separately in the same way as the accessors above.
   */
  fun `Boolean$arg_0$call_setLinkPayment$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLinkPayment$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    }
    var state = `State$Boolean$arg_0$call_setLinkPayment$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLinkPayment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", `Boolean$arg_0$call_setLinkPayment$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`)
      `State$Boolean$arg_0$call_setLinkPayment$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = state
    }
    return state.value
  }
  fun `Boolean$arg_0$call_setLinkPayment$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLinkPayment$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    }
    var state = `State$Boolean$arg_0$call_setLinkPayment$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLinkPayment\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", `Boolean$arg_0$call_setLinkPayment$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`)
      `State$Boolean$arg_0$call_setLinkPayment$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = state
    }
    return state.value
  }
}
