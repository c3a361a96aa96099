/*
 * A Runnable that counts down on a Handler and shows the remaining time in a TextView. On each run
 * it splits millisUntilFinished into hours, minutes and seconds, then lowers it by one step. If
 * the time is still above a threshold, it shows the split time, logs it and posts itself again
 * after a delay. Otherwise it shows the expired text and stops posting. The remaining time is the
 * only state kept between runs, and each run reads and changes it.
 */
package com.welretia.app.utils.cdtime

import android.os.Handler
import android.util.Log
import android.widget.TextView
import com.welretia.app.R

// Shows the remaining time in the holder on every tick and re-posts itself on the handler
class CustomRunnable(
    var handler: Handler,
    var holder: TextView,
    millisUntilFinished: Long
) : Runnable {
    /**
     * This initializer is always replaced by the constructor argument in init.
     */
    var millisUntilFinished: Long = 40000L

    init {
        // The constructor parameter hides the property, so this. is needed to assign the property.
        this.millisUntilFinished = millisUntilFinished
    }

    override fun run() {
        // Hours come from dividing the remaining milliseconds by a product of three accessor
        // values and then taking a remainder. Minutes and seconds below use the same
        // divide-then-remainder pattern with their own accessor values.
        val hours = millisUntilFinished / (`LiveLiterals$CustomRunnableKt`
            .`Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`() * `LiveLiterals$CustomRunnableKt`
            .`Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`() * `LiveLiterals$CustomRunnableKt`
            .`Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`()) % `LiveLiterals$CustomRunnableKt`
            .`Int$arg_0$call_rem$val_hours$fun_run$class_CustomRunnable`()
        val minutes = millisUntilFinished / (`LiveLiterals$CustomRunnableKt`
            .`Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_run$class_CustomRunnable`() * `LiveLiterals$CustomRunnableKt`
            .`Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_run$class_CustomRunnable`()) % `LiveLiterals$CustomRunnableKt`
            .`Int$arg_0$call_rem$val_minutes$fun_run$class_CustomRunnable`()
        val seconds = millisUntilFinished / `LiveLiterals$CustomRunnableKt`
            .`Int$arg_0$call_div$$this$call_rem$val_seconds$fun_run$class_CustomRunnable`() % `LiveLiterals$CustomRunnableKt`
            .`Int$arg_0$call_rem$val_seconds$fun_run$class_CustomRunnable`()

        // The decrement comes after the split above, so each tick displays the time from before
        // this step is removed.
        millisUntilFinished -= `LiveLiterals$CustomRunnableKt`
            .`Int$arg_0$call_minus$arg_0$call_$set_millisUntilFinished$$fun_run$class_CustomRunnable`()

        // The accessor gives an Int, which is widened to Long so it can be compared with the
        // remaining time.
        if (millisUntilFinished > `LiveLiterals$CustomRunnableKt`
                .`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_run$class_CustomRunnable`().toLong()
        ) {
            holder.text = String.format(
                holder.context.getString(R.string.cdt, hours, minutes, seconds)
            )
            // This string is built only for the log line below; the TextView gets the
            // resource-formatted text instead.
            val text = String.format(
                `LiveLiterals$CustomRunnableKt`
                    .`String$arg_0$call_format$0$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`(),
                hours
            ) + `LiveLiterals$CustomRunnableKt`
                .`String$1$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`() + String.format(
                `LiveLiterals$CustomRunnableKt`
                    .`String$arg_0$call_format$2$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`(),
                minutes
            ) + `LiveLiterals$CustomRunnableKt`
                .`String$3$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`() + String.format(
                `LiveLiterals$CustomRunnableKt`
                    .`String$arg_0$call_format$4$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`(),
                seconds
            )
            Log.d(`LiveLiterals$CustomRunnableKt`
                .`String$arg_0$call_d$branch$if$fun_run$class_CustomRunnable`(), text
            )
        } else {
            holder.text = holder.context.getString(R.string.expired)
            // Removes any pending posts of this runnable. The return then skips the re-post, which
            // ends the countdown.
            handler.removeCallbacks(this)
            return
        }
        // Schedules the next tick. The run continues only while the threshold check above passes.
        handler.postDelayed(
            this@CustomRunnable,
            `LiveLiterals$CustomRunnableKt`.`Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_launch$fun_run$class_CustomRunnable`()
        )
    }
}
