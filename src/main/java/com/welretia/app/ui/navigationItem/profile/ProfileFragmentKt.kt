/*
 * Holds the literal values that ProfileFragment reads: one Boolean, Int or String default per
 * plain field, each paired with a nullable State cache and a getter that has the same base name. A
 * getter first checks isLiveLiteralsEnabled. When that is false, it returns the plain field
 * directly. When it is true, the first call creates a State through liveLiteral, seeds it from the
 * plain field and stores it in the cache field, and every later call returns that State's value.
 * The plain fields and caches are mutable state shared through the object, so whether a default is
 * written before or after the first live read decides which value the State starts with. The
 * file-level opt-in to InternalComposeApi covers the two internal runtime calls used by every
 * getter.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.ui.navigationItem.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ProfileFragment. Each getter returns the stored default,
 * or the matching live-literal state once live literals are enabled.
 */
object `LiveLiterals$ProfileFragmentKt` {
  @JvmField var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ProfileFragment`: Boolean = false
  @JvmField var `Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`: Boolean = false
  /**
   * This field differs from the one two lines above only by the "_1" suffix. Each has its own
   * State cache and key, so a live edit to one never reaches the other.
   */
  @JvmField var `Boolean$arg_0$call_setEnabled_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ProfileFragment`: Boolean = false
  @JvmField var `Boolean$arg_0$call_setErrorEnabled$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_onViewCreated$class_ProfileFragment`: Boolean = false
  @JvmField var `Boolean$arg_1$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: Boolean = false
  @JvmField var `Boolean$arg_1$call_setText$else$when$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: Boolean = false
  /**
   * This default is read by the getter whose key starts with "Boolean$arg-3". Writing true here
   * before that getter's first live read makes its State start at true.
   */
  @JvmField var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ProfileFragment`: Boolean = false
  @JvmField var `Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`: Boolean = false
  /**
   * The cache fields from here to the String defaults start null. A null cache tells its getter to
   * call liveLiteral, so setting one back to null makes the next live read build a fresh State
   * from the current plain field.
   */
  @JvmField var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ProfileFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setEnabled_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ProfileFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setErrorEnabled$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_onViewCreated$class_ProfileFragment`: State<Boolean>? = null
  /**
   * This cache belongs to a Boolean whose default is declared near the end of the object and is
   * true, not among the false defaults at the top. The cache and the default are linked only by
   * the names the getter uses.
   */
  @JvmField var `State$Boolean$arg_0$call_setErrorEnabled$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_onViewCreated$class_ProfileFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setShowInBottomSheet$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_setText$else$when$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ProfileFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`: State<Boolean>? = null
  /**
   * These caches hold State<Int> for the seven Int defaults further down. Their getters read
   * .value on each call, so an edited State is seen on the next read instead of being fixed at its
   * first value.
   */
  @JvmField var `State$Int$arg_0$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_setMaxYear$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_setMinYear$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<Int>? = null
  /**
   * This cache pairs with the Int default 9. Until the first live read it stays null, and the
   * getter for 9 then fills it.
   */
  @JvmField var `State$Int$arg_1$call_less$cond$if$fun_formatToMilitary$class_ProfileFragment`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<Int>? = null
  @JvmField var `State$Int$arg_2$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<Int>? = null
  @JvmField var `State$Int$class_ProfileFragment`: State<Int>? = null
  /**
   * These caches hold State<String> for the sixteen String defaults. Like the others, a cache is
   * written only by its own getter, once, on that getter's first call with live literals enabled.
   */
  @JvmField var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<String>? = null
  @JvmField var `State$String$0$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<String>? = null
  @JvmField var `State$String$0$str$branch$if$fun_formatToMilitary$class_ProfileFragment`: State<String>? = null
  @JvmField var `State$String$1$str$arg_1$call_d$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<String>? = null
  @JvmField var `State$String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ProfileFragment`: State<String>? = null
  @JvmField var `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<String>? = null
  @JvmField var `State$String$2$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_d$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ProfileFragment`: State<String>? = null
  @JvmField var `State$String$arg_0$call_setPositiveButtonString$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<String>? = null
  @JvmField var `State$String$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<String>? = null
  @JvmField var `State$String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: State<String>? = null
  /**
   * The String defaults from here on are triple-quoted raw strings. Their text, including any
   * leading or trailing spaces and non-Latin characters, is stored exactly as written, and with no
   * dollar sign in them, no template is evaluated.
   */
  @JvmField var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: String =
      """changes"""
  /**
   * This field holds the same text as the field three entries below, but the two are separate
   * fields with separate caches. An edit to one does not change what the other getter returns.
   */
  @JvmField var `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: String =
      """profff"""
  /**
   * This value is one space character, not an empty string, so its length is 1 both in the plain
   * field and in any State seeded from it.
   */
  @JvmField var `String$0$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: String =
      """ """
  /**
   * The leading space is part of the value, so callers that join it to other text get the space
   * between them.
   */
  @JvmField var `String$2$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: String =
      """ it issssss not empty"""
  @JvmField var `String$arg_0$call_d$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: String =
      """profff"""
  /**
   * This value also keeps its leading space. Its key starts with "String$1$str", which separates
   * it from the neighbouring keys starting "String$0$str" and "String$2$str".
   */
  @JvmField var `String$1$str$arg_1$call_d$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: String =
      """ it is empty"""
  /**
   * These non-Latin characters are kept verbatim by the raw string. The matching getter returns
   * them unchanged when live literals are off and uses them as the starting value of its State
   * when they are on.
   */
  @JvmField var `String$arg_0$call_setPositiveButtonString$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: String =
      """تایید"""
  /**
   * This default is 1320. Its getter performs no range check, so any Int written here, or pushed
   * into its State, is returned as is.
   */
  @JvmField var `Int$arg_0$call_setMinYear$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: Int =
      1320
  /**
   * This default is 1393. Nothing in this object compares it with the 1320 above, so an edit that
   * made it smaller than 1320 would pass through unchanged.
   */
  @JvmField var `Int$arg_0$call_setMaxYear$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: Int =
      1393
  @JvmField var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: String =
      """profbb"""
  @JvmField var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: String =
      """it is in let """
  /**
   * This default and the one two fields below both hold ",", but each has its own getter, key and
   * cache, so in live mode they can hold different values.
   */
  @JvmField var `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: String =
      ""","""
  @JvmField var `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: String =
      ""","""
  /**
   * This default is 1371, which lies between the 1320 and 1393 defaults above. Only the plain
   * values guarantee that; a live edit to any of the three is not checked against the others.
   */
  @JvmField var `Int$arg_0$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: Int =
      1371
  /**
   * This default is 2. Its key differs from those for 1371 and 28 only in the "arg-1" segment, so
   * each of the three Ints gets its own State.
   */
  @JvmField var `Int$arg_1$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: Int =
      2
  /**
   * This default is 28. Like the 1371 and 2 defaults, it is returned unchanged, and no check ties
   * it to the other two values.
   */
  @JvmField var `Int$arg_2$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: Int =
      28
  /**
   * Unlike the false Booleans at the top, this default is true. Its getter therefore returns true
   * when live literals are off and seeds its State with true on the first live read.
   */
  @JvmField var `Boolean$arg_0$call_setShowInBottomSheet$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: Boolean =
      true
  /**
   * This default is read by the getter whose key contains "branch-2". It shares that segment with
   * the last getter in the object, but the two keys still differ, so their States stay separate.
   */
  @JvmField var `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: String =
      """prof"""
  @JvmField var `String$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`: String =
      """else in handle api error"""
  /**
   * This default is true. The other Boolean read under a similar key, declared fourth at the top,
   * is false, so swapping the two getters would change both results.
   */
  @JvmField var `Boolean$arg_0$call_setErrorEnabled$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_onViewCreated$class_ProfileFragment`: Boolean =
      true
  /**
   * This default is true, while the eighth Boolean at the top, read under an overlapping key, is
   * false. Each getter returns only its own field or State.
   */
  @JvmField var `Boolean$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`: Boolean =
      true
  /**
   * This default, "proff", differs by one letter from "prof" and "profff". Each is a distinct
   * value, and each getter returns only its own.
   */
  @JvmField var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ProfileFragment`: String =
      """proff"""
  /**
   * The closing brace here is plain text inside the raw string, and with no dollar sign in the
   * string, nothing in it is evaluated as a template.
   */
  @JvmField var `String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ProfileFragment`: String =
      """ tempsize not null }"""
  /**
   * This default is 9. With live literals off, its getter returns 9 exactly; with them on, 9 is
   * only the starting value of the State.
   */
  @JvmField var `Int$arg_1$call_less$cond$if$fun_formatToMilitary$class_ProfileFragment`: Int =
      9
  /**
   * This default is the one-character string "0", kept apart from the Int 9 above. Changing either
   * one does not affect the other.
   */
  @JvmField var `String$0$str$branch$if$fun_formatToMilitary$class_ProfileFragment`: String =
      """0"""
  /**
   * This default is 8. It is the only field whose key, built at its getter, has no call path after
   * "Int$class-ProfileFragment".
   */
  @JvmField var `Int$class_ProfileFragment`: Int =
      8
  /**
   * Returns the first Boolean default, false. With live literals off, it returns false straight
   * from the field, and a write of true to that field shows on the next call. With them on, the
   * first call finds a null cache, builds a State seeded with false and keeps it. Later calls read
   * that State, so a later write to the plain field is not seen until the cache is cleared.
   */
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ProfileFragment`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, not once. If it turns false after a State
    // exists, the getter falls back to the plain field and the cached State goes unused.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ProfileFragment`
      // A null cache means no State has been made for this value yet, so only this first live read
      // pays for the liveLiteral call.
      if (state == null) {
        // The key matches the field name with hyphens in place of underscores. Each dollar sign is
        // escaped with a backslash so that Kotlin keeps it as a literal character instead of
        // starting a string template. The plain field passed as the second argument is the State's
        // starting value.
        state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-ProfileFragment",
            `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ProfileFragment`)
        // Writing the State back into the shared field is what lets later calls skip liveLiteral.
        // Without this write, every live read would create a new State from the plain default.
        `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ProfileFragment` = state
      }
      // Reading .value on each call, instead of holding a copy, means a change pushed into the
      // State is returned by the very next call.
      state.value
    } else `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Does the same lookup for the second Boolean default, false. In live mode it seeds its own
   * State from false under a key that differs from the previous getter's, so the two values can
   * diverge.
   */
  fun `Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$branch\$if\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-onViewCreated\$class-ProfileFragment",
            `Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`)
        `State$Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Works like the first getter but on the "_1" field, whose default is also false. Because the
   * keys differ only by "-1", editing the value for one key leaves the other unchanged.
   */
  fun `Boolean$arg_0$call_setEnabled_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ProfileFragment`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$arg_0$call_setEnabled_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-ProfileFragment",
            `Boolean$arg_0$call_setEnabled_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ProfileFragment`)
        `State$Boolean$arg_0$call_setEnabled_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `Boolean$arg_0$call_setEnabled_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns the fourth Boolean default, false, with the same lazy State creation. The similar
   * getter below reads a separate field whose default is true.
   */
  fun `Boolean$arg_0$call_setErrorEnabled$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_onViewCreated$class_ProfileFragment`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$arg_0$call_setErrorEnabled$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setErrorEnabled\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-1\$fun-onViewCreated\$class-ProfileFragment",
            `Boolean$arg_0$call_setErrorEnabled$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_onViewCreated$class_ProfileFragment`)
        `State$Boolean$arg_0$call_setErrorEnabled$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `Boolean$arg_0$call_setErrorEnabled$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Reads the Boolean declared near the end, whose default is true. With live literals off, the
   * result is true. With them on, the first call seeds a State with true and stores it in its
   * cache, and every later call returns that State's value.
   */
  fun `Boolean$arg_0$call_setErrorEnabled$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_onViewCreated$class_ProfileFragment`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$arg_0$call_setErrorEnabled$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setErrorEnabled\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-1\$fun-onViewCreated\$class-ProfileFragment",
            `Boolean$arg_0$call_setErrorEnabled$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_onViewCreated$class_ProfileFragment`)
        `State$Boolean$arg_0$call_setErrorEnabled$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `Boolean$arg_0$call_setErrorEnabled$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns true by default. This getter's cache is declared among the Boolean caches near the
   * top, while its default sits far below, and the getter reaches both only by name, so renaming
   * either one requires updating every reference to it.
   */
  fun `Boolean$arg_0$call_setShowInBottomSheet$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$arg_0$call_setShowInBottomSheet$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setShowInBottomSheet\$\$this\$call-setListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mydataPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `Boolean$arg_0$call_setShowInBottomSheet$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$Boolean$arg_0$call_setShowInBottomSheet$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `Boolean$arg_0$call_setShowInBottomSheet$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns false by default. This key and the next getter's differ only in "branch" versus
   * "branch-1", which keeps their States apart even though both start from false.
   */
  fun `Boolean$arg_1$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$arg_1$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-setText\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `Boolean$arg_1$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$Boolean$arg_1$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `Boolean$arg_1$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Counterpart of the getter above, also false by default. Writing true into its plain field
   * before its first live read makes its State start at true, while the other getter's State still
   * starts at false.
   */
  fun `Boolean$arg_1$call_setText$else$when$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$arg_1$call_setText$else$when$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-setText\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `Boolean$arg_1$call_setText$else$when$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$Boolean$arg_1$call_setText$else$when$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `Boolean$arg_1$call_setText$else$when$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Reads the seventh Boolean default, false. With live literals off, the result is whatever that
   * field holds at the time of the call.
   */
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ProfileFragment`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ProfileFragment",
            `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ProfileFragment`)
        `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ProfileFragment` = state
      }
      state.value
    } else `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ProfileFragment`
  }
  /**
   * Returns true by default, from a field declared near the end. Its cache name carries the
   * "branch$if" part, which keeps it apart from the next getter's cache, whose default is false.
   */
  fun `Boolean$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$if\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-onViewCreated\$class-ProfileFragment",
            `Boolean$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`)
        `State$Boolean$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `Boolean$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Reads the eighth Boolean default, false. With live literals on, the first call creates a State
   * holding false. If that State is later set to true, this getter returns true even though the
   * plain field still reads false.
   */
  fun `Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-onViewCreated\$class-ProfileFragment",
            `Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`)
        `State$Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns 1371 by default. With live literals off, it returns 1371. With them on, the first call
   * seeds a State with 1371, and later calls return whatever that State holds.
   */
  fun `Int$arg_0$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-setInitDate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mydataPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `Int$arg_0$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$Int$arg_0$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `Int$arg_0$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns 1393 by default. The lazy creation is the same as in the other getters: a null cache
   * leads to one liveLiteral call, and every later live read goes through the cached State.
   */
  fun `Int$arg_0$call_setMaxYear$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_setMaxYear$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-setMaxYear\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mydataPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `Int$arg_0$call_setMaxYear$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$Int$arg_0$call_setMaxYear$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `Int$arg_0$call_setMaxYear$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns 1320 by default. If 1500 is written to the plain field before the first live read, the
   * State starts at 1500. If it is written afterwards, live reads still return the State's value,
   * and only the off path returns 1500.
   */
  fun `Int$arg_0$call_setMinYear$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_setMinYear$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-setMinYear\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mydataPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `Int$arg_0$call_setMinYear$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$Int$arg_0$call_setMinYear$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `Int$arg_0$call_setMinYear$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns 9 by default. With live literals off, it returns 9. With them on, the first call
   * creates a State holding 9, and if that State is changed to 10, the next call returns 10 while
   * the plain field still holds 9.
   */
  fun `Int$arg_1$call_less$cond$if$fun_formatToMilitary$class_ProfileFragment`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_1$call_less$cond$if$fun_formatToMilitary$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-formatToMilitary\$class-ProfileFragment",
            `Int$arg_1$call_less$cond$if$fun_formatToMilitary$class_ProfileFragment`)
        `State$Int$arg_1$call_less$cond$if$fun_formatToMilitary$class_ProfileFragment` = state
      }
      state.value
    } else `Int$arg_1$call_less$cond$if$fun_formatToMilitary$class_ProfileFragment`
  }
  /**
   * Returns 2 by default. This is the second of three Int getters whose keys share most of their
   * text, and the leading "arg-1" segment is what separates this key from those for 1371 and 28.
   */
  fun `Int$arg_1$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_1$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-setInitDate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mydataPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `Int$arg_1$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$Int$arg_1$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `Int$arg_1$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns 28 by default. Its key differs from the key for 2 only in "arg-2", so each of the
   * three values keeps its own State.
   */
  fun `Int$arg_2$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_2$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("Int\$arg-2\$call-setInitDate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mydataPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `Int$arg_2$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$Int$arg_2$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `Int$arg_2$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns 8 by default. It has the shortest key in the object, made only from "Int" and
   * "class-ProfileFragment".
   */
  fun `Int$class_ProfileFragment`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_ProfileFragment`
      if (state == null) {
        // The key and the default fit on one line here, but the steps match the other getters: a
        // null cache leads to one liveLiteral call seeded with 8, and the result is stored for
        // reuse.
        state = liveLiteral("Int\$class-ProfileFragment", `Int$class_ProfileFragment`)
        `State$Int$class_ProfileFragment` = state
      }
      state.value
    } else `Int$class_ProfileFragment`
  }
  /**
   * Returns "it is in let " by default, including the trailing space. The raw string keeps that
   * space, so it reaches callers in both the plain and the live path.
   */
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mydataPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns a single space by default, not an empty string. With live literals off, the result has
   * length 1; with them on, the first call seeds the State with that one-character string.
   */
  fun `String$0$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `String$0$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$String$0$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `String$0$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns the one-character string "0" by default. It reads its own field and cache, separate
   * from those behind the getter for 9.
   */
  fun `String$0$str$branch$if$fun_formatToMilitary$class_ProfileFragment`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$branch$if$fun_formatToMilitary$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$branch\$if\$fun-formatToMilitary\$class-ProfileFragment",
            `String$0$str$branch$if$fun_formatToMilitary$class_ProfileFragment`)
        `State$String$0$str$branch$if$fun_formatToMilitary$class_ProfileFragment` = state
      }
      state.value
    } else `String$0$str$branch$if$fun_formatToMilitary$class_ProfileFragment`
  }
  /**
   * Returns " it is empty" by default, leading space included. Its State is keyed apart from the
   * getters that return " " and " it issssss not empty".
   */
  fun `String$1$str$arg_1$call_d$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$1$str$arg_1$call_d$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$arg-1\$call-d\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `String$1$str$arg_1$call_d$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$String$1$str$arg_1$call_d$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `String$1$str$arg_1$call_d$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns " tempsize not null }" by default. In the off path, the result is the plain field as
   * it stands at the time of the call.
   */
  fun `String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ProfileFragment`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-ProfileFragment",
            `String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ProfileFragment`)
        `State$String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns "," by default. The getter two below also defaults to ",", but it uses a different key
   * and cache, so in live mode the two can be edited independently.
   */
  fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mydataPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns " it issssss not empty" by default, with the text and leading space exactly as they
   * appear in the raw string.
   */
  fun `String$2$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$2$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `String$2$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$String$2$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `String$2$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns "," by default, like the getter two above. The "2$str" and "4$str" segments of the
   * keys keep the two values independent.
   */
  fun `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mydataPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns "profbb" by default, read through its own State once live literals are enabled, and
   * from the plain field otherwise.
   */
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mydataPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns "profff" by default. The getter whose key contains "else$if-1" also defaults to
   * "profff", but they share only the text, not the State, so equal defaults do not make them one
   * value.
   */
  fun `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns "prof" by default. The cache and the plain field that this getter reads appear by name
   * in three places in its body, so all of them must change together if either field is renamed.
   */
  fun `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns "profff" by default, the same text as the "if-1" getter above, but under a key
   * containing "else", so the two values can differ once either is edited.
   */
  fun `String$arg_0$call_d$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_d$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-d\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `String$arg_0$call_d$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$String$arg_0$call_d$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `String$arg_0$call_d$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns "changes" by default, following the same check: the plain field when live literals are
   * off, and the cached State's value when they are on.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns "proff" by default. If live literals are enabled only partway through a run, the first
   * call after that point creates the State from whatever the field holds at that moment.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ProfileFragment`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-ProfileFragment",
            `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ProfileFragment`)
        `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns the non-Latin text declared for it. The getter does not alter the characters, so
   * callers receive exactly what is stored in the field or in its State.
   */
  fun `String$arg_0$call_setPositiveButtonString$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_setPositiveButtonString$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setPositiveButtonString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mydataPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `String$arg_0$call_setPositiveButtonString$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$String$arg_0$call_setPositiveButtonString$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `String$arg_0$call_setPositiveButtonString$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
  /**
   * Returns "else in handle api error" by default. Like the other getters, once it has made its
   * State, it keeps it for as long as the object lives, unless its cache field is set back to
   * null.
   */
  fun `String$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ProfileFragment",
            `String$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`)
        `State$String$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment` = state
      }
      state.value
    } else `String$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`
  }
}
