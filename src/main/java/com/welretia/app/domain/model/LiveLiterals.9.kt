/*
 * Supplies constant Boolean, Int and String values, one getter per value, and each getter chooses
 * between a plain private field and a Compose live-literal State. When isLiveLiteralsEnabled is
 * false, a getter returns its field and touches nothing else. When it is true, the first call
 * builds a State with liveLiteral, using a fixed string key and the field as the default. The
 * getter stores that State in its paired nullable field and returns state.value on that call and
 * on every later one. The field-and-State pairs are the only shared state, and no getter reads
 * another getter's pair.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals used by the FavouriteModel classes. Each getter returns the stored constant,
 * or, when live literals are enabled, the value of a lazily created live literal [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$FavouriteModelKt` {
  /**
   * Defaults for the numbered when branches of equals, all false. Callers see them directly only
   * while live literals are off. When they are on, each is read once, as the default passed to
   * liveLiteral on the first call of the getter with the same name.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FavGeometry`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_FavPlace`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_FavouriteModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Information`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_favLocation`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FavGeometry`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FavPlace`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FavouriteModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Information`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_favLocation`: Boolean = false
  /**
   * Only Information and favLocation have a when_3 entry, and only Information goes on to when_8.
   * The branch number is part of both the getter name and its key, so every number must stay
   * distinct within a class suffix, or two getters would share one runtime State.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Information`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_favLocation`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Information`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Information`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Information`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Information`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Information`: Boolean = false
  /**
   * Zero default returned by the FavouriteModel hashCode branch getter while live literals are
   * off.
   */
  private var `Int$branch$when$fun_hashCode$class_FavouriteModel`: Int = 0
  /**
   * Zero defaults for four of the five class-level Int values. The FavouriteModel one is set to 8
   * further down.
   */
  private var `Int$class_FavGeometry`: Int = 0
  private var `Int$class_FavPlace`: Int = 0
  private var `Int$class_Information`: Int = 0
  private var `Int$class_favLocation`: Int = 0
  /**
   * State caches, one per getter. Null means that getter has not yet run with live literals on.
   * Nothing in this object resets a cache to null, so the first State a getter fetches is the one
   * every later call reads.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FavGeometry`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FavPlace`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FavouriteModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Information`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_favLocation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FavGeometry`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FavPlace`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FavouriteModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Information`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_favLocation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FavGeometry`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FavPlace`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FavouriteModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Information`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_favLocation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Information`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_favLocation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Information`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Information`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Information`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Information`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Information`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FavGeometry`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FavPlace`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FavouriteModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Information`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_favLocation`: State<Boolean>? = null
  /**
   * These caches are State<Int> and the toString ones below are State<String>, matching the type
   * of the default each getter hands to liveLiteral, so state.value comes back typed without a
   * cast.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Information`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_favLocation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Information`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Information`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Information`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Information`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Information`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_FavouriteModel`: State<Int>? = null
  private var `State$Int$class_FavGeometry`: State<Int>? = null
  private var `State$Int$class_FavPlace`: State<Int>? = null
  private var `State$Int$class_FavouriteModel`: State<Int>? = null
  private var `State$Int$class_Information`: State<Int>? = null
  private var `State$Int$class_favLocation`: State<Int>? = null
  /**
   * The number after String$ in each name also appears in its key. The numbers run 0, 1, 3, 4 and
   * so on with gaps, and each getter looks up only its own number.
   */
  private var `State$String$0$str$fun_toString$class_FavGeometry`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_FavPlace`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_FavouriteModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Information`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_favLocation`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FavGeometry`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FavPlace`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FavouriteModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Information`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_favLocation`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Information`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Information`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Information`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Information`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Information`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Information`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Information`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Information`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FavGeometry`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FavPlace`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FavouriteModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Information`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_favLocation`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Information`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_favLocation`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Information`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_favLocation`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Information`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Information`: State<String>? = null
  /**
   * FavouriteModel texts. Read in index order 0, 1, 3, they give "FavouriteModel(", "FavPlace="
   * and ")". Editing one changes only what its getter returns while live literals are off, or the
   * default used the first time its key is registered.
   */
  private var `String$0$str$fun_toString$class_FavouriteModel`: String = "FavouriteModel("
  private var `String$1$str$fun_toString$class_FavouriteModel`: String = "FavPlace="
  private var `String$3$str$fun_toString$class_FavouriteModel`: String = ")"
  /**
   * True defaults. Every unnumbered when branch and every plain equals value is true, while all
   * the numbered when_1 and later branches start false.
   */
  private var `Boolean$branch$when$fun_equals$class_FavouriteModel`: Boolean = true
  private var `Boolean$fun_equals$class_FavouriteModel`: Boolean = true
  /**
   * The only nonzero class-level Int. The getter returns 8 while live literals are off, and passes
   * 8 as the default when it first registers its key.
   */
  private var `Int$class_FavouriteModel`: Int = 8
  /**
   * FavPlace texts. In index order 0, 1, 3 they are "FavPlace(", "Information=" and ")", with the
   * same shape as the FavouriteModel trio above.
   */
  private var `String$0$str$fun_toString$class_FavPlace`: String = "FavPlace("
  private var `String$1$str$fun_toString$class_FavPlace`: String = "Information="
  private var `String$3$str$fun_toString$class_FavPlace`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_FavPlace`: Boolean = true
  private var `Boolean$fun_equals$class_FavPlace`: Boolean = true
  /**
   * Information texts at indices 0 to 21. The seven labels sit at 1, 4, 7, 10, 13, 16 and 19, and
   * the six ", " separators at 3, 6, 9, 12, 15 and 18, one fewer than the labels. The opening sits
   * at 0 and the closing ")" at 21.
   */
  private var `String$0$str$fun_toString$class_Information`: String = "Information("
  private var `String$1$str$fun_toString$class_Information`: String = "Rating="
  private var `String$3$str$fun_toString$class_Information`: String = ", "
  private var `String$4$str$fun_toString$class_Information`: String = "favAddress="
  private var `String$6$str$fun_toString$class_Information`: String = ", "
  private var `String$7$str$fun_toString$class_Information`: String = "favCategory="
  private var `String$9$str$fun_toString$class_Information`: String = ", "
  private var `String$10$str$fun_toString$class_Information`: String = "favDescription="
  private var `String$12$str$fun_toString$class_Information`: String = ", "
  private var `String$13$str$fun_toString$class_Information`: String = "favGeometry="
  private var `String$15$str$fun_toString$class_Information`: String = ", "
  private var `String$16$str$fun_toString$class_Information`: String = "favImg="
  private var `String$18$str$fun_toString$class_Information`: String = ", "
  private var `String$19$str$fun_toString$class_Information`: String = "favName="
  private var `String$21$str$fun_toString$class_Information`: String = ")"
  /**
   * Six Information entries, suffixed with nothing and then _1 to _5, each holding 31. Each has
   * its own getter and key, so changing one default leaves the other five as they are.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Information`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Information`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Information`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Information`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Information`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Information`: Int = 31
  /**
   * True defaults for Information's unnumbered branch and plain equals value, matching the other
   * classes.
   */
  private var `Boolean$branch$when$fun_equals$class_Information`: Boolean = true
  private var `Boolean$fun_equals$class_Information`: Boolean = true
  /**
   * FavGeometry texts: "FavGeometry(", "location=" and ")" at indices 0, 1 and 3.
   */
  private var `String$0$str$fun_toString$class_FavGeometry`: String = "FavGeometry("
  private var `String$1$str$fun_toString$class_FavGeometry`: String = "location="
  private var `String$3$str$fun_toString$class_FavGeometry`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_FavGeometry`: Boolean = true
  private var `Boolean$fun_equals$class_FavGeometry`: Boolean = true
  /**
   * favLocation texts at indices 0, 1, 3, 4 and 6: "favLocation(", "lat=", ", ", "lng=" and ")".
   * The single separator comes between the two labels.
   */
  private var `String$0$str$fun_toString$class_favLocation`: String = "favLocation("
  private var `String$1$str$fun_toString$class_favLocation`: String = "lat="
  private var `String$3$str$fun_toString$class_favLocation`: String = ", "
  private var `String$4$str$fun_toString$class_favLocation`: String = "lng="
  private var `String$6$str$fun_toString$class_favLocation`: String = ")"
  /**
   * favLocation's only 31 entry, matching the unsuffixed Information entry but under its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_favLocation`: Int = 31
  /**
   * True defaults for favLocation's unnumbered branch and plain equals value.
   */
  private var `Boolean$branch$when$fun_equals$class_favLocation`: Boolean = true
  private var `Boolean$fun_equals$class_favLocation`: Boolean = true

  /**
   * With live literals off this returns true, straight from the field. With them on, the first
   * call registers the key Boolean$branch$when$fun-equals$class-FavGeometry with default true.
   * Every getter builds its key from its own name, writing each $ as \$ inside the literal and
   * turning underscores into hyphens.
   */
  fun `Boolean$branch$when$fun_equals$class_FavGeometry`(): Boolean {
    // The flag is read on every call rather than once, so the getter follows it if it changes
    // while the process runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FavGeometry`
    }
    // The property is copied into a local because a mutable property cannot be smart-cast to
    // non-null. The local gets that cast after the null check, so state.value compiles without !!.
    var state = `State$Boolean$branch$when$fun_equals$class_FavGeometry`
    if (state == null) {
      // liveLiteral returns any State already registered under this key, in which case the default
      // given here is ignored. Otherwise it creates one holding the default.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FavGeometry", `Boolean$branch$when$fun_equals$class_FavGeometry`)
      // Caching the State lets later calls skip the runtime lookup entirely.
      `State$Boolean$branch$when$fun_equals$class_FavGeometry` = state
    }
    // The current live value is returned, which can differ from the private field once the runtime
    // has updated the State.
    return state.value
  }

  /**
   * Off: returns true. On: the first call registers Boolean$branch$when$fun-equals$class-FavPlace
   * with default true and caches it.
   */
  fun `Boolean$branch$when$fun_equals$class_FavPlace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FavPlace`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FavPlace`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FavPlace", `Boolean$branch$when$fun_equals$class_FavPlace`)
      `State$Boolean$branch$when$fun_equals$class_FavPlace` = state
    }
    return state.value
  }

  /**
   * Off: returns true. On: the key is Boolean$branch$when$fun-equals$class-FavouriteModel and the
   * default is true.
   */
  fun `Boolean$branch$when$fun_equals$class_FavouriteModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FavouriteModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FavouriteModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FavouriteModel", `Boolean$branch$when$fun_equals$class_FavouriteModel`)
      `State$Boolean$branch$when$fun_equals$class_FavouriteModel` = state
    }
    return state.value
  }

  /**
   * Off: returns true. On: the State is keyed Boolean$branch$when$fun-equals$class-Information,
   * with default true.
   */
  fun `Boolean$branch$when$fun_equals$class_Information`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Information`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Information`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Information", `Boolean$branch$when$fun_equals$class_Information`)
      `State$Boolean$branch$when$fun_equals$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns true. On: the key keeps the lowercase class part,
   * Boolean$branch$when$fun-equals$class-favLocation, because keys copy the names as they stand.
   */
  fun `Boolean$branch$when$fun_equals$class_favLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_favLocation`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_favLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-favLocation", `Boolean$branch$when$fun_equals$class_favLocation`)
      `State$Boolean$branch$when$fun_equals$class_favLocation` = state
    }
    return state.value
  }

  /**
   * First numbered branch getter. Off: returns false. On: the key is
   * Boolean$branch$when-1$fun-equals$class-FavGeometry, where the underscore in when_1 becomes a
   * hyphen.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FavGeometry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FavGeometry`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FavGeometry`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FavGeometry", `Boolean$branch$when_1$fun_equals$class_FavGeometry`)
      `State$Boolean$branch$when_1$fun_equals$class_FavGeometry` = state
    }
    return state.value
  }

  /**
   * Off: returns false. On: the key is Boolean$branch$when-1$fun-equals$class-FavPlace with
   * default false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FavPlace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FavPlace`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FavPlace`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FavPlace", `Boolean$branch$when_1$fun_equals$class_FavPlace`)
      `State$Boolean$branch$when_1$fun_equals$class_FavPlace` = state
    }
    return state.value
  }

  /**
   * Off: returns false. On: registers Boolean$branch$when-1$fun-equals$class-FavouriteModel,
   * defaulting to false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FavouriteModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FavouriteModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FavouriteModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FavouriteModel", `Boolean$branch$when_1$fun_equals$class_FavouriteModel`)
      `State$Boolean$branch$when_1$fun_equals$class_FavouriteModel` = state
    }
    return state.value
  }

  /**
   * Off: returns false. On: the key is Boolean$branch$when-1$fun-equals$class-Information. This is
   * the first of eight numbered Information branch getters.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Information`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Information`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Information`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Information", `Boolean$branch$when_1$fun_equals$class_Information`)
      `State$Boolean$branch$when_1$fun_equals$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns false. On: the key is Boolean$branch$when-1$fun-equals$class-favLocation with
   * default false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_favLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_favLocation`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_favLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-favLocation", `Boolean$branch$when_1$fun_equals$class_favLocation`)
      `State$Boolean$branch$when_1$fun_equals$class_favLocation` = state
    }
    return state.value
  }

  /**
   * Off: returns false. On: the key is Boolean$branch$when-2$fun-equals$class-FavGeometry.
   * FavGeometry has no branch numbered past 2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FavGeometry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FavGeometry`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FavGeometry`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FavGeometry", `Boolean$branch$when_2$fun_equals$class_FavGeometry`)
      `State$Boolean$branch$when_2$fun_equals$class_FavGeometry` = state
    }
    return state.value
  }

  /**
   * Off: returns false. On: the key is Boolean$branch$when-2$fun-equals$class-FavPlace. This is
   * FavPlace's last numbered branch.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FavPlace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FavPlace`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FavPlace`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FavPlace", `Boolean$branch$when_2$fun_equals$class_FavPlace`)
      `State$Boolean$branch$when_2$fun_equals$class_FavPlace` = state
    }
    return state.value
  }

  /**
   * Off: returns false. On: the key is Boolean$branch$when-2$fun-equals$class-FavouriteModel. This
   * is FavouriteModel's last numbered branch.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FavouriteModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FavouriteModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FavouriteModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FavouriteModel", `Boolean$branch$when_2$fun_equals$class_FavouriteModel`)
      `State$Boolean$branch$when_2$fun_equals$class_FavouriteModel` = state
    }
    return state.value
  }

  /**
   * Off: returns false. On: the key is Boolean$branch$when-2$fun-equals$class-Information with
   * default false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Information`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Information`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Information`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Information", `Boolean$branch$when_2$fun_equals$class_Information`)
      `State$Boolean$branch$when_2$fun_equals$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns false. On: the key is Boolean$branch$when-2$fun-equals$class-favLocation with
   * default false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_favLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_favLocation`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_favLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-favLocation", `Boolean$branch$when_2$fun_equals$class_favLocation`)
      `State$Boolean$branch$when_2$fun_equals$class_favLocation` = state
    }
    return state.value
  }

  /**
   * Off: returns false. On: the key is Boolean$branch$when-3$fun-equals$class-Information. Numbers
   * 3 to 8 exist only for Information, apart from favLocation's 3.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Information`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Information`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Information`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Information", `Boolean$branch$when_3$fun_equals$class_Information`)
      `State$Boolean$branch$when_3$fun_equals$class_Information` = state
    }
    return state.value
  }

  /**
   * favLocation's highest numbered branch. Off: returns false. On: the key is
   * Boolean$branch$when-3$fun-equals$class-favLocation.
   */
  fun `Boolean$branch$when_3$fun_equals$class_favLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_favLocation`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_favLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-favLocation", `Boolean$branch$when_3$fun_equals$class_favLocation`)
      `State$Boolean$branch$when_3$fun_equals$class_favLocation` = state
    }
    return state.value
  }

  /**
   * Off: returns false. On: the key is Boolean$branch$when-4$fun-equals$class-Information, cached
   * in its own State field.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Information`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Information`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Information`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Information", `Boolean$branch$when_4$fun_equals$class_Information`)
      `State$Boolean$branch$when_4$fun_equals$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns false. On: the key is Boolean$branch$when-5$fun-equals$class-Information with
   * default false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Information`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Information`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Information`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Information", `Boolean$branch$when_5$fun_equals$class_Information`)
      `State$Boolean$branch$when_5$fun_equals$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns false. On: the key is Boolean$branch$when-6$fun-equals$class-Information with
   * default false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_Information`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Information`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Information`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Information", `Boolean$branch$when_6$fun_equals$class_Information`)
      `State$Boolean$branch$when_6$fun_equals$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns false. On: the key is Boolean$branch$when-7$fun-equals$class-Information with
   * default false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_Information`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Information`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Information`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Information", `Boolean$branch$when_7$fun_equals$class_Information`)
      `State$Boolean$branch$when_7$fun_equals$class_Information` = state
    }
    return state.value
  }

  /**
   * The highest branch number in this object. Off: returns false. On: the key is
   * Boolean$branch$when-8$fun-equals$class-Information.
   */
  fun `Boolean$branch$when_8$fun_equals$class_Information`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Information`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Information`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Information", `Boolean$branch$when_8$fun_equals$class_Information`)
      `State$Boolean$branch$when_8$fun_equals$class_Information` = state
    }
    return state.value
  }

  /**
   * Plain equals value without a branch part. Off: returns true. On: the key is
   * Boolean$fun-equals$class-FavGeometry, which is shorter than the branch keys.
   */
  fun `Boolean$fun_equals$class_FavGeometry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FavGeometry`
    }
    var state = `State$Boolean$fun_equals$class_FavGeometry`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FavGeometry", `Boolean$fun_equals$class_FavGeometry`)
      `State$Boolean$fun_equals$class_FavGeometry` = state
    }
    return state.value
  }

  /**
   * Off: returns true. On: the key is Boolean$fun-equals$class-FavPlace with default true.
   */
  fun `Boolean$fun_equals$class_FavPlace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FavPlace`
    }
    var state = `State$Boolean$fun_equals$class_FavPlace`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FavPlace", `Boolean$fun_equals$class_FavPlace`)
      `State$Boolean$fun_equals$class_FavPlace` = state
    }
    return state.value
  }

  /**
   * Off: returns true. On: the key is Boolean$fun-equals$class-FavouriteModel with default true.
   */
  fun `Boolean$fun_equals$class_FavouriteModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FavouriteModel`
    }
    var state = `State$Boolean$fun_equals$class_FavouriteModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FavouriteModel", `Boolean$fun_equals$class_FavouriteModel`)
      `State$Boolean$fun_equals$class_FavouriteModel` = state
    }
    return state.value
  }

  /**
   * Off: returns true. On: the key is Boolean$fun-equals$class-Information with default true.
   */
  fun `Boolean$fun_equals$class_Information`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Information`
    }
    var state = `State$Boolean$fun_equals$class_Information`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Information", `Boolean$fun_equals$class_Information`)
      `State$Boolean$fun_equals$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns true. On: the key is Boolean$fun-equals$class-favLocation with default true.
   */
  fun `Boolean$fun_equals$class_favLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_favLocation`
    }
    var state = `State$Boolean$fun_equals$class_favLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-favLocation", `Boolean$fun_equals$class_favLocation`)
      `State$Boolean$fun_equals$class_favLocation` = state
    }
    return state.value
  }

  /**
   * Off: returns 31. On: the key is
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Information. The doubled $$
   * in the name stays doubled in the key, each $ escaped on its own.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Information`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Information`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Information`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Information", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Information`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns 31. On: the key matches the unsuffixed Information one except for the ending
   * class-favLocation, so the two are separate States.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_favLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_favLocation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_favLocation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-favLocation", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_favLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_favLocation` = state
    }
    return state.value
  }

  /**
   * Off: returns 31. On: the key ends set-result-1$fun-hashCode$class-Information, taking the
   * hyphenated suffix _1 from the name.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Information`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Information`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Information`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Information", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Information`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns 31. On: the key carries set-result-2 and stays apart from the other five
   * Information entries.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Information`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Information`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Information`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Information", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Information`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns 31. On: the key carries set-result-3 and otherwise matches the other Information
   * keys.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Information`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Information`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Information`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Information", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Information`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns 31. On: the key carries set-result-4, with default 31 on first registration.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Information`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Information`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Information`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Information", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Information`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Information` = state
    }
    return state.value
  }

  /**
   * Last of the six Information entries. Off: returns 31. On: the key carries set-result-5.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Information`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Information`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Information`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Information", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Information`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns 0. On: the key is Int$branch$when$fun-hashCode$class-FavouriteModel. This is the
   * only branch getter typed Int rather than Boolean.
   */
  fun `Int$branch$when$fun_hashCode$class_FavouriteModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_FavouriteModel`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_FavouriteModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-FavouriteModel", `Int$branch$when$fun_hashCode$class_FavouriteModel`)
      `State$Int$branch$when$fun_hashCode$class_FavouriteModel` = state
    }
    return state.value
  }

  /**
   * Off: returns 0. On: the key is Int$class-FavGeometry, which has no function part.
   */
  fun `Int$class_FavGeometry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FavGeometry`
    }
    var state = `State$Int$class_FavGeometry`
    if (state == null) {
      state = liveLiteral("Int\$class-FavGeometry", `Int$class_FavGeometry`)
      `State$Int$class_FavGeometry` = state
    }
    return state.value
  }

  /**
   * Off: returns 0. On: the key is Int$class-FavPlace, cached after the first call.
   */
  fun `Int$class_FavPlace`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FavPlace`
    }
    var state = `State$Int$class_FavPlace`
    if (state == null) {
      state = liveLiteral("Int\$class-FavPlace", `Int$class_FavPlace`)
      `State$Int$class_FavPlace` = state
    }
    return state.value
  }

  /**
   * Off: returns 8, the one nonzero class-level value. On: the key is Int$class-FavouriteModel
   * with default 8.
   */
  fun `Int$class_FavouriteModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FavouriteModel`
    }
    var state = `State$Int$class_FavouriteModel`
    if (state == null) {
      state = liveLiteral("Int\$class-FavouriteModel", `Int$class_FavouriteModel`)
      `State$Int$class_FavouriteModel` = state
    }
    return state.value
  }

  /**
   * Off: returns 0. On: the key is Int$class-Information with default 0.
   */
  fun `Int$class_Information`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Information`
    }
    var state = `State$Int$class_Information`
    if (state == null) {
      state = liveLiteral("Int\$class-Information", `Int$class_Information`)
      `State$Int$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns 0. On: the key is Int$class-favLocation with default 0.
   */
  fun `Int$class_favLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_favLocation`
    }
    var state = `State$Int$class_favLocation`
    if (state == null) {
      state = liveLiteral("Int\$class-favLocation", `Int$class_favLocation`)
      `State$Int$class_favLocation` = state
    }
    return state.value
  }

  /**
   * Off: returns "FavGeometry(". On: the key is String$0$str$fun-toString$class-FavGeometry. The
   * leading index 0 keeps it apart from the 1 and 3 texts.
   */
  fun `String$0$str$fun_toString$class_FavGeometry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FavGeometry`
    }
    var state = `State$String$0$str$fun_toString$class_FavGeometry`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FavGeometry", `String$0$str$fun_toString$class_FavGeometry`)
      `State$String$0$str$fun_toString$class_FavGeometry` = state
    }
    return state.value
  }

  /**
   * Off: returns "FavPlace(". On: the key is String$0$str$fun-toString$class-FavPlace.
   */
  fun `String$0$str$fun_toString$class_FavPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FavPlace`
    }
    var state = `State$String$0$str$fun_toString$class_FavPlace`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FavPlace", `String$0$str$fun_toString$class_FavPlace`)
      `State$String$0$str$fun_toString$class_FavPlace` = state
    }
    return state.value
  }

  /**
   * Off: returns "FavouriteModel(". On: the key is String$0$str$fun-toString$class-FavouriteModel.
   */
  fun `String$0$str$fun_toString$class_FavouriteModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FavouriteModel`
    }
    var state = `State$String$0$str$fun_toString$class_FavouriteModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FavouriteModel", `String$0$str$fun_toString$class_FavouriteModel`)
      `State$String$0$str$fun_toString$class_FavouriteModel` = state
    }
    return state.value
  }

  /**
   * Off: returns "Information(". On: the key is String$0$str$fun-toString$class-Information, the
   * first of fifteen Information texts.
   */
  fun `String$0$str$fun_toString$class_Information`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Information`
    }
    var state = `State$String$0$str$fun_toString$class_Information`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Information", `String$0$str$fun_toString$class_Information`)
      `State$String$0$str$fun_toString$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns "favLocation(". On: the key is String$0$str$fun-toString$class-favLocation.
   */
  fun `String$0$str$fun_toString$class_favLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_favLocation`
    }
    var state = `State$String$0$str$fun_toString$class_favLocation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-favLocation", `String$0$str$fun_toString$class_favLocation`)
      `State$String$0$str$fun_toString$class_favLocation` = state
    }
    return state.value
  }

  /**
   * Off: returns "location=". On: the key is String$1$str$fun-toString$class-FavGeometry.
   */
  fun `String$1$str$fun_toString$class_FavGeometry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FavGeometry`
    }
    var state = `State$String$1$str$fun_toString$class_FavGeometry`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FavGeometry", `String$1$str$fun_toString$class_FavGeometry`)
      `State$String$1$str$fun_toString$class_FavGeometry` = state
    }
    return state.value
  }

  /**
   * Off: returns "Information=". On: the key is String$1$str$fun-toString$class-FavPlace. The text
   * matches a class name but is an ordinary string.
   */
  fun `String$1$str$fun_toString$class_FavPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FavPlace`
    }
    var state = `State$String$1$str$fun_toString$class_FavPlace`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FavPlace", `String$1$str$fun_toString$class_FavPlace`)
      `State$String$1$str$fun_toString$class_FavPlace` = state
    }
    return state.value
  }

  /**
   * Off: returns "FavPlace=". On: the key is String$1$str$fun-toString$class-FavouriteModel.
   */
  fun `String$1$str$fun_toString$class_FavouriteModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FavouriteModel`
    }
    var state = `State$String$1$str$fun_toString$class_FavouriteModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FavouriteModel", `String$1$str$fun_toString$class_FavouriteModel`)
      `State$String$1$str$fun_toString$class_FavouriteModel` = state
    }
    return state.value
  }

  /**
   * Off: returns "Rating=", the first Information label. On: the key is
   * String$1$str$fun-toString$class-Information.
   */
  fun `String$1$str$fun_toString$class_Information`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Information`
    }
    var state = `State$String$1$str$fun_toString$class_Information`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Information", `String$1$str$fun_toString$class_Information`)
      `State$String$1$str$fun_toString$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns "lat=". On: the key is String$1$str$fun-toString$class-favLocation.
   */
  fun `String$1$str$fun_toString$class_favLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_favLocation`
    }
    var state = `State$String$1$str$fun_toString$class_favLocation`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-favLocation", `String$1$str$fun_toString$class_favLocation`)
      `State$String$1$str$fun_toString$class_favLocation` = state
    }
    return state.value
  }

  /**
   * Off: returns "favDescription=". On: the key is String$10$str$fun-toString$class-Information.
   * Getters are ordered by name text, so 10 comes before 3.
   */
  fun `String$10$str$fun_toString$class_Information`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Information`
    }
    var state = `State$String$10$str$fun_toString$class_Information`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Information", `String$10$str$fun_toString$class_Information`)
      `State$String$10$str$fun_toString$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns the ", " separator. On: the key is String$12$str$fun-toString$class-Information,
   * which is separate from the other five separator keys.
   */
  fun `String$12$str$fun_toString$class_Information`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Information`
    }
    var state = `State$String$12$str$fun_toString$class_Information`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Information", `String$12$str$fun_toString$class_Information`)
      `State$String$12$str$fun_toString$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns "favGeometry=". On: the key is String$13$str$fun-toString$class-Information.
   */
  fun `String$13$str$fun_toString$class_Information`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Information`
    }
    var state = `State$String$13$str$fun_toString$class_Information`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Information", `String$13$str$fun_toString$class_Information`)
      `State$String$13$str$fun_toString$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns ", ". On: the key is String$15$str$fun-toString$class-Information.
   */
  fun `String$15$str$fun_toString$class_Information`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Information`
    }
    var state = `State$String$15$str$fun_toString$class_Information`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Information", `String$15$str$fun_toString$class_Information`)
      `State$String$15$str$fun_toString$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns "favImg=". On: the key is String$16$str$fun-toString$class-Information.
   */
  fun `String$16$str$fun_toString$class_Information`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Information`
    }
    var state = `State$String$16$str$fun_toString$class_Information`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Information", `String$16$str$fun_toString$class_Information`)
      `State$String$16$str$fun_toString$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns ", ", the last Information separator. On: the key is
   * String$18$str$fun-toString$class-Information.
   */
  fun `String$18$str$fun_toString$class_Information`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Information`
    }
    var state = `State$String$18$str$fun_toString$class_Information`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Information", `String$18$str$fun_toString$class_Information`)
      `State$String$18$str$fun_toString$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns "favName=", the seventh and last label. On: the key is
   * String$19$str$fun-toString$class-Information.
   */
  fun `String$19$str$fun_toString$class_Information`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Information`
    }
    var state = `State$String$19$str$fun_toString$class_Information`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Information", `String$19$str$fun_toString$class_Information`)
      `State$String$19$str$fun_toString$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns ")". On: the key is String$21$str$fun-toString$class-Information, the highest
   * text index in this object.
   */
  fun `String$21$str$fun_toString$class_Information`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Information`
    }
    var state = `State$String$21$str$fun_toString$class_Information`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Information", `String$21$str$fun_toString$class_Information`)
      `State$String$21$str$fun_toString$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns ")". On: the key is String$3$str$fun-toString$class-FavGeometry, the closing text
   * after index 1.
   */
  fun `String$3$str$fun_toString$class_FavGeometry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FavGeometry`
    }
    var state = `State$String$3$str$fun_toString$class_FavGeometry`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FavGeometry", `String$3$str$fun_toString$class_FavGeometry`)
      `State$String$3$str$fun_toString$class_FavGeometry` = state
    }
    return state.value
  }

  /**
   * Off: returns ")". On: the key is String$3$str$fun-toString$class-FavPlace.
   */
  fun `String$3$str$fun_toString$class_FavPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FavPlace`
    }
    var state = `State$String$3$str$fun_toString$class_FavPlace`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FavPlace", `String$3$str$fun_toString$class_FavPlace`)
      `State$String$3$str$fun_toString$class_FavPlace` = state
    }
    return state.value
  }

  /**
   * Off: returns ")". On: the key is String$3$str$fun-toString$class-FavouriteModel.
   */
  fun `String$3$str$fun_toString$class_FavouriteModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FavouriteModel`
    }
    var state = `State$String$3$str$fun_toString$class_FavouriteModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FavouriteModel", `String$3$str$fun_toString$class_FavouriteModel`)
      `State$String$3$str$fun_toString$class_FavouriteModel` = state
    }
    return state.value
  }

  /**
   * Off: returns ", ", not ")", because index 3 is a separator in Information, unlike in the
   * three-text classes. On: the key is String$3$str$fun-toString$class-Information.
   */
  fun `String$3$str$fun_toString$class_Information`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Information`
    }
    var state = `State$String$3$str$fun_toString$class_Information`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Information", `String$3$str$fun_toString$class_Information`)
      `State$String$3$str$fun_toString$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns ", ". On: the key is String$3$str$fun-toString$class-favLocation. This is
   * favLocation's only separator.
   */
  fun `String$3$str$fun_toString$class_favLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_favLocation`
    }
    var state = `State$String$3$str$fun_toString$class_favLocation`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-favLocation", `String$3$str$fun_toString$class_favLocation`)
      `State$String$3$str$fun_toString$class_favLocation` = state
    }
    return state.value
  }

  /**
   * Off: returns "favAddress=". On: the key is String$4$str$fun-toString$class-Information.
   */
  fun `String$4$str$fun_toString$class_Information`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Information`
    }
    var state = `State$String$4$str$fun_toString$class_Information`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Information", `String$4$str$fun_toString$class_Information`)
      `State$String$4$str$fun_toString$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns "lng=". On: the key is String$4$str$fun-toString$class-favLocation.
   */
  fun `String$4$str$fun_toString$class_favLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_favLocation`
    }
    var state = `State$String$4$str$fun_toString$class_favLocation`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-favLocation", `String$4$str$fun_toString$class_favLocation`)
      `State$String$4$str$fun_toString$class_favLocation` = state
    }
    return state.value
  }

  /**
   * Off: returns ", ". On: the key is String$6$str$fun-toString$class-Information. The same index
   * 6 holds ")" in favLocation.
   */
  fun `String$6$str$fun_toString$class_Information`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Information`
    }
    var state = `State$String$6$str$fun_toString$class_Information`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Information", `String$6$str$fun_toString$class_Information`)
      `State$String$6$str$fun_toString$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns ")", favLocation's last text. On: the key is
   * String$6$str$fun-toString$class-favLocation.
   */
  fun `String$6$str$fun_toString$class_favLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_favLocation`
    }
    var state = `State$String$6$str$fun_toString$class_favLocation`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-favLocation", `String$6$str$fun_toString$class_favLocation`)
      `State$String$6$str$fun_toString$class_favLocation` = state
    }
    return state.value
  }

  /**
   * Off: returns "favCategory=". On: the key is String$7$str$fun-toString$class-Information.
   */
  fun `String$7$str$fun_toString$class_Information`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Information`
    }
    var state = `State$String$7$str$fun_toString$class_Information`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Information", `String$7$str$fun_toString$class_Information`)
      `State$String$7$str$fun_toString$class_Information` = state
    }
    return state.value
  }

  /**
   * Off: returns ", ". On: the key is String$9$str$fun-toString$class-Information. Like every
   * getter here, it stores its State only after the first lookup.
   */
  fun `String$9$str$fun_toString$class_Information`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Information`
    }
    var state = `State$String$9$str$fun_toString$class_Information`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Information", `String$9$str$fun_toString$class_Information`)
      `State$String$9$str$fun_toString$class_Information` = state
    }
    return state.value
  }
}
