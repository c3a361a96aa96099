/*
 * Holds a set of named constant values, and keeps each one in three members: a public field with
 * its default, a nullable State slot, and a getter that chooses between them. When
 * isLiveLiteralsEnabled is false, every getter returns its plain field and the State slots stay
 * null. When it is true, the first call to a getter builds a State through liveLiteral and caches
 * it in the slot. That State is keyed by a string that spells the member name with hyphens, and
 * from then on the getter returns the State's value. Each trio reads and writes only its own two
 * fields, so the values never affect one another.
 */
package com.welretia.app.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what permits the calls to isLiveLiteralsEnabled and
 * liveLiteral in every getter below.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RecyclerAdapterChatsKt` {
  /**
   * Default for the first Boolean, false. It is returned directly while live literals are off. It
   * is also read once as the seed of its State on the first enabled call. A reassignment of this
   * public field after that State exists is not seen on the enabled path.
   */
  @JvmField
  var `Boolean$arg_2$call_inflate$val_chatView$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterChats`: Boolean = false
  @JvmField
  var `Boolean$arg_2$call_inflate$val_dateView$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterChats`: Boolean = false
  @JvmField
  var `Boolean$arg_2$call_inflate$val_emptyView$else$when$fun_onCreateViewHolder$class_RecyclerAdapterChats`: Boolean = false

  /**
   * Cache for the State behind the matching Boolean. Null means no enabled read has happened yet,
   * so the next enabled call will create it.
   */
  @JvmField
  var `State$Boolean$arg_2$call_inflate$val_chatView$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterChats`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_2$call_inflate$val_dateView$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterChats`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_2$call_inflate$val_emptyView$else$when$fun_onCreateViewHolder$class_RecyclerAdapterChats`: State<Boolean>? = null

  /**
   * With live literals off, this reads the plain field on every call, so a direct write to that
   * field shows up at once. With them on, it creates the State once and then returns state.value.
   * Example: the default is false, live literals are enabled and the slot is null. The getter
   * calls liveLiteral(key, false), stores the result and returns its value. A second call skips
   * creation and reads the cached State.
   */
  fun `Boolean$arg_2$call_inflate$val_chatView$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterChats`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_inflate$val_chatView$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterChats`
    } else {
      var state = `State$Boolean$arg_2$call_inflate$val_chatView$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterChats`
      if (state == null) {
        // The key repeats the member name with underscores turned into hyphens and dollar signs
        // escaped. Every key in this object is distinct, so no two literals are registered under
        // the same string.
        state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-chatView\$branch\$when\$fun-onCreateViewHolder\$class-RecyclerAdapterChats", `Boolean$arg_2$call_inflate$val_chatView$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterChats`)
        // Writing the State back into the slot is what limits creation to once. Without it, every
        // enabled call would call liveLiteral again and reseed from the plain field.
        `State$Boolean$arg_2$call_inflate$val_chatView$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterChats` = state
      }
      state.value
    }
  }

  /**
   * Same scheme as the getter above, for the second Boolean. Its key differs by naming dateView
   * and branch-1, and it has its own slot.
   */
  fun `Boolean$arg_2$call_inflate$val_dateView$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterChats`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_inflate$val_dateView$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterChats`
    } else {
      var state = `State$Boolean$arg_2$call_inflate$val_dateView$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterChats`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-dateView\$branch-1\$when\$fun-onCreateViewHolder\$class-RecyclerAdapterChats", `Boolean$arg_2$call_inflate$val_dateView$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterChats`)
        `State$Boolean$arg_2$call_inflate$val_dateView$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterChats` = state
      }
      state.value
    }
  }

  /**
   * Third Boolean getter, with its own slot and key. Switching isLiveLiteralsEnabled changes how
   * all three are read, but their values stay independent.
   */
  fun `Boolean$arg_2$call_inflate$val_emptyView$else$when$fun_onCreateViewHolder$class_RecyclerAdapterChats`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_inflate$val_emptyView$else$when$fun_onCreateViewHolder$class_RecyclerAdapterChats`
    } else {
      var state = `State$Boolean$arg_2$call_inflate$val_emptyView$else$when$fun_onCreateViewHolder$class_RecyclerAdapterChats`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-emptyView\$else\$when\$fun-onCreateViewHolder\$class-RecyclerAdapterChats", `Boolean$arg_2$call_inflate$val_emptyView$else$when$fun_onCreateViewHolder$class_RecyclerAdapterChats`)
        `State$Boolean$arg_2$call_inflate$val_emptyView$else$when$fun_onCreateViewHolder$class_RecyclerAdapterChats` = state
      }
      state.value
    }
  }

  /**
   * Int default of -1. As with the others, this field is read as the State's seed only on the
   * first enabled call. After that, only the State's value is returned.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateItem$class_RecyclerAdapterChats`: Int = -1
  @JvmField
  var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateItem$class_RecyclerAdapterChats`: State<Int>? = null

  /**
   * Trace: if disabled, the getter returns -1, or whatever was last written to the field. If
   * enabled and the slot is null, it calls liveLiteral(key, -1), caches the result and returns its
   * value. If enabled and the slot is filled, it returns the cached value without touching the
   * field.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateItem$class_RecyclerAdapterChats`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateItem$class_RecyclerAdapterChats`
    } else {
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateItem$class_RecyclerAdapterChats`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateItem\$class-RecyclerAdapterChats", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateItem$class_RecyclerAdapterChats`)
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateItem$class_RecyclerAdapterChats` = state
      }
      state.value
    }
  }

  /**
   * Int default of 8. Its key names only the class, unlike the other keys in this object, which
   * also name a method.
   */
  @JvmField
  var `Int$class_RecyclerAdapterChats`: Int = 8
  @JvmField
  var `State$Int$class_RecyclerAdapterChats`: State<Int>? = null

  /**
   * Follows the same lazy pattern. Since the key carries no method segment, it is the shortest key
   * here, but it is still unique within this object.
   */
  fun `Int$class_RecyclerAdapterChats`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_RecyclerAdapterChats`
    } else {
      var state = `State$Int$class_RecyclerAdapterChats`
      if (state == null) {
        state = liveLiteral("Int\$class-RecyclerAdapterChats", `Int$class_RecyclerAdapterChats`)
        `State$Int$class_RecyclerAdapterChats` = state
      }
      state.value
    }
  }

  /**
   * Long default of 100L. Declaring it as Long makes its slot a State<Long>, so the getter returns
   * a Long with no conversion.
   */
  @JvmField
  var `Long$arg_1$call_postDelayed$fun_submitList$class_RecyclerAdapterChats`: Long = 100L
  @JvmField
  var `State$Long$arg_1$call_postDelayed$fun_submitList$class_RecyclerAdapterChats`: State<Long>? = null

  /**
   * Disabled: returns 100L from the field. Enabled: seeds a State with 100L on the first call and
   * afterwards returns that State's current value.
   */
  fun `Long$arg_1$call_postDelayed$fun_submitList$class_RecyclerAdapterChats`(): Long {
    return if (!isLiveLiteralsEnabled) {
      `Long$arg_1$call_postDelayed$fun_submitList$class_RecyclerAdapterChats`
    } else {
      var state = `State$Long$arg_1$call_postDelayed$fun_submitList$class_RecyclerAdapterChats`
      if (state == null) {
        state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-submitList\$class-RecyclerAdapterChats", `Long$arg_1$call_postDelayed$fun_submitList$class_RecyclerAdapterChats`)
        `State$Long$arg_1$call_postDelayed$fun_submitList$class_RecyclerAdapterChats` = state
      }
      state.value
    }
  }

  /**
   * The default "sent is " ends with a space, as does the next String default. That space is part
   * of the returned value, so keep it when editing either one.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$branch$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`: String = "sent is "
  @JvmField
  var `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`: State<String>? = null

  /**
   * Reads the first onBindViewHolder String through the same lazy State path. Its key differs from
   * the next one only by "branch" versus "else".
   */
  fun `String$0$str$arg_1$call_d$branch$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_d$branch$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`
    } else {
      var state = `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-onBindViewHolder\$class-RecyclerAdapterChats", `String$0$str$arg_1$call_d$branch$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`)
        `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats` = state
      }
      state.value
    }
  }

  @JvmField
  var `String$0$str$arg_1$call_d$else$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`: String = "sent is in else "
  @JvmField
  var `State$String$0$str$arg_1$call_d$else$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`: State<String>? = null

  fun `String$0$str$arg_1$call_d$else$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_d$else$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`
    } else {
      var state = `State$String$0$str$arg_1$call_d$else$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$if\$fun-onBindViewHolder\$class-RecyclerAdapterChats", `String$0$str$arg_1$call_d$else$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`)
        `State$String$0$str$arg_1$call_d$else$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats` = state
      }
      state.value
    }
  }

  /**
   * This field and the one below both default to "adapter". Each has its own slot and key, so
   * updating one through its State leaves the other unchanged.
   */
  @JvmField
  var `String$arg_0$call_d$branch$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`: String = "adapter"
  @JvmField
  var `State$String$arg_0$call_d$branch$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`: State<String>? = null

  fun `String$arg_0$call_d$branch$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_d$branch$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`
    } else {
      var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-onBindViewHolder\$class-RecyclerAdapterChats", `String$arg_0$call_d$branch$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`)
        `State$String$arg_0$call_d$branch$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats` = state
      }
      state.value
    }
  }

  @JvmField
  var `String$arg_0$call_d$else$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`: String = "adapter"
  @JvmField
  var `State$String$arg_0$call_d$else$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`: State<String>? = null

  fun `String$arg_0$call_d$else$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_d$else$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`
    } else {
      var state = `State$String$arg_0$call_d$else$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-d\$else\$if\$branch\$if\$fun-onBindViewHolder\$class-RecyclerAdapterChats", `String$arg_0$call_d$else$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats`)
        `State$String$arg_0$call_d$else$if$branch$if$fun_onBindViewHolder$class_RecyclerAdapterChats` = state
      }
      state.value
    }
  }

  /**
   * The default is non-Latin text stored as a literal. The file's encoding must preserve these
   * characters, because the enabled path seeds the State with exactly this string.
   */
  @JvmField
  var `String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_RecyclerAdapterChats`: String = "پیامی وجود ندارد"
  @JvmField
  var `State$String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_RecyclerAdapterChats`: State<String>? = null

  /**
   * Returns the field while disabled. When enabled, it returns the State's value, which starts
   * equal to the text above.
   */
  fun `String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_RecyclerAdapterChats`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_RecyclerAdapterChats`
    } else {
      var state = `State$String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_RecyclerAdapterChats`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-RecyclerAdapterChats", `String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_RecyclerAdapterChats`)
        `State$String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_RecyclerAdapterChats` = state
      }
      state.value
    }
  }
}
