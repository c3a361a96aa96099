@file:OptIn(InternalComposeApi::class)

package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the hashCode multipliers; while live literals are enabled each value
// is read through a State that is created on first use and cached.
object `LiveLiterals$InfoDataModelKt` {
  /**
   * Each State stays null until its getter first runs with live literals enabled. After that the
   * same State is returned for every later call in the process.
   */
  private var stateHashCodeArg0Result1Message : State<Int>? = null
  private var stateHashCodeArg0Result2Message : State<Int>? = null
  private var stateHashCodeArg0Result1OccupiedTable : State<Int>? = null
  private var stateHashCodeArg0Result1SubCategoryList : State<Int>? = null
  private var stateHashCodeArg0Result1DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result2DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result2DataFromAllinfoTOMoreComment : State<Int>? = null
  private var stateHashCodeArg0Result10DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result11DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result12DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result13DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result14DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result15DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result16DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result17DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result18DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result19DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result20DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result21DataOFPl : State<Int>? = null

  /**
   * Every multiplier starts at 31. Each hashCode step computes result = result * 31 + next, so
   * result 2 and a next field hash of 7 give 69. Int arithmetic wraps on overflow instead of
   * failing, so large results turn negative without error.
   */
  private var hashCodeArg0Result1Message : Int = 31
  private var hashCodeArg0Result2Message : Int = 31
  private var hashCodeArg0Result1DataOFPl : Int = 31
  private var hashCodeArg0Result2DataOFPl : Int = 31
  private var hashCodeArg0Result10DataOFPl : Int = 31
  private var hashCodeArg0Result11DataOFPl : Int = 31
  private var hashCodeArg0Result12DataOFPl : Int = 31
  private var hashCodeArg0Result13DataOFPl : Int = 31
  private var hashCodeArg0Result14DataOFPl : Int = 31
  private var hashCodeArg0Result15DataOFPl : Int = 31
  private var hashCodeArg0Result16DataOFPl : Int = 31
  private var hashCodeArg0Result17DataOFPl : Int = 31
  private var hashCodeArg0Result18DataOFPl : Int = 31
  private var hashCodeArg0Result19DataOFPl : Int = 31
  private var hashCodeArg0Result20DataOFPl : Int = 31
  private var hashCodeArg0Result21DataOFPl : Int = 31
  private var hashCodeArg0Result1OccupiedTable : Int = 31
  private var hashCodeArg0Result1SubCategoryList : Int = 31
  private var hashCodeArg0Result2DataFromAllinfoTOMoreComment : Int = 31

  /**
   * Every getter below uses the same three-way pattern: the plain field when disabled, the cached
   * State when present, or a new State on the first enabled call. Only the key and the pair of
   * fields differ between getters. Adding a literal therefore needs its own State field, its own
   * Int field and a key used nowhere else, or two literals would share edits.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result1Message
    } else {
        val cached = stateHashCodeArg0Result1Message?.value
        // The State holds a non-null Int, so null here only means that no State has been created
        // yet. It never means a stored value was null.
        if (cached == null) {
            // The key must stay unique among all literals and must match the one the tooling uses
            // to push edits. The backslashes keep each dollar sign literal; without them a dollar
            // would start a string template and change the key. The field value is used only as
            // the starting value of the new State.
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message", hashCodeArg0Result1Message)
            // Caching the State lets later calls skip the lookup. From this point the plain field
            // is ignored for this literal, so changing it after the first read has no effect while
            // live literals stay enabled.
            stateHashCodeArg0Result1Message = state
            state.value
        } else {
            cached
        }
    }

  /**
   * The first and second results of the same hashCode are separate literals with separate keys and
   * fields. Editing one never changes the other, even though both start at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result2Message
    } else {
        val cached = stateHashCodeArg0Result2Message?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message", hashCodeArg0Result2Message)
            stateHashCodeArg0Result2Message = state
            state.value
        } else {
            cached
        }
    }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OccupiedTable`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result1OccupiedTable
    } else {
        val cached = stateHashCodeArg0Result1OccupiedTable?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OccupiedTable", hashCodeArg0Result1OccupiedTable)
            stateHashCodeArg0Result1OccupiedTable = state
            state.value
        } else {
            cached
        }
    }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCategoryList`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result1SubCategoryList
    } else {
        val cached = stateHashCodeArg0Result1SubCategoryList?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubCategoryList", hashCodeArg0Result1SubCategoryList)
            stateHashCodeArg0Result1SubCategoryList = state
            state.value
        } else {
            cached
        }
    }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result1DataOFPl
    } else {
        val cached = stateHashCodeArg0Result1DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result1DataOFPl)
            stateHashCodeArg0Result1DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result2DataOFPl
    } else {
        val cached = stateHashCodeArg0Result2DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result2DataOFPl)
            stateHashCodeArg0Result2DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataFromAllinfoTOMoreComment`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result2DataFromAllinfoTOMoreComment
    } else {
        val cached = stateHashCodeArg0Result2DataFromAllinfoTOMoreComment?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataFromAllinfoTOMoreComment", hashCodeArg0Result2DataFromAllinfoTOMoreComment)
            stateHashCodeArg0Result2DataFromAllinfoTOMoreComment = state
            state.value
        } else {
            cached
        }
    }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result10DataOFPl
    } else {
        val cached = stateHashCodeArg0Result10DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result10DataOFPl)
            stateHashCodeArg0Result10DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result11DataOFPl
    } else {
        val cached = stateHashCodeArg0Result11DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result11DataOFPl)
            stateHashCodeArg0Result11DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result12DataOFPl
    } else {
        val cached = stateHashCodeArg0Result12DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result12DataOFPl)
            stateHashCodeArg0Result12DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result13DataOFPl
    } else {
        val cached = stateHashCodeArg0Result13DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result13DataOFPl)
            stateHashCodeArg0Result13DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result14DataOFPl
    } else {
        val cached = stateHashCodeArg0Result14DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result14DataOFPl)
            stateHashCodeArg0Result14DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result15DataOFPl
    } else {
        val cached = stateHashCodeArg0Result15DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result15DataOFPl)
            stateHashCodeArg0Result15DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result16DataOFPl
    } else {
        val cached = stateHashCodeArg0Result16DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result16DataOFPl)
            stateHashCodeArg0Result16DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result17DataOFPl
    } else {
        val cached = stateHashCodeArg0Result17DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result17DataOFPl)
            stateHashCodeArg0Result17DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result18DataOFPl
    } else {
        val cached = stateHashCodeArg0Result18DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result18DataOFPl)
            stateHashCodeArg0Result18DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result19DataOFPl
    } else {
        val cached = stateHashCodeArg0Result19DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result19DataOFPl)
            stateHashCodeArg0Result19DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result20DataOFPl
    } else {
        val cached = stateHashCodeArg0Result20DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result20DataOFPl)
            stateHashCodeArg0Result20DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result21DataOFPl
    } else {
        val cached = stateHashCodeArg0Result21DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result21DataOFPl)
            stateHashCodeArg0Result21DataOFPl = state
            state.value
        } else {
            cached
        }
    }
}
