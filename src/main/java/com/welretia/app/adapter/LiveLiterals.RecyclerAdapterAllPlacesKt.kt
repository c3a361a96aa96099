/*
 * Holds a set of fixed values, each behind a getter that returns either a private default or, when
 * the Compose runtime's live-literal flag is on, the value of a State the runtime keeps under a
 * string key. Every getter takes the same path: it checks isLiveLiteralsEnabled and, if the flag
 * is off, returns the private field. If the flag is on, it reads the public State cache, creates
 * the State once through liveLiteral with the default as its starting value, stores it and returns
 * its value. The state involved is the pair of fields for each value plus the runtime's global
 * flag, and no call order is required. The file-level opt-in is needed because
 * isLiveLiteralsEnabled and liveLiteral are internal Compose runtime APIs.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RecyclerAdapterAllPlaces; each getter returns the live value when live literals are enabled.
object `LiveLiterals$RecyclerAdapterAllPlacesKt` {
  /**
   * Value returned while the live-literal flag is off, and the starting value passed to
   * liveLiteral on the first call made with the flag on. Only the getter below reads it. It is
   * declared var, but nothing in this object reassigns it, so it stays false.
   */
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RecyclerAdapterAllPlaces`:
      Boolean = false

  /**
   * Returns false unless a State has been created and the runtime has since stored another Boolean
   * under this key. The Boolean return type matches the State<Boolean> cache it reads.
   */
  fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RecyclerAdapterAllPlaces`():
      Boolean {
    // The flag is read on every call rather than once, so if it changes at run time the next call
    // moves between the fixed default and the State path without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RecyclerAdapterAllPlaces`
    }
    // Copies the public cache into a local first. A mutable object property cannot be smart-cast
    // after a null check, so using the local lets state.value compile without a forced non-null
    // assertion, and it keeps one reference for the rest of the call.
    var state = `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RecyclerAdapterAllPlaces`
    // Null means no State has been fetched yet. Either this is the first call with the flag on, or
    // outside code set the public cache back to null; in both cases a fresh keyed lookup follows.
    if (state == null) {
      // The key has the same text as the field name, with each dollar sign escaped so Kotlin keeps
      // it literal instead of starting a string template. The default is passed as the initial
      // value, so the first read with the flag on still yields false.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-RecyclerAdapterAllPlaces",
          `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RecyclerAdapterAllPlaces`)
      // Storing the State lets later calls with the flag on skip liveLiteral entirely; without
      // this step every call would repeat the keyed lookup.
      `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RecyclerAdapterAllPlaces` = state
    }
    // Returns whatever the runtime currently holds for this key. That equals the default until the
    // runtime updates it, and this object cannot write to it because State only exposes value for
    // reading.
    return state.value
  }

  /**
   * Float default of 30.0. The f suffix keeps it a Float, so the State built from it is a
   * State<Float> and matches the getter's return type.
   */
  private var `Float$arg-0$call-setCenterRadius$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`:
      Float = 30.0f

  /**
   * Same lookup path as the Boolean getter above. With the flag off it yields 30.0f; with it on it
   * yields 30.0f until the runtime stores a different float under this key.
   */
  fun `Float$arg-0$call-setCenterRadius$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setCenterRadius$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$Float$arg-0$call-setCenterRadius$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      // This key differs from the next float's key only in its setCenterRadius segment, and that
      // difference is enough to give the two floats separate State objects.
      state = liveLiteral("Float\$arg-0\$call-setCenterRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-RecyclerAdapterAllPlaces",
          `Float$arg-0$call-setCenterRadius$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`)
      `State$Float$arg-0$call-setCenterRadius$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Float default of 5.0, kept apart from the 30.0 above; this code attaches no unit to either
   * number.
   */
  private var `Float$arg-0$call-setStrokeWidth$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`:
      Float = 5.0f

  /**
   * Returns 5.0f while the flag is off. With the flag on it returns the cached State's value,
   * creating that State on the first such call.
   */
  fun `Float$arg-0$call-setStrokeWidth$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setStrokeWidth$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$Float$arg-0$call-setStrokeWidth$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      // The key text must stay exactly as written. Editing it would fetch a State under a
      // different key from the one used before, while the default field would keep returning 5.0f
      // on the disabled path.
      state = liveLiteral("Float\$arg-0\$call-setStrokeWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-RecyclerAdapterAllPlaces",
          `Float$arg-0$call-setStrokeWidth$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`)
      `State$Float$arg-0$call-setStrokeWidth$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Integer default of 60. A second getter below also defaults to 60, but under its own key.
   */
  private var `Int$arg-0$call-rem$val-m$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`:
      Int = 60

  /**
   * The State is created with 60 as its starting value, so both branches give 60 until the runtime
   * writes a new value for this key.
   */
  fun `Int$arg-0$call-rem$val-m$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$val-m$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$Int$arg-0$call-rem$val-m$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$val-m\$fun-convertMilisToHMmSs\$class-RecyclerAdapterAllPlaces",
          `Int$arg-0$call-rem$val-m$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`)
      `State$Int$arg-0$call-rem$val-m$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Also 60, but independent of the previous field: equal defaults do not share a State because
   * the liveLiteral keys differ, so changing one leaves the other at 60.
   */
  private var `Int$arg-0$call-rem$val-s$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`:
      Int = 60

  /**
   * Follows the same steps as the getter above but reads only its own cache field, so resetting
   * either cache affects only its own getter.
   */
  fun `Int$arg-0$call-rem$val-s$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$val-s$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$Int$arg-0$call-rem$val-s$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$val-s\$fun-convertMilisToHMmSs\$class-RecyclerAdapterAllPlaces",
          `Int$arg-0$call-rem$val-s$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`)
      `State$Int$arg-0$call-rem$val-s$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Integer default of 1000. It is an Int, not a Long, so arithmetic with it stays in Int unless
   * the other operand is a Long.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-currentDateInMS$fun-countDownStart$class-RecyclerAdapterAllPlaces`:
      Int = 1000

  /**
   * Returns 1000 on the disabled path. On the enabled path the first call registers 1000 as the
   * initial value of a new State and later calls read that State.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-currentDateInMS$fun-countDownStart$class-RecyclerAdapterAllPlaces`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-currentDateInMS$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-currentDateInMS$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-currentDateInMS\$fun-countDownStart\$class-RecyclerAdapterAllPlaces",
          `Int$arg-0$call-times$$this$call-plus$set-currentDateInMS$fun-countDownStart$class-RecyclerAdapterAllPlaces`)
      `State$Int$arg-0$call-times$$this$call-plus$set-currentDateInMS$fun-countDownStart$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Default of 8 under the shortest key in this object, one that names only a class segment.
   */
  private var `Int$class-RecyclerAdapterAllPlaces`:
      Int = 8

  /**
   * The body is no different for this short key: flag check, cache read, lazy creation and value
   * read.
   */
  fun `Int$class-RecyclerAdapterAllPlaces`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$Int$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      // Shows the escaping plainly: the source text Int\$class-RecyclerAdapterAllPlaces becomes
      // the runtime key Int$class-RecyclerAdapterAllPlaces, with the backslashes gone and the
      // dollar sign kept.
      state = liveLiteral("Int\$class-RecyclerAdapterAllPlaces", `Int$class-RecyclerAdapterAllPlaces`)
      `State$Int$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Another 8, under a different key from the previous field, so each has its own State and the
   * two may differ once the runtime updates one of them.
   */
  private var `Int$class-Viewholder$class-RecyclerAdapterAllPlaces`:
      Int = 8

  /**
   * Returns 8 until a State exists for this key and holds something else. Reading the other 8's
   * getter never creates or fills this one's cache.
   */
  fun `Int$class-Viewholder$class-RecyclerAdapterAllPlaces`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Viewholder$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$Int$class-Viewholder$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("Int\$class-Viewholder\$class-RecyclerAdapterAllPlaces",
          `Int$class-Viewholder$class-RecyclerAdapterAllPlaces`)
      `State$Int$class-Viewholder$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Long default of 100. The L suffix makes the field and its State Long, matching the Long return
   * type of the getter below.
   */
  private var `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-2$call-launch$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`:
      Long = 100L

  /**
   * With the flag off this yields 100L with no allocation. With it on, the first call allocates
   * the State through liveLiteral and stores it.
   */
  fun `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-2$call-launch$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-2$call-launch$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$Long$arg-1$call-postDelayed$fun-$anonymous$$arg-2$call-launch$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$fun-countDownStart\$class-RecyclerAdapterAllPlaces",
          `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-2$call-launch$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`)
      `State$Long$arg-1$call-postDelayed$fun-$anonymous$$arg-2$call-launch$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Long default of 0, so the disabled path of the getter below yields 0L.
   */
  private var `Long$val-currentDateInMS$fun-countDownStart$class-RecyclerAdapterAllPlaces`:
      Long = 0L

  /**
   * Returns 0L on both paths until the runtime replaces the value under this key.
   */
  fun `Long$val-currentDateInMS$fun-countDownStart$class-RecyclerAdapterAllPlaces`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val-currentDateInMS$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$Long$val-currentDateInMS$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("Long\$val-currentDateInMS\$fun-countDownStart\$class-RecyclerAdapterAllPlaces",
          `Long$val-currentDateInMS$fun-countDownStart$class-RecyclerAdapterAllPlaces`)
      `State$Long$val-currentDateInMS$fun-countDownStart$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * The trailing space is part of the value, so text appended directly after it starts one space
   * later.
   */
  private var `String$0$str$arg-0$call-println$fun-countDownStart$class-RecyclerAdapterAllPlaces`:
      String =
      "ms is millis "

  /**
   * Never returns null: the field is a non-null String and the cache is a State<String>, so both
   * branches return non-null text.
   */
  fun `String$0$str$arg-0$call-println$fun-countDownStart$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-println$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$0$str$arg-0$call-println$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-countDownStart\$class-RecyclerAdapterAllPlaces",
          `String$0$str$arg-0$call-println$fun-countDownStart$class-RecyclerAdapterAllPlaces`)
      `State$String$0$str$arg-0$call-println$fun-countDownStart$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Ends with a single space, like the value above, but under its own key, so the two can change
   * independently.
   */
  private var `String$0$str$arg-0$call-println-1$fun-countDownStart$class-RecyclerAdapterAllPlaces`:
      String =
      "currentDataPlusPastTime "

  /**
   * Reads its own State cache only. The key ends in println-1, which distinguishes it from the key
   * of the getter above.
   */
  fun `String$0$str$arg-0$call-println-1$fun-countDownStart$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-println-1$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$0$str$arg-0$call-println-1$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println-1\$fun-countDownStart\$class-RecyclerAdapterAllPlaces",
          `String$0$str$arg-0$call-println-1$fun-countDownStart$class-RecyclerAdapterAllPlaces`)
      `State$String$0$str$arg-0$call-println-1$fun-countDownStart$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Ends with two spaces, and both are kept; trimming the value would change the spacing of
   * anything joined after it.
   */
  private var `String$0$str$arg-1$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      "item list is  "

  /**
   * On the disabled path this returns the text above, two trailing spaces included, without any
   * processing.
   */
  fun `String$0$str$arg-1$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$0$str$arg-1$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$body\$loop\$else\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$0$str$arg-1$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$0$str$arg-1$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Contains a space both before and after the colon, and all of them are part of the returned
   * text.
   */
  private var `String$0$str$arg-1$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      "it is in list : "

  fun `String$0$str$arg-1$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$0$str$arg-1$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$body\$loop\$else\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$0$str$arg-1$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$0$str$arg-1$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Ends with one space, and its key differs from the similar text further down.
   */
  private var `String$0$str$arg-1$call-d$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`:
      String =
      "it is in start diff is "

  /**
   * Creates its State on the first call with the flag on; until then its cache field further down
   * stays null.
   */
  fun `String$0$str$arg-1$call-d$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$0$str$arg-1$call-d$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-countDownStart\$class-RecyclerAdapterAllPlaces",
          `String$0$str$arg-1$call-d$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`)
      `State$String$0$str$arg-1$call-d$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Has one leading space and two trailing spaces, so joining it after other text inserts a gap on
   * both sides.
   */
  private var `String$0$str$arg-1$call-d$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      " charsearch is  "

  fun `String$0$str$arg-1$call-d$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$0$str$arg-1$call-d$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$0$str$arg-1$call-d$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$0$str$arg-1$call-d$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Differs from the next value only in its last word, and each has its own key and State.
   */
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      "original is in performFiltering "

  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Kept apart from the previous value by key, so a runtime change to one leaves the other's text
   * as written here.
   */
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-publishResults$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      "original is in publishResults "

  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-publishResults$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-publishResults$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-publishResults$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-publishResults\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-publishResults$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-publishResults$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Short prefix ending in a space.
   */
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`:
      String =
      "size is "

  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-submitList\$class-RecyclerAdapterAllPlaces",
          `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`)
      `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Begins and ends with a space.
   */
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach-1$fun-submitList$class-RecyclerAdapterAllPlaces`:
      String =
      " x in final is "

  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach-1$fun-submitList$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach-1$fun-submitList$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach-1$fun-submitList$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-submitList\$class-RecyclerAdapterAllPlaces",
          `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach-1$fun-submitList$class-RecyclerAdapterAllPlaces`)
      `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach-1$fun-submitList$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Has the same leading and trailing spacing as the value above, with a different middle word and
   * its own much longer key.
   */
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`:
      String =
      " x in filter is "

  /**
   * The key includes a val-tmp1_elvis_lhs segment, but it is still one opaque string to
   * liveLiteral, so this getter behaves like every other one here.
   */
  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$if\$fun-submitList\$class-RecyclerAdapterAllPlaces",
          `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`)
      `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Ends with two spaces, which the getter returns unchanged.
   */
  private var `String$0$str$arg-1$call-d$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`:
      String =
      "myrec data size is in onbind  "

  fun `String$0$str$arg-1$call-d$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onBindViewHolder\$class-RecyclerAdapterAllPlaces",
          `String$0$str$arg-1$call-d$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`)
      `State$String$0$str$arg-1$call-d$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Also ends with two spaces and is separate from the value above by key.
   */
  private var `String$0$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      "my filter is  "

  fun `String$0$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$0$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$0$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Ends in one space. Its key carries a d-1 segment, which keeps it apart from keys that differ
   * only in that part.
   */
  private var `String$0$str$arg-1$call-d-1$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`:
      String =
      "diff is "

  fun `String$0$str$arg-1$call-d-1$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d-1$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$0$str$arg-1$call-d-1$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$branch\$if\$try\$fun-countDownStart\$class-RecyclerAdapterAllPlaces",
          `String$0$str$arg-1$call-d-1$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`)
      `State$String$0$str$arg-1$call-d-1$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Ends in two spaces.
   */
  private var `String$0$str$arg-1$call-d-1$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      "myrec data size is in else  "

  fun `String$0$str$arg-1$call-d-1$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d-1$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$0$str$arg-1$call-d-1$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$else\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$0$str$arg-1$call-d-1$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$0$str$arg-1$call-d-1$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * The longest text value here, ending in two spaces.
   */
  private var `String$0$str$arg-1$call-d-1$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      "myrec data size is in end of performFiltering  "

  fun `String$0$str$arg-1$call-d-1$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d-1$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$0$str$arg-1$call-d-1$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$0$str$arg-1$call-d-1$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$0$str$arg-1$call-d-1$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * A single space, not an empty string: its length is 1, so the getter below always returns one
   * character on the disabled path.
   */
  private var `String$2$str$arg-1$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      " "

  fun `String$2$str$arg-1$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$2$str$arg-1$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$body\$loop\$else\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$2$str$arg-1$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$2$str$arg-1$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Begins and ends with a space around the words.
   */
  private var `String$2$str$arg-1$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      " and constraint is "

  fun `String$2$str$arg-1$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$2$str$arg-1$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$body\$loop\$else\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$2$str$arg-1$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$2$str$arg-1$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * A bare connective with a space on each side, five characters in all.
   */
  private var `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`:
      String =
      " and "

  fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-submitList\$class-RecyclerAdapterAllPlaces",
          `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`)
      `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Four characters: a space, two ampersands and a space. Ampersands have no special meaning
   * inside a Kotlin string.
   */
  private var `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`:
      String =
      " && "

  fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$if\$fun-submitList\$class-RecyclerAdapterAllPlaces",
          `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`)
      `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Unlike most text values here, it has a leading space but no trailing one, so anything appended
   * directly follows with no gap.
   */
  private var `String$2$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      " and charsearch is"

  /**
   * Returns the text above as is. Its missing trailing space is kept on both paths unless the
   * runtime supplies other text.
   */
  fun `String$2$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$2$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$2$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$2$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Starts with the same four characters as the value above and adds words and a trailing space.
   */
  private var `String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`:
      String =
      " && filter is "

  fun `String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-submitList\$class-RecyclerAdapterAllPlaces",
          `String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`)
      `State$String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * A second single-space value under a different key from the earlier one, so the two States are
   * separate even though both start as one space.
   */
  private var `String$4$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      " "

  fun `String$4$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$4$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$4$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$4$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Ends with a space.
   */
  private var `String$6$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`:
      String =
      " && x is "

  fun `String$6$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$6$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-submitList\$class-RecyclerAdapterAllPlaces",
          `String$6$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`)
      `State$String$6$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * As a java.text date pattern, HH is the hour of day from 0 to 23 and mm and ss are minutes and
   * seconds, so text such as 14:05:09 matches it.
   */
  private var `String$arg-0$call-$init$$$this$call-parse$val-currentDataPlusPastTime$fun-countDownStart$class-RecyclerAdapterAllPlaces`:
      String =
      "HH:mm:ss"

  /**
   * Returns the pattern text only. Building or using any formatter from it happens outside this
   * object.
   */
  fun `String$arg-0$call-$init$$$this$call-parse$val-currentDataPlusPastTime$fun-countDownStart$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$$this$call-parse$val-currentDataPlusPastTime$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-$init$$$this$call-parse$val-currentDataPlusPastTime$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-currentDataPlusPastTime\$fun-countDownStart\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-$init$$$this$call-parse$val-currentDataPlusPastTime$fun-countDownStart$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-$init$$$this$call-parse$val-currentDataPlusPastTime$fun-countDownStart$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Same pattern text as the field above but a separate key and State, so editing one through the
   * runtime leaves the other as written.
   */
  private var `String$arg-0$call-$init$$val-convertedFormat$fun-countDownStart$class-RecyclerAdapterAllPlaces`:
      String =
      "HH:mm:ss"

  fun `String$arg-0$call-$init$$val-convertedFormat$fun-countDownStart$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-convertedFormat$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-$init$$val-convertedFormat$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-convertedFormat\$fun-countDownStart\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-$init$$val-convertedFormat$fun-countDownStart$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-$init$$val-convertedFormat$fun-countDownStart$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * As a date pattern, the quoted T is a literal letter and SSS is milliseconds. A colon, not a
   * dot, precedes the milliseconds, so text parsed with this pattern must use a colon there too.
   */
  private var `String$arg-0$call-$init$$val-dateFormat$fun-countDownStart$class-RecyclerAdapterAllPlaces`:
      String =
      "yyyy-MM-dd'T'HH:mm:ss:SSS"

  fun `String$arg-0$call-$init$$val-dateFormat$fun-countDownStart$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-dateFormat$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-$init$$val-dateFormat$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-countDownStart\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-$init$$val-dateFormat$fun-countDownStart$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-$init$$val-dateFormat$fun-countDownStart$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * A shorter pattern with only the 24-hour hour and the minutes, and no seconds field.
   */
  private var `String$arg-0$call-$init$$val-endtime$fun-countDownStart$class-RecyclerAdapterAllPlaces`:
      String =
      "HH:mm"

  fun `String$arg-0$call-$init$$val-endtime$fun-countDownStart$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-endtime$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-$init$$val-endtime$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-endtime\$fun-countDownStart\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-$init$$val-endtime$fun-countDownStart$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-$init$$val-endtime$fun-countDownStart$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * A non-Latin literal. Kotlin reads source files as UTF-8, so this value depends on the file
   * staying in that encoding.
   */
  private var `String$arg-0$call-contains$$this$call-not$cond$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`:
      String =
      "همه"

  /**
   * Returns the literal above with its characters unchanged. With the flag on, the State starts
   * from the same text.
   */
  fun `String$arg-0$call-contains$$this$call-not$cond$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$$this$call-not$cond$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-contains$$this$call-not$cond$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$branch\$if\$fun-submitList\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-contains$$this$call-not$cond$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-contains$$this$call-not$cond$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Three-letter value that appears twice with identical text; this field and the next have
   * different keys.
   */
  private var `String$arg-0$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      "fff"

  fun `String$arg-0$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$body\$loop\$else\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Same text as the field above. Because the keys differ, the runtime tracks two separate States
   * that start out equal.
   */
  private var `String$arg-0$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      "fff"

  fun `String$arg-0$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$body\$loop\$else\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * One of three fields holding this same text, each under its own key.
   */
  private var `String$arg-0$call-d$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`:
      String =
      "rvall"

  fun `String$arg-0$call-d$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-d$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$fun-countDownStart\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-d$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-d$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  private var `String$arg-0$call-d$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      "mine"

  fun `String$arg-0$call-d$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-d$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-d$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-d$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Second of the three equal values; its key has an else segment where the first has a branch
   * segment.
   */
  private var `String$arg-0$call-d$else$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`:
      String =
      "rvall"

  fun `String$arg-0$call-d$else$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$else$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-d$else$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$try\$fun-countDownStart\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-d$else$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-d$else$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Shares its text with the next field, but the two keys differ in their performFiltering and
   * publishResults segments.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      "orig"

  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Second copy of the text above, with a State of its own.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-publishResults$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      "orig"

  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-publishResults$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-publishResults$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-publishResults$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-publishResults\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-publishResults$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-publishResults$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * The first of four fields holding this same text; each one is looked up and cached separately.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`:
      String =
      "submit"

  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-submitList\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Same text as the field above, under a key ending in forEach-1.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-1$fun-submitList$class-RecyclerAdapterAllPlaces`:
      String =
      "submit"

  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-1$fun-submitList$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-1$fun-submitList$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-1$fun-submitList$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-submitList\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-1$fun-submitList$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-1$fun-submitList$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Third copy of the same text, paired with the longest keys in the object.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`:
      String =
      "submit"

  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$if\$fun-submitList\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * One of four fields holding this value, each with its own key.
   */
  private var `String$arg-0$call-d$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`:
      String =
      "mine"

  fun `String$arg-0$call-d$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-d$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onBindViewHolder\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-d$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-d$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Plain text value with no leading or trailing space.
   */
  private var `String$arg-0$call-d$fun-onDetachedFromRecyclerView$class-RecyclerAdapterAllPlaces`:
      String =
      "MyAdapter"

  fun `String$arg-0$call-d$fun-onDetachedFromRecyclerView$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onDetachedFromRecyclerView$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-d$fun-onDetachedFromRecyclerView$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onDetachedFromRecyclerView\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-d$fun-onDetachedFromRecyclerView$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-d$fun-onDetachedFromRecyclerView$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Single word with no spaces.
   */
  private var `String$arg-0$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      "compare"

  fun `String$arg-0$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Fourth copy of this text. Its key is the shortest of the four, but the lookup works the same
   * way.
   */
  private var `String$arg-0$call-d$fun-submitList$class-RecyclerAdapterAllPlaces`:
      String =
      "submit"

  fun `String$arg-0$call-d$fun-submitList$class-RecyclerAdapterAllPlaces`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-submitList$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-d$fun-submitList$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-submitList\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-d$fun-submitList$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-d$fun-submitList$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Third copy of this text, under a key with a d-1 segment.
   */
  private var `String$arg-0$call-d-1$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`:
      String =
      "rvall"

  fun `String$arg-0$call-d-1$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d-1$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-d-1$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$branch\$if\$try\$fun-countDownStart\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-d-1$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-d-1$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Another copy of the repeated four-letter value.
   */
  private var `String$arg-0$call-d-1$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      "mine"

  fun `String$arg-0$call-d-1$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d-1$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-d-1$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$else\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-d-1$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-d-1$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Last copy of that value; its key has neither the else nor the branch segment of the others.
   */
  private var `String$arg-0$call-d-1$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`:
      String =
      "mine"

  fun `String$arg-0$call-d-1$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d-1$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-d-1$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-d-1$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-d-1$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * A java format string with three zero-padded fields: formatting 1, 2 and 3 gives 01:02:03. The
   * 02 sets a minimum width only, so 123 prints as 123 rather than being cut to two digits.
   */
  private var `String$arg-0$call-format$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`:
      String =
      "%02d:%02d:%02d"

  /**
   * Returns the format text itself. Applying it to numbers happens outside this object, so any
   * runtime change to the text changes the output shape wherever it is used.
   */
  fun `String$arg-0$call-format$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-format$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-0$call-format$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$fun-convertMilisToHMmSs\$class-RecyclerAdapterAllPlaces",
          `String$arg-0$call-format$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-0$call-format$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Short phrase with no trailing space.
   */
  private var `String$arg-1$call-d$else$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`:
      String =
      "it is past"

  fun `String$arg-1$call-d$else$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$else$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-1$call-d$else$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$else\$if\$try\$fun-countDownStart\$class-RecyclerAdapterAllPlaces",
          `String$arg-1$call-d$else$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-1$call-d$else$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Mixed-case phrase. Its key is close to the key of the field just above it in name but
   * separate.
   */
  private var `String$arg-1$call-d$fun-onDetachedFromRecyclerView$class-RecyclerAdapterAllPlaces`:
      String =
      "All Handlers cleared"

  /**
   * The last getter, with the same flag check, cache read, lazy liveLiteral call and value read as
   * every other one in the object.
   */
  fun `String$arg-1$call-d$fun-onDetachedFromRecyclerView$class-RecyclerAdapterAllPlaces`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-onDetachedFromRecyclerView$class-RecyclerAdapterAllPlaces`
    }
    var state = `State$String$arg-1$call-d$fun-onDetachedFromRecyclerView$class-RecyclerAdapterAllPlaces`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onDetachedFromRecyclerView\$class-RecyclerAdapterAllPlaces",
          `String$arg-1$call-d$fun-onDetachedFromRecyclerView$class-RecyclerAdapterAllPlaces`)
      `State$String$arg-1$call-d$fun-onDetachedFromRecyclerView$class-RecyclerAdapterAllPlaces` = state
    }
    return state.value
  }

  /**
   * Starts null and stays null while the flag is off, since only the enabled branch of the Boolean
   * getter fills it. Once set, it holds the State that liveLiteral returned.
   */
  var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RecyclerAdapterAllPlaces`: State<Boolean>? = null

  /**
   * Its type argument Float must match the float default that fills it; a State of another type
   * would not compile in that assignment.
   */
  var `State$Float$arg-0$call-setCenterRadius$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`: State<Float>? = null

  /**
   * A separate cache from the 30.0 float's, so resetting one to null forces a fresh lookup only
   * for its own getter.
   */
  var `State$Float$arg-0$call-setStrokeWidth$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`: State<Float>? = null

  /**
   * A public var, so outside code can assign null to force the next enabled call back through
   * liveLiteral, or assign another State<Int> that the getter will then read as is.
   */
  var `State$Int$arg-0$call-rem$val-m$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`: State<Int>? = null

  /**
   * Holds the State for the second 60. It is filled independently of the cache above even though
   * both start from 60.
   */
  var `State$Int$arg-0$call-rem$val-s$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`: State<Int>? = null

  /**
   * Int-typed cache for the 1000 default.
   */
  var `State$Int$arg-0$call-times$$this$call-plus$set-currentDateInMS$fun-countDownStart$class-RecyclerAdapterAllPlaces`: State<Int>? = null

  /**
   * Holds the State for the 8 under the class-only key. The State interface exposes only value, so
   * nothing in this object can change the number through it.
   */
  var `State$Int$class-RecyclerAdapterAllPlaces`: State<Int>? = null

  /**
   * Cache for the other 8, filled only by its own getter.
   */
  var `State$Int$class-Viewholder$class-RecyclerAdapterAllPlaces`: State<Int>? = null

  /**
   * Long-typed cache for the 100L default; its type must stay State<Long> to match that getter's
   * return.
   */
  var `State$Long$arg-1$call-postDelayed$fun-$anonymous$$arg-2$call-launch$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`: State<Long>? = null

  /**
   * Cache for the 0L default.
   */
  var `State$Long$val-currentDateInMS$fun-countDownStart$class-RecyclerAdapterAllPlaces`: State<Long>? = null

  /**
   * Set on the first enabled call of its getter. Later calls read it without checking it against
   * the key again.
   */
  var `State$String$0$str$arg-0$call-println$fun-countDownStart$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$0$str$arg-0$call-println-1$fun-countDownStart$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * Null until its getter runs with the flag on, and then fixed unless outside code reassigns it.
   */
  var `State$String$0$str$arg-1$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$0$str$arg-1$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * Each text cache like this one is typed State<String>, which is why the matching getters can
   * return a non-null String.
   */
  var `State$String$0$str$arg-1$call-d$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$0$str$arg-1$call-d$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * Separate from the publishResults cache below even though the two values differ only in their
   * last word.
   */
  var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-publishResults$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * Holds the State for a text that starts with a space only if the runtime has not changed it.
   */
  var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach-1$fun-submitList$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * Cache for the two-trailing-space text read by its getter above.
   */
  var `State$String$0$str$arg-1$call-d$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$0$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * Belongs to the d-1 variant of the diff text and is filled separately from the d variant's
   * cache.
   */
  var `State$String$0$str$arg-1$call-d-1$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$0$str$arg-1$call-d-1$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$0$str$arg-1$call-d-1$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * Cache for the first single-space value. The second single-space value has its own cache
   * further down.
   */
  var `State$String$2$str$arg-1$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$2$str$arg-1$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * Cache for the four-character value with the two ampersands.
   */
  var `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$2$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * Cache for the second single-space value, separate from the first one's.
   */
  var `State$String$4$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$6$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * Holds the State for the first HH:mm:ss pattern; the second pattern's cache is just below.
   */
  var `State$String$arg-0$call-$init$$$this$call-parse$val-currentDataPlusPastTime$fun-countDownStart$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * Cache for the second HH:mm:ss pattern, independent of the one above.
   */
  var `State$String$arg-0$call-$init$$val-convertedFormat$fun-countDownStart$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * Cache for the pattern with the literal T and milliseconds.
   */
  var `State$String$arg-0$call-$init$$val-dateFormat$fun-countDownStart$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * Cache for the HH:mm pattern.
   */
  var `State$String$arg-0$call-$init$$val-endtime$fun-countDownStart$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * Cache for the non-Latin literal, filled only by its own getter.
   */
  var `State$String$arg-0$call-contains$$this$call-not$cond$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$arg-0$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$arg-0$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * One of three caches whose values start as the same five-letter text.
   */
  var `State$String$arg-0$call-d$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$arg-0$call-d$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$arg-0$call-d$else$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * Cache for the publishResults copy of the shared four-letter text.
   */
  var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-publishResults$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-1$fun-submitList$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * One of the caches whose values start as the repeated four-letter text.
   */
  var `State$String$arg-0$call-d$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$arg-0$call-d$fun-onDetachedFromRecyclerView$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$arg-0$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * Cache for the copy of the repeated text whose key is shortest.
   */
  var `State$String$arg-0$call-d$fun-submitList$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$arg-0$call-d-1$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$arg-0$call-d-1$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$arg-0$call-d-1$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * Cache for the zero-padded format string; nulling it makes the next enabled call look the key
   * up again.
   */
  var `State$String$arg-0$call-format$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`: State<String>? = null

  var `State$String$arg-1$call-d$else$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`: State<String>? = null

  /**
   * Last cache in the object. Like every cache here it is read only by the getter whose key has
   * the same text as the cache's name after its State prefix.
   */
  var `State$String$arg-1$call-d$fun-onDetachedFromRecyclerView$class-RecyclerAdapterAllPlaces`: State<String>? = null
}
