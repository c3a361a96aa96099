/*
 * Supplies Boolean, Int and String constants whose field names and key strings point at places in
 * RecyclerAdapterSearch and its nested classes, so each value can be changed while the app runs.
 * Each literal has three parts: a plain @JvmField default, a nullable State cache named with a
 * "State$" prefix, and a getter with the same name as the default. When the live-literal switch is
 * off, the getter returns the default. When it is on, the first call builds a State through
 * liveLiteral, stores it in the cache field and returns its value; later calls reuse that State.
 * No setup call is needed, because the singleton fills its cache fields lazily.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of RecyclerAdapterSearch so they can be edited live; each getter falls back to the plain value when live literals are off.
object `LiveLiterals$RecyclerAdapterSearchKt` {
  /**
   * Default for the first of three Boolean literals keyed to onCreateViewHolder branches. Its
   * getter returns this false directly while live literals are off, and seeds the State with it on
   * the first live read.
   */
  @JvmField
  var `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`: Boolean = false
  @JvmField
  var `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`: Boolean = false
  @JvmField
  var `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-2$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`: Boolean = false
  /**
   * Default for the else-path Boolean of areContentsTheSame. Its sibling for areItemsTheSame
   * shares the same false value but is a separate field, so editing one leaves the other
   * unchanged.
   */
  @JvmField
  var `Boolean$else$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: Boolean = false
  @JvmField
  var `Boolean$else$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: Boolean = false
  /**
   * Int default of 0 for the bind literal with the long call-chain key. It is copied into the
   * State only when that State is first built.
   */
  @JvmField
  var `Int$arg-0$call-get$arg-0$call-plus$arg-0$call-load$$this$call-fit$$this$call-centerCrop$$this$call-placeholder$$this$call-error$$this$call-into$fun-bind$class-ItemsViewholder$class-RecyclerAdapterSearch`: Int = 0
  @JvmField
  var `Int$arg-0$call-get$val-currentResult$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`: Int = 0
  /**
   * Default of 8 for the class-level Int of RecyclerAdapterSearch. After its State exists,
   * assigning a new number here changes only what the getter returns while the switch is off.
   */
  @JvmField
  var `Int$class-RecyclerAdapterSearch`: Int = 8
  /**
   * Separate default of 8 for the nested diff callback class. It is independent of the class-level
   * Int even though both start at 8.
   */
  @JvmField
  var `Int$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: Int = 8
  /**
   * Text piece for the areContentsTheSame message. Its field and State are separate from the
   * matching areItemsTheSame piece, whose text differs.
   */
  @JvmField
  var `String$0$str$arg-1$call-d$branch$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: String = "are content same - Data is "
  @JvmField
  var `String$0$str$arg-1$call-d$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: String = "areItemsTheSame - Data is "
  /**
   * Three pieces share the d-1 key path and differ only in the leading index. Their defaults are
   * this text, " and new is " and a single space, and each has its own getter and cache.
   */
  @JvmField
  var `String$0$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: String = "areItemsTheSame - Data is  old is "
  @JvmField
  var `String$2$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: String = " and new is "
  /**
   * A one-character default: a single space. Editing it live affects only the piece read through
   * its own getter.
   */
  @JvmField
  var `String$4$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: String = " "
  /**
   * The three tag fields all start as "rvadaptersearch" but are keyed separately, so each can be
   * changed alone.
   */
  @JvmField
  var `String$arg-0$call-d$branch$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: String = "rvadaptersearch"
  @JvmField
  var `String$arg-0$call-d$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: String = "rvadaptersearch"
  @JvmField
  var `String$arg-0$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: String = "rvadaptersearch"
  /**
   * Same message text as the onCreateViewHolder field below, but a different key. A live edit to
   * one leaves the other at its default.
   */
  @JvmField
  var `String$arg-0$call-$init$$else$when$fun-getItemViewType$class-RecyclerAdapterSearch`: String = "Invalid ViewType Provided"
  @JvmField
  var `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`: String = "Invalid ViewType Provided"
  /**
   * Default tag and message pair for the EmptyViewHolder bind literal. Each has its own getter and
   * State cache.
   */
  @JvmField
  var `String$arg-0$call-d$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`: String = "CategoryViewHolder"
  @JvmField
  var `String$arg-1$call-d$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`: String = "it is in CategoryViewHolder Header"

  /**
   * State cache for the first onCreateViewHolder Boolean. It stays null until that getter runs
   * with live literals on, and nothing here resets it to null afterwards.
   */
  @JvmField
  var `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-2$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$else$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$else$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: State<Boolean>? = null

  /**
   * Cache paired with the call-chain Int default. The long name must match that getter exactly,
   * because the getter reads and writes this field by name.
   */
  @JvmField
  var `State$Int$arg-0$call-get$arg-0$call-plus$arg-0$call-load$$this$call-fit$$this$call-centerCrop$$this$call-placeholder$$this$call-error$$this$call-into$fun-bind$class-ItemsViewholder$class-RecyclerAdapterSearch`: State<Int>? = null

  @JvmField
  var `State$Int$arg-0$call-get$val-currentResult$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`: State<Int>? = null

  /**
   * Cache for the class-level Int. Once set, the getter returns this State's value rather than the
   * plain 8.
   */
  @JvmField
  var `State$Int$class-RecyclerAdapterSearch`: State<Int>? = null

  @JvmField
  var `State$Int$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: State<Int>? = null

  @JvmField
  var `State$String$0$str$arg-1$call-d$branch$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: State<String>? = null

  @JvmField
  var `State$String$0$str$arg-1$call-d$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: State<String>? = null

  @JvmField
  var `State$String$0$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: State<String>? = null

  @JvmField
  var `State$String$2$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: State<String>? = null

  @JvmField
  var `State$String$4$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: State<String>? = null

  @JvmField
  var `State$String$arg-0$call-d$branch$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: State<String>? = null

  @JvmField
  var `State$String$arg-0$call-d$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: State<String>? = null

  @JvmField
  var `State$String$arg-0$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`: State<String>? = null

  /**
   * Cache for the getItemViewType message. It is filled by its own getter and is not shared with
   * the onCreateViewHolder message cache.
   */
  @JvmField
  var `State$String$arg-0$call-$init$$else$when$fun-getItemViewType$class-RecyclerAdapterSearch`: State<String>? = null

  @JvmField
  var `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`: State<String>? = null

  @JvmField
  var `State$String$arg-0$call-d$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`: State<String>? = null

  @JvmField
  var `State$String$arg-1$call-d$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`: State<String>? = null

  /**
   * Returns the first onCreateViewHolder Boolean. With the switch off, it returns the field's
   * false. With the switch on, the first call runs liveLiteral(key, false), caches the resulting
   * State and returns its value; later calls return the cached State's value.
   */
  fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`():
      Boolean {
    // The switch is checked before the cache, so no State is built while live literals are off. In
    // that mode the plain field is read on every call, so assigning it takes effect at once.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`
    // Lazy fill: the State is made only when the cache is null. Once stored, this getter does not
    // call liveLiteral again.
    val state = if (cachedState == null) {
      // The key is the field name written with escaped dollar signs, so Kotlin reads it as literal
      // text instead of string templates. The second argument seeds the State with the current
      // default.
      val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-RecyclerAdapterSearch",
          `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`)
      // The new State is stored before it is returned, so the next call takes the cached branch.
      `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    // The value is read from the State on every call, so a change made to the State shows up on
    // the next read.
    return state.value
  }

  /**
   * Same flow for the second branch Boolean. For example, switch off and field false gives false;
   * switch on for the first time gives liveLiteral seeded with false, which is then cached.
   */
  fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-RecyclerAdapterSearch",
          `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`)
      `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Getter for the third branch Boolean. It has its own key and cache, so its State is created
   * independently of the other two branch literals.
   */
  fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-2$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-2$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-2$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-2\$when\$fun-onCreateViewHolder\$class-RecyclerAdapterSearch",
          `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-2$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`)
      `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-2$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Returns the areContentsTheSame else-path Boolean, either the plain default or its cached
   * State's value, depending on the switch.
   */
  fun `Boolean$else$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$else$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$Boolean$else$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$else\$if\$fun-areContentsTheSame\$class-SearchItemDiffCallback\$class-RecyclerAdapterSearch",
          `Boolean$else$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`)
      `State$Boolean$else$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Same pattern for areItemsTheSame. The first live call seeds a State with false and caches it
   * in its own field.
   */
  fun `Boolean$else$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$else$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$Boolean$else$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$else\$if\$fun-areItemsTheSame\$class-SearchItemDiffCallback\$class-RecyclerAdapterSearch",
          `Boolean$else$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`)
      `State$Boolean$else$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Int getter for the bind call-chain literal. With the switch off it returns 0. With it on, it
   * builds a State from 0 once and then returns that State's value.
   */
  fun `Int$arg-0$call-get$arg-0$call-plus$arg-0$call-load$$this$call-fit$$this$call-centerCrop$$this$call-placeholder$$this$call-error$$this$call-into$fun-bind$class-ItemsViewholder$class-RecyclerAdapterSearch`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$arg-0$call-get$arg-0$call-plus$arg-0$call-load$$this$call-fit$$this$call-centerCrop$$this$call-placeholder$$this$call-error$$this$call-into$fun-bind$class-ItemsViewholder$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$Int$arg-0$call-get$arg-0$call-plus$arg-0$call-load$$this$call-fit$$this$call-centerCrop$$this$call-placeholder$$this$call-error$$this$call-into$fun-bind$class-ItemsViewholder$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-load\$\$this\$call-fit\$\$this\$call-centerCrop\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-into\$fun-bind\$class-ItemsViewholder\$class-RecyclerAdapterSearch",
          `Int$arg-0$call-get$arg-0$call-plus$arg-0$call-load$$this$call-fit$$this$call-centerCrop$$this$call-placeholder$$this$call-error$$this$call-into$fun-bind$class-ItemsViewholder$class-RecyclerAdapterSearch`)
      `State$Int$arg-0$call-get$arg-0$call-plus$arg-0$call-load$$this$call-fit$$this$call-centerCrop$$this$call-placeholder$$this$call-error$$this$call-into$fun-bind$class-ItemsViewholder$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Returns the EmptyViewHolder Int. If the field is set to 3 before the first live read, the
   * State starts at 3; a later change to the field is not seen in live mode.
   */
  fun `Int$arg-0$call-get$val-currentResult$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$arg-0$call-get$val-currentResult$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$Int$arg-0$call-get$val-currentResult$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-get\$val-currentResult\$fun-bind\$class-EmptyViewHolder\$class-RecyclerAdapterSearch",
          `Int$arg-0$call-get$val-currentResult$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`)
      `State$Int$arg-0$call-get$val-currentResult$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Class-level Int getter. It returns 8 while the switch is off, or the cached State's value,
   * which starts at 8, once the switch is on.
   */
  fun `Int$class-RecyclerAdapterSearch`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$Int$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$class-RecyclerAdapterSearch",
          `Int$class-RecyclerAdapterSearch`)
      `State$Int$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Nested-class Int getter. Its key and cache differ from the class-level Int, so the two live
   * values can differ even though both start at 8.
   */
  fun `Int$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$Int$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$class-SearchItemDiffCallback\$class-RecyclerAdapterSearch",
          `Int$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`)
      `State$Int$class-SearchItemDiffCallback$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Returns the first text piece for areContentsTheSame, either the plain default or the cached
   * State's value.
   */
  fun `String$0$str$arg-1$call-d$branch$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$0$str$arg-1$call-d$branch$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$String$0$str$arg-1$call-d$branch$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-areContentsTheSame\$class-SearchItemDiffCallback\$class-RecyclerAdapterSearch",
          `String$0$str$arg-1$call-d$branch$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`)
      `State$String$0$str$arg-1$call-d$branch$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Returns the first text piece for areItemsTheSame. Its key lacks the -1 suffix, which keeps it
   * apart from the d-1 pieces below.
   */
  fun `String$0$str$arg-1$call-d$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$0$str$arg-1$call-d$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$String$0$str$arg-1$call-d$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-areItemsTheSame\$class-SearchItemDiffCallback\$class-RecyclerAdapterSearch",
          `String$0$str$arg-1$call-d$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`)
      `State$String$0$str$arg-1$call-d$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Returns piece 0 of the d-1 group. This group's three getters are independent, so each is
   * cached on its own first live read.
   */
  fun `String$0$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$0$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$String$0$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$branch\$if\$fun-areItemsTheSame\$class-SearchItemDiffCallback\$class-RecyclerAdapterSearch",
          `String$0$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`)
      `State$String$0$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Returns piece 2 of the d-1 group, whose default is " and new is ".
   */
  fun `String$2$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$2$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$String$2$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$2\$str\$arg-1\$call-d-1\$branch\$if\$fun-areItemsTheSame\$class-SearchItemDiffCallback\$class-RecyclerAdapterSearch",
          `String$2$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`)
      `State$String$2$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Returns piece 4, the single-space default. It follows the same off-or-cached flow.
   */
  fun `String$4$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$4$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$String$4$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$4\$str\$arg-1\$call-d-1\$branch\$if\$fun-areItemsTheSame\$class-SearchItemDiffCallback\$class-RecyclerAdapterSearch",
          `String$4$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`)
      `State$String$4$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Tag getter for areContentsTheSame. It starts from "rvadaptersearch" and is cached under its
   * own key.
   */
  fun `String$arg-0$call-d$branch$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-d$branch$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$String$arg-0$call-d$branch$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-areContentsTheSame\$class-SearchItemDiffCallback\$class-RecyclerAdapterSearch",
          `String$arg-0$call-d$branch$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`)
      `State$String$arg-0$call-d$branch$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Tag getter for the first areItemsTheSame call. It is separate from the d-1 tag, although both
   * start with the same text.
   */
  fun `String$arg-0$call-d$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-d$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$String$arg-0$call-d$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-areItemsTheSame\$class-SearchItemDiffCallback\$class-RecyclerAdapterSearch",
          `String$arg-0$call-d$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`)
      `State$String$arg-0$call-d$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Tag getter for the d-1 call of areItemsTheSame. Its own cache field holds its State.
   */
  fun `String$arg-0$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$String$arg-0$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d-1\$branch\$if\$fun-areItemsTheSame\$class-SearchItemDiffCallback\$class-RecyclerAdapterSearch",
          `String$arg-0$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`)
      `State$String$arg-0$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Message getter keyed to the else branch of getItemViewType. It returns the plain text while
   * the switch is off, or its cached State's value.
   */
  fun `String$arg-0$call-$init$$else$when$fun-getItemViewType$class-RecyclerAdapterSearch`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-$init$$else$when$fun-getItemViewType$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$String$arg-0$call-$init$$else$when$fun-getItemViewType$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-getItemViewType\$class-RecyclerAdapterSearch",
          `String$arg-0$call-$init$$else$when$fun-getItemViewType$class-RecyclerAdapterSearch`)
      `State$String$arg-0$call-$init$$else$when$fun-getItemViewType$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Message getter keyed to the else branch of onCreateViewHolder. The default text matches the
   * getItemViewType one, but the State is kept separately.
   */
  fun `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-RecyclerAdapterSearch",
          `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`)
      `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Tag getter for the EmptyViewHolder bind literal. It starts from "CategoryViewHolder" and is
   * cached on the first live read.
   */
  fun `String$arg-0$call-d$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-d$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$String$arg-0$call-d$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d\$fun-bind\$class-EmptyViewHolder\$class-RecyclerAdapterSearch",
          `String$arg-0$call-d$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`)
      `State$String$arg-0$call-d$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Message getter for the EmptyViewHolder bind literal. It is the last of this object's getters
   * and uses the same check-switch, fill-cache, read-value flow as the others.
   */
  fun `String$arg-1$call-d$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-1$call-d$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`
    }
    val cachedState = `State$String$arg-1$call-d$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-d\$fun-bind\$class-EmptyViewHolder\$class-RecyclerAdapterSearch",
          `String$arg-1$call-d$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`)
      `State$String$arg-1$call-d$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch` = newState
      newState
    } else cachedState
    return state.value
  }
  // The getters above call isLiveLiteralsEnabled() as a function, while the Compose runtime declares it
  // as a property; this reads that property.
  private fun isLiveLiteralsEnabled(): Boolean = androidx.compose.runtime.internal.isLiveLiteralsEnabled
}
