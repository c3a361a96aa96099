/*
 * Wraps each literal constant behind a getter so its value can be changed while the app runs,
 * whenever Compose's live-literal mode is switched on. Each getter first checks
 * isLiveLiteralsEnabled; when that is off it returns a plain default field, and when it is on it
 * gets a State from liveLiteral under a fixed string key, caches it in a nullable State field and
 * returns that State's value from then on. Each literal uses three members with matching names:
 * the getter, the State cache and the default field. The key string passed to liveLiteral is what
 * links a literal to edits made at runtime.
 */
package com.welretia.app.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ActionsToPrice; each one becomes editable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ActionsToPriceKt` {
  /**
   * Supplies the Int keyed as argument 1 of setSpan under the nested if branches of
   * getResultFormat. Its default field, near the end of the object, holds 0, so with live literals
   * off this returns 0. Every getter below repeats these same steps with its own key, cache and
   * default, so the notes on this getter apply to all of them.
   */
  fun `Int$arg_1$call_setSpan$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`():Int {
    // With live literals off, the @JvmField default is read on every call. Reassigning that field
    // therefore changes the result at once, and no State is ever created or cached.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setSpan$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    // The cached field is copied into a local so the null check can smart-cast it; a mutable
    // member var cannot be smart-cast directly.
    var state = `State$Int$arg_1$call_setSpan$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`
    // Null means this literal has not yet been read while live literals were on. Later enabled
    // calls skip this block and reuse the cached State.
    if (state == null) {
      // The runtime matches on the hyphenated key string, not on the Kotlin identifier. Changing
      // the key detaches this getter from any value already set under the old key. The current
      // default field is passed as the starting value only on this first enabled call.
      state = liveLiteral("Int\$arg-1\$call-setSpan\$branch\$if\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `Int$arg_1$call_setSpan$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`)
      // Storing the State lets later calls skip liveLiteral. Setting this field back to null makes
      // the next enabled call look the key up again.
      `State$Int$arg_1$call_setSpan$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    // Reading value on a Compose State is recorded by the snapshot system, so a composable that
    // calls this getter is invalidated when the runtime replaces the value.
    return state.value
  }
  /**
   * Cache for the State behind the getter above. It stays null until the first enabled read, and
   * nothing in this object resets it.
   */
  @JvmField var `State$Int$arg_1$call_setSpan$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`: State<Int>? = null
  /**
   * Int keyed as argument 3 of setSpan-1 in the same nested-if branch of getResultFormat, with
   * default 0. Its key differs from the previous one in both call name and argument index, so the
   * two literals can be edited separately even though both start at 0.
   */
  fun `Int$arg_3$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`():Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_3$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$Int$arg_3$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setSpan-1\$branch\$if\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `Int$arg_3$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`)
      `State$Int$arg_3$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  /**
   * Each State field is written only by its own getter, so no two literals share a State.
   */
  @JvmField var `State$Int$arg_3$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`: State<Int>? = null
  /**
   * Int used as argument 0 of a plus call that forms argument 1 of setSpan-1, with default 1. With
   * live literals off that plus receives 1, so a receiver of 5 yields 6.
   */
  fun `Int$arg_0$call_plus$arg_1$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`():Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$arg_1$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$Int$arg_0$call_plus$arg_1$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-setSpan-1\$branch\$if\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `Int$arg_0$call_plus$arg_1$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`)
      `State$Int$arg_0$call_plus$arg_1$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$Int$arg_0$call_plus$arg_1$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`: State<Int>? = null
  /**
   * Argument 0 of the plus call forming argument 2 of setSpan-1, with default 6. With a receiver
   * of 10 that plus yields 16, while the previous literal would give 11 for the same receiver.
   */
  fun `Int$arg_0$call_plus$arg_2$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`():Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$arg_2$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$Int$arg_0$call_plus$arg_2$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-setSpan-1\$branch\$if\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `Int$arg_0$call_plus$arg_2$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`)
      `State$Int$arg_0$call_plus$arg_2$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$Int$arg_0$call_plus$arg_2$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`: State<Int>? = null
  /**
   * Boolean with default true, keyed as argument 1 of the constructor call ($init$) that builds
   * argument 0 of setSpan-1. Because it is read through this getter, that constructor argument can
   * be flipped at runtime.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`():Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setSpan-1\$branch\$if\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`: State<Boolean>? = null
  /**
   * Int with default 14, keyed as argument 0 of the same constructor call as the Boolean above.
   * Each has its own State, so editing one live leaves the other at its current value.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`():Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$arg_0$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$Int$arg_0$call_$init$$arg_0$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan-1\$branch\$if\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `Int$arg_0$call_$init$$arg_0$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`)
      `State$Int$arg_0$call_$init$$arg_0$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$Int$arg_0$call_$init$$arg_0$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`: State<Int>? = null
  /**
   * Same position as the default-1 plus literal above, but keyed inside the anonymous function
   * passed to apply under the when branch. Separate keys let the if path and the when path be
   * tuned independently; this one also defaults to 1.
   */
  fun `Int$arg_0$call_plus$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`():Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$Int$arg_0$call_plus$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-setSpan-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `Int$arg_0$call_plus$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`)
      `State$Int$arg_0$call_plus$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$Int$arg_0$call_plus$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`: State<Int>? = null
  /**
   * When-branch counterpart of the default-6 plus literal: argument 2 of setSpan-1 inside the
   * apply block.
   */
  fun `Int$arg_0$call_plus$arg_2$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`():Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$arg_2$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$Int$arg_0$call_plus$arg_2$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-setSpan-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `Int$arg_0$call_plus$arg_2$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`)
      `State$Int$arg_0$call_plus$arg_2$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$Int$arg_0$call_plus$arg_2$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`: State<Int>? = null
  /**
   * When-branch counterpart of the Boolean constructor argument, with default true, used inside
   * the apply block.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`():Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setSpan-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`: State<Boolean>? = null
  /**
   * When-branch counterpart of the constructor's Int argument 0, with default 14.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`():Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$Int$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `Int$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`)
      `State$Int$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$Int$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`: State<Int>? = null
  /**
   * String keyed as the argument of an inner plus whose result becomes the receiver of an outer
   * plus, assigned through set resultSplitedWithToman in addTEndOfString. Its default is a single
   * space.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$fun_addTEndOfString$class_actionsToPrice`():String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$fun_addTEndOfString$class_actionsToPrice`
    
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$fun_addTEndOfString$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-resultSplitedWithToman\$\$fun-addTEndOfString\$class-actionsToPrice", `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$fun_addTEndOfString$class_actionsToPrice`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$fun_addTEndOfString$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$fun_addTEndOfString$class_actionsToPrice`: State<String>? = null
  /**
   * Argument of that outer plus, with the Persian currency word as default. Following the key
   * nesting, a value X becomes X + " " + that word; for example "1,200" becomes "1,200", then a
   * space, then the word.
   */
  fun `String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$fun_addTEndOfString$class_actionsToPrice`():String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$fun_addTEndOfString$class_actionsToPrice`
    
    var state = `State$String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$fun_addTEndOfString$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-resultSplitedWithToman\$\$fun-addTEndOfString\$class-actionsToPrice", `String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$fun_addTEndOfString$class_actionsToPrice`)
      `State$String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$fun_addTEndOfString$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$fun_addTEndOfString$class_actionsToPrice`: State<String>? = null
  /**
   * Space literal of the same space-then-word pair, here keyed under the first when branch of
   * getResultFormat.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`():String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-resultSplitedWithToman\$\$branch\$when\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`: State<String>? = null
  /**
   * Currency word of the pair under the first when branch, with the same default as the
   * addTEndOfString one but a separate key and State.
   */
  fun `String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`():String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-resultSplitedWithToman\$\$branch\$when\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`)
      `State$String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`: State<String>? = null
  /**
   * Space literal of the pair under the second when branch (branch-1).
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`():String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-resultSplitedWithToman\$\$branch-1\$when\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`: State<String>? = null
  /**
   * Currency word for the second when branch (branch-1). Editing it live leaves the first branch's
   * word unchanged.
   */
  fun `String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`():String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-resultSplitedWithToman\$\$branch-1\$when\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`)
      `State$String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`: State<String>? = null
  /**
   * Int argument 1 of setSpan inside the apply block on the first when branch, with default 0. The
   * getters keyed branch-1, branch-2 and else each carry their own 0, so each path's span argument
   * can be set separately.
   */
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`():Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`)
      `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`: State<Int>? = null
  /**
   * Argument 1 of setSpan in the apply block on the branch-1 when arm, with default 0.
   */
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`():Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`)
      `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`: State<Int>? = null
  /**
   * Argument 1 of setSpan in the apply block on the branch-2 when arm, with default 0.
   */
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$branch$if$fun_getResultFormat$class_actionsToPrice`():Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$branch$if$fun_getResultFormat$class_actionsToPrice`)
      `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$branch$if$fun_getResultFormat$class_actionsToPrice`: State<Int>? = null
  /**
   * Argument 1 of setSpan in the apply block on the else path that follows the if, with default 0.
   */
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_getResultFormat$class_actionsToPrice`():Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_getResultFormat$class_actionsToPrice`)
      `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_getResultFormat$class_actionsToPrice`: State<Int>? = null
  /**
   * Argument 3 of setSpan-1 in the apply block on the first when branch, with default 0.
   */
  fun `Int$arg_3$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`():Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_3$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$Int$arg_3$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setSpan-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `Int$arg_3$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`)
      `State$Int$arg_3$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$Int$arg_3$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`: State<Int>? = null
  /**
   * Argument 1 of setSpan-1 in the apply block on the branch-1 when arm, with default 0.
   */
  fun `Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`():Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setSpan-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$branch\$if\$fun-getResultFormat\$class-actionsToPrice", `Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`)
      `State$Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`: State<Int>? = null
  /**
   * String assigned through set resultSplitedWithToman in setoriginalvalue. Its default field
   * holds the empty string.
   */
  fun `String$arg_0$call_$set_resultSplitedWithToman$$fun_setoriginalvalue$class_actionsToPrice`():String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_resultSplitedWithToman$$fun_setoriginalvalue$class_actionsToPrice`
    
    var state = `State$String$arg_0$call_$set_resultSplitedWithToman$$fun_setoriginalvalue$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-resultSplitedWithToman\$\$fun-setoriginalvalue\$class-actionsToPrice", `String$arg_0$call_$set_resultSplitedWithToman$$fun_setoriginalvalue$class_actionsToPrice`)
      `State$String$arg_0$call_$set_resultSplitedWithToman$$fun_setoriginalvalue$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$String$arg_0$call_$set_resultSplitedWithToman$$fun_setoriginalvalue$class_actionsToPrice`: State<String>? = null
  /**
   * Int keyed only by the class, with no function or call path in the key; its default is 8. Even
   * this short key has to match exactly for live edits to reach it.
   */
  fun `Int$class_actionsToPrice`():Int {
    if (!isLiveLiteralsEnabled) return `Int$class_actionsToPrice`
    
    var state = `State$Int$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("Int\$class-actionsToPrice", `Int$class_actionsToPrice`)
      `State$Int$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$Int$class_actionsToPrice`: State<Int>? = null
  /**
   * Argument 0 of the constructor that initializes val str in getResultFormat. Its default is the
   * empty string.
   */
  fun `String$arg_0$call_$init$$val_str$fun_getResultFormat$class_actionsToPrice`():String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_str$fun_getResultFormat$class_actionsToPrice`
    
    var state = `State$String$arg_0$call_$init$$val_str$fun_getResultFormat$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-str\$fun-getResultFormat\$class-actionsToPrice", `String$arg_0$call_$init$$val_str$fun_getResultFormat$class_actionsToPrice`)
      `State$String$arg_0$call_$init$$val_str$fun_getResultFormat$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$String$arg_0$call_$init$$val_str$fun_getResultFormat$class_actionsToPrice`: State<String>? = null
  /**
   * String assigned through set splitedValue in setoriginalvalue. Its default is the empty string.
   */
  fun `String$arg_0$call_$set_splitedValue$$fun_setoriginalvalue$class_actionsToPrice`():String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_splitedValue$$fun_setoriginalvalue$class_actionsToPrice`
    
    var state = `State$String$arg_0$call_$set_splitedValue$$fun_setoriginalvalue$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-splitedValue\$\$fun-setoriginalvalue\$class-actionsToPrice", `String$arg_0$call_$set_splitedValue$$fun_setoriginalvalue$class_actionsToPrice`)
      `State$String$arg_0$call_$set_splitedValue$$fun_setoriginalvalue$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$String$arg_0$call_$set_splitedValue$$fun_setoriginalvalue$class_actionsToPrice`: State<String>? = null
  /**
   * Char passed to setGroupingSeparator in the try block of splitDigits, with default ','. With
   * groups of three, 1234567 then reads 1,234,567; a live edit to '.' would give 1.234.567.
   */
  fun `Char$arg_0$call_setGroupingSeparator$try$fun_splitDigits$class_actionsToPrice`():Char {
    if (!isLiveLiteralsEnabled) return `Char$arg_0$call_setGroupingSeparator$try$fun_splitDigits$class_actionsToPrice`
    
    var state = `State$Char$arg_0$call_setGroupingSeparator$try$fun_splitDigits$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-setGroupingSeparator\$try\$fun-splitDigits\$class-actionsToPrice", `Char$arg_0$call_setGroupingSeparator$try$fun_splitDigits$class_actionsToPrice`)
      `State$Char$arg_0$call_setGroupingSeparator$try$fun_splitDigits$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$Char$arg_0$call_setGroupingSeparator$try$fun_splitDigits$class_actionsToPrice`: State<Char>? = null
  /**
   * String passed as argument 0 of a call named d in the try block of splitDigits, with default
   * "it is actions".
   */
  fun `String$arg_0$call_d$try$fun_splitDigits$class_actionsToPrice`():String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$try$fun_splitDigits$class_actionsToPrice`
    
    var state = `State$String$arg_0$call_d$try$fun_splitDigits$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$fun-splitDigits\$class-actionsToPrice", `String$arg_0$call_d$try$fun_splitDigits$class_actionsToPrice`)
      `State$String$arg_0$call_d$try$fun_splitDigits$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$String$arg_0$call_d$try$fun_splitDigits$class_actionsToPrice`: State<String>? = null
  /**
   * Counterpart for the catch block of splitDigits, with default "it is exce actions". Because the
   * two strings differ, the try path and the catch path produce distinct text.
   */
  fun `String$arg_0$call_d$catch$fun_splitDigits$class_actionsToPrice`():String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$catch$fun_splitDigits$class_actionsToPrice`
    
    var state = `State$String$arg_0$call_d$catch$fun_splitDigits$class_actionsToPrice`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-splitDigits\$class-actionsToPrice", `String$arg_0$call_d$catch$fun_splitDigits$class_actionsToPrice`)
      `State$String$arg_0$call_d$catch$fun_splitDigits$class_actionsToPrice` = state
    }
    return state.value
  }
  @JvmField var `State$String$arg_0$call_d$catch$fun_splitDigits$class_actionsToPrice`: State<String>? = null
  /**
   * The default fields start here. Each one is returned directly while live literals are off and
   * is handed to liveLiteral on the first enabled read. Assigning a default after its State is
   * cached has no effect until live literals are off again.
   */
  @JvmField var `Int$class_actionsToPrice`: Int = 8
  @JvmField var `String$arg_0$call_$set_resultSplitedWithToman$$fun_setoriginalvalue$class_actionsToPrice`: String = ""
  /**
   * The single space placed between the receiver and the currency word in addTEndOfString.
   */
  @JvmField var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$fun_addTEndOfString$class_actionsToPrice`: String = " "
  @JvmField var `Int$arg_0$call_plus$arg_1$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`: Int = 1
  @JvmField var `Int$arg_0$call_plus$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`: Int = 1
  @JvmField var `Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`: Int = 0
  @JvmField var `String$arg_0$call_$set_splitedValue$$fun_setoriginalvalue$class_actionsToPrice`: String = ""
  /**
   * Catch-path string for d, read directly when live literals are off.
   */
  @JvmField var `String$arg_0$call_d$catch$fun_splitDigits$class_actionsToPrice`: String = "it is exce actions"
  @JvmField var `Int$arg_3$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`: Int = 0
  /**
   * Grouping separator default used by splitDigits. A Char field, so only a single character can
   * be set here.
   */
  @JvmField var `Char$arg_0$call_setGroupingSeparator$try$fun_splitDigits$class_actionsToPrice`: Char = ','
  @JvmField var `Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`: Boolean = true
  @JvmField var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`: String = " "
  @JvmField var `String$arg_0$call_d$try$fun_splitDigits$class_actionsToPrice`: String = "it is actions"
  /**
   * Currency word for the branch-1 when arm of getResultFormat.
   */
  @JvmField var `String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`: String = "تومان"
  @JvmField var `Int$arg_3$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`: Int = 0
  @JvmField var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`: String = " "
  /**
   * Currency word appended in addTEndOfString after the space literal above.
   */
  @JvmField var `String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$fun_addTEndOfString$class_actionsToPrice`: String = "تومان"
  /**
   * Addend for the plus in argument 2 of setSpan-1 on the if path. It pairs with the default 1
   * used for argument 1.
   */
  @JvmField var `Int$arg_0$call_plus$arg_2$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`: Int = 6
  @JvmField var `String$arg_0$call_$init$$val_str$fun_getResultFormat$class_actionsToPrice`: String = ""
  @JvmField var `Int$arg_0$call_plus$arg_2$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`: Int = 6
  @JvmField var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_getResultFormat$class_actionsToPrice`: Int = 0
  @JvmField var `String$arg_0$call_plus$arg_0$call_$set_resultSplitedWithToman$$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`: String = "تومان"
  @JvmField var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`: Int = 0
  /**
   * Constructor Boolean for setSpan-1 on the if path. Its when-branch counterpart has its own
   * field, also true.
   */
  @JvmField var `Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`: Boolean = true
  @JvmField var `Int$arg_1$call_setSpan$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`: Int = 0
  @JvmField var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$branch$if$fun_getResultFormat$class_actionsToPrice`: Int = 0
  @JvmField var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_getResultFormat$class_actionsToPrice`: Int = 0
  /**
   * Constructor Int argument 0 for setSpan-1 on the if path. The next field holds the when-branch
   * counterpart, also 14.
   */
  @JvmField var `Int$arg_0$call_$init$$arg_0$call_setSpan_1$branch$if$branch$if$fun_getResultFormat$class_actionsToPrice`: Int = 14
  @JvmField var `Int$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_getResultFormat$class_actionsToPrice`: Int = 14
}
