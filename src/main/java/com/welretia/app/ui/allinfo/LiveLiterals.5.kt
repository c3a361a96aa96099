package com.welretia.app.ui.allinfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default unless live literals are on; then it reads a cached live State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AllInfoFragmentOutsideKt` {
  /**
   * The name records where this text sits in AllInfoFragmentOutside: function, call, argument slot
   * and branch. Its accessor has the same name, and its cache field adds a State$ prefix, so a
   * rename must change all three together. The trailing space separates the label from the value
   * printed after it.
   */
  @JvmField var `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`: String = "print data info values : "
  /**
   * This is the default for the println in initilizeInformation. Like every field here it is a
   * var, so assigning it changes what the accessor returns while live literals are off.
   */
  @JvmField var `String$0$str$arg_0$call_println$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "list is equal to "
  /**
   * This text and the next belong to the if and else branches of the same check, so only one is
   * read on each pass. Both end in a space so the size value appended after them stays apart from
   * the label.
   */
  @JvmField var `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`: String = " > 2 . size of item is "
  @JvmField var `String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`: String = "2 < . size of item is "
  /**
   * This is argument 1 of a d call inside an apply block. The text ends in a space because a value
   * is appended to it.
   */
  @JvmField var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "datatocommentfragment is "
  /**
   * This is the d call in the else branch of a forEach body, so it is read once for every element
   * that reaches that branch.
   */
  @JvmField var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "it is facilities "
  /**
   * This is the first d call in initilizeInformation. The next field's name carries _1 because it
   * belongs to the second d call in the same function. Without that suffix the two names and keys
   * would collide.
   */
  @JvmField var `String$0$str$arg_1$call_d$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "begin initilizeInformation "
  @JvmField var `String$0$str$arg_1$call_d_1$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "adress in "
  /**
   * The if branch passes this value, and the next field in the else branch, as the vararg to
   * getString. Exactly one of the two ends up in the formatted text set on each call.
   */
  @JvmField var `String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "دارد"
  @JvmField var `String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "ندارد"
  /**
   * The leading space is there because this text is index 1 of its message, joined after whatever
   * comes first in the else branch of onAttach.
   */
  @JvmField var `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_AllInfoFragmentOutside`: String = " must implement OnChildFragmentToActivityInteractionListener"
  /**
   * This accessor reads the default, or the live value once one is set up. The same pattern
   * repeats for every field below.
   */
  fun `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`():
      String {
    // With live literals off, this returns the field itself. No State is ever built and the cache
    // field stays null.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`
    } else {
      // The State is created only once, on the first call with live literals on. Every later call
      // reuses it.
      var state = `State$String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`
      if (state == null) {
        // The key mirrors the field name with '-' in place of '_'. The field's current value at
        // this moment becomes the State's starting value.
        state = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-onCreateView\$class-AllInfoFragmentOutside",
            `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`)
        // Storing the State here is what keeps later calls from calling liveLiteral again.
        `State$String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside` = state
      }
      // Once the State is cached, the result follows state.value only. Assigning the default field
      // after this point no longer changes what is returned.
      state.value
    }
  }
  /**
   * This is the same lazy lookup for the println literal in initilizeInformation. The key and the
   * cache field must stay paired with this accessor's name.
   */
  fun `String$0$str$arg_0$call_println$fun_initilizeInformation$class_AllInfoFragmentOutside`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_0$call_println$fun_initilizeInformation$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$0$str$arg_0$call_println$fun_initilizeInformation$class_AllInfoFragmentOutside`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-initilizeInformation\$class-AllInfoFragmentOutside", `String$0$str$arg_0$call_println$fun_initilizeInformation$class_AllInfoFragmentOutside`)
        `State$String$0$str$arg_0$call_println$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  /**
   * This accessor serves the if branch of the size check in onCreateView. The next accessor serves
   * the else branch, and each has its own key so their live values stay separate.
   */
  fun `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`():
      String {
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreateView\$class-AllInfoFragmentOutside",
            `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`)
        `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  fun `String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`():
      String {
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreateView\$class-AllInfoFragmentOutside",
            `String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`)
        `State$String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_initilizeInformation$class_AllInfoFragmentOutside`():
      String {
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_initilizeInformation$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_initilizeInformation$class_AllInfoFragmentOutside`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
            `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_initilizeInformation$class_AllInfoFragmentOutside`)
        `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_initilizeInformation$class_AllInfoFragmentOutside`():
      String {
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_initilizeInformation$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_initilizeInformation$class_AllInfoFragmentOutside`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
            `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_initilizeInformation$class_AllInfoFragmentOutside`)
        `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  /**
   * This accessor serves the first d call in initilizeInformation. The one below, marked _1,
   * serves the second, and the two must keep distinct keys.
   */
  fun `String$0$str$arg_1$call_d$fun_initilizeInformation$class_AllInfoFragmentOutside`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_d$fun_initilizeInformation$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$0$str$arg_1$call_d$fun_initilizeInformation$class_AllInfoFragmentOutside`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
            `String$0$str$arg_1$call_d$fun_initilizeInformation$class_AllInfoFragmentOutside`)
        `State$String$0$str$arg_1$call_d$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  fun `String$0$str$arg_1$call_d_1$fun_initilizeInformation$class_AllInfoFragmentOutside`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_d_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$0$str$arg_1$call_d_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
            `String$0$str$arg_1$call_d_1$fun_initilizeInformation$class_AllInfoFragmentOutside`)
        `State$String$0$str$arg_1$call_d_1$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  /**
   * This accessor is for the vararg text in the if branch. The next one covers the else branch of
   * the same setText call.
   */
  fun `String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`():
      String {
    return if (!isLiveLiteralsEnabled) {
        `String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
      if (state == null) {
        state = liveLiteral("String\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
            `String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`)
        `State$String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  fun `String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`():
      String {
    return if (!isLiveLiteralsEnabled) {
        `String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
      if (state == null) {
        state = liveLiteral("String\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
            `String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`)
        `State$String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  /**
   * This accessor is for the onAttach message piece. Its cache is filled on first use, just as in
   * the others.
   */
  fun
      `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_AllInfoFragmentOutside`():
      String {
    return if (!isLiveLiteralsEnabled) {
        `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_AllInfoFragmentOutside`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-mActivityListener\$\$fun-onAttach\$class-AllInfoFragmentOutside",
            `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_AllInfoFragmentOutside`)
        `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  fun `String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`():
      String {
    return if (!isLiveLiteralsEnabled) {
        `String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
      if (state == null) {
        state = liveLiteral("String\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
            `String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`)
        `State$String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  fun
      `String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`():
      String {
    return if (!isLiveLiteralsEnabled) {
        `String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
      if (state == null) {
        state = liveLiteral("String\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
            `String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`)
        `State$String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  /**
   * Each cache starts as null and is set only by its own accessor the first time it runs with live
   * literals on.
   */
  @JvmField var `State$String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`:
      State<String>? = null
  @JvmField var `State$String$0$str$arg_0$call_println$fun_initilizeInformation$class_AllInfoFragmentOutside`:
      State<String>? = null
  @JvmField var `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`:
      State<String>? = null
  @JvmField var `State$String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`:
      State<String>? = null
  @JvmField var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_initilizeInformation$class_AllInfoFragmentOutside`:
      State<String>? = null
  @JvmField var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_initilizeInformation$class_AllInfoFragmentOutside`:
      State<String>? = null
  @JvmField var `State$String$0$str$arg_1$call_d$fun_initilizeInformation$class_AllInfoFragmentOutside`:
      State<String>? = null
  @JvmField var `State$String$0$str$arg_1$call_d_1$fun_initilizeInformation$class_AllInfoFragmentOutside`:
      State<String>? = null
  @JvmField var `State$String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`:
      State<String>? = null
  @JvmField var `State$String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`:
      State<String>? = null
  @JvmField var `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_AllInfoFragmentOutside`:
      State<String>? = null
  @JvmField var `State$String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`:
      State<String>? = null
}
