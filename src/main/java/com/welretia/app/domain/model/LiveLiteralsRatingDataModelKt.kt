/*
 * Exposes RatingDataModel's equals, hashCode and toString literals as read-only properties, each
 * returning either its declared default or a value that can change at runtime. Each getter checks
 * isLiveLiteralsEnabled. If the flag is off, it returns the backing field. If it is on, the first
 * read creates a State through liveLiteral with a unique key and the field as the starting value,
 * stores that State in a private nullable partner field, and returns its current value from then
 * on. Properties share no state, so any read order gives the same results. The opt-in covers the
 * InternalComposeApi marking on isLiveLiteralsEnabled and liveLiteral.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by RatingDataModel's equals, hashCode and toString.
object `LiveLiterals$RatingDataModelKt` {
  /**
   * The pinned JVM name keeps the getter's binary name fixed, independent of the Kotlin property
   * name. Every property in this object follows the same pattern.
   */
  @get:JvmName("Boolean\$branch\$when\$fun_equals\$class_RatingDataModel")
  val `Boolean$branch$when$fun_equals$class_RatingDataModel`: Boolean = true
    get() = if (!isLiveLiteralsEnabled) {
      // With the flag off, the getter returns true straight from the backing field and creates no
      // State.
      field
    } else {
      var tmp1_group = `State$Boolean$branch$when$fun_equals$class_RatingDataModel`
      if (tmp1_group == null) {
        // The State is seeded with true, so the first enabled read returns the same value as the
        // disabled path.
        tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-RatingDataModel", field)
        this.`State$Boolean$branch$when$fun_equals$class_RatingDataModel` = tmp1_group
      }
      // From here on the State decides the value, not the field.
      tmp1_group.value
    }
  /**
   * This cache stays null until an enabled read, and nothing but its own getter writes it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RatingDataModel`: State<Boolean>? = null
  /**
   * The flag-off path returns 8 from field. With the flag on, the State created at first read
   * starts at 8 and the getter returns 8 until that State changes.
   */
  @get:JvmName("Int\$class_RatingDataModel")
  val `Int$class_RatingDataModel`: Int = 8
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$Int$class_RatingDataModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int${'$'}class-RatingDataModel", field)
        this.`State$Int$class_RatingDataModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$Int$class_RatingDataModel`: State<Int>? = null
  @get:JvmName("Boolean\$fun_equals\$class_RatingDataModel")
  val `Boolean$fun_equals$class_RatingDataModel`: Boolean = true
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$Boolean$fun_equals$class_RatingDataModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean${'$'}fun-equals${'$'}class-RatingDataModel", field)
        this.`State$Boolean$fun_equals$class_RatingDataModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$Boolean$fun_equals$class_RatingDataModel`: State<Boolean>? = null
  /**
   * Two 31 literals exist, and their keys differ only in set-result versus set-result-1. Each gets
   * its own cached State, so changing one does not affect the other.
   */
  @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_RatingDataModel")
  val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RatingDataModel`: Int = 31
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      // The local copy of the cache guards the single creation step: when it is non-null,
      // liveLiteral is skipped entirely.
      var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RatingDataModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-RatingDataModel", field)
        this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RatingDataModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RatingDataModel`: State<Int>? = null
  /**
   * This second 31 has a cache separate from the previous one, so the two can be read in either
   * order and each creates its State on its own first enabled read.
   */
  @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_RatingDataModel")
  val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RatingDataModel`: Int = 31
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RatingDataModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-RatingDataModel", field)
        this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RatingDataModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RatingDataModel`: State<Int>? = null
  /**
   * Trace with the flag on: the cache is null, so liveLiteral receives this branch key and 0, the
   * State is stored, and 0 is returned until a new value arrives under that key.
   */
  @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_1\$fun_hashCode\$class_RatingDataModel")
  val `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RatingDataModel`: Int = 0
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RatingDataModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-RatingDataModel", field)
        this.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RatingDataModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RatingDataModel`: State<Int>? = null
  /**
   * The "RatingDataModel(" prefix is read like the other strings. With the flag off it is returned
   * unchanged on every call.
   */
  @get:JvmName("String\$0\$str\$fun_toString\$class_RatingDataModel")
  val `String$0$str$fun_toString$class_RatingDataModel`: String = "RatingDataModel("
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$String$0$str$fun_toString$class_RatingDataModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-RatingDataModel", field)
        this.`State$String$0$str$fun_toString$class_RatingDataModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$String$0$str$fun_toString$class_RatingDataModel`: State<String>? = null
  /**
   * The "description=" text has its own key, so replacing it at runtime leaves "rating=" and
   * "orderId=" unchanged.
   */
  @get:JvmName("String\$1\$str\$fun_toString\$class_RatingDataModel")
  val `String$1$str$fun_toString$class_RatingDataModel`: String = "description="
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$String$1$str$fun_toString$class_RatingDataModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-RatingDataModel", field)
        this.`State$String$1$str$fun_toString$class_RatingDataModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$String$1$str$fun_toString$class_RatingDataModel`: State<String>? = null
  /**
   * This separator has the same text, ", ", as a later one, but a different key and cache, so the
   * two can be changed independently.
   */
  @get:JvmName("String\$3\$str\$fun_toString\$class_RatingDataModel")
  val `String$3$str$fun_toString$class_RatingDataModel`: String = ", "
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$String$3$str$fun_toString$class_RatingDataModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-RatingDataModel", field)
        this.`State$String$3$str$fun_toString$class_RatingDataModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$String$3$str$fun_toString$class_RatingDataModel`: State<String>? = null
  /**
   * "rating=" follows the shared lazy path. Its State is created only if this getter is read while
   * the flag is on.
   */
  @get:JvmName("String\$4\$str\$fun_toString\$class_RatingDataModel")
  val `String$4$str$fun_toString$class_RatingDataModel`: String = "rating="
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$String$4$str$fun_toString$class_RatingDataModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-RatingDataModel", field)
        this.`State$String$4$str$fun_toString$class_RatingDataModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$String$4$str$fun_toString$class_RatingDataModel`: State<String>? = null
  /**
   * This is the second ", " separator. Reading it never creates or touches the first separator's
   * State.
   */
  @get:JvmName("String\$6\$str\$fun_toString\$class_RatingDataModel")
  val `String$6$str$fun_toString$class_RatingDataModel`: String = ", "
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$String$6$str$fun_toString$class_RatingDataModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-RatingDataModel", field)
        this.`State$String$6$str$fun_toString$class_RatingDataModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$String$6$str$fun_toString$class_RatingDataModel`: State<String>? = null
  /**
   * "orderId=" keeps its default until a live value is pushed under its own key.
   */
  @get:JvmName("String\$7\$str\$fun_toString\$class_RatingDataModel")
  val `String$7$str$fun_toString$class_RatingDataModel`: String = "orderId="
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$String$7$str$fun_toString$class_RatingDataModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-RatingDataModel", field)
        this.`State$String$7$str$fun_toString$class_RatingDataModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$String$7$str$fun_toString$class_RatingDataModel`: State<String>? = null
  /**
   * The closing ")" is the last toString literal, and its cache is filled independently of the
   * other strings.
   */
  @get:JvmName("String\$9\$str\$fun_toString\$class_RatingDataModel")
  val `String$9$str$fun_toString$class_RatingDataModel`: String = ")"
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$String$9$str$fun_toString$class_RatingDataModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-RatingDataModel", field)
        this.`State$String$9$str$fun_toString$class_RatingDataModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$String$9$str$fun_toString$class_RatingDataModel`: State<String>? = null
  /**
   * The four numbered when literals all default to false, and their keys end in their own index,
   * keeping their caches apart.
   */
  @get:JvmName("Boolean\$branch\$when_1\$fun_equals\$class_RatingDataModel")
  val `Boolean$branch$when_1$fun_equals$class_RatingDataModel`: Boolean = false
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_RatingDataModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-RatingDataModel", field)
        this.`State$Boolean$branch$when_1$fun_equals$class_RatingDataModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$Boolean$branch$when_1$fun_equals$class_RatingDataModel`: State<Boolean>? = null
  @get:JvmName("Boolean\$branch\$when_2\$fun_equals\$class_RatingDataModel")
  val `Boolean$branch$when_2$fun_equals$class_RatingDataModel`: Boolean = false
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_RatingDataModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-RatingDataModel", field)
        this.`State$Boolean$branch$when_2$fun_equals$class_RatingDataModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$Boolean$branch$when_2$fun_equals$class_RatingDataModel`: State<Boolean>? = null
  /**
   * This property behaves like when_1 and when_2. Only the key and cache differ, so its value can
   * change without affecting theirs.
   */
  @get:JvmName("Boolean\$branch\$when_3\$fun_equals\$class_RatingDataModel")
  val `Boolean$branch$when_3$fun_equals$class_RatingDataModel`: Boolean = false
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_RatingDataModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-RatingDataModel", field)
        this.`State$Boolean$branch$when_3$fun_equals$class_RatingDataModel` = tmp1_group
      }
      tmp1_group.value
    }
  private var `State$Boolean$branch$when_3$fun_equals$class_RatingDataModel`: State<Boolean>? = null
  /**
   * This is the last when literal. Its default false reaches liveLiteral only on the first enabled
   * read.
   */
  @get:JvmName("Boolean\$branch\$when_4\$fun_equals\$class_RatingDataModel")
  val `Boolean$branch$when_4$fun_equals$class_RatingDataModel`: Boolean = false
    get() = if (!isLiveLiteralsEnabled) {
      field
    } else {
      var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_RatingDataModel`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-RatingDataModel", field)
        this.`State$Boolean$branch$when_4$fun_equals$class_RatingDataModel` = tmp1_group
      }
      tmp1_group.value
    }
  /**
   * This is the last cache field. Like the others it is private, so only its getter can create the
   * State.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_RatingDataModel`: State<Boolean>? = null
}
