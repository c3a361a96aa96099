@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.welretia.app.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by SearchAdapter; each getter returns the plain value unless
 * live literals are enabled, in which case a State keyed by the literal's id is used.
 */
internal object `LiveLiterals$SearchAdapterKt` {
  /**
   * Fallback values for the getters below. A new value assigned here is seen only while live
   * literals are off, or before the matching State has been created.
   */
  @kotlin.jvm.JvmField
  var `Int$class_ViewHolder$class_SearchAdapter`: Int = 8

  /**
   * By its key, this is the third argument to inflate. With LayoutInflater.inflate that is
   * attachToRoot, and false returns the inflated view without adding it to the parent.
   */
  @kotlin.jvm.JvmField
  var `Boolean$arg_2$call_inflate$set_view$branch$if$fun_newView$class_SearchAdapter`: Boolean = false

  /**
   * Kept apart from the other "tag" entries, so changing this one leaves the bindView,
   * getItemViewType and getItemViewTypeCustom tags unchanged.
   */
  @kotlin.jvm.JvmField
  var `String$arg_0$call_d$fun_newView$class_SearchAdapter`: String = "tag"

  @kotlin.jvm.JvmField
  var `String$arg_1$call_d$fun_newView$class_SearchAdapter`: String = "inside newview"

  @kotlin.jvm.JvmField
  var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_bindView$class_SearchAdapter`: Int = 1

  /**
   * Column name for getColumnIndexOrThrow, so a cursor without a "title" column makes that call
   * throw instead of returning -1.
   */
  @kotlin.jvm.JvmField
  var `String$arg_0$call_getColumnIndexOrThrow$arg_0$call_getString$arg_0$call_setText$else$when$branch$if$branch$if$fun_bindView$class_SearchAdapter`: String = "title"

  @kotlin.jvm.JvmField
  var `String$arg_0$call_d$fun_bindView$class_SearchAdapter`: String = "tag"

  @kotlin.jvm.JvmField
  var `String$arg_1$call_d$fun_bindView$class_SearchAdapter`: String = "bindview"

  @kotlin.jvm.JvmField
  var `String$arg_0$call_d$fun_getItemViewType$class_SearchAdapter`: String = "tag"

  /**
   * Same text as the entry at 47 but a separate literal; editing one does not change the other.
   */
  @kotlin.jvm.JvmField
  var `String$arg_0$call_getColumnIndex$0$str$arg_1$call_d$fun_getItemViewType$class_SearchAdapter`: String = "type"

  @kotlin.jvm.JvmField
  var `String$arg_0$call_getColumnIndex$arg_0$call_EQEQ$cond$if$fun_getItemViewType$class_SearchAdapter`: String = "type"

  @kotlin.jvm.JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_SearchAdapter`: Int = 1

  @kotlin.jvm.JvmField
  var `Int$branch$if$fun_getItemViewType$class_SearchAdapter`: Int = 1

  @kotlin.jvm.JvmField
  var `Int$else$if$fun_getItemViewType$class_SearchAdapter`: Int = 2

  @kotlin.jvm.JvmField
  var `String$arg_0$call_d$fun_getItemViewTypeCustom$class_SearchAdapter`: String = "tag"

  @kotlin.jvm.JvmField
  var `String$arg_1$call_d$fun_getItemViewTypeCustom$class_SearchAdapter`: String = "inside getItemViewType custom"

  @kotlin.jvm.JvmField
  var `String$arg_0$call_getColumnIndexOrThrow$arg_0$call_getString$val_type$fun_getItemViewTypeCustom$class_SearchAdapter`: String = "type"

  /**
   * Compared as a String, so only the exact text "1" matches; "01" or " 1" fall through to the
   * else value.
   */
  @kotlin.jvm.JvmField
  var `String$arg_1$call_EQEQ$cond$when$fun_getItemViewTypeCustom$class_SearchAdapter`: String = "1"

  @kotlin.jvm.JvmField
  var `Int$branch$when$fun_getItemViewTypeCustom$class_SearchAdapter`: Int = 1

