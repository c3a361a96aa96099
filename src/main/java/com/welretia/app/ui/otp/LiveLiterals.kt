/*
 * Holds the Boolean, Int, Long and String literals whose keys name OtpFragment. Each literal has a
 * plain default field, a nullable State cache and one accessor, so a literal can be changed while
 * the app runs when live literals are enabled, and costs only a flag check when they are not. Each
 * accessor first checks the global isLiveLiteralsEnabled flag. When it is off, the accessor
 * returns the default field. When it is on, the accessor returns the value of a Compose State: on
 * the first such read it gets that State from liveLiteral under a fixed string key, seeded with
 * the default, and stores it in the cache field. No call order is needed, because each accessor
 * fills only its own cache. The file-level opt-in is needed because liveLiteral and
 * isLiveLiteralsEnabled belong to Compose's internal API.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.ui.otp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default unless live literals are enabled;
// then it returns the live State registered under the literal's key.
internal object `LiveLiterals$OtpFragmentKt` {
  /**
   * Cache for the first setEnabled Boolean. It stays null until its accessor runs with the flag
   * on. Nothing in this object sets it back to null, so the first State obtained is reused by
   * every later enabled read.
   */
  @JvmField var `State$Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`: State<Boolean>? = null
  /**
   * The caches on this line and the next have keys that differ only in branch-1 and branch-2. Each
   * is filled by its own accessor, so one branch's State never feeds another's.
   */
  @JvmField var `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setEnabled$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`: State<Boolean>? = null
  /**
   * Filled on the first enabled read of the setFocusable literal. Its key has no nested
   * anonymous-function segments, unlike the three setEnabled keys above.
   */
  @JvmField var `State$Boolean$arg_0$call_setFocusable$fun_onCreateView$class_OtpFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setresendActive$else$when_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`: State<Boolean>? = null
  /**
   * Each cache's type parameter matches its default field's type. The accessor passes that default
   * to liveLiteral and returns the State's value as the accessor's declared type.
   */
  @JvmField var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_OtpFragment`: State<Boolean>? = null
  /**
   * First of four Int caches for setBounds arguments arg-0 to arg-3. The four are independent, so
   * a live change to one argument leaves the others on their own values.
   */
  @JvmField var `State$Int$arg_0$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<Int>? = null
  /**
   * This Int cache's key runs through postDelayed and scrollUpToMyWantedPosition. It pairs with
   * the Long cache further down, whose key names the same postDelayed call.
   */
  @JvmField var `State$Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_OtpFragment`: State<Int>? = null
  /**
   * Cache for the Int in an EQEQ comparison under onTextChanged of TextFieldValidation. It is the
   * only non-String cache whose key names that inner class; the other three are String caches for
   * the d call there.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$arg_0$call_setEnabled$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<Int>? = null
  @JvmField var `State$Int$arg_2$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<Int>? = null
  @JvmField var `State$Int$arg_3$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<Int>? = null
  /**
   * Cache for the literal whose key is just Int$class-OtpFragment. Unlike every other key here, it
   * names no function or call, only the class.
   */
  @JvmField var `State$Int$class_OtpFragment`: State<Int>? = null
  /**
   * The only Long cache. It holds a State<Long>, so its accessor returns a Long with no conversion
   * from Int.
   */
  @JvmField var `State$Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_OtpFragment`: State<Long>? = null
  /**
   * First of three String caches keyed to the d call in onTextChanged: index 0 with str, arg-0,
   * and index 2 with str. Each resolves to its own State.
   */
  @JvmField var `State$String$0$str$arg_1$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$2$str$arg_1$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`: State<String>? = null
  /**
   * This cache and the next differ only in the extra catch$val-version segment. That makes them
   * separate keys and separate States, even though both defaults hold the same text.
   */
  @JvmField var `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$0$str$arg_1$call_d$catch$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<String>? = null
  /**
   * First of the onAttach caches keyed by index 0, 2, 4, 6 and 8. Together with the arg-0 cache
   * further down, they make six caches for the d call in onAttach.
   */
  @JvmField var `State$String$0$str$arg_1$call_d$fun_onAttach$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$0$str$arg_1$call_d$fun_onOtpReceived$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$2$str$arg_1$call_d$fun_onAttach$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$4$str$arg_1$call_d$fun_onAttach$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$6$str$arg_1$call_d$fun_onAttach$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$8$str$arg_1$call_d$fun_onAttach$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_d$catch$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<String>? = null
  /**
   * Two caches for arg-0 and arg-1 of a d call under try$branch$if in onCreateView. Their keys are
   * shorter than the observe-callback keys around them.
   */
  @JvmField var `State$String$arg_0$call_d$try$branch$if$fun_onCreateView$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$arg_1$call_d$try$branch$if$fun_onCreateView$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_d$fun_onAttach$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_d$fun_onOtpReceived$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_d$fun_onOtpTimeout$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$arg_1$call_d$fun_onOtpTimeout$class_OtpFragment`: State<String>? = null
  /**
   * The success-listener and failure-listener caches come in arg-0/arg-1 pairs. The success keys
   * also carry $this$call-addOnFailureListener, which keeps them apart from the failure pair's
   * keys.
   */
  @JvmField var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`: State<String>? = null
  /**
   * Three caches for the argument to get whose result goes to toString, keyed by val-tk,
   * val-refTok and val-customerId respectively.
   */
  @JvmField var `State$String$arg_0$call_get$$this$call_toString$val_tk$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_get$$this$call_toString$val_refTok$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_get$$this$call_toString$val_customerId$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<String>? = null
  /**
   * Caches for the arguments of getJSONObject, getInt and getBoolean. Their keys name
   * val-versionObj, val-version and val-forceUpdate.
   */
  @JvmField var `State$String$arg_0$call_getJSONObject$val_versionObj$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_getInt$try$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_getBoolean$val_forceUpdate$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<String>? = null
  /**
   * This object has caches for arg-0 and arg-2 of saveUser only, none for arg-1.
   */
  @JvmField var `State$String$arg_0$call_saveUser$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$arg_2$call_saveUser$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<String>? = null
  /**
   * The longest key in the object, nesting two let calls under an apply and a withValue. It still
   * resolves like any other, by exact string match.
   */
  @JvmField var `State$String$arg_0$call_customString$$this$call_withValue$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<String>? = null
  /**
   * The last two caches hold the Persian-text defaults declared further down. As String States,
   * they return any live replacement text as is.
   */
  @JvmField var `State$String$arg_0$call_hideProgress$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<String>? = null
  @JvmField var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: State<String>? = null

  /**
   * Default true for the first setEnabled branch. It is returned directly while the flag is off,
   * and used as the seed only when the first enabled read creates the State.
   */
  @JvmField var `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`: Boolean = true

  /**
   * Also true, for branch-1. Equal defaults still have separate keys, so their live values can
   * diverge.
   */
  @JvmField var `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`: Boolean = true

  /**
   * Default false for branch-2, the only one of the three setEnabled branch literals that starts
   * false.
   */
  @JvmField var `Boolean$arg_0$call_setEnabled$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`: Boolean = false

  @JvmField var `Boolean$arg_0$call_setFocusable$fun_onCreateView$class_OtpFragment`: Boolean = true

  /**
   * Default false for the setresendActive argument, returned as is whenever the flag is off.
   */
  @JvmField var `Boolean$arg_0$call_setresendActive$else$when_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`: Boolean = false

  /**
   * Default false for arg-3 of the inflate call whose key also names set-binding.
   */
  @JvmField var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_OtpFragment`: Boolean = false

  /**
   * The setBounds arguments arg-0 to arg-3 default to 0, 0, 40 and 40. With the flag off, the four
   * accessors return exactly those values.
   */
  @JvmField var `Int$arg_0$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: Int = 0

  /**
   * Default 0 for arg-0 of smoothScrollBy inside the postDelayed callback.
   */
  @JvmField var `Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_OtpFragment`: Int = 0

  /**
   * Default 5 for arg-1 of the EQEQ comparison. The accessor returns 5 with the flag off, or the
   * cached State's current value with it on.
   */
  @JvmField var `Int$arg_1$call_EQEQ$arg_0$call_setEnabled$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`: Int = 5

  /**
   * Default 0 for arg-1, the same as arg-0. Its key differs only in arg-1, so it has its own
   * State.
   */
  @JvmField var `Int$arg_1$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: Int = 0

  /**
   * Default 40 for arg-2. With the flag on and no live change, the first read seeds the State with
   * 40 and returns 40.
   */
  @JvmField var `Int$arg_2$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: Int = 40

  /**
   * Default 40 for arg-3. arg-2 and arg-3 share this value but not a State.
   */
  @JvmField var `Int$arg_3$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: Int = 40

  /**
   * Default 8 for the class-level Int key. This is the value returned when the flag is off.
   */
  @JvmField var `Int$class_OtpFragment`: Int = 8

  /**
   * Default 50L. The L suffix makes it a Long, which matches the State<Long> cache and the Long
   * return type of its accessor.
   */
  @JvmField var `Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_OtpFragment`: Long = 50L

  /**
   * The default ends with a space, as several String defaults here do. The accessors return the
   * text with that space intact.
   */
  @JvmField var `String$0$str$arg_1$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`: String = "count is "

  /**
   * Default "otp" for arg-0 of the d call in onTextChanged. Other keys use the same text, each
   * with its own State.
   */
  @JvmField var `String$arg_0$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`: String = "otp"

  /**
   * This default starts and ends with a space. A live replacement would need to keep those spaces
   * if the same spacing is wanted.
   */
  @JvmField var `String$2$str$arg_1$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`: String = " and charsequenc "

  /**
   * Same text as the next default. Each has its own key, so a live change to one does not reach
   * the other.
   */
  @JvmField var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: String = "exception is "

  /**
   * The default for the key that carries the extra val-version segment.
   */
  @JvmField var `String$0$str$arg_1$call_d$catch$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: String = "exception is "

  /**
   * The index-0 default for the d call in onAttach. Its accessor is separate from the four
   * single-space defaults below.
   */
  @JvmField var `String$0$str$arg_1$call_d$fun_onAttach$class_OtpFragment`: String = "prof is "

  /**
   * The index-0 default for the d call in onOtpReceived. Its arg-0 partner further down defaults
   * to "login".
   */
  @JvmField var `String$0$str$arg_1$call_d$fun_onOtpReceived$class_OtpFragment`: String = "otpListener called "

  /**
   * Index-0 default under try in the observe callback. The matching arg-0 default is "token
   * otpfr".
   */
  @JvmField var `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: String = "is "

  /**
   * Indexes 2, 4, 6 and 8 in onAttach all default to a single space. Each still has its own key,
   * so one can be changed live without the others.
   */
  @JvmField var `String$2$str$arg_1$call_d$fun_onAttach$class_OtpFragment`: String = " "

  /**
   * Index-4 single-space default. Its accessor is the third of the five onAttach index accessors.
   */
  @JvmField var `String$4$str$arg_1$call_d$fun_onAttach$class_OtpFragment`: String = " "

  /**
   * Index-6 single-space default.
   */
  @JvmField var `String$6$str$arg_1$call_d$fun_onAttach$class_OtpFragment`: String = " "

  /**
   * Index-8 single-space default, the last of the onAttach index literals.
   */
  @JvmField var `String$8$str$arg_1$call_d$fun_onAttach$class_OtpFragment`: String = " "

  /**
   * "otp" again, here for arg-0 of the d call in the catch block.
   */
  @JvmField var `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: String = "otp"

  /**
   * "otp" for arg-0 of the d call in the catch block with the val-version segment.
   */
  @JvmField var `String$arg_0$call_d$catch$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: String = "otp"

  /**
   * Arg-0 default for the d call under try, paired with the index-0 default "is " above.
   */
  @JvmField var `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: String = "token otpfr"

  /**
   * Arg-0 of the d call under try$branch$if in onCreateView. Its arg-1 partner is on the next
   * field.
   */
  @JvmField var `String$arg_0$call_d$try$branch$if$fun_onCreateView$class_OtpFragment`: String = "otp"

  /**
   * Arg-1 partner of the previous field, returned exactly as written.
   */
  @JvmField var `String$arg_1$call_d$try$branch$if$fun_onCreateView$class_OtpFragment`: String = "request focuas called"

  /**
   * Arg-0 of the d call in onAttach, shared by the five index defaults above.
   */
  @JvmField var `String$arg_0$call_d$fun_onAttach$class_OtpFragment`: String = "otpFrag"

  /**
   * "login" is the arg-0 default for four keys: onOtpReceived, onOtpTimeout, and the success and
   * failure listeners in startSmsRetriever.
   */
  @JvmField var `String$arg_0$call_d$fun_onOtpReceived$class_OtpFragment`: String = "login"

  /**
   * Arg-0 for onOtpTimeout. Its arg-1 partner is "timeoutCalled".
   */
  @JvmField var `String$arg_0$call_d$fun_onOtpTimeout$class_OtpFragment`: String = "login"

  /**
   * Arg-1 for onOtpTimeout, the second argument of the same d call as the previous field.
   */
  @JvmField var `String$arg_1$call_d$fun_onOtpTimeout$class_OtpFragment`: String = "timeoutCalled"

  /**
   * Arg-0 for the success listener. Its key differs from the failure listener's arg-0 key by the
   * addOnSuccessListener segments.
   */
  @JvmField var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`: String = "login"

  /**
   * Arg-1 for the success listener.
   */
  @JvmField var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`: String = "addOnSuccessListener"

  /**
   * Arg-0 for the failure listener.
   */
  @JvmField var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`: String = "login"

  /**
   * Arg-1 for the failure listener, the last literal keyed to startSmsRetriever.
   */
  @JvmField var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`: String = "addOnFailureListener"

  /**
   * Argument to get for val-tk. Its accessor returns this text unchanged with the flag off, so any
   * caller using it as a lookup key gets exactly these characters.
   */
  @JvmField var `String$arg_0$call_get$$this$call_toString$val_tk$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: String = "mncotoken"

  /**
   * Argument to get for val-refTok. The key segment and the value are separate strings, and only
   * the value is returned.
   */
  @JvmField var `String$arg_0$call_get$$this$call_toString$val_refTok$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: String = "mncoreftoken"

  /**
   * Argument to get for val-customerId.
   */
  @JvmField var `String$arg_0$call_get$$this$call_toString$val_customerId$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: String = "customerId"

  /**
   * Argument to getJSONObject for val-versionObj. The text is returned exactly as spelled in this
   * field.
   */
  @JvmField var `String$arg_0$call_getJSONObject$val_versionObj$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: String = "vesrionObj"

  /**
   * Argument to getInt inside the val-version try.
   */
  @JvmField var `String$arg_0$call_getInt$try$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: String = "versionCode"

  /**
   * Argument to getBoolean for val-forceUpdate.
   */
  @JvmField var `String$arg_0$call_getBoolean$val_forceUpdate$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: String = "forceUpdate"

  /**
   * Default for arg-0 of saveUser. Its accessor returns this field unchanged when the flag is off.
   */
  @JvmField var `String$arg_0$call_saveUser$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: String = ""

  /**
   * Default for arg-2 of saveUser, declared with the same text as arg-0 but with a separate key.
   */
  @JvmField var `String$arg_2$call_saveUser$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: String = ""

  /**
   * Argument to customString inside an apply within the else branch of when-1.
   */
  @JvmField var `String$arg_0$call_customString$$this$call_withValue$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: String = "Email"

  /**
   * Persian-text argument to hideProgress in branch-1 of the observe callback's when. As a String
   * literal, it passes through the accessor unchanged.
   */
  @JvmField var `String$arg_0$call_hideProgress$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: String = "تایید"

  /**
   * Persian-text second argument to makeText in the catch block.
   */
  @JvmField var `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`: String = "خطایی در سیستم به وجود آمده مدتی بعد مجددا تلاش کنید"

  /**
   * Gives the live or default value of the first setEnabled branch Boolean.
   */
  fun `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`(): Boolean {
    // Flag-off path: one field read and no State work, so the literal behaves like a constant.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`
    }
    // Read the cache once into a local, so the null check and the later use see the same
    // reference.
    val tmp0 = `State$Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`
    // A null cache means no State has been obtained for this key yet, so this is the first enabled
    // read.
    val tmp1_group = if (tmp0 == null) {
      // In the key, \$ is an escaped dollar sign, so the string holds
      // Boolean$arg-0$call-setEnabled$branch$... with dashes where the field name has underscores.
      // liveLiteral returns the State registered under that key, creating it with true if none
      // exists.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-1\$fun-onCreateView\$class-OtpFragment", `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`)
      // Storing the State lets later reads skip liveLiteral. The lookup goes only by the key
      // string, so renaming this field would not change which State it gets.
      `State$Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    // Returns the State's current value. It is true until a live update changes it, and from then
    // on the updated value, with no further read of the default field.
    return tmp1_group.value
  }

  /**
   * Trace: with the flag off it returns true. With the flag on, the first call stores
   * liveLiteral's State for the branch-1 key and returns its value, and later calls read that same
   * stored State.
   */
  fun `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-1\$fun-onCreateView\$class-OtpFragment", `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`)
      `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * False is returned as a normal value. The null check is on the State cache, not on the literal,
   * so a false default never causes a fresh lookup.
   */
  fun `Boolean$arg_0$call_setEnabled$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_setEnabled$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-1\$fun-onCreateView\$class-OtpFragment", `Boolean$arg_0$call_setEnabled$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`)
      `State$Boolean$arg_0$call_setEnabled$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Reassigning the default before the first enabled read changes the seed of a newly created
   * State. Reassigning it after the State is cached has no effect while the flag stays on.
   */
  fun `Boolean$arg_0$call_setFocusable$fun_onCreateView$class_OtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusable$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_setFocusable$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-onCreateView\$class-OtpFragment", `Boolean$arg_0$call_setFocusable$fun_onCreateView$class_OtpFragment`)
      `State$Boolean$arg_0$call_setFocusable$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Trace: flag off gives false. With the flag on, the first call caches the State seeded with
   * false, and a later live change to true is returned by the next call.
   */
  fun `Boolean$arg_0$call_setresendActive$else$when_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setresendActive$else$when_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_setresendActive$else$when_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setresendActive\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-1\$fun-onCreateView\$class-OtpFragment", `Boolean$arg_0$call_setresendActive$else$when_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment`)
      `State$Boolean$arg_0$call_setresendActive$else$when_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Same lookup for the inflate arg-3 Boolean. Its default is false, and the key also names
   * set-binding.
   */
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_OtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-OtpFragment", `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_OtpFragment`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Int accessor for setBounds arg-0. Flag off gives 0. Flag on gives the cached State's value,
   * initially 0.
   */
  fun `Int$arg_0$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$Int$arg_0$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-setBounds\$else\$when-2\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `Int$arg_0$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$Int$arg_0$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Int accessor for smoothScrollBy arg-0. It is filled independently of the Long accessor for the
   * same postDelayed call, so either can be cached without the other.
   */
  fun `Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_OtpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_OtpFragment`
    }
    val tmp0 = `State$Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-smoothScrollBy\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-scrollUpToMyWantedPosition\$class-OtpFragment", `Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_OtpFragment`)
      `State$Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Trace: flag off gives 5. Flag on, first call: the State is created with 5 and 5 is returned.
   * If that State's value later becomes 6, the next call returns 6 without reading the default
   * field.
   */
  fun `Int$arg_1$call_EQEQ$arg_0$call_setEnabled$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_setEnabled$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$arg_0$call_setEnabled$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setEnabled\$branch\$when\$fun-onTextChanged\$class-TextFieldValidation\$class-OtpFragment", `Int$arg_1$call_EQEQ$arg_0$call_setEnabled$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`)
      `State$Int$arg_1$call_EQEQ$arg_0$call_setEnabled$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * setBounds arg-1. Its returns match the arg-0 accessor until a live change reaches either key.
   */
  fun `Int$arg_1$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$Int$arg_1$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-setBounds\$else\$when-2\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `Int$arg_1$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$Int$arg_1$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * setBounds arg-2. It gives 40 with the flag off, and 40 on the first enabled read unless the
   * key already had a changed value.
   */
  fun `Int$arg_2$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$Int$arg_2$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-2\$call-setBounds\$else\$when-2\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `Int$arg_2$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$Int$arg_2$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * setBounds arg-3, the last of the four setBounds accessors. It looks up only its own arg-3 key.
   */
  fun `Int$arg_3$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$Int$arg_3$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-3\$call-setBounds\$else\$when-2\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `Int$arg_3$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$Int$arg_3$call_setBounds$else$when_2$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Uses the key Int$class-OtpFragment, which has a single dollar sign after Int. It gives 8 with
   * the flag off.
   */
  fun `Int$class_OtpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OtpFragment`
    }
    val tmp0 = `State$Int$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-OtpFragment", `Int$class_OtpFragment`)
      `State$Int$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * The only accessor returning Long. Both paths give 50L until a live change, and the State<Long>
   * cache keeps the value a Long.
   */
  fun `Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_OtpFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_OtpFragment`
    }
    val tmp0 = `State$Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Long\$arg-1\$call-postDelayed\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-scrollUpToMyWantedPosition\$class-OtpFragment", `Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_OtpFragment`)
      `State$Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Index-0 String for the d call in onTextChanged. It returns "count is " with its trailing space
   * on the flag-off path.
   */
  fun `String$0$str$arg_1$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`
    }
    val tmp0 = `State$String$0$str$arg_1$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$when\$fun-onTextChanged\$class-TextFieldValidation\$class-OtpFragment", `String$0$str$arg_1$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`)
      `State$String$0$str$arg_1$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Arg-0 for the same d call in onTextChanged. It returns "otp" with the flag off, independent of
   * the other "otp" keys.
   */
  fun `String$arg_0$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_0$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-onTextChanged\$class-TextFieldValidation\$class-OtpFragment", `String$arg_0$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`)
      `State$String$arg_0$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Index-2 String for the same d call in onTextChanged.
   */
  fun `String$2$str$arg_1$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`
    }
    val tmp0 = `State$String$2$str$arg_1$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$when\$fun-onTextChanged\$class-TextFieldValidation\$class-OtpFragment", `String$2$str$arg_1$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment`)
      `State$String$2$str$arg_1$call_d$branch$when$fun_onTextChanged$class_TextFieldValidation$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Index-0 String in the catch block. It shares its text with the next accessor but uses a
   * different key and cache field.
   */
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Its key adds val-version after catch, which is the only difference from the previous
   * accessor's key.
   */
  fun `String$0$str$arg_1$call_d$catch$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$catch$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$String$0$str$arg_1$call_d$catch$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$val-version\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `String$0$str$arg_1$call_d$catch$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$String$0$str$arg_1$call_d$catch$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * First of five onAttach index accessors. Each checks the flag independently, so they stay
   * consistent only as long as the flag does not change between their calls.
   */
  fun `String$0$str$arg_1$call_d$fun_onAttach$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onAttach$class_OtpFragment`
    }
    val tmp0 = `State$String$0$str$arg_1$call_d$fun_onAttach$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onAttach\$class-OtpFragment", `String$0$str$arg_1$call_d$fun_onAttach$class_OtpFragment`)
      `State$String$0$str$arg_1$call_d$fun_onAttach$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Index-0 String for onOtpReceived, returning "otpListener called " on the flag-off path.
   */
  fun `String$0$str$arg_1$call_d$fun_onOtpReceived$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onOtpReceived$class_OtpFragment`
    }
    val tmp0 = `State$String$0$str$arg_1$call_d$fun_onOtpReceived$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onOtpReceived\$class-OtpFragment", `String$0$str$arg_1$call_d$fun_onOtpReceived$class_OtpFragment`)
      `State$String$0$str$arg_1$call_d$fun_onOtpReceived$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Index-0 String under try in the observe callback.
   */
  fun `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Index-2 single-space String in onAttach.
   */
  fun `String$2$str$arg_1$call_d$fun_onAttach$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_onAttach$class_OtpFragment`
    }
    val tmp0 = `State$String$2$str$arg_1$call_d$fun_onAttach$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onAttach\$class-OtpFragment", `String$2$str$arg_1$call_d$fun_onAttach$class_OtpFragment`)
      `State$String$2$str$arg_1$call_d$fun_onAttach$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Index-4 single-space String in onAttach.
   */
  fun `String$4$str$arg_1$call_d$fun_onAttach$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_onAttach$class_OtpFragment`
    }
    val tmp0 = `State$String$4$str$arg_1$call_d$fun_onAttach$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-onAttach\$class-OtpFragment", `String$4$str$arg_1$call_d$fun_onAttach$class_OtpFragment`)
      `State$String$4$str$arg_1$call_d$fun_onAttach$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Index-6 single-space String in onAttach.
   */
  fun `String$6$str$arg_1$call_d$fun_onAttach$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_d$fun_onAttach$class_OtpFragment`
    }
    val tmp0 = `State$String$6$str$arg_1$call_d$fun_onAttach$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$6\$str\$arg-1\$call-d\$fun-onAttach\$class-OtpFragment", `String$6$str$arg_1$call_d$fun_onAttach$class_OtpFragment`)
      `State$String$6$str$arg_1$call_d$fun_onAttach$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Index-8 single-space String, the last onAttach index accessor.
   */
  fun `String$8$str$arg_1$call_d$fun_onAttach$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$arg_1$call_d$fun_onAttach$class_OtpFragment`
    }
    val tmp0 = `State$String$8$str$arg_1$call_d$fun_onAttach$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$8\$str\$arg-1\$call-d\$fun-onAttach\$class-OtpFragment", `String$8$str$arg_1$call_d$fun_onAttach$class_OtpFragment`)
      `State$String$8$str$arg_1$call_d$fun_onAttach$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Arg-0 in the catch block, "otp" by default.
   */
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Arg-0 in the val-version catch block, "otp" by default, with its own key.
   */
  fun `String$arg_0$call_d$catch$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_0$call_d$catch$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-d\$catch\$val-version\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `String$arg_0$call_d$catch$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$String$arg_0$call_d$catch$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Arg-0 under try in the observe callback. It returns "token otpfr" with the flag off.
   */
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Arg-0 of the d call under try$branch$if in onCreateView.
   */
  fun `String$arg_0$call_d$try$branch$if$fun_onCreateView$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$branch$if$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_0$call_d$try$branch$if$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-d\$try\$branch\$if\$fun-onCreateView\$class-OtpFragment", `String$arg_0$call_d$try$branch$if$fun_onCreateView$class_OtpFragment`)
      `State$String$arg_0$call_d$try$branch$if$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Arg-1 of the same call, read through its own cache field.
   */
  fun `String$arg_1$call_d$try$branch$if$fun_onCreateView$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$try$branch$if$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_1$call_d$try$branch$if$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-d\$try\$branch\$if\$fun-onCreateView\$class-OtpFragment", `String$arg_1$call_d$try$branch$if$fun_onCreateView$class_OtpFragment`)
      `State$String$arg_1$call_d$try$branch$if$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Arg-0 of the onAttach d call, returning "otpFrag" with the flag off.
   */
  fun `String$arg_0$call_d$fun_onAttach$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onAttach$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_onAttach$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-d\$fun-onAttach\$class-OtpFragment", `String$arg_0$call_d$fun_onAttach$class_OtpFragment`)
      `State$String$arg_0$call_d$fun_onAttach$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Arg-0 for onOtpReceived, "login" by default.
   */
  fun `String$arg_0$call_d$fun_onOtpReceived$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onOtpReceived$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_onOtpReceived$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-d\$fun-onOtpReceived\$class-OtpFragment", `String$arg_0$call_d$fun_onOtpReceived$class_OtpFragment`)
      `State$String$arg_0$call_d$fun_onOtpReceived$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Arg-0 for onOtpTimeout. Its live value can differ from the onOtpReceived one even though both
   * start as "login".
   */
  fun `String$arg_0$call_d$fun_onOtpTimeout$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onOtpTimeout$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_onOtpTimeout$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-d\$fun-onOtpTimeout\$class-OtpFragment", `String$arg_0$call_d$fun_onOtpTimeout$class_OtpFragment`)
      `State$String$arg_0$call_d$fun_onOtpTimeout$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Arg-1 for onOtpTimeout, "timeoutCalled" by default.
   */
  fun `String$arg_1$call_d$fun_onOtpTimeout$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onOtpTimeout$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_1$call_d$fun_onOtpTimeout$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-d\$fun-onOtpTimeout\$class-OtpFragment", `String$arg_1$call_d$fun_onOtpTimeout$class_OtpFragment`)
      `State$String$arg_1$call_d$fun_onOtpTimeout$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Arg-0 for the success listener in startSmsRetriever.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-startSmsRetriever\$class-OtpFragment", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Arg-1 for the success listener, "addOnSuccessListener" by default.
   */
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-startSmsRetriever\$class-OtpFragment", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Arg-0 for the failure listener.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-startSmsRetriever\$class-OtpFragment", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Arg-1 for the failure listener, "addOnFailureListener" by default.
   */
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-startSmsRetriever\$class-OtpFragment", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_startSmsRetriever$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Returns the get argument for val-tk: the default field with the flag off, the cached State's
   * value with it on.
   */
  fun `String$arg_0$call_get$$this$call_toString$val_tk$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_toString$val_tk$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_0$call_get$$this$call_toString$val_tk$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-toString\$val-tk\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `String$arg_0$call_get$$this$call_toString$val_tk$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$String$arg_0$call_get$$this$call_toString$val_tk$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Returns the get argument for val-refTok through the same two paths.
   */
  fun `String$arg_0$call_get$$this$call_toString$val_refTok$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_toString$val_refTok$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_0$call_get$$this$call_toString$val_refTok$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-toString\$val-refTok\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `String$arg_0$call_get$$this$call_toString$val_refTok$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$String$arg_0$call_get$$this$call_toString$val_refTok$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Returns the get argument for val-customerId, "customerId" by default.
   */
  fun `String$arg_0$call_get$$this$call_toString$val_customerId$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_toString$val_customerId$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_0$call_get$$this$call_toString$val_customerId$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-toString\$val-customerId\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `String$arg_0$call_get$$this$call_toString$val_customerId$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$String$arg_0$call_get$$this$call_toString$val_customerId$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Returns the getJSONObject argument. A live change would replace the whole text, not just part
   * of it.
   */
  fun `String$arg_0$call_getJSONObject$val_versionObj$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$val_versionObj$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_0$call_getJSONObject$val_versionObj$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-getJSONObject\$val-versionObj\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `String$arg_0$call_getJSONObject$val_versionObj$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$String$arg_0$call_getJSONObject$val_versionObj$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Returns the getInt argument, "versionCode" by default.
   */
  fun `String$arg_0$call_getInt$try$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$try$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_0$call_getInt$try$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-getInt\$try\$val-version\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `String$arg_0$call_getInt$try$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$String$arg_0$call_getInt$try$val_version$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Returns the getBoolean argument, "forceUpdate" by default.
   */
  fun `String$arg_0$call_getBoolean$val_forceUpdate$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$val_forceUpdate$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_0$call_getBoolean$val_forceUpdate$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-getBoolean\$val-forceUpdate\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `String$arg_0$call_getBoolean$val_forceUpdate$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$String$arg_0$call_getBoolean$val_forceUpdate$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Returns saveUser's arg-0 default with the flag off, or the cached State's value with it on.
   */
  fun `String$arg_0$call_saveUser$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_saveUser$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_0$call_saveUser$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-saveUser\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `String$arg_0$call_saveUser$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$String$arg_0$call_saveUser$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Returns saveUser's arg-2 value through its own key and cache field.
   */
  fun `String$arg_2$call_saveUser$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_saveUser$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_2$call_saveUser$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-2\$call-saveUser\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `String$arg_2$call_saveUser$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$String$arg_2$call_saveUser$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Returns the customString argument, "Email" by default. This accessor has the longest key.
   */
  fun `String$arg_0$call_customString$$this$call_withValue$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_customString$$this$call_withValue$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_0$call_customString$$this$call_withValue$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-customString\$\$this\$call-withValue\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `String$arg_0$call_customString$$this$call_withValue$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$String$arg_0$call_customString$$this$call_withValue$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Returns the Persian hideProgress argument unchanged on the flag-off path.
   */
  fun `String$arg_0$call_hideProgress$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hideProgress$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_0$call_hideProgress$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-hideProgress\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `String$arg_0$call_hideProgress$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$String$arg_0$call_hideProgress$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Returns the Persian makeText message, the last accessor in the object.
   */
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    }
    val tmp0 = `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-onCreateView\$class-OtpFragment", `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment`)
      `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_onCreateView$class_OtpFragment` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
}
