package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the toString implementations of the info data model.
// With live literals enabled, each value is read through a State that is created
// on first access and cached.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$InfoDataModelKt` {
  /**
   * Each State field stays null until its getter runs with live literals enabled. The getter sets
   * it once, and nothing in this object clears it afterwards.
   */
  private var `State$String$10$str$fun_toString$class_Message`: State<String>? = null
  private var `State$String$100$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$102$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$103$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$105$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Message`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActiveHours`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Days`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Hours`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_InfoDataModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Locationinfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Message`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OccupiedTable`: State<String>? = null

  /**
   * These plain fields serve two purposes. They are the text returned when live literals are off,
   * and they are the initial value passed to liveLiteral on first access. Several fields hold the
   * same ", " text, but each belongs to exactly one getter, so editing one changes only that
   * getter's output. For example, Message's three getters return ", ", "type=" and ")" while live
   * literals are off.
   */
  private var `String$3$str$fun_toString$class_InfoDataModel`: String = ", "
  private var `String$3$str$fun_toString$class_Message`: String = ", "
  private var `String$10$str$fun_toString$class_Message`: String = "type="
  private var `String$12$str$fun_toString$class_Message`: String = ")"
  private var `String$3$str$fun_toString$class_DataOFPl`: String = ", "
  private var `String$12$str$fun_toString$class_DataOFPl`: String = ", "
  private var `String$13$str$fun_toString$class_DataOFPl`: String = "advertiseDistance="
  private var `String$15$str$fun_toString$class_DataOFPl`: String = ", "
  private var `String$16$str$fun_toString$class_DataOFPl`: String = "averageRating="
  private var `String$18$str$fun_toString$class_DataOFPl`: String = ", "
  private var `String$19$str$fun_toString$class_DataOFPl`: String = "category="
  private var `String$21$str$fun_toString$class_DataOFPl`: String = ", "
  private var `String$22$str$fun_toString$class_DataOFPl`: String = "persianCatName="
  private var `String$24$str$fun_toString$class_DataOFPl`: String = ", "
  private var `String$25$str$fun_toString$class_DataOFPl`: String = "createdAt="
  private var `String$27$str$fun_toString$class_DataOFPl`: String = ", "
  private var `String$28$str$fun_toString$class_DataOFPl`: String = "facilities="
  private var `String$100$str$fun_toString$class_DataOFPl`: String = "garsCount="
  private var `String$102$str$fun_toString$class_DataOFPl`: String = ", "
  private var `String$103$str$fun_toString$class_DataOFPl`: String = "messages="
  private var `String$105$str$fun_toString$class_DataOFPl`: String = ")"
  private var `String$3$str$fun_toString$class_OccupiedTable`: String = ", "
  private var `String$3$str$fun_toString$class_ActiveHours`: String = ", "
  private var `String$3$str$fun_toString$class_Locationinfo`: String = ", "
  private var `String$3$str$fun_toString$class_Days`: String = ", "
  private var `String$3$str$fun_toString$class_Hours`: String = ", "
  private var `String$3$str$fun_toString$class_DataFromAllinfoTOMoreComment`: String = ", "
  private var `String$12$str$fun_toString$class_DataFromAllinfoTOMoreComment`: String = ", "
  private var `String$13$str$fun_toString$class_DataFromAllinfoTOMoreComment`: String = "logo="
  private var `String$15$str$fun_toString$class_DataFromAllinfoTOMoreComment`: String = ")"

  // String literal for toString in class Message
  fun `String$10$str$fun_toString$class_Message`(): String {
    // With live literals off, this returns the plain field and never creates a State, so the
    // matching State field stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Message`
    }
    // A mutable property cannot be smart-cast, so the field is copied to a local. That lets the
    // null check and the later .value read use one non-null State<String> reference.
    var state = `State$String$10$str$fun_toString$class_Message`
    if (state == null) {
      // Each \$ is an escaped dollar sign, not a string template, so the key text reads
      // String$10$str$fun-toString$class-Message. The key uses hyphens where the field name has
      // underscores. Every getter in this object passes a different key together with its own
      // fallback field.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Message",
        `String$10$str$fun_toString$class_Message`)
      // The new State is stored before it is read. Without this store, every call would run
      // liveLiteral again from the fallback text instead of reusing the first State.
      `State$String$10$str$fun_toString$class_Message` = state
    }
    // The value is read from the State on every call, so after the first call the result follows
    // the State's current value, not the field's initial text.
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$100$str$fun_toString$class_DataOFPl`(): String {
    // This uses the same steps as the Message getter above. With live literals off, it returns
    // "garsCount=" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$100$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$100$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$100\$str\$fun-toString\$class-DataOFPl",
        `String$100$str$fun_toString$class_DataOFPl`)
      `State$String$100$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$102$str$fun_toString$class_DataOFPl`(): String {
    // With live literals off, this returns ", ". It has its own key and State, separate from the
    // other ", " getters.
    if (!isLiveLiteralsEnabled) {
      return `String$102$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$102$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$102\$str\$fun-toString\$class-DataOFPl",
        `String$102$str$fun_toString$class_DataOFPl`)
      `State$String$102$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$103$str$fun_toString$class_DataOFPl`(): String {
    // With live literals off, this returns "messages=".
    if (!isLiveLiteralsEnabled) {
      return `String$103$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$103$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$103\$str\$fun-toString\$class-DataOFPl",
        `String$103$str$fun_toString$class_DataOFPl`)
      `State$String$103$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$105$str$fun_toString$class_DataOFPl`(): String {
    // With live literals off, this returns ")", the same text as the Message getter ending in 12
    // but from a separate field.
    if (!isLiveLiteralsEnabled) {
      return `String$105$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$105$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$105\$str\$fun-toString\$class-DataOFPl",
        `String$105$str$fun_toString$class_DataOFPl`)
      `State$String$105$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataFromAllinfoTOMoreComment
  fun `String$12$str$fun_toString$class_DataFromAllinfoTOMoreComment`(): String {
    // With live literals off, this returns ", ". Its key names DataFromAllinfoTOMoreComment, so it
    // never shares a State with the DataOFPl getter of the same number.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DataFromAllinfoTOMoreComment`
    }
    var state = `State$String$12$str$fun_toString$class_DataFromAllinfoTOMoreComment`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DataFromAllinfoTOMoreComment",
        `String$12$str$fun_toString$class_DataFromAllinfoTOMoreComment`)
      `State$String$12$str$fun_toString$class_DataFromAllinfoTOMoreComment` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$12$str$fun_toString$class_DataOFPl`(): String {
    // With live literals off, this returns ", ". It is independent of the Message and
    // DataFromAllinfoTOMoreComment getters that carry the same number.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$12$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DataOFPl",
        `String$12$str$fun_toString$class_DataOFPl`)
      `State$String$12$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class Message
  fun `String$12$str$fun_toString$class_Message`(): String {
    // With live literals off, this returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Message`
    }
    var state = `State$String$12$str$fun_toString$class_Message`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Message",
        `String$12$str$fun_toString$class_Message`)
      `State$String$12$str$fun_toString$class_Message` = state
    }
    return state.value
  }

  // String literal for toString in class DataFromAllinfoTOMoreComment
  fun `String$13$str$fun_toString$class_DataFromAllinfoTOMoreComment`(): String {
    // With live literals off, this returns "logo=".
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DataFromAllinfoTOMoreComment`
    }
    var state = `State$String$13$str$fun_toString$class_DataFromAllinfoTOMoreComment`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DataFromAllinfoTOMoreComment",
        `String$13$str$fun_toString$class_DataFromAllinfoTOMoreComment`)
      `State$String$13$str$fun_toString$class_DataFromAllinfoTOMoreComment` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$13$str$fun_toString$class_DataOFPl`(): String {
    // With live literals off, this returns "advertiseDistance=".
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$13$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DataOFPl",
        `String$13$str$fun_toString$class_DataOFPl`)
      `State$String$13$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataFromAllinfoTOMoreComment
  fun `String$15$str$fun_toString$class_DataFromAllinfoTOMoreComment`(): String {
    // With live literals off, this returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DataFromAllinfoTOMoreComment`
    }
    var state = `State$String$15$str$fun_toString$class_DataFromAllinfoTOMoreComment`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DataFromAllinfoTOMoreComment",
        `String$15$str$fun_toString$class_DataFromAllinfoTOMoreComment`)
      `State$String$15$str$fun_toString$class_DataFromAllinfoTOMoreComment` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$15$str$fun_toString$class_DataOFPl`(): String {
    // With live literals off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$15$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DataOFPl",
        `String$15$str$fun_toString$class_DataOFPl`)
      `State$String$15$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$16$str$fun_toString$class_DataOFPl`(): String {
    // With live literals off, this returns "averageRating=".
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$16$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DataOFPl",
        `String$16$str$fun_toString$class_DataOFPl`)
      `State$String$16$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$18$str$fun_toString$class_DataOFPl`(): String {
    // With live literals off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$18$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DataOFPl",
        `String$18$str$fun_toString$class_DataOFPl`)
      `State$String$18$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$19$str$fun_toString$class_DataOFPl`(): String {
    // With live literals off, this returns "category=".
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$19$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DataOFPl",
        `String$19$str$fun_toString$class_DataOFPl`)
      `State$String$19$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$21$str$fun_toString$class_DataOFPl`(): String {
    // With live literals off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$21$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DataOFPl",
        `String$21$str$fun_toString$class_DataOFPl`)
      `State$String$21$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$22$str$fun_toString$class_DataOFPl`(): String {
    // With live literals off, this returns "persianCatName=".
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$22$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DataOFPl",
        `String$22$str$fun_toString$class_DataOFPl`)
      `State$String$22$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$24$str$fun_toString$class_DataOFPl`(): String {
    // With live literals off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$24$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DataOFPl",
        `String$24$str$fun_toString$class_DataOFPl`)
      `State$String$24$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$25$str$fun_toString$class_DataOFPl`(): String {
    // With live literals off, this returns "createdAt=".
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$25$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DataOFPl",
        `String$25$str$fun_toString$class_DataOFPl`)
      `State$String$25$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$27$str$fun_toString$class_DataOFPl`(): String {
    // With live literals off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$27$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DataOFPl",
        `String$27$str$fun_toString$class_DataOFPl`)
      `State$String$27$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$28$str$fun_toString$class_DataOFPl`(): String {
    // With live literals off, this returns "facilities=".
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$28$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DataOFPl",
        `String$28$str$fun_toString$class_DataOFPl`)
      `State$String$28$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class ActiveHours
  fun `String$3$str$fun_toString$class_ActiveHours`(): String {
    // With live literals off, this returns ", ". Every getter ending in 3 returns ", " here, but
    // each one reads its own field and caches its own State.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActiveHours`
    }
    var state = `State$String$3$str$fun_toString$class_ActiveHours`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActiveHours",
        `String$3$str$fun_toString$class_ActiveHours`)
      `State$String$3$str$fun_toString$class_ActiveHours` = state
    }
    return state.value
  }

  // String literal for toString in class DataFromAllinfoTOMoreComment
  fun `String$3$str$fun_toString$class_DataFromAllinfoTOMoreComment`(): String {
    // With live literals off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DataFromAllinfoTOMoreComment`
    }
    var state = `State$String$3$str$fun_toString$class_DataFromAllinfoTOMoreComment`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DataFromAllinfoTOMoreComment",
        `String$3$str$fun_toString$class_DataFromAllinfoTOMoreComment`)
      `State$String$3$str$fun_toString$class_DataFromAllinfoTOMoreComment` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$3$str$fun_toString$class_DataOFPl`(): String {
    // With live literals off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$3$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DataOFPl",
        `String$3$str$fun_toString$class_DataOFPl`)
      `State$String$3$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class Days
  fun `String$3$str$fun_toString$class_Days`(): String {
    // With live literals off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Days`
    }
    var state = `State$String$3$str$fun_toString$class_Days`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Days",
        `String$3$str$fun_toString$class_Days`)
      `State$String$3$str$fun_toString$class_Days` = state
    }
    return state.value
  }

  // String literal for toString in class Hours
  fun `String$3$str$fun_toString$class_Hours`(): String {
    // With live literals off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Hours`
    }
    var state = `State$String$3$str$fun_toString$class_Hours`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Hours",
        `String$3$str$fun_toString$class_Hours`)
      `State$String$3$str$fun_toString$class_Hours` = state
    }
    return state.value
  }

  // String literal for toString in class InfoDataModel
  fun `String$3$str$fun_toString$class_InfoDataModel`(): String {
    // With live literals off, this returns ", ". This is the only InfoDataModel entry in this
    // object.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_InfoDataModel`
    }
    var state = `State$String$3$str$fun_toString$class_InfoDataModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-InfoDataModel",
        `String$3$str$fun_toString$class_InfoDataModel`)
      `State$String$3$str$fun_toString$class_InfoDataModel` = state
    }
    return state.value
  }

  // String literal for toString in class Locationinfo
  fun `String$3$str$fun_toString$class_Locationinfo`(): String {
    // With live literals off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Locationinfo`
    }
    var state = `State$String$3$str$fun_toString$class_Locationinfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Locationinfo",
        `String$3$str$fun_toString$class_Locationinfo`)
      `State$String$3$str$fun_toString$class_Locationinfo` = state
    }
    return state.value
  }

  // String literal for toString in class Message
  fun `String$3$str$fun_toString$class_Message`(): String {
    // With live literals off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Message`
    }
    var state = `State$String$3$str$fun_toString$class_Message`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Message",
        `String$3$str$fun_toString$class_Message`)
      `State$String$3$str$fun_toString$class_Message` = state
    }
    return state.value
  }

  // String literal for toString in class OccupiedTable
  fun `String$3$str$fun_toString$class_OccupiedTable`(): String {
    // With live literals off, this returns ", ". This is the only OccupiedTable entry in this
    // object.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OccupiedTable`
    }
    var state = `State$String$3$str$fun_toString$class_OccupiedTable`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OccupiedTable",
        `String$3$str$fun_toString$class_OccupiedTable`)
      `State$String$3$str$fun_toString$class_OccupiedTable` = state
    }
    return state.value
  }
}
