package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the default literal values and their cached state holders. Each accessor returns the
// default value, or the live literal state when live literals are enabled.
@Suppress("RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$MenuClassKt` {
  /**
   * Default returned while live literals are off, and the seed for the State on the first read
   * while they are on. Keys result-3 through result-9 each hold 31 as separate entries, so an
   * update to one leaves the other six at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemsList`: Int = 31
  /**
   * Stays null until the first read with live literals enabled. After that it holds the State, and
   * nothing in this object ever sets it back to null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemsList`: State<Int>? = null

  /**
   * With the flag off this always returns the plain 31. With it on, only the first call goes
   * through liveLiteral. Later calls read the cached State, so the default field is not consulted
   * again.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemsList`(): Int {
    // The flag is checked on every call, not once. If it is off, the plain default is returned
    // even when a State was cached during an earlier enabled read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemsList`
    }
    // The field is read into a local so that the null check and the non-null smart cast apply to
    // one stable value. A mutable property would not smart-cast.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemsList`
    if (state == null) {
      // Each "\$" keeps Kotlin from reading "$arg", "$call" and the rest as string templates.
      // Without the escapes the key would fail to compile or would splice in a variable's value.
      // The key uses "-" where the identifier uses "_", and it must stay distinct from every other
      // key in this object.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemsList",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemsList`
      )
      // The State is cached so that liveLiteral runs at most once per key. Changing the private
      // default after this point does not change what this accessor returns.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemsList` = state
    }
    // This returns the State's current value, which can differ from the 31 seed once the literal
    // is updated.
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
   * The default is 0 rather than 31, under its own key for class DataMenu. The accessor follows
   * the same off-then-cached rule as the ones above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataMenu`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataMenu`: State<Int>? = null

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
    return state.value
  }

  /**
   * The class-level entries default to different values. Cat1, Cat2, DataMenu, ItemsList and
   * MenuResponse default to 8, while CategoriesList, EmptyItems, Menu and SubCat default to 0.
   * Equal defaults never share a State, because each name has its own field and key.
   */
  private var `Int$class_Cat1`: Int = 8
  private var `State$Int$class_Cat1`: State<Int>? = null

  public fun `Int$class_Cat1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Cat1`
    }
    var state = `State$Int$class_Cat1`
    if (state == null) {
      // This key is short enough to fit on one line. The same "\$" escaping is still required so
      // that "$class" is not read as a template.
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
   * The default is 0, unlike the 8 used by Cat1, Cat2 and DataMenu around it.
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
   * These are parameter defaults for ItemsList. Most are 0, but threshold is -1 and viewType is 1.
   * An edit to these entries should not assume one shared zero default.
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

  /**
   * The default is 0. The same-named ItemsList parameters read through their own keys, so a change
   * to one leaves the others unchanged.
   */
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
   * This is the only negative default in this object. With the flag off, callers always get
   * exactly -1.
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
    return state.value
  }

  /**
   * The default is 1, the only ItemsList parameter here that starts at neither 0 nor -1.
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
   * This is the only String literal in this object. Its State<String> follows the same
   * null-until-first-enabled-read rule as the Int entries.
   */
  private var `String$0$str$fun_toString$class_Cat1`: String = "Cat1("
  private var `State$String$0$str$fun_toString$class_Cat1`: State<String>? = null

  /**
   * With live literals off this always returns exactly "Cat1(". With them on, it returns the
   * cached State's value, which starts as "Cat1(" and can change when the literal is updated.
   */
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
    return state.value
  }
}
