package com.welretia.app.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the Boolean branch values in the menu model classes;
// each accessor returns the literal's default value unless live literals are enabled.
object `LiveLiterals$MenuClassKt` {
  // Boolean$branch$when-1$fun-equals$class-SubCat
  private var branchWhen1SubCatValue: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-SubCat
  private var branchWhen1SubCatState: State<Boolean>? = null

  // Boolean$branch$when-10$fun-equals$class-ItemsList
  private var branchWhen10ItemsListValue: Boolean = false
  // Boolean$branch$when-10$fun-equals$class-ItemsList
  private var branchWhen10ItemsListState: State<Boolean>? = null

  // Boolean$branch$when-11$fun-equals$class-ItemsList
  private var branchWhen11ItemsListValue: Boolean = false
  // Boolean$branch$when-11$fun-equals$class-ItemsList
  private var branchWhen11ItemsListState: State<Boolean>? = null

  // Boolean$branch$when-12$fun-equals$class-ItemsList
  private var branchWhen12ItemsListValue: Boolean = false
  // Boolean$branch$when-12$fun-equals$class-ItemsList
  private var branchWhen12ItemsListState: State<Boolean>? = null

  // Boolean$branch$when-13$fun-equals$class-ItemsList
  private var branchWhen13ItemsListValue: Boolean = false
  // Boolean$branch$when-13$fun-equals$class-ItemsList
  private var branchWhen13ItemsListState: State<Boolean>? = null

  // Boolean$branch$when-14$fun-equals$class-ItemsList
  private var branchWhen14ItemsListValue: Boolean = false
  // Boolean$branch$when-14$fun-equals$class-ItemsList
  private var branchWhen14ItemsListState: State<Boolean>? = null

  // Boolean$branch$when-15$fun-equals$class-ItemsList
  private var branchWhen15ItemsListValue: Boolean = false
  // Boolean$branch$when-15$fun-equals$class-ItemsList
  private var branchWhen15ItemsListState: State<Boolean>? = null

  // Boolean$branch$when-16$fun-equals$class-ItemsList
  private var branchWhen16ItemsListValue: Boolean = false
  // Boolean$branch$when-16$fun-equals$class-ItemsList
  private var branchWhen16ItemsListState: State<Boolean>? = null

  // Boolean$branch$when-17$fun-equals$class-ItemsList
  private var branchWhen17ItemsListValue: Boolean = false
  // Boolean$branch$when-17$fun-equals$class-ItemsList
  private var branchWhen17ItemsListState: State<Boolean>? = null

  // Boolean$branch$when-18$fun-equals$class-ItemsList
  private var branchWhen18ItemsListValue: Boolean = false
  // Boolean$branch$when-18$fun-equals$class-ItemsList
  private var branchWhen18ItemsListState: State<Boolean>? = null

  // Boolean$branch$when-19$fun-equals$class-ItemsList
  private var branchWhen19ItemsListValue: Boolean = false
  // Boolean$branch$when-19$fun-equals$class-ItemsList
  private var branchWhen19ItemsListState: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-Cat1
  private var branchWhen2Cat1Value: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Cat1
  private var branchWhen2Cat1State: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-Cat2
  private var branchWhen2Cat2Value: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Cat2
  private var branchWhen2Cat2State: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-CategoriesList
  private var branchWhen2CategoriesListValue: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-CategoriesList
  private var branchWhen2CategoriesListState: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-DataMenu
  private var branchWhen2DataMenuValue: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-DataMenu
  private var branchWhen2DataMenuState: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-ItemsList
  private var branchWhen2ItemsListValue: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ItemsList
  private var branchWhen2ItemsListState: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-MenuResponse
  private var branchWhen2MenuResponseValue: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-MenuResponse
  private var branchWhen2MenuResponseState: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-SubCat
  private var branchWhen2SubCatValue: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-SubCat
  private var branchWhen2SubCatState: State<Boolean>? = null

  // Boolean$branch$when-20$fun-equals$class-ItemsList
  private var branchWhen20ItemsListValue: Boolean = false
  // Boolean$branch$when-20$fun-equals$class-ItemsList
  private var branchWhen20ItemsListState: State<Boolean>? = null

