/*
 * Keeps, for a set of Boolean, Int and String constants whose keys name the menu model classes, a
 * private default value, a lazily filled State cache and one accessor per constant. Each accessor
 * reads the library flag isLiveLiteralsEnabled on every call: while the flag is false it returns
 * the default and never touches a State; once the flag is true it checks the paired cache field,
 * fills it on first use with liveLiteral(key, default), and returns that State's current value.
 * The object is a single process-wide instance, so every cache field is shared by all callers and,
 * once filled, nothing in the object clears it. No call order is required, but each key string
 * must stay exactly as written, because the live-literal store matches on the key and not on the
 * Kotlin name. The file-level opt-in lets the InternalComposeApi calls compile without marking
 * each call site.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi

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
    // The flag is read on every call, not once at start-up, so switching it while the program runs
    // changes the path that the very next call takes. While it is false, this accessor is a plain
    // field read that returns false. It never creates, reads or writes a State, which also keeps
    // the disabled path free of any work in the live-literal store.
    if (!isLiveLiteralsEnabled) {
      // The default is private to this object and nothing in the object reassigns it, so this
      // branch always yields its initializer, false, no matter how often it runs or what happened
      // on earlier enabled calls.
      return branchWhen1SubCatValue
    }
    // The cache property is a mutable member, and Kotlin will not smart-cast a mutable member, so
    // it is copied into a local val first. The null test below and the value that the else branch
    // returns then refer to the same State reference, and no second read of the property is
    // needed.
    val cached = branchWhen1SubCatState
    // Only the first enabled call finds null and goes to the store. Every later enabled call takes
    // the else branch, so the key lookup happens once per literal for as long as this object
    // lives, and later calls cost one field read plus one value read.
    val state = if (cached == null) {
      // liveLiteral returns the store's State for this key and seeds it with the default, false,
      // when the key is new. If the store already holds a State for this key, that State comes
      // back and its current value wins over the seed passed here.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SubCat",
          branchWhen1SubCatValue)
      // The State is kept so that later calls skip the lookup. Nothing clears this field, so
      // switching the flag off leaves the State cached, and switching it back on returns whatever
      // value that State holds at that moment rather than the default.
      branchWhen1SubCatState = created
      created
    } else {
      cached
    }
    // Worked example: with the flag on, the first call creates the State seeded with false and
    // returns false. If the store's State for this key is later set to true, the next call returns
    // true without creating anything new. A read made inside a snapshot observer, such as a
    // composition, is recorded like any other State read.
    return state.value
  }

  // Boolean$branch$when-10$fun-equals$class-ItemsList
  fun `Boolean$branch$when_10$fun_equals$class_ItemsList`(): Boolean {
    // The same two-path scheme as the SubCat accessor, applied to the when-10 ItemsList literal.
    // With the flag off the result is false and no cache field is read or written; with it on the
    // result comes from the cached State.
    if (!isLiveLiteralsEnabled) {
      return branchWhen10ItemsListValue
    }
    val cached = branchWhen10ItemsListState
    val state = if (cached == null) {
      // The key spells the index as when-10 with hyphens and dollar signs, while the function is
      // named with when_10 and underscores. Only the key matters to the store: renaming the
      // function changes nothing there, but changing this string would bind the accessor to a
      // different, freshly seeded State.
      val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ItemsList",
          branchWhen10ItemsListValue)
      // Once this assignment runs, branchWhen10ItemsListState is non-null, and because nothing
      // resets it, every later enabled call skips liveLiteral and reuses this State.
      branchWhen10ItemsListState = created
      created
    } else {
      cached
    }
    // Returns false until the State for the when-10 key is changed. The cache field and the store
    // hold the same State object, so an update made through the key shows up here on the next
    // read, with no need to refresh the cache.
    return state.value
  }

  // Boolean$branch$when-11$fun-equals$class-ItemsList
  fun `Boolean$branch$when_11$fun_equals$class_ItemsList`(): Boolean {
    // Example for the when-11 ItemsList literal: with the flag false, two calls in a row both
    // return false from this branch and leave branchWhen11ItemsListState null. The State is only
    // created once a call finds the flag true.
    if (!isLiveLiteralsEnabled) {
      return branchWhen11ItemsListValue
    }
    val cached = branchWhen11ItemsListState
    // A null cache means no enabled call has reached this accessor yet. The else branch below
    // returns the State stored by that first enabled call, so the seed is used at most on the
    // creation path.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ItemsList",
          branchWhen11ItemsListValue)
      // This cache field pairs with exactly one key. If another accessor also read or wrote it,
      // both would return whichever literal was stored first, so each new literal needs its own
      // field as well as its own key.
      branchWhen11ItemsListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-12$fun-equals$class-ItemsList
  fun `Boolean$branch$when_12$fun_equals$class_ItemsList`(): Boolean {
    // The flag is checked before the cache field, so a disabled flag never depends on whether an
    // earlier enabled period created a State. A cached State that exists is simply ignored while
    // the flag is off.
    if (!isLiveLiteralsEnabled) {
      return branchWhen12ItemsListValue
    }
    val cached = branchWhen12ItemsListState
    val state = if (cached == null) {
      // The seed passed here is the same private default that the disabled path returns. Both
      // paths therefore agree, on false, until the State is changed through its key, which is the
      // only way they can differ.
      val created = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ItemsList",
          branchWhen12ItemsListValue)
      branchWhen12ItemsListState = created
      created
    } else {
      cached
    }
    // The value type is Boolean throughout, so the State is typed State<Boolean> and the value is
    // returned as a Boolean with no cast.
    return state.value
  }

  // Boolean$branch$when-13$fun-equals$class-ItemsList
  fun `Boolean$branch$when_13$fun_equals$class_ItemsList`(): Boolean {
    // The when-13 ItemsList literal. The early return keeps the disabled path free of any call
    // into the live-literal machinery beyond reading the flag itself.
    if (!isLiveLiteralsEnabled) {
      return branchWhen13ItemsListValue
    }
    val cached = branchWhen13ItemsListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ItemsList",
          branchWhen13ItemsListValue)
      // Storing the State here turns a one-time lookup into a cached read. Without this assignment
      // every enabled call would go back to liveLiteral with the key and the seed and depend on
      // the store to return the same State each time.
      branchWhen13ItemsListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-14$fun-equals$class-ItemsList
  fun `Boolean$branch$when_14$fun_equals$class_ItemsList`(): Boolean {
    // For the when-14 ItemsList literal a disabled call returns false from the default field. An
    // enabled call returns the cached State's value, which is also false until something updates
    // the when-14 key.
    if (!isLiveLiteralsEnabled) {
      return branchWhen14ItemsListValue
    }
    val cached = branchWhen14ItemsListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ItemsList",
          branchWhen14ItemsListValue)
      // The field is written only on the creation branch. The else branch does not write it, so a
      // cache hit costs one read of the field and one read of the State's value.
      branchWhen14ItemsListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-15$fun-equals$class-ItemsList
  fun `Boolean$branch$when_15$fun_equals$class_ItemsList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen15ItemsListValue
    }
    val cached = branchWhen15ItemsListState
    val state = if (cached == null) {
      // The when-15 key differs from the when-14 and when-16 keys only by its number. A typo that
      // copied a neighbour's key would make two accessors share one State and move together
      // whenever either key was updated.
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
    // The when-16 ItemsList literal. The result depends only on the flag, this accessor's own
    // default and its own cache, since the accessor takes no arguments and reads no other field.
    if (!isLiveLiteralsEnabled) {
      return branchWhen16ItemsListValue
    }
    val cached = branchWhen16ItemsListState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-ItemsList",
          branchWhen16ItemsListValue)
      // This is the only place that writes branchWhen16ItemsListState, so once set the field keeps
      // the State returned by that first lookup for the rest of the object's life.
      branchWhen16ItemsListState = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Boolean$branch$when-17$fun-equals$class-ItemsList
  fun `Boolean$branch$when_17$fun_equals$class_ItemsList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen17ItemsListValue
    }
    val cached = branchWhen17ItemsListState
    val state = if (cached == null) {
      // Example: with the flag on and the cache null, liveLiteral receives the when-17 key and
      // false. The State goes into the cache and its value, false, is returned. A second call
      // reads the cached State directly and returns its current value.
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
    if (!isLiveLiteralsEnabled) {
      return branchWhen18ItemsListValue
    }
    val cached = branchWhen18ItemsListState
    val state = if (cached == null) {
      // The seed comes from the private default field, not from a constant written here, so
      // changing that field's initializer changes the disabled result and the first seed together
      // and keeps the two paths consistent.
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
    // The when-19 ItemsList literal. Like the other ItemsList branch literals it returns its
    // default false while the flag is off and the value of its own State once the flag is on.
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
    // The Cat1 when-2 literal follows the same rule. A disabled call gives false; an enabled call
    // gives the value of the State registered under the Cat1 when-2 key, which starts at false.
    if (!isLiveLiteralsEnabled) {
      return branchWhen2Cat1Value
    }
    val cached = branchWhen2Cat1State
    val state = if (cached == null) {
      // The class part of the key, class-Cat1, is what keeps this literal apart from the Cat2,
      // CategoriesList, DataMenu, ItemsList, MenuResponse and SubCat when-2 keys that follow. All
      // seven share the branch part when-2.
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
    if (!isLiveLiteralsEnabled) {
      return branchWhen2Cat2Value
    }
    val cached = branchWhen2Cat2State
    val state = if (cached == null) {
      // The Cat2 when-2 key. Its State is separate from the Cat1 one even though both are seeded
      // with false, so updating one key leaves the other accessor's result unchanged.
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
    // For CategoriesList when-2 the disabled result is false. The enabled result also starts at
    // false and can only differ once the State for this key is changed.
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
    if (!isLiveLiteralsEnabled) {
      return branchWhen2DataMenuValue
    }
    val cached = branchWhen2DataMenuState
    val state = if (cached == null) {
      // The DataMenu when-2 key, seeded from branchWhen2DataMenuValue, which is false. A first
      // enabled call that finds the key new in the store registers it with that seed.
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
    if (!isLiveLiteralsEnabled) {
      return branchWhen2ItemsListValue
    }
    val cached = branchWhen2ItemsListState
    val state = if (cached == null) {
      // ItemsList has a when-2 literal besides the higher-numbered ones. Each index has its own
      // key, default and cache field, so these accessors never affect one another's results.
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
    // For MenuResponse when-2 the early return is taken whenever isLiveLiteralsEnabled is false,
    // even if the cache already holds a State from an earlier enabled period. That State is kept
    // and used again once the flag returns to true.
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
    if (!isLiveLiteralsEnabled) {
      return branchWhen2SubCatValue
    }
    val cached = branchWhen2SubCatState
    val state = if (cached == null) {
      // SubCat has two block-bodied indexed literals, when-1 at the top and when-2 here, each with
      // its own State. Updating the when-2 key has no effect on what the when-1 accessor returns.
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
    // The when-20 to when-23 ItemsList accessors repeat the scheme. Each starts at false and is
    // independent of the others, because each has its own key and cache field.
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
    if (!isLiveLiteralsEnabled) {
      return branchWhen21ItemsListValue
    }
    val cached = branchWhen21ItemsListState
    val state = if (cached == null) {
      // The key string for when-21. If this string named another literal, nothing would fail when
      // the program runs; the accessor would simply register and read another State, so a wrong
      // key shows up only as a wrong value.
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
    if (!isLiveLiteralsEnabled) {
      return branchWhen23ItemsListValue
    }
    val cached = branchWhen23ItemsListState
    val state = if (cached == null) {
      // Example for the when-23 key: with the flag on and the State set to true, the call returns
      // true. If the flag is then switched off, the call returns false from the default, while the
      // cached State keeps true for when the flag comes back.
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
    // The when-3 accessors for Cat1, Cat2 and CategoriesList close this group. They behave like
    // the when-2 ones, with false as both the disabled result and the seed of the State.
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
    if (!isLiveLiteralsEnabled) {
      return branchWhen3CategoriesListValue
    }
    val cached = branchWhen3CategoriesListState
    val state = if (cached == null) {
      // For CategoriesList when-3 a disabled call returns false. The first enabled call seeds the
      // State with false, and all later enabled calls read that cached State.
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CategoriesList",
          branchWhen3CategoriesListValue)
      branchWhen3CategoriesListState = created
      created
    } else {
      cached
    }
    return state.value
  }

    // ---- members of LiveLiterals.25.kt that LiveLiterals.26.kt lacked (the same holder, declared there a second time) ----
    // Boolean literals
    private var Boolean_branch_when_1_fun_equals_class_Cat1: Boolean = false
    /**
     * Default false, returned by the Cat2 when-1 accessor while the flag is off and passed as the
     * seed on its first enabled call.
     */
    private var Boolean_branch_when_1_fun_equals_class_Cat2: Boolean = false
    /**
     * The CategoriesList when-1 default, false. It plays the same two roles for its accessor:
     * disabled result and first seed.
     */
    private var Boolean_branch_when_1_fun_equals_class_CategoriesList: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_DataMenu: Boolean = false
    /**
     * The ItemsList when-1 default, false. Together with the other indexed ItemsList branch
     * defaults in this object, it gives every indexed ItemsList branch literal a false start.
     */
    private var Boolean_branch_when_1_fun_equals_class_ItemsList: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_MenuResponse: Boolean = false
    /**
     * Unlike the indexed when-1 defaults, the MenuResponse branch literal without an index starts
     * true. Its accessor returns true while the flag is off and seeds its State with true.
     */
    private var Boolean_branch_when_fun_equals_class_MenuResponse: Boolean = true
    /**
     * Also true. The CategoriesList branch accessor without an index returns it on the disabled
     * path and hands it to liveLiteral as the seed on the first enabled call.
     */
    private var Boolean_branch_when_fun_equals_class_CategoriesList: Boolean = true
    private var Boolean_fun_equals_class_CategoriesList: Boolean = true

    // Int literals
    private var Int_param_threshold_class_ItemsList: Int = -1

    // String literals
    private var String_param_category_class_ItemsList: String = ""

    private var String_param_createdAt_class_ItemsList: String = ""

    private var String_param__id_class_ItemsList: String = ""

    private var String_param_description_class_ItemsList: String = ""

    private var String_param_id_class_ItemsList: String = ""

    private var String_param_image_class_ItemsList: String = ""

    private var String_param_name_class_ItemsList: String = ""

    private var String_param_restaurant_class_ItemsList: String = ""

    private var String_param_slug_class_ItemsList: String = ""

    private var String_param_subCategory_class_ItemsList: String = ""

    // Int literals
    private var Int_param_viewType_class_ItemsList: Int = 1

    private var String_3_str_fun_toString_class_ItemsList: String = ", "

    private var String_4_str_fun_toString_class_ItemsList: String = "createdAt="

    private var String_6_str_fun_toString_class_ItemsList: String = ", "

    private var String_7_str_fun_toString_class_ItemsList: String = "inventoryNotification="

    private var String_9_str_fun_toString_class_ItemsList: String = ", "

    private var String_30_str_fun_toString_class_ItemsList: String = ", "

    private var String_31_str_fun_toString_class_ItemsList: String = "image="

    private var String_33_str_fun_toString_class_ItemsList: String = ", "

    private var String_34_str_fun_toString_class_ItemsList: String = "name="

    private var String_36_str_fun_toString_class_ItemsList: String = ", "

    private var String_37_str_fun_toString_class_ItemsList: String = "price="

    private var String_39_str_fun_toString_class_ItemsList: String = ", "

    private var String_40_str_fun_toString_class_ItemsList: String = "restaurant="

    private var String_42_str_fun_toString_class_ItemsList: String = ", "

    private var String_43_str_fun_toString_class_ItemsList: String = "slug="

    private var String_45_str_fun_toString_class_ItemsList: String = ", "

    private var String_46_str_fun_toString_class_ItemsList: String = "subCategory="

    private var String_48_str_fun_toString_class_ItemsList: String = ", "

    private var String_49_str_fun_toString_class_ItemsList: String = "tags="

    private var String_51_str_fun_toString_class_ItemsList: String = ", "

    private var String_52_str_fun_toString_class_ItemsList: String = "count="

    private var String_54_str_fun_toString_class_ItemsList: String = ", "

    private var String_55_str_fun_toString_class_ItemsList: String = "currentBalance="

    private var String_57_str_fun_toString_class_ItemsList: String = ", "

    private var String_58_str_fun_toString_class_ItemsList: String = "dailyInventory="

    private var String_60_str_fun_toString_class_ItemsList: String = ", "

    private var String_61_str_fun_toString_class_ItemsList: String = "viewType="

    private var String_63_str_fun_toString_class_ItemsList: String = ", "

    private var String_64_str_fun_toString_class_ItemsList: String = "realPosition="

    private var String_66_str_fun_toString_class_ItemsList: String = ")"

    // Int literals
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_ItemsList: Int = 31

    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_ItemsList: Boolean = true

    private var Boolean_fun_equals_class_ItemsList: Boolean = true

    // Int literals
    private var Int_class_ItemsList: Int = 8

    private var String_3_str_fun_toString_class_DataMenu: String = ", "

    private var String_4_str_fun_toString_class_DataMenu: String = "cat2="

    private var String_6_str_fun_toString_class_DataMenu: String = ")"

    // Int literals
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataMenu: Int = 31

    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_DataMenu: Boolean = true

    private var Boolean_fun_equals_class_DataMenu: Boolean = true

    // Int literals
    private var Int_class_DataMenu: Int = 8

    // String literals
    private var String_0_str_fun_toString_class_Cat1: String = "Cat1("

    private var String_4_str_fun_toString_class_Cat1: String = "persianName="

    private var String_6_str_fun_toString_class_Cat1: String = ")"

    // Int literals
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Cat1: Int = 31

    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_Cat1: Boolean = true

    private var Boolean_fun_equals_class_Cat1: Boolean = true

    // Int literals
    private var Int_class_Cat1: Int = 8

    private var String_4_str_fun_toString_class_Cat2: String = "persianName="

    private var String_6_str_fun_toString_class_Cat2: String = ", "

    private var String_7_str_fun_toString_class_Cat2: String = "subCats="

    private var String_9_str_fun_toString_class_Cat2: String = ")"

    // Int literals
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Cat2: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Cat2: Int = 31

    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_Cat2: Boolean = true

    private var Boolean_fun_equals_class_Cat2: Boolean = true

    // Int literals
    private var Int_class_Cat2: Int = 8

    private var String_3_str_fun_toString_class_SubCat: String = ", "

    private var String_4_str_fun_toString_class_SubCat: String = "imageLogo="

    private var String_6_str_fun_toString_class_SubCat: String = ", "

    private var String_7_str_fun_toString_class_SubCat: String = "name="

    private var String_9_str_fun_toString_class_SubCat: String = ")"

    // Int literals
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubCat: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SubCat: Int = 31

    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_SubCat: Boolean = true

    private var Boolean_fun_equals_class_SubCat: Boolean = true

    // State objects
    private var State_Boolean_branch_when_fun_equals_class_Cat1: State<Boolean>? = null
    /**
     * Starts null. The Cat2 branch accessor without an index fills it on its first enabled call
     * and reads through it after that.
     */
    private var State_Boolean_branch_when_fun_equals_class_Cat2: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_CategoriesList: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_DataMenu: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ItemsList: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_MenuResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_SubCat: State<Boolean>? = null
    /**
     * The cache for the Cat1 when-1 accessor. It is separate from the cache of the Cat1 branch
     * literal without an index, so the two Cat1 literals never share a State.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Cat1: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Cat2: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_CategoriesList: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_DataMenu: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ItemsList: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_MenuResponse: State<Boolean>? = null

    // Accessors: return the default unless live literals are enabled, in which case the
    // State is created once and its current value is returned.
    fun `Boolean$branch$when$fun_equals$class_Cat1`(): Boolean {
        // With the flag off this returns the Cat1 branch default without an index, which is true.
        // A disabled caller therefore sees true here but false from the Cat1 when-1 accessor.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Cat1
        }
        // A local var is used because the cache property is mutable and cannot be smart-cast.
        // After the if below, flow analysis knows state is non-null, so state.value compiles with
        // no extra null assertion.
        var state = State_Boolean_branch_when_fun_equals_class_Cat1
        if (state == null) {
            // On a cache miss, liveLiteral is asked for the State under the Cat1 branch key,
            // seeded with true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Cat1",
                Boolean_branch_when_fun_equals_class_Cat1)
            // The State is written back so that the next enabled call finds it and skips the
            // lookup. This field is the only place in the object where this State is kept.
            State_Boolean_branch_when_fun_equals_class_Cat1 = state
        }
        // Example: with the flag on, the first call stores the State and returns true. If the
        // State under this key is then set to false, every later call returns false until it is
        // changed again or the flag is turned off.
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_Cat2`(): Boolean {
        // The Cat2 branch default without an index is true as well, so the disabled result here is
        // true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Cat2
        }
        var state = State_Boolean_branch_when_fun_equals_class_Cat2
        if (state == null) {
            // The key for the Cat2 branch literal without an index. Compared with the Cat2 when-1
            // key, it lacks the -1 after when, and that difference alone keeps the two States
            // apart.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Cat2",
                Boolean_branch_when_fun_equals_class_Cat2)
            State_Boolean_branch_when_fun_equals_class_Cat2 = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_CategoriesList`(): Boolean {
        // Returns true while disabled. The default comes from the field declared with the other
        // branch defaults that carry no index.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CategoriesList
        }
        var state = State_Boolean_branch_when_fun_equals_class_CategoriesList
        if (state == null) {
            // The first enabled call registers the CategoriesList branch key with the seed true.
            // Later calls reuse the cached State and never pass the seed again.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CategoriesList",
                Boolean_branch_when_fun_equals_class_CategoriesList)
            State_Boolean_branch_when_fun_equals_class_CategoriesList = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_DataMenu`(): Boolean {
        // The DataMenu branch default without an index is true, while the DataMenu when-1, when-2
        // and when-3 defaults are false. So the accessors for one class can disagree on the
        // disabled path.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_DataMenu
        }
        var state = State_Boolean_branch_when_fun_equals_class_DataMenu
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataMenu",
                Boolean_branch_when_fun_equals_class_DataMenu)
            State_Boolean_branch_when_fun_equals_class_DataMenu = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_ItemsList`(): Boolean {
        // The disabled path for the ItemsList branch literal without an index returns true, the
        // opposite of every indexed ItemsList branch default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ItemsList
        }
        var state = State_Boolean_branch_when_fun_equals_class_ItemsList
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ItemsList",
                Boolean_branch_when_fun_equals_class_ItemsList)
            State_Boolean_branch_when_fun_equals_class_ItemsList = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_MenuResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_MenuResponse
        }
        var state = State_Boolean_branch_when_fun_equals_class_MenuResponse
        if (state == null) {
            // Seeded with true for the MenuResponse branch key without an index. The when-1,
            // when-2 and when-3 MenuResponse keys are seeded with false.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MenuResponse",
                Boolean_branch_when_fun_equals_class_MenuResponse)
            State_Boolean_branch_when_fun_equals_class_MenuResponse = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_SubCat`(): Boolean {
        // The SubCat branch literal without an index returns true while disabled. The SubCat
        // when-1 to when-4 accessors return false in the same situation.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SubCat
        }
        var state = State_Boolean_branch_when_fun_equals_class_SubCat
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SubCat",
                Boolean_branch_when_fun_equals_class_SubCat)
            State_Boolean_branch_when_fun_equals_class_SubCat = state
        }
        // Returns the cached State's value. The cache is filled lazily, so this accessor creates
        // no State for its key until an enabled call reaches the null branch.
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Cat1`(): Boolean {
        // The when-1 accessors start here. All their defaults are false, so with the flag off each
        // returns false whatever their States hold.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Cat1
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Cat1
        if (state == null) {
            // The key for Cat1 when-1. The hyphenated when-1 in the key matches when_1 in the
            // function and field names; only the hyphenated form is what the store sees.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Cat1",
                Boolean_branch_when_1_fun_equals_class_Cat1)
            State_Boolean_branch_when_1_fun_equals_class_Cat1 = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Cat2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Cat2
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Cat2
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Cat2",
                Boolean_branch_when_1_fun_equals_class_Cat2)
            State_Boolean_branch_when_1_fun_equals_class_Cat2 = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_CategoriesList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CategoriesList
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_CategoriesList
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CategoriesList",
                Boolean_branch_when_1_fun_equals_class_CategoriesList)
            State_Boolean_branch_when_1_fun_equals_class_CategoriesList = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_DataMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_DataMenu
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_DataMenu
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataMenu",
                Boolean_branch_when_1_fun_equals_class_DataMenu)
            State_Boolean_branch_when_1_fun_equals_class_DataMenu = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_ItemsList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ItemsList
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_ItemsList
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ItemsList",
                Boolean_branch_when_1_fun_equals_class_ItemsList)
            State_Boolean_branch_when_1_fun_equals_class_ItemsList = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_MenuResponse`(): Boolean {
        // MenuResponse when-1, false by default. Its State is created on the first enabled call
        // and then kept in the field declared with the other when-1 caches.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_MenuResponse
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_MenuResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MenuResponse",
                Boolean_branch_when_1_fun_equals_class_MenuResponse)
            State_Boolean_branch_when_1_fun_equals_class_MenuResponse = state
        }
        return state.value
    }

    // ---- members of LiveLiterals.27.kt that LiveLiterals.26.kt lacked (the same holder, declared there a second time) ----

    // Per-literal compiled defaults and lazily created State holders.
    private var `State$Boolean$branch$when_3$fun_equals$class_DataMenu`: State<Boolean>? = null

    /**
     * Default false for the DataMenu when-3 literal. The expression-bodied accessor returns it
     * when the flag is off and seeds the State with it otherwise.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DataMenu`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_ItemsList`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_ItemsList`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_MenuResponse`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_MenuResponse`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_SubCat`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_SubCat`: Boolean = false

    private var `State$Boolean$branch$when_4$fun_equals$class_Cat2`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_Cat2`: Boolean = false

    private var `State$Boolean$branch$when_4$fun_equals$class_ItemsList`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_ItemsList`: Boolean = false

    private var `State$Boolean$branch$when_4$fun_equals$class_SubCat`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_SubCat`: Boolean = false

    private var `State$Boolean$branch$when_5$fun_equals$class_ItemsList`: State<Boolean>? = null

    private var `Boolean$branch$when_5$fun_equals$class_ItemsList`: Boolean = false

    private var `State$Boolean$branch$when_6$fun_equals$class_ItemsList`: State<Boolean>? = null

    private var `Boolean$branch$when_6$fun_equals$class_ItemsList`: Boolean = false

    private var `State$Boolean$branch$when_7$fun_equals$class_ItemsList`: State<Boolean>? = null

    private var `Boolean$branch$when_7$fun_equals$class_ItemsList`: Boolean = false

    private var `State$Boolean$branch$when_8$fun_equals$class_ItemsList`: State<Boolean>? = null

    private var `Boolean$branch$when_8$fun_equals$class_ItemsList`: Boolean = false

    private var `State$Boolean$branch$when_9$fun_equals$class_ItemsList`: State<Boolean>? = null

    private var `Boolean$branch$when_9$fun_equals$class_ItemsList`: Boolean = false

    private var `State$Boolean$fun_equals$class_Cat1`: State<Boolean>? = null

    /**
     * The equals literals without a branch part start true, like the branch literals without an
     * index. Cat1's default here is what its accessor returns when the flag is off.
     */
    private var `Boolean$fun_equals$class_Cat1`: Boolean = true

    private var `State$Boolean$fun_equals$class_Cat2`: State<Boolean>? = null

    private var `Boolean$fun_equals$class_Cat2`: Boolean = true

    private var `State$Boolean$fun_equals$class_CategoriesList`: State<Boolean>? = null

    private var `Boolean$fun_equals$class_CategoriesList`: Boolean = true

    private var `State$Boolean$fun_equals$class_DataMenu`: State<Boolean>? = null

    private var `Boolean$fun_equals$class_DataMenu`: Boolean = true

    private var `State$Boolean$fun_equals$class_ItemsList`: State<Boolean>? = null

    private var `Boolean$fun_equals$class_ItemsList`: Boolean = true

    private var `State$Boolean$fun_equals$class_MenuResponse`: State<Boolean>? = null

    private var `Boolean$fun_equals$class_MenuResponse`: Boolean = true

    private var `State$Boolean$fun_equals$class_SubCat`: State<Boolean>? = null

    private var `Boolean$fun_equals$class_SubCat`: Boolean = true

    private var `State$Boolean$param_availibility$class_ItemsList`: State<Boolean>? = null

    /**
     * Default false for the ItemsList parameter literal spelled availibility, as in its key. It is
     * both the disabled result and the first seed.
     */
    private var `Boolean$param_availibility$class_ItemsList`: Boolean = false

    private var `State$Boolean$param_inventoryNotification$class_ItemsList`: State<Boolean>? = null

    private var `Boolean$param_inventoryNotification$class_ItemsList`: Boolean = false

    /**
     * Typed State<Int>, matching the Int default, so the accessor can return .value as an Int
     * directly.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat1`: State<Int>? = null

    /**
     * Int default 31 for the Cat1 hashCode literal. Its accessor returns 31 while the flag is off,
     * and also on the first enabled call until the State changes.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat1`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat2`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat2`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoriesList`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoriesList`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataMenu`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataMenu`: Int = 31

    // Read sites: each getter returns the compiled default when live literals are
    // off, and otherwise a cached State that the Compose live-literal store
    // supplies, keyed by the literal name.
    fun `Boolean$branch$when_3$fun_equals$class_DataMenu`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_DataMenu` else (`State$Boolean$branch$when_3$fun_equals$class_DataMenu`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataMenu", `Boolean$branch$when_3$fun_equals$class_DataMenu`).also {
        // The same scheme in elvis form: the cached State is used when present; otherwise
        // liveLiteral creates one, and also stores it before .value is read. Because also is
        // attached to the liveLiteral call and not to the whole elvis, a cache hit never rewrites
        // the field. Example: with the flag on, the first call returns false and caches the State;
        // the second call reads the cache and returns false again.
        `State$Boolean$branch$when_3$fun_equals$class_DataMenu` = it }).value

    fun `Boolean$branch$when_3$fun_equals$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_ItemsList` else (`State$Boolean$branch$when_3$fun_equals$class_ItemsList`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ItemsList", `Boolean$branch$when_3$fun_equals$class_ItemsList`).also {
        // The ItemsList when-3 literal: false while disabled, and the value of one State, cached
        // after the first enabled call, while enabled.
        `State$Boolean$branch$when_3$fun_equals$class_ItemsList` = it }).value

    fun `Boolean$branch$when_3$fun_equals$class_MenuResponse`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_MenuResponse` else (`State$Boolean$branch$when_3$fun_equals$class_MenuResponse`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MenuResponse", `Boolean$branch$when_3$fun_equals$class_MenuResponse`).also {
        // The enclosing if is decided first, so with the flag off neither the cache field nor
        // liveLiteral is touched, and the MenuResponse when-3 default, false, comes back.
        `State$Boolean$branch$when_3$fun_equals$class_MenuResponse` = it }).value

    fun `Boolean$branch$when_3$fun_equals$class_SubCat`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_SubCat` else (`State$Boolean$branch$when_3$fun_equals$class_SubCat`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SubCat", `Boolean$branch$when_3$fun_equals$class_SubCat`).also {
        // For SubCat when-3, the parentheses around the elvis matter. Without them, .value would
        // apply only to the liveLiteral call, and a cache hit would yield a State instead of a
        // Boolean, which the declared return type does not allow.
        `State$Boolean$branch$when_3$fun_equals$class_SubCat` = it }).value

    fun `Boolean$branch$when_4$fun_equals$class_Cat2`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_Cat2` else (`State$Boolean$branch$when_4$fun_equals$class_Cat2`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Cat2", `Boolean$branch$when_4$fun_equals$class_Cat2`).also {
        // The Cat2 when-4 key. Cat2's indexed branch literals run from when-1 to when-4, each with
        // its own State.
        `State$Boolean$branch$when_4$fun_equals$class_Cat2` = it }).value

    fun `Boolean$branch$when_4$fun_equals$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_ItemsList` else (`State$Boolean$branch$when_4$fun_equals$class_ItemsList`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ItemsList", `Boolean$branch$when_4$fun_equals$class_ItemsList`).also {
        // ItemsList when-4, false by default. The ItemsList indexed branch accessors when-3 to
        // when-9 use this compact form, while the others use block bodies; both forms behave
        // alike.
        `State$Boolean$branch$when_4$fun_equals$class_ItemsList` = it }).value

    fun `Boolean$branch$when_4$fun_equals$class_SubCat`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_SubCat` else (`State$Boolean$branch$when_4$fun_equals$class_SubCat`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SubCat", `Boolean$branch$when_4$fun_equals$class_SubCat`).also {
        // SubCat when-4 is the highest SubCat branch index here. Like the others, it starts false.
        `State$Boolean$branch$when_4$fun_equals$class_SubCat` = it }).value

    fun `Boolean$branch$when_5$fun_equals$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_ItemsList` else (`State$Boolean$branch$when_5$fun_equals$class_ItemsList`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ItemsList", `Boolean$branch$when_5$fun_equals$class_ItemsList`).also {
        // Example: with the flag on and the State under the when-5 key set to true, this returns
        // true, while the when-4 and when-6 accessors still return false.
        `State$Boolean$branch$when_5$fun_equals$class_ItemsList` = it }).value

    fun `Boolean$branch$when_6$fun_equals$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_6$fun_equals$class_ItemsList` else (`State$Boolean$branch$when_6$fun_equals$class_ItemsList`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ItemsList", `Boolean$branch$when_6$fun_equals$class_ItemsList`).also {
        `State$Boolean$branch$when_6$fun_equals$class_ItemsList` = it }).value

    fun `Boolean$branch$when_7$fun_equals$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_7$fun_equals$class_ItemsList` else (`State$Boolean$branch$when_7$fun_equals$class_ItemsList`
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ItemsList", `Boolean$branch$when_7$fun_equals$class_ItemsList`).also {
        // For ItemsList when-7, the write inside also runs on the first enabled call. After that,
        // the left side of the elvis is non-null and short-circuits it.
        `State$Boolean$branch$when_7$fun_equals$class_ItemsList` = it }).value

    fun `Boolean$branch$when_8$fun_equals$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_8$fun_equals$class_ItemsList` else (`State$Boolean$branch$when_8$fun_equals$class_ItemsList`
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ItemsList", `Boolean$branch$when_8$fun_equals$class_ItemsList`).also {
        `State$Boolean$branch$when_8$fun_equals$class_ItemsList` = it }).value

    fun `Boolean$branch$when_9$fun_equals$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_9$fun_equals$class_ItemsList` else (`State$Boolean$branch$when_9$fun_equals$class_ItemsList`
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ItemsList", `Boolean$branch$when_9$fun_equals$class_ItemsList`).also {
        `State$Boolean$branch$when_9$fun_equals$class_ItemsList` = it }).value

    fun `Boolean$fun_equals$class_Cat1`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_Cat1` else (`State$Boolean$fun_equals$class_Cat1`
        ?: liveLiteral("Boolean\$fun-equals\$class-Cat1", `Boolean$fun_equals$class_Cat1`).also {
        // The Cat1 equals literal: true while disabled, and true as the seed of its State.
        `State$Boolean$fun_equals$class_Cat1` = it }).value

    fun `Boolean$fun_equals$class_Cat2`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_Cat2` else (`State$Boolean$fun_equals$class_Cat2`
        ?: liveLiteral("Boolean\$fun-equals\$class-Cat2", `Boolean$fun_equals$class_Cat2`).also {
        `State$Boolean$fun_equals$class_Cat2` = it }).value

    fun `Boolean$fun_equals$class_CategoriesList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_CategoriesList` else (`State$Boolean$fun_equals$class_CategoriesList`
        ?: liveLiteral("Boolean\$fun-equals\$class-CategoriesList", `Boolean$fun_equals$class_CategoriesList`).also {
        `State$Boolean$fun_equals$class_CategoriesList` = it }).value

    fun `Boolean$fun_equals$class_DataMenu`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_DataMenu` else (`State$Boolean$fun_equals$class_DataMenu`
        ?: liveLiteral("Boolean\$fun-equals\$class-DataMenu", `Boolean$fun_equals$class_DataMenu`).also {
        `State$Boolean$fun_equals$class_DataMenu` = it }).value

    fun `Boolean$fun_equals$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_ItemsList` else (`State$Boolean$fun_equals$class_ItemsList`
        ?: liveLiteral("Boolean\$fun-equals\$class-ItemsList", `Boolean$fun_equals$class_ItemsList`).also {
        `State$Boolean$fun_equals$class_ItemsList` = it }).value

    fun `Boolean$fun_equals$class_MenuResponse`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_MenuResponse` else (`State$Boolean$fun_equals$class_MenuResponse`
        ?: liveLiteral("Boolean\$fun-equals\$class-MenuResponse", `Boolean$fun_equals$class_MenuResponse`).also {
        `State$Boolean$fun_equals$class_MenuResponse` = it }).value

    fun `Boolean$fun_equals$class_SubCat`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_SubCat` else (`State$Boolean$fun_equals$class_SubCat`
        ?: liveLiteral("Boolean\$fun-equals\$class-SubCat", `Boolean$fun_equals$class_SubCat`).also {
        // All seven equals accessors, Cat1 through SubCat, start at true. Each changes only
        // through its own key.
        `State$Boolean$fun_equals$class_SubCat` = it }).value

    fun `Boolean$param_availibility$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$param_availibility$class_ItemsList` else (`State$Boolean$param_availibility$class_ItemsList`
        ?: liveLiteral("Boolean\$param-availibility\$class-ItemsList", `Boolean$param_availibility$class_ItemsList`).also {
        // The key keeps the spelling availibility. Changing it to another spelling would point the
        // accessor at a different State.
        `State$Boolean$param_availibility$class_ItemsList` = it }).value

    fun `Boolean$param_inventoryNotification$class_ItemsList`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$param_inventoryNotification$class_ItemsList` else (`State$Boolean$param_inventoryNotification$class_ItemsList`
        ?: liveLiteral("Boolean\$param-inventoryNotification\$class-ItemsList", `Boolean$param_inventoryNotification$class_ItemsList`).also {
        // The inventoryNotification parameter literal: false while disabled, and false as the
        // first seed.
        `State$Boolean$param_inventoryNotification$class_ItemsList` = it }).value

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat1`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat1` else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat1`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Cat1", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat1`).also {
        // The first Int accessor in this form. The State is a State<Int>, and .value yields an
        // Int. Example: with the flag off it returns 31; with the flag on and the State later set
        // to 37, it returns 37.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat1` = it }).value

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat2`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat2` else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat2`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Cat2", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat2`).also {
        // The Cat2 hashCode literal, also 31 by default. It is separate from the Cat2 set-result-1
        // literal, which also starts at 31.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cat2` = it }).value

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoriesList`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoriesList` else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoriesList`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoriesList", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoriesList`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoriesList` = it }).value

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataMenu`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataMenu` else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataMenu`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataMenu", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataMenu`).also {
        // The DataMenu hashCode literal, default 31. The DataMenu branch hashCode literal is a
        // different key, with default 0.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataMenu` = it }).value

    // ---- members of LiveLiterals.28.kt that LiveLiterals.26.kt lacked (the same holder, declared there a second time) ----
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemsList`: State<Int>? = null
  /**
   * Caches for the remaining hashCode literals, one per key. Each stays null until its accessor's
   * first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCat`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cat2`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCat`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ItemsList`: State<Int>? = null

  /**
   * Every Int default in this group is 31, so with the flag off all these hashCode accessors
   * return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cat2`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCat`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuResponse`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCat`: Int = 31

  /**
   * A block-bodied Int accessor for the ItemsList hashCode literal without a result index. It
   * returns 31 while disabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemsList`
    }
    // Copied into a local var so that, after the null branch assigns it, Kotlin can treat state as
    // non-null at the return.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemsList`
    if (state == null) {
      // The key uses hyphens and keeps the double dollar before this, matching the function name.
      // The string has to stay exactly as written for the store to find the same State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemsList`)
      // Caching makes the lookup a one-time cost. The next enabled call reads this field and goes
      // straight to the return.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemsList` = state
    }
    // Example: with the flag on, the first call returns 31. If the State under this key is set to
    // 17, the next call returns 17; with the flag switched off, it returns 31 again.
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuResponse`
    if (state == null) {
      // The MenuResponse key, seeded with 31. The shared store ties this State to the key, not to
      // the accessor.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuResponse` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCat`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCat`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubCat", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCat`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCat` = state
    }
    return state.value
  }

  /**
   * The result index 1 for Cat2: a separate literal from the Cat2 hashCode literal without an
   * index, with its own cache field and a key ending in set-result-1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cat2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cat2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cat2`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Cat2", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cat2`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cat2` = state
    }
    return state.value
  }

  /**
   * ItemsList set-result-1. ItemsList has a set-result literal for each index from 1 to 20, plus
   * one without an index, each with its own accessor.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  /**
   * SubCat set-result-1, default 31. It is separate from the SubCat hashCode literal without an
   * index.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCat`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCat`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubCat", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCat`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCat` = state
    }
    return state.value
  }

  /**
   * The ItemsList indices 10 to 20 follow in the text order of their names, so set-result-2 and
   * set-result-20 come after set-result-19.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ItemsList`
    if (state == null) {
      // The key ends in set-result-10. The store treats it as unrelated to set-result-1 even
      // though one is a prefix of the other, since keys are compared as whole strings.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  /**
   * Returns 31 while disabled. Once the flag is on, the first call creates and caches the
   * set-result-15 State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemsList`
    if (state == null) {
      // ItemsList set-result-2, placed after 19 by name order. Where an accessor sits in the
      // object has no effect on how it behaves.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ItemsList` = state
    }
    // Returns the cached State's current Int. With no update to the set-result-20 key, this is
    // still 31.
    return state.value
  }

    // ---- members of LiveLiterals.29.kt that LiveLiterals.26.kt lacked (the same holder, declared there a second time) ----
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemsList`: Int = 31
  /**
   * The cache for the ItemsList set-result-3 literal, declared right after its default. The pairs
   * from set-result-3 to set-result-9 sit next to their accessors.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemsList`: State<Int>? = null

  /**
   * Declared public explicitly, which changes nothing, since Kotlin members are public by default.
   * Callers see the same API as with the accessors that carry no modifier.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemsList`
    if (state == null) {
      // The call is spread over several lines only for layout. Its arguments are the key and the
      // default 31, as in the single-line calls.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemsList",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemsList`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemsList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemsList`: State<Int>? = null

  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ItemsList",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemsList`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemsList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemsList`: State<Int>? = null

  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ItemsList",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemsList`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemsList` = state
    }
    // Example for set-result-5: with the flag off it gives 31; with the flag on it gives the
    // State's value, which is 31 until the set-result-5 key is updated.
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemsList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemsList`: State<Int>? = null

  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ItemsList",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemsList`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemsList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemsList`: State<Int>? = null

  public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ItemsList",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemsList`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemsList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemsList`: State<Int>? = null

  public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ItemsList",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemsList`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemsList`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemsList`: State<Int>? = null

  public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ItemsList",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemsList`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  /**
   * Default 0, unlike the 31 of the hashCode literals, so this DataMenu accessor returns 0 while
   * the flag is off.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataMenu`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataMenu`: State<Int>? = null

  /**
   * Its key starts with Int$branch$when rather than Int$arg-0, so it is a separate entry in the
   * store from the DataMenu hashCode literal that defaults to 31.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataMenu`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataMenu`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DataMenu",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataMenu`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataMenu` = state
    }
    // Example: with the flag on and no update to the key, it returns 0. After the State is set to
    // 5, it returns 5 on every later enabled call.
    return state.value
  }

  /**
   * Default 8 for the Cat1 class literal, returned unchanged while the flag is off.
   */
  private var `Int$class_Cat1`: Int = 8
  private var `State$Int$class_Cat1`: State<Int>? = null

  public fun `Int$class_Cat1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Cat1`
    }
    var state = `State$Int$class_Cat1`
    if (state == null) {
      // A short key, Int$class-Cat1. It still has to match exactly for the store to return the
      // same State across calls.
      state = liveLiteral("Int\$class-Cat1", `Int$class_Cat1`)
      `State$Int$class_Cat1` = state
    }
    return state.value
  }

  private var `Int$class_Cat2`: Int = 8
  private var `State$Int$class_Cat2`: State<Int>? = null

  public fun `Int$class_Cat2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Cat2`
    }
    var state = `State$Int$class_Cat2`
    if (state == null) {
      state = liveLiteral("Int\$class-Cat2", `Int$class_Cat2`)
      `State$Int$class_Cat2` = state
    }
    return state.value
  }

  /**
   * The CategoriesList class literal starts at 0, not 8, so its accessor returns 0 while disabled.
   */
  private var `Int$class_CategoriesList`: Int = 0
  private var `State$Int$class_CategoriesList`: State<Int>? = null

  public fun `Int$class_CategoriesList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CategoriesList`
    }
    var state = `State$Int$class_CategoriesList`
    if (state == null) {
      state = liveLiteral("Int\$class-CategoriesList", `Int$class_CategoriesList`)
      `State$Int$class_CategoriesList` = state
    }
    return state.value
  }

  private var `Int$class_DataMenu`: Int = 8
  private var `State$Int$class_DataMenu`: State<Int>? = null

  public fun `Int$class_DataMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataMenu`
    }
    var state = `State$Int$class_DataMenu`
    if (state == null) {
      state = liveLiteral("Int\$class-DataMenu", `Int$class_DataMenu`)
      `State$Int$class_DataMenu` = state
    }
    return state.value
  }

  /**
   * The EmptyItems class literal, default 0. Its key names a class that has no other literal in
   * this object.
   */
  private var `Int$class_EmptyItems`: Int = 0
  private var `State$Int$class_EmptyItems`: State<Int>? = null

  public fun `Int$class_EmptyItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmptyItems`
    }
    var state = `State$Int$class_EmptyItems`
    if (state == null) {
      state = liveLiteral("Int\$class-EmptyItems", `Int$class_EmptyItems`)
      `State$Int$class_EmptyItems` = state
    }
    return state.value
  }

  private var `Int$class_ItemsList`: Int = 8
  private var `State$Int$class_ItemsList`: State<Int>? = null

  public fun `Int$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ItemsList`
    }
    var state = `State$Int$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$class-ItemsList", `Int$class_ItemsList`)
      `State$Int$class_ItemsList` = state
    }
    return state.value
  }

  /**
   * The Menu class literal, default 0. Like EmptyItems, it is the only literal here for its class.
   */
  private var `Int$class_Menu`: Int = 0
  private var `State$Int$class_Menu`: State<Int>? = null

  public fun `Int$class_Menu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Menu`
    }
    var state = `State$Int$class_Menu`
    if (state == null) {
      state = liveLiteral("Int\$class-Menu", `Int$class_Menu`)
      `State$Int$class_Menu` = state
    }
    return state.value
  }

  private var `Int$class_MenuResponse`: Int = 8
  private var `State$Int$class_MenuResponse`: State<Int>? = null

  public fun `Int$class_MenuResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MenuResponse`
    }
    var state = `State$Int$class_MenuResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-MenuResponse", `Int$class_MenuResponse`)
      `State$Int$class_MenuResponse` = state
    }
    return state.value
  }

  /**
   * The SubCat class literal, default 0. Cat1, Cat2, DataMenu, ItemsList and MenuResponse start at
   * 8, while CategoriesList, EmptyItems, Menu and SubCat start at 0.
   */
  private var `Int$class_SubCat`: Int = 0
  private var `State$Int$class_SubCat`: State<Int>? = null

  public fun `Int$class_SubCat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubCat`
    }
    var state = `State$Int$class_SubCat`
    if (state == null) {
      state = liveLiteral("Int\$class-SubCat", `Int$class_SubCat`)
      `State$Int$class_SubCat` = state
    }
    return state.value
  }

  /**
   * Default 0 for the __v parameter literal. The key keeps the double underscore, as param-__v.
   */
  private var `Int$param___v$class_ItemsList`: Int = 0
  private var `State$Int$param___v$class_ItemsList`: State<Int>? = null

  public fun `Int$param___v$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param___v$class_ItemsList`
    }
    var state = `State$Int$param___v$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$param-__v\$class-ItemsList", `Int$param___v$class_ItemsList`)
      `State$Int$param___v$class_ItemsList` = state
    }
    return state.value
  }

  private var `Int$param_afterTypicalDiscount$class_ItemsList`: Int = 0
  private var `State$Int$param_afterTypicalDiscount$class_ItemsList`: State<Int>? = null

  public fun `Int$param_afterTypicalDiscount$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_afterTypicalDiscount$class_ItemsList`
    }
    var state = `State$Int$param_afterTypicalDiscount$class_ItemsList`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-afterTypicalDiscount\$class-ItemsList",
        `Int$param_afterTypicalDiscount$class_ItemsList`
      )
      `State$Int$param_afterTypicalDiscount$class_ItemsList` = state
    }
    return state.value
  }

  /**
   * The count parameter literal: 0 while disabled, and 0 with the flag on until the State for the
   * count key changes.
   */
  private var `Int$param_count$class_ItemsList`: Int = 0
  private var `State$Int$param_count$class_ItemsList`: State<Int>? = null

  public fun `Int$param_count$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_count$class_ItemsList`
    }
    var state = `State$Int$param_count$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$param-count\$class-ItemsList", `Int$param_count$class_ItemsList`)
      `State$Int$param_count$class_ItemsList` = state
    }
    return state.value
  }

  private var `Int$param_currentBalance$class_ItemsList`: Int = 0
  private var `State$Int$param_currentBalance$class_ItemsList`: State<Int>? = null

  public fun `Int$param_currentBalance$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_currentBalance$class_ItemsList`
    }
    var state = `State$Int$param_currentBalance$class_ItemsList`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-currentBalance\$class-ItemsList",
        `Int$param_currentBalance$class_ItemsList`
      )
      `State$Int$param_currentBalance$class_ItemsList` = state
    }
    return state.value
  }

  private var `Int$param_dailyInventory$class_ItemsList`: Int = 0
  private var `State$Int$param_dailyInventory$class_ItemsList`: State<Int>? = null

  public fun `Int$param_dailyInventory$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_dailyInventory$class_ItemsList`
    }
    var state = `State$Int$param_dailyInventory$class_ItemsList`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-dailyInventory\$class-ItemsList",
        `Int$param_dailyInventory$class_ItemsList`
      )
      `State$Int$param_dailyInventory$class_ItemsList` = state
    }
    return state.value
  }

  /**
   * The price parameter literal defaults to 0, like every Int parameter literal except threshold
   * and viewType.
   */
  private var `Int$param_price$class_ItemsList`: Int = 0
  private var `State$Int$param_price$class_ItemsList`: State<Int>? = null

  public fun `Int$param_price$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_price$class_ItemsList`
    }
    var state = `State$Int$param_price$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$param-price\$class-ItemsList", `Int$param_price$class_ItemsList`)
      `State$Int$param_price$class_ItemsList` = state
    }
    return state.value
  }

  private var `Int$param_realPosition$class_ItemsList`: Int = 0
  private var `State$Int$param_realPosition$class_ItemsList`: State<Int>? = null

  public fun `Int$param_realPosition$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_realPosition$class_ItemsList`
    }
    var state = `State$Int$param_realPosition$class_ItemsList`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-realPosition\$class-ItemsList",
        `Int$param_realPosition$class_ItemsList`
      )
      `State$Int$param_realPosition$class_ItemsList` = state
    }
    return state.value
  }

  /**
   * threshold is the only Int parameter literal with a negative default, -1. With the flag off,
   * this accessor returns -1.
   */
  private var `Int$param_threshold$class_ItemsList`: Int = -1
  private var `State$Int$param_threshold$class_ItemsList`: State<Int>? = null

  public fun `Int$param_threshold$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_threshold$class_ItemsList`
    }
    var state = `State$Int$param_threshold$class_ItemsList`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-threshold\$class-ItemsList",
        `Int$param_threshold$class_ItemsList`
      )
      `State$Int$param_threshold$class_ItemsList` = state
    }
    // Example: with the flag on, the first call seeds the State with -1 and returns -1. If the
    // threshold key is set to 10, later calls return 10.
    return state.value
  }

  /**
   * viewType defaults to 1, so a disabled call returns 1 rather than 0.
   */
  private var `Int$param_viewType$class_ItemsList`: Int = 1
  private var `State$Int$param_viewType$class_ItemsList`: State<Int>? = null

  public fun `Int$param_viewType$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_viewType$class_ItemsList`
    }
    var state = `State$Int$param_viewType$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$param-viewType\$class-ItemsList", `Int$param_viewType$class_ItemsList`)
      `State$Int$param_viewType$class_ItemsList` = state
    }
    return state.value
  }

  /**
   * The first String default here, Cat1(. The String accessors follow the same scheme, with
   * State<String>.
   */
  private var `String$0$str$fun_toString$class_Cat1`: String = "Cat1("
  private var `State$String$0$str$fun_toString$class_Cat1`: State<String>? = null

  public fun `String$0$str$fun_toString$class_Cat1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Cat1`
    }
    var state = `State$String$0$str$fun_toString$class_Cat1`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Cat1",
        `String$0$str$fun_toString$class_Cat1`
      )
      `State$String$0$str$fun_toString$class_Cat1` = state
    }
    // Example: with the flag off it returns Cat1( unchanged; with the flag on it returns the
    // State's current text, which starts as Cat1( and changes only through this key.
    return state.value
  }

    // ---- members of LiveLiterals.30.kt that LiveLiterals.26.kt lacked (the same holder, declared there a second time) ----
  // BEGIN-LIVE-LITERALS
  private var String_0_str_fun_toString_class_MenuResponse: String = "MenuResponse("
  /**
   * Defaults for the toString text pieces read by the accessors in this block. The names use
   * underscores; the matching State fields add a State_ prefix.
   */
  private var String_1_str_fun_toString_class_MenuResponse: String = "data="
  private var String_0_str_fun_toString_class_CategoriesList: String = "CategoriesList("
  private var String_1_str_fun_toString_class_CategoriesList: String = "name="
  private var String_3_str_fun_toString_class_CategoriesList: String = ", "
  private var String_0_str_fun_toString_class_ItemsList: String = "ItemsList("
  private var String_1_str_fun_toString_class_ItemsList: String = "category="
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
  private var String_0_str_fun_toString_class_DataMenu: String = "DataMenu("
  private var String_1_str_fun_toString_class_DataMenu: String = "cat1="
  private var String_1_str_fun_toString_class_Cat1: String = "list="
  private var String_3_str_fun_toString_class_Cat1: String = ", "
  private var String_0_str_fun_toString_class_Cat2: String = "Cat2("
  private var String_1_str_fun_toString_class_Cat2: String = "list="
  private var String_3_str_fun_toString_class_Cat2: String = ", "
  private var String_0_str_fun_toString_class_SubCat: String = "SubCat("
  private var String_1_str_fun_toString_class_SubCat: String = "_id="
  // END-LIVE-LITERALS
  // BEGIN-LIVE-LITERALS-ACCESSORS
  fun `String$0$str$fun_toString$class_MenuResponse`(): String {
    // The disabled path returns MenuResponse( from the default field declared earlier in the
    // object.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_MenuResponse
    }
    // The State field read here is declared after the accessors. Inside an object that order does
    // not matter, because the fields are set up when the object is first used, before any accessor
    // can run.
    var tmp = State_String_0_str_fun_toString_class_MenuResponse
    if (tmp == null) {
      // On a miss, the State is created under the MenuResponse index-0 key and seeded with
      // MenuResponse(. tmp is a local var so that Kotlin can smart-cast it to non-null at the
      // return.
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-MenuResponse", String_0_str_fun_toString_class_MenuResponse)
      State_String_0_str_fun_toString_class_MenuResponse = tmp
    }
    // Example: with the flag on and the key unchanged, it returns MenuResponse(. If the store sets
    // the key to another text, that text is returned from the next call.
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
      // The key for CategoriesList index 1. Its seed, name=, is the same text as other name=
      // defaults, but each key has its own State.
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
      // Index 3 for CategoriesList holds the separator text. The separator defaults of different
      // classes are separate States with the same seed.
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-CategoriesList", String_3_str_fun_toString_class_CategoriesList)
      State_String_3_str_fun_toString_class_CategoriesList = tmp
    }
    return tmp.value
  }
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
      // __v= is the default for index 13. The key's index, 13, is unrelated to the Int __v
      // parameter literal, which has its own key and default 0.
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
      // The availibility= default for index 22, spelled as in the parameter literal's key.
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
    // Returns id= while disabled. On the enabled path, the State seeded with id= is cached in
    // State_String_28_str_fun_toString_class_ItemsList.
    return tmp.value
  }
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
  fun `String$1$str$fun_toString$class_Cat1`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Cat1
    }
    var tmp = State_String_1_str_fun_toString_class_Cat1
    if (tmp == null) {
      // The Cat1 index-1 key, seeded with list=. Cat2 index 1 has the same seed under its own key,
      // so changing one leaves the other untouched.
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
  fun `String$0$str$fun_toString$class_SubCat`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SubCat
    }
    var tmp = State_String_0_str_fun_toString_class_SubCat
    if (tmp == null) {
      // SubCat index 0, seeded with SubCat(. The index-1 accessor is seeded with _id=.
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
   * State caches for the accessors in this block, each null until its accessor's first enabled
   * call. Each name here must be used by exactly one accessor, or two literals would share a
   * State.
   */
  private var State_String_1_str_fun_toString_class_MenuResponse: State<String>? = null
  private var State_String_0_str_fun_toString_class_CategoriesList: State<String>? = null
  private var State_String_1_str_fun_toString_class_CategoriesList: State<String>? = null
  private var State_String_3_str_fun_toString_class_CategoriesList: State<String>? = null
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
  private var State_String_1_str_fun_toString_class_Cat1: State<String>? = null
  private var State_String_3_str_fun_toString_class_Cat1: State<String>? = null
  private var State_String_0_str_fun_toString_class_Cat2: State<String>? = null
  private var State_String_1_str_fun_toString_class_Cat2: State<String>? = null
  private var State_String_3_str_fun_toString_class_Cat2: State<String>? = null
  private var State_String_0_str_fun_toString_class_SubCat: State<String>? = null
  private var State_String_1_str_fun_toString_class_SubCat: State<String>? = null

    // ---- members of LiveLiterals.32.kt that LiveLiterals.26.kt lacked (the same holder, declared there a second time) ----
    // Cached live-literal states, created on first access
    private var `State$String$57$str$fun_toString$class_ItemsList`: State<String>? = null
    /**
     * Caches for the string literals in this block. Like the others, each is written only inside
     * its own accessor.
     */
    private var `State$String$58$str$fun_toString$class_ItemsList`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Cat1`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Cat2`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CategoriesList`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DataMenu`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ItemsList`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MenuResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SubCat`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_ItemsList`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_ItemsList`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_ItemsList`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_ItemsList`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_ItemsList`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Cat2`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ItemsList`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SubCat`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Cat2`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ItemsList`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SubCat`: State<String>? = null
    private var `State$String$param__id$class_ItemsList`: State<String>? = null
    private var `State$String$param_category$class_ItemsList`: State<String>? = null
    private var `State$String$param_createdAt$class_ItemsList`: State<String>? = null
    private var `State$String$param_description$class_ItemsList`: State<String>? = null
    private var `State$String$param_id$class_ItemsList`: State<String>? = null
    private var `State$String$param_image$class_ItemsList`: State<String>? = null
    private var `State$String$param_name$class_ItemsList`: State<String>? = null
    private var `State$String$param_restaurant$class_ItemsList`: State<String>? = null
    private var `State$String$param_slug$class_ItemsList`: State<String>? = null
    private var `State$String$param_subCategory$class_ItemsList`: State<String>? = null

    // Default values of the literals
    private var `String$6$str$fun_toString$class_MenuResponse`: String = ")"
    private var `String$6$str$fun_toString$class_CategoriesList`: String = ")"
    private var `String$param_category$class_ItemsList`: String = ""
    private var `String$param_createdAt$class_ItemsList`: String = ""
    private var `String$param__id$class_ItemsList`: String = ""
    private var `String$param_description$class_ItemsList`: String = ""
    private var `String$param_id$class_ItemsList`: String = ""
    private var `String$param_image$class_ItemsList`: String = ""
    private var `String$param_name$class_ItemsList`: String = ""
    private var `String$param_restaurant$class_ItemsList`: String = ""
    private var `String$param_slug$class_ItemsList`: String = ""
    private var `String$param_subCategory$class_ItemsList`: String = ""
    private var `String$6$str$fun_toString$class_ItemsList`: String = ", "
    private var `String$7$str$fun_toString$class_ItemsList`: String = "inventoryNotification="
    private var `String$9$str$fun_toString$class_ItemsList`: String = ", "
    private var `String$57$str$fun_toString$class_ItemsList`: String = ", "
    private var `String$58$str$fun_toString$class_ItemsList`: String = "dailyInventory="
    private var `String$60$str$fun_toString$class_ItemsList`: String = ", "
    private var `String$61$str$fun_toString$class_ItemsList`: String = "viewType="
    private var `String$63$str$fun_toString$class_ItemsList`: String = ", "
    private var `String$64$str$fun_toString$class_ItemsList`: String = "realPosition="
    private var `String$66$str$fun_toString$class_ItemsList`: String = ")"
    private var `String$6$str$fun_toString$class_DataMenu`: String = ")"
    private var `String$6$str$fun_toString$class_Cat1`: String = ")"
    /**
     * Cat2 index 6 defaults to a separator, while Cat1 index 6 defaults to ), so the same index
     * means different text in different classes.
     */
    private var `String$6$str$fun_toString$class_Cat2`: String = ", "
    private var `String$7$str$fun_toString$class_Cat2`: String = "subCats="
    private var `String$9$str$fun_toString$class_Cat2`: String = ")"
    private var `String$6$str$fun_toString$class_SubCat`: String = ", "
    private var `String$7$str$fun_toString$class_SubCat`: String = "name="
    private var `String$9$str$fun_toString$class_SubCat`: String = ")"

    /**
     * The accessor for the ItemsList index-57 separator. tmp0 is the local used for the null check
     * and the smart cast.
     */
    fun `String$57$str$fun_toString$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$57$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            // Seeded with the separator default on the first enabled call. Later calls read the
            // cached State instead.
            tmp0 = liveLiteral("String\$57\$str\$fun-toString\$class-ItemsList", `String$57$str$fun_toString$class_ItemsList`)
            `State$String$57$str$fun_toString$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$58$str$fun_toString$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$58$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$58\$str\$fun-toString\$class-ItemsList", `String$58$str$fun_toString$class_ItemsList`)
            `State$String$58$str$fun_toString$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$6$str$fun_toString$class_Cat1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Cat1`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_Cat1`
        if (tmp0 == null) {
            // The Cat1 index-6 key, seeded with ). The Cat1 index-0 accessor is seeded with Cat1(.
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Cat1", `String$6$str$fun_toString$class_Cat1`)
            `State$String$6$str$fun_toString$class_Cat1` = tmp0
        }
        return tmp0.value
    }

    fun `String$6$str$fun_toString$class_Cat2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Cat2`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_Cat2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Cat2", `String$6$str$fun_toString$class_Cat2`)
            `State$String$6$str$fun_toString$class_Cat2` = tmp0
        }
        return tmp0.value
    }

    fun `String$6$str$fun_toString$class_CategoriesList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CategoriesList`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_CategoriesList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-CategoriesList", `String$6$str$fun_toString$class_CategoriesList`)
            `State$String$6$str$fun_toString$class_CategoriesList` = tmp0
        }
        return tmp0.value
    }

    fun `String$6$str$fun_toString$class_DataMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DataMenu`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_DataMenu`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-DataMenu", `String$6$str$fun_toString$class_DataMenu`)
            `State$String$6$str$fun_toString$class_DataMenu` = tmp0
        }
        // Example: with the flag on and DataMenu index 6 unchanged, it returns ). If the key is
        // set to ], the next call returns ].
        return tmp0.value
    }

    fun `String$6$str$fun_toString$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ItemsList", `String$6$str$fun_toString$class_ItemsList`)
            `State$String$6$str$fun_toString$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$6$str$fun_toString$class_MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MenuResponse`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_MenuResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-MenuResponse", `String$6$str$fun_toString$class_MenuResponse`)
            `State$String$6$str$fun_toString$class_MenuResponse` = tmp0
        }
        return tmp0.value
    }

    fun `String$6$str$fun_toString$class_SubCat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SubCat`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_SubCat`
        if (tmp0 == null) {
            // SubCat index 6 is a separator, unlike Cat1's, which closes with ). SubCat's closing
            // ) is at index 9.
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-SubCat", `String$6$str$fun_toString$class_SubCat`)
            `State$String$6$str$fun_toString$class_SubCat` = tmp0
        }
        return tmp0.value
    }

    fun `String$60$str$fun_toString$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$60$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$60\$str\$fun-toString\$class-ItemsList", `String$60$str$fun_toString$class_ItemsList`)
            `State$String$60$str$fun_toString$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$61$str$fun_toString$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$61$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            // The viewType= default for index 61. It is text only, separate from the Int viewType
            // parameter literal with default 1.
            tmp0 = liveLiteral("String\$61\$str\$fun-toString\$class-ItemsList", `String$61$str$fun_toString$class_ItemsList`)
            `State$String$61$str$fun_toString$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$63$str$fun_toString$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$63$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$63\$str\$fun-toString\$class-ItemsList", `String$63$str$fun_toString$class_ItemsList`)
            `State$String$63$str$fun_toString$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$64$str$fun_toString$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$64$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$64\$str\$fun-toString\$class-ItemsList", `String$64$str$fun_toString$class_ItemsList`)
            `State$String$64$str$fun_toString$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$66$str$fun_toString$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$66$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            // Index 66 is seeded with ), the highest ItemsList text index in this object.
            tmp0 = liveLiteral("String\$66\$str\$fun-toString\$class-ItemsList", `String$66$str$fun_toString$class_ItemsList`)
            `State$String$66$str$fun_toString$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$7$str$fun_toString$class_Cat2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Cat2`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_Cat2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-Cat2", `String$7$str$fun_toString$class_Cat2`)
            `State$String$7$str$fun_toString$class_Cat2` = tmp0
        }
        return tmp0.value
    }

    fun `String$7$str$fun_toString$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ItemsList", `String$7$str$fun_toString$class_ItemsList`)
            `State$String$7$str$fun_toString$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$7$str$fun_toString$class_SubCat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SubCat`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_SubCat`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-SubCat", `String$7$str$fun_toString$class_SubCat`)
            `State$String$7$str$fun_toString$class_SubCat` = tmp0
        }
        return tmp0.value
    }

    fun `String$9$str$fun_toString$class_Cat2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Cat2`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_Cat2`
        if (tmp0 == null) {
            // Cat2 index 9 closes with ), the same seed as SubCat index 9, yet the two keys give
            // two States.
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-Cat2", `String$9$str$fun_toString$class_Cat2`)
            `State$String$9$str$fun_toString$class_Cat2` = tmp0
        }
        return tmp0.value
    }

    fun `String$9$str$fun_toString$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ItemsList", `String$9$str$fun_toString$class_ItemsList`)
            `State$String$9$str$fun_toString$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$9$str$fun_toString$class_SubCat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SubCat`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_SubCat`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-SubCat", `String$9$str$fun_toString$class_SubCat`)
            `State$String$9$str$fun_toString$class_SubCat` = tmp0
        }
        return tmp0.value
    }

    fun `String$param__id$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param__id$class_ItemsList`
        }
        var tmp0 = `State$String$param__id$class_ItemsList`
        if (tmp0 == null) {
            // The param-_id key, with one underscore, is distinct from the Int param-__v key.
            tmp0 = liveLiteral("String\$param-_id\$class-ItemsList", `String$param__id$class_ItemsList`)
            `State$String$param__id$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$param_category$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_category$class_ItemsList`
        }
        var tmp0 = `State$String$param_category$class_ItemsList`
        if (tmp0 == null) {
            // The parameter literal for category. Its key has no str index, only param- and the
            // class.
            tmp0 = liveLiteral("String\$param-category\$class-ItemsList", `String$param_category$class_ItemsList`)
            `State$String$param_category$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$param_createdAt$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_createdAt$class_ItemsList`
        }
        var tmp0 = `State$String$param_createdAt$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-createdAt\$class-ItemsList", `String$param_createdAt$class_ItemsList`)
            `State$String$param_createdAt$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$param_description$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_description$class_ItemsList`
        }
        var tmp0 = `State$String$param_description$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-description\$class-ItemsList", `String$param_description$class_ItemsList`)
            `State$String$param_description$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$param_id$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_id$class_ItemsList`
        }
        var tmp0 = `State$String$param_id$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-id\$class-ItemsList", `String$param_id$class_ItemsList`)
            `State$String$param_id$class_ItemsList` = tmp0
        }
        // Example: with the flag on and the key unchanged, it returns the seed from the default
        // field. After the store changes the id key, the new text is returned.
        return tmp0.value
    }

    fun `String$param_image$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_image$class_ItemsList`
        }
        var tmp0 = `State$String$param_image$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-image\$class-ItemsList", `String$param_image$class_ItemsList`)
            `State$String$param_image$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$param_name$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_name$class_ItemsList`
        }
        var tmp0 = `State$String$param_name$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-name\$class-ItemsList", `String$param_name$class_ItemsList`)
            `State$String$param_name$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$param_restaurant$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_restaurant$class_ItemsList`
        }
        var tmp0 = `State$String$param_restaurant$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-restaurant\$class-ItemsList", `String$param_restaurant$class_ItemsList`)
            `State$String$param_restaurant$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$param_slug$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_slug$class_ItemsList`
        }
        var tmp0 = `State$String$param_slug$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-slug\$class-ItemsList", `String$param_slug$class_ItemsList`)
            `State$String$param_slug$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$param_subCategory$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_subCategory$class_ItemsList`
        }
        var tmp0 = `State$String$param_subCategory$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-subCategory\$class-ItemsList", `String$param_subCategory$class_ItemsList`)
            `State$String$param_subCategory$class_ItemsList` = tmp0
        }
        // Returns the cached State's text for the subCategory parameter literal.
        return tmp0.value
    }

    // ---- members of LiveLiterals.31.kt that LiveLiterals.26.kt lacked (its nested object LiveLiterals.MenuClassKt has the same JVM class name, LiveLiterals$MenuClassKt) ----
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
     * The default fields for this block use hyphens in their backticked names, and the accessors
     * use underscores. So String$3$str$fun-toString$class-DataMenu and
     * String$3$str$fun_toString$class_DataMenu are different members.
     */
    fun `String$3$str$fun_toString$class_DataMenu`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-DataMenu`
      }
      // Each accessor in this block caches its State in a numbered field, state0 to state28,
      // declared at the end of the object. The pairing exists only in these accessors, so this one
      // owns state0.
      var tmp0 = state0
      if (tmp0 == null) {
        // Example: with the flag on and state0 null, the DataMenu index-3 key is registered with
        // the separator default and stored in state0. The next call reads state0 and returns the
        // same State's value.
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DataMenu", `String$3$str$fun-toString$class-DataMenu`)
        state0 = tmp0
      }
      return tmp0.value
    }
    fun `String$3$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-ItemsList`
      }
      // state1 belongs to the ItemsList index-3 accessor. Reading another accessor's numbered
      // field here would make the two return the same text.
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
      // state5 caches the image= literal. The numbers follow the accessor order, not the index in
      // the key.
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
    fun `String$4$str$fun_toString$class_Cat1`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-Cat1`
      }
      // state11 caches the Cat1 index-4 literal, seeded with persianName=, the same seed as Cat2
      // index 4, which uses state12.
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
    fun `String$4$str$fun_toString$class_MenuResponse`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-MenuResponse`
      }
      var tmp0 = state16
      if (tmp0 == null) {
        // MenuResponse index 4 is seeded with success=, the only MenuResponse label besides data=
        // in this object.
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
    fun `String$55$str$fun_toString$class_ItemsList`() : String {
      if (!isLiveLiteralsEnabled) {
        return `String$55$str$fun-toString$class-ItemsList`
      }
      // state28 is the last numbered cache, and it belongs to the currentBalance= literal.
      var tmp0 = state28
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$55\$str\$fun-toString\$class-ItemsList", `String$55$str$fun-toString$class-ItemsList`)
        state28 = tmp0
      }
      return tmp0.value
    }
    /**
     * Numbered caches for the accessors in this block, all typed State<String>. Each is null until
     * its owner's first enabled call.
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
