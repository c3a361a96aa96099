/*
 * Holds a set of typed literal values, each paired with a State slot that starts out null, so a
 * value can be read either as a fixed constant or as a value that can change while the app runs.
 * Each zero-argument getter first checks the shared isLiveLiteralsEnabled flag. When the flag is
 * off, the getter returns its plain @JvmField value. When it is on, the getter reads its State
 * slot; on the first such read it builds the State with liveLiteral, using a key string and the
 * plain value as the seed, stores it, and from then on returns the State's value. All fields sit
 * on one singleton object, so every caller shares the same plain values and the same State
 * objects. Because the plain value is only the seed, a write to a plain field after its State
 * exists is not seen while the flag stays on.
 */
package com.welretia.app.ui.inside

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its editable live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$InsideFragmentKt` {
  @JvmField
  public var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: String = "InsideFragment"

  /**
   * Stays null until the first flag-on read of the matching getter, which fills it with the State
   * made from "InsideFragment" under a key equal to the plain field's name with underscores turned
   * into hyphens. Setting it back to null makes the next flag-on read call liveLiteral again with
   * whatever the plain field then holds.
   */
  @JvmField
  public var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: State<String>? = null

  /**
   * Second string of the same group, "onViewCreated". It has its own key, so changing the value
   * behind that key has no effect on the "InsideFragment" value just above, even though both keys
   * differ only in the arg_0 and arg_1 segments.
   */
  @JvmField
  public var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: String = "onViewCreated"

  /**
   * Filled on first flag-on use of the "onViewCreated" getter and then kept for the life of the
   * process, since nothing in this object ever clears it.
   */
  @JvmField
  public var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: State<String>? = null

  /**
   * Int seed 0. While the flag is off, the getter of the same name returns 0 on every call. With
   * the flag on, 0 is only the starting value of the State, and a later change behind the key
   * replaces it for every caller.
   */
  @JvmField
  public var `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: Int = 0

  /**
   * Nullable slot for the 0 literal just above; null means no flag-on read has happened yet, not
   * that the value is absent.
   */
  @JvmField
  public var `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: State<Int>? = null

  /**
   * Boolean seed true. Its twin with else in place of branch, below, holds false, so the two are
   * told apart only by their names and keys; swapping the seeds would swap what each getter
   * returns while the flag is off.
   */
  @JvmField
  public var `Boolean$arg_0$call_transitionScanTofab$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: Boolean = true

  /**
   * Receives the State seeded with true; once set, the getter returns its value and ignores the
   * plain field even if the plain field is later set to false.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_transitionScanTofab$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: State<Boolean>? = null

  /**
   * Boolean seed false for the else variant of the pair above; it is read and seeded the same way
   * but under its own key.
   */
  @JvmField
  public var `Boolean$arg_0$call_transitionScanTofab$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: Boolean = false

  /**
   * Nullable State for the false literal; the null check in its getter is the only thing that
   * decides whether liveLiteral is called.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_transitionScanTofab$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: State<Boolean>? = null

  /**
   * Same text, "InsideFragment", as the earlier branch field, but a separate field and key, so
   * each copy can diverge once its State exists.
   */
  @JvmField
  public var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for the else-path copy of "InsideFragment", made on first flag-on read and reused
   * afterwards.
   */
  @JvmField
  public var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: State<String>? = null

  /**
   * "onViewCreated" again, for the else variant. It is independent of the branch copy because the
   * two keys differ.
   */
  @JvmField
  public var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: String = "onViewCreated"

  /**
   * Holds the State for the else-path "onViewCreated" string after its getter's first flag-on
   * call.
   */
  @JvmField
  public var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: State<String>? = null

  /**
   * Int seed 1. The field named ...call_EQEQ$cond_1... below also holds 1, but they are separate
   * fields with separate keys, so a change to one leaves the other at 1.
   */
  @JvmField
  public var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: Int = 1

  /**
   * State slot for the value 1 above; until it is set, a flag-on read creates it from whatever the
   * plain field holds at that moment, which is 1 unless reassigned.
   */
  @JvmField
  public var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: State<Int>? = null

  /**
   * Second Int seed of 1, under a name with EQEQ and cond_1. Its getter follows the same path as
   * the one above but never shares state with it.
   */
  @JvmField
  public var `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: Int = 1

  /**
   * Null until its getter first runs with the flag on; afterwards it is the only source of the
   * returned value while the flag stays on.
   */
  @JvmField
  public var `State$Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: State<Int>? = null

  /**
   * Int seed 0 under a name that includes a vararg segment. It is read like every other Int here;
   * nothing in this object checks its range.
   */
  @JvmField
  public var `Int$arg_0$call_get$$this$call_$get_name$$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: Int = 0

  /**
   * Nullable State for that 0 literal, filled lazily by its getter.
   */
  @JvmField
  public var `State$Int$arg_0$call_get$$this$call_$get_name$$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: State<Int>? = null

  /**
   * Boolean seed false under a name with branch_1 and when; it is independent of the false seeds
   * above despite the same value.
   */
  @JvmField
  public var `Boolean$arg_0$call_transitionScanTofab$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: Boolean = false

  /**
   * State slot paired with that false seed.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_transitionScanTofab$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: State<Boolean>? = null

  /**
   * Boolean seed false under a name with arg_3 and handleApiError. It is returned as false while
   * the flag is off and seeds the State below otherwise.
   */
  @JvmField
  public var `Boolean$arg_3$call_handleApiError$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: Boolean = false

  /**
   * Stays null until the getter of the same name runs with the flag on.
   */
  @JvmField
  public var `State$Boolean$arg_3$call_handleApiError$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: State<Boolean>? = null

  /**
   * Boolean seed false under a name with else and when, the third false in this group; each keeps
   * its own key.
   */
  @JvmField
  public var `Boolean$arg_0$call_transitionScanTofab$else$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: Boolean = false

  /**
   * State slot for that false seed.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_transitionScanTofab$else$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`: State<Boolean>? = null

  /**
   * Long seed 10000L. Because its type is Long, the getter returns a Long, and liveLiteral is
   * called with a Long seed, so the State holds a Long as well.
   */
  @JvmField
  public var `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onViewCreated$class_InsideFragment`: Long = 10000L

  /**
   * Nullable State for 10000L; after it is set, the getter returns its value, for example 10000L
   * until the value behind the key is changed.
   */
  @JvmField
  public var `State$Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onViewCreated$class_InsideFragment`: State<Long>? = null

  /**
   * Long seed 1000L, the arg_1 partner of the 10000L field above; the ratio of the two seeds is 10
   * to 1 only while neither has been changed behind its key.
   */
  @JvmField
  public var `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onViewCreated$class_InsideFragment`: Long = 1000L

  /**
   * State slot for 1000L, filled on the first flag-on read.
   */
  @JvmField
  public var `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onViewCreated$class_InsideFragment`: State<Long>? = null

  /**
   * Boolean seed false under a name with setFirstInsideFrSeen; read and seeded like the other
   * booleans.
   */
  @JvmField
  public var `Boolean$arg_0$call_setFirstInsideFrSeen$branch$if$fun_onViewCreated$class_InsideFragment`: Boolean = false

  /**
   * State slot for that false seed.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_setFirstInsideFrSeen$branch$if$fun_onViewCreated$class_InsideFragment`: State<Boolean>? = null

  /**
   * Boolean seed false under a name listing a chain of setter segments; the name is long, but the
   * getter path is identical to the short ones.
   */
  @JvmField
  public var `Boolean$arg_0$call_setLegacy$$this$call_setCallbackType$$this$call_setScanMode$$this$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`: Boolean = false

  /**
   * Nullable State paired with that chain-named false seed.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_setLegacy$$this$call_setCallbackType$$this$call_setScanMode$$this$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`: State<Boolean>? = null

  /**
   * Long seed 1000L. The earlier field ending in $start... also holds 1000L, but the two are
   * unrelated here: different names, keys and State slots.
   */
  @JvmField
  public var `Long$arg_0$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`: Long = 1000L

  /**
   * State slot for the 1000L seed above.
   */
  @JvmField
  public var `State$Long$arg_0$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`: State<Long>? = null

  /**
   * Boolean seed false; its name repeats a tail of the chain-named field above, but it is a
   * separate field with its own key.
   */
  @JvmField
  public var `Boolean$arg_0$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`: Boolean = false

  /**
   * State slot for that false seed.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`: State<Boolean>? = null

  /**
   * "InsideFragment" again, under a short name ending in fun_onCreate; it pairs with "onCreate"
   * just below.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_onCreate$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for this copy of "InsideFragment".
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_onCreate$class_InsideFragment`: State<String>? = null

  /**
   * "onCreate", the arg_1 partner of the field above.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_onCreate$class_InsideFragment`: String = "onCreate"

  /**
   * State slot for "onCreate".
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_onCreate$class_InsideFragment`: State<String>? = null

  /**
   * "InsideFragment" for the onCreateView pair; it has a separate key from every other copy of the
   * same text.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_onCreateView$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_onCreateView$class_InsideFragment`: State<String>? = null

  /**
   * "onCreateView", the arg_1 partner of the field above.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_onCreateView$class_InsideFragment`: String = "onCreateView"

  /**
   * State slot for "onCreateView".
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_onCreateView$class_InsideFragment`: State<String>? = null

  /**
   * Boolean seed false under a name with arg_3 and inflate.
   */
  @JvmField
  public var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InsideFragment`: Boolean = false

  /**
   * State slot for that false seed.
   */
  @JvmField
  public var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InsideFragment`: State<Boolean>? = null

  /**
   * Boolean seed false under a name with arg_2 and setLayoutManager.
   */
  @JvmField
  public var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InsideFragment`: Boolean = false

  /**
   * State slot for that false seed.
   */
  @JvmField
  public var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InsideFragment`: State<Boolean>? = null

  /**
   * "InsideFragment" for the onResume pair.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_onResume$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_onResume$class_InsideFragment`: State<String>? = null

  /**
   * "onResume", the arg_1 partner of the field above.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_onResume$class_InsideFragment`: String = "onResume"

  /**
   * State slot for "onResume".
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_onResume$class_InsideFragment`: State<String>? = null

  /**
   * Persian text literal, read like any other String here. The getter hands it back unchanged
   * while the flag is off and uses it only as a seed otherwise.
   */
  @JvmField
  public var `String$arg_1$call_forView$$this$call_outerCircleColor$$this$call_outerCircleAlpha$$this$call_targetCircleColor$$this$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`: String = "جستجو"

  /**
   * State slot for that Persian text.
   */
  @JvmField
  public var `State$String$arg_1$call_forView$$this$call_outerCircleColor$$this$call_outerCircleAlpha$$this$call_targetCircleColor$$this$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`: State<String>? = null

  /**
   * Float seed 0.96f; with the flag off the getter returns exactly 0.96f, and nothing in this
   * object clamps it.
   */
  @JvmField
  public var `Float$arg_0$call_outerCircleAlpha$$this$call_targetCircleColor$$this$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`: Float = 0.96f

  /**
   * State slot for 0.96f.
   */
  @JvmField
  public var `State$Float$arg_0$call_outerCircleAlpha$$this$call_targetCircleColor$$this$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`: State<Float>? = null

  /**
   * Int seed 20.
   */
  @JvmField
  public var `Int$arg_0$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`: Int = 20

  /**
   * State slot for 20.
   */
  @JvmField
  public var `State$Int$arg_0$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`: State<Int>? = null

  /**
   * Int seed 14. The two Int seeds of 14 further down are separate fields, and the two Float seeds
   * of 14f differ in type as well.
   */
  @JvmField
  public var `Int$arg_0$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`: Int = 14

  /**
   * State slot for 14.
   */
  @JvmField
  public var `State$Int$arg_0$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`: State<Int>? = null

  /**
   * Boolean seed true.
   */
  @JvmField
  public var `Boolean$arg_0$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`: Boolean = true

  /**
   * State slot for that true seed.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`: State<Boolean>? = null

  /**
   * Boolean seed false.
   */
  @JvmField
  public var `Boolean$arg_0$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`: Boolean = false

  /**
   * State slot for that false seed.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`: State<Boolean>? = null

  /**
   * Boolean seed true.
   */
  @JvmField
  public var `Boolean$arg_0$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`: Boolean = true

  /**
   * State slot for that true seed.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`: State<Boolean>? = null

  /**
   * Boolean seed true; it is the fourth true in the group headed by the Persian string, and each
   * has its own key.
   */
  @JvmField
  public var `Boolean$arg_0$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`: Boolean = true

  /**
   * State slot for that true seed.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`: State<Boolean>? = null

  /**
   * Int seed 60.
   */
  @JvmField
  public var `Int$arg_0$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`: Int = 60

  /**
   * State slot for 60.
   */
  @JvmField
  public var `State$Int$arg_0$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`: State<Int>? = null

  /**
   * Persian text literal under a name with make and snack; it has its own key, like every other
   * string.
   */
  @JvmField
  public var `String$arg_1$call_make$val_snack$else$if$fun_onActivityResult$class_InsideFragment`: String = "بلوتوث روشن نشد"

  /**
   * State slot for that text.
   */
  @JvmField
  public var `State$String$arg_1$call_make$val_snack$else$if$fun_onActivityResult$class_InsideFragment`: State<String>? = null

  /**
   * "InsideFragment" for the onDestroy pair.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_onDestroy$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_onDestroy$class_InsideFragment`: State<String>? = null

  /**
   * "onDestroy".
   */
  @JvmField
  public var `String$arg_1$call_d$fun_onDestroy$class_InsideFragment`: String = "onDestroy"

  /**
   * State slot for "onDestroy".
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_onDestroy$class_InsideFragment`: State<String>? = null

  /**
   * "InsideFragment" for the onStop pair.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_onStop$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_onStop$class_InsideFragment`: State<String>? = null

  /**
   * "onStop".
   */
  @JvmField
  public var `String$arg_1$call_d$fun_onStop$class_InsideFragment`: String = "onStop"

  /**
   * State slot for "onStop".
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_onStop$class_InsideFragment`: State<String>? = null

  /**
   * "InsideFragment" for the onPause pair.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_onPause$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_onPause$class_InsideFragment`: State<String>? = null

  /**
   * "onPause".
   */
  @JvmField
  public var `String$arg_1$call_d$fun_onPause$class_InsideFragment`: String = "onPause"

  /**
   * State slot for "onPause".
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_onPause$class_InsideFragment`: State<String>? = null

  /**
   * "InsideFragment" under a name with forEach_1. The _1 suffix carries into the key as -1, so the
   * key stays distinct.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$branch$if$try$fun_getPlaces$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$branch$if$try$fun_getPlaces$class_InsideFragment`: State<String>? = null

  /**
   * "getPlaces: ", which ends in a space; the getter returns that trailing space unchanged.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$branch$if$try$fun_getPlaces$class_InsideFragment`: String = "getPlaces: "

  /**
   * State slot for "getPlaces: ".
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$branch$if$try$fun_getPlaces$class_InsideFragment`: State<String>? = null

  /**
   * Int seed 0 under a name with setRepeatCount and getPlaces. The earlier setRepeatCount seed of
   * 0 is a separate field.
   */
  @JvmField
  public var `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$if$try$fun_getPlaces$class_InsideFragment`: Int = 0

  /**
   * State slot for that 0.
   */
  @JvmField
  public var `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$if$try$fun_getPlaces$class_InsideFragment`: State<Int>? = null

  /**
   * Boolean seed true; unlike the first transitionScanTofab pair, this name has no false twin.
   */
  @JvmField
  public var `Boolean$arg_0$call_transitionScanTofab$else$if$try$fun_getPlaces$class_InsideFragment`: Boolean = true

  /**
   * State slot for that true seed.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_transitionScanTofab$else$if$try$fun_getPlaces$class_InsideFragment`: State<Boolean>? = null

  /**
   * Int seed 16 under a name with wrap and getIdAsByte.
   */
  @JvmField
  public var `Int$arg_0$call_$init$$arg_0$call_wrap$val_bb$fun_getIdAsByte$class_InsideFragment`: Int = 16

  /**
   * State slot for 16.
   */
  @JvmField
  public var `State$Int$arg_0$call_$init$$arg_0$call_wrap$val_bb$fun_getIdAsByte$class_InsideFragment`: State<Int>? = null

  /**
   * Int seed 30 under a name with less and isIBeacon. Other fields also hold 30 but are separate.
   */
  @JvmField
  public var `Int$arg_1$call_less$cond$if$fun_isIBeacon$class_InsideFragment`: Int = 30

  /**
   * State slot for 30.
   */
  @JvmField
  public var `State$Int$arg_1$call_less$cond$if$fun_isIBeacon$class_InsideFragment`: State<Int>? = null

  /**
   * Boolean seed false under a name with branch and isIBeacon.
   */
  @JvmField
  public var `Boolean$branch$if$fun_isIBeacon$class_InsideFragment`: Boolean = false

  /**
   * State slot for that false seed.
   */
  @JvmField
  public var `State$Boolean$branch$if$fun_isIBeacon$class_InsideFragment`: State<Boolean>? = null

  /**
   * Int seed 5; it and the 76 below sit in names with cond and isIBeacon, and each is read on its
   * own.
   */
  @JvmField
  public var `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$fun_isIBeacon$class_InsideFragment`: Int = 5

  /**
   * State slot for 5.
   */
  @JvmField
  public var `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$fun_isIBeacon$class_InsideFragment`: State<Int>? = null

  /**
   * Int seed 76. Its name includes toByte, but the field is an Int and its getter returns the Int
   * 76 with no conversion.
   */
  @JvmField
  public var `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$cond$fun_isIBeacon$class_InsideFragment`: Int = 76

  /**
   * State slot for 76.
   */
  @JvmField
  public var `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$cond$fun_isIBeacon$class_InsideFragment`: State<Int>? = null

  /**
   * Int seed 6, the branch counterpart of the 5 above.
   */
  @JvmField
  public var `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$branch$fun_isIBeacon$class_InsideFragment`: Int = 6

  /**
   * State slot for 6.
   */
  @JvmField
  public var `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$branch$fun_isIBeacon$class_InsideFragment`: State<Int>? = null

  /**
   * Int seed 0, the branch counterpart of the 76 above.
   */
  @JvmField
  public var `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$branch$fun_isIBeacon$class_InsideFragment`: Int = 0

  /**
   * State slot for that 0.
   */
  @JvmField
  public var `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$branch$fun_isIBeacon$class_InsideFragment`: State<Int>? = null

  /**
   * Int seed 30 under a name with greater and isBleTurnedOn. It is independent of the 30 under
   * isIBeacon.
   */
  @JvmField
  public var `Int$arg_1$call_greater$cond$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`: Int = 30

  /**
   * State slot for that 30.
   */
  @JvmField
  public var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`: State<Int>? = null

  /**
   * "BsdBleWarn", with its own key.
   */
  @JvmField
  public var `String$arg_1$call_show$branch$if$branch$if$branch$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`: String = "BsdBleWarn"

  /**
   * State slot for "BsdBleWarn".
   */
  @JvmField
  public var `State$String$arg_1$call_show$branch$if$branch$if$branch$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`: State<String>? = null

  /**
   * "InsideFragment" under a name whose call segment is e rather than d, so its key differs from
   * every d copy.
   */
  @JvmField
  public var `String$arg_0$call_e$else$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_e$else$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`: State<String>? = null

  /**
   * "isBleTurnedOn", the arg_1 partner of the field above.
   */
  @JvmField
  public var `String$arg_1$call_e$else$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`: String = "isBleTurnedOn"

  /**
   * State slot for "isBleTurnedOn".
   */
  @JvmField
  public var `State$String$arg_1$call_e$else$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`: State<String>? = null

  /**
   * Int seed 31, one more than the 30 seed under the same isBleTurnedOn name. Each is changed
   * separately behind its own key.
   */
  @JvmField
  public var `Int$arg_1$call_less$cond_1$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`: Int = 31

  /**
   * State slot for 31.
   */
  @JvmField
  public var `State$Int$arg_1$call_less$cond_1$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`: State<Int>? = null

  /**
   * Boolean seed false for the branch case in isBleTurnedOn.
   */
  @JvmField
  public var `Boolean$branch$if$fun_isBleTurnedOn$class_InsideFragment`: Boolean = false

  /**
   * State slot for that false seed.
   */
  @JvmField
  public var `State$Boolean$branch$if$fun_isBleTurnedOn$class_InsideFragment`: State<Boolean>? = null

  /**
   * Boolean seed true for the else case, the opposite of the branch seed just above.
   */
  @JvmField
  public var `Boolean$else$if$fun_isBleTurnedOn$class_InsideFragment`: Boolean = true

  /**
   * State slot for that true seed.
   */
  @JvmField
  public var `State$Boolean$else$if$fun_isBleTurnedOn$class_InsideFragment`: State<Boolean>? = null

  /**
   * Persian text literal. The same text is held by two later fields, but each has its own key and
   * State.
   */
  @JvmField
  public var `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`: String = "جی پی اس پیدا نشد"

  /**
   * State slot for that text.
   */
  @JvmField
  public var `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`: State<String>? = null

  /**
   * Short Persian text literal. Three later fields hold the same text under separate keys.
   */
  @JvmField
  public var `String$arg_0$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`: String = "باشه"

  /**
   * State slot for that text.
   */
  @JvmField
  public var `State$String$arg_0$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`: State<String>? = null

  /**
   * Int seed 14; its getter returns an Int, unlike the Float 14f further below.
   */
  @JvmField
  public var `Int$arg_0$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`: Int = 14

  /**
   * State slot for 14.
   */
  @JvmField
  public var `State$Int$arg_0$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`: State<Int>? = null

  /**
   * Persian text literal, repeated under two later names with separate keys.
   */
  @JvmField
  public var `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`: String = "دستگاه شما جی پی اس ندارد"

  /**
   * State slot for that text.
   */
  @JvmField
  public var `State$String$arg_0$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`: State<String>? = null

  /**
   * Float seed 14f. It has the same number as the Int 14 above but a different type, so the two
   * getters return different types.
   */
  @JvmField
  public var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`: Float = 14f

  /**
   * State slot for 14f.
   */
  @JvmField
  public var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`: State<Float>? = null

  /**
   * Boolean seed false for the branch case in isGPSTurnedOn.
   */
  @JvmField
  public var `Boolean$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`: Boolean = false

  /**
   * State slot for that false seed.
   */
  @JvmField
  public var `State$Boolean$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`: State<Boolean>? = null

  /**
   * Boolean seed true for branch_1; next to the false of the plain branch, only the name tells
   * them apart.
   */
  @JvmField
  public var `Boolean$branch_1$if$try$fun_isGPSTurnedOn$class_InsideFragment`: Boolean = true

  /**
   * State slot for that true seed.
   */
  @JvmField
  public var `State$Boolean$branch_1$if$try$fun_isGPSTurnedOn$class_InsideFragment`: State<Boolean>? = null

  /**
   * "BsdGpsWarn"; a later field holds the same text under a separate key.
   */
  @JvmField
  public var `String$arg_1$call_show$branch$if$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`: String = "BsdGpsWarn"

  /**
   * State slot for "BsdGpsWarn".
   */
  @JvmField
  public var `State$String$arg_1$call_show$branch$if$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`: State<String>? = null

  /**
   * "InsideFragment" under branch_2 in isGPSTurnedOn.
   */
  @JvmField
  public var `String$arg_0$call_d$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_d$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`: State<String>? = null

  /**
   * "isGPSTurnedOn".
   */
  @JvmField
  public var `String$arg_1$call_d$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`: String = "isGPSTurnedOn"

  /**
   * State slot for "isGPSTurnedOn".
   */
  @JvmField
  public var `State$String$arg_1$call_d$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`: State<String>? = null

  /**
   * Boolean seed false for branch_2.
   */
  @JvmField
  public var `Boolean$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`: Boolean = false

  /**
   * State slot for that false seed.
   */
  @JvmField
  public var `State$Boolean$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`: State<Boolean>? = null

  /**
   * Boolean seed true for the else case in isGPSTurnedOn.
   */
  @JvmField
  public var `Boolean$else$if$try$fun_isGPSTurnedOn$class_InsideFragment`: Boolean = true

  /**
   * State slot for that true seed.
   */
  @JvmField
  public var `State$Boolean$else$if$try$fun_isGPSTurnedOn$class_InsideFragment`: State<Boolean>? = null

  /**
   * Persian text literal under a name with catch, makeText and show.
   */
  @JvmField
  public var `String$arg_1$call_makeText$$this$call_show$catch$fun_isGPSTurnedOn$class_InsideFragment`: String = "خطا در بررسی موقعیت مکانی"

  /**
   * State slot for that text.
   */
  @JvmField
  public var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_isGPSTurnedOn$class_InsideFragment`: State<String>? = null

  /**
   * Boolean seed false for the catch case.
   */
  @JvmField
  public var `Boolean$catch$fun_isGPSTurnedOn$class_InsideFragment`: Boolean = false

  /**
   * State slot for that false seed.
   */
  @JvmField
  public var `State$Boolean$catch$fun_isGPSTurnedOn$class_InsideFragment`: State<Boolean>? = null

  /**
   * "InsideFragment" for doScanning.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_doScanning$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_doScanning$class_InsideFragment`: State<String>? = null

  /**
   * "doScanning: ", ending in a space, taken from piece 0 of a string template.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$fun_doScanning$class_InsideFragment`: String = "doScanning: "

  /**
   * State slot for that piece.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$fun_doScanning$class_InsideFragment`: State<String>? = null

  /**
   * A single space for template piece 2. It is a separate field from the single space for piece 4,
   * so each can change on its own.
   */
  @JvmField
  public var `String$2$str$arg_1$call_d$fun_doScanning$class_InsideFragment`: String = " "

  /**
   * State slot for piece 2.
   */
  @JvmField
  public var `State$String$2$str$arg_1$call_d$fun_doScanning$class_InsideFragment`: State<String>? = null

  /**
   * A single space for template piece 4.
   */
  @JvmField
  public var `String$4$str$arg_1$call_d$fun_doScanning$class_InsideFragment`: String = " "

  /**
   * State slot for piece 4.
   */
  @JvmField
  public var `State$String$4$str$arg_1$call_d$fun_doScanning$class_InsideFragment`: State<String>? = null

  /**
   * "InsideFragment" inside a try under launch in doScanning; this group has three d calls, told
   * apart by the d, d_1 and d_2 segments.
   */
  @JvmField
  public var `String$arg_0$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: State<String>? = null

  /**
   * "doScanning", with no trailing colon, unlike the template piece above.
   */
  @JvmField
  public var `String$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: String = "doScanning"

  /**
   * State slot for that string.
   */
  @JvmField
  public var `State$String$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: State<String>? = null

  /**
   * Boolean seed true under a name with setValue.
   */
  @JvmField
  public var `Boolean$arg_0$call_setValue$else$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: Boolean = true

  /**
   * State slot for that true seed.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_setValue$else$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: State<Boolean>? = null

  /**
   * "InsideFragment" for the d_1 call.
   */
  @JvmField
  public var `String$arg_0$call_d_1$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_d_1$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: State<String>? = null

  /**
   * "doScanning" for the d_1 call.
   */
  @JvmField
  public var `String$arg_1$call_d_1$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: String = "doScanning"

  /**
   * State slot for that string.
   */
  @JvmField
  public var `State$String$arg_1$call_d_1$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: State<String>? = null

  /**
   * "InsideFragment" for the d_2 call.
   */
  @JvmField
  public var `String$arg_0$call_d_2$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_d_2$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: State<String>? = null

  /**
   * "doScanning" for the d_2 call.
   */
  @JvmField
  public var `String$arg_1$call_d_2$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: String = "doScanning"

  /**
   * State slot for that string.
   */
  @JvmField
  public var `State$String$arg_1$call_d_2$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: State<String>? = null

  /**
   * "InsideFragment" under a name with catch.
   */
  @JvmField
  public var `String$arg_0$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: State<String>? = null

  /**
   * "doScanning: " for piece 0 of the template in the catch path; it is separate from the earlier
   * piece 0 of the same text.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: String = "doScanning: "

  /**
   * State slot for that piece.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: State<String>? = null

  /**
   * A single space for piece 2 of the catch template; this template has no piece 4 field.
   */
  @JvmField
  public var `String$2$str$arg_1$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: String = " "

  /**
   * State slot for that space.
   */
  @JvmField
  public var `State$String$2$str$arg_1$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`: State<String>? = null

  /**
   * "InsideFragment" for checkGpsExistAndTurnedOn.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: State<String>? = null

  /**
   * "checkGpsExistAndTurnedOn".
   */
  @JvmField
  public var `String$arg_1$call_d$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: String = "checkGpsExistAndTurnedOn"

  /**
   * State slot for that string.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: State<String>? = null

  /**
   * Same Persian text as the earlier title field, under a key that differs in its tail segments.
   */
  @JvmField
  public var `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: String = "جی پی اس پیدا نشد"

  /**
   * State slot for that text.
   */
  @JvmField
  public var `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: State<String>? = null

  /**
   * Same short Persian text as before, second of four copies.
   */
  @JvmField
  public var `String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: String = "باشه"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: State<String>? = null

  /**
   * Same Persian text as the earlier content field, second of three copies.
   */
  @JvmField
  public var `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: String = "دستگاه شما جی پی اس ندارد"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: State<String>? = null

  /**
   * Boolean seed false for the branch case in checkGpsExistAndTurnedOn.
   */
  @JvmField
  public var `Boolean$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: Boolean = false

  /**
   * State slot for that false seed.
   */
  @JvmField
  public var `State$Boolean$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: State<Boolean>? = null

  /**
   * "BsdGpsWarn" again, the second copy, under a different key from the first.
   */
  @JvmField
  public var `String$arg_1$call_show$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: String = "BsdGpsWarn"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_1$call_show$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: State<String>? = null

  /**
   * "InsideFragment" inside try under checkGpsExistAndTurnedOn.
   */
  @JvmField
  public var `String$arg_0$call_d$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_d$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: State<String>? = null

  /**
   * "checkGpsExistAndTurnedOn" again; this is the second field with this text.
   */
  @JvmField
  public var `String$arg_1$call_d$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: String = "checkGpsExistAndTurnedOn"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_1$call_d$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: State<String>? = null

  /**
   * "InsideFragment" for the catch path. No arg_1 partner field follows it.
   */
  @JvmField
  public var `String$arg_0$call_d$catch$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_d$catch$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: State<String>? = null

  /**
   * Boolean seed false for the branch inside else.
   */
  @JvmField
  public var `Boolean$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: Boolean = false

  /**
   * State slot for that false seed.
   */
  @JvmField
  public var `State$Boolean$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: State<Boolean>? = null

  /**
   * Boolean seed true for the else inside else.
   */
  @JvmField
  public var `Boolean$else$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: Boolean = true

  /**
   * State slot for that true seed.
   */
  @JvmField
  public var `State$Boolean$else$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`: State<Boolean>? = null

  /**
   * Int seed 23 under a name with greaterOrEqual and branch; the cond_1 field below also holds 23.
   */
  @JvmField
  public var `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_requestLocationPermission$class_InsideFragment`: Int = 23

  /**
   * State slot for 23.
   */
  @JvmField
  public var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_requestLocationPermission$class_InsideFragment`: State<Int>? = null

  /**
   * Third copy of the Persian title text.
   */
  @JvmField
  public var `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`: String = "جی پی اس پیدا نشد"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`: State<String>? = null

  /**
   * Third copy of the short Persian text.
   */
  @JvmField
  public var `String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`: String = "باشه"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`: State<String>? = null

  /**
   * Third copy of the Persian content text.
   */
  @JvmField
  public var `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`: String = "دستگاه شما جی پی اس ندارد"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`: State<String>? = null

  /**
   * Int seed 23 for cond_1, separate from the branch 23 above.
   */
  @JvmField
  public var `Int$arg_1$call_greaterOrEqual$cond_1$if$fun_requestLocationPermission$class_InsideFragment`: Int = 23

  /**
   * State slot for that 23.
   */
  @JvmField
  public var `State$Int$arg_1$call_greaterOrEqual$cond_1$if$fun_requestLocationPermission$class_InsideFragment`: State<Int>? = null

  /**
   * Boolean seed true under a name with a set segment and branch_1.
   */
  @JvmField
  public var `Boolean$arg_0$call_$set_hasAccessFineLocationPermission$$else$if$branch_1$if$fun_requestLocationPermission$class_InsideFragment`: Boolean = true

  /**
   * State slot for that true seed.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_$set_hasAccessFineLocationPermission$$else$if$branch_1$if$fun_requestLocationPermission$class_InsideFragment`: State<Boolean>? = null

  /**
   * Boolean seed true; its name lacks branch_1 but is otherwise like the one above.
   */
  @JvmField
  public var `Boolean$arg_0$call_$set_hasAccessFineLocationPermission$$else$if$fun_requestLocationPermission$class_InsideFragment`: Boolean = true

  /**
   * State slot for that true seed.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_$set_hasAccessFineLocationPermission$$else$if$fun_requestLocationPermission$class_InsideFragment`: State<Boolean>? = null

  /**
   * Persian text literal under requestBlePermissions; it does not match the GPS title copies.
   */
  @JvmField
  public var `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`: String = "بلوتوث پیدا نشد"

  /**
   * State slot for that text.
   */
  @JvmField
  public var `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`: State<String>? = null

  /**
   * Fourth copy of the short Persian text.
   */
  @JvmField
  public var `String$arg_0$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`: String = "باشه"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`: State<String>? = null

  /**
   * Int seed 14 under requestBlePermissions, separate from the Int 14 under isGPSTurnedOn.
   */
  @JvmField
  public var `Int$arg_0$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`: Int = 14

  /**
   * State slot for that 14.
   */
  @JvmField
  public var `State$Int$arg_0$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`: State<Int>? = null

  /**
   * Persian text literal under requestBlePermissions.
   */
  @JvmField
  public var `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`: String = "دستگاه شما بلوتوث کم مصرف ندارد"

  /**
   * State slot for that text.
   */
  @JvmField
  public var `State$String$arg_0$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`: State<String>? = null

  /**
   * Float seed 14f, a second Float 14f field with its own key.
   */
  @JvmField
  public var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`: Float = 14f

  /**
   * State slot for that 14f.
   */
  @JvmField
  public var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`: State<Float>? = null

  /**
   * Int seed 30, the third field holding 30.
   */
  @JvmField
  public var `Int$arg_1$call_greater$cond$if$else$if$fun_requestBlePermissions$class_InsideFragment`: Int = 30

  /**
   * State slot for that 30.
   */
  @JvmField
  public var `State$Int$arg_1$call_greater$cond$if$else$if$fun_requestBlePermissions$class_InsideFragment`: State<Int>? = null

  /**
   * "InsideFragment" for the first d call in this group.
   */
  @JvmField
  public var `String$arg_0$call_d$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_d$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`: State<String>? = null

  /**
   * "requestBlePermissions".
   */
  @JvmField
  public var `String$arg_1$call_d$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`: String = "requestBlePermissions"

  /**
   * State slot for that string.
   */
  @JvmField
  public var `State$String$arg_1$call_d$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`: State<String>? = null

  /**
   * "InsideFragment" for the d_1 call.
   */
  @JvmField
  public var `String$arg_0$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`: State<String>? = null

  /**
   * "requestBlePermissions: ", template piece 0, ending in a space.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`: String = "requestBlePermissions: "

  /**
   * State slot for that piece.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`: State<String>? = null

  /**
   * A single space for piece 2.
   */
  @JvmField
  public var `String$2$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`: String = " "

  /**
   * State slot for piece 2.
   */
  @JvmField
  public var `State$String$2$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`: State<String>? = null

  /**
   * A single space for piece 4.
   */
  @JvmField
  public var `String$4$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`: String = " "

  /**
   * State slot for piece 4.
   */
  @JvmField
  public var `State$String$4$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`: State<String>? = null

  /**
   * Boolean seed true under a name with hasBleConnectPermission inside branch.
   */
  @JvmField
  public var `Boolean$arg_0$call_$set_hasBleConnectPermission$$else$if$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`: Boolean = true

  /**
   * State slot for that true seed.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_$set_hasBleConnectPermission$$else$if$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`: State<Boolean>? = null

  /**
   * Boolean seed true under a name with hasBleScanPermission inside branch.
   */
  @JvmField
  public var `Boolean$arg_0$call_$set_hasBleScanPermission$$else$if$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`: Boolean = true

  /**
   * State slot for that true seed.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_$set_hasBleScanPermission$$else$if$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`: State<Boolean>? = null

  /**
   * Boolean seed true under a name with hasBleConnectPermission in the outer else.
   */
  @JvmField
  public var `Boolean$arg_0$call_$set_hasBleConnectPermission$$else$if$else$if$fun_requestBlePermissions$class_InsideFragment`: Boolean = true

  /**
   * State slot for that true seed.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_$set_hasBleConnectPermission$$else$if$else$if$fun_requestBlePermissions$class_InsideFragment`: State<Boolean>? = null

  /**
   * Boolean seed true under a name with hasBleScanPermission in the outer else; it is the last of
   * four true seeds in this group.
   */
  @JvmField
  public var `Boolean$arg_0$call_$set_hasBleScanPermission$$else$if$else$if$fun_requestBlePermissions$class_InsideFragment`: Boolean = true

  /**
   * State slot for that true seed.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_$set_hasBleScanPermission$$else$if$else$if$fun_requestBlePermissions$class_InsideFragment`: State<Boolean>? = null

  /**
   * Long seed 500L under a name with setDuration. The postDelayed field below also holds 500L, but
   * they are separate.
   */
  @JvmField
  public var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_buildContainerTransformation$class_InsideFragment`: Long = 500L

  /**
   * State slot for that 500L.
   */
  @JvmField
  public var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_buildContainerTransformation$class_InsideFragment`: State<Long>? = null

  /**
   * "InsideFragment" for transitionFabToscan.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_transitionFabToscan$class_InsideFragment`: String = "InsideFragment"

  /**
   * State slot for that copy.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_transitionFabToscan$class_InsideFragment`: State<String>? = null

  /**
   * "transitionFabToscan".
   */
  @JvmField
  public var `String$arg_1$call_d$fun_transitionFabToscan$class_InsideFragment`: String = "transitionFabToscan"

  /**
   * State slot for that string.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_transitionFabToscan$class_InsideFragment`: State<String>? = null

  /**
   * Long seed 500L under a name with postDelayed.
   */
  @JvmField
  public var `Long$arg_1$call_postDelayed$fun_stopBleScan$class_InsideFragment`: Long = 500L

  /**
   * State slot for that 500L.
   */
  @JvmField
  public var `State$Long$arg_1$call_postDelayed$fun_stopBleScan$class_InsideFragment`: State<Long>? = null

  /**
   * "ble", under a name with EQEQ, so it sits on the right-hand side of an equality check as its
   * arg_1.
   */
  @JvmField
  public var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomDialog$class_InsideFragment`: String = "ble"

  /**
   * State slot for "ble".
   */
  @JvmField
  public var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomDialog$class_InsideFragment`: State<String>? = null

  /**
   * "%d" under a name with format on the this side of plus; the second "%d" field below is
   * separate.
   */
  @JvmField
  public var `String$arg_1$call_format$$this$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`: String = "%d"

  /**
   * State slot for that "%d".
   */
  @JvmField
  public var `State$String$arg_1$call_format$$this$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`: State<String>? = null

  /**
   * Int seed 0 for vararg 0 of the first format call.
   */
  @JvmField
  public var `Int$branch$when$0$vararg$arg_2$call_format$$this$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`: Int = 0

  /**
   * State slot for that 0.
   */
  @JvmField
  public var `State$Int$branch$when$0$vararg$arg_2$call_format$$this$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`: State<Int>? = null

  /**
   * "%d" under a name with format on the arg_0 side of plus.
   */
  @JvmField
  public var `String$arg_1$call_format$arg_0$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`: String = "%d"

  /**
   * State slot for that "%d".
   */
  @JvmField
  public var `State$String$arg_1$call_format$arg_0$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`: State<String>? = null

  /**
   * Int seed 0 for vararg 0 of the second format call.
   */
  @JvmField
  public var `Int$branch$when$0$vararg$arg_2$call_format$arg_0$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`: Int = 0

  /**
   * State slot for that 0.
   */
  @JvmField
  public var `State$Int$branch$when$0$vararg$arg_2$call_format$arg_0$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`: State<Int>? = null

  /**
   * "MD5" under a name with getInstance.
   */
  @JvmField
  public var `String$arg_0$call_getInstance$val_md$try$fun_generateMD5$class_InsideFragment`: String = "MD5"

  /**
   * State slot for "MD5".
   */
  @JvmField
  public var `State$String$arg_0$call_getInstance$val_md$try$fun_generateMD5$class_InsideFragment`: State<String>? = null

  /**
   * Empty string under a name with joinToString; it is handled like any other String seed.
   */
  @JvmField
  public var `String$arg_0$call_joinToString$try$fun_generateMD5$class_InsideFragment`: String = ""

  /**
   * State slot for that empty string.
   */
  @JvmField
  public var `State$String$arg_0$call_joinToString$try$fun_generateMD5$class_InsideFragment`: State<String>? = null

  /**
   * Empty string under a name with catch, a separate field from the one above.
   */
  @JvmField
  public var `String$catch$fun_generateMD5$class_InsideFragment`: String = ""

  /**
   * State slot for that empty string.
   */
  @JvmField
  public var `State$String$catch$fun_generateMD5$class_InsideFragment`: State<String>? = null

  /**
   * Int seed 0 under a name with val_index.
   */
  @JvmField
  public var `Int$val_index$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`: Int = 0

  /**
   * State slot for that 0.
   */
  @JvmField
  public var `State$Int$val_index$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`: State<Int>? = null

  /**
   * Int seed 0 under a name with EQEQ inside a loop body.
   */
  @JvmField
  public var `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`: Int = 0

  /**
   * State slot for that 0.
   */
  @JvmField
  public var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`: State<Int>? = null

  /**
   * Int seed 1 under a name with plus and val_type.
   */
  @JvmField
  public var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_type$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`: Int = 1

  /**
   * State slot for that 1.
   */
  @JvmField
  public var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_type$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`: State<Int>? = null

  /**
   * Int seed 8 under a name with EQEQ in an else condition.
   */
  @JvmField
  public var `Int$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`: Int = 8

  /**
   * State slot for that 8.
   */
  @JvmField
  public var `State$Int$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`: State<Int>? = null

  /**
   * Int seed 2 under a name with plus and String.
   */
  @JvmField
  public var `Int$arg_0$call_plus$arg_1$call_String$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`: Int = 2

  /**
   * State slot for that 2.
   */
  @JvmField
  public var `State$Int$arg_0$call_plus$arg_1$call_String$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`: State<Int>? = null

  /**
   * Int seed 1 under a name with minus and String.
   */
  @JvmField
  public var `Int$arg_0$call_minus$arg_2$call_String$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`: Int = 1

  /**
   * State slot for that 1.
   */
  @JvmField
  public var `State$Int$arg_0$call_minus$arg_2$call_String$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`: State<Int>? = null

  /**
   * Int seed 1 under a name with plus and set_index; it is the last field here, and its getter
   * closes the object.
   */
  @JvmField
  public var `Int$arg_0$call_plus$arg_0$call_plus$set_index$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`: Int = 1

  /**
   * State slot for that last 1.
   */
  @JvmField
  public var `State$Int$arg_0$call_plus$arg_0$call_plus$set_index$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`: State<Int>? = null

  /**
   * Returns "InsideFragment" unless live literals are on, in which case it returns the current
   * value of the State kept in the slot of the same name with a State$String$ prefix.
   */
  public fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`(): String {
    // The flag is read on every call, not once, so turning it off after the State exists sends
    // later calls back to the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    }
    // Copies the slot into a local, so the null check and the return act on one reference even if
    // the field is changed in between.
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    // Null means no flag-on read has happened yet, or the slot was cleared.
    if (state == null) {
      // The key string is the plain field's name with each underscore replaced by a hyphen, for
      // example arg_0 becomes arg-0, and the current plain value is passed as the seed.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$else\$when\$fun-onViewCreated\$class-InsideFragment", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`)
      // Storing the State means later calls skip liveLiteral and keep reading the same object.
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment` = state
    }
    // After the null branch the local is known to be non-null, so this returns the State's value:
    // "InsideFragment" unless the value behind the key has changed.
    return state.value
  }

  /**
   * Same path for "onViewCreated": the plain field is returned while the flag is off, otherwise
   * the State seeded from it.
   */
  public fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    }
    // Reads the slot once so that the check below and the final read agree.
    var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    if (state == null) {
      // The key ends with class-InsideFragment and starts with String$arg-1, matching the plain
      // field's name.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$else\$when\$fun-onViewCreated\$class-InsideFragment", `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`)
      `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment` = state
    }
    // Returns the State's value, which is "onViewCreated" until the value behind the key is set to
    // something else.
    return state.value
  }

  /**
   * Int getter: returns 0 while the flag is off. With the flag on, the first call seeds a State
   * with 0; if the value behind the key later becomes 3, every later call returns 3 while the
   * plain field still holds 0.
   */
  public fun `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    }
    var state = `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$else\$when\$fun-onViewCreated\$class-InsideFragment", `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`)
      `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with true; it follows the same two-way path, returning the plain value
   * or the State's value depending on the flag at call time.
   */
  public fun `Boolean$arg_0$call_transitionScanTofab$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_transitionScanTofab$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    }
    // A non-null slot here means an earlier flag-on call already made the State, so the seed is
    // not read again.
    var state = `State$Boolean$arg_0$call_transitionScanTofab$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-transitionScanTofab\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$else\$when\$fun-onViewCreated\$class-InsideFragment", `Boolean$arg_0$call_transitionScanTofab$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`)
      `State$Boolean$arg_0$call_transitionScanTofab$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with false; despite sharing a prefix with the getter above, the two
   * never read each other's fields.
   */
  public fun `Boolean$arg_0$call_transitionScanTofab$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_transitionScanTofab$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    }
    var state = `State$Boolean$arg_0$call_transitionScanTofab$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-transitionScanTofab\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$else\$when\$fun-onViewCreated\$class-InsideFragment", `Boolean$arg_0$call_transitionScanTofab$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`)
      `State$Boolean$arg_0$call_transitionScanTofab$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the else copy of "InsideFragment", reached through its own slot and key.
   */
  public fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$else\$when\$fun-onViewCreated\$class-InsideFragment", `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`)
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the else copy of "onViewCreated"; its key differs from the branch copy in the branch
   * and else segments.
   */
  public fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$else\$when\$fun-onViewCreated\$class-InsideFragment", `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`)
      `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 1. Flag off: returns 1. Flag on: returns the State value, which starts
   * at 1.
   */
  public fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    if (state == null) {
      // The key contains greater and cond, which keeps it distinct from the EQEQ key of the other
      // getter seeded with 1.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$else\$when\$fun-onViewCreated\$class-InsideFragment", `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`)
      `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Second getter seeded with 1; its State is separate from the one above, so the two can return
   * different numbers once either is changed.
   */
  public fun `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$else\$when\$fun-onViewCreated\$class-InsideFragment", `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 0; the vararg segment in its name appears as-is in its key.
   */
  public fun `Int$arg_0$call_get$$this$call_$get_name$$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_name$$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_name$$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$0\$vararg\$arg-1\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$else\$when\$fun-onViewCreated\$class-InsideFragment", `Int$arg_0$call_get$$this$call_$get_name$$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`)
      `State$Int$arg_0$call_get$$this$call_$get_name$$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with false for the branch_1 case.
   */
  public fun `Boolean$arg_0$call_transitionScanTofab$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_transitionScanTofab$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    }
    var state = `State$Boolean$arg_0$call_transitionScanTofab$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-transitionScanTofab\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$else\$when\$fun-onViewCreated\$class-InsideFragment", `Boolean$arg_0$call_transitionScanTofab$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`)
      `State$Boolean$arg_0$call_transitionScanTofab$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with false under the handleApiError name.
   */
  public fun `Boolean$arg_3$call_handleApiError$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_handleApiError$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    }
    var state = `State$Boolean$arg_3$call_handleApiError$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-handleApiError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$else\$when\$fun-onViewCreated\$class-InsideFragment", `Boolean$arg_3$call_handleApiError$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`)
      `State$Boolean$arg_3$call_handleApiError$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with false for the else branch of when.
   */
  public fun `Boolean$arg_0$call_transitionScanTofab$else$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_transitionScanTofab$else$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    }
    var state = `State$Boolean$arg_0$call_transitionScanTofab$else$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-transitionScanTofab\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$else\$when\$fun-onViewCreated\$class-InsideFragment", `Boolean$arg_0$call_transitionScanTofab$else$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`)
      `State$Boolean$arg_0$call_transitionScanTofab$else$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Long getter: returns 10000L while the flag is off; with the flag on it returns the State
   * value, seeded with 10000L on the first such call.
   */
  public fun `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onViewCreated$class_InsideFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onViewCreated$class_InsideFragment`
    }
    var state = `State$Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onViewCreated$class_InsideFragment`
    if (state == null) {
      // The no_name_provided segment of the field name turns into no-name-provided in the key,
      // following the underscore-to-hyphen rule.
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-1\$fun-onViewCreated\$class-InsideFragment", `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onViewCreated$class_InsideFragment`)
      `State$Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onViewCreated$class_InsideFragment` = state
    }
    // Returns a Long from the State, so a value set behind this key comes back with no conversion.
    return state.value
  }

  /**
   * Long getter seeded with 1000L; it reads and fills its own slot, never the 10000L one.
   */
  public fun `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onViewCreated$class_InsideFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onViewCreated$class_InsideFragment`
    }
    var state = `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onViewCreated$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-1\$fun-onViewCreated\$class-InsideFragment", `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onViewCreated$class_InsideFragment`)
      `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onViewCreated$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with false.
   */
  public fun `Boolean$arg_0$call_setFirstInsideFrSeen$branch$if$fun_onViewCreated$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFirstInsideFrSeen$branch$if$fun_onViewCreated$class_InsideFragment`
    }
    var state = `State$Boolean$arg_0$call_setFirstInsideFrSeen$branch$if$fun_onViewCreated$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFirstInsideFrSeen\$branch\$if\$fun-onViewCreated\$class-InsideFragment", `Boolean$arg_0$call_setFirstInsideFrSeen$branch$if$fun_onViewCreated$class_InsideFragment`)
      `State$Boolean$arg_0$call_setFirstInsideFrSeen$branch$if$fun_onViewCreated$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with false; the very long name only makes a very long key, and the path
   * is the same.
   */
  public fun `Boolean$arg_0$call_setLegacy$$this$call_setCallbackType$$this$call_setScanMode$$this$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLegacy$$this$call_setCallbackType$$this$call_setScanMode$$this$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`
    }
    var state = `State$Boolean$arg_0$call_setLegacy$$this$call_setCallbackType$$this$call_setScanMode$$this$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLegacy\$\$this\$call-setCallbackType\$\$this\$call-setScanMode\$\$this\$call-setReportDelay\$\$this\$call-setUseHardwareBatchingIfSupported\$\$this\$call-setMatchMode\$\$this\$call-build\$arg-0\$call-\$set-settings\$\$fun-onCreate\$class-InsideFragment", `Boolean$arg_0$call_setLegacy$$this$call_setCallbackType$$this$call_setScanMode$$this$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`)
      `State$Boolean$arg_0$call_setLegacy$$this$call_setCallbackType$$this$call_setScanMode$$this$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Long getter seeded with 1000L.
   */
  public fun `Long$arg_0$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`
    }
    var state = `State$Long$arg_0$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setReportDelay\$\$this\$call-setUseHardwareBatchingIfSupported\$\$this\$call-setMatchMode\$\$this\$call-build\$arg-0\$call-\$set-settings\$\$fun-onCreate\$class-InsideFragment", `Long$arg_0$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`)
      `State$Long$arg_0$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with false.
   */
  public fun `Boolean$arg_0$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`
    }
    var state = `State$Boolean$arg_0$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setUseHardwareBatchingIfSupported\$\$this\$call-setMatchMode\$\$this\$call-build\$arg-0\$call-\$set-settings\$\$fun-onCreate\$class-InsideFragment", `Boolean$arg_0$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`)
      `State$Boolean$arg_0$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" for the onCreate pair, or its State value when live literals are on.
   */
  public fun `String$arg_0$call_d$fun_onCreate$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onCreate$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d$fun_onCreate$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onCreate\$class-InsideFragment", `String$arg_0$call_d$fun_onCreate$class_InsideFragment`)
      `State$String$arg_0$call_d$fun_onCreate$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "onCreate" or its live value.
   */
  public fun `String$arg_1$call_d$fun_onCreate$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onCreate$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onCreate$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onCreate\$class-InsideFragment", `String$arg_1$call_d$fun_onCreate$class_InsideFragment`)
      `State$String$arg_1$call_d$fun_onCreate$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" for the onCreateView pair.
   */
  public fun `String$arg_0$call_d$fun_onCreateView$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onCreateView$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d$fun_onCreateView$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onCreateView\$class-InsideFragment", `String$arg_0$call_d$fun_onCreateView$class_InsideFragment`)
      `State$String$arg_0$call_d$fun_onCreateView$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "onCreateView" or its live value.
   */
  public fun `String$arg_1$call_d$fun_onCreateView$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onCreateView$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onCreateView$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onCreateView\$class-InsideFragment", `String$arg_1$call_d$fun_onCreateView$class_InsideFragment`)
      `State$String$arg_1$call_d$fun_onCreateView$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with false under the inflate name.
   */
  public fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InsideFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-InsideFragment", `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InsideFragment`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with false under the setLayoutManager name.
   */
  public fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InsideFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-InsideFragment", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InsideFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" for the onResume pair.
   */
  public fun `String$arg_0$call_d$fun_onResume$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onResume$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d$fun_onResume$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onResume\$class-InsideFragment", `String$arg_0$call_d$fun_onResume$class_InsideFragment`)
      `State$String$arg_0$call_d$fun_onResume$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "onResume" or its live value.
   */
  public fun `String$arg_1$call_d$fun_onResume$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onResume$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onResume$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onResume\$class-InsideFragment", `String$arg_1$call_d$fun_onResume$class_InsideFragment`)
      `State$String$arg_1$call_d$fun_onResume$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Persian text unchanged while the flag is off; with it on, the State seeded from
   * that text.
   */
  public fun `String$arg_1$call_forView$$this$call_outerCircleColor$$this$call_outerCircleAlpha$$this$call_targetCircleColor$$this$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_forView$$this$call_outerCircleColor$$this$call_outerCircleAlpha$$this$call_targetCircleColor$$this$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_forView$$this$call_outerCircleColor$$this$call_outerCircleAlpha$$this$call_targetCircleColor$$this$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`
    if (state == null) {
      // A key this long is still just the plain field's name with underscores turned into hyphens;
      // liveLiteral gets no other input besides the seed.
      state = liveLiteral("String\$arg-1\$call-forView\$\$this\$call-outerCircleColor\$\$this\$call-outerCircleAlpha\$\$this\$call-targetCircleColor\$\$this\$call-titleTextSize\$\$this\$call-titleTextColor\$\$this\$call-descriptionTextSize\$\$this\$call-descriptionTextColor\$\$this\$call-textColor\$\$this\$call-textTypeface\$\$this\$call-dimColor\$\$this\$call-drawShadow\$\$this\$call-cancelable\$\$this\$call-tintTarget\$\$this\$call-transparentTarget\$\$this\$call-targetRadius\$arg-1\$call-showFor\$fun-walkth\$class-InsideFragment", `String$arg_1$call_forView$$this$call_outerCircleColor$$this$call_outerCircleAlpha$$this$call_targetCircleColor$$this$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`)
      `State$String$arg_1$call_forView$$this$call_outerCircleColor$$this$call_outerCircleAlpha$$this$call_targetCircleColor$$this$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Float getter: returns 0.96f, or its State's Float value once live literals are on.
   */
  public fun `Float$arg_0$call_outerCircleAlpha$$this$call_targetCircleColor$$this$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_outerCircleAlpha$$this$call_targetCircleColor$$this$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`
    }
    var state = `State$Float$arg_0$call_outerCircleAlpha$$this$call_targetCircleColor$$this$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-outerCircleAlpha\$\$this\$call-targetCircleColor\$\$this\$call-titleTextSize\$\$this\$call-titleTextColor\$\$this\$call-descriptionTextSize\$\$this\$call-descriptionTextColor\$\$this\$call-textColor\$\$this\$call-textTypeface\$\$this\$call-dimColor\$\$this\$call-drawShadow\$\$this\$call-cancelable\$\$this\$call-tintTarget\$\$this\$call-transparentTarget\$\$this\$call-targetRadius\$arg-1\$call-showFor\$fun-walkth\$class-InsideFragment", `Float$arg_0$call_outerCircleAlpha$$this$call_targetCircleColor$$this$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`)
      `State$Float$arg_0$call_outerCircleAlpha$$this$call_targetCircleColor$$this$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 20.
   */
  public fun `Int$arg_0$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`
    }
    var state = `State$Int$arg_0$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-titleTextSize\$\$this\$call-titleTextColor\$\$this\$call-descriptionTextSize\$\$this\$call-descriptionTextColor\$\$this\$call-textColor\$\$this\$call-textTypeface\$\$this\$call-dimColor\$\$this\$call-drawShadow\$\$this\$call-cancelable\$\$this\$call-tintTarget\$\$this\$call-transparentTarget\$\$this\$call-targetRadius\$arg-1\$call-showFor\$fun-walkth\$class-InsideFragment", `Int$arg_0$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`)
      `State$Int$arg_0$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 14.
   */
  public fun `Int$arg_0$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`
    }
    var state = `State$Int$arg_0$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-descriptionTextSize\$\$this\$call-descriptionTextColor\$\$this\$call-textColor\$\$this\$call-textTypeface\$\$this\$call-dimColor\$\$this\$call-drawShadow\$\$this\$call-cancelable\$\$this\$call-tintTarget\$\$this\$call-transparentTarget\$\$this\$call-targetRadius\$arg-1\$call-showFor\$fun-walkth\$class-InsideFragment", `Int$arg_0$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`)
      `State$Int$arg_0$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with true.
   */
  public fun `Boolean$arg_0$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`
    }
    var state = `State$Boolean$arg_0$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-drawShadow\$\$this\$call-cancelable\$\$this\$call-tintTarget\$\$this\$call-transparentTarget\$\$this\$call-targetRadius\$arg-1\$call-showFor\$fun-walkth\$class-InsideFragment", `Boolean$arg_0$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`)
      `State$Boolean$arg_0$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with false.
   */
  public fun `Boolean$arg_0$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`
    }
    var state = `State$Boolean$arg_0$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-cancelable\$\$this\$call-tintTarget\$\$this\$call-transparentTarget\$\$this\$call-targetRadius\$arg-1\$call-showFor\$fun-walkth\$class-InsideFragment", `Boolean$arg_0$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`)
      `State$Boolean$arg_0$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with true.
   */
  public fun `Boolean$arg_0$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`
    }
    var state = `State$Boolean$arg_0$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-tintTarget\$\$this\$call-transparentTarget\$\$this\$call-targetRadius\$arg-1\$call-showFor\$fun-walkth\$class-InsideFragment", `Boolean$arg_0$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`)
      `State$Boolean$arg_0$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with true.
   */
  public fun `Boolean$arg_0$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`
    }
    var state = `State$Boolean$arg_0$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-transparentTarget\$\$this\$call-targetRadius\$arg-1\$call-showFor\$fun-walkth\$class-InsideFragment", `Boolean$arg_0$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`)
      `State$Boolean$arg_0$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 60: returns 60 while the flag is off, and the State value, starting at
   * 60, otherwise.
   */
  public fun `Int$arg_0$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`
    }
    var state = `State$Int$arg_0$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-targetRadius\$arg-1\$call-showFor\$fun-walkth\$class-InsideFragment", `Int$arg_0$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`)
      `State$Int$arg_0$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Persian text for the snack name, or its live value.
   */
  public fun `String$arg_1$call_make$val_snack$else$if$fun_onActivityResult$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_make$val_snack$else$if$fun_onActivityResult$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_make$val_snack$else$if$fun_onActivityResult$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-make\$val-snack\$else\$if\$fun-onActivityResult\$class-InsideFragment", `String$arg_1$call_make$val_snack$else$if$fun_onActivityResult$class_InsideFragment`)
      `State$String$arg_1$call_make$val_snack$else$if$fun_onActivityResult$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" for the onDestroy pair.
   */
  public fun `String$arg_0$call_d$fun_onDestroy$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onDestroy$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d$fun_onDestroy$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onDestroy\$class-InsideFragment", `String$arg_0$call_d$fun_onDestroy$class_InsideFragment`)
      `State$String$arg_0$call_d$fun_onDestroy$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "onDestroy" or its live value.
   */
  public fun `String$arg_1$call_d$fun_onDestroy$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onDestroy$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onDestroy$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onDestroy\$class-InsideFragment", `String$arg_1$call_d$fun_onDestroy$class_InsideFragment`)
      `State$String$arg_1$call_d$fun_onDestroy$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" for the onStop pair.
   */
  public fun `String$arg_0$call_d$fun_onStop$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onStop$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d$fun_onStop$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onStop\$class-InsideFragment", `String$arg_0$call_d$fun_onStop$class_InsideFragment`)
      `State$String$arg_0$call_d$fun_onStop$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "onStop" or its live value.
   */
  public fun `String$arg_1$call_d$fun_onStop$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onStop$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onStop$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onStop\$class-InsideFragment", `String$arg_1$call_d$fun_onStop$class_InsideFragment`)
      `State$String$arg_1$call_d$fun_onStop$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" for the onPause pair.
   */
  public fun `String$arg_0$call_d$fun_onPause$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onPause$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d$fun_onPause$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onPause\$class-InsideFragment", `String$arg_0$call_d$fun_onPause$class_InsideFragment`)
      `State$String$arg_0$call_d$fun_onPause$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "onPause" or its live value.
   */
  public fun `String$arg_1$call_d$fun_onPause$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onPause$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onPause$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onPause\$class-InsideFragment", `String$arg_1$call_d$fun_onPause$class_InsideFragment`)
      `State$String$arg_1$call_d$fun_onPause$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" for the forEach_1 name.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$branch$if$try$fun_getPlaces$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$branch$if$try$fun_getPlaces$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$branch$if$try$fun_getPlaces$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$try\$fun-getPlaces\$class-InsideFragment", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$branch$if$try$fun_getPlaces$class_InsideFragment`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$branch$if$try$fun_getPlaces$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "getPlaces: " with its trailing space kept.
   */
  public fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$branch$if$try$fun_getPlaces$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$branch$if$try$fun_getPlaces$class_InsideFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$branch$if$try$fun_getPlaces$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$try\$fun-getPlaces\$class-InsideFragment", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$branch$if$try$fun_getPlaces$class_InsideFragment`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$branch$if$try$fun_getPlaces$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 0 for the getPlaces setRepeatCount name.
   */
  public fun `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$if$try$fun_getPlaces$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$if$try$fun_getPlaces$class_InsideFragment`
    }
    var state = `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$if$try$fun_getPlaces$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$try\$fun-getPlaces\$class-InsideFragment", `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$if$try$fun_getPlaces$class_InsideFragment`)
      `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$if$try$fun_getPlaces$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with true for the getPlaces name.
   */
  public fun `Boolean$arg_0$call_transitionScanTofab$else$if$try$fun_getPlaces$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_transitionScanTofab$else$if$try$fun_getPlaces$class_InsideFragment`
    }
    var state = `State$Boolean$arg_0$call_transitionScanTofab$else$if$try$fun_getPlaces$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-transitionScanTofab\$else\$if\$try\$fun-getPlaces\$class-InsideFragment", `Boolean$arg_0$call_transitionScanTofab$else$if$try$fun_getPlaces$class_InsideFragment`)
      `State$Boolean$arg_0$call_transitionScanTofab$else$if$try$fun_getPlaces$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 16: 16 while the flag is off; with it on, the State's Int, which starts
   * at 16.
   */
  public fun `Int$arg_0$call_$init$$arg_0$call_wrap$val_bb$fun_getIdAsByte$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_wrap$val_bb$fun_getIdAsByte$class_InsideFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_wrap$val_bb$fun_getIdAsByte$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-wrap\$val-bb\$fun-getIdAsByte\$class-InsideFragment", `Int$arg_0$call_$init$$arg_0$call_wrap$val_bb$fun_getIdAsByte$class_InsideFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_wrap$val_bb$fun_getIdAsByte$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 30 under the isIBeacon name.
   */
  public fun `Int$arg_1$call_less$cond$if$fun_isIBeacon$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_isIBeacon$class_InsideFragment`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_isIBeacon$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-isIBeacon\$class-InsideFragment", `Int$arg_1$call_less$cond$if$fun_isIBeacon$class_InsideFragment`)
      `State$Int$arg_1$call_less$cond$if$fun_isIBeacon$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with false under the isIBeacon name.
   */
  public fun `Boolean$branch$if$fun_isIBeacon$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isIBeacon$class_InsideFragment`
    }
    var state = `State$Boolean$branch$if$fun_isIBeacon$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-isIBeacon\$class-InsideFragment", `Boolean$branch$if$fun_isIBeacon$class_InsideFragment`)
      `State$Boolean$branch$if$fun_isIBeacon$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 5.
   */
  public fun `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$fun_isIBeacon$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$fun_isIBeacon$class_InsideFragment`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$fun_isIBeacon$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond\$fun-isIBeacon\$class-InsideFragment", `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$fun_isIBeacon$class_InsideFragment`)
      `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$fun_isIBeacon$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 76; it returns an Int, and any toByte in the name happens outside this
   * object.
   */
  public fun `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$cond$fun_isIBeacon$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$cond$fun_isIBeacon$class_InsideFragment`
    }
    var state = `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$cond$fun_isIBeacon$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$cond\$fun-isIBeacon\$class-InsideFragment", `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$cond$fun_isIBeacon$class_InsideFragment`)
      `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$cond$fun_isIBeacon$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 6.
   */
  public fun `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$branch$fun_isIBeacon$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$branch$fun_isIBeacon$class_InsideFragment`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$branch$fun_isIBeacon$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$branch\$fun-isIBeacon\$class-InsideFragment", `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$branch$fun_isIBeacon$class_InsideFragment`)
      `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$branch$fun_isIBeacon$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 0 under the isIBeacon branch name.
   */
  public fun `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$branch$fun_isIBeacon$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$branch$fun_isIBeacon$class_InsideFragment`
    }
    var state = `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$branch$fun_isIBeacon$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$branch\$fun-isIBeacon\$class-InsideFragment", `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$branch$fun_isIBeacon$class_InsideFragment`)
      `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$branch$fun_isIBeacon$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 30 under the isBleTurnedOn name.
   */
  public fun `Int$arg_1$call_greater$cond$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-isBleTurnedOn\$class-InsideFragment", `Int$arg_1$call_greater$cond$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_isBleTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "BsdBleWarn" or its live value.
   */
  public fun `String$arg_1$call_show$branch$if$branch$if$branch$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$branch$if$branch$if$branch$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_show$branch$if$branch$if$branch$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-isBleTurnedOn\$class-InsideFragment", `String$arg_1$call_show$branch$if$branch$if$branch$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`)
      `State$String$arg_1$call_show$branch$if$branch$if$branch$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" for the e call.
   */
  public fun `String$arg_0$call_e$else$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_e$else$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$branch\$if\$branch\$if\$fun-isBleTurnedOn\$class-InsideFragment", `String$arg_0$call_e$else$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`)
      `State$String$arg_0$call_e$else$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "isBleTurnedOn" or its live value.
   */
  public fun `String$arg_1$call_e$else$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$else$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_e$else$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$else\$if\$branch\$if\$branch\$if\$fun-isBleTurnedOn\$class-InsideFragment", `String$arg_1$call_e$else$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`)
      `State$String$arg_1$call_e$else$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 31.
   */
  public fun `Int$arg_1$call_less$cond_1$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond_1$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`
    }
    var state = `State$Int$arg_1$call_less$cond_1$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond-1\$if\$branch\$if\$fun-isBleTurnedOn\$class-InsideFragment", `Int$arg_1$call_less$cond_1$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`)
      `State$Int$arg_1$call_less$cond_1$if$branch$if$fun_isBleTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with false for the branch case.
   */
  public fun `Boolean$branch$if$fun_isBleTurnedOn$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isBleTurnedOn$class_InsideFragment`
    }
    var state = `State$Boolean$branch$if$fun_isBleTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-isBleTurnedOn\$class-InsideFragment", `Boolean$branch$if$fun_isBleTurnedOn$class_InsideFragment`)
      `State$Boolean$branch$if$fun_isBleTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with true for the else case.
   */
  public fun `Boolean$else$if$fun_isBleTurnedOn$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_isBleTurnedOn$class_InsideFragment`
    }
    var state = `State$Boolean$else$if$fun_isBleTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-isBleTurnedOn\$class-InsideFragment", `Boolean$else$if$fun_isBleTurnedOn$class_InsideFragment`)
      `State$Boolean$else$if$fun_isBleTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first copy of the Persian title text.
   */
  public fun `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitleText\$\$this\$call-setConfirmText\$\$this\$call-setContentTextSize\$\$this\$call-setContentText\$\$this\$call-setConfirmClickListener\$\$this\$call-setOnShowListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$try\$fun-isGPSTurnedOn\$class-InsideFragment", `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`)
      `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first copy of the short Persian text.
   */
  public fun `String$arg_0$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setConfirmText\$\$this\$call-setContentTextSize\$\$this\$call-setContentText\$\$this\$call-setConfirmClickListener\$\$this\$call-setOnShowListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$try\$fun-isGPSTurnedOn\$class-InsideFragment", `String$arg_0$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`)
      `State$String$arg_0$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 14 under the isGPSTurnedOn name.
   */
  public fun `Int$arg_0$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    }
    var state = `State$Int$arg_0$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setContentTextSize\$\$this\$call-setContentText\$\$this\$call-setConfirmClickListener\$\$this\$call-setOnShowListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$try\$fun-isGPSTurnedOn\$class-InsideFragment", `Int$arg_0$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`)
      `State$Int$arg_0$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first copy of the Persian content text.
   */
  public fun `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentText\$\$this\$call-setConfirmClickListener\$\$this\$call-setOnShowListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$try\$fun-isGPSTurnedOn\$class-InsideFragment", `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`)
      `State$String$arg_0$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Float getter seeded with 14f.
   */
  public fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnShowListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$try\$fun-isGPSTurnedOn\$class-InsideFragment", `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`)
      `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with false for branch.
   */
  public fun `Boolean$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    }
    var state = `State$Boolean$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$try\$fun-isGPSTurnedOn\$class-InsideFragment", `Boolean$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`)
      `State$Boolean$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with true for branch_1.
   */
  public fun `Boolean$branch_1$if$try$fun_isGPSTurnedOn$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    }
    var state = `State$Boolean$branch_1$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$if\$try\$fun-isGPSTurnedOn\$class-InsideFragment", `Boolean$branch_1$if$try$fun_isGPSTurnedOn$class_InsideFragment`)
      `State$Boolean$branch_1$if$try$fun_isGPSTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first "BsdGpsWarn".
   */
  public fun `String$arg_1$call_show$branch$if$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$branch$if$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_show$branch$if$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$branch\$if\$branch-2\$if\$try\$fun-isGPSTurnedOn\$class-InsideFragment", `String$arg_1$call_show$branch$if$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`)
      `State$String$arg_1$call_show$branch$if$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" for branch_2.
   */
  public fun `String$arg_0$call_d$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch-2\$if\$try\$fun-isGPSTurnedOn\$class-InsideFragment", `String$arg_0$call_d$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`)
      `State$String$arg_0$call_d$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "isGPSTurnedOn" or its live value.
   */
  public fun `String$arg_1$call_d$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_d$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch-2\$if\$try\$fun-isGPSTurnedOn\$class-InsideFragment", `String$arg_1$call_d$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`)
      `State$String$arg_1$call_d$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with false for branch_2.
   */
  public fun `Boolean$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    }
    var state = `State$Boolean$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-2\$if\$try\$fun-isGPSTurnedOn\$class-InsideFragment", `Boolean$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`)
      `State$Boolean$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with true for else.
   */
  public fun `Boolean$else$if$try$fun_isGPSTurnedOn$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    }
    var state = `State$Boolean$else$if$try$fun_isGPSTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$try\$fun-isGPSTurnedOn\$class-InsideFragment", `Boolean$else$if$try$fun_isGPSTurnedOn$class_InsideFragment`)
      `State$Boolean$else$if$try$fun_isGPSTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Persian catch text or its live value.
   */
  public fun `String$arg_1$call_makeText$$this$call_show$catch$fun_isGPSTurnedOn$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$fun_isGPSTurnedOn$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$catch$fun_isGPSTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-isGPSTurnedOn\$class-InsideFragment", `String$arg_1$call_makeText$$this$call_show$catch$fun_isGPSTurnedOn$class_InsideFragment`)
      `State$String$arg_1$call_makeText$$this$call_show$catch$fun_isGPSTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with false for catch.
   */
  public fun `Boolean$catch$fun_isGPSTurnedOn$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_isGPSTurnedOn$class_InsideFragment`
    }
    var state = `State$Boolean$catch$fun_isGPSTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-isGPSTurnedOn\$class-InsideFragment", `Boolean$catch$fun_isGPSTurnedOn$class_InsideFragment`)
      `State$Boolean$catch$fun_isGPSTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" for doScanning.
   */
  public fun `String$arg_0$call_d$fun_doScanning$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_doScanning$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d$fun_doScanning$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-doScanning\$class-InsideFragment", `String$arg_0$call_d$fun_doScanning$class_InsideFragment`)
      `State$String$arg_0$call_d$fun_doScanning$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "doScanning: " for template piece 0.
   */
  public fun `String$0$str$arg_1$call_d$fun_doScanning$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_doScanning$class_InsideFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_doScanning$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-doScanning\$class-InsideFragment", `String$0$str$arg_1$call_d$fun_doScanning$class_InsideFragment`)
      `State$String$0$str$arg_1$call_d$fun_doScanning$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns a single space for piece 2.
   */
  public fun `String$2$str$arg_1$call_d$fun_doScanning$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_doScanning$class_InsideFragment`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_doScanning$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-doScanning\$class-InsideFragment", `String$2$str$arg_1$call_d$fun_doScanning$class_InsideFragment`)
      `State$String$2$str$arg_1$call_d$fun_doScanning$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns a single space for piece 4; its State is separate from piece 2's.
   */
  public fun `String$4$str$arg_1$call_d$fun_doScanning$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_doScanning$class_InsideFragment`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_doScanning$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-doScanning\$class-InsideFragment", `String$4$str$arg_1$call_d$fun_doScanning$class_InsideFragment`)
      `State$String$4$str$arg_1$call_d$fun_doScanning$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" for the first d call in the try.
   */
  public fun `String$arg_0$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-doScanning\$class-InsideFragment", `String$arg_0$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`)
      `State$String$arg_0$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "doScanning" for that call.
   */
  public fun `String$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$try\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-doScanning\$class-InsideFragment", `String$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`)
      `State$String$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with true under the setValue name.
   */
  public fun `Boolean$arg_0$call_setValue$else$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$else$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    }
    var state = `State$Boolean$arg_0$call_setValue$else$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$else\$when\$try\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-doScanning\$class-InsideFragment", `Boolean$arg_0$call_setValue$else$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`)
      `State$Boolean$arg_0$call_setValue$else$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" for d_1.
   */
  public fun `String$arg_0$call_d_1$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d_1$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$try\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-doScanning\$class-InsideFragment", `String$arg_0$call_d_1$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`)
      `State$String$arg_0$call_d_1$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "doScanning" for d_1.
   */
  public fun `String$arg_1$call_d_1$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d_1$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_d_1$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d-1\$try\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-doScanning\$class-InsideFragment", `String$arg_1$call_d_1$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`)
      `State$String$arg_1$call_d_1$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" for d_2.
   */
  public fun `String$arg_0$call_d_2$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d_2$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-2\$try\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-doScanning\$class-InsideFragment", `String$arg_0$call_d_2$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`)
      `State$String$arg_0$call_d_2$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "doScanning" for d_2.
   */
  public fun `String$arg_1$call_d_2$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d_2$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_d_2$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d-2\$try\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-doScanning\$class-InsideFragment", `String$arg_1$call_d_2$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`)
      `State$String$arg_1$call_d_2$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" for the catch path.
   */
  public fun `String$arg_0$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$when\$catch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-doScanning\$class-InsideFragment", `String$arg_0$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`)
      `State$String$arg_0$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "doScanning: " for catch piece 0.
   */
  public fun `String$0$str$arg_1$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$when\$catch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-doScanning\$class-InsideFragment", `String$0$str$arg_1$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`)
      `State$String$0$str$arg_1$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns a single space for catch piece 2.
   */
  public fun `String$2$str$arg_1$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    }
    var state = `State$String$2$str$arg_1$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$when\$catch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-doScanning\$class-InsideFragment", `String$2$str$arg_1$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`)
      `State$String$2$str$arg_1$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" for checkGpsExistAndTurnedOn.
   */
  public fun `String$arg_0$call_d$fun_checkGpsExistAndTurnedOn$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-checkGpsExistAndTurnedOn\$class-InsideFragment", `String$arg_0$call_d$fun_checkGpsExistAndTurnedOn$class_InsideFragment`)
      `State$String$arg_0$call_d$fun_checkGpsExistAndTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "checkGpsExistAndTurnedOn" or its live value.
   */
  public fun `String$arg_1$call_d$fun_checkGpsExistAndTurnedOn$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_d$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-checkGpsExistAndTurnedOn\$class-InsideFragment", `String$arg_1$call_d$fun_checkGpsExistAndTurnedOn$class_InsideFragment`)
      `State$String$arg_1$call_d$fun_checkGpsExistAndTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the second copy of the Persian title text.
   */
  public fun `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitleText\$\$this\$call-setConfirmText\$\$this\$call-setContentText\$\$this\$call-setConfirmClickListener\$branch\$if\$fun-checkGpsExistAndTurnedOn\$class-InsideFragment", `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`)
      `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the second copy of the short Persian text.
   */
  public fun `String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setConfirmText\$\$this\$call-setContentText\$\$this\$call-setConfirmClickListener\$branch\$if\$fun-checkGpsExistAndTurnedOn\$class-InsideFragment", `String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`)
      `State$String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the second copy of the Persian content text.
   */
  public fun `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentText\$\$this\$call-setConfirmClickListener\$branch\$if\$fun-checkGpsExistAndTurnedOn\$class-InsideFragment", `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`)
      `State$String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with false.
   */
  public fun `Boolean$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    }
    var state = `State$Boolean$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-checkGpsExistAndTurnedOn\$class-InsideFragment", `Boolean$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`)
      `State$Boolean$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the second "BsdGpsWarn"; changing the first copy's value does not affect this one.
   */
  public fun `String$arg_1$call_show$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_show$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$branch\$if\$try\$branch\$if\$else\$if\$fun-checkGpsExistAndTurnedOn\$class-InsideFragment", `String$arg_1$call_show$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`)
      `State$String$arg_1$call_show$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" inside try.
   */
  public fun `String$arg_0$call_d$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$branch\$if\$else\$if\$fun-checkGpsExistAndTurnedOn\$class-InsideFragment", `String$arg_0$call_d$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`)
      `State$String$arg_0$call_d$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "checkGpsExistAndTurnedOn" inside try.
   */
  public fun `String$arg_1$call_d$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_d$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$try\$branch\$if\$else\$if\$fun-checkGpsExistAndTurnedOn\$class-InsideFragment", `String$arg_1$call_d$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`)
      `State$String$arg_1$call_d$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" for catch.
   */
  public fun `String$arg_0$call_d$catch$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d$catch$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$catch\$branch\$if\$else\$if\$fun-checkGpsExistAndTurnedOn\$class-InsideFragment", `String$arg_0$call_d$catch$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`)
      `State$String$arg_0$call_d$catch$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with false.
   */
  public fun `Boolean$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    }
    var state = `State$Boolean$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$else\$if\$fun-checkGpsExistAndTurnedOn\$class-InsideFragment", `Boolean$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`)
      `State$Boolean$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with true.
   */
  public fun `Boolean$else$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    }
    var state = `State$Boolean$else$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$else\$if\$fun-checkGpsExistAndTurnedOn\$class-InsideFragment", `Boolean$else$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`)
      `State$Boolean$else$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 23 for the branch name.
   */
  public fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_requestLocationPermission$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_requestLocationPermission$class_InsideFragment`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_requestLocationPermission$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-requestLocationPermission\$class-InsideFragment", `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_requestLocationPermission$class_InsideFragment`)
      `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_requestLocationPermission$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the third copy of the Persian title text.
   */
  public fun `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitleText\$\$this\$call-setConfirmText\$\$this\$call-setContentText\$\$this\$call-setConfirmClickListener\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-requestLocationPermission\$class-InsideFragment", `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`)
      `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the third copy of the short Persian text.
   */
  public fun `String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setConfirmText\$\$this\$call-setContentText\$\$this\$call-setConfirmClickListener\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-requestLocationPermission\$class-InsideFragment", `String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`)
      `State$String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the third copy of the Persian content text.
   */
  public fun `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentText\$\$this\$call-setConfirmClickListener\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-requestLocationPermission\$class-InsideFragment", `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`)
      `State$String$arg_0$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 23 for cond_1; it does not share state with the branch getter.
   */
  public fun `Int$arg_1$call_greaterOrEqual$cond_1$if$fun_requestLocationPermission$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond_1$if$fun_requestLocationPermission$class_InsideFragment`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond_1$if$fun_requestLocationPermission$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$fun-requestLocationPermission\$class-InsideFragment", `Int$arg_1$call_greaterOrEqual$cond_1$if$fun_requestLocationPermission$class_InsideFragment`)
      `State$Int$arg_1$call_greaterOrEqual$cond_1$if$fun_requestLocationPermission$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with true for branch_1.
   */
  public fun `Boolean$arg_0$call_$set_hasAccessFineLocationPermission$$else$if$branch_1$if$fun_requestLocationPermission$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasAccessFineLocationPermission$$else$if$branch_1$if$fun_requestLocationPermission$class_InsideFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_hasAccessFineLocationPermission$$else$if$branch_1$if$fun_requestLocationPermission$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasAccessFineLocationPermission\$\$else\$if\$branch-1\$if\$fun-requestLocationPermission\$class-InsideFragment", `Boolean$arg_0$call_$set_hasAccessFineLocationPermission$$else$if$branch_1$if$fun_requestLocationPermission$class_InsideFragment`)
      `State$Boolean$arg_0$call_$set_hasAccessFineLocationPermission$$else$if$branch_1$if$fun_requestLocationPermission$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with true for the outer else.
   */
  public fun `Boolean$arg_0$call_$set_hasAccessFineLocationPermission$$else$if$fun_requestLocationPermission$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasAccessFineLocationPermission$$else$if$fun_requestLocationPermission$class_InsideFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_hasAccessFineLocationPermission$$else$if$fun_requestLocationPermission$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasAccessFineLocationPermission\$\$else\$if\$fun-requestLocationPermission\$class-InsideFragment", `Boolean$arg_0$call_$set_hasAccessFineLocationPermission$$else$if$fun_requestLocationPermission$class_InsideFragment`)
      `State$Boolean$arg_0$call_$set_hasAccessFineLocationPermission$$else$if$fun_requestLocationPermission$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Persian title text under the requestBlePermissions name.
   */
  public fun `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitleText\$\$this\$call-setConfirmText\$\$this\$call-setContentTextSize\$\$this\$call-setContentText\$\$this\$call-setConfirmClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-requestBlePermissions\$class-InsideFragment", `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`)
      `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the fourth copy of the short Persian text.
   */
  public fun `String$arg_0$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setConfirmText\$\$this\$call-setContentTextSize\$\$this\$call-setContentText\$\$this\$call-setConfirmClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-requestBlePermissions\$class-InsideFragment", `String$arg_0$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`)
      `State$String$arg_0$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 14.
   */
  public fun `Int$arg_0$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`
    }
    var state = `State$Int$arg_0$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setContentTextSize\$\$this\$call-setContentText\$\$this\$call-setConfirmClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-requestBlePermissions\$class-InsideFragment", `Int$arg_0$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`)
      `State$Int$arg_0$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Persian content text under the requestBlePermissions name.
   */
  public fun `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentText\$\$this\$call-setConfirmClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-requestBlePermissions\$class-InsideFragment", `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`)
      `State$String$arg_0$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Float getter seeded with 14f.
   */
  public fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnShowListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-requestBlePermissions\$class-InsideFragment", `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`)
      `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 30.
   */
  public fun `Int$arg_1$call_greater$cond$if$else$if$fun_requestBlePermissions$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-requestBlePermissions\$class-InsideFragment", `Int$arg_1$call_greater$cond$if$else$if$fun_requestBlePermissions$class_InsideFragment`)
      `State$Int$arg_1$call_greater$cond$if$else$if$fun_requestBlePermissions$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" for the first d call.
   */
  public fun `String$arg_0$call_d$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$else\$if\$fun-requestBlePermissions\$class-InsideFragment", `String$arg_0$call_d$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`)
      `State$String$arg_0$call_d$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "requestBlePermissions" or its live value.
   */
  public fun `String$arg_1$call_d$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_d$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$else\$if\$fun-requestBlePermissions\$class-InsideFragment", `String$arg_1$call_d$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`)
      `State$String$arg_1$call_d$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" for d_1.
   */
  public fun `String$arg_0$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$branch\$if\$else\$if\$fun-requestBlePermissions\$class-InsideFragment", `String$arg_0$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`)
      `State$String$arg_0$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "requestBlePermissions: " for piece 0.
   */
  public fun `String$0$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    }
    var state = `State$String$0$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$branch\$if\$else\$if\$fun-requestBlePermissions\$class-InsideFragment", `String$0$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`)
      `State$String$0$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns a single space for piece 2.
   */
  public fun `String$2$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    }
    var state = `State$String$2$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d-1\$branch\$if\$else\$if\$fun-requestBlePermissions\$class-InsideFragment", `String$2$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`)
      `State$String$2$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns a single space for piece 4.
   */
  public fun `String$4$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    }
    var state = `State$String$4$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d-1\$branch\$if\$else\$if\$fun-requestBlePermissions\$class-InsideFragment", `String$4$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`)
      `State$String$4$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with true for hasBleConnectPermission inside branch.
   */
  public fun `Boolean$arg_0$call_$set_hasBleConnectPermission$$else$if$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasBleConnectPermission$$else$if$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_hasBleConnectPermission$$else$if$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasBleConnectPermission\$\$else\$if\$branch\$if\$else\$if\$fun-requestBlePermissions\$class-InsideFragment", `Boolean$arg_0$call_$set_hasBleConnectPermission$$else$if$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`)
      `State$Boolean$arg_0$call_$set_hasBleConnectPermission$$else$if$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with true for hasBleScanPermission inside branch.
   */
  public fun `Boolean$arg_0$call_$set_hasBleScanPermission$$else$if$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasBleScanPermission$$else$if$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_hasBleScanPermission$$else$if$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasBleScanPermission\$\$else\$if\$branch\$if\$else\$if\$fun-requestBlePermissions\$class-InsideFragment", `Boolean$arg_0$call_$set_hasBleScanPermission$$else$if$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`)
      `State$Boolean$arg_0$call_$set_hasBleScanPermission$$else$if$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with true for hasBleConnectPermission in the outer else.
   */
  public fun `Boolean$arg_0$call_$set_hasBleConnectPermission$$else$if$else$if$fun_requestBlePermissions$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasBleConnectPermission$$else$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_hasBleConnectPermission$$else$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasBleConnectPermission\$\$else\$if\$else\$if\$fun-requestBlePermissions\$class-InsideFragment", `Boolean$arg_0$call_$set_hasBleConnectPermission$$else$if$else$if$fun_requestBlePermissions$class_InsideFragment`)
      `State$Boolean$arg_0$call_$set_hasBleConnectPermission$$else$if$else$if$fun_requestBlePermissions$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with true for hasBleScanPermission in the outer else.
   */
  public fun `Boolean$arg_0$call_$set_hasBleScanPermission$$else$if$else$if$fun_requestBlePermissions$class_InsideFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasBleScanPermission$$else$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_hasBleScanPermission$$else$if$else$if$fun_requestBlePermissions$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasBleScanPermission\$\$else\$if\$else\$if\$fun-requestBlePermissions\$class-InsideFragment", `Boolean$arg_0$call_$set_hasBleScanPermission$$else$if$else$if$fun_requestBlePermissions$class_InsideFragment`)
      `State$Boolean$arg_0$call_$set_hasBleScanPermission$$else$if$else$if$fun_requestBlePermissions$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Long getter seeded with 500L under the setDuration name.
   */
  public fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_buildContainerTransformation$class_InsideFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_buildContainerTransformation$class_InsideFragment`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_buildContainerTransformation$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildContainerTransformation\$class-InsideFragment", `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_buildContainerTransformation$class_InsideFragment`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_buildContainerTransformation$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "InsideFragment" for transitionFabToscan.
   */
  public fun `String$arg_0$call_d$fun_transitionFabToscan$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_transitionFabToscan$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_d$fun_transitionFabToscan$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-transitionFabToscan\$class-InsideFragment", `String$arg_0$call_d$fun_transitionFabToscan$class_InsideFragment`)
      `State$String$arg_0$call_d$fun_transitionFabToscan$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "transitionFabToscan" or its live value.
   */
  public fun `String$arg_1$call_d$fun_transitionFabToscan$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_transitionFabToscan$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_d$fun_transitionFabToscan$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-transitionFabToscan\$class-InsideFragment", `String$arg_1$call_d$fun_transitionFabToscan$class_InsideFragment`)
      `State$String$arg_1$call_d$fun_transitionFabToscan$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Long getter seeded with 500L under the postDelayed name; separate from the setDuration getter.
   */
  public fun `Long$arg_1$call_postDelayed$fun_stopBleScan$class_InsideFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_stopBleScan$class_InsideFragment`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_stopBleScan$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-stopBleScan\$class-InsideFragment", `Long$arg_1$call_postDelayed$fun_stopBleScan$class_InsideFragment`)
      `State$Long$arg_1$call_postDelayed$fun_stopBleScan$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "ble". Whatever compares against it sees the live value once the flag is on, so
   * changing the value behind the key changes the outcome of that comparison.
   */
  public fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomDialog$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomDialog$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomDialog$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showCustomDialog\$class-InsideFragment", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomDialog$class_InsideFragment`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomDialog$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "%d" for the first format call.
   */
  public fun `String$arg_1$call_format$$this$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_format$$this$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_format$$this$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-format\$\$this\$call-plus\$\$this\$call-plus\$val-combinedString\$try\$fun-generateMD5\$class-InsideFragment", `String$arg_1$call_format$$this$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`)
      `State$String$arg_1$call_format$$this$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 0 for vararg 0 of the first format call.
   */
  public fun `Int$branch$when$0$vararg$arg_2$call_format$$this$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$0$vararg$arg_2$call_format$$this$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`
    }
    var state = `State$Int$branch$when$0$vararg$arg_2$call_format$$this$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$0\$vararg\$arg-2\$call-format\$\$this\$call-plus\$\$this\$call-plus\$val-combinedString\$try\$fun-generateMD5\$class-InsideFragment", `Int$branch$when$0$vararg$arg_2$call_format$$this$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`)
      `State$Int$branch$when$0$vararg$arg_2$call_format$$this$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "%d" for the second format call.
   */
  public fun `String$arg_1$call_format$arg_0$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_format$arg_0$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`
    }
    var state = `State$String$arg_1$call_format$arg_0$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$val-combinedString\$try\$fun-generateMD5\$class-InsideFragment", `String$arg_1$call_format$arg_0$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`)
      `State$String$arg_1$call_format$arg_0$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 0 for vararg 0 of the second format call.
   */
  public fun `Int$branch$when$0$vararg$arg_2$call_format$arg_0$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$0$vararg$arg_2$call_format$arg_0$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`
    }
    var state = `State$Int$branch$when$0$vararg$arg_2$call_format$arg_0$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$0\$vararg\$arg-2\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$val-combinedString\$try\$fun-generateMD5\$class-InsideFragment", `Int$branch$when$0$vararg$arg_2$call_format$arg_0$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`)
      `State$Int$branch$when$0$vararg$arg_2$call_format$arg_0$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns "MD5" or its live value.
   */
  public fun `String$arg_0$call_getInstance$val_md$try$fun_generateMD5$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$val_md$try$fun_generateMD5$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_getInstance$val_md$try$fun_generateMD5$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInstance\$val-md\$try\$fun-generateMD5\$class-InsideFragment", `String$arg_0$call_getInstance$val_md$try$fun_generateMD5$class_InsideFragment`)
      `State$String$arg_0$call_getInstance$val_md$try$fun_generateMD5$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the empty string seed for joinToString, or its live value.
   */
  public fun `String$arg_0$call_joinToString$try$fun_generateMD5$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$try$fun_generateMD5$class_InsideFragment`
    }
    var state = `State$String$arg_0$call_joinToString$try$fun_generateMD5$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$try\$fun-generateMD5\$class-InsideFragment", `String$arg_0$call_joinToString$try$fun_generateMD5$class_InsideFragment`)
      `State$String$arg_0$call_joinToString$try$fun_generateMD5$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Returns the empty string seed for catch, or its live value.
   */
  public fun `String$catch$fun_generateMD5$class_InsideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_generateMD5$class_InsideFragment`
    }
    var state = `State$String$catch$fun_generateMD5$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("String\$catch\$fun-generateMD5\$class-InsideFragment", `String$catch$fun_generateMD5$class_InsideFragment`)
      `State$String$catch$fun_generateMD5$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 0 for val_index.
   */
  public fun `Int$val_index$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_index$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`
    }
    var state = `State$Int$val_index$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$val-index\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDeviceName\$class-InsideFragment", `Int$val_index$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`)
      `State$Int$val_index$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 0 for the EQEQ inside the loop.
   */
  public fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDeviceName\$class-InsideFragment", `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 1 for val_type.
   */
  public fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_type$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_type$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_type$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$val-type\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDeviceName\$class-InsideFragment", `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_type$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`)
      `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_type$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 8 for the else EQEQ.
   */
  public fun `Int$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDeviceName\$class-InsideFragment", `Int$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`)
      `State$Int$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 2 for plus.
   */
  public fun `Int$arg_0$call_plus$arg_1$call_String$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_String$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_String$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-String\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDeviceName\$class-InsideFragment", `Int$arg_0$call_plus$arg_1$call_String$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`)
      `State$Int$arg_0$call_plus$arg_1$call_String$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 1 for minus.
   */
  public fun `Int$arg_0$call_minus$arg_2$call_String$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_2$call_String$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_2$call_String$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-String\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDeviceName\$class-InsideFragment", `Int$arg_0$call_minus$arg_2$call_String$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`)
      `State$Int$arg_0$call_minus$arg_2$call_String$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 1 for set_index; like the rest, it reads the flag first and the slot
   * only when the flag is on.
   */
  public fun `Int$arg_0$call_plus$arg_0$call_plus$set_index$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_plus$set_index$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_plus$set_index$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-plus\$set-index\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDeviceName\$class-InsideFragment", `Int$arg_0$call_plus$arg_0$call_plus$set_index$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`)
      `State$Int$arg_0$call_plus$arg_0$call_plus$set_index$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment` = state
    }
    return state.value
  }

}
