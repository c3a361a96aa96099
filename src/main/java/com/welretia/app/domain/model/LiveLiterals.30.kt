package com.welretia.app.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the toString of the menu model classes.
// Each accessor returns the plain constant unless live literals are enabled, in which case it
// lazily creates and caches a State for the literal's key and returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$MenuClassKt` {
  // BEGIN-LIVE-LITERALS
  private var String_0_str_fun_toString_class_MenuResponse: String = "MenuResponse("
  /**
   * Names encode a position, a function and a class, and the positions are not consecutive;
   * ItemsList jumps from 1 to 10. Keep each name matched to its key string in the accessor, not to
   * its neighbours.
   */
  private var String_1_str_fun_toString_class_MenuResponse: String = "data="
  private var String_0_str_fun_toString_class_CategoriesList: String = "CategoriesList("
  private var String_1_str_fun_toString_class_CategoriesList: String = "name="
  /**
   * The same ", " text occurs under several names: index 3 here, and indices 12 to 27 in
   * ItemsList. Each copy has its own key, so each keeps a separate value.
   */
  private var String_3_str_fun_toString_class_CategoriesList: String = ", "
  private var String_0_str_fun_toString_class_ItemsList: String = "ItemsList("
  private var String_1_str_fun_toString_class_ItemsList: String = "category="
  /**
   * ItemsList's "threshold=" is reached through String$10$str$fun_toString$class_ItemsList, keyed
   * as String$10$str$fun-toString$class-ItemsList.
   */
  private var String_10_str_fun_toString_class_ItemsList: String = "threshold="
  private var String_12_str_fun_toString_class_ItemsList: String = ", "
  private var String_13_str_fun_toString_class_ItemsList: String = "__v="
  private var String_15_str_fun_toString_class_ItemsList: String = ", "
  private var String_16_str_fun_toString_class_ItemsList: String = "_id="
  private var String_18_str_fun_toString_class_ItemsList: String = ", "
  private var String_19_str_fun_toString_class_ItemsList: String = "afterTypicalDiscount="
  private var String_21_str_fun_toString_class_ItemsList: String = ", "
  private var String_22_str_fun_toString_class_ItemsList: String = "availibility="
  private var String_24_str_fun_toString_class_ItemsList: String = ", "
  private var String_25_str_fun_toString_class_ItemsList: String = "description="
  private var String_27_str_fun_toString_class_ItemsList: String = ", "
  private var String_28_str_fun_toString_class_ItemsList: String = "id="
  /**
   * The DataMenu pair holds the opening "DataMenu(" at index 0 and the "cat1=" label at index 1.
   */
  private var String_0_str_fun_toString_class_DataMenu: String = "DataMenu("
  private var String_1_str_fun_toString_class_DataMenu: String = "cat1="
  /**
   * For Cat1 the fields start at index 1. This class has no index 0 field or accessor, unlike Cat2
   * and SubCat.
   */
  private var String_1_str_fun_toString_class_Cat1: String = "list="
  private var String_3_str_fun_toString_class_Cat1: String = ", "
  private var String_0_str_fun_toString_class_Cat2: String = "Cat2("
  private var String_1_str_fun_toString_class_Cat2: String = "list="
  private var String_3_str_fun_toString_class_Cat2: String = ", "
  private var String_0_str_fun_toString_class_SubCat: String = "SubCat("
  /**
   * The last private String field. Each field here needs a matching accessor and State field
   * below, or the accessor would not compile.
   */
  private var String_1_str_fun_toString_class_SubCat: String = "_id="
  // END-LIVE-LITERALS
  // BEGIN-LIVE-LITERALS-ACCESSORS
  fun `String$0$str$fun_toString$class_MenuResponse`(): String {
    // When live literals are off, the plain field is returned and no State is allocated, so the
    // State fields below stay null.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_MenuResponse
    }
    // The field is copied into a local so the null check smart-casts. A var property can't be
    // smart-cast, so tmp.value below would not compile without the copy.
    var tmp = State_String_0_str_fun_toString_class_MenuResponse
    if (tmp == null) {
      // The dollar signs are escaped so Kotlin keeps them literally rather than reading them as
      // string templates. The key therefore reads String$0$str$fun-toString$class-MenuResponse,
      // with '-' where the accessor name has '_'. Key and default must stay paired with this
      // accessor, because the key is what identifies the literal whose value the returned State
      // carries.
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-MenuResponse", String_0_str_fun_toString_class_MenuResponse)
      // The State is created only once per accessor and cached. After that, the accessor returns
      // the State's value, and later assignments to the private String field are not read on this
      // path.
      State_String_0_str_fun_toString_class_MenuResponse = tmp
    }
    // Reading value from a State returns its current value, which can differ from the private
    // String field's initial value. Inside a composition the read is also tracked, so a change to
    // the literal can trigger recomposition.
    return tmp.value
  }
  fun `String$1$str$fun_toString$class_MenuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_MenuResponse
    }
    var tmp = State_String_1_str_fun_toString_class_MenuResponse
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-MenuResponse", String_1_str_fun_toString_class_MenuResponse)
      State_String_1_str_fun_toString_class_MenuResponse = tmp
    }
    return tmp.value
  }
  fun `String$0$str$fun_toString$class_CategoriesList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CategoriesList
    }
    var tmp = State_String_0_str_fun_toString_class_CategoriesList
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-CategoriesList", String_0_str_fun_toString_class_CategoriesList)
      State_String_0_str_fun_toString_class_CategoriesList = tmp
    }
    return tmp.value
  }
  fun `String$1$str$fun_toString$class_CategoriesList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_CategoriesList
    }
    var tmp = State_String_1_str_fun_toString_class_CategoriesList
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-CategoriesList", String_1_str_fun_toString_class_CategoriesList)
      State_String_1_str_fun_toString_class_CategoriesList = tmp
    }
    return tmp.value
  }
  fun `String$3$str$fun_toString$class_CategoriesList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_CategoriesList
    }
    var tmp = State_String_3_str_fun_toString_class_CategoriesList
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-CategoriesList", String_3_str_fun_toString_class_CategoriesList)
      State_String_3_str_fun_toString_class_CategoriesList = tmp
    }
    return tmp.value
  }
  /**
   * ItemsList has the most entries, from "ItemsList(" at index 0 to "id=" at index 28. Each label
   * is normally followed by ", " at the next index with a label, for example 10 then 12, 13 then
   * 15.
   */
  fun `String$0$str$fun_toString$class_ItemsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ItemsList
    }
    var tmp = State_String_0_str_fun_toString_class_ItemsList
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ItemsList", String_0_str_fun_toString_class_ItemsList)
      State_String_0_str_fun_toString_class_ItemsList = tmp
    }
    return tmp.value
  }
  fun `String$1$str$fun_toString$class_ItemsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ItemsList
    }
    var tmp = State_String_1_str_fun_toString_class_ItemsList
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ItemsList", String_1_str_fun_toString_class_ItemsList)
      State_String_1_str_fun_toString_class_ItemsList = tmp
    }
    return tmp.value
  }
  fun `String$10$str$fun_toString$class_ItemsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ItemsList
    }
    var tmp = State_String_10_str_fun_toString_class_ItemsList
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-ItemsList", String_10_str_fun_toString_class_ItemsList)
      State_String_10_str_fun_toString_class_ItemsList = tmp
    }
    return tmp.value
  }
  fun `String$12$str$fun_toString$class_ItemsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ItemsList
    }
    var tmp = State_String_12_str_fun_toString_class_ItemsList
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-ItemsList", String_12_str_fun_toString_class_ItemsList)
      State_String_12_str_fun_toString_class_ItemsList = tmp
    }
    return tmp.value
  }
  fun `String$13$str$fun_toString$class_ItemsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_ItemsList
    }
    var tmp = State_String_13_str_fun_toString_class_ItemsList
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-ItemsList", String_13_str_fun_toString_class_ItemsList)
      State_String_13_str_fun_toString_class_ItemsList = tmp
    }
    return tmp.value
  }
  fun `String$15$str$fun_toString$class_ItemsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_ItemsList
    }
    var tmp = State_String_15_str_fun_toString_class_ItemsList
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-ItemsList", String_15_str_fun_toString_class_ItemsList)
      State_String_15_str_fun_toString_class_ItemsList = tmp
    }
    return tmp.value
  }
  fun `String$16$str$fun_toString$class_ItemsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_ItemsList
    }
    var tmp = State_String_16_str_fun_toString_class_ItemsList
    if (tmp == null) {
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-ItemsList", String_16_str_fun_toString_class_ItemsList)
      State_String_16_str_fun_toString_class_ItemsList = tmp
    }
    return tmp.value
  }
  fun `String$18$str$fun_toString$class_ItemsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_ItemsList
    }
    var tmp = State_String_18_str_fun_toString_class_ItemsList
    if (tmp == null) {
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-ItemsList", String_18_str_fun_toString_class_ItemsList)
      State_String_18_str_fun_toString_class_ItemsList = tmp
    }
    return tmp.value
  }
  fun `String$19$str$fun_toString$class_ItemsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_ItemsList
    }
    var tmp = State_String_19_str_fun_toString_class_ItemsList
    if (tmp == null) {
      tmp = liveLiteral("String\$19\$str\$fun-toString\$class-ItemsList", String_19_str_fun_toString_class_ItemsList)
      State_String_19_str_fun_toString_class_ItemsList = tmp
    }
    return tmp.value
  }
  fun `String$21$str$fun_toString$class_ItemsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_ItemsList
    }
    var tmp = State_String_21_str_fun_toString_class_ItemsList
    if (tmp == null) {
      tmp = liveLiteral("String\$21\$str\$fun-toString\$class-ItemsList", String_21_str_fun_toString_class_ItemsList)
      State_String_21_str_fun_toString_class_ItemsList = tmp
    }
    return tmp.value
  }
  fun `String$22$str$fun_toString$class_ItemsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_ItemsList
    }
    var tmp = State_String_22_str_fun_toString_class_ItemsList
    if (tmp == null) {
      tmp = liveLiteral("String\$22\$str\$fun-toString\$class-ItemsList", String_22_str_fun_toString_class_ItemsList)
      State_String_22_str_fun_toString_class_ItemsList = tmp
    }
    return tmp.value
  }
  fun `String$24$str$fun_toString$class_ItemsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_ItemsList
    }
    var tmp = State_String_24_str_fun_toString_class_ItemsList
    if (tmp == null) {
      tmp = liveLiteral("String\$24\$str\$fun-toString\$class-ItemsList", String_24_str_fun_toString_class_ItemsList)
      State_String_24_str_fun_toString_class_ItemsList = tmp
    }
    return tmp.value
  }
  fun `String$25$str$fun_toString$class_ItemsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_ItemsList
    }
    var tmp = State_String_25_str_fun_toString_class_ItemsList
    if (tmp == null) {
      tmp = liveLiteral("String\$25\$str\$fun-toString\$class-ItemsList", String_25_str_fun_toString_class_ItemsList)
      State_String_25_str_fun_toString_class_ItemsList = tmp
    }
    return tmp.value
  }
  fun `String$27$str$fun_toString$class_ItemsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_ItemsList
    }
    var tmp = State_String_27_str_fun_toString_class_ItemsList
    if (tmp == null) {
      tmp = liveLiteral("String\$27\$str\$fun-toString\$class-ItemsList", String_27_str_fun_toString_class_ItemsList)
      State_String_27_str_fun_toString_class_ItemsList = tmp
    }
    return tmp.value
  }
  fun `String$28$str$fun_toString$class_ItemsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_ItemsList
    }
    var tmp = State_String_28_str_fun_toString_class_ItemsList
    if (tmp == null) {
      tmp = liveLiteral("String\$28\$str\$fun-toString\$class-ItemsList", String_28_str_fun_toString_class_ItemsList)
      State_String_28_str_fun_toString_class_ItemsList = tmp
    }
    return tmp.value
  }
  /**
   * Two DataMenu entries exist, at index 0 and index 1, both following the same pattern as the
   * others.
   */
  fun `String$0$str$fun_toString$class_DataMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DataMenu
    }
    var tmp = State_String_0_str_fun_toString_class_DataMenu
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-DataMenu", String_0_str_fun_toString_class_DataMenu)
      State_String_0_str_fun_toString_class_DataMenu = tmp
    }
    return tmp.value
  }
  fun `String$1$str$fun_toString$class_DataMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DataMenu
    }
    var tmp = State_String_1_str_fun_toString_class_DataMenu
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-DataMenu", String_1_str_fun_toString_class_DataMenu)
      State_String_1_str_fun_toString_class_DataMenu = tmp
    }
    return tmp.value
  }
  /**
   * Cat1's first accessor is index 1 ("list="), since this class has no index 0 entry.
   */
  fun `String$1$str$fun_toString$class_Cat1`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Cat1
    }
    var tmp = State_String_1_str_fun_toString_class_Cat1
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Cat1", String_1_str_fun_toString_class_Cat1)
      State_String_1_str_fun_toString_class_Cat1 = tmp
    }
    return tmp.value
  }
  fun `String$3$str$fun_toString$class_Cat1`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Cat1
    }
    var tmp = State_String_3_str_fun_toString_class_Cat1
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Cat1", String_3_str_fun_toString_class_Cat1)
      State_String_3_str_fun_toString_class_Cat1 = tmp
    }
    return tmp.value
  }
  fun `String$0$str$fun_toString$class_Cat2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Cat2
    }
    var tmp = State_String_0_str_fun_toString_class_Cat2
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Cat2", String_0_str_fun_toString_class_Cat2)
      State_String_0_str_fun_toString_class_Cat2 = tmp
    }
    return tmp.value
  }
  fun `String$1$str$fun_toString$class_Cat2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Cat2
    }
    var tmp = State_String_1_str_fun_toString_class_Cat2
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Cat2", String_1_str_fun_toString_class_Cat2)
      State_String_1_str_fun_toString_class_Cat2 = tmp
    }
    return tmp.value
  }
  fun `String$3$str$fun_toString$class_Cat2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Cat2
    }
    var tmp = State_String_3_str_fun_toString_class_Cat2
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Cat2", String_3_str_fun_toString_class_Cat2)
      State_String_3_str_fun_toString_class_Cat2 = tmp
    }
    return tmp.value
  }
  /**
   * The SubCat accessor for index 0 returns "SubCat(", and the one for index 1 returns "_id=".
   */
  fun `String$0$str$fun_toString$class_SubCat`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SubCat
    }
    var tmp = State_String_0_str_fun_toString_class_SubCat
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-SubCat", String_0_str_fun_toString_class_SubCat)
      State_String_0_str_fun_toString_class_SubCat = tmp
    }
    return tmp.value
  }
  fun `String$1$str$fun_toString$class_SubCat`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SubCat
    }
    var tmp = State_String_1_str_fun_toString_class_SubCat
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-SubCat", String_1_str_fun_toString_class_SubCat)
      State_String_1_str_fun_toString_class_SubCat = tmp
    }
    return tmp.value
  }
  // END-LIVE-LITERALS-ACCESSORS
  // BEGIN-LIVE-LITERALS-STATES
  private var State_String_0_str_fun_toString_class_MenuResponse: State<String>? = null
  /**
   * Each State field starts null and is filled only by its own accessor, on the first call made
   * while live literals are enabled. One field exists per accessor, so a new accessor needs a new
   * field here.
   */
  private var State_String_1_str_fun_toString_class_MenuResponse: State<String>? = null
  private var State_String_0_str_fun_toString_class_CategoriesList: State<String>? = null
  private var State_String_1_str_fun_toString_class_CategoriesList: State<String>? = null
  private var State_String_3_str_fun_toString_class_CategoriesList: State<String>? = null
  /**
   * The ItemsList State fields mirror the ItemsList String fields index for index: 0, 1, 10, 12,
   * 13, 15, 16, 18, 19, 21, 22, 24, 25, 27, 28.
   */
  private var State_String_0_str_fun_toString_class_ItemsList: State<String>? = null
  private var State_String_1_str_fun_toString_class_ItemsList: State<String>? = null
  private var State_String_10_str_fun_toString_class_ItemsList: State<String>? = null
  private var State_String_12_str_fun_toString_class_ItemsList: State<String>? = null
  private var State_String_13_str_fun_toString_class_ItemsList: State<String>? = null
  private var State_String_15_str_fun_toString_class_ItemsList: State<String>? = null
  private var State_String_16_str_fun_toString_class_ItemsList: State<String>? = null
  private var State_String_18_str_fun_toString_class_ItemsList: State<String>? = null
  private var State_String_19_str_fun_toString_class_ItemsList: State<String>? = null
  private var State_String_21_str_fun_toString_class_ItemsList: State<String>? = null
  private var State_String_22_str_fun_toString_class_ItemsList: State<String>? = null
  private var State_String_24_str_fun_toString_class_ItemsList: State<String>? = null
  private var State_String_25_str_fun_toString_class_ItemsList: State<String>? = null
  private var State_String_27_str_fun_toString_class_ItemsList: State<String>? = null
  private var State_String_28_str_fun_toString_class_ItemsList: State<String>? = null
  private var State_String_0_str_fun_toString_class_DataMenu: State<String>? = null
  private var State_String_1_str_fun_toString_class_DataMenu: State<String>? = null
  /**
   * The Cat1 States cover indices 1 and 3 only, matching its two accessors.
   */
  private var State_String_1_str_fun_toString_class_Cat1: State<String>? = null
  private var State_String_3_str_fun_toString_class_Cat1: State<String>? = null
  private var State_String_0_str_fun_toString_class_Cat2: State<String>? = null
  private var State_String_1_str_fun_toString_class_Cat2: State<String>? = null
  private var State_String_3_str_fun_toString_class_Cat2: State<String>? = null
  /**
   * The last two States belong to SubCat, indices 0 and 1.
   */
  private var State_String_0_str_fun_toString_class_SubCat: State<String>? = null
  private var State_String_1_str_fun_toString_class_SubCat: State<String>? = null
  // END-LIVE-LITERALS-STATES
}
