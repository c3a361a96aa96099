package com.welretia.app.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in Util.kt. Each getter returns the
// stored value unless live literals are enabled, in which case it goes through a
// State created once under the literal's key.
@OptIn(InternalComposeApi::class)
@Suppress("MemberVisibilityCanBePrivate", "FunctionName")
object `LiveLiterals$UtilKt` {

  fun `Boolean$arg_0$call_$set_isDialogVisible$$fun_$anonymous$$arg_0$call_setConfirmClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`(): Boolean {
    // The switch is tested before the State field is touched. With live literals off, this getter
    // creates no State and returns the plain field, so direct writes to that field take effect at
    // once.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isDialogVisible$$fun_$anonymous$$arg_0$call_setConfirmClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. After the null
    // check the local is known to be non-null, and the field itself could be reassigned from
    // elsewhere because it is a public @JvmField var.
    var tmp0_cache = `State$Boolean$arg_0$call_$set_isDialogVisible$$fun_$anonymous$$arg_0$call_setConfirmClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    if (tmp0_cache == null) {
        // The key is this function's name with each '_' turned into '-' and each '$' kept, so
        // arg_0 becomes arg-0 and handleApiError_1 becomes handleApiError-1. liveLiteral matches
        // the literal by this key, so renaming the function without updating the key, or the
        // reverse, separates the two. The second argument is the current plain field value, and it
        // seeds the State. A write to that field before this first enabled call therefore becomes
        // the starting value.
        tmp0_cache = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogVisible\$\$fun-\$anonymous\$\$arg-0\$call-setConfirmClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-AlretDialog\$class-Util", `Boolean$arg_0$call_$set_isDialogVisible$$fun_$anonymous$$arg_0$call_setConfirmClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`)
        // Cached so that every later call reuses this one State. Nothing in this object sets it
        // back to null. Once it exists, assigning the plain Boolean field no longer changes what
        // this getter returns while live literals stay on.
        `State$Boolean$arg_0$call_$set_isDialogVisible$$fun_$anonymous$$arg_0$call_setConfirmClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = tmp0_cache
    }
    // The value is read on every call rather than copied once, so a change pushed into the State
    // under this key shows on the next call.
    return tmp0_cache.value
    }


  /**
   * Returns false by default. This getter has its own key and State, apart from the getter on 16,
   * even though both hold false.
   */
  fun `Boolean$arg_0$call_$set_isDialogVisible$$fun_$anonymous$$arg_0$call_setConfirmClickListener$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isDialogVisible$$fun_$anonymous$$arg_0$call_setConfirmClickListener$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    }
    var tmp0_cache = `State$Boolean$arg_0$call_$set_isDialogVisible$$fun_$anonymous$$arg_0$call_setConfirmClickListener$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogVisible\$\$fun-\$anonymous\$\$arg-0\$call-setConfirmClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-AlretDialog\$class-Util", `Boolean$arg_0$call_$set_isDialogVisible$$fun_$anonymous$$arg_0$call_setConfirmClickListener$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`)
        `State$Boolean$arg_0$call_$set_isDialogVisible$$fun_$anonymous$$arg_0$call_setConfirmClickListener$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns false by default and is keyed separately from the other isDialogVisible getters.
   */
  fun `Boolean$arg_0$call_$set_isDialogVisible$$fun_onClick$class_$no_name_provided$$arg_1$call_setCancelButton$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isDialogVisible$$fun_onClick$class_$no_name_provided$$arg_1$call_setCancelButton$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    }
    var tmp0_cache = `State$Boolean$arg_0$call_$set_isDialogVisible$$fun_onClick$class_$no_name_provided$$arg_1$call_setCancelButton$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogVisible\$\$fun-onClick\$class-\$no-name-provided\$\$arg-1\$call-setCancelButton\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-AlretDialog\$class-Util", `Boolean$arg_0$call_$set_isDialogVisible$$fun_onClick$class_$no_name_provided$$arg_1$call_setCancelButton$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`)
        `State$Boolean$arg_0$call_$set_isDialogVisible$$fun_onClick$class_$no_name_provided$$arg_1$call_setCancelButton$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns false by default. The getter on 68 has the same value under a different key, and the
   * two do not follow each other.
   */
  fun `Boolean$arg_0$call_AlretDialog$else$when$fun_handleApiError$class_Util`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_AlretDialog$else$when$fun_handleApiError$class_Util`
    }
    var tmp0_cache = `State$Boolean$arg_0$call_AlretDialog$else$when$fun_handleApiError$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$arg-0\$call-AlretDialog\$else\$when\$fun-handleApiError\$class-Util", `Boolean$arg_0$call_AlretDialog$else$when$fun_handleApiError$class_Util`)
        `State$Boolean$arg_0$call_AlretDialog$else$when$fun_handleApiError$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Twin of 55. Its key ends in "handleApiError-1", and updating it has no effect on the other
   * getter.
   */
  fun `Boolean$arg_0$call_AlretDialog$else$when$fun_handleApiError_1$class_Util`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_AlretDialog$else$when$fun_handleApiError_1$class_Util`
    }
    var tmp0_cache = `State$Boolean$arg_0$call_AlretDialog$else$when$fun_handleApiError_1$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$arg-0\$call-AlretDialog\$else\$when\$fun-handleApiError-1\$class-Util", `Boolean$arg_0$call_AlretDialog$else$when$fun_handleApiError_1$class_Util`)
        `State$Boolean$arg_0$call_AlretDialog$else$when$fun_handleApiError_1$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns false by default.
   */
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    }
    var tmp0_cache = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-AlretDialog\$class-Util", `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`)
        `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns false by default. It is separate from 81, though both start the same.
   */
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    }
    var tmp0_cache = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-AlretDialog\$class-Util", `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`)
        `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns false by default.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    }
    var tmp0_cache = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-AlretDialog\$class-Util", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`)
        `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns false by default. The getter on 133 is the _1 twin with its own State.
   */
  fun `Boolean$param_justAccept$fun_handleApiError$class_Util`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$param_justAccept$fun_handleApiError$class_Util`
    }
    var tmp0_cache = `State$Boolean$param_justAccept$fun_handleApiError$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$param-justAccept\$fun-handleApiError\$class-Util", `Boolean$param_justAccept$fun_handleApiError$class_Util`)
        `State$Boolean$param_justAccept$fun_handleApiError$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Twin of 120, keyed with "handleApiError-1".
   */
  fun `Boolean$param_justAccept$fun_handleApiError_1$class_Util`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$param_justAccept$fun_handleApiError_1$class_Util`
    }
    var tmp0_cache = `State$Boolean$param_justAccept$fun_handleApiError_1$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$param-justAccept\$fun-handleApiError-1\$class-Util", `Boolean$param_justAccept$fun_handleApiError_1$class_Util`)
        `State$Boolean$param_justAccept$fun_handleApiError_1$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns true by default, one of only two Boolean holders that start as true.
   */
  fun `Boolean$arg_2$call_resolveAttribute$fun_getThemeColor$class_Util`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_resolveAttribute$fun_getThemeColor$class_Util`
    }
    var tmp0_cache = `State$Boolean$arg_2$call_resolveAttribute$fun_getThemeColor$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$arg-2\$call-resolveAttribute\$fun-getThemeColor\$class-Util", `Boolean$arg_2$call_resolveAttribute$fun_getThemeColor$class_Util`)
        `State$Boolean$arg_2$call_resolveAttribute$fun_getThemeColor$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns true by default. The other isDialogVisible getters return false.
   */
  fun `Boolean$arg_0$call_$set_isDialogVisible$$fun_AlretDialog$class_Util`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isDialogVisible$$fun_AlretDialog$class_Util`
    }
    var tmp0_cache = `State$Boolean$arg_0$call_$set_isDialogVisible$$fun_AlretDialog$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogVisible\$\$fun-AlretDialog\$class-Util", `Boolean$arg_0$call_$set_isDialogVisible$$fun_AlretDialog$class_Util`)
        `State$Boolean$arg_0$call_$set_isDialogVisible$$fun_AlretDialog$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns 14F. The return type is Float, so the field, the State and this getter would all have
   * to change type together.
   */
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    }
    var tmp0_cache = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnShowListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-AlretDialog\$class-Util", `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`)
        `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns 14F, the same value as 172 under a key that differs only in "when-1".
   */
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    }
    var tmp0_cache = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnShowListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-AlretDialog\$class-Util", `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`)
        `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns 0F.
   */
  fun `Float$branch$if$val_stroke$fun_getDrawingComponents$class_Util`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$branch$if$val_stroke$fun_getDrawingComponents$class_Util`
    }
    var tmp0_cache = `State$Float$branch$if$val_stroke$fun_getDrawingComponents$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Float\$branch\$if\$val-stroke\$fun-getDrawingComponents\$class-Util", `Float$branch$if$val_stroke$fun_getDrawingComponents$class_Util`)
        `State$Float$branch$if$val_stroke$fun_getDrawingComponents$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns an Int, 0 by default, not a Float.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_getDrawingComponents$class_Util`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_getDrawingComponents$class_Util`
    }
    var tmp0_cache = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_getDrawingComponents$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if-2\$fun-getDrawingComponents\$class-Util", `Int$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_getDrawingComponents$class_Util`)
        `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_getDrawingComponents$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns 10. The getter on 237 holds the same number under a key that differs only in "when-1".
   */
  fun `Int$arg_0$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    }
    var tmp0_cache = `State$Int$arg_0$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$arg-0\$call-plus\$set-height\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnShowListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-AlretDialog\$class-Util", `Int$arg_0$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`)
        `State$Int$arg_0$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Twin of 224, with a separate State.
   */
  fun `Int$arg_0$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    }
    var tmp0_cache = `State$Int$arg_0$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$arg-0\$call-plus\$set-height\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnShowListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-AlretDialog\$class-Util", `Int$arg_0$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`)
        `State$Int$arg_0$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns the Int 14, not the Float 14F that 172 and 185 return.
   */
  fun `Int$arg_0$call_setContentTextSize$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_setContentTextSize$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    }
    var tmp0_cache = `State$Int$arg_0$call_setContentTextSize$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$arg-0\$call-setContentTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-AlretDialog\$class-Util", `Int$arg_0$call_setContentTextSize$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`)
        `State$Int$arg_0$call_setContentTextSize$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns 401. The getter on 276 holds the same number separately.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_handleApiError$class_Util`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_1$when$fun_handleApiError$class_Util`
    }
    var tmp0_cache = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_handleApiError$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleApiError\$class-Util", `Int$arg_1$call_EQEQ$cond_1$when$fun_handleApiError$class_Util`)
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_handleApiError$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Twin of 263, keyed with "handleApiError-1".
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_handleApiError_1$class_Util`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_1$when$fun_handleApiError_1$class_Util`
    }
    var tmp0_cache = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_handleApiError_1$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleApiError-1\$class-Util", `Int$arg_1$call_EQEQ$cond_1$when$fun_handleApiError_1$class_Util`)
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_handleApiError_1$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns 404. The getter on 302 holds the same number separately.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_handleApiError$class_Util`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_2$when$fun_handleApiError$class_Util`
    }
    var tmp0_cache = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_handleApiError$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleApiError\$class-Util", `Int$arg_1$call_EQEQ$cond_2$when$fun_handleApiError$class_Util`)
        `State$Int$arg_1$call_EQEQ$cond_2$when$fun_handleApiError$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Twin of 289, keyed with "handleApiError-1".
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_handleApiError_1$class_Util`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_2$when$fun_handleApiError_1$class_Util`
    }
    var tmp0_cache = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_handleApiError_1$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleApiError-1\$class-Util", `Int$arg_1$call_EQEQ$cond_2$when$fun_handleApiError_1$class_Util`)
        `State$Int$arg_1$call_EQEQ$cond_2$when$fun_handleApiError_1$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns 0.
   */
  fun `Int$branch$when$$this$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$$this$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    }
    var tmp0_cache = `State$Int$branch$when$$this$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$branch\$when\$\$this\$call-plus\$set-height\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnShowListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-AlretDialog\$class-Util", `Int$branch$when$$this$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`)
        `State$Int$branch$when$$this$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns 0, the same value as 315 under a key that differs only in "when-1".
   */
  fun `Int$branch$when$$this$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$$this$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    }
    var tmp0_cache = `State$Int$branch$when$$this$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$branch\$when\$\$this\$call-plus\$set-height\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnShowListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-AlretDialog\$class-Util", `Int$branch$when$$this$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`)
        `State$Int$branch$when$$this$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns 8.
   */
  fun `Int$class_DialogManager$class_Util`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_DialogManager$class_Util`
    }
    var tmp0_cache = `State$Int$class_DialogManager$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$class-DialogManager\$class-Util", `Int$class_DialogManager$class_Util`)
        `State$Int$class_DialogManager$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns 0.
   */
  fun `Int$class_Util`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_Util`
    }
    var tmp0_cache = `State$Int$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$class-Util", `Int$class_Util`)
        `State$Int$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns a text that ends in a space, and the space is part of the value. The getter on 380 is
   * its twin.
   */
  fun `String$0$str$arg_1$call_d$branch_1$when$fun_handleApiError$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_1$call_d$branch_1$when$fun_handleApiError$class_Util`
    }
    var tmp0_cache = `State$String$0$str$arg_1$call_d$branch_1$when$fun_handleApiError$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch-1\$when\$fun-handleApiError\$class-Util", `String$0$str$arg_1$call_d$branch_1$when$fun_handleApiError$class_Util`)
        `State$String$0$str$arg_1$call_d$branch_1$when$fun_handleApiError$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Twin of 367, with the same text and a trailing space.
   */
  fun `String$0$str$arg_1$call_d$branch_1$when$fun_handleApiError_1$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_1$call_d$branch_1$when$fun_handleApiError_1$class_Util`
    }
    var tmp0_cache = `State$String$0$str$arg_1$call_d$branch_1$when$fun_handleApiError_1$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch-1\$when\$fun-handleApiError-1\$class-Util", `String$0$str$arg_1$call_d$branch_1$when$fun_handleApiError_1$class_Util`)
        `State$String$0$str$arg_1$call_d$branch_1$when$fun_handleApiError_1$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns a text with both a leading and a trailing space. The getter on 406 is its twin.
   */
  fun `String$1$str$arg_1$call_d$branch_2$when$fun_handleApiError$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_1$call_d$branch_2$when$fun_handleApiError$class_Util`
    }
    var tmp0_cache = `State$String$1$str$arg_1$call_d$branch_2$when$fun_handleApiError$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-d\$branch-2\$when\$fun-handleApiError\$class-Util", `String$1$str$arg_1$call_d$branch_2$when$fun_handleApiError$class_Util`)
        `State$String$1$str$arg_1$call_d$branch_2$when$fun_handleApiError$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Twin of 393, with the same spaces.
   */
  fun `String$1$str$arg_1$call_d$branch_2$when$fun_handleApiError_1$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_1$call_d$branch_2$when$fun_handleApiError_1$class_Util`
    }
    var tmp0_cache = `State$String$1$str$arg_1$call_d$branch_2$when$fun_handleApiError_1$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-d\$branch-2\$when\$fun-handleApiError-1\$class-Util", `String$1$str$arg_1$call_d$branch_2$when$fun_handleApiError_1$class_Util`)
        `State$String$1$str$arg_1$call_d$branch_2$when$fun_handleApiError_1$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns "utiltestcode" by default.
   */
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_logout$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_logout$class_Util`
    }
    var tmp0_cache = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_logout$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logout\$class-Util", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_logout$class_Util`)
        `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_logout$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns "util", not "utiltestcode". The getter on 445 holds the same text separately.
   */
  fun `String$arg_0$call_d$branch$when$fun_handleApiError$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$branch$when$fun_handleApiError$class_Util`
    }
    var tmp0_cache = `State$String$arg_0$call_d$branch$when$fun_handleApiError$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-handleApiError\$class-Util", `String$arg_0$call_d$branch$when$fun_handleApiError$class_Util`)
        `State$String$arg_0$call_d$branch$when$fun_handleApiError$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Twin of 432.
   */
  fun `String$arg_0$call_d$branch$when$fun_handleApiError_1$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$branch$when$fun_handleApiError_1$class_Util`
    }
    var tmp0_cache = `State$String$arg_0$call_d$branch$when$fun_handleApiError_1$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-handleApiError-1\$class-Util", `String$arg_0$call_d$branch$when$fun_handleApiError_1$class_Util`)
        `State$String$arg_0$call_d$branch$when$fun_handleApiError_1$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns "utiltestcode". The getters on 458 and 471 are independent.
   */
  fun `String$arg_0$call_d$branch_1$when$fun_handleApiError$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$branch_1$when$fun_handleApiError$class_Util`
    }
    var tmp0_cache = `State$String$arg_0$call_d$branch_1$when$fun_handleApiError$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-handleApiError\$class-Util", `String$arg_0$call_d$branch_1$when$fun_handleApiError$class_Util`)
        `State$String$arg_0$call_d$branch_1$when$fun_handleApiError$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  fun `String$arg_0$call_d$branch_1$when$fun_handleApiError_1$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$branch_1$when$fun_handleApiError_1$class_Util`
    }
    var tmp0_cache = `State$String$arg_0$call_d$branch_1$when$fun_handleApiError_1$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-handleApiError-1\$class-Util", `String$arg_0$call_d$branch_1$when$fun_handleApiError_1$class_Util`)
        `State$String$arg_0$call_d$branch_1$when$fun_handleApiError_1$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns "utiltestcode". Its twin is on 497.
   */
  fun `String$arg_0$call_d$branch_2$when$fun_handleApiError$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$branch_2$when$fun_handleApiError$class_Util`
    }
    var tmp0_cache = `State$String$arg_0$call_d$branch_2$when$fun_handleApiError$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$fun-handleApiError\$class-Util", `String$arg_0$call_d$branch_2$when$fun_handleApiError$class_Util`)
        `State$String$arg_0$call_d$branch_2$when$fun_handleApiError$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  fun `String$arg_0$call_d$branch_2$when$fun_handleApiError_1$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$branch_2$when$fun_handleApiError_1$class_Util`
    }
    var tmp0_cache = `State$String$arg_0$call_d$branch_2$when$fun_handleApiError_1$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$fun-handleApiError-1\$class-Util", `String$arg_0$call_d$branch_2$when$fun_handleApiError_1$class_Util`)
        `State$String$arg_0$call_d$branch_2$when$fun_handleApiError_1$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns "base repo". No other holder in this object has this text.
   */
  fun `String$arg_0$call_d$else$if$branch_1$when$fun_handleApiError$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$else$if$branch_1$when$fun_handleApiError$class_Util`
    }
    var tmp0_cache = `State$String$arg_0$call_d$else$if$branch_1$when$fun_handleApiError$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-d\$else\$if\$branch-1\$when\$fun-handleApiError\$class-Util", `String$arg_0$call_d$else$if$branch_1$when$fun_handleApiError$class_Util`)
        `State$String$arg_0$call_d$else$if$branch_1$when$fun_handleApiError$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns "utiltestcode". Its twin is on 536.
   */
  fun `String$arg_0$call_d$else$when$fun_handleApiError$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$else$when$fun_handleApiError$class_Util`
    }
    var tmp0_cache = `State$String$arg_0$call_d$else$when$fun_handleApiError$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-d\$else\$when\$fun-handleApiError\$class-Util", `String$arg_0$call_d$else$when$fun_handleApiError$class_Util`)
        `State$String$arg_0$call_d$else$when$fun_handleApiError$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  fun `String$arg_0$call_d$else$when$fun_handleApiError_1$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$else$when$fun_handleApiError_1$class_Util`
    }
    var tmp0_cache = `State$String$arg_0$call_d$else$when$fun_handleApiError_1$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-d\$else\$when\$fun-handleApiError-1\$class-Util", `String$arg_0$call_d$else$when$fun_handleApiError_1$class_Util`)
        `State$String$arg_0$call_d$else$when$fun_handleApiError_1$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns "utiltestcode".
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_logout_1$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_logout_1$class_Util`
    }
    var tmp0_cache = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_logout_1$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logout-1\$class-Util", `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_logout_1$class_Util`)
        `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_logout_1$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns the non-Latin text stored on 826.
   */
  fun `String$arg_0$call_setCancelButton$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setCancelButton$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    }
    var tmp0_cache = `State$String$arg_0$call_setCancelButton$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-setCancelButton\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-AlretDialog\$class-Util", `String$arg_0$call_setCancelButton$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`)
        `State$String$arg_0$call_setCancelButton$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns the non-Latin text on 828. The getter on 588 returns a different text on 830.
   */
  fun `String$arg_0$call_setConfirmText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setConfirmText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    }
    var tmp0_cache = `State$String$arg_0$call_setConfirmText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-setConfirmText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-AlretDialog\$class-Util", `String$arg_0$call_setConfirmText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`)
        `State$String$arg_0$call_setConfirmText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns the non-Latin text on 830.
   */
  fun `String$arg_0$call_setConfirmText$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setConfirmText$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    }
    var tmp0_cache = `State$String$arg_0$call_setConfirmText$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-setConfirmText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-AlretDialog\$class-Util", `String$arg_0$call_setConfirmText$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`)
        `State$String$arg_0$call_setConfirmText$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns the non-Latin text on 832.
   */
  fun `String$arg_0$call_setTitleText$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setTitleText$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    }
    var tmp0_cache = `State$String$arg_0$call_setTitleText$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-0\$call-setTitleText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-AlretDialog\$class-Util", `String$arg_0$call_setTitleText$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`)
        `State$String$arg_0$call_setTitleText$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns "it is in logout function".
   */
  fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_logout$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_logout$class_Util`
    }
    var tmp0_cache = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_logout$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logout\$class-Util", `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_logout$class_Util`)
        `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_logout$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns "inside first time out". The getter on 640 is its twin.
   */
  fun `String$arg_1$call_d$branch$when$fun_handleApiError$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_d$branch$when$fun_handleApiError$class_Util`
    }
    var tmp0_cache = `State$String$arg_1$call_d$branch$when$fun_handleApiError$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-handleApiError\$class-Util", `String$arg_1$call_d$branch$when$fun_handleApiError$class_Util`)
        `State$String$arg_1$call_d$branch$when$fun_handleApiError$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  fun `String$arg_1$call_d$branch$when$fun_handleApiError_1$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_d$branch$when$fun_handleApiError_1$class_Util`
    }
    var tmp0_cache = `State$String$arg_1$call_d$branch$when$fun_handleApiError_1$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-handleApiError-1\$class-Util", `String$arg_1$call_d$branch$when$fun_handleApiError_1$class_Util`)
        `State$String$arg_1$call_d$branch$when$fun_handleApiError_1$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns "Logout called from util!". This holder has no _1 twin.
   */
  fun `String$arg_1$call_d$else$if$branch_1$when$fun_handleApiError$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_d$else$if$branch_1$when$fun_handleApiError$class_Util`
    }
    var tmp0_cache = `State$String$arg_1$call_d$else$if$branch_1$when$fun_handleApiError$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-1\$call-d\$else\$if\$branch-1\$when\$fun-handleApiError\$class-Util", `String$arg_1$call_d$else$if$branch_1$when$fun_handleApiError$class_Util`)
        `State$String$arg_1$call_d$else$if$branch_1$when$fun_handleApiError$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns the longer logout text on 844, which ends in " in homeActivity".
   */
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_logout_1$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_logout_1$class_Util`
    }
    var tmp0_cache = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_logout_1$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logout-1\$class-Util", `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_logout_1$class_Util`)
        `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_logout_1$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


  /**
   * Returns the long non-Latin text on 848. This holder has no twin without the _1.
   */
  fun `String$branch$when$arg_1$call_AlretDialog$else$when$fun_handleApiError_1$class_Util`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_1$call_AlretDialog$else$when$fun_handleApiError_1$class_Util`
    }
    var tmp0_cache = `State$String$branch$when$arg_1$call_AlretDialog$else$when$fun_handleApiError_1$class_Util`
    if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("String\$branch\$when\$arg-1\$call-AlretDialog\$else\$when\$fun-handleApiError-1\$class-Util", `String$branch$when$arg_1$call_AlretDialog$else$when$fun_handleApiError_1$class_Util`)
        `State$String$branch$when$arg_1$call_AlretDialog$else$when$fun_handleApiError_1$class_Util` = tmp0_cache
    }
    return tmp0_cache.value
    }


    /**
     * Plain values. With live literals off, the getters return these directly. With them on, each
     * value is passed once to liveLiteral as the starting value of its State.
     */
    @JvmField var `Boolean$arg_0$call_$set_isDialogVisible$$fun_$anonymous$$arg_0$call_setConfirmClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = false
    /**
     * Stays null until the getter on 16 runs with live literals enabled. After that it holds the
     * State that the getter reads from.
     */
    @JvmField var `State$Boolean$arg_0$call_$set_isDialogVisible$$fun_$anonymous$$arg_0$call_setConfirmClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`:
        State<Boolean>? =
        null
    @JvmField var `Boolean$arg_0$call_$set_isDialogVisible$$fun_$anonymous$$arg_0$call_setConfirmClickListener$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = false
    @JvmField var `State$Boolean$arg_0$call_$set_isDialogVisible$$fun_$anonymous$$arg_0$call_setConfirmClickListener$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`:
        State<Boolean>? =
        null
    @JvmField var `Boolean$arg_0$call_$set_isDialogVisible$$fun_onClick$class_$no_name_provided$$arg_1$call_setCancelButton$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = false
    @JvmField var `State$Boolean$arg_0$call_$set_isDialogVisible$$fun_onClick$class_$no_name_provided$$arg_1$call_setCancelButton$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`:
        State<Boolean>? =
        null
    @JvmField var `Boolean$arg_0$call_AlretDialog$else$when$fun_handleApiError$class_Util` = false
    @JvmField var `State$Boolean$arg_0$call_AlretDialog$else$when$fun_handleApiError$class_Util`:
        State<Boolean>? =
        null
    @JvmField var `Boolean$arg_0$call_AlretDialog$else$when$fun_handleApiError_1$class_Util` = false
    @JvmField var `State$Boolean$arg_0$call_AlretDialog$else$when$fun_handleApiError_1$class_Util`:
        State<Boolean>? =
        null
    @JvmField var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = false
    @JvmField var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`: State<Boolean>? = null
    @JvmField var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = false
    @JvmField var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`:
        State<Boolean>? =
        null
    @JvmField var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = false
    @JvmField var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`: State<Boolean>? = null
    @JvmField var `Boolean$param_justAccept$fun_handleApiError$class_Util` = false
    @JvmField var `State$Boolean$param_justAccept$fun_handleApiError$class_Util`:
        State<Boolean>? =
        null
    @JvmField var `Boolean$param_justAccept$fun_handleApiError_1$class_Util` = false
    @JvmField var `State$Boolean$param_justAccept$fun_handleApiError_1$class_Util`:
        State<Boolean>? =
        null
    /**
     * Starts as true, unlike most Boolean holders here, which start as false.
     */
    @JvmField var `Boolean$arg_2$call_resolveAttribute$fun_getThemeColor$class_Util` = true
    @JvmField var `State$Boolean$arg_2$call_resolveAttribute$fun_getThemeColor$class_Util`:
        State<Boolean>? =
        null
    /**
     * Starts as true. The other isDialogVisible holders on 692, 696 and 700 start as false.
     */
    @JvmField var `Boolean$arg_0$call_$set_isDialogVisible$$fun_AlretDialog$class_Util` = true
    @JvmField var `State$Boolean$arg_0$call_$set_isDialogVisible$$fun_AlretDialog$class_Util`:
        State<Boolean>? =
        null
    /**
     * A Float (14F), while the holder on 754 is an Int (14). The two types are separate, and
     * changing one does not change the other.
     */
    @JvmField var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = 14F
    @JvmField var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`: State<Float>? = null
    @JvmField var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = 14F
    @JvmField var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`:
        State<Float>? =
        null
    /**
     * 0F as a Float. The Int holder on 744 also starts at 0 but is a separate value of a different
     * type.
     */
    @JvmField var `Float$branch$if$val_stroke$fun_getDrawingComponents$class_Util` = 0F
    @JvmField var `State$Float$branch$if$val_stroke$fun_getDrawingComponents$class_Util`: State<Float>? = null
    @JvmField var `Int$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_getDrawingComponents$class_Util` = 0
    @JvmField var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_getDrawingComponents$class_Util`:
        State<Int>? =
        null
    /**
     * The holders on 748 and 750 both start at 10 and are updated independently.
     */
    @JvmField var `Int$arg_0$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = 10
    @JvmField var `State$Int$arg_0$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`: State<Int>? = null
    @JvmField var `Int$arg_0$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = 10
    @JvmField var `State$Int$arg_0$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`:
        State<Int>? =
        null
    @JvmField var `Int$arg_0$call_setContentTextSize$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = 14
    @JvmField var `State$Int$arg_0$call_setContentTextSize$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`: State<Int>? = null
    /**
     * Holds 401. The log text on 782 and 784 names the same number, so changing only this value
     * leaves that text out of step. The twin on 760 has its own value.
     */
    @JvmField var `Int$arg_1$call_EQEQ$cond_1$when$fun_handleApiError$class_Util` = 401
    @JvmField var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_handleApiError$class_Util`:
        State<Int>? =
        null
    @JvmField var `Int$arg_1$call_EQEQ$cond_1$when$fun_handleApiError_1$class_Util` = 401
    @JvmField var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_handleApiError_1$class_Util`:
        State<Int>? =
        null
    /**
     * Holds 404. This value and the one on 768 are independent copies, and a change to one does
     * not reach the other.
     */
    @JvmField var `Int$arg_1$call_EQEQ$cond_2$when$fun_handleApiError$class_Util` = 404
    @JvmField var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_handleApiError$class_Util`:
        State<Int>? =
        null
    @JvmField var `Int$arg_1$call_EQEQ$cond_2$when$fun_handleApiError_1$class_Util` = 404
    @JvmField var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_handleApiError_1$class_Util`:
        State<Int>? =
        null
    /**
     * The holders on 772 and 774 both start at 0.
     */
    @JvmField var `Int$branch$when$$this$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = 0
    @JvmField var `State$Int$branch$when$$this$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`: State<Int>? = null
    @JvmField var `Int$branch$when$$this$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = 0
    @JvmField var `State$Int$branch$when$$this$call_plus$set_height$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`:
        State<Int>? =
        null
    /**
     * Starts at 8. Its key on 347 has no function part, only the two class segments.
     */
    @JvmField var `Int$class_DialogManager$class_Util` = 8
    @JvmField var `State$Int$class_DialogManager$class_Util`: State<Int>? = null
    /**
     * Starts at 0. Its key, "Int$class-Util", is the shortest in this object.
     */
    @JvmField var `Int$class_Util` = 0
    @JvmField var `State$Int$class_Util`: State<Int>? = null
    /**
     * The trailing space is part of the value. Removing it would join the next piece of text
     * directly onto "part". The holder on 784 has the same text but is separate.
     */
    @JvmField var `String$0$str$arg_1$call_d$branch_1$when$fun_handleApiError$class_Util` = "it is in error code 401 part "
    @JvmField var `State$String$0$str$arg_1$call_d$branch_1$when$fun_handleApiError$class_Util`: State<String>? = null
    @JvmField var `String$0$str$arg_1$call_d$branch_1$when$fun_handleApiError_1$class_Util` = "it is in error code 401 part "
    @JvmField var `State$String$0$str$arg_1$call_d$branch_1$when$fun_handleApiError_1$class_Util`:
        State<String>? =
        null
    /**
     * The leading and trailing spaces are part of the value and separate it from whatever is
     * placed on each side. The twin on 792 must be edited on its own to match.
     */
    @JvmField var `String$1$str$arg_1$call_d$branch_2$when$fun_handleApiError$class_Util` = " and isnetworkerror is "
    @JvmField var `State$String$1$str$arg_1$call_d$branch_2$when$fun_handleApiError$class_Util`:
        State<String>? =
        null
    @JvmField var `String$1$str$arg_1$call_d$branch_2$when$fun_handleApiError_1$class_Util` = " and isnetworkerror is "
    @JvmField var `State$String$1$str$arg_1$call_d$branch_2$when$fun_handleApiError_1$class_Util`:
        State<String>? =
        null
    /**
     * Most log texts in this object use "utiltestcode". The holders on 798 and 800 use "util", and
     * 814 uses "base repo".
     */
    @JvmField var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_logout$class_Util` = "utiltestcode"
    @JvmField var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_logout$class_Util`: State<String>? = null
    @JvmField var `String$arg_0$call_d$branch$when$fun_handleApiError$class_Util` = "util"
    @JvmField var `State$String$arg_0$call_d$branch$when$fun_handleApiError$class_Util`: State<String>? = null
    @JvmField var `String$arg_0$call_d$branch$when$fun_handleApiError_1$class_Util` = "util"
    @JvmField var `State$String$arg_0$call_d$branch$when$fun_handleApiError_1$class_Util`: State<String>? = null
    @JvmField var `String$arg_0$call_d$branch_1$when$fun_handleApiError$class_Util` = "utiltestcode"
    @JvmField var `State$String$arg_0$call_d$branch_1$when$fun_handleApiError$class_Util`: State<String>? = null
    @JvmField var `String$arg_0$call_d$branch_1$when$fun_handleApiError_1$class_Util` = "utiltestcode"
    @JvmField var `State$String$arg_0$call_d$branch_1$when$fun_handleApiError_1$class_Util`:
        State<String>? =
        null
    @JvmField var `String$arg_0$call_d$branch_2$when$fun_handleApiError$class_Util` = "utiltestcode"
    @JvmField var `State$String$arg_0$call_d$branch_2$when$fun_handleApiError$class_Util`: State<String>? = null
    @JvmField var `String$arg_0$call_d$branch_2$when$fun_handleApiError_1$class_Util` = "utiltestcode"
    @JvmField var `State$String$arg_0$call_d$branch_2$when$fun_handleApiError_1$class_Util`:
        State<String>? =
        null
    @JvmField var `String$arg_0$call_d$else$if$branch_1$when$fun_handleApiError$class_Util` = "base repo"
    @JvmField var `State$String$arg_0$call_d$else$if$branch_1$when$fun_handleApiError$class_Util`: State<String>? = null
    @JvmField var `String$arg_0$call_d$else$when$fun_handleApiError$class_Util` = "utiltestcode"
    @JvmField var `State$String$arg_0$call_d$else$when$fun_handleApiError$class_Util`:
        State<String>? =
        null
    @JvmField var `String$arg_0$call_d$else$when$fun_handleApiError_1$class_Util` = "utiltestcode"
    @JvmField var `State$String$arg_0$call_d$else$when$fun_handleApiError_1$class_Util`:
        State<String>? =
        null
    @JvmField var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_logout_1$class_Util` = "utiltestcode"
    @JvmField var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_logout_1$class_Util`: State<String>? = null
    /**
     * The non-Latin text is stored exactly as written. The source file must stay in an encoding
     * that keeps these characters, or the value changes.
     */
    @JvmField var `String$arg_0$call_setCancelButton$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = "بیخیال"
    @JvmField var `State$String$arg_0$call_setCancelButton$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`: State<String>? = null
    @JvmField var `String$arg_0$call_setConfirmText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = "تایید"
    @JvmField var `State$String$arg_0$call_setConfirmText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`: State<String>? = null
    @JvmField var `String$arg_0$call_setConfirmText$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = "تلاش مجدد"
    @JvmField var `State$String$arg_0$call_setConfirmText$else$if$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`: State<String>? = null
    @JvmField var `String$arg_0$call_setTitleText$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util` = "خطا"
    @JvmField var `State$String$arg_0$call_setTitleText$fun_$anonymous$$arg_0$call_apply$fun_AlretDialog$class_Util`: State<String>? = null
    /**
     * The texts on 834 and 844 differ only by the ending " in homeActivity". They are separate
     * holders with their own keys.
     */
    @JvmField var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_logout$class_Util` = "it is in logout function"
    @JvmField var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_logout$class_Util`: State<String>? = null
    @JvmField var `String$arg_1$call_d$branch$when$fun_handleApiError$class_Util` = "inside first time out"
    @JvmField var `State$String$arg_1$call_d$branch$when$fun_handleApiError$class_Util`: State<String>? = null
    @JvmField var `String$arg_1$call_d$branch$when$fun_handleApiError_1$class_Util` = "inside first time out"
    @JvmField var `State$String$arg_1$call_d$branch$when$fun_handleApiError_1$class_Util`: State<String>? = null
    @JvmField var `String$arg_1$call_d$else$if$branch_1$when$fun_handleApiError$class_Util` = "Logout called from util!"
    @JvmField var `State$String$arg_1$call_d$else$if$branch_1$when$fun_handleApiError$class_Util`:
        State<String>? =
        null
    @JvmField var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_logout_1$class_Util` = "it is in logout function in homeActivity"
    @JvmField var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_logout_1$class_Util`:
        State<String>? =
        null
    /**
     * The string is split onto the next line but is a single literal, with no concatenation. It
     * seeds the State read by the getter on 679 and is not shared with any other holder.
     */
    @JvmField var `String$branch$when$arg_1$call_AlretDialog$else$when$fun_handleApiError_1$class_Util` =
        "متاسفانه مشکلی در سیستم به وجود آمده. مدتی بعد تلاش کنید."
    @JvmField var `State$String$branch$when$arg_1$call_AlretDialog$else$when$fun_handleApiError_1$class_Util`:
        State<String>? =
        null
    /**
     * These four fields have no State partner and no getter. No code in this object routes them
     * through liveLiteral, and assigning them is the only way their value changes.
     */
    @JvmField var `Float$val_dip$fun_snackbar$class_Util` = 65F
    @JvmField var `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_let$else$when$fun_snackbar$class_Util` = "Retry"
    @JvmField var `String$arg_0$call_d$fun_snackbar$class_Util` = "util"
    @JvmField var `String$arg_1$call_d$fun_snackbar$class_Util` = "retry coming"
}
