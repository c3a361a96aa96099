/*
 * Holds the literals MyWorker reads, in the same pattern: a @JvmField default, a State cache that
 * starts null, and an accessor. The accessor returns the field when live literals are disabled.
 * Otherwise it creates the State once through liveLiteral and returns its value.
 */
package com.welretia.app.Services.fcm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by MyWorker; read through cached State objects while live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$MyWorkerKt` {
    /**
     * Message text for the Log.d call in MyWorker's doWork.
     */
    @JvmField
    var `String$arg_1$call_d$fun_doWork$class_MyWorker`: String = "Performing long running task in scheduled job"

    @JvmField
    var `State$String$arg_1$call_d$fun_doWork$class_MyWorker`: State<String>? = null

    /**
     * The State is created on the first enabled call and seeded with whatever the field holds at
     * that moment.
     */
    fun `String$arg_1$call_d$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_doWork$class_MyWorker`
        }
        var state = `State$String$arg_1$call_d$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-doWork\$class-MyWorker",
                `String$arg_1$call_d$fun_doWork$class_MyWorker`)
            `State$String$arg_1$call_d$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * Same field, State and accessor trio for an Int literal whose default is 0.
     */
    @JvmField
    var `Int$class_MyWorker`: Int = 0

    @JvmField
    var `State$Int$class_MyWorker`: State<Int>? = null

    /**
     * When enabled, the first call caches a State seeded with 0, or with whatever the field holds
     * then. Later edits to the field are not picked up.
     */
    fun `Int$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MyWorker`
        }
        var state = `State$Int$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Int\$class-MyWorker", `Int$class_MyWorker`)
            `State$Int$class_MyWorker` = state
        }
        return state.value
    }
}
