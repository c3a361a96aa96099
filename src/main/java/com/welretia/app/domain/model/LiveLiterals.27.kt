package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the menu model classes. Each getter returns the
// compiled default when live literals are off, and otherwise a cached State that
// the Compose live-literal store supplies, keyed by its literal name.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MenuClassKt` {

    // Per-literal compiled defaults and lazily created State holders.
    private var `State$Boolean$branch$when_3$fun_equals$class_DataMenu`: State<Boolean>? = null

    /**
     * This default is handed to liveLiteral only on the first enabled read. After the State is
     * cached, changing this field has no effect on reads while live literals stay on.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DataMenu`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_ItemsList`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_ItemsList`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_MenuResponse`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_MenuResponse`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_SubCat`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_SubCat`: Boolean = false

    /**
     * For Cat2 and SubCat the numbered branches start at when-4 rather than when-3. Keys are
     * matched as whole strings, so a value meant for one class's branch does not reach another's.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_Cat2`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_Cat2`: Boolean = false

    private var `State$Boolean$branch$when_4$fun_equals$class_ItemsList`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_ItemsList`: Boolean = false

    private var `State$Boolean$branch$when_4$fun_equals$class_SubCat`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_SubCat`: Boolean = false

    private var `State$Boolean$branch$when_5$fun_equals$class_ItemsList`: State<Boolean>? = null

    /**
     * The ItemsList branch keys run from when-3 to when-9, and each has its own State. A live
     * value set for one branch leaves the others at false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ItemsList`: Boolean = false

    private var `State$Boolean$branch$when_6$fun_equals$class_ItemsList`: State<Boolean>? = null

    private var `Boolean$branch$when_6$fun_equals$class_ItemsList`: Boolean = false

    private var `State$Boolean$branch$when_7$fun_equals$class_ItemsList`: State<Boolean>? = null

    private var `Boolean$branch$when_7$fun_equals$class_ItemsList`: Boolean = false

    private var `State$Boolean$branch$when_8$fun_equals$class_ItemsList`: State<Boolean>? = null

    private var `Boolean$branch$when_8$fun_equals$class_ItemsList`: Boolean = false

    private var `State$Boolean$branch$when_9$fun_equals$class_ItemsList`: State<Boolean>? = null

    private var `Boolean$branch$when_9$fun_equals$class_ItemsList`: Boolean = false

    private var `State$Boolean$fun_equals$class_Cat1`: State<Boolean>? = null

    /**
     * The key names fun-equals with no branch part, and the default is true. This separates it
     * from the when-N branch keys of the same class, which default to false.
     */
    private var `Boolean$fun_equals$class_Cat1`: Boolean = true

    private var `State$Boolean$fun_equals$class_Cat2`: State<Boolean>? = null

    private var `Boolean$fun_equals$class_Cat2`: Boolean = true

    private var `State$Boolean$fun_equals$class_CategoriesList`: State<Boolean>? = null

    private var `Boolean$fun_equals$class_CategoriesList`: Boolean = true

    private var `State$Boolean$fun_equals$class_DataMenu`: State<Boolean>? = null

    private var `Boolean$fun_equals$class_DataMenu`: Boolean = true

    private var `State$Boolean$fun_equals$class_ItemsList`: State<Boolean>? = null

    private var `Boolean$fun_equals$class_ItemsList`: Boolean = true

    private var `State$Boolean$fun_equals$class_MenuResponse`: State<Boolean>? = null

    private var `Boolean$fun_equals$class_MenuResponse`: Boolean = true

    private var `State$Boolean$fun_equals$class_SubCat`: State<Boolean>? = null

    private var `Boolean$fun_equals$class_SubCat`: Boolean = true

    private var `State$Boolean$param_availibility$class_ItemsList`: State<Boolean>? = null

    /**
     * The key keeps the spelling param-availibility exactly, so an update under any other spelling
     * does not reach this literal.
     */
    private var `Boolean$param_availibility$class_ItemsList`: Boolean = false

    private var `State$Boolean$param_inventoryNotification$class_ItemsList`: State<Boolean>? = null

    /**
     * The default is false, as with param-availibility. Each of the two ItemsList parameter
     * literals has its own key and cached State.
     */
    private var `Boolean$param_inventoryNotification$class_ItemsList`: Boolean = false

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat1`: State<Int>? = null

    /**
     * The key names the first argument of a times call whose result is the receiver of a plus
     * assigned to result in hashCode for Cat1. If result is 2 and the added term is 5, that step
     * gives 2 * 31 + 5 = 67. A live change to this value shifts every hash produced from then on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat1`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat2`: State<Int>? = null

    /**
     * Each class has its own key and State for this value, so a live change for Cat2 leaves the
     * Cat1, CategoriesList and DataMenu values at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat2`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoriesList`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoriesList`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataMenu`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataMenu`: Int = 31

    // Read sites: each getter returns the compiled default when live literals are
    // off, and otherwise a cached State that the Compose live-literal store
    // supplies, keyed by the literal name.
    fun `Boolean$branch$when_3$fun_equals$class_DataMenu`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_DataMenu` else (`State$Boolean$branch$when_3$fun_equals$class_DataMenu`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataMenu", `Boolean$branch$when_3$fun_equals$class_DataMenu`).also {
        // On the first read with live literals on, the State from liveLiteral is stored here, so
        // later reads skip the store lookup and return that same State's current value. If live
        // literals are later turned off, reads go back to the plain default and the cached State
        // is kept but ignored.
        `State$Boolean$branch$when_3$fun_equals$class_DataMenu` = it }).value

    fun `Boolean$branch$when_3$fun_equals$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_ItemsList` else (`State$Boolean$branch$when_3$fun_equals$class_ItemsList`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ItemsList", `Boolean$branch$when_3$fun_equals$class_ItemsList`).also {
        // The store matches on the quoted key, not on the Kotlin name. The key uses hyphens where
        // the identifier uses underscores, and a live update sent under any other spelling leaves
        // this literal at its default.
        `State$Boolean$branch$when_3$fun_equals$class_ItemsList` = it }).value

    fun `Boolean$branch$when_3$fun_equals$class_MenuResponse`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_MenuResponse` else (`State$Boolean$branch$when_3$fun_equals$class_MenuResponse`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MenuResponse", `Boolean$branch$when_3$fun_equals$class_MenuResponse`).also {
        `State$Boolean$branch$when_3$fun_equals$class_MenuResponse` = it }).value

    fun `Boolean$branch$when_3$fun_equals$class_SubCat`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_SubCat` else (`State$Boolean$branch$when_3$fun_equals$class_SubCat`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SubCat", `Boolean$branch$when_3$fun_equals$class_SubCat`).also {
        `State$Boolean$branch$when_3$fun_equals$class_SubCat` = it }).value

    fun `Boolean$branch$when_4$fun_equals$class_Cat2`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_Cat2` else (`State$Boolean$branch$when_4$fun_equals$class_Cat2`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Cat2", `Boolean$branch$when_4$fun_equals$class_Cat2`).also {
        `State$Boolean$branch$when_4$fun_equals$class_Cat2` = it }).value

    fun `Boolean$branch$when_4$fun_equals$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_ItemsList` else (`State$Boolean$branch$when_4$fun_equals$class_ItemsList`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ItemsList", `Boolean$branch$when_4$fun_equals$class_ItemsList`).also {
        `State$Boolean$branch$when_4$fun_equals$class_ItemsList` = it }).value

    fun `Boolean$branch$when_4$fun_equals$class_SubCat`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_SubCat` else (`State$Boolean$branch$when_4$fun_equals$class_SubCat`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SubCat", `Boolean$branch$when_4$fun_equals$class_SubCat`).also {
        `State$Boolean$branch$when_4$fun_equals$class_SubCat` = it }).value

    fun `Boolean$branch$when_5$fun_equals$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_ItemsList` else (`State$Boolean$branch$when_5$fun_equals$class_ItemsList`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ItemsList", `Boolean$branch$when_5$fun_equals$class_ItemsList`).also {
        `State$Boolean$branch$when_5$fun_equals$class_ItemsList` = it }).value

    fun `Boolean$branch$when_6$fun_equals$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_6$fun_equals$class_ItemsList` else (`State$Boolean$branch$when_6$fun_equals$class_ItemsList`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ItemsList", `Boolean$branch$when_6$fun_equals$class_ItemsList`).also {
        `State$Boolean$branch$when_6$fun_equals$class_ItemsList` = it }).value

    fun `Boolean$branch$when_7$fun_equals$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_7$fun_equals$class_ItemsList` else (`State$Boolean$branch$when_7$fun_equals$class_ItemsList`
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ItemsList", `Boolean$branch$when_7$fun_equals$class_ItemsList`).also {
        `State$Boolean$branch$when_7$fun_equals$class_ItemsList` = it }).value

    fun `Boolean$branch$when_8$fun_equals$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_8$fun_equals$class_ItemsList` else (`State$Boolean$branch$when_8$fun_equals$class_ItemsList`
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ItemsList", `Boolean$branch$when_8$fun_equals$class_ItemsList`).also {
        `State$Boolean$branch$when_8$fun_equals$class_ItemsList` = it }).value

    fun `Boolean$branch$when_9$fun_equals$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_9$fun_equals$class_ItemsList` else (`State$Boolean$branch$when_9$fun_equals$class_ItemsList`
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ItemsList", `Boolean$branch$when_9$fun_equals$class_ItemsList`).also {
        `State$Boolean$branch$when_9$fun_equals$class_ItemsList` = it }).value

    fun `Boolean$fun_equals$class_Cat1`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_Cat1` else (`State$Boolean$fun_equals$class_Cat1`
        ?: liveLiteral("Boolean\$fun-equals\$class-Cat1", `Boolean$fun_equals$class_Cat1`).also {
        `State$Boolean$fun_equals$class_Cat1` = it }).value

    fun `Boolean$fun_equals$class_Cat2`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_Cat2` else (`State$Boolean$fun_equals$class_Cat2`
        ?: liveLiteral("Boolean\$fun-equals\$class-Cat2", `Boolean$fun_equals$class_Cat2`).also {
        `State$Boolean$fun_equals$class_Cat2` = it }).value

    fun `Boolean$fun_equals$class_CategoriesList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_CategoriesList` else (`State$Boolean$fun_equals$class_CategoriesList`
        ?: liveLiteral("Boolean\$fun-equals\$class-CategoriesList", `Boolean$fun_equals$class_CategoriesList`).also {
        `State$Boolean$fun_equals$class_CategoriesList` = it }).value

    fun `Boolean$fun_equals$class_DataMenu`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_DataMenu` else (`State$Boolean$fun_equals$class_DataMenu`
        ?: liveLiteral("Boolean\$fun-equals\$class-DataMenu", `Boolean$fun_equals$class_DataMenu`).also {
        `State$Boolean$fun_equals$class_DataMenu` = it }).value

    fun `Boolean$fun_equals$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_ItemsList` else (`State$Boolean$fun_equals$class_ItemsList`
        ?: liveLiteral("Boolean\$fun-equals\$class-ItemsList", `Boolean$fun_equals$class_ItemsList`).also {
        `State$Boolean$fun_equals$class_ItemsList` = it }).value

    fun `Boolean$fun_equals$class_MenuResponse`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_MenuResponse` else (`State$Boolean$fun_equals$class_MenuResponse`
        ?: liveLiteral("Boolean\$fun-equals\$class-MenuResponse", `Boolean$fun_equals$class_MenuResponse`).also {
        `State$Boolean$fun_equals$class_MenuResponse` = it }).value

    fun `Boolean$fun_equals$class_SubCat`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_SubCat` else (`State$Boolean$fun_equals$class_SubCat`
        ?: liveLiteral("Boolean\$fun-equals\$class-SubCat", `Boolean$fun_equals$class_SubCat`).also {
        `State$Boolean$fun_equals$class_SubCat` = it }).value

    fun `Boolean$param_availibility$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$param_availibility$class_ItemsList` else (`State$Boolean$param_availibility$class_ItemsList`
        ?: liveLiteral("Boolean\$param-availibility\$class-ItemsList", `Boolean$param_availibility$class_ItemsList`).also {
        `State$Boolean$param_availibility$class_ItemsList` = it }).value

    fun `Boolean$param_inventoryNotification$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$param_inventoryNotification$class_ItemsList` else (`State$Boolean$param_inventoryNotification$class_ItemsList`
        ?: liveLiteral("Boolean\$param-inventoryNotification\$class-ItemsList", `Boolean$param_inventoryNotification$class_ItemsList`).also {
        `State$Boolean$param_inventoryNotification$class_ItemsList` = it }).value

    /**
     * Each \$ is escaped so Kotlin reads it as a literal dollar sign, not a string template. The
     * pair \$\$ stands for the two dollars in $$this, and dropping an escape would make the
     * compiler try to resolve a variable with that name.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat1`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat1` else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat1`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Cat1", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat1`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat1` = it }).value

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat2`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat2` else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat2`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Cat2", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat2`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat2` = it }).value

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoriesList`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoriesList` else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoriesList`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoriesList", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoriesList`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoriesList` = it }).value

    /**
     * All four hashCode multipliers follow the same pattern. The cached State is created once per
     * key and never cleared in this object, so later reads stay on it for the life of the process
     * while live literals are on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataMenu`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataMenu` else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataMenu`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataMenu", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataMenu`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataMenu` = it }).value

}