  // Boolean$branch$when-21$fun-equals$class-ItemsList
  private var branchWhen21ItemsListValue: Boolean = false
  // Boolean$branch$when-21$fun-equals$class-ItemsList
  private var branchWhen21ItemsListState: State<Boolean>? = null

  // Boolean$branch$when-22$fun-equals$class-ItemsList
  private var branchWhen22ItemsListValue: Boolean = false
  // Boolean$branch$when-22$fun-equals$class-ItemsList
  private var branchWhen22ItemsListState: State<Boolean>? = null

  // Boolean$branch$when-23$fun-equals$class-ItemsList
  private var branchWhen23ItemsListValue: Boolean = false
  // Boolean$branch$when-23$fun-equals$class-ItemsList
  private var branchWhen23ItemsListState: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-Cat1
  private var branchWhen3Cat1Value: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-Cat1
  private var branchWhen3Cat1State: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-Cat2
  private var branchWhen3Cat2Value: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-Cat2
  private var branchWhen3Cat2State: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-CategoriesList
  private var branchWhen3CategoriesListValue: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-CategoriesList
  private var branchWhen3CategoriesListState: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-SubCat
  fun `Boolean$branch$when_1$fun_equals$class_SubCat`(): Boolean {
    // The flag is checked on every call, so a change to it takes effect at the next call. While it
    // is off, the State field is never touched and the result is always the backing value, which
    // is false here and never reassigned in this object.
    if (!isLiveLiteralsEnabled) {
      return branchWhen1SubCatValue
    }
    // The State is created at most once per accessor and kept in the field, so every later call
    // reads the same State object. Building a new one per call would give each caller its own
    // State, and a later update to the literal would not reach the others.
    val cached = branchWhen1SubCatState
    val state = if (cached == null) {
      // The key string ties this State to its literal and has to match the accessor's name; the
      // backing value, false, only seeds the State when it is first created.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SubCat",
          branchWhen1SubCatValue)
      branchWhen1SubCatState = created
      created
    } else {
      cached
    }
    // Reading through State.value lets Compose record the read during composition, so a change to
    // the literal's value can trigger recomposition where it was read.
    return state.value
  }

  // Boolean$branch$when-10$fun-equals$class-ItemsList
  fun `Boolean$branch$when_10$fun_equals$class_ItemsList`(): Boolean {
    // Same pattern as the SubCat when-1 accessor: with the flag off, the result is false from the
    // backing field and no State is created.
    if (!isLiveLiteralsEnabled) {
      return branchWhen10ItemsListValue
    }
    // A null field means no State has been created yet for the when-10 ItemsList key.
    val cached = branchWhen10ItemsListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ItemsList",
          branchWhen10ItemsListValue)
      branchWhen10ItemsListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-11$fun-equals$class-ItemsList
  fun `Boolean$branch$when_11$fun_equals$class_ItemsList`(): Boolean {
    // With the flag off, the result is false with no lookup; the State path below runs only while
    // live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return branchWhen11ItemsListValue
    }
    val cached = branchWhen11ItemsListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ItemsList",
          branchWhen11ItemsListValue)
      branchWhen11ItemsListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-12$fun-equals$class-ItemsList
  fun `Boolean$branch$when_12$fun_equals$class_ItemsList`(): Boolean {
    // Same lazy pattern for when-12 of ItemsList; the first enabled call creates and stores the
    // State.
    if (!isLiveLiteralsEnabled) {
      return branchWhen12ItemsListValue
    }
    val cached = branchWhen12ItemsListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ItemsList",
          branchWhen12ItemsListValue)
      branchWhen12ItemsListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-13$fun-equals$class-ItemsList
  fun `Boolean$branch$when_13$fun_equals$class_ItemsList`(): Boolean {
    // With the flag off, the result is the backing false for when-13 of ItemsList.
    if (!isLiveLiteralsEnabled) {
      return branchWhen13ItemsListValue
    }
    val cached = branchWhen13ItemsListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ItemsList",
          branchWhen13ItemsListValue)
      branchWhen13ItemsListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-14$fun-equals$class-ItemsList
  fun `Boolean$branch$when_14$fun_equals$class_ItemsList`(): Boolean {
    // The when-14 ItemsList key gets its own State field; fields are never shared between keys in
    // this object.
    if (!isLiveLiteralsEnabled) {
      return branchWhen14ItemsListValue
    }
    val cached = branchWhen14ItemsListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ItemsList",
          branchWhen14ItemsListValue)
      branchWhen14ItemsListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-15$fun-equals$class-ItemsList
  fun `Boolean$branch$when_15$fun_equals$class_ItemsList`(): Boolean {
    // With the flag off, the result is false; otherwise the cached when-15 State is used or
    // created once.
    if (!isLiveLiteralsEnabled) {
      return branchWhen15ItemsListValue
    }
    val cached = branchWhen15ItemsListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ItemsList",
          branchWhen15ItemsListValue)
      branchWhen15ItemsListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-16$fun-equals$class-ItemsList
  fun `Boolean$branch$when_16$fun_equals$class_ItemsList`(): Boolean {
    // Same pattern for when-16 of ItemsList; the default seeded into its State is false.
    if (!isLiveLiteralsEnabled) {
      return branchWhen16ItemsListValue
    }
    val cached = branchWhen16ItemsListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-ItemsList",
          branchWhen16ItemsListValue)
      branchWhen16ItemsListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-17$fun-equals$class-ItemsList
  fun `Boolean$branch$when_17$fun_equals$class_ItemsList`(): Boolean {
    // With the flag off, the result is false from the backing field for when-17 of ItemsList.
    if (!isLiveLiteralsEnabled) {
      return branchWhen17ItemsListValue
    }
    val cached = branchWhen17ItemsListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-ItemsList",
          branchWhen17ItemsListValue)
      branchWhen17ItemsListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-18$fun-equals$class-ItemsList
  fun `Boolean$branch$when_18$fun_equals$class_ItemsList`(): Boolean {
    // The when-18 ItemsList State is created on the first enabled call and reused after that.
    if (!isLiveLiteralsEnabled) {
      return branchWhen18ItemsListValue
    }
    val cached = branchWhen18ItemsListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-ItemsList",
          branchWhen18ItemsListValue)
      branchWhen18ItemsListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-19$fun-equals$class-ItemsList
  fun `Boolean$branch$when_19$fun_equals$class_ItemsList`(): Boolean {
    // With the flag off, the result is false; the when-19 State stays null until an enabled call.
    if (!isLiveLiteralsEnabled) {
      return branchWhen19ItemsListValue
    }
    val cached = branchWhen19ItemsListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-ItemsList",
          branchWhen19ItemsListValue)
      branchWhen19ItemsListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-Cat1
  fun `Boolean$branch$when_2$fun_equals$class_Cat1`(): Boolean {
    // The when-2 key is reused across several classes. Each class's accessor still has its own
    // field and a key string that names the class, so Cat1 and Cat2 do not share a State.
    if (!isLiveLiteralsEnabled) {
      return branchWhen2Cat1Value
    }
    val cached = branchWhen2Cat1State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Cat1",
          branchWhen2Cat1Value)
      branchWhen2Cat1State = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-Cat2
  fun `Boolean$branch$when_2$fun_equals$class_Cat2`(): Boolean {
    // Distinct from the Cat1 accessor: the key ends in class-Cat2, and the cache is
    // branchWhen2Cat2State.
    if (!isLiveLiteralsEnabled) {
      return branchWhen2Cat2Value
    }
    val cached = branchWhen2Cat2State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Cat2",
          branchWhen2Cat2Value)
      branchWhen2Cat2State = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-CategoriesList
  fun `Boolean$branch$when_2$fun_equals$class_CategoriesList`(): Boolean {
    // With the flag off, the result is false for when-2 of CategoriesList.
    if (!isLiveLiteralsEnabled) {
      return branchWhen2CategoriesListValue
    }
    val cached = branchWhen2CategoriesListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CategoriesList",
          branchWhen2CategoriesListValue)
      branchWhen2CategoriesListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-DataMenu
  fun `Boolean$branch$when_2$fun_equals$class_DataMenu`(): Boolean {
    // Same lazy creation for when-2 of DataMenu; the backing value only seeds the State.
    if (!isLiveLiteralsEnabled) {
      return branchWhen2DataMenuValue
    }
    val cached = branchWhen2DataMenuState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataMenu",
          branchWhen2DataMenuValue)
      branchWhen2DataMenuState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ItemsList
  fun `Boolean$branch$when_2$fun_equals$class_ItemsList`(): Boolean {
    // This is the when-2 key of ItemsList, separate from its when-10 to when-23 keys, each with
    // its own cached State.
    if (!isLiveLiteralsEnabled) {
      return branchWhen2ItemsListValue
    }
    val cached = branchWhen2ItemsListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ItemsList",
          branchWhen2ItemsListValue)
      branchWhen2ItemsListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-MenuResponse
  fun `Boolean$branch$when_2$fun_equals$class_MenuResponse`(): Boolean {
    // With the flag off, the result is false for when-2 of MenuResponse.
    if (!isLiveLiteralsEnabled) {
      return branchWhen2MenuResponseValue
    }
    val cached = branchWhen2MenuResponseState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MenuResponse",
          branchWhen2MenuResponseValue)
      branchWhen2MenuResponseState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-SubCat
  fun `Boolean$branch$when_2$fun_equals$class_SubCat`(): Boolean {
    // This is when-2 of SubCat; when-1 of SubCat above uses a different key and field.
    if (!isLiveLiteralsEnabled) {
      return branchWhen2SubCatValue
    }
    val cached = branchWhen2SubCatState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SubCat",
          branchWhen2SubCatValue)
      branchWhen2SubCatState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-20$fun-equals$class-ItemsList
  fun `Boolean$branch$when_20$fun_equals$class_ItemsList`(): Boolean {
    // With the flag off, the result is false; otherwise the when-20 ItemsList State is reused once
    // created.
    if (!isLiveLiteralsEnabled) {
      return branchWhen20ItemsListValue
    }
    val cached = branchWhen20ItemsListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-ItemsList",
          branchWhen20ItemsListValue)
      branchWhen20ItemsListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-21$fun-equals$class-ItemsList
  fun `Boolean$branch$when_21$fun_equals$class_ItemsList`(): Boolean {
    // Same pattern for when-21 of ItemsList.
    if (!isLiveLiteralsEnabled) {
      return branchWhen21ItemsListValue
    }
    val cached = branchWhen21ItemsListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-ItemsList",
          branchWhen21ItemsListValue)
      branchWhen21ItemsListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-22$fun-equals$class-ItemsList
  fun `Boolean$branch$when_22$fun_equals$class_ItemsList`(): Boolean {
    // Same pattern for when-22 of ItemsList; the default is false.
    if (!isLiveLiteralsEnabled) {
      return branchWhen22ItemsListValue
    }
    val cached = branchWhen22ItemsListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-ItemsList",
          branchWhen22ItemsListValue)
      branchWhen22ItemsListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-23$fun-equals$class-ItemsList
  fun `Boolean$branch$when_23$fun_equals$class_ItemsList`(): Boolean {
    // when-23 is the highest ItemsList key in this object; it follows the same create-once,
    // reuse-after rule.
    if (!isLiveLiteralsEnabled) {
      return branchWhen23ItemsListValue
    }
    val cached = branchWhen23ItemsListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-ItemsList",
          branchWhen23ItemsListValue)
      branchWhen23ItemsListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-Cat1
  fun `Boolean$branch$when_3$fun_equals$class_Cat1`(): Boolean {
    // when-3 of Cat1 is separate from its when-2 key and has its own State field.
    if (!isLiveLiteralsEnabled) {
      return branchWhen3Cat1Value
    }
    val cached = branchWhen3Cat1State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Cat1",
          branchWhen3Cat1Value)
      branchWhen3Cat1State = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-Cat2
  fun `Boolean$branch$when_3$fun_equals$class_Cat2`(): Boolean {
    // when-3 of Cat2, with a key and cache separate from Cat1's.
    if (!isLiveLiteralsEnabled) {
      return branchWhen3Cat2Value
    }
    val cached = branchWhen3Cat2State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Cat2",
          branchWhen3Cat2Value)
      branchWhen3Cat2State = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-CategoriesList
  fun `Boolean$branch$when_3$fun_equals$class_CategoriesList`(): Boolean {
    // With the flag off, the result is false for when-3 of CategoriesList; otherwise the State is
    // created once and then reused.
    if (!isLiveLiteralsEnabled) {
      return branchWhen3CategoriesListValue
    }
    val cached = branchWhen3CategoriesListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CategoriesList",
          branchWhen3CategoriesListValue)
      branchWhen3CategoriesListState = created
      created
    } else {
      cached
    }
    return state.value
  }
}
