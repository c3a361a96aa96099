/*
 * Holds the literal numbers of Presets as mutable fields, and for some of them a getter that
 * returns either the field or a cached State. Each getter checks isLiveLiteralsEnabled on entry.
 * When it is false, the getter returns its field directly. When it is true, the getter asks
 * liveLiteral once for a State, using a fixed key string and the field's current value as the
 * seed, stores it in the matching State field, and from then on returns that State's value. The
 * State fields are the shared mutable state, and in this object each one is written only by its
 * own getter.
 */
package com.welretia.app.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Presets; while live literals are enabled each getter reads them
// through a lazily created live state instead of the stored default.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PresetsKt` {
    /**
     * With live literals off, the getter of the same name returns this 0.0 unchanged. With them
     * on, 0.0 is only the seed passed to liveLiteral on the first call.
     */
    @JvmField
    var `Double$arg_0$call_$init$$$this$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: Double = 0.0

    /**
     * Also starts at 0.0, but it has its own getter and its own State field, so it never shares a
     * value with the field above even though both start equal.
     */
    @JvmField
    var `Double$arg_1$call_$init$$$this$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: Double = 0.0

    /**
     * Third rain Double with default 0.0. Its getter keys its State by a string that carries both
     * arg_1 and arg_0$call_between, which keeps it apart from the other 0.0 fields.
     */
    @JvmField
    var `Double$arg_1$call_$init$$arg_0$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: Double = 0.0

    /**
     * Seed 0f for the rain arg_2 Float getter. Assigning this field before the first enabled call
     * changes what liveLiteral receives. Assigning it afterwards has no effect on the getter while
     * live literals stay on, because the cached State is read instead.
     */
    @JvmField
    var `Float$arg_2$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: Float = 0f

    /**
     * Starts at 0 and is returned by Int$class_Presets() whenever live literals are off.
     */
    @JvmField
    var `Int$class_Presets`: Int = 0

    /**
     * Every State field starts null, meaning no State has been requested for that key yet. Its
     * getter replaces the null with a non-null State on the first enabled call. Setting it back to
     * null makes the next enabled call request a State again, seeded with the field's value at
     * that moment.
     */
    @JvmField
    var `State$Double$arg_0$call_$init$$$this$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: State<Double>? = null

    /**
     * Pairs with the rain Double whose default is 1.0 rather than 0.0, so its getter's first
     * enabled call seeds this State with 1.0.
     */
    @JvmField
    var `State$Double$arg_0$call_$init$$arg_0$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: State<Double>? = null

    @JvmField
    var `State$Double$arg_1$call_$init$$$this$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: State<Double>? = null

    /**
     * Pairs with the third 0.0 rain Double. It is distinct from the arg_1 State above, whose key
     * has $this$ instead of arg_0$call_between.
     */
    @JvmField
    var `State$Double$arg_1$call_$init$$arg_0$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: State<Double>? = null

    /**
     * Float State for rain arg_2, seeded from the 0f field on the first enabled call.
     */
    @JvmField
    var `State$Float$arg_2$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: State<Float>? = null

    /**
     * Seeded from the rain arg_3 Float field, 15.0f by default.
     */
    @JvmField
    var `State$Float$arg_3$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: State<Float>? = null

    /**
     * Seeded from the rain arg_4 Float field, 0.9f by default.
     */
    @JvmField
    var `State$Float$arg_4$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: State<Float>? = null

    /**
     * The four rain color States, indices 0 through 3, are each seeded from the rain color field
     * with the same index. For example, index 0 starts as 16572810 and index 3 as 11832815.
     */
    @JvmField
    var `State$Int$0$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: State<Int>? = null

    @JvmField
    var `State$Int$1$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: State<Int>? = null

    @JvmField
    var `State$Int$2$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: State<Int>? = null

    @JvmField
    var `State$Int$3$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: State<Int>? = null

    /**
     * Seeded from the rain perSecond Int field, 100 by default.
     */
    @JvmField
    var `State$Int$arg_0$call_perSecond$val_tmp3_emitter$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: State<Int>? = null

    /**
     * Seeded from Int$class_Presets, 0 by default. Its key is far shorter than the others but must
     * still differ from every other key in this object.
     */
    @JvmField
    var `State$Int$class_Presets`: State<Int>? = null

    /**
     * Holds a Long rather than an Int, so its getter returns the rain Long value (5L by default)
     * without any conversion.
     */
    @JvmField
    var `State$Long$arg_0$call_$init$$$this$call_perSecond$val_tmp3_emitter$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: State<Long>? = null

    /**
     * Four festive color Ints. The same four numbers also start the explode, parade and rain color
     * groups, but each is a separate var, so assigning one group leaves the other groups as they
     * were.
     */
    @JvmField
    var `Int$0$vararg$arg_0$call_listOf$val_tmp3_colors$val_party$fun_festive$class_Companion$class_Presets`: Int = 16572810

    @JvmField
    var `Int$1$vararg$arg_0$call_listOf$val_tmp3_colors$val_party$fun_festive$class_Companion$class_Presets`: Int = 16740973

    @JvmField
    var `Int$2$vararg$arg_0$call_listOf$val_tmp3_colors$val_party$fun_festive$class_Companion$class_Presets`: Int = 16003181

    @JvmField
    var `Int$3$vararg$arg_0$call_listOf$val_tmp3_colors$val_party$fun_festive$class_Companion$class_Presets`: Int = 11832815

    /**
     * Festive values 100L and 30. Even where two literals look alike, a Long field only accepts a
     * Long value, so a new value needs the L suffix or an explicit conversion.
     */
    @JvmField
    var `Long$arg_0$call_$init$$$this$call_max$val_tmp4_emitter$val_party$fun_festive$class_Companion$class_Presets`: Long = 100L

    @JvmField
    var `Int$arg_0$call_max$val_tmp4_emitter$val_party$fun_festive$class_Companion$class_Presets`: Int = 30

    /**
     * Festive Doubles 0.5 and then 1.0. Kotlin does not widen an Int literal to Double, so a new
     * value needs a decimal point, as in 1.0.
     */
    @JvmField
    var `Double$arg_0$call_$init$$val_tmp5_position$val_party$fun_festive$class_Companion$class_Presets`: Double = 0.5

    @JvmField
    var `Double$arg_1$call_$init$$val_tmp5_position$val_party$fun_festive$class_Companion$class_Presets`: Double = 1.0

    /**
     * Festive Int 45, then Floats 30.0f, 50.0f and 0.9f, then Long 3000L. A Double literal is not
     * converted to Float, so each Float value keeps its f suffix.
     */
    @JvmField
    var `Int$arg_1$call_$init$$val_party$fun_festive$class_Companion$class_Presets`: Int = 45

    @JvmField
    var `Float$arg_2$call_$init$$val_party$fun_festive$class_Companion$class_Presets`: Float = 30.0f

    @JvmField
    var `Float$arg_3$call_$init$$val_party$fun_festive$class_Companion$class_Presets`: Float = 50.0f

    @JvmField
    var `Float$arg_4$call_$init$$val_party$fun_festive$class_Companion$class_Presets`: Float = 0.9f

    @JvmField
    var `Long$arg_8$call_$init$$val_party$fun_festive$class_Companion$class_Presets`: Long = 3000L

    /**
     * Three copy entries, indexed 1, 2 and 3, each keep a Long of 100L and an Int of 10, 40 or 10.
     * Entries 1 and 3 begin equal, yet changing one entry's field leaves the other intact.
     */
    @JvmField
    var `Long$arg_0$call_$init$$$this$call_max$val_tmp6_emitter$1$vararg$arg_0$call_listOf$fun_festive$class_Companion$class_Presets`: Long = 100L

    @JvmField
    var `Int$arg_0$call_max$val_tmp6_emitter$1$vararg$arg_0$call_listOf$fun_festive$class_Companion$class_Presets`: Int = 10

    /**
     * Entry 1 copy values: Int 10 and Floats 55.0f and 65.0f.
     */
    @JvmField
    var `Int$arg_1$call_copy$1$vararg$arg_0$call_listOf$fun_festive$class_Companion$class_Presets`: Int = 10

    @JvmField
    var `Float$arg_2$call_copy$1$vararg$arg_0$call_listOf$fun_festive$class_Companion$class_Presets`: Float = 55.0f

    @JvmField
    var `Float$arg_3$call_copy$1$vararg$arg_0$call_listOf$fun_festive$class_Companion$class_Presets`: Float = 65.0f

    @JvmField
    var `Long$arg_0$call_$init$$$this$call_max$val_tmp7_emitter$2$vararg$arg_0$call_listOf$fun_festive$class_Companion$class_Presets`: Long = 100L

    @JvmField
    var `Int$arg_0$call_max$val_tmp7_emitter$2$vararg$arg_0$call_listOf$fun_festive$class_Companion$class_Presets`: Int = 40

    /**
     * Entry 2 copy values: Int 120 and Floats 50.0f and 60.0f.
     */
    @JvmField
    var `Int$arg_1$call_copy$2$vararg$arg_0$call_listOf$fun_festive$class_Companion$class_Presets`: Int = 120

    @JvmField
    var `Float$arg_2$call_copy$2$vararg$arg_0$call_listOf$fun_festive$class_Companion$class_Presets`: Float = 50.0f

    @JvmField
    var `Float$arg_3$call_copy$2$vararg$arg_0$call_listOf$fun_festive$class_Companion$class_Presets`: Float = 60.0f

    @JvmField
    var `Long$arg_0$call_$init$$$this$call_max$val_tmp8_emitter$3$vararg$arg_0$call_listOf$fun_festive$class_Companion$class_Presets`: Long = 100L

    @JvmField
    var `Int$arg_0$call_max$val_tmp8_emitter$3$vararg$arg_0$call_listOf$fun_festive$class_Companion$class_Presets`: Int = 10

    /**
     * Entry 3 copy values: Int 10 and Floats 65.0f and 80.0f.
     */
    @JvmField
    var `Int$arg_1$call_copy$3$vararg$arg_0$call_listOf$fun_festive$class_Companion$class_Presets`: Int = 10

    @JvmField
    var `Float$arg_2$call_copy$3$vararg$arg_0$call_listOf$fun_festive$class_Companion$class_Presets`: Float = 65.0f

    @JvmField
    var `Float$arg_3$call_copy$3$vararg$arg_0$call_listOf$fun_festive$class_Companion$class_Presets`: Float = 80.0f

    /**
     * Explode colors start with the same four numbers as the festive colors, in the same index
     * order.
     */
    @JvmField
    var `Int$0$vararg$arg_0$call_listOf$val_tmp0_colors$arg_0$call_listOf$fun_explode$class_Companion$class_Presets`: Int = 16572810

    @JvmField
    var `Int$1$vararg$arg_0$call_listOf$val_tmp0_colors$arg_0$call_listOf$fun_explode$class_Companion$class_Presets`: Int = 16740973

    @JvmField
    var `Int$2$vararg$arg_0$call_listOf$val_tmp0_colors$arg_0$call_listOf$fun_explode$class_Companion$class_Presets`: Int = 16003181

    @JvmField
    var `Int$3$vararg$arg_0$call_listOf$val_tmp0_colors$arg_0$call_listOf$fun_explode$class_Companion$class_Presets`: Int = 11832815

    /**
     * Explode values: Long 100L and Int 100, position Doubles 0.5 and 0.3, Int 360, and Floats
     * 30.0f and 0.9f.
     */
    @JvmField
    var `Long$arg_0$call_$init$$$this$call_max$val_tmp1_emitter$arg_0$call_listOf$fun_explode$class_Companion$class_Presets`: Long = 100L

    @JvmField
    var `Int$arg_0$call_max$val_tmp1_emitter$arg_0$call_listOf$fun_explode$class_Companion$class_Presets`: Int = 100

    @JvmField
    var `Double$arg_0$call_$init$$val_tmp2_position$arg_0$call_listOf$fun_explode$class_Companion$class_Presets`: Double = 0.5

    @JvmField
    var `Double$arg_1$call_$init$$val_tmp2_position$arg_0$call_listOf$fun_explode$class_Companion$class_Presets`: Double = 0.3

    @JvmField
    var `Int$arg_1$call_$init$$arg_0$call_listOf$fun_explode$class_Companion$class_Presets`: Int = 360

    @JvmField
    var `Float$arg_3$call_$init$$arg_0$call_listOf$fun_explode$class_Companion$class_Presets`: Float = 30.0f

    @JvmField
    var `Float$arg_4$call_$init$$arg_0$call_listOf$fun_explode$class_Companion$class_Presets`: Float = 0.9f

    /**
     * Parade Int 45, the argument of a minus call, followed by parade colors that start with the
     * same four numbers as the other groups.
     */
    @JvmField
    var `Int$arg_0$call_minus$val_tmp0_angle$val_party$fun_parade$class_Companion$class_Presets`: Int = 45

    @JvmField
    var `Int$0$vararg$arg_0$call_listOf$val_tmp2_colors$val_party$fun_parade$class_Companion$class_Presets`: Int = 16572810

    @JvmField
    var `Int$1$vararg$arg_0$call_listOf$val_tmp2_colors$val_party$fun_parade$class_Companion$class_Presets`: Int = 16740973

    @JvmField
    var `Int$2$vararg$arg_0$call_listOf$val_tmp2_colors$val_party$fun_parade$class_Companion$class_Presets`: Int = 16003181

    @JvmField
    var `Int$3$vararg$arg_0$call_listOf$val_tmp2_colors$val_party$fun_parade$class_Companion$class_Presets`: Int = 11832815

    /**
     * Parade Long 5L and Int 30. The rain group also starts its Long at 5L but its Int at 100, so
     * the two groups differ only in the Int.
     */
    @JvmField
    var `Long$arg_0$call_$init$$$this$call_perSecond$val_tmp3_emitter$val_party$fun_parade$class_Companion$class_Presets`: Long = 5L

    @JvmField
    var `Int$arg_0$call_perSecond$val_tmp3_emitter$val_party$fun_parade$class_Companion$class_Presets`: Int = 30

    /**
     * Parade Double 0.5, then Floats 10.0f, 30.0f and 0.9f.
     */
    @JvmField
    var `Double$arg_1$call_$init$$val_tmp4_position$val_party$fun_parade$class_Companion$class_Presets`: Double = 0.5

    @JvmField
    var `Float$arg_2$call_$init$$val_party$fun_parade$class_Companion$class_Presets`: Float = 10.0f

    @JvmField
    var `Float$arg_3$call_$init$$val_party$fun_parade$class_Companion$class_Presets`: Float = 30.0f

    @JvmField
    var `Float$arg_4$call_$init$$val_party$fun_parade$class_Companion$class_Presets`: Float = 0.9f

    /**
     * Parade copy entry 1: Int 90 under minus, then Doubles 1.0 and 0.5.
     */
    @JvmField
    var `Int$arg_0$call_minus$arg_0$call_copy$1$vararg$arg_0$call_listOf$fun_parade$class_Companion$class_Presets`: Int = 90

    @JvmField
    var `Double$arg_0$call_$init$$arg_10$call_copy$1$vararg$arg_0$call_listOf$fun_parade$class_Companion$class_Presets`: Double = 1.0

    @JvmField
    var `Double$arg_1$call_$init$$arg_10$call_copy$1$vararg$arg_0$call_listOf$fun_parade$class_Companion$class_Presets`: Double = 0.5

    /**
     * Rain color defaults, returned by the four rain color getters whenever live literals are off.
     * For example, the index 2 getter then returns 16003181.
     */
    @JvmField
    var `Int$0$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: Int = 16572810

    @JvmField
    var `Int$1$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: Int = 16740973

    @JvmField
    var `Int$2$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: Int = 16003181

    @JvmField
    var `Int$3$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: Int = 11832815

    /**
     * Rain Long 5L, returned by the Long getter when disabled, or used as its State's seed when
     * enabled.
     */
    @JvmField
    var `Long$arg_0$call_$init$$$this$call_perSecond$val_tmp3_emitter$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: Long = 5L

    /**
     * Rain perSecond default 100, read by the Int perSecond getter.
     */
    @JvmField
    var `Int$arg_0$call_perSecond$val_tmp3_emitter$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: Int = 100

    /**
     * Default 1.0, unlike the three 0.0 rain Doubles above. It is read by the getter whose name
     * carries arg_0 and arg_0$call_between.
     */
    @JvmField
    var `Double$arg_0$call_$init$$arg_0$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: Double = 1.0

    /**
     * Rain Floats 15.0f and 0.9f feed the arg_3 and arg_4 Float getters.
     */
    @JvmField
    var `Float$arg_3$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: Float = 15.0f

    @JvmField
    var `Float$arg_4$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`: Float = 0.9f

    /**
     * Returns 0.0 when live literals are off. When they are on, the first call builds and caches
     * the State, and later calls return whatever the State holds, which can differ from the field
     * once the runtime updates the entry for this key.
     */
    fun `Double$arg_0$call_$init$$$this$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(): Double {
        // The flag is checked on every call rather than once. If live literals are turned off
        // after a State was cached, the getter returns the field again while the cached State
        // stays in place.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_$init$$$this$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        }
        // The field is read into a local so that the null check and the later .value read act on
        // one reference, which lets Kotlin smart-cast it to non-null.
        var state = `State$Double$arg_0$call_$init$$$this$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        if (state == null) {
            // The key string chooses which entry liveLiteral returns a State for, and the seed is
            // the field's value at this moment. Two getters given the same key would share one
            // State.
            state = liveLiteral(
                "Double\$arg-0\$call-\$init\$\$\$this\$call-between\$val-tmp4_position\$arg-0\$call-listOf\$fun-rain\$class-Companion\$class-Presets",
                `Double$arg_0$call_$init$$$this$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
            )
            // Storing the State makes later calls skip liveLiteral for as long as this field stays
            // non-null.
            `State$Double$arg_0$call_$init$$$this$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets` = state
        }
        // state is non-null on both paths here: either it was read as non-null or it was just
        // assigned.
        return state.value
    }

    /**
     * Same flow, seeded from 1.0. With live literals off it returns 1.0, and its first enabled
     * call caches a State that starts at 1.0.
     */
    fun `Double$arg_0$call_$init$$arg_0$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_$init$$arg_0$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        }
        var state = `State$Double$arg_0$call_$init$$arg_0$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        // This reads its own State field, not the $this$ variant, so the 1.0 seed never leaks into
        // the 0.0 getter above.
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-\$init\$\$arg-0\$call-between\$val-tmp4_position\$arg-0\$call-listOf\$fun-rain\$class-Companion\$class-Presets",
                `Double$arg_0$call_$init$$arg_0$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
            )
            `State$Double$arg_0$call_$init$$arg_0$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets` = state
        }
        return state.value
    }

    /**
     * Same flow for the arg_1 Double with the $this$ key, seeded from 0.0.
     */
    fun `Double$arg_1$call_$init$$$this$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_$init$$$this$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        }
        var state = `State$Double$arg_1$call_$init$$$this$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-\$init\$\$\$this\$call-between\$val-tmp4_position\$arg-0\$call-listOf\$fun-rain\$class-Companion\$class-Presets",
                `Double$arg_1$call_$init$$$this$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
            )
            `State$Double$arg_1$call_$init$$$this$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets` = state
        }
        return state.value
    }

    /**
     * Same flow with seed 0.0. Its State field and key both carry arg_1 and arg_0$call_between, so
     * it never shares a State with the getter above.
     */
    fun `Double$arg_1$call_$init$$arg_0$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_$init$$arg_0$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        }
        var state = `State$Double$arg_1$call_$init$$arg_0$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-\$init\$\$arg-0\$call-between\$val-tmp4_position\$arg-0\$call-listOf\$fun-rain\$class-Companion\$class-Presets",
                `Double$arg_1$call_$init$$arg_0$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
            )
            `State$Double$arg_1$call_$init$$arg_0$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets` = state
        }
        return state.value
    }

    /**
     * Float getter seeded from 0f. The key starts with Float, matching the State<Float> field it
     * fills.
     */
    fun `Float$arg_2$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        }
        var state = `State$Float$arg_2$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$fun-rain\$class-Companion\$class-Presets",
                `Float$arg_2$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
            )
            `State$Float$arg_2$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets` = state
        }
        return state.value
    }

    /**
     * With live literals off it returns 15.0f, and with them on the first call seeds the State
     * with 15.0f.
     */
    fun `Float$arg_3$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        }
        var state = `State$Float$arg_3$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        // Null only before the first enabled call, or after this State field has been cleared.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$fun-rain\$class-Companion\$class-Presets",
                `Float$arg_3$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
            )
            `State$Float$arg_3$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets` = state
        }
        return state.value
    }

    /**
     * Returns 0.9f when disabled. When enabled, it returns the cached State's value, which starts
     * at 0.9f.
     */
    fun `Float$arg_4$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        }
        var state = `State$Float$arg_4$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-\$init\$\$arg-0\$call-listOf\$fun-rain\$class-Companion\$class-Presets",
                `Float$arg_4$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
            )
            `State$Float$arg_4$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets` = state
        }
        return state.value
    }

    /**
     * Color index 0: returns 16572810 when disabled, and the State's value otherwise.
     */
    fun `Int$0$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        }
        var state = `State$Int$0$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        if (state == null) {
            state = liveLiteral(
                "Int\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_colors\$arg-0\$call-listOf\$fun-rain\$class-Companion\$class-Presets",
                `Int$0$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
            )
            `State$Int$0$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets` = state
        }
        return state.value
    }

    /**
     * Color index 1: returns 16740973 when disabled. Its key differs from index 0 only in the
     * leading index.
     */
    fun `Int$1$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        }
        var state = `State$Int$1$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        if (state == null) {
            state = liveLiteral(
                "Int\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_colors\$arg-0\$call-listOf\$fun-rain\$class-Companion\$class-Presets",
                `Int$1$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
            )
            `State$Int$1$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets` = state
        }
        return state.value
    }

    /**
     * Color index 2: returns 16003181 when disabled.
     */
    fun `Int$2$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$2$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        }
        var state = `State$Int$2$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        if (state == null) {
            state = liveLiteral(
                "Int\$2\$vararg\$arg-0\$call-listOf\$val-tmp2_colors\$arg-0\$call-listOf\$fun-rain\$class-Companion\$class-Presets",
                `Int$2$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
            )
            `State$Int$2$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets` = state
        }
        return state.value
    }

    /**
     * Color index 3: returns 11832815 when disabled, and the State's value, seeded from that
     * number, when enabled.
     */
    fun `Int$3$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$3$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        }
        var state = `State$Int$3$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        if (state == null) {
            state = liveLiteral(
                "Int\$3\$vararg\$arg-0\$call-listOf\$val-tmp2_colors\$arg-0\$call-listOf\$fun-rain\$class-Companion\$class-Presets",
                `Int$3$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
            )
            `State$Int$3$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets` = state
        }
        return state.value
    }

    /**
     * Int getter for the rain perSecond value: 100 when disabled, or the cached State seeded with
     * 100.
     */
    fun `Int$arg_0$call_perSecond$val_tmp3_emitter$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_perSecond$val_tmp3_emitter$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        }
        var state = `State$Int$arg_0$call_perSecond$val_tmp3_emitter$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-perSecond\$val-tmp3_emitter\$arg-0\$call-listOf\$fun-rain\$class-Companion\$class-Presets",
                `Int$arg_0$call_perSecond$val_tmp3_emitter$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
            )
            `State$Int$arg_0$call_perSecond$val_tmp3_emitter$arg_0$call_listOf$fun_rain$class_Companion$class_Presets` = state
        }
        return state.value
    }

    /**
     * Returns the Int$class_Presets field (0 by default) when disabled, and otherwise a State
     * keyed by a short string.
     */
    fun `Int$class_Presets`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Presets`
        }
        var state = `State$Int$class_Presets`
        if (state == null) {
            // The short key still identifies just this literal, and the seed is the field's
            // current value.
            state = liveLiteral("Int\$class-Presets", `Int$class_Presets`)
            `State$Int$class_Presets` = state
        }
        return state.value
    }

    /**
     * Long getter seeded from 5L. It returns a Long, so callers get no Int narrowing.
     */
    fun `Long$arg_0$call_$init$$$this$call_perSecond$val_tmp3_emitter$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$init$$$this$call_perSecond$val_tmp3_emitter$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        }
        var state = `State$Long$arg_0$call_$init$$$this$call_perSecond$val_tmp3_emitter$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
        // The first enabled call passes the Long field's current value to liveLiteral as the seed.
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$init\$\$\$this\$call-perSecond\$val-tmp3_emitter\$arg-0\$call-listOf\$fun-rain\$class-Companion\$class-Presets",
                `Long$arg_0$call_$init$$$this$call_perSecond$val_tmp3_emitter$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`
            )
            // Cached here, later enabled calls read this State and ignore any later writes to the
            // Long field.
            `State$Long$arg_0$call_$init$$$this$call_perSecond$val_tmp3_emitter$arg_0$call_listOf$fun_rain$class_Companion$class_Presets` = state
        }
        // Returns the State's current value. If nothing has updated the entry for this key, that
        // value is still the seed, 5L by default.
        return state.value
    }
}