  @kotlin.jvm.JvmField
  var `String$arg_1$call_EQEQ$cond_1$when$fun_getItemViewTypeCustom$class_SearchAdapter`: String = "2"

  @kotlin.jvm.JvmField
  var `Int$branch_1$when$fun_getItemViewTypeCustom$class_SearchAdapter`: Int = 2

  /**
   * Equals the value for "1", so any type string other than "1" and "2", including an empty one,
   * is treated the same as "1".
   */
  @kotlin.jvm.JvmField
  var `Int$else$when$fun_getItemViewTypeCustom$class_SearchAdapter`: Int = 1

  @kotlin.jvm.JvmField
  var `Int$class_SearchAdapter`: Int = 0

  @kotlin.jvm.JvmField
  var `Int$arg_2$call_$init$$class_SearchAdapter`: Int = 0

  /**
   * Same value as the inflate flag at 20 but kept separately, so each branch can change on its
   * own.
   */
  @kotlin.jvm.JvmField
  var `Boolean$arg_2$call_inflate$set_view$else$if$fun_newView$class_SearchAdapter`: Boolean = false

  @kotlin.jvm.JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_newView$class_SearchAdapter`: Int = 1

  /**
   * With live literals off this returns the plain field. With them on, the first call wraps the
   * field's current value in a State under the key below and caches it. Later calls return that
   * State's value, so later writes to the plain field are not seen.
   */
  fun `Boolean$arg_2$call_inflate$set_view$branch$if$fun_newView$class_SearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$set_view$branch$if$fun_newView$class_SearchAdapter`
    }
    // Read once into a local so the null test and the value read use the same reference.
    val state = `State$Boolean$arg_2$call_inflate$set_view$branch$if$fun_newView$class_SearchAdapter`
    return if (state == null) {
      // The key spells the field name with '-' for '_' and must stay unique to this literal.
      val created = liveLiteral("Boolean\$arg-2\$call-inflate\$set-view\$branch\$if\$fun-newView\$class-SearchAdapter", `Boolean$arg_2$call_inflate$set_view$branch$if$fun_newView$class_SearchAdapter`)
      // Cached so the State is created only on the first enabled call; nothing in this object sets
      // it back to null.
      `State$Boolean$arg_2$call_inflate$set_view$branch$if$fun_newView$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Same lazy pattern as the getter above, with its own key and cache field.
   */
  fun `Boolean$arg_2$call_inflate$set_view$else$if$fun_newView$class_SearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$set_view$else$if$fun_newView$class_SearchAdapter`
    }
    val state = `State$Boolean$arg_2$call_inflate$set_view$else$if$fun_newView$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-2\$call-inflate\$set-view\$else\$if\$fun-newView\$class-SearchAdapter", `Boolean$arg_2$call_inflate$set_view$else$if$fun_newView$class_SearchAdapter`)
      `State$Boolean$arg_2$call_inflate$set_view$else$if$fun_newView$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  fun `Int$arg_1$call_EQEQ$cond$if$fun_newView$class_SearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_newView$class_SearchAdapter`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_newView$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-newView\$class-SearchAdapter", `Int$arg_1$call_EQEQ$cond$if$fun_newView$class_SearchAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_newView$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Separate from the identical "tag" getters for bindView, getItemViewType and
   * getItemViewTypeCustom.
   */
  fun `String$arg_0$call_d$fun_newView$class_SearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_newView$class_SearchAdapter`
    }
    val state = `State$String$arg_0$call_d$fun_newView$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-d\$fun-newView\$class-SearchAdapter", `String$arg_0$call_d$fun_newView$class_SearchAdapter`)
      `State$String$arg_0$call_d$fun_newView$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  fun `String$arg_1$call_d$fun_newView$class_SearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_newView$class_SearchAdapter`
    }
    val state = `State$String$arg_1$call_d$fun_newView$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("String\$arg-1\$call-d\$fun-newView\$class-SearchAdapter", `String$arg_1$call_d$fun_newView$class_SearchAdapter`)
      `State$String$arg_1$call_d$fun_newView$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_bindView$class_SearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_bindView$class_SearchAdapter`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_bindView$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-bindView\$class-SearchAdapter", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_bindView$class_SearchAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_bindView$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * The cached State keeps "title" once created, so reassigning the plain field later does not
   * rename the column while live literals are on.
   */
  fun `String$arg_0$call_getColumnIndexOrThrow$arg_0$call_getString$arg_0$call_setText$else$when$branch$if$branch$if$fun_bindView$class_SearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getColumnIndexOrThrow$arg_0$call_getString$arg_0$call_setText$else$when$branch$if$branch$if$fun_bindView$class_SearchAdapter`
    }
    val state = `State$String$arg_0$call_getColumnIndexOrThrow$arg_0$call_getString$arg_0$call_setText$else$when$branch$if$branch$if$fun_bindView$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-getColumnIndexOrThrow\$arg-0\$call-getString\$arg-0\$call-setText\$else\$when\$branch\$if\$branch\$if\$fun-bindView\$class-SearchAdapter", `String$arg_0$call_getColumnIndexOrThrow$arg_0$call_getString$arg_0$call_setText$else$when$branch$if$branch$if$fun_bindView$class_SearchAdapter`)
      `State$String$arg_0$call_getColumnIndexOrThrow$arg_0$call_getString$arg_0$call_setText$else$when$branch$if$branch$if$fun_bindView$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  fun `String$arg_0$call_d$fun_bindView$class_SearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_bindView$class_SearchAdapter`
    }
    val state = `State$String$arg_0$call_d$fun_bindView$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-d\$fun-bindView\$class-SearchAdapter", `String$arg_0$call_d$fun_bindView$class_SearchAdapter`)
      `State$String$arg_0$call_d$fun_bindView$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  fun `String$arg_1$call_d$fun_bindView$class_SearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_bindView$class_SearchAdapter`
    }
    val state = `State$String$arg_1$call_d$fun_bindView$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("String\$arg-1\$call-d\$fun-bindView\$class-SearchAdapter", `String$arg_1$call_d$fun_bindView$class_SearchAdapter`)
      `State$String$arg_1$call_d$fun_bindView$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  fun `String$arg_0$call_d$fun_getItemViewType$class_SearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_getItemViewType$class_SearchAdapter`
    }
    val state = `State$String$arg_0$call_d$fun_getItemViewType$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-d\$fun-getItemViewType\$class-SearchAdapter", `String$arg_0$call_d$fun_getItemViewType$class_SearchAdapter`)
      `State$String$arg_0$call_d$fun_getItemViewType$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Returns the same "type" text as the getter below but from its own State. If the two ever
   * differ, the logged index and the compared index point at different columns.
   */
  fun `String$arg_0$call_getColumnIndex$0$str$arg_1$call_d$fun_getItemViewType$class_SearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getColumnIndex$0$str$arg_1$call_d$fun_getItemViewType$class_SearchAdapter`
    }
    val state = `State$String$arg_0$call_getColumnIndex$0$str$arg_1$call_d$fun_getItemViewType$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-getColumnIndex\$0\$str\$arg-1\$call-d\$fun-getItemViewType\$class-SearchAdapter", `String$arg_0$call_getColumnIndex$0$str$arg_1$call_d$fun_getItemViewType$class_SearchAdapter`)
      `State$String$arg_0$call_getColumnIndex$0$str$arg_1$call_d$fun_getItemViewType$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Used with getColumnIndex, which returns -1 when the column is absent rather than throwing.
   */
  fun `String$arg_0$call_getColumnIndex$arg_0$call_EQEQ$cond$if$fun_getItemViewType$class_SearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getColumnIndex$arg_0$call_EQEQ$cond$if$fun_getItemViewType$class_SearchAdapter`
    }
    val state = `State$String$arg_0$call_getColumnIndex$arg_0$call_EQEQ$cond$if$fun_getItemViewType$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-getColumnIndex\$arg-0\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-SearchAdapter", `String$arg_0$call_getColumnIndex$arg_0$call_EQEQ$cond$if$fun_getItemViewType$class_SearchAdapter`)
      `State$String$arg_0$call_getColumnIndex$arg_0$call_EQEQ$cond$if$fun_getItemViewType$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  fun `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_SearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_SearchAdapter`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-SearchAdapter", `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_SearchAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Paired with the else value below, this gives two distinct view-type results, 1 and 2.
   */
  fun `Int$branch$if$fun_getItemViewType$class_SearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_getItemViewType$class_SearchAdapter`
    }
    val state = `State$Int$branch$if$fun_getItemViewType$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$if\$fun-getItemViewType\$class-SearchAdapter", `Int$branch$if$fun_getItemViewType$class_SearchAdapter`)
      `State$Int$branch$if$fun_getItemViewType$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  fun `Int$else$if$fun_getItemViewType$class_SearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_getItemViewType$class_SearchAdapter`
    }
    val state = `State$Int$else$if$fun_getItemViewType$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("Int\$else\$if\$fun-getItemViewType\$class-SearchAdapter", `Int$else$if$fun_getItemViewType$class_SearchAdapter`)
      `State$Int$else$if$fun_getItemViewType$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  fun `Int$class_ViewHolder$class_SearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_SearchAdapter`
    }
    val state = `State$Int$class_ViewHolder$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("Int\$class-ViewHolder\$class-SearchAdapter", `Int$class_ViewHolder$class_SearchAdapter`)
      `State$Int$class_ViewHolder$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  fun `String$arg_0$call_d$fun_getItemViewTypeCustom$class_SearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_getItemViewTypeCustom$class_SearchAdapter`
    }
    val state = `State$String$arg_0$call_d$fun_getItemViewTypeCustom$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-d\$fun-getItemViewTypeCustom\$class-SearchAdapter", `String$arg_0$call_d$fun_getItemViewTypeCustom$class_SearchAdapter`)
      `State$String$arg_0$call_d$fun_getItemViewTypeCustom$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  fun `String$arg_1$call_d$fun_getItemViewTypeCustom$class_SearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_getItemViewTypeCustom$class_SearchAdapter`
    }
    val state = `State$String$arg_1$call_d$fun_getItemViewTypeCustom$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("String\$arg-1\$call-d\$fun-getItemViewTypeCustom\$class-SearchAdapter", `String$arg_1$call_d$fun_getItemViewTypeCustom$class_SearchAdapter`)
      `State$String$arg_1$call_d$fun_getItemViewTypeCustom$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Used with getColumnIndexOrThrow, so a cursor lacking "type" throws before the string
   * comparison runs.
   */
  fun `String$arg_0$call_getColumnIndexOrThrow$arg_0$call_getString$val_type$fun_getItemViewTypeCustom$class_SearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getColumnIndexOrThrow$arg_0$call_getString$val_type$fun_getItemViewTypeCustom$class_SearchAdapter`
    }
    val state = `State$String$arg_0$call_getColumnIndexOrThrow$arg_0$call_getString$val_type$fun_getItemViewTypeCustom$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-getColumnIndexOrThrow\$arg-0\$call-getString\$val-type\$fun-getItemViewTypeCustom\$class-SearchAdapter", `String$arg_0$call_getColumnIndexOrThrow$arg_0$call_getString$val_type$fun_getItemViewTypeCustom$class_SearchAdapter`)
      `State$String$arg_0$call_getColumnIndexOrThrow$arg_0$call_getString$val_type$fun_getItemViewTypeCustom$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Exact String match against "1", with no trimming or number parsing.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_getItemViewTypeCustom$class_SearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getItemViewTypeCustom$class_SearchAdapter`
    }
    val state = `State$String$arg_1$call_EQEQ$cond$when$fun_getItemViewTypeCustom$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getItemViewTypeCustom\$class-SearchAdapter", `String$arg_1$call_EQEQ$cond$when$fun_getItemViewTypeCustom$class_SearchAdapter`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_getItemViewTypeCustom$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  fun `Int$branch$when$fun_getItemViewTypeCustom$class_SearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getItemViewTypeCustom$class_SearchAdapter`
    }
    val state = `State$Int$branch$when$fun_getItemViewTypeCustom$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$fun-getItemViewTypeCustom\$class-SearchAdapter", `Int$branch$when$fun_getItemViewTypeCustom$class_SearchAdapter`)
      `State$Int$branch$when$fun_getItemViewTypeCustom$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Exact String match against "2", checked after "1".
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getItemViewTypeCustom$class_SearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getItemViewTypeCustom$class_SearchAdapter`
    }
    val state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getItemViewTypeCustom$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getItemViewTypeCustom\$class-SearchAdapter", `String$arg_1$call_EQEQ$cond_1$when$fun_getItemViewTypeCustom$class_SearchAdapter`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_getItemViewTypeCustom$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  fun `Int$branch_1$when$fun_getItemViewTypeCustom$class_SearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$fun_getItemViewTypeCustom$class_SearchAdapter`
    }
    val state = `State$Int$branch_1$when$fun_getItemViewTypeCustom$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("Int\$branch-1\$when\$fun-getItemViewTypeCustom\$class-SearchAdapter", `Int$branch_1$when$fun_getItemViewTypeCustom$class_SearchAdapter`)
      `State$Int$branch_1$when$fun_getItemViewTypeCustom$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Fallback for unmatched type strings; it returns 1, the same as the "1" branch.
   */
  fun `Int$else$when$fun_getItemViewTypeCustom$class_SearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$fun_getItemViewTypeCustom$class_SearchAdapter`
    }
    val state = `State$Int$else$when$fun_getItemViewTypeCustom$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("Int\$else\$when\$fun-getItemViewTypeCustom\$class-SearchAdapter", `Int$else$when$fun_getItemViewTypeCustom$class_SearchAdapter`)
      `State$Int$else$when$fun_getItemViewTypeCustom$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  fun `Int$class_SearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchAdapter`
    }
    val state = `State$Int$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("Int\$class-SearchAdapter", `Int$class_SearchAdapter`)
      `State$Int$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  fun `Int$arg_2$call_$init$$class_SearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$class_SearchAdapter`
    }
    val state = `State$Int$arg_2$call_$init$$class_SearchAdapter`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-2\$call-\$init\$\$class-SearchAdapter", `Int$arg_2$call_$init$$class_SearchAdapter`)
      `State$Int$arg_2$call_$init$$class_SearchAdapter` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Pieces joined around the two values, at positions 2 and 5. For example, title "Tea" and img
   * "a.png" give "searchModel(title=Tea, img=a.png)".
   */
  @kotlin.jvm.JvmField
  var `String$0$str$fun_toString$class_searchModel`: String = "searchModel("

  @kotlin.jvm.JvmField
  var `String$1$str$fun_toString$class_searchModel`: String = "title="

  @kotlin.jvm.JvmField
  var `String$3$str$fun_toString$class_searchModel`: String = ", "

  @kotlin.jvm.JvmField
  var `String$4$str$fun_toString$class_searchModel`: String = "img="

  @kotlin.jvm.JvmField
  var `String$6$str$fun_toString$class_searchModel`: String = ")"

  /**
   * Multiplier in the combine step result = result * 31 + next hash. For example, hashes 2 and 5
   * give 2 * 31 + 5 = 67. Larger values wrap around on Int overflow.
   */
  @kotlin.jvm.JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_searchModel`: Int = 31

  /**
   * Returned when the when branch matches, before any field comparison.
   */
  @kotlin.jvm.JvmField
  var `Boolean$branch$when$fun_equals$class_searchModel`: Boolean = true

  /**
   * Returned after the checks in equals have all passed.
   */
  @kotlin.jvm.JvmField
  var `Boolean$fun_equals$class_searchModel`: Boolean = true

  /**
   * Each State field starts null and is filled by its getter on the first call made while live
   * literals are on. A null field means the plain value has not yet been wrapped.
   */
  @kotlin.jvm.JvmField
  var `State$Boolean$arg_2$call_inflate$set_view$branch$if$fun_newView$class_SearchAdapter`: State<Boolean>? = null

  @kotlin.jvm.JvmField
  var `State$Boolean$arg_2$call_inflate$set_view$else$if$fun_newView$class_SearchAdapter`: State<Boolean>? = null

  @kotlin.jvm.JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_bindView$class_SearchAdapter`: State<Int>? = null

  @kotlin.jvm.JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_SearchAdapter`: State<Int>? = null

  @kotlin.jvm.JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_newView$class_SearchAdapter`: State<Int>? = null

  @kotlin.jvm.JvmField
  var `State$Int$arg_2$call_$init$$class_SearchAdapter`: State<Int>? = null

  @kotlin.jvm.JvmField
  var `State$Int$branch$if$fun_getItemViewType$class_SearchAdapter`: State<Int>? = null

  @kotlin.jvm.JvmField
  var `State$Int$branch$when$fun_getItemViewTypeCustom$class_SearchAdapter`: State<Int>? = null

  @kotlin.jvm.JvmField
  var `State$Int$branch_1$when$fun_getItemViewTypeCustom$class_SearchAdapter`: State<Int>? = null

  @kotlin.jvm.JvmField
  var `State$Int$class_SearchAdapter`: State<Int>? = null

  @kotlin.jvm.JvmField
  var `State$Int$class_ViewHolder$class_SearchAdapter`: State<Int>? = null

  @kotlin.jvm.JvmField
  var `State$Int$else$if$fun_getItemViewType$class_SearchAdapter`: State<Int>? = null

  @kotlin.jvm.JvmField
  var `State$Int$else$when$fun_getItemViewTypeCustom$class_SearchAdapter`: State<Int>? = null

  @kotlin.jvm.JvmField
  var `State$String$arg_0$call_d$fun_bindView$class_SearchAdapter`: State<String>? = null

  @kotlin.jvm.JvmField
  var `State$String$arg_0$call_d$fun_getItemViewType$class_SearchAdapter`: State<String>? = null

  @kotlin.jvm.JvmField
  var `State$String$arg_0$call_d$fun_getItemViewTypeCustom$class_SearchAdapter`: State<String>? = null

  @kotlin.jvm.JvmField
  var `State$String$arg_0$call_d$fun_newView$class_SearchAdapter`: State<String>? = null

  @kotlin.jvm.JvmField
  var `State$String$arg_0$call_getColumnIndex$0$str$arg_1$call_d$fun_getItemViewType$class_SearchAdapter`: State<String>? = null

  @kotlin.jvm.JvmField
  var `State$String$arg_0$call_getColumnIndex$arg_0$call_EQEQ$cond$if$fun_getItemViewType$class_SearchAdapter`: State<String>? = null

  @kotlin.jvm.JvmField
  var `State$String$arg_0$call_getColumnIndexOrThrow$arg_0$call_getString$arg_0$call_setText$else$when$branch$if$branch$if$fun_bindView$class_SearchAdapter`: State<String>? = null

  @kotlin.jvm.JvmField
  var `State$String$arg_0$call_getColumnIndexOrThrow$arg_0$call_getString$val_type$fun_getItemViewTypeCustom$class_SearchAdapter`: State<String>? = null

  @kotlin.jvm.JvmField
  var `State$String$arg_1$call_EQEQ$cond$when$fun_getItemViewTypeCustom$class_SearchAdapter`: State<String>? = null

  @kotlin.jvm.JvmField
  var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getItemViewTypeCustom$class_SearchAdapter`: State<String>? = null

  @kotlin.jvm.JvmField
  var `State$String$arg_1$call_d$fun_bindView$class_SearchAdapter`: State<String>? = null

  @kotlin.jvm.JvmField
  var `State$String$arg_1$call_d$fun_getItemViewTypeCustom$class_SearchAdapter`: State<String>? = null

  @kotlin.jvm.JvmField
  var `State$String$arg_1$call_d$fun_newView$class_SearchAdapter`: State<String>? = null
}
