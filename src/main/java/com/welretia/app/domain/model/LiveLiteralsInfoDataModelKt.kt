package com.welretia.app.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the InfoDataModel file. It keeps the cached boolean literals and
// their State wrappers, and returns each literal's current value.
object `LiveLiterals$InfoDataModelKt` {
  // Boolean literals
  private var Boolean_branch_when_2_fun_equals_class_Locationinfo: Boolean = false
  /**
   * Every default here is false. Each one is returned as is while live literals are off, and it is
   * also the starting value of its State when they are on.
   */
  private var Boolean_branch_when_2_fun_equals_class_Message: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_OccupiedTable: Boolean = false
  /**
   * Pagination, Locationinfo, Message and OccupiedTable each have both a when_2 and a when_3
   * entry. Both pairs are separate fields with separate keys.
   */
  private var Boolean_branch_when_2_fun_equals_class_Pagination: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_SocialMediaAccounts: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_SubCategoryList: Boolean = false
  /**
   * The entries are kept in text order, not numeric order. That is why when_20 through when_29 sit
   * between when_2 and when_3.
   */
  private var Boolean_branch_when_20_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_21_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_22_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_23_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_24_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_25_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_26_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_27_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_28_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_29_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_ActiveHours: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_DataFromAllinfoTOMoreComment: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Days: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Hours: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_InfoDataModel: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Locationinfo: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Message: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_OccupiedTable: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Pagination: Boolean = false

