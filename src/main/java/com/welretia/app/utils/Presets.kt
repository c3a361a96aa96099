/*
 * Gives a static rain() that builds a one-element list holding a single konfetti Party. The
 * colors, emitter timing and rate, spawn positions, speeds and damping all come from
 * LiveLiterals$PresetsKt accessors; only angle and spread are fixed numbers. Each call builds
 * fresh objects, so callers can start the list as a new effect each time.
 */
package com.welretia.app.utils

import java.util.concurrent.TimeUnit
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.emitter.Emitter
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig

class Presets {
    companion object {
        fun rain(): List<Party> {
            // Four Int colors; konfetti gives each particle one color from this list.
            val colors = listOf(
                `LiveLiterals$PresetsKt`.`Int$0$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(),
                `LiveLiterals$PresetsKt`.`Int$1$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(),
                `LiveLiterals$PresetsKt`.`Int$2$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(),
                `LiveLiterals$PresetsKt`.`Int$3$vararg$arg_0$call_listOf$val_tmp2_colors$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`()
            )
            // The Emitter is given how long emission lasts, counted in seconds; perSecond then
            // turns it into an EmitterConfig that releases that many particles each second.
            val emitter = Emitter(
                `LiveLiterals$PresetsKt`.`Long$arg_0$call_$init$$$this$call_perSecond$val_tmp3_emitter$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(),
                TimeUnit.SECONDS
            )
            val emitterConfig: EmitterConfig =
                emitter.perSecond(`LiveLiterals$PresetsKt`.`Int$arg_0$call_perSecond$val_tmp3_emitter$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`())
            // Relative positions are fractions of the view size. The between call spreads spawn
            // points along the line from the first point to the second, instead of using one fixed
            // point.
            val position = Position.Relative(
                `LiveLiterals$PresetsKt`.`Double$arg_0$call_$init$$$this$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(),
                `LiveLiterals$PresetsKt`.`Double$arg_1$call_$init$$$this$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`()
            )
                .between(
                    Position.Relative(
                        `LiveLiterals$PresetsKt`.`Double$arg_0$call_$init$$arg_0$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(),
                        `LiveLiterals$PresetsKt`.`Double$arg_1$call_$init$$arg_0$call_between$val_tmp4_position$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`()
                    )
                )
            // A spread of 360 opens the direction range to a full circle, so angle 90 only sets
            // its center. Speed and maxSpeed bound each particle's starting speed, and damping
            // slows particles as they move.
            return listOf(
                element = Party(
                    angle = 90,
                    spread = 360,
                    speed = `LiveLiterals$PresetsKt`.`Float$arg_2$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(),
                    maxSpeed = `LiveLiterals$PresetsKt`.`Float$arg_3$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(),
                    damping = `LiveLiterals$PresetsKt`.`Float$arg_4$call_$init$$arg_0$call_listOf$fun_rain$class_Companion$class_Presets`(),
                    colors = colors,
                    position = position,
                    emitter = emitterConfig
                )
            )
        }
    }
}
