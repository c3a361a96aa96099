/*
 * Turns an integer amount into a digit-grouped string and then into styled spannable text. Callers
 * first call setoriginalvalue, which stores the amount and resets both cached strings, then
 * splitDigits, which fills the grouped string; getResultFormat then builds bold and sized, or bold
 * and struck, text for the requested mode. All three methods share the three private fields, so
 * the result depends on call order, and a mode-less call reuses whatever suffixed string an
 * earlier call left behind.
 */
package com.welretia.app.utils

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.util.Log
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class actionsToPrice{
    /**
     * Amount to format, stored by setoriginalvalue and read only by splitDigits.
     */
    private var originalValue = 0
    /**
     * Grouped digits, written by splitDigits and read by every mode of getResultFormat.
     */
    private var splitedValue = ""
    /**
     * Grouped digits plus a suffix, written by addTEndOfString and by the two suffixed modes of
     * getResultFormat.
     */
    private var resultSplitedWithToman = ""
    /**
     * Both cached strings are reset to constants here, so output from an earlier amount is not
     * reused; splitDigits must follow before getResultFormat reflects the new amount.
     */
    fun setoriginalvalue(orig: Int) {
        resultSplitedWithToman = `LiveLiterals$ActionsToPriceKt`.`String$arg_0$call_$set_resultSplitedWithToman$$fun_setoriginalvalue$class_actionsToPrice`()
        splitedValue = `LiveLiterals$ActionsToPriceKt`.`String$arg_0$call_$set_splitedValue$$fun_setoriginalvalue$class_actionsToPrice`()
        this.originalValue = orig
    }
    fun splitDigits() {
        try {
            // Add separation to string
            val df = DecimalFormat()
            // Symbols start from the default locale, and only the grouping separator is replaced.
            val symbols = DecimalFormatSymbols()
            symbols.groupingSeparator = `LiveLiterals$ActionsToPriceKt`.`Char$arg_0$call_setGroupingSeparator$try$fun_splitDigits$class_actionsToPrice`()
            df.decimalFormatSymbols = symbols
            Log.d(`LiveLiterals$ActionsToPriceKt`.`String$arg_0$call_d$try$fun_splitDigits$class_actionsToPrice`(), originalValue.toString())
            // DecimalFormat() uses the default locale's pattern, so the grouping size follows that
            // pattern.
            splitedValue = df.format(originalValue)
        } catch (ex: Exception) {
            // On failure splitedValue keeps the value setoriginalvalue gave it, and the error is
            // only logged.
            Log.d(`LiveLiterals$ActionsToPriceKt`.`String$arg_0$call_d$catch$fun_splitDigits$class_actionsToPrice`(), ex.stackTraceToString())
        }
    }
    /**
     * One span instance is kept per object and attached to every struck result this object builds.
     */
    private val STRIKE_THROUGH_SPAN = StrikethroughSpan()
    /**
     * Builds the suffixed string from the current grouped digits; getResultFormat reads it only
     * when no matching mode is given.
     */
    fun addTEndOfString() {
        resultSplitedWithToman = splitedValue + `LiveLiterals$ActionsToPriceKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$fun_addTEndOfString$class_actionsToPrice`() + `LiveLiterals$ActionsToPriceKt`.`String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$fun_addTEndOfString$class_actionsToPrice`()
    }
    fun getResultFormat(mode: resultType?): SpannableStringBuilder {
        // This builder is returned unchanged when splitedValue is empty.
        var str = SpannableStringBuilder(`LiveLiterals$ActionsToPriceKt`.`String$arg_0$call_$init$$val_str$fun_getResultFormat$class_actionsToPrice`())
        val length = splitedValue.length
        if (length > 0) {
            when (mode) {
                // The suffix is rebuilt from the current digits, the digits are bolded and a size
                // span is placed at offsets counted from the digit length, so it moves with the
                // number's width.
                resultType.NormalValueWithToman -> {
                    resultSplitedWithToman = splitedValue + `LiveLiterals$ActionsToPriceKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`() + `LiveLiterals$ActionsToPriceKt`.`String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`()
                    str = SpannableStringBuilder(resultSplitedWithToman)
                    str.setSpan(StyleSpan(Typeface.BOLD), `LiveLiterals$ActionsToPriceKt`.`Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`(), splitedValue.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    str.setSpan(AbsoluteSizeSpan(`LiveLiterals$ActionsToPriceKt`.`Int$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`(), `LiveLiterals$ActionsToPriceKt`.`Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`()), splitedValue.length + `LiveLiterals$ActionsToPriceKt`.`Int$arg_0$call_plus$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`(), splitedValue.length + `LiveLiterals$ActionsToPriceKt`.`Int$arg_0$call_plus$arg_2$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`(), `LiveLiterals$ActionsToPriceKt`.`Int$arg_3$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`())
                }
                // Same suffixed text, with the digits bolded and struck through.
                resultType.StrikValueWithToman -> {
                    resultSplitedWithToman = splitedValue + `LiveLiterals$ActionsToPriceKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`() + `LiveLiterals$ActionsToPriceKt`.`String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`()
                    str = SpannableStringBuilder(resultSplitedWithToman)
                    str.setSpan(StyleSpan(Typeface.BOLD), `LiveLiterals$ActionsToPriceKt`.`Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`(), splitedValue.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text added at either edge out of the span.
                    str.setSpan(STRIKE_THROUGH_SPAN, `LiveLiterals$ActionsToPriceKt`.`Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`(), splitedValue.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                // Only the grouped digits, bolded, with no suffix.
                resultType.JustValue -> {
                    str = SpannableStringBuilder(splitedValue)
                    str.setSpan(StyleSpan(Typeface.BOLD), `LiveLiterals$ActionsToPriceKt`.`Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$branch$if$fun_getResultFormat$class_actionsToPrice`(), splitedValue.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                else -> {
                    // A non-empty value here comes from addTEndOfString or from an earlier
                    // suffixed-mode call, since setoriginalvalue last reset it.
                    if (resultSplitedWithToman.isNotEmpty()) {
                        str = SpannableStringBuilder(resultSplitedWithToman)
                        str.setSpan(StyleSpan(Typeface.BOLD), `LiveLiterals$ActionsToPriceKt`.`Int$arg_1$call_setSpan$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`(), splitedValue.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        str.setSpan(AbsoluteSizeSpan(`LiveLiterals$ActionsToPriceKt`.`Int$arg_0$call_$init$$arg_0$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`(), `LiveLiterals$ActionsToPriceKt`.`Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`()), `LiveLiterals$ActionsToPriceKt`.`Int$arg_0$call_plus$arg_1$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`() + splitedValue.length, `LiveLiterals$ActionsToPriceKt`.`Int$arg_0$call_plus$arg_2$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`() + splitedValue.length, `LiveLiterals$ActionsToPriceKt`.`Int$arg_3$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`())
                    } else {
                        // Without a suffixed string, this falls back to bold digits only, as
                        // JustValue does.
                        str = SpannableStringBuilder(splitedValue)
                        str.setSpan(StyleSpan(Typeface.BOLD), `LiveLiterals$ActionsToPriceKt`.`Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_getResultFormat$class_actionsToPrice`(), splitedValue.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
            }
        }
        return str
    }
}
