/*
 * Holds twelve values: four Booleans, one Int and seven Strings. Each is a plain @JvmField default
 * paired with a nullable State slot and read through a getter of the same name. Each getter
 * returns the plain field while the Compose flag isLiveLiteralsEnabled is off. When the flag is
 * on, the getter creates its State once with liveLiteral, passing a key string and the field's
 * current value, stores it in the slot and returns State.value. Later calls skip liveLiteral and
 * read the stored State. Fields and slots are public vars, so their current contents are read at
 * every call.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.ui.messages

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by SingleMessageFragment; each key is created lazily on first access.
object `LiveLiterals$SingleMessageFragmentKt` {
  /**
   * The two setTypeMessage entries hold opposite defaults, true here and false in the next field,
   * and each has its own key and its own slot.
   */
  @JvmField
  var `Boolean$arg_0$call_setTypeMessage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`: Boolean = true

  @JvmField
  var `Boolean$arg_0$call_setTypeMessage$else$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`: Boolean = false

  /**
   * Defaults to false. Its key in the getter contains when-1 where the field name has when_1,
   * following the same underscore-to-hyphen pattern.
   */
  @JvmField
  var `Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when_1$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`: Boolean = false

  /**
   * Int default 8, the same value the MessageFragment and MessageViewModel objects in this package
   * give their Int entries.
   */
  @JvmField
  var `Int$class_SingleMessageFragment`: Int = 8

  /**
   * The text has one leading space and two trailing spaces. The getter returns it with those
   * spaces intact.
   */
  @JvmField
  var `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`: String = " exception happends  "

  /**
   * Holds the same text as the later singleMessage field, but under a different key and slot, so a
   * change to one State does not alter what the other getter returns.
   */
  @JvmField
  var `String$arg_0$call_getParcelable$val_tmp0_safe_receiver$fun_onCreate$class_SingleMessageFragment`: String = "singleMessage"

  /**
   * Persian text returned as is. Its paired entry is the next field, and each has its own State
   * slot.
   */
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`: String = "کد کپی شد."

  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`: String = "متاسفانه مشکلی به وجود آمده."

  /**
   * Defaults to false, like the inflate entry in the MessageFragment object. The two use different
   * keys because the class part of each key differs.
   */
  @JvmField
  var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SingleMessageFragment`: Boolean = false

  @JvmField
  var `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`: String = "singleMessage"

  /**
   * This text contains a space, unlike the DiscountCode value two fields below. The two are
   * separate entries and do not share a State.
   */
  @JvmField
  var `String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`: String = "Discount Code"

  /**
   * Spelled without a space. With the flag on, callers get whatever this entry's State currently
   * holds rather than this field.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`: String = "DiscountCode"

  /**
   * The getter fills each slot the first time it runs with the flag on. Nothing in this object
   * sets a slot back to null.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setTypeMessage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_setTypeMessage$else$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when_1$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`: State<Boolean>? = null

  @JvmField
  var `State$Int$class_SingleMessageFragment`: State<Int>? = null

  /**
   * Once this slot holds a State, edits to the spaced String field no longer change what the
   * getter returns while the flag is on.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_getParcelable$val_tmp0_safe_receiver$fun_onCreate$class_SingleMessageFragment`: State<String>? = null

  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`: State<String>? = null

  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`: State<String>? = null

  /**
   * Typed State<Boolean> to match its Boolean field. Each slot's type follows its field's type
   * because liveLiteral is given a value of that type.
   */
  @JvmField
  var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SingleMessageFragment`: State<Boolean>? = null

  @JvmField
  var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`: State<String>? = null

  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`: State<String>? = null

   /**
    * Traced with the flag on: the slot is null, so liveLiteral receives the key and true, and the
    * returned State is saved. The getter returns true unless that State's value has since been
    * changed. The next call takes the else branch and reads the saved State.
    */
   fun `Boolean$arg_0$call_setTypeMessage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`(): Boolean {
    // While the flag is off, no State is read or created, so the slot stays null and the plain
    // field alone decides the result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setTypeMessage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_setTypeMessage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`
    val tmp1_group = if (tmp0 == null) {
      // The key is the field name with its underscores replaced by hyphens, written out as a
      // literal.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setTypeMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateView\$class-SingleMessageFragment", `Boolean$arg_0$call_setTypeMessage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`)
      `State$Boolean$arg_0$call_setTypeMessage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

   /**
    * Same steps as the getter above, but seeded with false and using its own key, so each caches a
    * separate State in its own slot.
    */
   fun `Boolean$arg_0$call_setTypeMessage$else$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setTypeMessage$else$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_setTypeMessage$else$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setTypeMessage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateView\$class-SingleMessageFragment", `Boolean$arg_0$call_setTypeMessage$else$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`)
      `State$Boolean$arg_0$call_setTypeMessage$else$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

   /**
    * Returns false from the field while the flag is off. With the flag on, the first call caches a
    * State seeded with false, and later enabled calls return that State's value.
    */
   fun `Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when_1$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when_1$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`
    }
    val tmp0 = `State$Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when_1$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-1\$call-convertIso8601toGregorian\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateView\$class-SingleMessageFragment", `Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when_1$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`)
      `State$Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when_1$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

   /**
    * Example with the flag on, the slot null and the field reassigned to 12 beforehand:
    * liveLiteral is seeded with 12, the State is stored and 12 is returned. Reassigning the field
    * to 20 afterwards still returns the State's value.
    */
   fun `Int$class_SingleMessageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SingleMessageFragment`
    }
    val tmp0 = `State$Int$class_SingleMessageFragment`
    val tmp1_group = if (tmp0 == null) {
      // Only this branch calls liveLiteral, and the else branch reuses tmp0. The Int slot is
      // therefore written on the first enabled call only, unless it is set back to null from
      // outside.
      val tmp2 = liveLiteral("Int\$class-SingleMessageFragment", `Int$class_SingleMessageFragment`)
      `State$Int$class_SingleMessageFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

   /**
    * Seeds liveLiteral with the spaced text, so the State starts out holding the same characters,
    * spaces included.
    */
   fun `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`
    }
    val tmp0 = `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateView\$class-SingleMessageFragment", `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`)
      `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

   /**
    * Example with the flag off: returns singleMessage straight from the field. If a caller has
    * assigned another String to that field, that String is returned instead.
    */
   fun `String$arg_0$call_getParcelable$val_tmp0_safe_receiver$fun_onCreate$class_SingleMessageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelable$val_tmp0_safe_receiver$fun_onCreate$class_SingleMessageFragment`
    }
    val tmp0 = `State$String$arg_0$call_getParcelable$val_tmp0_safe_receiver$fun_onCreate$class_SingleMessageFragment`
    val tmp1_group = if (tmp0 == null) {
      // This key keeps the underscores inside tmp0_safe_receiver while the other underscores
      // become hyphens, so it cannot be rebuilt by a plain replace over the field name.
      val tmp2 = liveLiteral("String\$arg-0\$call-getParcelable\$val-tmp0_safe_receiver\$fun-onCreate\$class-SingleMessageFragment", `String$arg_0$call_getParcelable$val_tmp0_safe_receiver$fun_onCreate$class_SingleMessageFragment`)
      `State$String$arg_0$call_getParcelable$val_tmp0_safe_receiver$fun_onCreate$class_SingleMessageFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

   /**
    * Serves the Persian text of the first makeText entry. The getter after it follows identical
    * steps with its own field, key and slot.
    */
   fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`
    }
    val tmp0 = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-SingleMessageFragment", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

   fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`
    }
    val tmp0 = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-SingleMessageFragment", `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

   /**
    * Example with the flag on and the slot already set by an earlier call: tmp0 is non-null,
    * liveLiteral is not called, and the stored State's value is returned, which is false unless it
    * has been changed.
    */
   fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SingleMessageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SingleMessageFragment`
    }
    val tmp0 = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SingleMessageFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SingleMessageFragment", `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SingleMessageFragment`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SingleMessageFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

   /**
    * Returns the same default text as the getParcelable getter, yet each one reads and caches only
    * its own slot, so changing one State leaves the other's result unchanged.
    */
   fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`
    }
    val tmp0 = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateView\$class-SingleMessageFragment", `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`)
      `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

   /**
    * Returns the spaced Discount Code text. A State stored for this key changes only this getter's
    * result.
    */
   fun `String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`
    }
    val tmp0 = `State$String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-newPlainText\$val-clip\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-SingleMessageFragment", `String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`)
      `State$String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

   /**
    * With the flag on, the result is the cached State's value, so it can differ from the
    * DiscountCode field without any change to the field itself.
    */
   fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateView\$class-SingleMessageFragment", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`)
      // The slot is assigned before the State is returned, so even the first enabled call leaves
      // it set and the next call goes straight to the else branch.
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
}
