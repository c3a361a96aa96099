/*
 * Holds the literal values used by RVAdapterMessages and its holder classes. Each literal has a
 * pair of fields: a plain default and a nullable State, both tagged with a key path naming the
 * class, method, branch and argument where the literal is used. Each getter first checks
 * isLiveLiteralsEnabled; when that is off it returns the plain field and leaves the State field
 * null. When it is on, the first call builds a State through liveLiteral, seeded with the default
 * and tagged with the key string, stores it in the paired field, and returns its current value
 * from then on. The getters never call each other, so they can be called in any order, and the
 * only shared state is the per-literal cache fields of this singleton object.
 */
package com.welretia.app.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled and liveLiteral, which are declared under
 * InternalComposeApi. Without it, every getter below would need its own opt-in. Because this is an
 * object, every field is a single process-wide value shared by all adapter instances that read it.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RVAdapterMessagesKt` {
  // Boolean$arg-1$call-convertIso8601toGregorian$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch$when$try$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  @JvmField
  var `Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when$try$fun_bind$class_ItemViewholder$class_RVAdapterMessages`: Boolean = false

  // Boolean$arg-1$call-convertIso8601toGregorian$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch$when$try$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  @JvmField
  var `State$Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when$try$fun_bind$class_ItemViewholder$class_RVAdapterMessages`: State<Boolean>? = null

  // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$if$fun-onCreateViewHolder$class-RVAdapterMessages
  @JvmField
  var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages`: Boolean = false

  // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$if$fun-onCreateViewHolder$class-RVAdapterMessages
  @JvmField
  var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages`: State<Boolean>? = null

  // Boolean$arg-2$call-inflate$arg-0$call-$init$$else$if$fun-onCreateViewHolder$class-RVAdapterMessages
  @JvmField
  var `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RVAdapterMessages`: Boolean = false

  // Boolean$arg-2$call-inflate$arg-0$call-$init$$else$if$fun-onCreateViewHolder$class-RVAdapterMessages
  @JvmField
  var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RVAdapterMessages`: State<Boolean>? = null

  // Float$arg-0$call-setAlpha$branch$if$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  @JvmField
  var `Float$arg_0$call_setAlpha$branch$if$fun_bind$class_ItemViewholder$class_RVAdapterMessages`: Float = 0.5f

  // Float$arg-0$call-setAlpha$branch$if$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  @JvmField
  var `State$Float$arg_0$call_setAlpha$branch$if$fun_bind$class_ItemViewholder$class_RVAdapterMessages`: State<Float>? = null

  // Float$arg-0$call-setAlpha$else$if$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  @JvmField
  var `Float$arg_0$call_setAlpha$else$if$fun_bind$class_ItemViewholder$class_RVAdapterMessages`: Float = 1f

  // Float$arg-0$call-setAlpha$else$if$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  @JvmField
  var `State$Float$arg_0$call_setAlpha$else$if$fun_bind$class_ItemViewholder$class_RVAdapterMessages`: State<Float>? = null

  // Int$class-RVAdapterMessages
  @JvmField
  var `Int$class_RVAdapterMessages`: Int = 8

  // Int$class-RVAdapterMessages
  @JvmField
  var `State$Int$class_RVAdapterMessages`: State<Int>? = null

  // Int$else$when$fun-getItemViewType$class-RVAdapterMessages
  @JvmField
  var `Int$else$when$fun_getItemViewType$class_RVAdapterMessages`: Int = -1

  // Int$else$when$fun-getItemViewType$class-RVAdapterMessages
  @JvmField
  var `State$Int$else$when$fun_getItemViewType$class_RVAdapterMessages`: State<Int>? = null

  // String$arg-0$call-d$fun-bind$class-EmptyViewHolder$class-RVAdapterMessages
  @JvmField
  var `String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages`: String = "CategoryViewHolder"

  // String$arg-0$call-d$fun-bind$class-EmptyViewHolder$class-RVAdapterMessages
  @JvmField
  var `State$String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages`: State<String>? = null

  // String$arg-1$call-d$fun-bind$class-EmptyViewHolder$class-RVAdapterMessages
  @JvmField
  var `String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages`: String = "it is in CategoryViewHolder Header"

  // String$arg-1$call-d$fun-bind$class-EmptyViewHolder$class-RVAdapterMessages
  @JvmField
  var `State$String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages`: State<String>? = null

  // String$arg-0$call-setText$fun-bind$class-EmptyViewHolder$class-RVAdapterMessages
  @JvmField
  var `String$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages`: String = "لیست پیام ها خالی است!"

  // String$arg-0$call-setText$fun-bind$class-EmptyViewHolder$class-RVAdapterMessages
  @JvmField
  var `State$String$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages`: State<String>? = null

  // String$arg-0$call-putParcelable$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  @JvmField
  var `String$arg_0$call_putParcelable$fun_bind$class_ItemViewholder$class_RVAdapterMessages`: String = "singleMessage"

  // String$arg-0$call-putParcelable$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  @JvmField
  var `State$String$arg_0$call_putParcelable$fun_bind$class_ItemViewholder$class_RVAdapterMessages`: State<String>? = null

  // String$arg-0$call-d$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  @JvmField
  var `String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RVAdapterMessages`: String = "rvadapter"

  // String$arg-0$call-d$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  @JvmField
  var `State$String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RVAdapterMessages`: State<String>? = null

  // String$0$str$arg-1$call-d$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  @JvmField
  var `String$0$str$arg_1$call_d$fun_bind$class_ItemViewholder$class_RVAdapterMessages`: String = "recev is "

  // String$0$str$arg-1$call-d$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  @JvmField
  var `State$String$0$str$arg_1$call_d$fun_bind$class_ItemViewholder$class_RVAdapterMessages`: State<String>? = null

  // String$arg-0$call-d-1$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  @JvmField
  var `String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RVAdapterMessages`: String = "value name is"

  // String$arg-0$call-d-1$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  @JvmField
  var `State$String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RVAdapterMessages`: State<String>? = null

  // String$arg-0$call-d-2$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  @JvmField
  var `String$arg_0$call_d_2$fun_bind$class_ItemViewholder$class_RVAdapterMessages`: String = "inner Category"

  // String$arg-0$call-d-2$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  @JvmField
  var `State$String$arg_0$call_d_2$fun_bind$class_ItemViewholder$class_RVAdapterMessages`: State<String>? = null

  // String$arg-1$call-d-2$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  @JvmField
  var `String$arg_1$call_d_2$fun_bind$class_ItemViewholder$class_RVAdapterMessages`: String = "it is in ItemViewHolder Header"

  // String$arg-1$call-d-2$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  @JvmField
  var `State$String$arg_1$call_d_2$fun_bind$class_ItemViewholder$class_RVAdapterMessages`: State<String>? = null

  // String$arg-0$call-d$branch$if$fun-onCreateViewHolder$class-RVAdapterMessages
  @JvmField
  var `String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages`: String = "OncreateViewHolder"

  // String$arg-0$call-d$branch$if$fun-onCreateViewHolder$class-RVAdapterMessages
  @JvmField
  var `State$String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages`: State<String>? = null

  // String$arg-1$call-d$branch$if$fun-onCreateViewHolder$class-RVAdapterMessages
  @JvmField
  var `String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages`: String = "it is in oncreateview holder type header"

  // String$arg-1$call-d$branch$if$fun-onCreateViewHolder$class-RVAdapterMessages
  @JvmField
  var `State$String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages`: State<String>? = null

  // String$arg-0$call-d$else$if$fun-onCreateViewHolder$class-RVAdapterMessages
  @JvmField
  var `String$arg_0$call_d$else$if$fun_onCreateViewHolder$class_RVAdapterMessages`: String = "OncreateViewHolder"

  // String$arg-0$call-d$else$if$fun-onCreateViewHolder$class-RVAdapterMessages
  @JvmField
  var `State$String$arg_0$call_d$else$if$fun_onCreateViewHolder$class_RVAdapterMessages`: State<String>? = null

  // String$arg-1$call-d$else$if$fun-onCreateViewHolder$class-RVAdapterMessages
  @JvmField
  var `String$arg_1$call_d$else$if$fun_onCreateViewHolder$class_RVAdapterMessages`: String = "it is in oncreateview holder type item"

  // String$arg-1$call-d$else$if$fun-onCreateViewHolder$class-RVAdapterMessages
  @JvmField
  var `State$String$arg_1$call_d$else$if$fun_onCreateViewHolder$class_RVAdapterMessages`: State<String>? = null

  // String$arg-0$call-d$fun-getItemCount$class-RVAdapterMessages
  @JvmField
  var `String$arg_0$call_d$fun_getItemCount$class_RVAdapterMessages`: String = "getItemCount"

  // String$arg-0$call-d$fun-getItemCount$class-RVAdapterMessages
  @JvmField
  var `State$String$arg_0$call_d$fun_getItemCount$class_RVAdapterMessages`: State<String>? = null

  // String$0$str$arg-1$call-d$fun-getItemCount$class-RVAdapterMessages
  @JvmField
  var `String$0$str$arg_1$call_d$fun_getItemCount$class_RVAdapterMessages`: String = "it is in getItemCount "

  // String$0$str$arg-1$call-d$fun-getItemCount$class-RVAdapterMessages
  @JvmField
  var `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RVAdapterMessages`: State<String>? = null

  // String$arg-0$call-d$branch$when$fun-onBindViewHolder$class-RVAdapterMessages
  @JvmField
  var `String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RVAdapterMessages`: String = "OnBindViewHolder"

  // String$arg-0$call-d$branch$when$fun-onBindViewHolder$class-RVAdapterMessages
  @JvmField
  var `State$String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RVAdapterMessages`: State<String>? = null

  // String$arg-1$call-d$branch$when$fun-onBindViewHolder$class-RVAdapterMessages
  @JvmField
  var `String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RVAdapterMessages`: String = "it is in OnBind holder type header"

  // String$arg-1$call-d$branch$when$fun-onBindViewHolder$class-RVAdapterMessages
  @JvmField
  var `State$String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RVAdapterMessages`: State<String>? = null

  // String$arg-0$call-d$branch-1$when$fun-onBindViewHolder$class-RVAdapterMessages
  @JvmField
  var `String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RVAdapterMessages`: String = "OnTypeViewHolder"

  // String$arg-0$call-d$branch-1$when$fun-onBindViewHolder$class-RVAdapterMessages
  @JvmField
  var `State$String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RVAdapterMessages`: State<String>? = null

  // String$arg-1$call-d$branch-1$when$fun-onBindViewHolder$class-RVAdapterMessages
  @JvmField
  var `String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RVAdapterMessages`: String = "it is in OnBind holder type item"

  // String$arg-1$call-d$branch-1$when$fun-onBindViewHolder$class-RVAdapterMessages
  @JvmField
  var `State$String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RVAdapterMessages`: State<String>? = null

  // Boolean$arg-1$call-convertIso8601toGregorian$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch$when$try$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  fun `Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when$try$fun_bind$class_ItemViewholder$class_RVAdapterMessages`(): Boolean {
    // Supplies the Boolean passed as the second argument to convertIso8601toGregorian inside bind
    // of ItemViewholder. With live literals off, it returns false straight from the field and
    // never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when$try$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
    }
    // The State field is read once into a local, so the null check and the later use see the same
    // reference.
    val cachedState = `State$Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when$try$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // On the first enabled call, liveLiteral receives the hyphenated key together with the
      // field's current value (false by default) and returns a State that starts at that value.
      val newState = liveLiteral(
        "Boolean\$arg-1\$call-convertIso8601toGregorian\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$try\$fun-bind\$class-ItemViewholder\$class-RVAdapterMessages",
        `Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when$try$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
      )
      // Caching the State means later calls skip liveLiteral. After this point the plain Boolean
      // field is no longer read while live literals stay on, so assigning to it has no effect
      // until this State field is set back to null.
      `State$Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when$try$fun_bind$class_ItemViewholder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns what the State holds now, which can differ from false if the State was updated under
    // this key.
    return state.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$if$fun-onCreateViewHolder$class-RVAdapterMessages
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages`(): Boolean {
    // Supplies the Boolean passed as the third argument to inflate in the if branch of
    // onCreateViewHolder. The disabled path returns the field, which is false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages`
    }
    val cachedState = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // Example with live literals on and the State field null: liveLiteral(key, false) builds the
      // State, the next assignment stores it, and false is returned. A second call finds the
      // cached State and goes straight to reading its value.
      val newState = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$if\$fun-onCreateViewHolder\$class-RVAdapterMessages",
        `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // The value comes from the State, not from the Boolean field, whenever the enabled branch was
    // taken.
    return state.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$init$$else$if$fun-onCreateViewHolder$class-RVAdapterMessages
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RVAdapterMessages`(): Boolean {
    // Same shape as the if-branch getter above, but its key ends in else. The two inflate Booleans
    // of onCreateViewHolder therefore get separate States even though both default to false, so
    // one can change without the other.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RVAdapterMessages`
    }
    val cachedState = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // The key string passed here, not the Kotlin identifier, is what liveLiteral receives. The
      // key uses hyphens where the identifier uses underscores, so renaming the function leaves
      // the key unchanged.
      val newState = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$else\$if\$fun-onCreateViewHolder\$class-RVAdapterMessages",
        `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RVAdapterMessages`
      )
      // The State is stored per literal. Pointing the if and else getters at one shared State
      // field would make both return the same value.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // Float$arg-0$call-setAlpha$branch$if$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  fun `Float$arg_0$call_setAlpha$branch$if$fun_bind$class_ItemViewholder$class_RVAdapterMessages`():
      Float {
    // Supplies the alpha for the if branch of bind in ItemViewholder, 0.5f by default. The
    // disabled path returns the field without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$branch$if$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
    }
    val cachedState = `State$Float$arg_0$call_setAlpha$branch$if$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // The State is seeded with the field's value at the moment of the first enabled call. If the
      // field had been set to 0.3f before that call, the State would start at 0.3f, not 0.5f.
      val newState = liveLiteral(
        "Float\$arg-0\$call-setAlpha\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RVAdapterMessages",
        `Float$arg_0$call_setAlpha$branch$if$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
      )
      // After this store, the 0.5f field is bypassed on every enabled call.
      `State$Float$arg_0$call_setAlpha$branch$if$fun_bind$class_ItemViewholder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns the State's current Float, so a value changed under this key reaches bind the next
    // time it calls this getter.
    return state.value
  }

  // Float$arg-0$call-setAlpha$else$if$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  fun `Float$arg_0$call_setAlpha$else$if$fun_bind$class_ItemViewholder$class_RVAdapterMessages`():
      Float {
    // Supplies the alpha for the else branch, 1f by default. Unless their States change, the two
    // branches of bind read 0.5f and 1f respectively.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$else$if$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
    }
    val cachedState = `State$Float$arg_0$call_setAlpha$else$if$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // Uses a separate key from the if-branch alpha, so each branch keeps its own State and
      // value.
      val newState = liveLiteral(
        "Float\$arg-0\$call-setAlpha\$else\$if\$fun-bind\$class-ItemViewholder\$class-RVAdapterMessages",
        `Float$arg_0$call_setAlpha$else$if$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
      )
      `State$Float$arg_0$call_setAlpha$else$if$fun_bind$class_ItemViewholder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // With live literals on, this returns the cached State's value; otherwise the function has
    // already returned 1f or whatever the field holds.
    return state.value
  }

  // Int$class-RVAdapterMessages
  fun `Int$class_RVAdapterMessages`(): Int {
    // Supplies an Int keyed at the class level of RVAdapterMessages rather than inside a method,
    // default 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RVAdapterMessages`
    }
    val cachedState = `State$Int$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // This key has no fun segment, which is what keeps it distinct from the getItemViewType key
      // handled by the next getter.
      val newState = liveLiteral(
        "Int\$class-RVAdapterMessages",
        `Int$class_RVAdapterMessages`
      )
      `State$Int$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns the State's Int. A later change to the plain field shows up only if the State field
    // is null again when this getter is next called.
    return state.value
  }

  // Int$else$when$fun-getItemViewType$class-RVAdapterMessages
  fun `Int$else$when$fun_getItemViewType$class_RVAdapterMessages`(): Int {
    // Supplies the Int returned from the else branch of the when in getItemViewType, default -1.
    // With live literals off, that -1 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$fun_getItemViewType$class_RVAdapterMessages`
    }
    val cachedState = `State$Int$else$when$fun_getItemViewType$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // The first enabled call turns -1 into a State keyed to the else branch. Any other Int
      // literals in getItemViewType would need keys of their own.
      val newState = liveLiteral(
        "Int\$else\$when\$fun-getItemViewType\$class-RVAdapterMessages",
        `Int$else$when$fun_getItemViewType$class_RVAdapterMessages`
      )
      `State$Int$else$when$fun_getItemViewType$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns -1 unless the State under this key has been changed.
    return state.value
  }

  // String$arg-0$call-d$fun-bind$class-EmptyViewHolder$class-RVAdapterMessages
  fun `String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages`(): String {
    // Supplies the first argument of the d call in bind of EmptyViewHolder, default
    // "CategoryViewHolder".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages`
    }
    val cachedState = `State$String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // The key records that this String is argument 0 of d in EmptyViewHolder.bind, which
      // separates it from the ItemViewholder strings with a similar shape further down.
      val newState = liveLiteral(
        "String\$arg-0\$call-d\$fun-bind\$class-EmptyViewHolder\$class-RVAdapterMessages",
        `String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages`
      )
      `State$String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns the cached State's String once one exists.
    return state.value
  }

  // String$arg-1$call-d$fun-bind$class-EmptyViewHolder$class-RVAdapterMessages
  fun `String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages`(): String {
    // Supplies the second argument of the same d call, default "it is in CategoryViewHolder
    // Header". It is paired with the getter above but keeps its own State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages`
    }
    val cachedState = `State$String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // Argument 1 in the key separates this literal from argument 0 of the same call.
      val newState = liveLiteral(
        "String\$arg-1\$call-d\$fun-bind\$class-EmptyViewHolder\$class-RVAdapterMessages",
        `String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages`
      )
      `State$String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Each call while enabled reads the State afresh rather than keeping a copy of the String.
    return state.value
  }

  // String$arg-0$call-setText$fun-bind$class-EmptyViewHolder$class-RVAdapterMessages
  fun `String$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages`():
      String {
    // Supplies the text given to setText in bind of EmptyViewHolder. The disabled path returns the
    // field exactly as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages`
    }
    val cachedState = `State$String$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // The first enabled call wraps the declared text in a State under the setText key.
      val newState = liveLiteral(
        "String\$arg-0\$call-setText\$fun-bind\$class-EmptyViewHolder\$class-RVAdapterMessages",
        `String$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages`
      )
      `State$String$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns the State's current text, so a change under this key reaches the next bind that
    // calls this getter.
    return state.value
  }

  // String$arg-0$call-putParcelable$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  fun `String$arg_0$call_putParcelable$fun_bind$class_ItemViewholder$class_RVAdapterMessages`():
      String {
    // Supplies the key string given to putParcelable in bind of ItemViewholder, default
    // "singleMessage". Code that reads the Parcelable back must use the same key string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
    }
    val cachedState = `State$String$arg_0$call_putParcelable$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // If the State under this key is changed, putParcelable stores under the new key. Readers
      // that use a fixed "singleMessage" would then no longer find the value.
      val newState = liveLiteral(
        "String\$arg-0\$call-putParcelable\$fun-bind\$class-ItemViewholder\$class-RVAdapterMessages",
        `String$arg_0$call_putParcelable$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
      )
      `State$String$arg_0$call_putParcelable$fun_bind$class_ItemViewholder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns the State's String, which becomes the Bundle key at the call site.
    return state.value
  }

  // String$arg-0$call-d$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  fun `String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RVAdapterMessages`(): String {
    // Supplies the first argument of the first d call in bind of ItemViewholder, default
    // "rvadapter".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
    }
    val cachedState = `State$String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // A key without a numeric suffix on call-d marks the first d call. The -1 and -2 suffixes on
      // later keys mark the second and third.
      val newState = liveLiteral(
        "String\$arg-0\$call-d\$fun-bind\$class-ItemViewholder\$class-RVAdapterMessages",
        `String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
      )
      `State$String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns the cached State's value once live literals are on.
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  fun `String$0$str$arg_1$call_d$fun_bind$class_ItemViewholder$class_RVAdapterMessages`():
      String {
    // Supplies the String in the second argument of the first d call in bind of ItemViewholder,
    // default "recev is ". It ends in a space, so text placed after it stays separated.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
    }
    val cachedState = `State$String$0$str$arg_1$call_d$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // Keying on the 0$str position lets this fixed piece of the argument have its own State,
      // apart from anything else that argument contains.
      val newState = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-bind\$class-ItemViewholder\$class-RVAdapterMessages",
        `String$0$str$arg_1$call_d$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
      )
      `State$String$0$str$arg_1$call_d$fun_bind$class_ItemViewholder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns the State's String, trailing space included unless the State is changed.
    return state.value
  }

  // String$arg-0$call-d-1$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  fun `String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RVAdapterMessages`(): String {
    // Supplies the first argument of the second d call (call-d-1) in bind, default "value name
    // is", which has no trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
    }
    val cachedState = `State$String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // The -1 suffix in the key is what keeps this literal apart from the first d call's argument
      // 0, "rvadapter".
      val newState = liveLiteral(
        "String\$arg-0\$call-d-1\$fun-bind\$class-ItemViewholder\$class-RVAdapterMessages",
        `String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
      )
      `State$String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns the State's value, or the field's value if the disabled path returned earlier.
    return state.value
  }

  // String$arg-0$call-d-2$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  fun `String$arg_0$call_d_2$fun_bind$class_ItemViewholder$class_RVAdapterMessages`(): String {
    // Supplies the first argument of the third d call (call-d-2) in bind of ItemViewholder,
    // default "inner Category".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
    }
    val cachedState = `State$String$arg_0$call_d_2$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // Shares call-d-2 with the next getter; arg-0 versus arg-1 separates the two.
      val newState = liveLiteral(
        "String\$arg-0\$call-d-2\$fun-bind\$class-ItemViewholder\$class-RVAdapterMessages",
        `String$arg_0$call_d_2$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
      )
      `State$String$arg_0$call_d_2$fun_bind$class_ItemViewholder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns the cached State's String.
    return state.value
  }

  // String$arg-1$call-d-2$fun-bind$class-ItemViewholder$class-RVAdapterMessages
  fun `String$arg_1$call_d_2$fun_bind$class_ItemViewholder$class_RVAdapterMessages`(): String {
    // Supplies the second argument of that third d call, default "it is in ItemViewHolder Header".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d_2$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
    }
    val cachedState = `State$String$arg_1$call_d_2$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // The first enabled call seeds the State from the field; later calls reuse the stored State.
      val newState = liveLiteral(
        "String\$arg-1\$call-d-2\$fun-bind\$class-ItemViewholder\$class-RVAdapterMessages",
        `String$arg_1$call_d_2$fun_bind$class_ItemViewholder$class_RVAdapterMessages`
      )
      `State$String$arg_1$call_d_2$fun_bind$class_ItemViewholder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns whatever the State under this key currently holds.
    return state.value
  }

  // String$arg-0$call-d$branch$if$fun-onCreateViewHolder$class-RVAdapterMessages
  fun `String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages`():
      String {
    // Supplies the first argument of d in the if branch of onCreateViewHolder, default
    // "OncreateViewHolder".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages`
    }
    val cachedState = `State$String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // The key includes branch$if, so this literal is tracked apart from the else-branch literal
      // with the same text.
      val newState = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-onCreateViewHolder\$class-RVAdapterMessages",
        `String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages`
      )
      `State$String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns the State's String on the enabled path.
    return state.value
  }

  // String$arg-1$call-d$branch$if$fun-onCreateViewHolder$class-RVAdapterMessages
  fun `String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages`():
      String {
    // Supplies the second argument of d in the if branch of onCreateViewHolder, default "it is in
    // oncreateview holder type header".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages`
    }
    val cachedState = `State$String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // The key ties this String to argument 1 of d inside the if branch.
      val newState = liveLiteral(
        "String\$arg-1\$call-d\$branch\$if\$fun-onCreateViewHolder\$class-RVAdapterMessages",
        `String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages`
      )
      `State$String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns the cached State's value.
    return state.value
  }

  // String$arg-0$call-d$else$if$fun-onCreateViewHolder$class-RVAdapterMessages
  fun `String$arg_0$call_d$else$if$fun_onCreateViewHolder$class_RVAdapterMessages`(): String {
    // Supplies the first argument of d in the else branch, also "OncreateViewHolder" by default.
    // It has a different key from the if-branch getter, so the two Strings are separate States
    // that can diverge.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_onCreateViewHolder$class_RVAdapterMessages`
    }
    val cachedState = `State$String$arg_0$call_d$else$if$fun_onCreateViewHolder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // Created independently of the if-branch State: the first enabled call here builds a new
      // State even if the if-branch getter has already built its own.
      val newState = liveLiteral(
        "String\$arg-0\$call-d\$else\$if\$fun-onCreateViewHolder\$class-RVAdapterMessages",
        `String$arg_0$call_d$else$if$fun_onCreateViewHolder$class_RVAdapterMessages`
      )
      `State$String$arg_0$call_d$else$if$fun_onCreateViewHolder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns this branch's State value, unaffected by changes to the if-branch literal.
    return state.value
  }

  // String$arg-1$call-d$else$if$fun-onCreateViewHolder$class-RVAdapterMessages
  fun `String$arg_1$call_d$else$if$fun_onCreateViewHolder$class_RVAdapterMessages`(): String {
    // Supplies the second argument of d in the else branch of onCreateViewHolder, default "it is
    // in oncreateview holder type item".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_onCreateViewHolder$class_RVAdapterMessages`
    }
    val cachedState = `State$String$arg_1$call_d$else$if$fun_onCreateViewHolder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // The else$if segment of the key is what distinguishes this literal from the header text in
      // the if branch.
      val newState = liveLiteral(
        "String\$arg-1\$call-d\$else\$if\$fun-onCreateViewHolder\$class-RVAdapterMessages",
        `String$arg_1$call_d$else$if$fun_onCreateViewHolder$class_RVAdapterMessages`
      )
      `State$String$arg_1$call_d$else$if$fun_onCreateViewHolder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns the State's String.
    return state.value
  }

  // String$arg-0$call-d$fun-getItemCount$class-RVAdapterMessages
  fun `String$arg_0$call_d$fun_getItemCount$class_RVAdapterMessages`(): String {
    // Supplies the first argument of d in getItemCount, default "getItemCount".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_getItemCount$class_RVAdapterMessages`
    }
    val cachedState = `State$String$arg_0$call_d$fun_getItemCount$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // The key has no branch segment, so this literal sits directly in the body of getItemCount.
      val newState = liveLiteral(
        "String\$arg-0\$call-d\$fun-getItemCount\$class-RVAdapterMessages",
        `String$arg_0$call_d$fun_getItemCount$class_RVAdapterMessages`
      )
      `State$String$arg_0$call_d$fun_getItemCount$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns the cached State's value on each enabled call.
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-getItemCount$class-RVAdapterMessages
  fun `String$0$str$arg_1$call_d$fun_getItemCount$class_RVAdapterMessages`(): String {
    // Supplies the String in the second argument of d in getItemCount, default "it is in
    // getItemCount ". It ends in a space, so anything placed after it stays separated.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_getItemCount$class_RVAdapterMessages`
    }
    val cachedState = `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // The 0$str segment gives this fixed piece of the argument its own State, as with the
      // matching piece in bind above.
      val newState = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-getItemCount\$class-RVAdapterMessages",
        `String$0$str$arg_1$call_d$fun_getItemCount$class_RVAdapterMessages`
      )
      `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns the State's String, trailing space included unless changed.
    return state.value
  }

  // String$arg-0$call-d$branch$when$fun-onBindViewHolder$class-RVAdapterMessages
  fun `String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RVAdapterMessages`():
      String {
    // Supplies the first argument of d in the first when branch of onBindViewHolder, default
    // "OnBindViewHolder".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RVAdapterMessages`
    }
    val cachedState = `State$String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // The key segment branch$when marks the first when branch. The getters that follow use
      // branch-1 for the second branch.
      val newState = liveLiteral(
        "String\$arg-0\$call-d\$branch\$when\$fun-onBindViewHolder\$class-RVAdapterMessages",
        `String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RVAdapterMessages`
      )
      `State$String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns the cached State's value.
    return state.value
  }

  // String$arg-1$call-d$branch$when$fun-onBindViewHolder$class-RVAdapterMessages
  fun `String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RVAdapterMessages`():
      String {
    // Supplies the second argument of d in the first when branch of onBindViewHolder, default "it
    // is in OnBind holder type header".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RVAdapterMessages`
    }
    val cachedState = `State$String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // The key pairs this literal with the branch$when argument-0 getter above while keeping a
      // separate State.
      val newState = liveLiteral(
        "String\$arg-1\$call-d\$branch\$when\$fun-onBindViewHolder\$class-RVAdapterMessages",
        `String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RVAdapterMessages`
      )
      `State$String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns the State's String.
    return state.value
  }

  // String$arg-0$call-d$branch-1$when$fun-onBindViewHolder$class-RVAdapterMessages
  fun `String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RVAdapterMessages`():
      String {
    // Supplies the first argument of d in the second when branch (branch-1) of onBindViewHolder,
    // default "OnTypeViewHolder".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RVAdapterMessages`
    }
    val cachedState = `State$String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // The -1 after branch in the key is the only thing separating this literal from the first
      // branch's "OnBindViewHolder".
      val newState = liveLiteral(
        "String\$arg-0\$call-d\$branch-1\$when\$fun-onBindViewHolder\$class-RVAdapterMessages",
        `String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RVAdapterMessages`
      )
      `State$String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns this branch's cached State value.
    return state.value
  }

  // String$arg-1$call-d$branch-1$when$fun-onBindViewHolder$class-RVAdapterMessages
  fun `String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RVAdapterMessages`():
      String {
    // Supplies the second argument of d in the second when branch of onBindViewHolder, default "it
    // is in OnBind holder type item".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RVAdapterMessages`
    }
    val cachedState = `State$String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RVAdapterMessages`
    val state = if (cachedState == null) {
      // As in every getter here, the first enabled call seeds the State from the field and the
      // assignment below caches it for later calls.
      val newState = liveLiteral(
        "String\$arg-1\$call-d\$branch-1\$when\$fun-onBindViewHolder\$class-RVAdapterMessages",
        `String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RVAdapterMessages`
      )
      `State$String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RVAdapterMessages` = newState
      newState
    } else {
      cachedState
    }
    // Returns the State's current String, or the field's value on the disabled path above.
    return state.value
  }
}
