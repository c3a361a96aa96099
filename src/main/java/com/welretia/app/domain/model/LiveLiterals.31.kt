package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal text accessors for the toString() output of the menu data classes, each backed
// by a lazily created State.
internal object LiveLiterals {
  /**
   * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are marked
   * InternalComposeApi; removing it makes every accessor below fail to compile.
   */
  @OptIn(InternalComposeApi::class)
  object MenuClassKt {
    // user provided constant value
    private var `String$3$str$fun-toString$class-DataMenu` : String = ", "
    // user provided constant value
    private var `String$3$str$fun-toString$class-MenuResponse` : String = ", "
    // user provided constant value
    private var `String$3$str$fun-toString$class-SubCat` : String = ", "
    // user provided constant value
    private var `String$3$str$fun-toString$class-ItemsList` : String = ", "
    // user provided constant value
    private var `String$30$str$fun-toString$class-ItemsList` : String = ", "
    // user provided constant value
    private var `String$31$str$fun-toString$class-ItemsList` : String = "image="
    // user provided constant value
    private var `String$33$str$fun-toString$class-ItemsList` : String = ", "
    // user provided constant value
    private var `String$34$str$fun-toString$class-ItemsList` : String = "name="
    // user provided constant value
    private var `String$36$str$fun-toString$class-ItemsList` : String = ", "
    // user provided constant value
    private var `String$37$str$fun-toString$class-ItemsList` : String = "price="
    // user provided constant value
    private var `String$39$str$fun-toString$class-ItemsList` : String = ", "
    // user provided constant value
    private var `String$4$str$fun-toString$class-MenuResponse` : String = "success="
    // user provided constant value
    private var `String$4$str$fun-toString$class-Cat1` : String = "persianName="
    // user provided constant value
    private var `String$4$str$fun-toString$class-Cat2` : String = "persianName="
    // user provided constant value
    private var `String$4$str$fun-toString$class-CategoriesList` : String = "Image="
    // user provided constant value
    private var `String$4$str$fun-toString$class-DataMenu` : String = "cat2="
    // user provided constant value
    private var `String$4$str$fun-toString$class-ItemsList` : String = "createdAt="
    // user provided constant value
    private var `String$4$str$fun-toString$class-SubCat` : String = "imageLogo="
    // user provided constant value
    private var `String$40$str$fun-toString$class-ItemsList` : String = "restaurant="
    // user provided constant value
    private var `String$42$str$fun-toString$class-ItemsList` : String = ", "
    // user provided constant value
    private var `String$43$str$fun-toString$class-ItemsList` : String = "slug="
    // user provided constant value
    private var `String$45$str$fun-toString$class-ItemsList` : String = ", "
    // user provided constant value
    private var `String$46$str$fun-toString$class-ItemsList` : String = "subCategory="
    // user provided constant value
    private var `String$48$str$fun-toString$class-ItemsList` : String = ", "
    // user provided constant value
    private var `String$49$str$fun-toString$class-ItemsList` : String = "tags="
    // user provided constant value
    private var `String$51$str$fun-toString$class-ItemsList` : String = ", "
    // user provided constant value
    private var `String$52$str$fun-toString$class-ItemsList` : String = "count="
    // user provided constant value
    private var `String$54$str$fun-toString$class-ItemsList` : String = ", "
    // user provided constant value
    private var `String$55$str$fun-toString$class-ItemsList` : String = "currentBalance="

