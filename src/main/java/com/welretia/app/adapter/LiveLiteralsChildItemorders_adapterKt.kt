/*
 * Holds ten default Boolean, Int and String values and exposes each one through a getter that
 * reads either a plain field or a Compose State. Every getter checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its public var unchanged.
 * When it is on, the getter reuses its cached private State, or else gets one from liveLiteral
 * under a fixed key string, seeded with the var's current value, caches it and returns its value.
 * Each public var pairs with exactly one private State field and one getter, and no two pairs
 * share state.
 */
package com.welretia.app.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are internal Compose
 * runtime API, and the calls below would not compile without it.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ChildItemorders_adapterKt` {
  /**
   * Public defaults: read directly while the flag is off, and used once as the seed of the State
   * when a getter first runs with the flag on; writing a var after its State is cached changes
   * nothing the getter returns while the flag stays on.
   */
  var `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$if$fun-onCreateViewHolder$class-ChildAdapter`: Boolean = false
  var `Boolean$arg-2$call-inflate$arg-0$call-$init$$else$if$fun-onCreateViewHolder$class-ChildAdapter`: Boolean = false
  /**
   * Default 0; with the flag off its getter returns 0 on every call.
   */
  var `Int$arg-1$call-greater$cond$if$fun-bind$class-ViewItemsViewHolder$class-ChildAdapter`: Int = 0
  /**
   * Default 8, the only non-zero Int here; an enabled first read seeds a State with 8 and returns
   * 8 until that State changes.
   */
  var `Int$class-ChildAdapter`: Int = 8
  /**
   * The trailing space belongs to the value and is returned exactly as stored.
   */
  var `String$0$str$arg-1$call-d$branch$if$fun-onBindViewHolder$class-ChildAdapter`: String =
      "view type 0 is "
  var `String$0$str$arg-1$call-d$branch-1$if$fun-onBindViewHolder$class-ChildAdapter`: String =
      "view type 1 is "
  var `String$0$str$arg-1$call-d$fun-getItemCount$class-ChildAdapter`: String =
      "size of orders is "
  /**
   * The three vars holding "childadapter" are separate fields with separate keys and States, so a
   * change reaching one of them leaves the other two unchanged.
   */
  var `String$arg-0$call-d$branch$if$fun-onBindViewHolder$class-ChildAdapter`: String = "childadapter"
  var `String$arg-0$call-d$branch-1$if$fun-onBindViewHolder$class-ChildAdapter`: String = "childadapter"
  var `String$arg-0$call-d$fun-getItemCount$class-ChildAdapter`: String = "childadapter"
  /**
   * Cache slots for the States: each starts null, is filled by its getter on the first read with
   * the flag on, and is never set back to null by code in this object.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$if$fun-onCreateViewHolder$class-ChildAdapterState`:
      State<Boolean>? = null
  private var `Boolean$arg-2$call-inflate$arg-0$call-$init$$else$if$fun-onCreateViewHolder$class-ChildAdapterState`:
      State<Boolean>? = null
  private var `Int$arg-1$call-greater$cond$if$fun-bind$class-ViewItemsViewHolder$class-ChildAdapterState`:
      State<Int>? = null
  private var `Int$class-ChildAdapterState`: State<Int>? = null
  private var `String$0$str$arg-1$call-d$branch$if$fun-onBindViewHolder$class-ChildAdapterState`:
      State<String>? = null
  private
      var `String$0$str$arg-1$call-d$branch-1$if$fun-onBindViewHolder$class-ChildAdapterState`:
      State<String>? = null
  private var `String$0$str$arg-1$call-d$fun-getItemCount$class-ChildAdapterState`:
      State<String>? = null
  private var `String$arg-0$call-d$branch$if$fun-onBindViewHolder$class-ChildAdapterState`:
      State<String>? = null
  private var `String$arg-0$call-d$branch-1$if$fun-onBindViewHolder$class-ChildAdapterState`:
      State<String>? = null
  private var `String$arg-0$call-d$fun-getItemCount$class-ChildAdapterState`: State<String>? =
      null

  /**
   * Returns the Boolean for this slot; the nine other getters below follow the same steps,
   * differing only in field, key and type.
   */
  fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$if$fun-onCreateViewHolder$class-ChildAdapter`():
      Boolean {
    // Flag off: return the plain var without touching liveLiteral or the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$if$fun-onCreateViewHolder$class-ChildAdapter`
    }
    // The elvis reuses a cached State; only when the cache is null is liveLiteral called, with a
    // key that spells this member's name with each $ escaped, so key and name match character for
    // character.
    return (`Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$if$fun-onCreateViewHolder$class-ChildAdapterState`
        ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$if\$fun-onCreateViewHolder\$class-ChildAdapter",
            `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$if$fun-onCreateViewHolder$class-ChildAdapter`
        ).also {
            // Storing the new State here is what lets later enabled reads skip liveLiteral;
            // without it every enabled read would request the State again.
            `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$if$fun-onCreateViewHolder$class-ChildAdapterState` =
                it
        }).value
  }

  fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$else$if$fun-onCreateViewHolder$class-ChildAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$init$$else$if$fun-onCreateViewHolder$class-ChildAdapter`
    }
    return (`Boolean$arg-2$call-inflate$arg-0$call-$init$$else$if$fun-onCreateViewHolder$class-ChildAdapterState`
        ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$else\$if\$fun-onCreateViewHolder\$class-ChildAdapter",
            `Boolean$arg-2$call-inflate$arg-0$call-$init$$else$if$fun-onCreateViewHolder$class-ChildAdapter`
        ).also {
            `Boolean$arg-2$call-inflate$arg-0$call-$init$$else$if$fun-onCreateViewHolder$class-ChildAdapterState` =
                it
        }).value
  }

  /**
   * Example: flag off returns 0; flag on, the first call creates the State from 0 and caches it,
   * and later calls read that State's value.
   */
  fun `Int$arg-1$call-greater$cond$if$fun-bind$class-ViewItemsViewHolder$class-ChildAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-bind$class-ViewItemsViewHolder$class-ChildAdapter`
    }
    return (`Int$arg-1$call-greater$cond$if$fun-bind$class-ViewItemsViewHolder$class-ChildAdapterState`
        ?: liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$if\$fun-bind\$class-ViewItemsViewHolder\$class-ChildAdapter",
            `Int$arg-1$call-greater$cond$if$fun-bind$class-ViewItemsViewHolder$class-ChildAdapter`
        ).also {
            `Int$arg-1$call-greater$cond$if$fun-bind$class-ViewItemsViewHolder$class-ChildAdapterState` =
                it
        }).value
  }

  fun `Int$class-ChildAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ChildAdapter`
    }
    return (`Int$class-ChildAdapterState` ?: liveLiteral(
        "Int\$class-ChildAdapter",
        `Int$class-ChildAdapter`
    ).also { `Int$class-ChildAdapterState` = it }).value
  }

  /**
   * Returns "view type 0 is " unless a live State for its key holds another string.
   */
  fun `String$0$str$arg-1$call-d$branch$if$fun-onBindViewHolder$class-ChildAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$branch$if$fun-onBindViewHolder$class-ChildAdapter`
    }
    return (`String$0$str$arg-1$call-d$branch$if$fun-onBindViewHolder$class-ChildAdapterState`
        ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onBindViewHolder\$class-ChildAdapter",
            `String$0$str$arg-1$call-d$branch$if$fun-onBindViewHolder$class-ChildAdapter`
        ).also {
            `String$0$str$arg-1$call-d$branch$if$fun-onBindViewHolder$class-ChildAdapterState` =
                it
        }).value
  }

  /**
   * Twin of the getter above with its own key; its default differs only in the digit, "view type 1
   * is ".
   */
  fun `String$0$str$arg-1$call-d$branch-1$if$fun-onBindViewHolder$class-ChildAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$branch-1$if$fun-onBindViewHolder$class-ChildAdapter`
    }
    return (`String$0$str$arg-1$call-d$branch-1$if$fun-onBindViewHolder$class-ChildAdapterState`
        ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d\$branch-1\$if\$fun-onBindViewHolder\$class-ChildAdapter",
            `String$0$str$arg-1$call-d$branch-1$if$fun-onBindViewHolder$class-ChildAdapter`
        ).also {
            `String$0$str$arg-1$call-d$branch-1$if$fun-onBindViewHolder$class-ChildAdapterState` =
                it
        }).value
  }

  /**
   * Returns "size of orders is " by default, trailing space included.
   */
  fun `String$0$str$arg-1$call-d$fun-getItemCount$class-ChildAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-getItemCount$class-ChildAdapter`
    }
    return (`String$0$str$arg-1$call-d$fun-getItemCount$class-ChildAdapterState`
        ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d\$fun-getItemCount\$class-ChildAdapter",
            `String$0$str$arg-1$call-d$fun-getItemCount$class-ChildAdapter`
        ).also {
            `String$0$str$arg-1$call-d$fun-getItemCount$class-ChildAdapterState` =
                it
        }).value
  }

  /**
   * Returns "childadapter" by default; its State is independent of the two other getters that hold
   * that value.
   */
  fun `String$arg-0$call-d$branch$if$fun-onBindViewHolder$class-ChildAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$fun-onBindViewHolder$class-ChildAdapter`
    }
    return (`String$arg-0$call-d$branch$if$fun-onBindViewHolder$class-ChildAdapterState`
        ?: liveLiteral(
            "String\$arg-0\$call-d\$branch\$if\$fun-onBindViewHolder\$class-ChildAdapter",
            `String$arg-0$call-d$branch$if$fun-onBindViewHolder$class-ChildAdapter`
        ).also {
            `String$arg-0$call-d$branch$if$fun-onBindViewHolder$class-ChildAdapterState` =
                it
        }).value
  }

  fun `String$arg-0$call-d$branch-1$if$fun-onBindViewHolder$class-ChildAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch-1$if$fun-onBindViewHolder$class-ChildAdapter`
    }
    return (`String$arg-0$call-d$branch-1$if$fun-onBindViewHolder$class-ChildAdapterState`
        ?: liveLiteral(
            "String\$arg-0\$call-d\$branch-1\$if\$fun-onBindViewHolder\$class-ChildAdapter",
            `String$arg-0$call-d$branch-1$if$fun-onBindViewHolder$class-ChildAdapter`
        ).also {
            `String$arg-0$call-d$branch-1$if$fun-onBindViewHolder$class-ChildAdapterState` =
                it
        }).value
  }

  /**
   * If the flag is turned off after this getter's State is cached, it returns the plain var again;
   * the cached State is kept and used once the flag comes back on.
   */
  fun `String$arg-0$call-d$fun-getItemCount$class-ChildAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-getItemCount$class-ChildAdapter`
    }
    return (`String$arg-0$call-d$fun-getItemCount$class-ChildAdapterState`
        ?: liveLiteral(
            "String\$arg-0\$call-d\$fun-getItemCount\$class-ChildAdapter",
            `String$arg-0$call-d$fun-getItemCount$class-ChildAdapter`
        ).also {
            `String$arg-0$call-d$fun-getItemCount$class-ChildAdapterState` =
                it
        }).value
  }
}
