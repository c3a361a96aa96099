/*
 * A Runnable that adds a fixed step to pastTime on each run, writes a constant log line and posts
 * itself again on the handler.
 */
package com.welretia.app.utils.cdtime

import android.os.Handler
import android.util.Log

// Adds up the elapsed time on every tick and re-posts itself on the handler
class SimpleCustomRunnable(var handler: Handler, var pastTime: Long) : Runnable {

    /**
     * Each run always re-posts itself, so ticks continue until the runnable is removed from the
     * handler.
     */
    override fun run() {
        pastTime += `LiveLiterals$CustomRunnableKt`.`Int$arg_0$call_plus$arg_0$call_$set_pastTime$$fun_run$class_SimpleCustomRunnable`()
        // The log message comes from accessors and does not include pastTime.
        Log.d(`LiveLiterals$CustomRunnableKt`
            .`String$arg_0$call_d$fun_run$class_SimpleCustomRunnable`(), `LiveLiterals$CustomRunnableKt`
            .`String$arg_1$call_d$fun_run$class_SimpleCustomRunnable`()
        )
        handler.postDelayed(
            this@SimpleCustomRunnable,
            `LiveLiterals$CustomRunnableKt`.`Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_launch$fun_run$class_SimpleCustomRunnable`()
        )
    }
}