    /**
     * Every accessor in this object follows one pattern. With live literals off it returns the
     * backing field and allocates nothing. With them on it creates the State once, keeps it in its
     * own stateN field, and reads from that State on every later call.
     */
    fun `String$3$str$fun_toString$class_DataMenu`() : String {
      // This check runs on every call, before any state field is touched. While it is false the
      // matching stateN stays null, so turning live literals on later still starts from the
      // backing field's value at that moment.
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-DataMenu`
      }
      // The field is copied into a local once, so the null check and the final read use the same
      // reference even if the field is assigned between them.
      var tmp0 = state0
      if (tmp0 == null) {
        // The key must equal the backing field's name character for character, hyphens included,
        // not the accessor's underscore name. The \$ escape stops Kotlin from reading $3 as a
        // string template, so the key's text matches the field name exactly.
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DataMenu", `String$3$str$fun-toString$class-DataMenu`)
        state0 = tmp0
      }
      // This reads the State's current value rather than the backing field, so once the State
      // exists, text published under this key replaces the initial ", ".
      return tmp0.value
    }
    /**
     * The accessors are ordered by name, not by field declaration order. This one uses state1,
     * although its field is declared fourth.
     */
    fun `String$3$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-ItemsList`
      }
      // Each accessor must use a state field of its own. If two accessors shared one, whichever
      // ran first would create the State, and both would return that literal's text.
      var tmp0 = state1
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ItemsList", `String$3$str$fun-toString$class-ItemsList`)
        state1 = tmp0
      }
      return tmp0.value
    }
    fun `String$3$str$fun_toString$class_MenuResponse`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-MenuResponse`
      }
      var tmp0 = state2
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-MenuResponse", `String$3$str$fun-toString$class-MenuResponse`)
        state2 = tmp0
      }
      return tmp0.value
    }
    fun `String$3$str$fun_toString$class_SubCat`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-SubCat`
      }
      var tmp0 = state3
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SubCat", `String$3$str$fun-toString$class-SubCat`)
        state3 = tmp0
      }
      return tmp0.value
    }
    /**
     * The ItemsList entries come in pairs, a ", " separator and then a label. For example, 30
     * holds ", " and 31 holds "image=", and joined they read ", image=".
     */
    fun `String$30$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$30$str$fun-toString$class-ItemsList`
      }
      var tmp0 = state4
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-ItemsList", `String$30$str$fun-toString$class-ItemsList`)
        state4 = tmp0
      }
      return tmp0.value
    }
    fun `String$31$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$31$str$fun-toString$class-ItemsList`
      }
      var tmp0 = state5
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-ItemsList", `String$31$str$fun-toString$class-ItemsList`)
        state5 = tmp0
      }
      return tmp0.value
    }
    fun `String$33$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$33$str$fun-toString$class-ItemsList`
      }
      var tmp0 = state6
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-ItemsList", `String$33$str$fun-toString$class-ItemsList`)
        state6 = tmp0
      }
      return tmp0.value
    }
    fun `String$34$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$34$str$fun-toString$class-ItemsList`
      }
      var tmp0 = state7
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$34\$str\$fun-toString\$class-ItemsList", `String$34$str$fun-toString$class-ItemsList`)
        state7 = tmp0
      }
      return tmp0.value
    }
    fun `String$36$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$36$str$fun-toString$class-ItemsList`
      }
      var tmp0 = state8
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$36\$str\$fun-toString\$class-ItemsList", `String$36$str$fun-toString$class-ItemsList`)
        state8 = tmp0
      }
      return tmp0.value
    }
    fun `String$37$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$37$str$fun-toString$class-ItemsList`
      }
      var tmp0 = state9
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$37\$str\$fun-toString\$class-ItemsList", `String$37$str$fun-toString$class-ItemsList`)
        state9 = tmp0
      }
      return tmp0.value
    }
    fun `String$39$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$39$str$fun-toString$class-ItemsList`
      }
      var tmp0 = state10
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$39\$str\$fun-toString\$class-ItemsList", `String$39$str$fun-toString$class-ItemsList`)
        state10 = tmp0
      }
      return tmp0.value
    }
    /**
     * Cat1 and Cat2 each hold a separate "persianName=" entry under their own key. A value
     * published for one key does not change the other.
     */
    fun `String$4$str$fun_toString$class_Cat1`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-Cat1`
      }
      var tmp0 = state11
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Cat1", `String$4$str$fun-toString$class-Cat1`)
        state11 = tmp0
      }
      return tmp0.value
    }
    fun `String$4$str$fun_toString$class_Cat2`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-Cat2`
      }
      var tmp0 = state12
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Cat2", `String$4$str$fun-toString$class-Cat2`)
        state12 = tmp0
      }
      return tmp0.value
    }
    /**
     * The text is "Image=" with a capital I, unlike the lower-case labels of the other classes.
     * Any output parsing that expects one style has to allow for this.
     */
    fun `String$4$str$fun_toString$class_CategoriesList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-CategoriesList`
      }
      var tmp0 = state13
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-CategoriesList", `String$4$str$fun-toString$class-CategoriesList`)
        state13 = tmp0
      }
      return tmp0.value
    }
    fun `String$4$str$fun_toString$class_DataMenu`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-DataMenu`
      }
      var tmp0 = state14
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-DataMenu", `String$4$str$fun-toString$class-DataMenu`)
        state14 = tmp0
      }
      return tmp0.value
    }
    fun `String$4$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-ItemsList`
      }
      var tmp0 = state15
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ItemsList", `String$4$str$fun-toString$class-ItemsList`)
        state15 = tmp0
      }
      return tmp0.value
    }
    /**
     * The 4 entry of MenuResponse is "success=", while its 3 entry is ", ". Each key belongs to
     * one literal, so they are never swapped.
     */
    fun `String$4$str$fun_toString$class_MenuResponse`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-MenuResponse`
      }
      var tmp0 = state16
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-MenuResponse", `String$4$str$fun-toString$class-MenuResponse`)
        state16 = tmp0
      }
      return tmp0.value
    }
    fun `String$4$str$fun_toString$class_SubCat`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-SubCat`
      }
      var tmp0 = state17
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-SubCat", `String$4$str$fun-toString$class-SubCat`)
        state17 = tmp0
      }
      return tmp0.value
    }
    fun `String$40$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$40$str$fun-toString$class-ItemsList`
      }
      var tmp0 = state18
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$40\$str\$fun-toString\$class-ItemsList", `String$40$str$fun-toString$class-ItemsList`)
        state18 = tmp0
      }
      return tmp0.value
    }
    fun `String$42$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$42$str$fun-toString$class-ItemsList`
      }
      var tmp0 = state19
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$42\$str\$fun-toString\$class-ItemsList", `String$42$str$fun-toString$class-ItemsList`)
        state19 = tmp0
      }
      return tmp0.value
    }
    fun `String$43$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$43$str$fun-toString$class-ItemsList`
      }
      var tmp0 = state20
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$43\$str\$fun-toString\$class-ItemsList", `String$43$str$fun-toString$class-ItemsList`)
        state20 = tmp0
      }
      return tmp0.value
    }
    fun `String$45$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$45$str$fun-toString$class-ItemsList`
      }
      var tmp0 = state21
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$45\$str\$fun-toString\$class-ItemsList", `String$45$str$fun-toString$class-ItemsList`)
        state21 = tmp0
      }
      return tmp0.value
    }
    fun `String$46$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$46$str$fun-toString$class-ItemsList`
      }
      var tmp0 = state22
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$46\$str\$fun-toString\$class-ItemsList", `String$46$str$fun-toString$class-ItemsList`)
        state22 = tmp0
      }
      return tmp0.value
    }
    fun `String$48$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$48$str$fun-toString$class-ItemsList`
      }
      var tmp0 = state23
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$48\$str\$fun-toString\$class-ItemsList", `String$48$str$fun-toString$class-ItemsList`)
        state23 = tmp0
      }
      return tmp0.value
    }
    fun `String$49$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$49$str$fun-toString$class-ItemsList`
      }
      var tmp0 = state24
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$49\$str\$fun-toString\$class-ItemsList", `String$49$str$fun-toString$class-ItemsList`)
        state24 = tmp0
      }
      return tmp0.value
    }
    fun `String$51$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$51$str$fun-toString$class-ItemsList`
      }
      var tmp0 = state25
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$51\$str\$fun-toString\$class-ItemsList", `String$51$str$fun-toString$class-ItemsList`)
        state25 = tmp0
      }
      return tmp0.value
    }
    fun `String$52$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$52$str$fun-toString$class-ItemsList`
      }
      var tmp0 = state26
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$52\$str\$fun-toString\$class-ItemsList", `String$52$str$fun-toString$class-ItemsList`)
        state26 = tmp0
      }
      return tmp0.value
    }
    fun `String$54$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$54$str$fun-toString$class-ItemsList`
      }
      var tmp0 = state27
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$54\$str\$fun-toString\$class-ItemsList", `String$54$str$fun-toString$class-ItemsList`)
        state27 = tmp0
      }
      return tmp0.value
    }
    /**
     * This is the last accessor, and it uses state28. The 29 accessors map one-to-one onto state0
     * through state28, so a new accessor needs a new state29.
     */
    fun `String$55$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$55$str$fun-toString$class-ItemsList`
      }
      var tmp0 = state28
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$55\$str\$fun-toString\$class-ItemsList", `String$55$str$fun-toString$class-ItemsList`)
        state28 = tmp0
      }
      return tmp0.value
    }
    /**
     * Every state field starts null and is filled only on the first call made while live literals
     * are on. A null here means the matching accessor has not yet run in that mode, not that the
     * text is missing.
     */
    private var state0: State<String>? = null
    private var state1: State<String>? = null
    private var state2: State<String>? = null
    private var state3: State<String>? = null
    private var state4: State<String>? = null
    private var state5: State<String>? = null
    private var state6: State<String>? = null
    private var state7: State<String>? = null
    private var state8: State<String>? = null
    private var state9: State<String>? = null
    private var state10: State<String>? = null
    private var state11: State<String>? = null
    private var state12: State<String>? = null
    private var state13: State<String>? = null
    private var state14: State<String>? = null
    private var state15: State<String>? = null
    private var state16: State<String>? = null
    private var state17: State<String>? = null
    private var state18: State<String>? = null
    private var state19: State<String>? = null
    private var state20: State<String>? = null
    private var state21: State<String>? = null
    private var state22: State<String>? = null
    private var state23: State<String>? = null
    private var state24: State<String>? = null
    private var state25: State<String>? = null
    private var state26: State<String>? = null
    private var state27: State<String>? = null
    private var state28: State<String>? = null
  }
}
