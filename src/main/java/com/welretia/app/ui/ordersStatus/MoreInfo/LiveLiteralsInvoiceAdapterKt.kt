/*
 * Holds one Boolean, one Float, one Int and seven String constants, named after places in
 * InvoiceAdapter, and serves each through an accessor function of the same name. Each constant has
 * a pair of fields: a plain mutable default and a nullable State that starts out null. When
 * isLiveLiteralsEnabled is false, an accessor returns the plain default directly. Otherwise its
 * first call builds a State with liveLiteral, caches it in the paired field, and returns that
 * State's current value on this call and on every later one. Because the object is a singleton,
 * all callers share these cached States.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of InvoiceAdapter; when live literals are enabled each value is read from a shared State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$InvoiceAdapterKt` {
  /**
   * The value returned while live literals are off, and the seed for the State on the first
   * enabled call. Once that State exists, reassigning this field no longer changes what the
   * accessor returns.
   */
  var `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-InvoiceAdapter`:
      Boolean = false
  /**
   * Stays null until the accessor runs with live literals enabled. After that it holds the State,
   * so liveLiteral is called only once for this key. Resetting it to null makes the next call
   * build a fresh State from the current default.
   */
  var `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-InvoiceAdapter`: State<Boolean>? =
      null
  /**
   * Same default-and-State pairing for a Float; the accessor returns 13f while live literals are
   * off.
   */
  var `Float$arg-0$call-setTextSize$branch-2$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`:
      Float = 13f
  var `State$Float$arg-0$call-setTextSize$branch-2$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`: State<Float>? =
      null
  /**
   * This key carries no function or argument part, unlike the others.
   */
  var `Int$class-InvoiceAdapter`: Int = 8
  var `State$Int$class-InvoiceAdapter`: State<Int>? = null
  /**
   * The text ends in a space, and the accessor returns it unchanged, trailing space included.
   */
  var `String$0$str$arg-1$call-d$fun-getItemCount$class-InvoiceAdapter`:
      String = "size of orders is "
  var `State$String$0$str$arg-1$call-d$fun-getItemCount$class-InvoiceAdapter`: State<String>? =
      null
  var `String$0$str$arg-1$call-d$fun-onBindViewHolder$class-InvoiceAdapter`:
      String = "view type 1 is "
  var `State$String$0$str$arg-1$call-d$fun-onBindViewHolder$class-InvoiceAdapter`: State<String>? =
      null
  /**
   * This holds the same text as the onBindViewHolder field below, but each has its own key and
   * State. Changing one through live literals leaves the other as it was.
   */
  var `String$arg-0$call-d$fun-getItemCount$class-InvoiceAdapter`: String = "childadapter"
  var `State$String$arg-0$call-d$fun-getItemCount$class-InvoiceAdapter`: State<String>? =
      null
  var `String$arg-0$call-d$fun-onBindViewHolder$class-InvoiceAdapter`:
      String = "childadapter"
  var `State$String$arg-0$call-d$fun-onBindViewHolder$class-InvoiceAdapter`:
      State<String>? = null
  /**
   * Kotlin resolves the Unicode escapes at compile time, so the default and the accessor's result
   * are the characters themselves, not the escape sequences.
   */
  var `String$arg-1$call-EQEQ$cond$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`:
      String = "\u0634\u0646\u0627\u0633\u0647 \u0633\u0641\u0627\u0631\u0634"
  var `State$String$arg-1$call-EQEQ$cond$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`:
      State<String>? = null
  var `String$arg-1$call-EQEQ$cond-1$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`:
      String = "\u062a\u062e\u0641\u06cc\u0641\u0627\u062a"
  var `State$String$arg-1$call-EQEQ$cond-1$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`:
      State<String>? = null
  var `String$arg-1$call-EQEQ$cond-2$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`:
      String = "\u062a\u0627\u0631\u06cc\u062e \u0648 \u0633\u0627\u0639\u062a"
  var `State$String$arg-1$call-EQEQ$cond-2$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`:
      State<String>? = null
  /**
   * Every accessor below follows the same three steps: return the default when disabled, otherwise
   * reuse or create the State, then read its value.
   */
  fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-InvoiceAdapter`():
      Boolean {
    // The flag is read on every call, so turning it on later switches this accessor to the State
    // path on its next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-InvoiceAdapter`
    }
    // The elvis operator reuses the cached State, and the run block executes only while the State
    // field is still null.
    val state = `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-InvoiceAdapter`
        ?: run {
      // Each dollar sign is escaped so the literal is not read as a string template. The key text
      // therefore matches the field name exactly; for example, "Int\$class-InvoiceAdapter" becomes
      // Int$class-InvoiceAdapter.
      val key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-InvoiceAdapter"
      val value =
          `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-InvoiceAdapter`
      // liveLiteral is seeded with the current default, and also stores the returned State before
      // the run block yields it, so the cache is filled before the first read.
      liveLiteral(key, value)
          .also {
          `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-InvoiceAdapter` = it
        }
    }
    // The result comes from the State, so it can differ from the plain field once the State's
    // value has been changed.
    return state.value
  }
  /**
   * Float accessor: while disabled it returns 13f; when enabled, the first call creates the State
   * with 13f as its seed.
   */
  fun `Float$arg-0$call-setTextSize$branch-2$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setTextSize$branch-2$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`
    }
    val state = `State$Float$arg-0$call-setTextSize$branch-2$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`
        ?: run {
      val key = "Float\$arg-0\$call-setTextSize\$branch-2\$when\$fun-bind\$class-ViewItemsViewHolder\$class-InvoiceAdapter"
      val value =
          `Float$arg-0$call-setTextSize$branch-2$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`
      liveLiteral(key, value)
          .also {
          `State$Float$arg-0$call-setTextSize$branch-2$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter` = it
        }
    }
    return state.value
  }
  /**
   * Int accessor: it follows the same cache-then-read path, and its key is just the type plus the
   * class part.
   */
  fun `Int$class-InvoiceAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InvoiceAdapter`
    }
    val state = `State$Int$class-InvoiceAdapter`
        ?: run {
      val key = "Int\$class-InvoiceAdapter"
      val value = `Int$class-InvoiceAdapter`
      liveLiteral(key, value)
          .also { `State$Int$class-InvoiceAdapter` = it }
    }
    return state.value
  }
  /**
   * Returns the text that ends in a space, either from the default or from its State.
   */
  fun `String$0$str$arg-1$call-d$fun-getItemCount$class-InvoiceAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-getItemCount$class-InvoiceAdapter`
    }
    val state = `State$String$0$str$arg-1$call-d$fun-getItemCount$class-InvoiceAdapter`
        ?: run {
      val key = "String\$0\$str\$arg-1\$call-d\$fun-getItemCount\$class-InvoiceAdapter"
      val value =
          `String$0$str$arg-1$call-d$fun-getItemCount$class-InvoiceAdapter`
      liveLiteral(key, value)
          .also {
          `State$String$0$str$arg-1$call-d$fun-getItemCount$class-InvoiceAdapter` = it
        }
    }
    return state.value
  }
  /**
   * It has the same structure as the getItemCount string accessor, with its own key and State
   * field.
   */
  fun `String$0$str$arg-1$call-d$fun-onBindViewHolder$class-InvoiceAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-onBindViewHolder$class-InvoiceAdapter`
    }
    val state = `State$String$0$str$arg-1$call-d$fun-onBindViewHolder$class-InvoiceAdapter`
        ?: run {
      val key = "String\$0\$str\$arg-1\$call-d\$fun-onBindViewHolder\$class-InvoiceAdapter"
      val value =
          `String$0$str$arg-1$call-d$fun-onBindViewHolder$class-InvoiceAdapter`
      liveLiteral(key, value)
          .also {
          `State$String$0$str$arg-1$call-d$fun-onBindViewHolder$class-InvoiceAdapter` = it
        }
    }
    return state.value
  }
  /**
   * The result matches the onBindViewHolder accessor's only while neither State has been changed,
   * since the two keys are independent.
   */
  fun `String$arg-0$call-d$fun-getItemCount$class-InvoiceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-getItemCount$class-InvoiceAdapter`
    }
    val state = `State$String$arg-0$call-d$fun-getItemCount$class-InvoiceAdapter`
        ?: run {
      val key = "String\$arg-0\$call-d\$fun-getItemCount\$class-InvoiceAdapter"
      val value = `String$arg-0$call-d$fun-getItemCount$class-InvoiceAdapter`
      liveLiteral(key, value)
          .also {
          `State$String$arg-0$call-d$fun-getItemCount$class-InvoiceAdapter` = it
        }
    }
    return state.value
  }
  /**
   * This accessor creates and caches its State separately from the getItemCount accessor, even
   * though the defaults are equal.
   */
  fun `String$arg-0$call-d$fun-onBindViewHolder$class-InvoiceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onBindViewHolder$class-InvoiceAdapter`
    }
    val state = `State$String$arg-0$call-d$fun-onBindViewHolder$class-InvoiceAdapter`
        ?: run {
      val key = "String\$arg-0\$call-d\$fun-onBindViewHolder\$class-InvoiceAdapter"
      val value = `String$arg-0$call-d$fun-onBindViewHolder$class-InvoiceAdapter`
      liveLiteral(key, value)
          .also {
          `State$String$arg-0$call-d$fun-onBindViewHolder$class-InvoiceAdapter` = it
        }
    }
    return state.value
  }
  /**
   * This is the first of three accessors for Unicode-escaped strings, and each of the three uses
   * its own key and State.
   */
  fun `String$arg-1$call-EQEQ$cond$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`
    }
    val state = `State$String$arg-1$call-EQEQ$cond$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`
        ?: run {
      val key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-bind\$class-ViewItemsViewHolder\$class-InvoiceAdapter"
      val value =
          `String$arg-1$call-EQEQ$cond$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`
      liveLiteral(key, value)
          .also {
          `State$String$arg-1$call-EQEQ$cond$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter` = it
        }
    }
    return state.value
  }
  /**
   * The cond-1 key keeps this value apart from the cond and cond-2 entries.
   */
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`
    }
    val state = `State$String$arg-1$call-EQEQ$cond-1$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`
        ?: run {
      val key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-bind\$class-ViewItemsViewHolder\$class-InvoiceAdapter"
      val value =
          `String$arg-1$call-EQEQ$cond-1$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`
      liveLiteral(key, value)
          .also {
          `State$String$arg-1$call-EQEQ$cond-1$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter` = it
        }
    }
    return state.value
  }
  /**
   * The last accessor follows the same steps: the default when disabled, otherwise the cached or
   * newly created State.
   */
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`
    }
    val state = `State$String$arg-1$call-EQEQ$cond-2$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`
        ?: run {
      val key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-bind\$class-ViewItemsViewHolder\$class-InvoiceAdapter"
      val value =
          `String$arg-1$call-EQEQ$cond-2$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`
      liveLiteral(key, value)
          .also {
          `State$String$arg-1$call-EQEQ$cond-2$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter` = it
        }
    }
    // This reads the State's current value, which is the seed default until that State is changed.
    return state.value
  }
}
