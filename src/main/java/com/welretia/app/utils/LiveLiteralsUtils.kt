/*
 * Gives each literal the utils package uses a readable function name. Each function returns one
 * holder accessor's value unchanged and stores nothing, so the holder is read again on every call.
 * The functions are grouped by the file and function that use them, so changing a value means
 * changing the holder accessor, not this object.
 */
package com.welretia.app.utils

/**
 * The utils package's literals under the short names its files call (DateClass, Event, Dot,
 * Dialogsize, Extention_function). Each value is read from the file's own live-literals holder.
 */
internal object LiveLiterals {
    /**
     * Shortcut to the DateClass holder, used by every date function below.
     */
    private val D = `LiveLiterals$DateClassKt`

    /**
     * The value getContentIfNotHandled stores into hasBeenHandled in its else branch.
     */
    fun eventHandledFlag(): Boolean = `LiveLiterals$EventKt`.`Boolean$arg_0$call_$set_hasBeenHandled$$else$if$fun_getContentIfNotHandled$class_Event`()

    /**
     * The patterns for inputDataformat and outputFormat in the if branch of
     * convertIso8601toGregorian.
     */
    fun isoInputPattern(): String = D.`String$arg_0$call_$init$$val_inputDataformat$branch$if$fun_convertIso8601toGregorian$class_DateClass`()
    fun isoOutputPattern(): String = D.`String$arg_0$call_$init$$val_outputFormat$branch$if$fun_convertIso8601toGregorian$class_DateClass`()
    /**
     * The patterns for gregoriantoshamsi. The three functions after them give its log tag and the
     * text before and after the logged value.
     */
    fun gregToShamsiInputPattern(): String = D.`String$arg_0$call_$init$$val_InputDataFormat$fun_gregoriantoshamsi$class_DateClass`()
    fun gregToShamsiOutputPattern(): String = D.`String$arg_0$call_$init$$val_outputFormat$fun_gregoriantoshamsi$class_DateClass`()
    fun gregToShamsiLogTag(): String = D.`String$arg_0$call_d$fun_gregoriantoshamsi$class_DateClass`()
    fun gregToShamsiLogPrefix(): String = D.`String$0$str$arg_1$call_d$fun_gregoriantoshamsi$class_DateClass`()
    fun gregToShamsiLogSuffix(): String = D.`String$2$str$arg_1$call_d$fun_gregoriantoshamsi$class_DateClass`()
    /**
     * The patterns for inputDataFormat, outputFormatDate and outputFormatHours in
     * gregoriantoShamsiDateHours.
     */
    fun hoursInputPattern(): String = D.`String$arg_0$call_$init$$val_inputDataFormat$fun_gregoriantoShamsiDateHours$class_DateClass`()
    fun hoursDatePattern(): String = D.`String$arg_0$call_$init$$val_outputFormatDate$fun_gregoriantoShamsiDateHours$class_DateClass`()
    fun hoursTimePattern(): String = D.`String$arg_0$call_$init$$val_outputFormatHours$fun_gregoriantoShamsiDateHours$class_DateClass`()
    /**
     * The string passed to plus while outputText is built in gregoriantoShamsiDateHours.
     */
    fun hoursSeparator(): String = D.`String$arg_0$call_plus$$this$call_plus$val_outputText$fun_gregoriantoShamsiDateHours$class_DateClass`()
    fun hoursLogTag(): String = D.`String$arg_0$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`()
    fun hoursLogPrefix(): String = D.`String$0$str$arg_1$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`()
    fun hoursLogSuffix(): String = D.`String$2$str$arg_1$call_d$fun_gregoriantoShamsiDateHours$class_DateClass`()
    /**
     * The four patterns inside getGregotoShamsiHours' try block, for gregorianFullDate,
     * outputFormat, convertedToShamsi and outputFormatHours.
     */
    fun hoursGregorianPattern(): String = D.`String$arg_0$call_$init$$val_gregorianFullDate$try$fun_getGregotoShamsiHours$class_DateClass`()
    fun hoursIntermediatePattern(): String = D.`String$arg_0$call_$init$$val_outputFormat$try$fun_getGregotoShamsiHours$class_DateClass`()
    fun hoursShamsiInputPattern(): String = D.`String$arg_0$call_$init$$val_convertedToShamsi$try$fun_getGregotoShamsiHours$class_DateClass`()
    fun hoursShamsiOutputPattern(): String = D.`String$arg_0$call_$init$$val_outputFormatHours$try$fun_getGregotoShamsiHours$class_DateClass`()
    /**
     * The inputDataFormat pattern of iso8601toMilis.
     */
    fun millisInputPattern(): String = D.`String$arg_0$call_$init$$val_inputDataFormat$fun_iso8601toMilis$class_DateClass`()
    /**
     * The patterns for inputDataformat and outputFormat in getSplittedShamsi.
     */
    fun splitInputPattern(): String = D.`String$arg_0$call_$init$$val_inputDataformat$fun_getSplittedShamsi$class_DateClass`()
    fun splitOutputPattern(): String = D.`String$arg_0$call_$init$$val_outputFormat$fun_getSplittedShamsi$class_DateClass`()

    /**
     * The value the percent is divided by in setWidthPercent.
     */
    fun percentDivisor(): Int = `LiveLiterals$DialogsizeKt`.`Int$arg_0$call_div$val_percent$fun_setWidthPercent`()
    /**
     * The first two constructor arguments of the rect built in setWidthPercent.
     */
    fun rectLeft(): Int = `LiveLiterals$DialogsizeKt`.`Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$val_rect$fun_setWidthPercent`()
    fun rectTop(): Int = `LiveLiterals$DialogsizeKt`.`Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_run$val_rect$fun_setWidthPercent`()

    /**
     * The default for Dot's defStyleAttr parameter.
     */
    fun dotDefaultStyle(): Int = `LiveLiterals$DotKt`.`Int$param_defStyleAttr$class_Dot`()
    /**
     * The first drawLine argument in Dot's onDraw. The two divisors divide the values passed as
     * drawLine's second and fourth arguments.
     */
    fun drawLineStartX(): Float = `LiveLiterals$DotKt`.`Float$arg_0$call_drawLine$fun_onDraw$class_Dot`()
    fun drawLineDivisorOne(): Float = `LiveLiterals$DotKt`.`Float$arg_0$call_div$arg_1$call_drawLine$fun_onDraw$class_Dot`()
    fun drawLineDivisorTwo(): Float = `LiveLiterals$DotKt`.`Float$arg_0$call_div$arg_3$call_drawLine$fun_onDraw$class_Dot`()

    /**
     * Passed to convertDpToPx and rounded to give isKeyboardOpen's marginOfError.
     */
    fun marginOfErrorDp(): Float = `LiveLiterals$Extention_functionKt`.`Float$arg_0$call_convertDpToPx$arg_0$call_round$val_marginOfError$fun_isKeyboardOpen`()
}
