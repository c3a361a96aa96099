/*
 * Keeps each Boolean, Int and String literal in a pair of static fields: a plain default value and
 * a nullable Compose State that starts out null. Every getter checks the global
 * isLiveLiteralsEnabled flag first, and while it is off it returns the plain field without
 * touching the State. When the flag is on, the first call passes a fixed string key and the plain
 * value to liveLiteral, stores the returned State in the paired field, and later calls read that
 * cached State's value. The plain field, its State field and its key string belong together, so
 * renaming or retyping one side means changing all three. The plain value only seeds the State on
 * its first enabled read.
 */
package com.welretia.app.ui.infoInsidePlace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used in AllInfoFragmentInside and its extension files.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$InfoFragmentInsideKt` {
  /**
   * Default false for the literal its name ties to a btnVisibility setter inside an observe
   * callback of onViewCreated. It is returned directly while live literals are off, and used only
   * once, as the seed, when its State is first built.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_btnVisibility$$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_AllInfoFragmentInside`: Boolean = false

  /**
   * Stays null until the matching getter runs with the flag on. Nothing in this object clears it
   * afterward, so once it is set, enabled reads ignore any later write to the plain false field
   * above.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_btnVisibility$$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_AllInfoFragmentInside`: State<Boolean>? = null

  /**
   * True is the right-hand operand of an equality test, per its name, in add's job1 block. When
   * the flag is off, editing this field changes what the getter returns on the very next call.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: Boolean = true

  /**
   * Filled lazily by its getter. Read and written only by that one getter, which keeps one State
   * per key for the object's lifetime.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: State<Boolean>? = null

  /**
   * True for the if branch of the same job1 block. It is kept apart from the equality operand
   * above even though both hold true, so each has its own key and can change on its own.
   */
  @JvmField
  var `Boolean$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: Boolean = true

  /**
   * Null means "not yet requested with the flag on", not "false". The getter tells the two apart
   * by the null check alone.
   */
  @JvmField
  var `State$Boolean$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: State<Boolean>? = null

  /**
   * False for the else branch that pairs with the true above. Two fields with opposite defaults
   * let each branch's literal be read and changed separately.
   */
  @JvmField
  var `Boolean$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: Boolean = false

  @JvmField
  var `State$Boolean$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: State<Boolean>? = null

  /**
   * 1 is the left operand of a minus, per its name, in remove's job2 else branch. Seeded as 1, so
   * with no live change the getter returns 1.
   */
  @JvmField
  var `Int$arg_0$call_minus$set_job1$else$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`: Int = 1

  @JvmField
  var `State$Int$arg_0$call_minus$set_job1$else$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`: State<Int>? = null

  /**
   * 1 is the left operand of a plus when temp_1 is set in add's job2 if branch. It holds the same
   * number as the minus operand above but has a different key, so changing one key leaves the
   * other at 1.
   */
  @JvmField
  var `Int$arg_0$call_plus$set_temp_1$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: Int = 1

  @JvmField
  var `State$Int$arg_0$call_plus$set_temp_1$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: State<Int>? = null

  /**
   * 1 is the right operand of an equality test in remove's job2. A getter call with the flag off
   * returns 1 straight from here.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`: Int = 1

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`: State<Int>? = null

  /**
   * 0 is the right side of a greater comparison inside the loop of
   * doingJobsForCreatingItemRecyclerview. Its long key records the nesting, so an identical 0
   * elsewhere does not share its State.
   */
  @JvmField
  var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_result2$fun_$anonymous$$arg_2$call_launch$fun_doingJobsForCreatingItemRecyclerview$class_AllInfoFragmentInside`: Int = 0

  @JvmField
  var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_result2$fun_$anonymous$$arg_2$call_launch$fun_doingJobsForCreatingItemRecyclerview$class_AllInfoFragmentInside`: State<Int>? = null

  /**
   * 0 is the bound in a greater test inside add's withContext block. It is separate from the
   * removeCompletely bound below, although both are 0.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: Int = 0

  @JvmField
  var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: State<Int>? = null

  /**
   * 0 is the bound in removeCompletely's greater test. It has its own State, so a live value set
   * for the add bound does not reach it.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`: Int = 0

  @JvmField
  var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`: State<Int>? = null

  /**
   * 0 is the bound for a greaterOrEqual test in remove's withContext block. The comparison kind is
   * part of the key, which keeps it apart from the greater bounds.
   */
  @JvmField
  var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`: Int = 0

  @JvmField
  var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`: State<Int>? = null

  /**
   * 0 is the second argument of an updateCartItem call in removeCompletely. Read through its
   * getter like every other literal here, never through the State field directly.
   */
  @JvmField
  var `Int$arg_1$call_updateCartItem$fun_$anonymous$$arg_0$call_let$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`: Int = 0

  @JvmField
  var `State$Int$arg_1$call_updateCartItem$fun_$anonymous$$arg_0$call_let$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`: State<Int>? = null

  /**
   * 0 is the value of an inner if branch in remove's job2.
   */
  @JvmField
  var `Int$branch$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`: Int = 0

  @JvmField
  var `State$Int$branch$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`: State<Int>? = null

  /**
   * 0 is the value of the else arm in remove's job2. It matches the inner branch value above, but
   * the two have different keys.
   */
  @JvmField
  var `Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`: Int = 0

  @JvmField
  var `State$Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`: State<Int>? = null

  /**
   * 1 is the value assigned to temp in add's job2 else arm. With the flag off, the getter hands
   * back this 1 unchanged.
   */
  @JvmField
  var `Int$set_temp$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: Int = 1

  @JvmField
  var `State$Int$set_temp$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: State<Int>? = null

  /**
   * Per the 0$str part of its name, this is the leading text of a string built in remove. The
   * trailing space keeps it apart from what follows: joined with 3 it reads "updating row, count
   * 3".
   */
  @JvmField
  var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`: String = "updating row, count "

  @JvmField
  var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`: State<String>? = null

  /**
   * Leading text for a message in removeCompletely's catch block. The trailing space separates it
   * from any appended detail.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$val_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`: String = "delete failed "

  @JvmField
  var `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$val_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`: State<String>? = null

  /**
   * Leading text for a count message in remove's withContext block. Joined with 2 it would read
   * "count after remove 2".
   */
  @JvmField
  var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`: String = "count after remove "

  @JvmField
  var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`: State<String>? = null

  /**
   * Leading text in an onOffsetChanged listener. With an offset of -40 appended it reads "offset
   * -40".
   */
  @JvmField
  var `String$0$str$arg_1$call_d$fun_onOffsetChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`: String = "offset "

  @JvmField
  var `State$String$0$str$arg_1$call_d$fun_onOffsetChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`: State<String>? = null

  /**
   * Text "remove" as the first argument of a call named d, in remove's if branch.
   */
  @JvmField
  var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`: String = "remove"

  @JvmField
  var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`: State<String>? = null

  /**
   * One of three separate "add" fields. Each has a distinct key, so changing this one's live value
   * leaves the other two "add" strings as they are.
   */
  @JvmField
  var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: String = "add"

  @JvmField
  var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: State<String>? = null

  /**
   * "AppBar" for the first when branch of onStateChanged. The second branch and onOffsetChanged
   * use their own fields holding the same text.
   */
  @JvmField
  var `String$arg_0$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`: String = "AppBar"

  @JvmField
  var `State$String$arg_0$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`: State<String>? = null

  /**
   * "AppBar" for the second when branch. It is kept separate from the first even though the text
   * is equal.
   */
  @JvmField
  var `String$arg_0$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`: String = "AppBar"

  @JvmField
  var `State$String$arg_0$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`: State<String>? = null

  /**
   * "removeCompletely" for the catch block of that function.
   */
  @JvmField
  var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$val_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`: String = "removeCompletely"

  @JvmField
  var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$val_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`: State<String>? = null

  /**
   * "add" for the else arm of add's job2 block.
   */
  @JvmField
  var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: String = "add"

  @JvmField
  var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: State<String>? = null

  /**
   * "remove" outside the if branch in remove's withContext block. It differs from the earlier
   * "remove" field only by key.
   */
  @JvmField
  var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`: String = "remove"

  @JvmField
  var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`: State<String>? = null

  /**
   * "add" for add's job1 block, the third field holding this text.
   */
  @JvmField
  var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: String = "add"

  @JvmField
  var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: State<String>? = null

  /**
   * "AppBar" used by onOffsetChanged, the third field holding this text, next to the "offset "
   * prefix.
   */
  @JvmField
  var `String$arg_0$call_d$fun_onOffsetChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`: String = "AppBar"

  @JvmField
  var `State$String$arg_0$call_d$fun_onOffsetChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`: State<String>? = null

  /**
   * Message text for the if branch of add's job2 block, the counterpart of the else-arm message
   * further down.
   */
  @JvmField
  var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: String = "item in the cart, count raised"

  @JvmField
  var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: State<String>? = null

  /**
   * "EXPANDED" is the second argument in the first when branch of onStateChanged. It pairs with
   * the "AppBar" in that same branch.
   */
  @JvmField
  var `String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`: String = "EXPANDED"

  @JvmField
  var `State$String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`: State<String>? = null

  /**
   * "COLLAPSED" goes with the second when branch, as "EXPANDED" goes with the first.
   */
  @JvmField
  var `String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`: String = "COLLAPSED"

  @JvmField
  var `State$String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`: State<String>? = null

  /**
   * Message for the else arm of add's job2 block. It and the if-branch message cover both outcomes
   * of that test.
   */
  @JvmField
  var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: String = "item added to the cart"

  @JvmField
  var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: State<String>? = null

  /**
   * Message text in add's job1 block.
   */
  @JvmField
  var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: String = "checking whether the item is in the cart"

  @JvmField
  var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`: State<String>? = null

  /**
   * Returns the btnVisibility false. The first enabled call wraps false in a State and caches it,
   * and later calls only read that State's value.
   */
  fun `Boolean$arg_0$call_$set_btnVisibility$$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_AllInfoFragmentInside`(): Boolean {
    // With the flag off no State is made and the cached field stays null, so a run without live
    // literals costs one field read per call.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_btnVisibility$$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_AllInfoFragmentInside`
    }
    // The field is a mutable var, so Kotlin cannot smart-cast it. Copying it into a local lets
    // finalState count as non-null after the null branch, which the value read below needs.
    var finalState = `State$Boolean$arg_0$call_$set_btnVisibility$$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_AllInfoFragmentInside`
    if (finalState == null) {
        // The key is the field name with each underscore written as a hyphen, and each \$ gives a
        // literal dollar sign. For example, arg_0 in the name becomes arg-0 in the key.
        finalState = liveLiteral("Boolean\$arg-0\$call-\$set-btnVisibility\$\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-onViewCreated\$class-AllInfoFragmentInside", `Boolean$arg_0$call_$set_btnVisibility$$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_AllInfoFragmentInside`)
        // Without this store, every enabled read would call liveLiteral again with the seed value.
        `State$Boolean$arg_0$call_$set_btnVisibility$$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_AllInfoFragmentInside` = finalState
    }
    // Gives false unless the value bound to this key has changed since the State was made.
    return finalState.value
  }

  /**
   * Worked case: flag off, so it returns true. Flag on, first call: the State field is null,
   * liveLiteral gets the key and true, and the State is cached. Second call: the null check fails
   * and only value is read.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // The plain field is read on every disabled call, so a change to it shows up immediately.
        return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    }
    var finalState = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    if (finalState == null) {
        // true is passed only on this first enabled call. Later calls take their value from the
        // State, not from the plain field.
        finalState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-AllInfoFragmentInside", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`)
        // After this store the State field is never null again, since no code here sets it back.
        `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside` = finalState
    }
    return finalState.value
  }

  /**
   * Gives the true for the job1 if branch, by the same off, cached or create route as the other
   * getters.
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    }
    var finalState = `State$Boolean$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    // Only true on the first enabled call, or if the flag was off for every earlier call.
    if (finalState == null) {
        // If this key were misspelled, the State would no longer match its literal even though the
        // field names still pair up.
        finalState = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-AllInfoFragmentInside", `Boolean$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`)
        `State$Boolean$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside` = finalState
    }
    return finalState.value
  }

  /**
   * Gives the false for the job1 else arm, paired with the true-branch getter above.
   */
  fun `Boolean$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    }
    var finalState = `State$Boolean$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    // A first enabled read seeds the State with false. If the plain field was set to true before
    // that read, the seed is true instead, because the plain value is read at this point.
    if (finalState == null) {
        finalState = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-AllInfoFragmentInside", `Boolean$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`)
        `State$Boolean$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside` = finalState
    }
    // Reads value on the State just cached or found, never on the plain field.
    return finalState.value
  }

  /**
   * Gives the minus operand, 1 by default. With the flag off it returns 1; with it on, the first
   * call builds a State seeded with 1.
   */
  fun `Int$arg_0$call_minus$set_job1$else$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_minus$set_job1$else$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`
    }
    // The local copy also means the value read below uses the same State instance that was checked
    // against null.
    var finalState = `State$Int$arg_0$call_minus$set_job1$else$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`
    if (finalState == null) {
        // The seed here is the plain field's current value, which is 1 unless something wrote to
        // it before the first enabled read.
        finalState = liveLiteral("Int\$arg-0\$call-minus\$set-job1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remove\$class-AllInfoFragmentInside", `Int$arg_0$call_minus$set_job1$else$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`)
        `State$Int$arg_0$call_minus$set_job1$else$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside` = finalState
    }
    // Returns 1 until the value under this key changes.
    return finalState.value
  }

  /**
   * Gives the plus operand, 1 by default, by the same route as the minus getter but under its own
   * key.
   */
  fun `Int$arg_0$call_plus$set_temp_1$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plus$set_temp_1$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    }
    var finalState = `State$Int$arg_0$call_plus$set_temp_1$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    // First enabled call only. Later calls find the cached State and skip liveLiteral.
    if (finalState == null) {
        // The key includes set-temp-1, which keeps it apart from the set-temp key below even
        // though both literals are 1.
        finalState = liveLiteral("Int\$arg-0\$call-plus\$set-temp-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-AllInfoFragmentInside", `Int$arg_0$call_plus$set_temp_1$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`)
        `State$Int$arg_0$call_plus$set_temp_1$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside` = finalState
    }
    // Returns 1 unless a live value has been set for this key.
    return finalState.value
  }

  /**
   * Gives the 1 on the right of remove's equality test. With the flag off, every call is one field
   * read.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`
    }
    var finalState = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`
    // Building the State once per key keeps repeated reads from creating new State objects.
    if (finalState == null) {
        // If 5 were written to the plain field before the first enabled call, the State would be
        // seeded with 5, not 1.
        finalState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remove\$class-AllInfoFragmentInside", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`)
        `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside` = finalState
    }
    // Later enabled reads return the State's value even if the plain field has changed since.
    return finalState.value
  }

  /**
   * Gives the 0 bound from inside doingJobsForCreatingItemRecyclerview's loop. Enabled reads after
   * the first cost one null check and one value read.
   */
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_result2$fun_$anonymous$$arg_2$call_launch$fun_doingJobsForCreatingItemRecyclerview$class_AllInfoFragmentInside`(): Int {
    if (!isLiveLiteralsEnabled) {
        // With the flag off it returns 0 directly from the plain field.
        return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_result2$fun_$anonymous$$arg_2$call_launch$fun_doingJobsForCreatingItemRecyclerview$class_AllInfoFragmentInside`
    }
    var finalState = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_result2$fun_$anonymous$$arg_2$call_launch$fun_doingJobsForCreatingItemRecyclerview$class_AllInfoFragmentInside`
    if (finalState == null) {
        // This key is the longest here because it records every nesting level, including the
        // coroutineScope, loop and async parts.
        finalState = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-result2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doingJobsForCreatingItemRecyclerview\$class-AllInfoFragmentInside", `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_result2$fun_$anonymous$$arg_2$call_launch$fun_doingJobsForCreatingItemRecyclerview$class_AllInfoFragmentInside`)
        // Stored so the next enabled call finds the State instead of creating a new one.
        `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_result2$fun_$anonymous$$arg_2$call_launch$fun_doingJobsForCreatingItemRecyclerview$class_AllInfoFragmentInside` = finalState
    }
    return finalState.value
  }

  /**
   * Gives add's greater bound, 0 by default, by the same flag check and caching as the rest.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    }
    var finalState = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    // The creation step runs at most once as long as calls come one after another. After that the
    // field holds the State.
    if (finalState == null) {
        // The key ends with fun-add, which is what separates it from the removeCompletely bound's
        // key.
        finalState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-AllInfoFragmentInside", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`)
        `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside` = finalState
    }
    // Returns 0 unless the value bound to this key has changed.
    return finalState.value
  }

  /**
   * Gives removeCompletely's greater bound, 0 by default. It mirrors the add getter above but uses
   * its own State.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`
    }
    var finalState = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`
    // Null here only before the first enabled call.
    if (finalState == null) {
        // The key ends with fun-removeCompletely and is otherwise the same as the add bound's key.
        finalState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-removeCompletely\$class-AllInfoFragmentInside", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`)
        `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside` = finalState
    }
    // A live change made for the add bound does not show here, because the two keys differ.
    return finalState.value
  }

  /**
   * Gives the greaterOrEqual bound in remove, 0 by default.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`
    }
    // Copy taken once so the null check and the value read use the same reference.
    var finalState = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`
    if (finalState == null) {
        // greaterOrEqual appears in the key, so this State stays separate from the greater bounds
        // even though all three are 0.
        finalState = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remove\$class-AllInfoFragmentInside", `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`)
        `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside` = finalState
    }
    // Returns 0 until the value under this key changes.
    return finalState.value
  }

  /**
   * Gives the updateCartItem argument, 0 by default. With the flag off, a call returns 0.
   */
  fun `Int$arg_1$call_updateCartItem$fun_$anonymous$$arg_0$call_let$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_updateCartItem$fun_$anonymous$$arg_0$call_let$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`
    }
    var finalState = `State$Int$arg_1$call_updateCartItem$fun_$anonymous$$arg_0$call_let$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`
    // On the first enabled call the cached field is null, so the State is created here.
    if (finalState == null) {
        // The key records the let block and the two nested if branches in removeCompletely.
        finalState = liveLiteral("Int\$arg-1\$call-updateCartItem\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-removeCompletely\$class-AllInfoFragmentInside", `Int$arg_1$call_updateCartItem$fun_$anonymous$$arg_0$call_let$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`)
        `State$Int$arg_1$call_updateCartItem$fun_$anonymous$$arg_0$call_let$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside` = finalState
    }
    // Returns the State's current value, 0 if it has not been changed.
    return finalState.value
  }

  /**
   * Gives the inner branch value in remove's job2, 0 by default.
   */
  fun `Int$branch$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`
    }
    var finalState = `State$Int$branch$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`
    // The null test tells "never built" apart from a built State whose value happens to be 0.
    if (finalState == null) {
        // The key holds branch, if twice, matching the two if levels named in the field.
        finalState = liveLiteral("Int\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remove\$class-AllInfoFragmentInside", `Int$branch$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`)
        `State$Int$branch$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside` = finalState
    }
    // Returns 0 by default.
    return finalState.value
  }

  /**
   * Gives the else-arm value in remove's job2, 0 by default. It has its own key next to the branch
   * getter above.
   */
  fun `Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`
    }
    var finalState = `State$Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`
    // Runs only on the first enabled read of this literal.
    if (finalState == null) {
        // The key starts with Int$else, which separates it from the Int$branch key above.
        finalState = liveLiteral("Int\$else\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remove\$class-AllInfoFragmentInside", `Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`)
        `State$Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside` = finalState
    }
    // Returns the State's value, which starts at 0.
    return finalState.value
  }

  /**
   * Gives the temp value in add's job2 else arm, 1 by default.
   */
  fun `Int$set_temp$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$set_temp$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    }
    var finalState = `State$Int$set_temp$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    // A State is created only when the flag is on and nothing is cached yet.
    if (finalState == null) {
        // Keyed by set-temp, not set-temp-1, so it does not share a State with the plus operand.
        finalState = liveLiteral("Int\$set-temp\$else\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-AllInfoFragmentInside", `Int$set_temp$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`)
        `State$Int$set_temp$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside` = finalState
    }
    // Returns 1 unless the value for this key changes.
    return finalState.value
  }

  /**
   * Gives the "updating row, count " prefix. With the flag off it returns that exact text,
   * trailing space included.
   */
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`
    }
    var finalState = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`
    // Only the first enabled read reaches liveLiteral.
    if (finalState == null) {
        // The key keeps 0, str and arg-1, which mark this as the first piece of a built string
        // given as the second argument.
        finalState = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remove\$class-AllInfoFragmentInside", `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`)
        `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside` = finalState
    }
    // Changing the live value without a trailing space would run the text into the number that
    // follows it.
    return finalState.value
  }

  /**
   * Gives the "delete failed " prefix from removeCompletely's catch block.
   */
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$val_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$val_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`
    }
    var finalState = `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$val_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`
    // Created once per key and reused by every later enabled read.
    if (finalState == null) {
        // The key contains val-rowAffected, the value whose async block holds this catch.
        finalState = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-rowAffected\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-removeCompletely\$class-AllInfoFragmentInside", `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$val_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`)
        `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$val_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside` = finalState
    }
    // Returns the State's text, which is "delete failed " unless it has changed.
    return finalState.value
  }

  /**
   * Gives the "count after remove " prefix.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`
    }
    var finalState = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`
    // Skipped after the first enabled call, because the cached State is found.
    if (finalState == null) {
        // This key lacks the branch and if parts of the "updating row" key, and that difference is
        // what keeps the two prefixes separate.
        finalState = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remove\$class-AllInfoFragmentInside", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`)
        `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside` = finalState
    }
    // Returns the prefix text, trailing space included.
    return finalState.value
  }

  /**
   * Gives the "offset " prefix used in onOffsetChanged.
   */
  fun `String$0$str$arg_1$call_d$fun_onOffsetChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_1$call_d$fun_onOffsetChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`
    }
    var finalState = `State$String$0$str$arg_1$call_d$fun_onOffsetChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`
    // Entered once. Later reads use the cached State.
    if (finalState == null) {
        // The key includes class-\$no-name-provided, which is the nameless listener object given
        // to addOnOffsetChangedListener.
        finalState = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onOffsetChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-onViewCreated\$class-AllInfoFragmentInside", `String$0$str$arg_1$call_d$fun_onOffsetChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`)
        `State$String$0$str$arg_1$call_d$fun_onOffsetChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside` = finalState
    }
    // Returns "offset " unless the value under this key has changed.
    return finalState.value
  }

  /**
   * Gives "remove" for remove's if branch. With the flag off, each call returns the same field
   * value.
   */
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`
    }
    var finalState = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`
    // First enabled call only.
    if (finalState == null) {
        // The branch and if parts of this key are all that separate it from the other "remove"
        // key.
        finalState = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remove\$class-AllInfoFragmentInside", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`)
        `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside` = finalState
    }
    // Returns "remove" unless it has changed.
    return finalState.value
  }

  /**
   * Gives the "add" for add's job2 if branch, the first of the three "add" getters.
   */
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    }
    var finalState = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    // The cache is per key, so the three "add" getters each build their own State.
    if (finalState == null) {
        // Its key has branch and if, and otherwise matches the else-arm "add" key.
        finalState = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-AllInfoFragmentInside", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`)
        `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside` = finalState
    }
    // Returns "add" by default.
    return finalState.value
  }

  /**
   * Gives "AppBar" for onStateChanged's first when branch.
   */
  fun `String$arg_0$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`
    }
    var finalState = `State$String$arg_0$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`
    // Built on the first enabled read.
    if (finalState == null) {
        // The key contains branch, while the second branch's key contains branch-1.
        finalState = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-onViewCreated\$class-AllInfoFragmentInside", `String$arg_0$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`)
        `State$String$arg_0$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside` = finalState
    }
    // Returns "AppBar" unless the value under this key changes.
    return finalState.value
  }

  /**
   * Gives "AppBar" for onStateChanged's second when branch.
   */
  fun `String$arg_0$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`
    }
    var finalState = `State$String$arg_0$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`
    // Same lazy step as the other getters, with its own cache field.
    if (finalState == null) {
        // branch-1 in the key marks the second arm of the when.
        finalState = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-onViewCreated\$class-AllInfoFragmentInside", `String$arg_0$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`)
        `State$String$arg_0$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside` = finalState
    }
    // A live change to the first branch's "AppBar" does not show here.
    return finalState.value
  }

  /**
   * Gives "removeCompletely" for that function's catch block.
   */
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$val_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$val_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`
    }
    var finalState = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$val_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`
    // Reached once, on the first enabled call.
    if (finalState == null) {
        // The key shares its catch and rowAffected parts with the "delete failed " key but starts
        // with arg-0, not 0\$str.
        finalState = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-rowAffected\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-removeCompletely\$class-AllInfoFragmentInside", `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$val_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`)
        `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$val_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside` = finalState
    }
    // Returns "removeCompletely" unless it has changed.
    return finalState.value
  }

  /**
   * Gives "add" for add's job2 else arm.
   */
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    }
    var finalState = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    // First enabled read only.
    if (finalState == null) {
        // Differs from the if-branch "add" key by starting with else and if, not branch and if.
        finalState = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-AllInfoFragmentInside", `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`)
        `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside` = finalState
    }
    // Returns "add" by default.
    return finalState.value
  }

  /**
   * Gives "remove" for remove's withContext block outside the if branch.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`
    }
    var finalState = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`
    // Built once, then reused.
    if (finalState == null) {
        // This key has no branch or if parts, which keeps it apart from the other "remove".
        finalState = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remove\$class-AllInfoFragmentInside", `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`)
        `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside` = finalState
    }
    // Returns "remove" unless it has changed.
    return finalState.value
  }

  /**
   * Gives "add" for add's job1 block, the third "add" getter.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    }
    var finalState = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    // Reached only on the first enabled read.
    if (finalState == null) {
        // Its key names val-job1, while the other two "add" keys name val-job2.
        finalState = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-AllInfoFragmentInside", `String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`)
        `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside` = finalState
    }
    // Returns "add" by default.
    return finalState.value
  }

  /**
   * Gives "AppBar" for onOffsetChanged, next to the "offset " prefix getter.
   */
  fun `String$arg_0$call_d$fun_onOffsetChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_onOffsetChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`
    }
    var finalState = `State$String$arg_0$call_d$fun_onOffsetChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`
    // Entered once per key.
    if (finalState == null) {
        // The key names fun-onOffsetChanged, not fun-onStateChanged, so it is separate from the
        // two when-branch "AppBar" keys.
        finalState = liveLiteral("String\$arg-0\$call-d\$fun-onOffsetChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-onViewCreated\$class-AllInfoFragmentInside", `String$arg_0$call_d$fun_onOffsetChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`)
        `State$String$arg_0$call_d$fun_onOffsetChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside` = finalState
    }
    // Returns "AppBar" unless the value under this key changes.
    return finalState.value
  }

  /**
   * Gives the if-branch message from add's job2 block.
   */
  fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    }
    var finalState = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    // First enabled read only.
    if (finalState == null) {
        // Its key starts with arg-1, marking the message as the second argument, after the "add"
        // tag in arg-0.
        finalState = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-AllInfoFragmentInside", `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`)
        `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside` = finalState
    }
    // Returns the message text unless it has changed.
    return finalState.value
  }

  /**
   * Gives "EXPANDED" for the first when branch.
   */
  fun `String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`
    }
    var finalState = `State$String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`
    // Created once, then cached.
    if (finalState == null) {
        // The key matches the first "AppBar" key except for arg-1 in place of arg-0.
        finalState = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-onViewCreated\$class-AllInfoFragmentInside", `String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`)
        `State$String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside` = finalState
    }
    // Returns "EXPANDED" unless it has changed.
    return finalState.value
  }

  /**
   * Gives "COLLAPSED" for the second when branch.
   */
  fun `String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`
    }
    var finalState = `State$String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`
    // Reached only before a State is cached.
    if (finalState == null) {
        // branch-1 plus arg-1 in the key pairs it with the second "AppBar".
        finalState = liveLiteral("String\$arg-1\$call-d\$branch-1\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-onViewCreated\$class-AllInfoFragmentInside", `String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`)
        `State$String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside` = finalState
    }
    // Returns "COLLAPSED" by default.
    return finalState.value
  }

  /**
   * Gives the else-arm message from add's job2 block.
   */
  fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    }
    var finalState = `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    // First enabled read only.
    if (finalState == null) {
        // Pairs with the else-arm "add" key by arg-1 against arg-0.
        finalState = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-AllInfoFragmentInside", `String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`)
        `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside` = finalState
    }
    // Returns the message text unless it has changed.
    return finalState.value
  }

  /**
   * Gives the message from add's job1 block, paired with the job1 "add" tag.
   */
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    }
    var finalState = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`
    // Runs only when no State is cached yet and the flag is on.
    if (finalState == null) {
        // Shares its job1 path with the job1 "add" key and differs only by arg-1.
        finalState = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-AllInfoFragmentInside", `String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`)
        `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside` = finalState
    }
    // Returns the message text unless the value under this key changes.
    return finalState.value
  }
}
