package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for MoreDetailFragment.
// Each accessor returns the stored literal, or, when live literals are enabled,
// the value of its lazily created live-literal state.

object `LiveLiterals$MoreDetailFragmentKt` {
    /**
     * Returns one literal. With live literals off, this is the stored field. With them on, it is
     * the value of a State that is made on the first call and kept for all later calls.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): Int {
        // The field is read on every call. It only decides the result when live literals are off,
        // or as the starting value when the State is first made.
        val field = this.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        // When live literals are off, no State is made or read, so the call is a single field
        // read.
        if (!isLiveLiteralsEnabled) {
            return field
        }
        // Null here means this accessor has not yet run with live literals on.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        if (state == null) {
            // The key is this accessor's name with each '_' turned into '-', so "arg_1$call_EQEQ"
            // becomes "arg-1$call-EQEQ". Keep the name and the key in step when renaming. The
            // field's value at this moment becomes the State's starting value.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", field)
            // Once stored, the same State is returned on every later call. After that, writes to
            // the field no longer change the result.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = state
        }
        // Once the State's value has been changed, this can differ from the field.
        return state.value
    }

    /**
     * Same pattern as above: the field is returned directly when live literals are off, and
     * otherwise a single cached State is returned.
     */
    fun `Int$arg_0$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): Int {
        val field = this.`Int$arg_0$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var state = `State$Int$arg_0$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$val-tenMinutesMillis\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", field)
            `State$Int$arg_0$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = state
        }
        return state.value
    }

    @JvmField
    var `Int$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = 4
    /**
     * Stays null until the accessor below runs with live literals on. Nothing in this object
     * resets it.
     */
    @JvmField
    var `State$Int$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<Int>? = null
    /**
     * Returns 4, or the cached State's value. Writes to the field after the State exists are not
     * seen.
     */
    fun `Int$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(): Int {
        val field = this.`Int$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var state = `State$Int$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment", field)
            `State$Int$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default 2. It is read by the accessor below only while live literals are off or before its
     * State is made.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if_2$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_onViewCreated$class_MoreDetailFragment` = 2
    /**
     * Stays null until the accessor below runs with live literals on.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_onViewCreated$class_MoreDetailFragment`: State<Int>? = null
    /**
     * Returns 2, or the cached State's value once live literals are on.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_2$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_onViewCreated$class_MoreDetailFragment`(): Int {
        val field = this.`Int$arg_1$call_EQEQ$cond$if_2$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_onViewCreated$class_MoreDetailFragment`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_2$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_onViewCreated$class_MoreDetailFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onScrollChange\$class-\$no-name-provided\$\$arg-0\$call-setOnScrollChangeListener\$fun-onViewCreated\$class-MoreDetailFragment", field)
            `State$Int$arg_1$call_EQEQ$cond$if_2$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_onViewCreated$class_MoreDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default 2. After the State exists, changing this field has no effect on the accessor.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_forEach$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = 2
    /**
     * Stays null until the accessor below runs with live literals on.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_forEach$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<Int>? = null
    /**
     * Returns 2, or the cached State's value once live literals are on.
     */
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_forEach$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): Int {
        val field = this.`Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_forEach$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_forEach$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-sortedBy\$\$\$this\$call-forEach\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", field)
            `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_forEach$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default 1. It is the starting value of the State made below.
     */
    @JvmField
    var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = 1
    /**
     * Stays null until the accessor below runs with live literals on.
     */
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<Int>? = null
    /**
     * Returns 1, or the cached State's value once live literals are on.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): Int {
        val field = this.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", field)
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default 2. It is the starting value of the State made below.
     */
    @JvmField
    var `Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = 2
    /**
     * Stays null until the accessor below runs with live literals on.
     */
    @JvmField
    var `State$Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<Int>? = null
    /**
     * Returns 2, or the cached State's value once live literals are on.
     */
    fun `Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): Int {
        val field = this.`Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var state = `State$Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", field)
            `State$Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
        }
        return state.value
    }

    /**
     * Same pattern: the field is returned directly when live literals are off, and otherwise one
     * cached State.
     */
    fun `Int$arg_19$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): Int {
        val field = this.`Int$arg_19$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var state = `State$Int$arg_19$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-19\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", field)
            `State$Int$arg_19$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default 1. This field and its State are separate from the two other slots that also default
     * to 1, so each can change on its own.
     */
    @JvmField
    var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = 1
    /**
     * Stays null until the accessor below runs with live literals on.
     */
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<Int>? = null
    /**
     * Returns 1, or this slot's own cached State value once live literals are on.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): Int {
        val field = this.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", field)
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default 1. It is kept apart from the two other slots with the same default.
     */
    @JvmField
    var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = 1
    /**
     * Stays null until the accessor below runs with live literals on.
     */
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<Int>? = null
    /**
     * Returns 1, or this slot's own cached State value once live literals are on.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): Int {
        val field = this.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", field)
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
        }
        return state.value
    }
}
