/*
 * Holds 18 fixed values (three Booleans, one Double, six Ints and eight Strings) in one object,
 * each with a getter that can route reads through Compose live-literal state. Every value has
 * three parts: a mutable field with the default, a nullable State cache, and a getter. Each call
 * to a getter first checks isLiveLiteralsEnabled. If it is off, the getter returns the plain
 * field. If it is on, the getter creates the State once with liveLiteral, caches it, and from then
 * on returns that State's value. The holders share no state with each other, and no call order is
 * needed because each getter creates its own cache on first use.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ChildAdapterMoreLess: each getter returns the stored value,
// or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$ChildAdapterMoreLessKt` {
  @JvmField var `Boolean$arg_0$call_$set_flagLimit$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewShowMoreViewHolder$class_ChildAdapterMoreLess`: Boolean = false
  /**
   * Cache for the live State. It is null until the first call made while live literals are
   * enabled. Nothing in this object ever clears it, so once it is set, later writes to the plain
   * field no longer change what the enabled path returns.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_flagLimit$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewShowMoreViewHolder$class_ChildAdapterMoreLess`: State<Boolean>? = null
  /**
   * Returns the current value in one of two ways. With live literals off, it reads the plain
   * field, so its cost is one flag check plus one field read. With them on, it creates the State
   * on first use and reads from it afterwards. Callers always get a Boolean, never null.
   */
  fun `Boolean$arg_0$call_$set_flagLimit$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewShowMoreViewHolder$class_ChildAdapterMoreLess`(): Boolean {
    // The flag is checked on every call rather than once. If it flips, the next call changes path:
    // the disabled path ignores any State that was already cached, and the enabled path reuses
    // that State if it exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_flagLimit$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewShowMoreViewHolder$class_ChildAdapterMoreLess`
    }
    // Copies the cache into a local once, so the null check, the creation and the final read all
    // use the same reference instead of reading the field several times.
    var tmp0 = `State$Boolean$arg_0$call_$set_flagLimit$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewShowMoreViewHolder$class_ChildAdapterMoreLess`
    if (tmp0 == null) {
      // The State is made with the key string together with the current plain-field value. If the
      // plain field was written before this first enabled call, the State starts from that written
      // value, not from false. The key text uses hyphens where the field name uses underscores, so
      // renaming the field alone does not change the key.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-flagLimit\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ViewShowMoreViewHolder\$class-ChildAdapterMoreLess", `Boolean$arg_0$call_$set_flagLimit$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewShowMoreViewHolder$class_ChildAdapterMoreLess`)
      // Storing the new State means every later enabled call skips creation and reads the same
      // instance.
      `State$Boolean$arg_0$call_$set_flagLimit$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewShowMoreViewHolder$class_ChildAdapterMoreLess` = tmp0
    }
    // Reads the State's value. If nothing has updated that State, this is the seeded value, so an
    // untouched holder returns false on both paths.
    return tmp0.value
  }
  /**
   * Also defaults to false. It has its own key and cache, so it stays independent of the Boolean
   * holder above even though both start with the same value.
   */
  @JvmField var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_ChildAdapterMoreLess`: Boolean = false
  @JvmField var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_ChildAdapterMoreLess`: State<Boolean>? = null
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_ChildAdapterMoreLess`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_ChildAdapterMoreLess`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_ChildAdapterMoreLess`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$if\$fun-onCreateViewHolder\$class-ChildAdapterMoreLess", `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_ChildAdapterMoreLess`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_ChildAdapterMoreLess` = tmp0
    }
    return tmp0.value
  }
  /**
   * A third Boolean with default false. Reading or changing either of the other two Booleans does
   * not affect this one.
   */
  @JvmField var `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_ChildAdapterMoreLess`: Boolean = false
  @JvmField var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_ChildAdapterMoreLess`: State<Boolean>? = null
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_ChildAdapterMoreLess`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_ChildAdapterMoreLess`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_ChildAdapterMoreLess`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$else\$if\$fun-onCreateViewHolder\$class-ChildAdapterMoreLess", `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_ChildAdapterMoreLess`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_ChildAdapterMoreLess` = tmp0
    }
    return tmp0.value
  }
  /**
   * The only Double holder, with default 0.0. Its State is typed State<Double>, so the getter
   * returns a Double on both paths.
   */
  @JvmField var `Double$arg_1$call_greater$cond$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`: Double = 0.0
  @JvmField var `State$Double$arg_1$call_greater$cond$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`: State<Double>? = null
  fun `Double$arg_1$call_greater$cond$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$cond$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`
    }
    var tmp0 = `State$Double$arg_1$call_greater$cond$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$arg-1\$call-greater\$cond\$if-1\$fun-bind\$class-ViewItemsViewHolder\$class-ChildAdapterMoreLess", `Double$arg_1$call_greater$cond$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`)
      `State$Double$arg_1$call_greater$cond$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0. Example: with live literals off, the getter returns 0; with them on, the first
   * call creates a State seeded with 0 and returns 0 until that State changes.
   */
  @JvmField var `Int$arg_1$call_greater$cond$if$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`: Int = 0
  @JvmField var `State$Int$arg_1$call_greater$cond$if$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`: State<Int>? = null
  fun `Int$arg_1$call_greater$cond$if$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-bind\$class-ViewItemsViewHolder\$class-ChildAdapterMoreLess", `Int$arg_1$call_greater$cond$if$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`)
      `State$Int$arg_1$call_greater$cond$if$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 1. It differs from the next holder only in its value and its key.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`: Int = 1
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`: State<Int>? = null
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-ChildAdapterMoreLess", `Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ChildAdapterMoreLess` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 2. Example: if this field is set to 5 while live literals are off, the getter
   * returns 5. If they are then turned on and this is the first enabled call, the State is seeded
   * with 5. Setting the field to 7 after that still returns 5 on the enabled path.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`: Int = 2
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`: State<Int>? = null
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onBindViewHolder\$class-ChildAdapterMoreLess", `Int$arg_1$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 3, a separate holder from the one that follows, with its own cache.
   */
  @JvmField var `Int$arg_1$call_greater$branch$cond$if$fun_getItemCount$class_ChildAdapterMoreLess`: Int = 3
  @JvmField var `State$Int$arg_1$call_greater$branch$cond$if$fun_getItemCount$class_ChildAdapterMoreLess`: State<Int>? = null
  fun `Int$arg_1$call_greater$branch$cond$if$fun_getItemCount$class_ChildAdapterMoreLess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_getItemCount$class_ChildAdapterMoreLess`
    }
    var tmp0 = `State$Int$arg_1$call_greater$branch$cond$if$fun_getItemCount$class_ChildAdapterMoreLess`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-getItemCount\$class-ChildAdapterMoreLess", `Int$arg_1$call_greater$branch$cond$if$fun_getItemCount$class_ChildAdapterMoreLess`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_getItemCount$class_ChildAdapterMoreLess` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 4. It follows the same lazy pattern: the cache is null until the first enabled
   * call.
   */
  @JvmField var `Int$branch$if$fun_getItemCount$class_ChildAdapterMoreLess`: Int = 4
  @JvmField var `State$Int$branch$if$fun_getItemCount$class_ChildAdapterMoreLess`: State<Int>? = null
  fun `Int$branch$if$fun_getItemCount$class_ChildAdapterMoreLess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_getItemCount$class_ChildAdapterMoreLess`
    }
    var tmp0 = `State$Int$branch$if$fun_getItemCount$class_ChildAdapterMoreLess`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$if\$fun-getItemCount\$class-ChildAdapterMoreLess", `Int$branch$if$fun_getItemCount$class_ChildAdapterMoreLess`)
      `State$Int$branch$if$fun_getItemCount$class_ChildAdapterMoreLess` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 8, the highest of the six Int defaults, which run 0, 1, 2, 3, 4 and 8.
   */
  @JvmField var `Int$class_ChildAdapterMoreLess`: Int = 8
  @JvmField var `State$Int$class_ChildAdapterMoreLess`: State<Int>? = null
  /**
   * The same two-path getter as the others. Its key is the shortest in the object, but it is still
   * a distinct string, so this holder's State does not collide with any other.
   */
  fun `Int$class_ChildAdapterMoreLess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChildAdapterMoreLess`
    }
    var tmp0 = `State$Int$class_ChildAdapterMoreLess`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ChildAdapterMoreLess", `Int$class_ChildAdapterMoreLess`)
      `State$Int$class_ChildAdapterMoreLess` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "size of orders is ". The trailing space is part of the stored value, and the
   * getter returns the string with that space unchanged.
   */
  @JvmField var `String$0$str$arg_1$call_d$fun_getItemCount$class_ChildAdapterMoreLess`: String = "size of orders is "
  @JvmField var `State$String$0$str$arg_1$call_d$fun_getItemCount$class_ChildAdapterMoreLess`: State<String>? = null
  fun `String$0$str$arg_1$call_d$fun_getItemCount$class_ChildAdapterMoreLess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_getItemCount$class_ChildAdapterMoreLess`
    }
    var tmp0 = `State$String$0$str$arg_1$call_d$fun_getItemCount$class_ChildAdapterMoreLess`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-getItemCount\$class-ChildAdapterMoreLess", `String$0$str$arg_1$call_d$fun_getItemCount$class_ChildAdapterMoreLess`)
      `State$String$0$str$arg_1$call_d$fun_getItemCount$class_ChildAdapterMoreLess` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "view type 1 is ", which also ends in a space that the getter returns as part
   * of the value.
   */
  @JvmField var `String$0$str$arg_1$call_d$branch$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`: String = "view type 1 is "
  @JvmField var `State$String$0$str$arg_1$call_d$branch$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`: State<String>? = null
  fun `String$0$str$arg_1$call_d$branch$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`
    }
    var tmp0 = `State$String$0$str$arg_1$call_d$branch$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onBindViewHolder\$class-ChildAdapterMoreLess", `String$0$str$arg_1$call_d$branch$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_onBindViewHolder$class_ChildAdapterMoreLess` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "view type 2 is ". It differs from the previous holder by one character and has
   * its own key and cache.
   */
  @JvmField var `String$0$str$arg_1$call_d$branch_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`: String = "view type 2 is "
  @JvmField var `State$String$0$str$arg_1$call_d$branch_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`: State<String>? = null
  fun `String$0$str$arg_1$call_d$branch_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`
    }
    var tmp0 = `State$String$0$str$arg_1$call_d$branch_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch-1\$if\$fun-onBindViewHolder\$class-ChildAdapterMoreLess", `String$0$str$arg_1$call_d$branch_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`)
      `State$String$0$str$arg_1$call_d$branch_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default of a single space. It is not empty: the getter returns a one-character string
   * on both paths unless the field or the State is changed.
   */
  @JvmField var `String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`: String = " "
  @JvmField var `State$String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`: State<String>? = null
  fun `String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`
    }
    var tmp0 = `State$String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if-1\$fun-bind\$class-ViewItemsViewHolder\$class-ChildAdapterMoreLess", `String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`)
      `State$String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess` = tmp0
    }
    return tmp0.value
  }
  /**
   * The first of three holders whose default is the same text, "childadapter". Each one keeps its
   * own field, State and key, so changing one leaves the other two returning "childadapter".
   */
  @JvmField var `String$arg_0$call_d$fun_getItemCount$class_ChildAdapterMoreLess`: String = "childadapter"
  @JvmField var `State$String$arg_0$call_d$fun_getItemCount$class_ChildAdapterMoreLess`: State<String>? = null
  /**
   * Returns a String and never null, because both the plain field and the State are typed as
   * non-null String.
   */
  fun `String$arg_0$call_d$fun_getItemCount$class_ChildAdapterMoreLess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_getItemCount$class_ChildAdapterMoreLess`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_getItemCount$class_ChildAdapterMoreLess`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-getItemCount\$class-ChildAdapterMoreLess", `String$arg_0$call_d$fun_getItemCount$class_ChildAdapterMoreLess`)
      `State$String$arg_0$call_d$fun_getItemCount$class_ChildAdapterMoreLess` = tmp0
    }
    return tmp0.value
  }
  /**
   * The second "childadapter" holder. Its key differs from the other two, so the enabled path
   * reads a separate State.
   */
  @JvmField var `String$arg_0$call_d$branch$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`: String = "childadapter"
  @JvmField var `State$String$arg_0$call_d$branch$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`: State<String>? = null
  fun `String$arg_0$call_d$branch$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`
    }
    var tmp0 = `State$String$arg_0$call_d$branch$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-onBindViewHolder\$class-ChildAdapterMoreLess", `String$arg_0$call_d$branch$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`)
      `State$String$arg_0$call_d$branch$if$fun_onBindViewHolder$class_ChildAdapterMoreLess` = tmp0
    }
    return tmp0.value
  }
  /**
   * The third "childadapter" holder, separate from the other two in the same way.
   */
  @JvmField var `String$arg_0$call_d$branch_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`: String = "childadapter"
  @JvmField var `State$String$arg_0$call_d$branch_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`: State<String>? = null
  fun `String$arg_0$call_d$branch_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`
    }
    var tmp0 = `State$String$arg_0$call_d$branch_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-1\$if\$fun-onBindViewHolder\$class-ChildAdapterMoreLess", `String$arg_0$call_d$branch_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`)
      `State$String$arg_0$call_d$branch_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "test". Like every other holder, it returns this value directly while live
   * literals are off.
   */
  @JvmField var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`: String = "test"
  @JvmField var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`: State<String>? = null
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if-1\$fun-bind\$class-ViewItemsViewHolder\$class-ChildAdapterMoreLess", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess` = tmp0
    }
    // The last getter in the object. Like the others, on the enabled path it returns the cached
    // State's value, not the plain field.
    return tmp0.value
  }
}
