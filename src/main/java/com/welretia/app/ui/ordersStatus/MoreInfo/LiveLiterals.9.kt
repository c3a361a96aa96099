package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal string getters for MoreDetailFragment.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MoreDetailFragmentKt` {
    // String literals
    @JvmField
    var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
    /**
     * Each State field starts null and is filled by the first getter call made while live literals
     * are enabled. After that its getter reads only this State and never the plain String field.
     */
    @JvmField
    var `State$String$arg_0$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$fun_onCreate$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$fun_onResume$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$fun_onStart$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$fun_onStop$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
    /**
     * The plain String fields hold each call site's initial text. They are returned directly while
     * live literals are disabled, and they also seed liveLiteral on the first enabled call.
     */
    @JvmField
    var `String$arg_0$call_d$fun_onCreate$class_MoreDetailFragment`: String = "moredet"
    /**
     * The four lifecycle getters share one text, but each has its own field and key, so a value
     * bound to one call site leaves the others unchanged.
     */
    @JvmField
    var `String$arg_0$call_d$fun_onStart$class_MoreDetailFragment`: String = "moredet"
    @JvmField
    var `String$arg_0$call_d$fun_onStop$class_MoreDetailFragment`: String = "moredet"
    @JvmField
    var `String$arg_0$call_d$fun_onResume$class_MoreDetailFragment`: String = "moredet"
    /**
     * The try and catch branches log the same text under different keys. The catch one carries
     * d_1, which keeps both the field names and the keys apart.
     */
    @JvmField
    var `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = "checks model"
    @JvmField
    var `String$arg_0$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = "checks model"
    @JvmField
    var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: String = "moredetail"
    /**
     * This text is stored as escaped Unicode and passed to liveLiteral unchanged as the seed.
     */
    @JvmField
    var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "\u062c\u0645\u0639 \u06a9\u0644"
    @JvmField
    var `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = ""
    @JvmField
    var `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = ""
    @JvmField
    var `String$arg_0$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`: String = "moredetail"

    /**
     * Every getter below follows the same steps. When live literals are disabled it returns the
     * plain field. When they are enabled it reuses the cached State, or creates one through
     * liveLiteral and stores it, and then returns that State's current value.
     */
    fun `String$arg_0$call_d$fun_onCreate$class_MoreDetailFragment`(): String {
        // isLiveLiteralsEnabled is read on every call. If it turns false after a State was cached,
        // this returns the plain String field again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onCreate$class_MoreDetailFragment`
        }
        val state = `State$String$arg_0$call_d$fun_onCreate$class_MoreDetailFragment`
        // A null State means none has been made yet. This branch runs once per field unless the
        // field is set back to null, and then a new State is built from whatever the String field
        // holds at that moment.
        return (if (state == null) {
            // The key copies the field name, but the separators between path segments become
            // hyphens; for example arg_0$call_d becomes arg-0$call-d. Any change to this key gives
            // the literal a different identity in liveLiteral.
            val newState = liveLiteral("String\$arg-0\$call-d\$fun-onCreate\$class-MoreDetailFragment", `String$arg_0$call_d$fun_onCreate$class_MoreDetailFragment`)
            // Storing the State is what lets later calls skip liveLiteral. Without this line,
            // every enabled call would build a fresh State.
            `State$String$arg_0$call_d$fun_onCreate$class_MoreDetailFragment` = newState
            // newState is returned as the value of the if-expression, so a single .value read
            // serves both a freshly made State and a cached one.
            newState
        } else state).value
    }

    fun `String$arg_0$call_d$fun_onStart$class_MoreDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onStart$class_MoreDetailFragment`
        }
        val state = `State$String$arg_0$call_d$fun_onStart$class_MoreDetailFragment`
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-d\$fun-onStart\$class-MoreDetailFragment", `String$arg_0$call_d$fun_onStart$class_MoreDetailFragment`)
            `State$String$arg_0$call_d$fun_onStart$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    fun `String$arg_0$call_d$fun_onStop$class_MoreDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onStop$class_MoreDetailFragment`
        }
        val state = `State$String$arg_0$call_d$fun_onStop$class_MoreDetailFragment`
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-d\$fun-onStop\$class-MoreDetailFragment", `String$arg_0$call_d$fun_onStop$class_MoreDetailFragment`)
            `State$String$arg_0$call_d$fun_onStop$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    fun `String$arg_0$call_d$fun_onResume$class_MoreDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onResume$class_MoreDetailFragment`
        }
        val state = `State$String$arg_0$call_d$fun_onResume$class_MoreDetailFragment`
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-d\$fun-onResume\$class-MoreDetailFragment", `String$arg_0$call_d$fun_onResume$class_MoreDetailFragment`)
            `State$String$arg_0$call_d$fun_onResume$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    /**
     * The name lists the call path from the innermost call outward: the d call inside try, inside
     * let, inside collect, inside repeatOnLifecycle, inside launch, inside onViewCreated.
     */
    fun `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        }
        val state = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        return (if (state == null) {
            // The key follows the same nesting as the name. Each anonymous lambda segment appears
            // as fun-$anonymous$ next to its argument position.
            val newState = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`)
            `State$String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    /**
     * This getter is the catch-branch twin of the one above. Its key has call-d-1 and catch where
     * the other has call-d and try.
     */
    fun `String$arg_0$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        }
        val state = `State$String$arg_0$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-d-1\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", `String$arg_0$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`)
            `State$String$arg_0$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    /**
     * This text matches the receivedFCM getter below, yet the two keep separate fields and States.
     */
    fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
        }
        val state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-MoreDetailFragment", `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`)
            `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        }
        val state = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-2\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
            `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    /**
     * when_4, when_3 and when_2 tell apart several when expressions inside feedCardViewRVInvoice,
     * so these getters never share a key even where their other segments match.
     */
    fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        }
        val state = `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
            `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        }
        val state = `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
            `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        }
        val state = `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
            `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        }
        val state = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        return (if (state == null) {
            // The underscores inside tmp7_elvis_lhs stay as they are in the key, so
            // val_tmp7_elvis_lhs becomes val-tmp7_elvis_lhs. Only the hyphens between path
            // segments follow the usual mapping.
            val newState = liveLiteral("String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
            `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    /**
     * Like every getter here, this one checks only its own State field, so it has no effect on the
     * click-listener getter that returns the same text.
     */
    fun `String$arg_0$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`
        }
        val state = `State$String$arg_0$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-receivedFCM\$class-MoreDetailFragment", `String$arg_0$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`)
            `State$String$arg_0$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }
}
