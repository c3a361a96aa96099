/*
 * Holds, for each literal, one mutable default value and one lazily cached Compose State, plus a
 * getter that chooses between them on every call. When the runtime's isLiveLiteralsEnabled flag is
 * false, the getter returns the plain @JvmField value, so a write to that field takes effect on
 * the next call. When the flag is true, the getter returns the cached State's value. On first use
 * it creates that State by calling liveLiteral with a string key and the field's current value as
 * the seed, then stores it in the paired State field. Each block is independent: no getter reads
 * or writes another block's fields.
 */
package com.welretia.app.customClass

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for TouchImageView: each accessor returns the default value unless
 * live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$TouchImageViewKt` {
    // Boolean$arg-0$call-setClickable$fun-sharedConstructing$class-TouchImageView
    @JvmField var `Boolean$arg_0$call_setClickable$fun_sharedConstructing$class_TouchImageView`: Boolean = true
    /**
     * Starts null and is filled only by the getter below, on its first call while the flag is on.
     * If it is set back to null, the next enabled call asks liveLiteral again.
     */
    @JvmField var `State$Boolean$arg_0$call_setClickable$fun_sharedConstructing$class_TouchImageView`: State<Boolean>? = null
    /**
     * The if-else is an expression and the elvis belongs to its else branch. With the flag off, no
     * State is read or created. With it on and nothing cached, liveLiteral receives the key and
     * true, and that State's value is returned.
     */
    fun `Boolean$arg_0$call_setClickable$fun_sharedConstructing$class_TouchImageView`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_setClickable$fun_sharedConstructing$class_TouchImageView` else `State$Boolean$arg_0$call_setClickable$fun_sharedConstructing$class_TouchImageView`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setClickable\$fun-sharedConstructing\$class-TouchImageView",
                `Boolean$arg_0$call_setClickable$fun_sharedConstructing$class_TouchImageView`
            ).also { `State$Boolean$arg_0$call_setClickable$fun_sharedConstructing$class_TouchImageView` = it }.value

    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-sharedConstructing$class-TouchImageView
    @JvmField var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_sharedConstructing$class_TouchImageView`: Boolean = true
    /**
     * Holds the State that liveLiteral returned for this key. It is assigned inside also before
     * value is read, so the creating call already returns the cached State's value.
     */
    @JvmField var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_sharedConstructing$class_TouchImageView`: State<Boolean>? = null
    /**
     * Returns true while the flag is off, unless the field above has been reassigned. The key
     * string has the same text as the comment above this block, with each dollar sign escaped.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_sharedConstructing$class_TouchImageView`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_sharedConstructing$class_TouchImageView` else `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_sharedConstructing$class_TouchImageView`?.value
            ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-sharedConstructing\$class-TouchImageView",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_sharedConstructing$class_TouchImageView`
            ).also { `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_sharedConstructing$class_TouchImageView` = it }.value

    // Boolean$fun-onScale$class-ScaleListener$class-TouchImageView
    @JvmField var `Boolean$fun_onScale$class_ScaleListener$class_TouchImageView`: Boolean = true
    /**
     * Null means no enabled call has happened yet for this literal. The getter never clears it, so
     * once set it stays set.
     */
    @JvmField var `State$Boolean$fun_onScale$class_ScaleListener$class_TouchImageView`: State<Boolean>? = null
    /**
     * If the flag goes from on to off, this returns the plain field again and ignores the cached
     * State. Turning the flag back on reuses that State and does not call liveLiteral a second
     * time.
     */
    fun `Boolean$fun_onScale$class_ScaleListener$class_TouchImageView`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun_onScale$class_ScaleListener$class_TouchImageView` else `State$Boolean$fun_onScale$class_ScaleListener$class_TouchImageView`?.value
            ?: liveLiteral(
                "Boolean\$fun-onScale\$class-ScaleListener\$class-TouchImageView",
                `Boolean$fun_onScale$class_ScaleListener$class_TouchImageView`
            ).also { `State$Boolean$fun_onScale$class_ScaleListener$class_TouchImageView` = it }.value

    // Boolean$fun-onScaleBegin$class-ScaleListener$class-TouchImageView
    @JvmField var `Boolean$fun_onScaleBegin$class_ScaleListener$class_TouchImageView`: Boolean = true
    /**
     * State<Boolean> has a non-null value type. Once this field is set, the elvis in the getter
     * cannot fall through to liveLiteral.
     */
    @JvmField var `State$Boolean$fun_onScaleBegin$class_ScaleListener$class_TouchImageView`: State<Boolean>? = null
    /**
     * Trace with the flag on, the field still true and nothing cached: liveLiteral is called with
     * this key and true, the State is stored, and its value is returned. Later calls read only the
     * State.
     */
    fun `Boolean$fun_onScaleBegin$class_ScaleListener$class_TouchImageView`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun_onScaleBegin$class_ScaleListener$class_TouchImageView` else `State$Boolean$fun_onScaleBegin$class_ScaleListener$class_TouchImageView`?.value
            ?: liveLiteral(
                "Boolean\$fun-onScaleBegin\$class-ScaleListener\$class-TouchImageView",
                `Boolean$fun_onScaleBegin$class_ScaleListener$class_TouchImageView`
            ).also { `State$Boolean$fun_onScaleBegin$class_ScaleListener$class_TouchImageView` = it }.value

    // Float$arg-1$call-ieee754equals$$this$call-not$else$cond$if$fun-fixTrans$class-TouchImageView
    @JvmField var `Float$arg_1$call_ieee754equals$$this$call_not$else$cond$if$fun_fixTrans$class_TouchImageView`: Float = 0.0f
    /**
     * Declared as State<Float>?, so the safe call in the getter yields Float?. That null result is
     * how the elvis detects that no State exists yet.
     */
    @JvmField var `State$Float$arg_1$call_ieee754equals$$this$call_not$else$cond$if$fun_fixTrans$class_TouchImageView`: State<Float>? = null
    /**
     * Returns 0.0f by default. With the flag on, the first call passes whatever the Float field
     * holds at that moment to liveLiteral as the seed.
     */
    fun `Float$arg_1$call_ieee754equals$$this$call_not$else$cond$if$fun_fixTrans$class_TouchImageView`(): Float =
        if (!isLiveLiteralsEnabled) `Float$arg_1$call_ieee754equals$$this$call_not$else$cond$if$fun_fixTrans$class_TouchImageView` else `State$Float$arg_1$call_ieee754equals$$this$call_not$else$cond$if$fun_fixTrans$class_TouchImageView`?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$else\$cond\$if\$fun-fixTrans\$class-TouchImageView",
                `Float$arg_1$call_ieee754equals$$this$call_not$else$cond$if$fun_fixTrans$class_TouchImageView`
            ).also { `State$Float$arg_1$call_ieee754equals$$this$call_not$else$cond$if$fun_fixTrans$class_TouchImageView` = it }.value

    // Float$arg-1$call-ieee754equals$cond$if-1$fun-onMeasure$class-TouchImageView
    @JvmField var `Float$arg_1$call_ieee754equals$cond$if_1$fun_onMeasure$class_TouchImageView`: Float = 1.0f
    /**
     * Caches the State for the Float whose default is 1.0f. While it is non-null, the enabled path
     * is one property read and no liveLiteral call.
     */
    @JvmField var `State$Float$arg_1$call_ieee754equals$cond$if_1$fun_onMeasure$class_TouchImageView`: State<Float>? = null
    /**
     * Flag off returns the field, which is 1.0f unless reassigned. Flag on returns the State's
     * value, which can differ from the field, because nothing copies the State back into the
     * field.
     */
    fun `Float$arg_1$call_ieee754equals$cond$if_1$fun_onMeasure$class_TouchImageView`(): Float =
        if (!isLiveLiteralsEnabled) `Float$arg_1$call_ieee754equals$cond$if_1$fun_onMeasure$class_TouchImageView` else `State$Float$arg_1$call_ieee754equals$cond$if_1$fun_onMeasure$class_TouchImageView`?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$cond\$if-1\$fun-onMeasure\$class-TouchImageView",
                `Float$arg_1$call_ieee754equals$cond$if_1$fun_onMeasure$class_TouchImageView`
            ).also { `State$Float$arg_1$call_ieee754equals$cond$if_1$fun_onMeasure$class_TouchImageView` = it }.value

    // Float$branch$if$fun-getFixDragTrans$class-TouchImageView
    @JvmField var `Float$branch$if$fun_getFixDragTrans$class_TouchImageView`: Float = 0.0f
    /**
     * Written only from the also block in the getter below; no other member of this object assigns
     * it.
     */
    @JvmField var `State$Float$branch$if$fun_getFixDragTrans$class_TouchImageView`: State<Float>? = null
    /**
     * Returns 0.0f while the flag is off. On the enabled path, once the State exists, its value is
     * returned directly and the field is not consulted.
     */
    fun `Float$branch$if$fun_getFixDragTrans$class_TouchImageView`(): Float =
        if (!isLiveLiteralsEnabled) `Float$branch$if$fun_getFixDragTrans$class_TouchImageView` else `State$Float$branch$if$fun_getFixDragTrans$class_TouchImageView`?.value
            ?: liveLiteral(
                "Float\$branch\$if\$fun-getFixDragTrans\$class-TouchImageView",
                `Float$branch$if$fun_getFixDragTrans$class_TouchImageView`
            ).also { `State$Float$branch$if$fun_getFixDragTrans$class_TouchImageView` = it }.value

    // Float$else$if-2$fun-getFixTrans$class-TouchImageView
    @JvmField var `Float$else$if_2$fun_getFixTrans$class_TouchImageView`: Float = 0.0f
    /**
     * Kept apart from the plain field so that switching the flag loses neither value: the field
     * keeps its default and this keeps the State.
     */
    @JvmField var `State$Float$else$if_2$fun_getFixTrans$class_TouchImageView`: State<Float>? = null
    /**
     * Defaults to 0.0f. The key string only matters on the call that creates the State, because
     * later enabled calls read the cached field and never pass the key again.
     */
    fun `Float$else$if_2$fun_getFixTrans$class_TouchImageView`(): Float =
        if (!isLiveLiteralsEnabled) `Float$else$if_2$fun_getFixTrans$class_TouchImageView` else `State$Float$else$if_2$fun_getFixTrans$class_TouchImageView`?.value
            ?: liveLiteral(
                "Float\$else\$if-2\$fun-getFixTrans\$class-TouchImageView",
                `Float$else$if_2$fun_getFixTrans$class_TouchImageView`
            ).also { `State$Float$else$if_2$fun_getFixTrans$class_TouchImageView` = it }.value

    // Float$set-maxTrans$else$if$fun-getFixTrans$class-TouchImageView
    @JvmField var `Float$set_maxTrans$else$if$fun_getFixTrans$class_TouchImageView`: Float = 0.0f
    /**
     * If this field is pointed at a State holding a different value, the getter returns that value
     * while the flag is on, whatever the plain field holds.
     */
    @JvmField var `State$Float$set_maxTrans$else$if$fun_getFixTrans$class_TouchImageView`: State<Float>? = null
    /**
     * Example with the flag on: the field is set to 5.0f before the first call, so liveLiteral
     * receives 5.0f as the seed. Resetting the field to 0.0f afterwards has no effect on later
     * calls, which read the State.
     */
    fun `Float$set_maxTrans$else$if$fun_getFixTrans$class_TouchImageView`(): Float =
        if (!isLiveLiteralsEnabled) `Float$set_maxTrans$else$if$fun_getFixTrans$class_TouchImageView` else `State$Float$set_maxTrans$else$if$fun_getFixTrans$class_TouchImageView`?.value
            ?: liveLiteral(
                "Float\$set-maxTrans\$else\$if\$fun-getFixTrans\$class-TouchImageView",
                `Float$set_maxTrans$else$if$fun_getFixTrans$class_TouchImageView`
            ).also { `State$Float$set_maxTrans$else$if$fun_getFixTrans$class_TouchImageView` = it }.value

    // Float$set-minTrans$branch$if$fun-getFixTrans$class-TouchImageView
    @JvmField var `Float$set_minTrans$branch$if$fun_getFixTrans$class_TouchImageView`: Float = 0.0f
    /**
     * Nullable so that the first enabled call can be detected; there is no separate initialised
     * flag.
     */
    @JvmField var `State$Float$set_minTrans$branch$if$fun_getFixTrans$class_TouchImageView`: State<Float>? = null
    /**
     * Defaults to 0.0f. With the flag on, liveLiteral(...).also{...}.value is evaluated only when
     * the safe-call read of this State returns null.
     */
    fun `Float$set_minTrans$branch$if$fun_getFixTrans$class_TouchImageView`(): Float =
        if (!isLiveLiteralsEnabled) `Float$set_minTrans$branch$if$fun_getFixTrans$class_TouchImageView` else `State$Float$set_minTrans$branch$if$fun_getFixTrans$class_TouchImageView`?.value
            ?: liveLiteral(
                "Float\$set-minTrans\$branch\$if\$fun-getFixTrans\$class-TouchImageView",
                `Float$set_minTrans$branch$if$fun_getFixTrans$class_TouchImageView`
            ).also { `State$Float$set_minTrans$branch$if$fun_getFixTrans$class_TouchImageView` = it }.value

    // Float$val-minScale$fun-onScale$class-ScaleListener$class-TouchImageView
    @JvmField var `Float$val_minScale$fun_onScale$class_ScaleListener$class_TouchImageView`: Float = 1.0f
    /**
     * Cache for the Float whose plain default is 1.0f. The getter stores the liveLiteral result
     * here before returning its value.
     */
    @JvmField var `State$Float$val_minScale$fun_onScale$class_ScaleListener$class_TouchImageView`: State<Float>? = null
    /**
     * Flag off returns 1.0f unless the field was reassigned. Flag on never reads the field after
     * the first enabled call, so later writes to the field show up only once the flag is off
     * again.
     */
    fun `Float$val_minScale$fun_onScale$class_ScaleListener$class_TouchImageView`(): Float =
        if (!isLiveLiteralsEnabled) `Float$val_minScale$fun_onScale$class_ScaleListener$class_TouchImageView` else `State$Float$val_minScale$fun_onScale$class_ScaleListener$class_TouchImageView`?.value
            ?: liveLiteral(
                "Float\$val-minScale\$fun-onScale\$class-ScaleListener\$class-TouchImageView",
                `Float$val_minScale$fun_onScale$class_ScaleListener$class_TouchImageView`
            ).also { `State$Float$val_minScale$fun_onScale$class_ScaleListener$class_TouchImageView` = it }.value

    // Int$$this$call-times$arg-0$call-minus$arg-0$call-$set-origHeight$$branch$if-1$fun-onMeasure$class-TouchImageView
    @JvmField var `Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origHeight$$branch$if_1$fun_onMeasure$class_TouchImageView`: Int = 2
    /**
     * Holds a State<Int>. The getter returns a non-null Int, so a non-null result of the safe call
     * is returned as a plain Int.
     */
    @JvmField var `State$Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origHeight$$branch$if_1$fun_onMeasure$class_TouchImageView`: State<Int>? = null
    /**
     * Returns 2 by default. This and the next three Int getters share that default but not their
     * State, because each passes its own key and stores into its own field.
     */
    fun `Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origHeight$$branch$if_1$fun_onMeasure$class_TouchImageView`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origHeight$$branch$if_1$fun_onMeasure$class_TouchImageView` else `State$Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origHeight$$branch$if_1$fun_onMeasure$class_TouchImageView`?.value
            ?: liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-\$set-origHeight\$\$branch\$if-1\$fun-onMeasure\$class-TouchImageView",
                `Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origHeight$$branch$if_1$fun_onMeasure$class_TouchImageView`
            ).also { `State$Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origHeight$$branch$if_1$fun_onMeasure$class_TouchImageView` = it }.value

    // Int$$this$call-times$arg-0$call-minus$arg-0$call-$set-origWidth$$branch$if-1$fun-onMeasure$class-TouchImageView
    @JvmField var `Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origWidth$$branch$if_1$fun_onMeasure$class_TouchImageView`: Int = 2
    /**
     * Independent of the previous block's State even though both defaults are 2. Writing one does
     * not change what the other getter returns.
     */
    @JvmField var `State$Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origWidth$$branch$if_1$fun_onMeasure$class_TouchImageView`: State<Int>? = null
    /**
     * Flag on and cache empty: liveLiteral(key, 2) is called, the result is kept in the field
     * above, and that State's value is returned.
     */
    fun `Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origWidth$$branch$if_1$fun_onMeasure$class_TouchImageView`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origWidth$$branch$if_1$fun_onMeasure$class_TouchImageView` else `State$Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origWidth$$branch$if_1$fun_onMeasure$class_TouchImageView`?.value
            ?: liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-\$set-origWidth\$\$branch\$if-1\$fun-onMeasure\$class-TouchImageView",
                `Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origWidth$$branch$if_1$fun_onMeasure$class_TouchImageView`
            ).also { `State$Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origWidth$$branch$if_1$fun_onMeasure$class_TouchImageView` = it }.value

    // Int$$this$call-toFloat$arg-0$call-div$set-redundantXSpace$branch$if-1$fun-onMeasure$class-TouchImageView
    @JvmField var `Int$$this$call_toFloat$arg_0$call_div$set_redundantXSpace$branch$if_1$fun_onMeasure$class_TouchImageView`: Int = 2
    /**
     * Starts null. The first enabled call of the getter below fills it, and later calls skip
     * liveLiteral.
     */
    @JvmField var `State$Int$$this$call_toFloat$arg_0$call_div$set_redundantXSpace$branch$if_1$fun_onMeasure$class_TouchImageView`: State<Int>? = null
    /**
     * Order on the enabled path: the safe-call read, then liveLiteral only if that read gave null,
     * then also assigns the field, then value is read from the new State.
     */
    fun `Int$$this$call_toFloat$arg_0$call_div$set_redundantXSpace$branch$if_1$fun_onMeasure$class_TouchImageView`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call_toFloat$arg_0$call_div$set_redundantXSpace$branch$if_1$fun_onMeasure$class_TouchImageView` else `State$Int$$this$call_toFloat$arg_0$call_div$set_redundantXSpace$branch$if_1$fun_onMeasure$class_TouchImageView`?.value
            ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-0\$call-div\$set-redundantXSpace\$branch\$if-1\$fun-onMeasure\$class-TouchImageView",
                `Int$$this$call_toFloat$arg_0$call_div$set_redundantXSpace$branch$if_1$fun_onMeasure$class_TouchImageView`
            ).also { `State$Int$$this$call_toFloat$arg_0$call_div$set_redundantXSpace$branch$if_1$fun_onMeasure$class_TouchImageView` = it }.value

    // Int$$this$call-toFloat$arg-0$call-div$set-redundantYSpace$branch$if-1$fun-onMeasure$class-TouchImageView
    @JvmField var `Int$$this$call_toFloat$arg_0$call_div$set_redundantYSpace$branch$if_1$fun_onMeasure$class_TouchImageView`: Int = 2
    /**
     * State.value is read on every enabled call, so whatever the State holds at call time is what
     * gets returned.
     */
    @JvmField var `State$Int$$this$call_toFloat$arg_0$call_div$set_redundantYSpace$branch$if_1$fun_onMeasure$class_TouchImageView`: State<Int>? = null
    fun `Int$$this$call_toFloat$arg_0$call_div$set_redundantYSpace$branch$if_1$fun_onMeasure$class_TouchImageView`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call_toFloat$arg_0$call_div$set_redundantYSpace$branch$if_1$fun_onMeasure$class_TouchImageView` else `State$Int$$this$call_toFloat$arg_0$call_div$set_redundantYSpace$branch$if_1$fun_onMeasure$class_TouchImageView`?.value
            ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-0\$call-div\$set-redundantYSpace\$branch\$if-1\$fun-onMeasure\$class-TouchImageView",
                `Int$$this$call_toFloat$arg_0$call_div$set_redundantYSpace$branch$if_1$fun_onMeasure$class_TouchImageView`
            ).also { `State$Int$$this$call_toFloat$arg_0$call_div$set_redundantYSpace$branch$if_1$fun_onMeasure$class_TouchImageView` = it }.value

    // Int$arg-0$call-$init$$arg-0$call-$set-m$$fun-sharedConstructing$class-TouchImageView
    @JvmField var `Int$arg_0$call_$init$$arg_0$call_$set_m$$fun_sharedConstructing$class_TouchImageView`: Int = 9
    /**
     * Caches the State for the literal whose plain default is 9.
     */
    @JvmField var `State$Int$arg_0$call_$init$$arg_0$call_$set_m$$fun_sharedConstructing$class_TouchImageView`: State<Int>? = null
    /**
     * Returns 9 with the flag off. With the flag on, the field's value at that moment, 9 unless
     * reassigned, is the seed handed to liveLiteral, and only on the first call.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_$set_m$$fun_sharedConstructing$class_TouchImageView`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_$init$$arg_0$call_$set_m$$fun_sharedConstructing$class_TouchImageView` else `State$Int$arg_0$call_$init$$arg_0$call_$set_m$$fun_sharedConstructing$class_TouchImageView`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-m\$\$fun-sharedConstructing\$class-TouchImageView",
                `Int$arg_0$call_$init$$arg_0$call_$set_m$$fun_sharedConstructing$class_TouchImageView`
            ).also { `State$Int$arg_0$call_$init$$arg_0$call_$set_m$$fun_sharedConstructing$class_TouchImageView` = it }.value

    // Int$arg-0$call-div$$this$call-toFloat$arg-2$call-postScale$branch$if-1$fun-onScale$class-ScaleListener$class-TouchImageView
    @JvmField var `Int$arg_0$call_div$$this$call_toFloat$arg_2$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_TouchImageView`: Int = 2
    /**
     * Filled by the getter's also block. Calling the getter while the flag is off leaves this
     * field null.
     */
    @JvmField var `State$Int$arg_0$call_div$$this$call_toFloat$arg_2$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_TouchImageView`: State<Int>? = null
    /**
     * Defaults to 2. Trace with two calls and the flag on: the first call finds null, creates and
     * stores the State, and returns its value. The second finds the State and returns its value
     * without calling liveLiteral.
     */
    fun `Int$arg_0$call_div$$this$call_toFloat$arg_2$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_TouchImageView`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_div$$this$call_toFloat$arg_2$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_TouchImageView` else `State$Int$arg_0$call_div$$this$call_toFloat$arg_2$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_TouchImageView`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-2\$call-postScale\$branch\$if-1\$fun-onScale\$class-ScaleListener\$class-TouchImageView",
                `Int$arg_0$call_div$$this$call_toFloat$arg_2$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_TouchImageView`
            ).also { `State$Int$arg_0$call_div$$this$call_toFloat$arg_2$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_TouchImageView` = it }.value

    // Int$arg-0$call-div$$this$call-toFloat$arg-3$call-postScale$branch$if-1$fun-onScale$class-ScaleListener$class-TouchImageView
    @JvmField var `Int$arg_0$call_div$$this$call_toFloat$arg_3$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_TouchImageView`: Int = 2
    /**
     * Separate from the previous block's State. The two blocks share the default 2, and their keys
     * differ only in arg-2 versus arg-3.
     */
    @JvmField var `State$Int$arg_0$call_div$$this$call_toFloat$arg_3$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_TouchImageView`: State<Int>? = null
    /**
     * Defaults to 2. Returns the cached State's value when the flag is on and the field when it is
     * off.
     */
    fun `Int$arg_0$call_div$$this$call_toFloat$arg_3$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_TouchImageView`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_div$$this$call_toFloat$arg_3$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_TouchImageView` else `State$Int$arg_0$call_div$$this$call_toFloat$arg_3$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_TouchImageView`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-3\$call-postScale\$branch\$if-1\$fun-onScale\$class-ScaleListener\$class-TouchImageView",
                `Int$arg_0$call_div$$this$call_toFloat$arg_3$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_TouchImageView`
            ).also { `State$Int$arg_0$call_div$$this$call_toFloat$arg_3$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_TouchImageView` = it }.value

    // Int$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-onMeasure$class-TouchImageView
    @JvmField var `Int$arg_1$call_EQEQ$else$cond$if$branch$if_1$fun_onMeasure$class_TouchImageView`: Int = 0
    /**
     * Holds the State<Int> for the literal that defaults to 0.
     */
    @JvmField var `State$Int$arg_1$call_EQEQ$else$cond$if$branch$if_1$fun_onMeasure$class_TouchImageView`: State<Int>? = null
    /**
     * Defaults to 0. A State holding 0 still counts as cached, because the elvis tests the
     * safe-call result for null, not for zero.
     */
    fun `Int$arg_1$call_EQEQ$else$cond$if$branch$if_1$fun_onMeasure$class_TouchImageView`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$else$cond$if$branch$if_1$fun_onMeasure$class_TouchImageView` else `State$Int$arg_1$call_EQEQ$else$cond$if$branch$if_1$fun_onMeasure$class_TouchImageView`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-1\$fun-onMeasure\$class-TouchImageView",
                `Int$arg_1$call_EQEQ$else$cond$if$branch$if_1$fun_onMeasure$class_TouchImageView`
            ).also { `State$Int$arg_1$call_EQEQ$else$cond$if$branch$if_1$fun_onMeasure$class_TouchImageView` = it }.value

    // Int$arg-1$call-EQEQ$else$cond$if$fun-onMeasure$class-TouchImageView
    @JvmField var `Int$arg_1$call_EQEQ$else$cond$if$fun_onMeasure$class_TouchImageView`: Int = 0
    /**
     * Stays null until an enabled call. The zero default in the field above does not mark this as
     * unset.
     */
    @JvmField var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onMeasure$class_TouchImageView`: State<Int>? = null
    /**
     * Returns 0 when the flag is off. With the flag on, the first call passes the key and 0 to
     * liveLiteral and keeps the returned State.
     */
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_onMeasure$class_TouchImageView`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$else$cond$if$fun_onMeasure$class_TouchImageView` else `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onMeasure$class_TouchImageView`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onMeasure\$class-TouchImageView",
                `Int$arg_1$call_EQEQ$else$cond$if$fun_onMeasure$class_TouchImageView`
            ).also { `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onMeasure$class_TouchImageView` = it }.value

    // Int$class-TouchImageView
    @JvmField var `Int$class_TouchImageView`: Int = 8
    /**
     * Caches the State for the Int whose key holds only the class part and whose default is 8.
     */
    @JvmField var `State$Int$class_TouchImageView`: State<Int>? = null
    /**
     * Flag off returns 8 unless the field was reassigned. Flag on returns the cached State's
     * value, creating it from the key and the field on first use.
     */
    fun `Int$class_TouchImageView`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class_TouchImageView` else `State$Int$class_TouchImageView`?.value
            ?: liveLiteral(
                "Int\$class-TouchImageView",
                `Int$class_TouchImageView`
            ).also { `State$Int$class_TouchImageView` = it }.value

    // String$0$str$arg-1$call-d$branch$if-1$fun-onMeasure$class-TouchImageView
    @JvmField var `String$0$str$arg_1$call_d$branch$if_1$fun_onMeasure$class_TouchImageView`: String = "bmWidth: "
    /**
     * For String the same null test applies: any non-null State here counts as cached.
     */
    @JvmField var `State$String$0$str$arg_1$call_d$branch$if_1$fun_onMeasure$class_TouchImageView`: State<String>? = null
    /**
     * Returns "bmWidth: " with its trailing space when the flag is off. With the flag on, the
     * State's current string is returned instead.
     */
    fun `String$0$str$arg_1$call_d$branch$if_1$fun_onMeasure$class_TouchImageView`(): String =
        if (!isLiveLiteralsEnabled) `String$0$str$arg_1$call_d$branch$if_1$fun_onMeasure$class_TouchImageView` else `State$String$0$str$arg_1$call_d$branch$if_1$fun_onMeasure$class_TouchImageView`?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if-1\$fun-onMeasure\$class-TouchImageView",
                `String$0$str$arg_1$call_d$branch$if_1$fun_onMeasure$class_TouchImageView`
            ).also { `State$String$0$str$arg_1$call_d$branch$if_1$fun_onMeasure$class_TouchImageView` = it }.value

    // String$2$str$arg-1$call-d$branch$if-1$fun-onMeasure$class-TouchImageView
    @JvmField var `String$2$str$arg_1$call_d$branch$if_1$fun_onMeasure$class_TouchImageView`: String = " bmHeight : "
    /**
     * Caches the State for the String whose default is " bmHeight : ".
     */
    @JvmField var `State$String$2$str$arg_1$call_d$branch$if_1$fun_onMeasure$class_TouchImageView`: State<String>? = null
    /**
     * The default keeps its leading and trailing spaces. liveLiteral receives the field exactly as
     * it stands, and nothing in this getter trims it.
     */
    fun `String$2$str$arg_1$call_d$branch$if_1$fun_onMeasure$class_TouchImageView`(): String =
        if (!isLiveLiteralsEnabled) `String$2$str$arg_1$call_d$branch$if_1$fun_onMeasure$class_TouchImageView` else `State$String$2$str$arg_1$call_d$branch$if_1$fun_onMeasure$class_TouchImageView`?.value
            ?: liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$branch\$if-1\$fun-onMeasure\$class-TouchImageView",
                `String$2$str$arg_1$call_d$branch$if_1$fun_onMeasure$class_TouchImageView`
            ).also { `State$String$2$str$arg_1$call_d$branch$if_1$fun_onMeasure$class_TouchImageView` = it }.value

    // String$arg-0$call-d$branch$if-1$fun-onMeasure$class-TouchImageView
    @JvmField var `String$arg_0$call_d$branch$if_1$fun_onMeasure$class_TouchImageView`: String = "bmSize"
    /**
     * The last State cache in the object. Like every other one here, only its own getter writes
     * it.
     */
    @JvmField var `State$String$arg_0$call_d$branch$if_1$fun_onMeasure$class_TouchImageView`: State<String>? = null
    /**
     * Returns "bmSize" with the flag off. With the flag on, the first call stores the State
     * created from this key and "bmSize", then returns its value.
     */
    fun `String$arg_0$call_d$branch$if_1$fun_onMeasure$class_TouchImageView`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_d$branch$if_1$fun_onMeasure$class_TouchImageView` else `State$String$arg_0$call_d$branch$if_1$fun_onMeasure$class_TouchImageView`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$if-1\$fun-onMeasure\$class-TouchImageView",
                `String$arg_0$call_d$branch$if_1$fun_onMeasure$class_TouchImageView`
            ).also { `State$String$arg_0$call_d$branch$if_1$fun_onMeasure$class_TouchImageView` = it }.value
}
