/*
 * Keeps twenty-six mutable values (four Booleans, two Ints and twenty Strings) as static fields of
 * one singleton object, and pairs twenty-four of them with a nullable State field and a getter
 * that shares the value's name. A caller invokes a getter, the getter checks the runtime's
 * isLiveLiteralsEnabled flag, and then it reads either the plain field or a cached State. Each
 * State field starts null and is filled on the first call made while the flag is on, seeded with
 * whatever the plain field holds at that moment. That makes the order of writes matter: assigning
 * a plain field before that first call shapes the State's starting value, but the getter never
 * reads later assignments. All of these fields live in the object, so every part of the process
 * that touches them shares one copy.
 */
package com.welretia.app.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by RecyclerAdapterCart. Each getter returns the stored default unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RecyclerAdapterCartKt` {
    @JvmField var `Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = true
    /**
     * Starts as false. Like every plain value here, it is only the fallback and seed value, and
     * its getter decides whether this field or a State is read.
     */
    @JvmField var `Boolean$arg_2$call_$init$$val_childLayoutManager$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = false
    @JvmField var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterCart` = false
    @JvmField var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterCart` = false
    /**
     * Starts at 8, and its getter returns that number unchanged while live literals are off. This
     * code gives the number no other meaning.
     */
    @JvmField var `Int$class_RecyclerAdapterCart` = 8
    /**
     * Starts at -1, the only negative default in the object. Its getter hands back -1 as-is when
     * the flag is off.
     */
    @JvmField var `Int$else$when$fun_getItemViewType$class_RecyclerAdapterCart` = -1
    /**
     * Ends in a space. Any text a caller builds by appending to this value relies on that space to
     * separate the words, so trimming it would run them together.
     */
    @JvmField var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = "position is "
    @JvmField var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = "item in eachplace is "
    @JvmField var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = "isExpanded is "
    @JvmField var `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterCart` = "size of orders is "
    @JvmField var `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = "item in eachplace calculatedOrders is "
    /**
     * Has both a leading and a trailing space, so it reads cleanly only when placed between two
     * other pieces of text.
     */
    @JvmField var `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = " and size is "
    /**
     * A fixed message string. Its getter returns it as-is, and nothing in this object formats or
     * checks it.
     */
    @JvmField var `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RecyclerAdapterCart` = "Invalid ViewType Provided"
    @JvmField var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = "rvcart"
    @JvmField var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = "rvcart"
    @JvmField var `String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart` = "CategoryViewHolder"
    @JvmField var `String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart` = "it is in CategoryViewHolder Header"
    @JvmField var `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterCart` = "cartAdapter"
    @JvmField var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = "rvcart"
    /**
     * A fixed sentence with no trailing space, so it is complete on its own rather than a prefix
     * for other text.
     */
    @JvmField var `String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = "overallAfterTax is null"
    /**
     * Holds a right-to-left string. Its getter returns it byte-for-byte, and nothing here trims or
     * normalises it.
     */
    @JvmField var `String$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart` = "سبد خرید خالی است!"
    /**
     * Contains two consecutive spaces in the middle. They are part of the stored default, and its
     * getter returns them unchanged.
     */
    @JvmField var `String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = "جمع کل  با احتساب ارزش افزوده"
    @JvmField var `String$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = "جمع کل"
    @JvmField var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = "جمع کل"
    @JvmField var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = "rvcart"
    @JvmField var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = "isExpanded is null"

    @JvmField var `State$Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`: State<Boolean>? = null
    fun `Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`(): Boolean {
        // With the flag off, the result is whatever the plain field holds at call time, and the
        // State field is neither read nor written. A State cached during an earlier enabled period
        // therefore stays stored but goes unused.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        // Copies the field into a local so the null check and the return work on one value. A
        // concurrent write to the field between those two steps cannot swap the State mid-call.
        var s = `State$Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        // Runs only while the cache is null. It asks liveLiteral for a State under a fixed string
        // key, seeds it with the plain field's current value and stores it, so later calls skip
        // liveLiteral. Setting the State field back to null makes the next enabled call fetch
        // again, seeded from whatever the plain field then holds.
        if (s == null) { s = liveLiteral("Boolean\$arg-0\$call-\$set-singleVibration\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterCart", `Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`); `State$Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$Boolean$arg_2$call_$init$$val_childLayoutManager$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`: State<Boolean>? = null
    fun `Boolean$arg_2$call_$init$$val_childLayoutManager$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$val_childLayoutManager$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        var s = `State$Boolean$arg_2$call_$init$$val_childLayoutManager$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-childLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterCart", `Boolean$arg_2$call_$init$$val_childLayoutManager$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`); `State$Boolean$arg_2$call_$init$$val_childLayoutManager$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterCart`: State<Boolean>? = null
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterCart`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterCart`
        var s = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-RecyclerAdapterCart", `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterCart`); `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterCart`: State<Boolean>? = null
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterCart`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterCart`
        var s = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-RecyclerAdapterCart", `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterCart`); `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$Int$class_RecyclerAdapterCart`: State<Int>? = null
    fun `Int$class_RecyclerAdapterCart`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_RecyclerAdapterCart`
        var s = `State$Int$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("Int\$class-RecyclerAdapterCart", `Int$class_RecyclerAdapterCart`); `State$Int$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$Int$else$when$fun_getItemViewType$class_RecyclerAdapterCart`: State<Int>? = null
    fun `Int$else$when$fun_getItemViewType$class_RecyclerAdapterCart`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$else$when$fun_getItemViewType$class_RecyclerAdapterCart`
        var s = `State$Int$else$when$fun_getItemViewType$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("Int\$else\$when\$fun-getItemViewType\$class-RecyclerAdapterCart", `Int$else$when$fun_getItemViewType$class_RecyclerAdapterCart`); `State$Int$else$when$fun_getItemViewType$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`: State<String>? = null
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        var s = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterCart", `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`); `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`: State<String>? = null
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        var s = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterCart", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`); `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`: State<String>? = null
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        var s = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        // The key swaps underscores for hyphens in parts such as "arg-1" and "call-d", yet keeps
        // the underscores inside "tmp1_elvis_lhs". Renaming the Kotlin field would therefore not
        // change the key; only editing this literal would.
        if (s == null) { s = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterCart", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`); `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterCart`: State<String>? = null
    fun `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterCart`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterCart`
        var s = `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-getItemCount\$class-RecyclerAdapterCart", `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterCart`); `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`: State<String>? = null
    fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        var s = `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterCart", `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`); `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = s }
        return s.value
    }

    /**
     * Cache for " and size is ", whose leading space is kept in the State just as it appears in
     * the field.
     */
    @JvmField var `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`: State<String>? = null
    fun `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        var s = `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("String\$2\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterCart", `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`); `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = s }
        return s.value
    }

    /**
     * Cache for the "Invalid ViewType Provided" message.
     */
    @JvmField var `State$String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RecyclerAdapterCart`: State<String>? = null
    fun `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RecyclerAdapterCart`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RecyclerAdapterCart`
        var s = `State$String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-RecyclerAdapterCart", `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RecyclerAdapterCart`); `State$String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`: State<String>? = null
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        var s = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterCart", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`); `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`: State<String>? = null
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        var s = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterCart", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`); `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart`: State<String>? = null
    fun `String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart`
        var s = `State$String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("String\$arg-0\$call-d\$fun-bind\$class-EmptyViewHolder\$class-RecyclerAdapterCart", `String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart`); `State$String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart`: State<String>? = null
    fun `String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart`
        var s = `State$String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("String\$arg-1\$call-d\$fun-bind\$class-EmptyViewHolder\$class-RecyclerAdapterCart", `String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart`); `State$String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterCart`: State<String>? = null
    fun `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterCart`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterCart`
        var s = `State$String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("String\$arg-0\$call-d\$fun-getItemCount\$class-RecyclerAdapterCart", `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterCart`); `State$String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`: State<String>? = null
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        var s = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterCart", `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`); `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`: State<String>? = null
    fun `String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        var s = `State$String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        // This is one of the longest keys in the object, and it must stay exactly as written. Any
        // change to it makes liveLiteral receive a different key on the next uncached call.
        if (s == null) { s = liveLiteral("String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterCart", `String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`); `State$String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$String$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart`: State<String>? = null
    fun `String$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart`
        var s = `State$String$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("String\$arg-0\$call-setText\$fun-bind\$class-EmptyViewHolder\$class-RecyclerAdapterCart", `String$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart`); `State$String$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`: State<String>? = null
    fun `String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        var s = `State$String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("String\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterCart", `String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`); `State$String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$String$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`: State<String>? = null
    fun `String$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        var s = `State$String$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("String\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterCart", `String$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`); `State$String$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = s }
        return s.value
    }

    @JvmField var `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`: State<String>? = null
    fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        var s = `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`
        if (s == null) { s = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterCart", `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`); `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart` = s }
        return s.value
    }
}
