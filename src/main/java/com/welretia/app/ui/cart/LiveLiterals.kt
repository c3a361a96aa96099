/*
 * Holds twenty-three fixed values, twenty-two strings and one integer, and serves each through an
 * accessor that returns either the plain field or a Compose State wrapping it. Every accessor
 * first reads the runtime's isLiveLiteralsEnabled flag; when it is off, the accessor returns the
 * declared field unchanged. When it is on, the accessor creates a State with liveLiteral on the
 * first call, using a key whose text equals the field's own name, caches it in the matching
 * nullable State field and returns state.value from then on. Each value therefore spans three
 * members, the default field, the State slot and the accessor, which must agree on name and key.
 * No call order is needed, since the first enabled call to an accessor does its own setup.
 */
package com.welretia.app.ui.cart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in at the object covers every accessor's use of liveLiteral and isLiveLiteralsEnabled,
 * both marked as internal Compose API; without it the compiler rejects or flags those calls.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CartViewModelKt` {
  @JvmField var `Int$class-CartViewModel`: Int = 8

  /**
   * Ends in a space that is part of the value; the accessor returns only this fixed piece, exactly
   * as declared, with nothing trimmed or padded.
   */
  @JvmField var `String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  "response of calculation is "
  /**
   * Also ends in a space. It and the value with spaces on both ends are separate members, each
   * with its own State slot and key, so a live edit to one leaves the other as it is.
   */
  @JvmField var `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  "request order place id is "
  /**
   * Spaces on both ends belong to the value, and nothing in this object trims or pads it, so
   * changing them changes the accessor's result character for character.
   */
  @JvmField var `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  " and items are "
  /**
   * Served like every other field: returned unchanged while live literals are off, and read once
   * as the State's seed on the first enabled call.
   */
  @JvmField var `String$arg-0$call-$set-restaurantId$$fun-$anonymous$$arg-0$call-apply$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  ""
  /**
   * This text is not the same as the five fields holding "cartviwmodel". No field here is derived
   * from another, so each must be edited on its own.
   */
  @JvmField var `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  "cartviewmodel"
  /**
   * First of five fields holding the same text. They are not merged: each has its own State slot
   * and its own key, so changing one, by live literals or by assignment, leaves the other four
   * unchanged.
   */
  @JvmField var `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  "cartviwmodel"
  @JvmField var `String$arg-0$call-d$branch-1$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  "cartviwmodel"
  /**
   * First of four fields holding "testC", kept apart the same way: four fields, four State slots
   * and four keys, with no shared storage.
   */
  @JvmField var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  "testC"
  @JvmField var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  "testC"
  @JvmField var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  "testC"
  @JvmField var `String$arg-0$call-d$fun-getAvailabilityItems$class-CartViewModel`: String = "testC"
  @JvmField var `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  "cartviwmodel"
  @JvmField var `String$arg-0$call-d-2$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  "cartviwmodel"
  @JvmField var `String$arg-0$call-d-3$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  "cartviwmodel"
  /**
   * This field and the next hold two separate messages. Each accessor returns only its own field
   * or State, so which text a caller gets depends only on which accessor it invokes.
   */
  @JvmField var `String$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  "it is in Failure"
  @JvmField var `String$arg-1$call-d$branch-1$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  "it is in Success"
  /**
   * Like its neighbours, this message has exactly one field, one State slot and one accessor bound
   * to it by name.
   */
  @JvmField var `String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  "in map"
  @JvmField var `String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  "in while"
  @JvmField var `String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  "in launch"
  /**
   * Declared on one line, but it follows the same field, State and accessor triple as the wrapped
   * declarations.
   */
  @JvmField var `String$arg-1$call-d$fun-getAvailabilityItems$class-CartViewModel`: String = "before launch"
  @JvmField var `String$arg-1$call-d-2$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  "it is in async"
  /**
   * Last value field. Accessors are not declared in field order, and that has no effect, because
   * each accessor names its own field, slot and key directly.
   */
  @JvmField var `String$arg-1$call-d-3$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      String =
                  "it is in End of map"

  // Live-literal states, created on first access while live literals are enabled
  @JvmField var `State$Int$class-CartViewModel`: State<Int>? = null
  /**
   * Each State slot starts null and is filled by its accessor on the first call made while live
   * literals are enabled. While they stay off, the accessor returns before reading the slot, so it
   * stays null.
   */
  @JvmField var `State$String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null
  @JvmField var `State$String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null
  @JvmField var `State$String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null
  @JvmField var `State$String$arg-0$call-$set-restaurantId$$fun-$anonymous$$arg-0$call-apply$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null
  @JvmField var `State$String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null
  @JvmField var `State$String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null
  @JvmField var `State$String$arg-0$call-d$branch-1$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null
  @JvmField var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null
  @JvmField var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null
  @JvmField var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null
  @JvmField var `State$String$arg-0$call-d$fun-getAvailabilityItems$class-CartViewModel`: State<String>? = null
  /**
   * A null slot only means that no enabled call has happened for this value yet; it does not mean
   * the value is empty.
   */
  @JvmField var `State$String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null
  @JvmField var `State$String$arg-0$call-d-2$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null
  @JvmField var `State$String$arg-0$call-d-3$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null
  @JvmField var `State$String$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null
  @JvmField var `State$String$arg-1$call-d$branch-1$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null
  @JvmField var `State$String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null
  @JvmField var `State$String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null
  @JvmField var `State$String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null
  @JvmField var `State$String$arg-1$call-d$fun-getAvailabilityItems$class-CartViewModel`: State<String>? = null
  @JvmField var `State$String$arg-1$call-d-2$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null
  /**
   * Last State slot. Counting the integer one there are twenty-three, one per value field, each
   * paired by name with the field whose value it seeds from.
   */
  @JvmField var `State$String$arg-1$call-d-3$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`:
      State<String>? = null

  /**
   * Returns 8 from the field while live literals are off. When they are on, the first call finds
   * the slot null, calls liveLiteral("Int$class-CartViewModel", 8) and stores the result. Every
   * later call skips creation and returns state.value, which is whatever the State holds at that
   * moment.
   */
  fun `Int$class-CartViewModel`(): Int {
    // The flag is read on every call, not once. Switching it on makes the next call build the
    // State. Switching it off makes calls fall back to the field again, even though the cached
    // State stays in its slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CartViewModel`
    }
    // Copying the property into a local lets the compiler treat it as non-null after the check. A
    // mutable property read directly could not be smart cast, since it might change between the
    // check and the use.
    var state = `State$Int$class-CartViewModel`
    if (state == null) {
      // The key is the field's name written as text, with its single dollar sign escaped so it is
      // not read as a template.
      state = liveLiteral("Int\$class-CartViewModel", `Int$class-CartViewModel`)
      // Without this store, every enabled call would ask liveLiteral again instead of reusing the
      // slot.
      `State$Int$class-CartViewModel` = state
    }
    // Reading value on each call, rather than keeping the string it held at first, lets updates
    // pushed into the State show on the next call.
    return state.value
  }

  /**
   * Same three steps as the integer accessor: flag check, lazy State creation, value read. While
   * disabled it returns "response of calculation is " unchanged, trailing space included.
   */
  fun `String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    // The null test is the only record of whether setup has run for this value; clearing the slot
    // would make the next enabled call create the State again.
    if (state == null) {
      // In the key literal each \$ is an escaped dollar sign, since a bare $ before a name would
      // start a string template. The resulting text matches the field's name exactly.
      state =
        liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * Serves " and items are ". Keys must stay distinct, because two accessors passing the same key
   * would ask liveLiteral for the same entry and could no longer be edited apart.
   */
  fun `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$2\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    // On both paths state is non-null here: either read from the slot or just created and stored.
    return state.value
  }

  /**
   * While disabled it returns the field as is. Enabled, the first call seeds the State from
   * whatever the field holds at that moment, not necessarily its declared value if it was assigned
   * earlier.
   */
  fun `String$arg-0$call-$set-restaurantId$$fun-$anonymous$$arg-0$call-apply$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-restaurantId$$fun-$anonymous$$arg-0$call-apply$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$arg-0$call-$set-restaurantId$$fun-$anonymous$$arg-0$call-apply$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-\$set-restaurantId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$arg-0$call-$set-restaurantId$$fun-$anonymous$$arg-0$call-apply$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$arg-0$call-$set-restaurantId$$fun-$anonymous$$arg-0$call-apply$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * Worked through: disabled, it returns "cartviewmodel". Enabled on a first call, the slot is
   * null, so liveLiteral gets the full key and "cartviewmodel" and the State is stored. Enabled on
   * a second call, the slot is non-null and only state.value is read.
   */
  fun `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * One of five accessors serving "cartviwmodel". Each passes a different key, so five separate
   * entries exist, and none of these accessors reads another's slot.
   */
  fun `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * Its key differs from the previous accessor's in only one segment, and that segment alone keeps
   * the two State entries apart; editing it to match would tie both accessors to one entry.
   */
  fun `String$arg-0$call-d$branch-1$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch-1$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$arg-0$call-d$branch-1$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-d\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$arg-0$call-d$branch-1$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$arg-0$call-d$branch-1$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * Longest key in the object, yet the accessor does nothing more than the shorter ones; key
   * length affects only the string handed to liveLiteral.
   */
  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * Like every accessor, it writes only its own State slot and never assigns the value field. The
   * default keeps its declared text unless something outside assigns it.
   */
  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * Cost per call: one flag read when disabled. When enabled, after the first call, a property
   * read, a null check and a State read, with no new allocation.
   */
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * Declared on one line, it follows the same steps and returns "testC" when live literals are
   * off.
   */
  fun `String$arg-0$call-d$fun-getAvailabilityItems$class-CartViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$arg-0$call-d$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-d\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$arg-0$call-d$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$arg-0$call-d$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * First of three accessors in a row that serve the same text, with keys that differ only in a
   * numeric suffix. Renaming a field without changing its key string to match would leave the key
   * out of step with the name.
   */
  fun `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * Middle of the three. Its slot, key and field are used by no other accessor, so live edits
   * reach only this one.
   */
  fun `String$arg-0$call-d-2$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d-2$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$arg-0$call-d-2$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$arg-0$call-d-2$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$arg-0$call-d-2$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * Last of the three. With live literals off it returns "cartviwmodel", the same as the other
   * two, but from its own field.
   */
  fun `String$arg-0$call-d-3$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d-3$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$arg-0$call-d-3$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$arg-0$call-d-3$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$arg-0$call-d-3$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "it is in Failure" while disabled. Its companion below returns "it is in Success". The
   * two share no state, so each can be edited live on its own.
   */
  fun `String$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * Enabled, the first call seeds its State with "it is in Success", and later calls return
   * whatever that State holds.
   */
  fun `String$arg-1$call-d$branch-1$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch-1$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$arg-1$call-d$branch-1$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-d\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$arg-1$call-d$branch-1$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$arg-1$call-d$branch-1$if$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "in map" while disabled. Its key has two nested let segments, which sets it apart from
   * the accessor that serves "in while".
   */
  fun `String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "in while". The State it creates is stored only in its own slot, and only the first
   * enabled call writes that slot.
   */
  fun `String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "in launch"; apart from the key text and the field it reads, it is the same as its
   * neighbours.
   */
  fun `String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "before launch". The key here is short and needs only escaped dollar signs, like every
   * other key in the object.
   */
  fun `String$arg-1$call-d$fun-getAvailabilityItems$class-CartViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$arg-1$call-d$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-d\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$arg-1$call-d$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$arg-1$call-d$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "it is in async". If the flag is off on every call, its State slot is never created and
   * stays null.
   */
  fun `String$arg-1$call-d-2$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d-2$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$arg-1$call-d-2$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$arg-1$call-d-2$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$arg-1$call-d-2$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "it is in End of map". With live literals on, the first call stores the State, and each
   * later call returns its current value.
   */
  fun `String$arg-1$call-d-3$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d-3$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$arg-1$call-d-3$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-d-3\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$arg-1$call-d-3$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$arg-1$call-d-3$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }

  /**
   * Declared last although its field is near the top. Member order in an object has no effect,
   * because this accessor names its own field, slot and key directly. It returns "request order
   * place id is " while disabled.
   */
  fun `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    }
    var state = `State$String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-CartViewModel",
          `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel`,
        )
      `State$String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$body$loop$fun-$anonymous$$arg-2$call-launch$fun-getAvailabilityItems$class-CartViewModel` = state
    }
    return state.value
  }
}
