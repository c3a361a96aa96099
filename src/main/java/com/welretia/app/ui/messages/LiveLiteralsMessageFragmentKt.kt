/*
 * Serves one Int, three Booleans and one String, and each value has a plain field, a nullable
 * State slot and a getter with the field's name. Every getter first checks the Compose runtime
 * flag isLiveLiteralsEnabled, and while the flag is off it returns the plain field directly. While
 * the flag is on, the getter reads its slot. If the slot is null, the getter gets a State from
 * liveLiteral using a key string and the field's current value, and stores it. It then returns
 * that State's value, so later calls reuse the stored State.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.ui.messages

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by MessageFragment; each key is created lazily on first access.
object `LiveLiterals$MessageFragmentKt` {
  /**
   * This Int, default 8, is returned while live literals are off. It is also the seed for its
   * State on the first call with the flag on, so reassigning it after that only affects the path
   * where the flag is off.
   */
  @JvmField
  var `Int$class_MessageFragment`: Int = 8

  @JvmField
  var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_MessageFragment`: Boolean = false

  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_MessageFragment`: Boolean = true

  /**
   * Persian text kept as given. With the flag on, the getter returns its State's value instead,
   * which can differ from this field once the State exists.
   */
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$else$if$fun_getAllMessages$class_MessageFragment`: String = "متاسفانه مشکلی پیش آمده. لطفا دوباره وارد برنامه شوید."

  @JvmField
  var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MessageFragment`: Boolean = false

  /**
   * Each slot starts null and stays null until its getter runs with the flag on. A non-null slot
   * means liveLiteral has already been called for that key.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_MessageFragment`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_MessageFragment`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MessageFragment`: State<Boolean>? = null

  @JvmField
  var `State$Int$class_MessageFragment`: State<Int>? = null

  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_getAllMessages$class_MessageFragment`: State<String>? = null

   /**
    * Example: with the flag off this returns false from the field. With the flag on and the slot
    * null, liveLiteral gets the key and false, the State is stored, and its value is returned. A
    * second call finds the slot set and skips liveLiteral.
    */
   fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_MessageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_MessageFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_MessageFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onViewCreated\$class-MessageFragment", `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_MessageFragment`)
      // The State is stored before it is returned, so the next enabled call takes the else branch
      // instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_MessageFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

   fun `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_MessageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_MessageFragment`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_MessageFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-MessageFragment", `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_MessageFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_MessageFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

   fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MessageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MessageFragment`
    }
    val tmp0 = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MessageFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-MessageFragment", `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MessageFragment`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MessageFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

   fun `Int$class_MessageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageFragment`
    }
    val tmp0 = `State$Int$class_MessageFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-MessageFragment", `Int$class_MessageFragment`)
      `State$Int$class_MessageFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

   /**
    * Same cached-State flow as the getters above. The key passed to liveLiteral is the field name
    * with every underscore turned into a hyphen.
    */
   fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_getAllMessages$class_MessageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_getAllMessages$class_MessageFragment`
    }
    val tmp0 = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_getAllMessages$class_MessageFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-getAllMessages\$class-MessageFragment", `String$arg_1$call_makeText$$this$call_show$else$if$fun_getAllMessages$class_MessageFragment`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_getAllMessages$class_MessageFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
}