  // Boolean state fields
  private var State_Boolean_branch_when_2_fun_equals_class_Locationinfo: State<Boolean>? = null
  /**
   * Each State field is null until its accessor first runs with live literals enabled. Nothing
   * here sets it back to null, so one State serves every later call for that entry.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_Message: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_OccupiedTable: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Pagination: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SocialMediaAccounts: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SubCategoryList: State<Boolean>? = null
  /**
   * One State field per Boolean field, in the same order. A new entry needs both fields and an
   * accessor.
   */
  private var State_Boolean_branch_when_20_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_21_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_22_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_23_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_24_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_25_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_26_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_27_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_28_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_29_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_ActiveHours: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_DataFromAllinfoTOMoreComment: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Days: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Hours: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_InfoDataModel: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Locationinfo: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Message: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_OccupiedTable: State<Boolean>? = null
  /**
   * After the first enabled call, each field in this block holds the value passed to liveLiteral.
   * The Boolean field above is not read again on that path.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_Pagination: State<Boolean>? = null

  // Boolean accessor functions
  public fun `Boolean$branch$when_2$fun_equals$class_Locationinfo`(): Boolean {
    // With live literals off, the accessor returns the plain field and never calls liveLiteral, so
    // its State field stays null. Every accessor below follows the same pattern.
    if (!isLiveLiteralsEnabled) {
      // If the flag turns off after a State was cached, this path still wins. Any value pushed
      // under the key is then ignored, and the plain default comes back.
      return Boolean_branch_when_2_fun_equals_class_Locationinfo
    }
    // The ${'$'} pieces put a literal dollar sign into the key instead of starting a string
    // template. This key reads Boolean$branch$when-2$fun-equals$class-Locationinfo, with hyphens
    // where the Kotlin names use underscores.
    return (State_Boolean_branch_when_2_fun_equals_class_Locationinfo
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Locationinfo",
            Boolean_branch_when_2_fun_equals_class_Locationinfo).also {
          // Caching the State here means liveLiteral runs once per accessor. Every later call
          // takes the left side of the elvis and reads the same State.
          State_Boolean_branch_when_2_fun_equals_class_Locationinfo = it
        }).value
  }

  /**
   * The Boolean field, the State field and the key text of each accessor must name the same entry.
   * Pairing a field with the wrong key returns another entry's value without any error.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Message
    }
    // Reading .value on every call lets a value pushed under the key replace the default. Nothing
    // is recreated when that happens.
    return (State_Boolean_branch_when_2_fun_equals_class_Message
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Message",
            Boolean_branch_when_2_fun_equals_class_Message).also {
          // The plain field is read as a starting value only when this State is first created.
          // Changing the field afterwards has no effect while live literals stay on, because the
          // cached State is what gets read.
          State_Boolean_branch_when_2_fun_equals_class_Message = it
        }).value
  }

  public fun `Boolean$branch$when_2$fun_equals$class_OccupiedTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_OccupiedTable
    }
    return (State_Boolean_branch_when_2_fun_equals_class_OccupiedTable
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-OccupiedTable",
            Boolean_branch_when_2_fun_equals_class_OccupiedTable).also {
          State_Boolean_branch_when_2_fun_equals_class_OccupiedTable = it
        }).value
  }

  /**
   * This accessor and the when_3 Pagination one read separate State fields. Setting a value under
   * one key leaves the other at its default.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_Pagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Pagination
    }
    return (State_Boolean_branch_when_2_fun_equals_class_Pagination
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Pagination",
            Boolean_branch_when_2_fun_equals_class_Pagination).also {
          State_Boolean_branch_when_2_fun_equals_class_Pagination = it
        }).value
  }

  public fun `Boolean$branch$when_2$fun_equals$class_SocialMediaAccounts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SocialMediaAccounts
    }
    return (State_Boolean_branch_when_2_fun_equals_class_SocialMediaAccounts
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SocialMediaAccounts",
            Boolean_branch_when_2_fun_equals_class_SocialMediaAccounts).also {
          State_Boolean_branch_when_2_fun_equals_class_SocialMediaAccounts = it
        }).value
  }

  public fun `Boolean$branch$when_2$fun_equals$class_SubCategoryList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SubCategoryList
    }
    return (State_Boolean_branch_when_2_fun_equals_class_SubCategoryList
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SubCategoryList",
            Boolean_branch_when_2_fun_equals_class_SubCategoryList).also {
          State_Boolean_branch_when_2_fun_equals_class_SubCategoryList = it
        }).value
  }

  /**
   * when_20 through when_29 all end in class_DataOFPl and differ only in the number. That number
   * has to match across the Boolean field, the State field and the key text of its accessor.
   */
  public fun `Boolean$branch$when_20$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_20_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_20_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-20${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_20_fun_equals_class_DataOFPl).also {
          // An assignment naming a neighbouring number would make this accessor keep returning a
          // State created for a different key.
          State_Boolean_branch_when_20_fun_equals_class_DataOFPl = it
        }).value
  }

  public fun `Boolean$branch$when_21$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_21_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_21_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-21${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_21_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_21_fun_equals_class_DataOFPl = it
        }).value
  }

  public fun `Boolean$branch$when_22$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_22_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_22_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-22${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_22_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_22_fun_equals_class_DataOFPl = it
        }).value
  }

  public fun `Boolean$branch$when_23$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_23_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_23_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-23${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_23_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_23_fun_equals_class_DataOFPl = it
        }).value
  }

  public fun `Boolean$branch$when_24$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_24_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_24_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-24${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_24_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_24_fun_equals_class_DataOFPl = it
        }).value
  }

  public fun `Boolean$branch$when_25$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_25_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_25_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-25${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_25_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_25_fun_equals_class_DataOFPl = it
        }).value
  }

  public fun `Boolean$branch$when_26$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_26_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_26_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-26${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_26_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_26_fun_equals_class_DataOFPl = it
        }).value
  }

  public fun `Boolean$branch$when_27$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_27_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_27_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-27${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_27_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_27_fun_equals_class_DataOFPl = it
        }).value
  }

  public fun `Boolean$branch$when_28$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_28_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_28_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-28${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_28_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_28_fun_equals_class_DataOFPl = it
        }).value
  }

  public fun `Boolean$branch$when_29$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_29_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_29_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-29${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_29_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_29_fun_equals_class_DataOFPl = it
        }).value
  }

  /**
   * This starts the when_3 group. As with when_2, the class part of the name, not the number,
   * tells these accessors apart.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_ActiveHours`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ActiveHours
    }
    return (State_Boolean_branch_when_3_fun_equals_class_ActiveHours
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ActiveHours",
            Boolean_branch_when_3_fun_equals_class_ActiveHours).also {
          State_Boolean_branch_when_3_fun_equals_class_ActiveHours = it
        }).value
  }

  /**
   * This key is the longest here, and the text inside liveLiteral has to match the Boolean field
   * name exactly once underscores become hyphens.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_DataFromAllinfoTOMoreComment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DataFromAllinfoTOMoreComment
    }
    return (State_Boolean_branch_when_3_fun_equals_class_DataFromAllinfoTOMoreComment
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DataFromAllinfoTOMoreComment",
            Boolean_branch_when_3_fun_equals_class_DataFromAllinfoTOMoreComment).also {
          // This assignment wraps onto a second line only because of its length. It still stores
          // the State just created, as the others do.
          State_Boolean_branch_when_3_fun_equals_class_DataFromAllinfoTOMoreComment =
              it
        }).value
  }

  public fun `Boolean$branch$when_3$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_3_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_3_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_3_fun_equals_class_DataOFPl = it
        }).value
  }

  public fun `Boolean$branch$when_3$fun_equals$class_Days`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Days
    }
    return (State_Boolean_branch_when_3_fun_equals_class_Days
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Days",
            Boolean_branch_when_3_fun_equals_class_Days).also {
          State_Boolean_branch_when_3_fun_equals_class_Days = it
        }).value
  }

  public fun `Boolean$branch$when_3$fun_equals$class_Hours`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Hours
    }
    return (State_Boolean_branch_when_3_fun_equals_class_Hours
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Hours",
            Boolean_branch_when_3_fun_equals_class_Hours).also {
          State_Boolean_branch_when_3_fun_equals_class_Hours = it
        }).value
  }

  /**
   * Like every accessor here, this one returns false until a value is pushed under its key while
   * live literals are enabled.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_InfoDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_InfoDataModel
    }
    return (State_Boolean_branch_when_3_fun_equals_class_InfoDataModel
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-InfoDataModel",
            Boolean_branch_when_3_fun_equals_class_InfoDataModel).also {
          State_Boolean_branch_when_3_fun_equals_class_InfoDataModel = it
        }).value
  }

  public fun `Boolean$branch$when_3$fun_equals$class_Locationinfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Locationinfo
    }
    return (State_Boolean_branch_when_3_fun_equals_class_Locationinfo
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Locationinfo",
            Boolean_branch_when_3_fun_equals_class_Locationinfo).also {
          State_Boolean_branch_when_3_fun_equals_class_Locationinfo = it
        }).value
  }

  public fun `Boolean$branch$when_3$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Message
    }
    return (State_Boolean_branch_when_3_fun_equals_class_Message
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Message",
            Boolean_branch_when_3_fun_equals_class_Message).also {
          State_Boolean_branch_when_3_fun_equals_class_Message = it
        }).value
  }

  public fun `Boolean$branch$when_3$fun_equals$class_OccupiedTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_OccupiedTable
    }
    return (State_Boolean_branch_when_3_fun_equals_class_OccupiedTable
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-OccupiedTable",
            Boolean_branch_when_3_fun_equals_class_OccupiedTable).also {
          State_Boolean_branch_when_3_fun_equals_class_OccupiedTable = it
        }).value
  }

  /**
   * Last accessor of the object. Its key, class-Pagination under when-3, differs from the when-2
   * Pagination key only in the number.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_Pagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Pagination
    }
    return (State_Boolean_branch_when_3_fun_equals_class_Pagination
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Pagination",
            Boolean_branch_when_3_fun_equals_class_Pagination).also {
          State_Boolean_branch_when_3_fun_equals_class_Pagination = it
        }).value
  }
}
