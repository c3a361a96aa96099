/*
 * Exposes RVInfoModel's equals, hashCode and toString literals as read-only properties that either
 * return a fixed default or a value that can change while the app runs. Every getter checks
 * isLiveLiteralsEnabled first. When the flag is off, the getter returns the default held in its
 * backing field. When it is on, the first read creates a State through liveLiteral under a
 * per-literal key and caches it in a private nullable partner field, and each read then returns
 * that State's current value. The properties do not read one another, so their order of access
 * does not matter. The file-level opt-in is required because isLiveLiteralsEnabled and liveLiteral
 * are marked InternalComposeApi.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by RVInfoModel's equals, hashCode and toString.
object `LiveLiterals$RVInfoModelKt` {
  /**
   * The JVM getter name is pinned here, so anything that calls the getter by its JVM name keeps
   * working if the Kotlin property is renamed.
   */
  @get:JvmName("Boolean\$branch\$when\$fun_equals\$class_RVInfoModel")
  val `Boolean$branch$when$fun_equals$class_RVInfoModel`: Boolean = true
    get() = if (!isLiveLiteralsEnabled) {
      // With live literals off, the getter never touches the cache, so the partner field stays
      // null and true comes back on every read.
      field
    } else {
      // The cache is copied into a local so that the null check and the later value read use the
      // same reference.
      var tmp1_group = `State$Boolean$branch$when$fun_equals$class_RVInfoModel`
      if (tmp1_group == null) {
        // On the first enabled read, the State is built from this literal's key and the default
        // true in field, so it keeps yielding true until a new value arrives under that key.
        tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-RVInfoModel", field)
        // Storing the State means liveLiteral runs only once for this property, and later enabled
        // reads go straight to its value.
        this.`State$Boolean$branch$when$fun_equals$class_RVInfoModel` = tmp1_group
      }
      // The result is whatever the State holds now, which can differ from the declared default.
      tmp1_group.value
    }
  /**
   * This stays null until a read happens with live literals enabled, and only its own getter
   * writes it. If the flag later turns off, it is not reset but is simply ignored.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RVInfoModel`: State<Boolean>? = null
  /**
   * This follows the same off/on path as above, with 0 as both the field value and the seed passed
   * to liveLiteral.
   */
  @get:JvmName("Int\$class_RVInfoModel")
  val `Int$class_RVInfoModel`: Int = 0
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$Int$class_RVInfoModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int${'$'}class-RVInfoModel", field)
        this.`State$Int$class_RVInfoModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$Int$class_RVInfoModel`: State<Int>? = null
  @get:JvmName("Boolean\$fun_equals\$class_RVInfoModel")
  val `Boolean$fun_equals$class_RVInfoModel`: Boolean = true
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$Boolean$fun_equals$class_RVInfoModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean${'$'}fun-equals${'$'}class-RVInfoModel", field)
        this.`State$Boolean$fun_equals$class_RVInfoModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$Boolean$fun_equals$class_RVInfoModel`: State<Boolean>? = null
  /**
   * Trace: with the flag off, the getter returns 31 from field. With the flag on and an empty
   * cache, it creates a State seeded with 31 under the hashCode key, caches it, and returns 31
   * until that State changes.
   */
  @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_RVInfoModel")
  val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RVInfoModel`: Int = 31
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RVInfoModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-RVInfoModel", field)
        this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RVInfoModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RVInfoModel`: State<Int>? = null
  /**
   * Each toString piece has its own key and cache, so changing the "img=" text, for example,
   * leaves the "RVInfoModel(" prefix and the separators as they were.
   */
  @get:JvmName("String\$0\$str\$fun_toString\$class_RVInfoModel")
  val `String$0$str$fun_toString$class_RVInfoModel`: String = "RVInfoModel("
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$String$0$str$fun_toString$class_RVInfoModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-RVInfoModel", field)
        this.`State$String$0$str$fun_toString$class_RVInfoModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$String$0$str$fun_toString$class_RVInfoModel`: State<String>? = null
  @get:JvmName("String\$1\$str\$fun_toString\$class_RVInfoModel")
  val `String$1$str$fun_toString$class_RVInfoModel`: String = "img="
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$String$1$str$fun_toString$class_RVInfoModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-RVInfoModel", field)
        this.`State$String$1$str$fun_toString$class_RVInfoModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$String$1$str$fun_toString$class_RVInfoModel`: State<String>? = null
  /**
   * The ", " separator gets its own State like the word literals, so it can be changed on its own
   * even though it is only punctuation.
   */
  @get:JvmName("String\$3\$str\$fun_toString\$class_RVInfoModel")
  val `String$3$str$fun_toString$class_RVInfoModel`: String = ", "
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$String$3$str$fun_toString$class_RVInfoModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-RVInfoModel", field)
        this.`State$String$3$str$fun_toString$class_RVInfoModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$String$3$str$fun_toString$class_RVInfoModel`: State<String>? = null
  @get:JvmName("String\$4\$str\$fun_toString\$class_RVInfoModel")
  val `String$4$str$fun_toString$class_RVInfoModel`: String = "value="
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$String$4$str$fun_toString$class_RVInfoModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-RVInfoModel", field)
        this.`State$String$4$str$fun_toString$class_RVInfoModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$String$4$str$fun_toString$class_RVInfoModel`: State<String>? = null
  /**
   * The closing ")" is read through the same lazy path, and its default reaches liveLiteral
   * unchanged on the first enabled read.
   */
  @get:JvmName("String\$6\$str\$fun_toString\$class_RVInfoModel")
  val `String$6$str$fun_toString$class_RVInfoModel`: String = ")"
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$String$6$str$fun_toString$class_RVInfoModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-RVInfoModel", field)
        this.`State$String$6$str$fun_toString$class_RVInfoModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$String$6$str$fun_toString$class_RVInfoModel`: State<String>? = null
  /**
   * The three numbered when literals default to false, the opposite of the true defaults above.
   * Each is cached separately, so they can hold different values at the same time.
   */
  @get:JvmName("Boolean\$branch\$when_1\$fun_equals\$class_RVInfoModel")
  val `Boolean$branch$when_1$fun_equals$class_RVInfoModel`: Boolean = false
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_RVInfoModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-RVInfoModel", field)
        this.`State$Boolean$branch$when_1$fun_equals$class_RVInfoModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$Boolean$branch$when_1$fun_equals$class_RVInfoModel`: State<Boolean>? = null
  @get:JvmName("Boolean\$branch\$when_2\$fun_equals\$class_RVInfoModel")
  val `Boolean$branch$when_2$fun_equals$class_RVInfoModel`: Boolean = false
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_RVInfoModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-RVInfoModel", field)
        this.`State$Boolean$branch$when_2$fun_equals$class_RVInfoModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$Boolean$branch$when_2$fun_equals$class_RVInfoModel`: State<Boolean>? = null
  /**
   * This is the last property of this object. It creates its State no earlier than its own first
   * enabled read, whatever has been read before it.
   */
  @get:JvmName("Boolean\$branch\$when_3\$fun_equals\$class_RVInfoModel")
  val `Boolean$branch$when_3$fun_equals$class_RVInfoModel`: Boolean = false
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_RVInfoModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-RVInfoModel", field)
        this.`State$Boolean$branch$when_3$fun_equals$class_RVInfoModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$Boolean$branch$when_3$fun_equals$class_RVInfoModel`: State<Boolean>? = null
}
