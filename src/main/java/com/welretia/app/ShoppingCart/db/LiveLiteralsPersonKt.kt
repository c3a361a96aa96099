/*
 * Serves the literals used by Person, each as a static default paired with a State that is built
 * only when live literals are switched on. Every accessor reads the flag on each call. If the flag
 * is off, it returns the default; if on, it creates a State under its key on first use, seeded
 * from the default, and keeps returning that State's value. Defaults include equality flags, Int
 * constants, toString fragments and defaults for the uid, sync and unixTime parameters. Each
 * holder keeps its own cache, so seeding or changing one literal has no effect on any other.
 */
package com.welretia.app.ShoppingCart.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for Person: each getter returns the stored default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PersonKt` {
    @JvmField var `Boolean$branch$when_1$fun_equals$class_Person`: Boolean = false

    /**
     * Cache that stays null until the first enabled call.
     */
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_Person` : State<Boolean>? = null
    /**
     * Returns false, or the cached State's value while enabled.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Person`(): Boolean {
      // The flag is read fresh each time, so switching it off returns calls to the field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_Person`
      }
      // Copied into a local so it can be smart-cast to non-null after the null branch.
      var tmp = `State$Boolean$branch$when_1$fun_equals$class_Person`
      if (tmp == null) {
        // Seed taken from the field at this moment; later field writes are not seen by the State.
        tmp = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Person",
          `Boolean$branch$when_1$fun_equals$class_Person`)
        `State$Boolean$branch$when_1$fun_equals$class_Person` = tmp
      }
      // Returns the State's value.
      return tmp.value
    }    @JvmField var `Boolean$branch$when_2$fun_equals$class_Person`: Boolean = false

    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_Person` : State<Boolean>? = null
    /**
     * Default false for when-2, under its own key and State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Person`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_Person`
      }
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Person",
          `Boolean$branch$when_2$fun_equals$class_Person`)
        `State$Boolean$branch$when_2$fun_equals$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `Boolean$param_sync$class_Person`: Boolean = false

    @JvmField var `State$Boolean$param_sync$class_Person` : State<Boolean>? = null
    /**
     * Default false for the sync parameter. Its State is apart from the equality holders'.
     */
    fun `Boolean$param_sync$class_Person`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_sync$class_Person`
      }
      var tmp = `State$Boolean$param_sync$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}param-sync${'$'}class-Person",
          `Boolean$param_sync$class_Person`)
        `State$Boolean$param_sync$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Person`: Int = 31

    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Person` : State<Int>? = null
    /**
     * Default 31 under set-result-2. Three Int holders here carry 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Person`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Person`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Person",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Person`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Person`: Int = 31

    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Person` : State<Int>? = null
    /**
     * Default 31 under set-result-1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Person`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Person`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Person",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Person`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Person`: Int = 31

    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Person` : State<Int>? = null
    /**
     * Default 31 under the set-result key that has no number.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Person`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Person`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Person",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Person`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Person`: Int = 0

    @JvmField var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Person` : State<Int>? = null
    /**
     * Default 0 under the branch key for set-result-1, separate from the 31-valued set-result-1
     * holder.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Person`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Person`
      }
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Person",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Person`)
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `String$12$str$fun_toString$class_Person`: String = ")"

    @JvmField var `State$String$12$str$fun_toString$class_Person` : State<String>? = null
    /**
     * Default ")" under index 12, the highest String index here.
     */
    fun `String$12$str$fun_toString$class_Person`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_Person`
      }
      var tmp = `State$String$12$str$fun_toString$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Person",
          `String$12$str$fun_toString$class_Person`)
        `State$String$12$str$fun_toString$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `String$10$str$fun_toString$class_Person`: String = "sync="

    @JvmField var `State$String$10$str$fun_toString$class_Person` : State<String>? = null
    /**
     * Default "sync=" under index 10.
     */
    fun `String$10$str$fun_toString$class_Person`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_Person`
      }
      var tmp = `State$String$10$str$fun_toString$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Person",
          `String$10$str$fun_toString$class_Person`)
        `State$String$10$str$fun_toString$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `String$9$str$fun_toString$class_Person`: String = ", "

    @JvmField var `State$String$9$str$fun_toString$class_Person` : State<String>? = null
    /**
     * Separator ", " under index 9. The three separators each have their own key and State.
     */
    fun `String$9$str$fun_toString$class_Person`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_Person`
      }
      var tmp = `State$String$9$str$fun_toString$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Person",
          `String$9$str$fun_toString$class_Person`)
        `State$String$9$str$fun_toString$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `String$7$str$fun_toString$class_Person`: String = "unixTime="

    @JvmField var `State$String$7$str$fun_toString$class_Person` : State<String>? = null
    /**
     * Default "unixTime=" under index 7.
     */
    fun `String$7$str$fun_toString$class_Person`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_Person`
      }
      var tmp = `State$String$7$str$fun_toString$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Person",
          `String$7$str$fun_toString$class_Person`)
        `State$String$7$str$fun_toString$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `String$6$str$fun_toString$class_Person`: String = ", "

    @JvmField var `State$String$6$str$fun_toString$class_Person` : State<String>? = null
    /**
     * Separator ", " under index 6.
     */
    fun `String$6$str$fun_toString$class_Person`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_Person`
      }
      var tmp = `State$String$6$str$fun_toString$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Person",
          `String$6$str$fun_toString$class_Person`)
        `State$String$6$str$fun_toString$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `String$4$str$fun_toString$class_Person`: String = "fct="

    @JvmField var `State$String$4$str$fun_toString$class_Person` : State<String>? = null
    /**
     * Default "fct=" under index 4.
     */
    fun `String$4$str$fun_toString$class_Person`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_Person`
      }
      var tmp = `State$String$4$str$fun_toString$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Person",
          `String$4$str$fun_toString$class_Person`)
        `State$String$4$str$fun_toString$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `String$3$str$fun_toString$class_Person`: String = ", "

    @JvmField var `State$String$3$str$fun_toString$class_Person` : State<String>? = null
    /**
     * Separator ", " under index 3.
     */
    fun `String$3$str$fun_toString$class_Person`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_Person`
      }
      var tmp = `State$String$3$str$fun_toString$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Person",
          `String$3$str$fun_toString$class_Person`)
        `State$String$3$str$fun_toString$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `String$1$str$fun_toString$class_Person`: String = "uid="

    @JvmField var `State$String$1$str$fun_toString$class_Person` : State<String>? = null
    /**
     * Default "uid=" under index 1.
     */
    fun `String$1$str$fun_toString$class_Person`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_Person`
      }
      var tmp = `State$String$1$str$fun_toString$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Person",
          `String$1$str$fun_toString$class_Person`)
        `State$String$1$str$fun_toString$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `String$0$str$fun_toString$class_Person`: String = "Person("

    @JvmField var `State$String$0$str$fun_toString$class_Person` : State<String>? = null
    /**
     * Default "Person(" under index 0. Joined in ascending index order, the nine String defaults
     * read "Person(uid=, fct=, unixTime=, sync=)".
     */
    fun `String$0$str$fun_toString$class_Person`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_Person`
      }
      var tmp = `State$String$0$str$fun_toString$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Person",
          `String$0$str$fun_toString$class_Person`)
        `State$String$0$str$fun_toString$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$class_Person`: Int = 0

    @JvmField var `State$Int$class_Person` : State<Int>? = null
    /**
     * Class-level Int default 0, returned as it is while the flag is off.
     */
    fun `Int$class_Person`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_Person`
      }
      var tmp = `State$Int$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}class-Person",
          `Int$class_Person`)
        `State$Int$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `Boolean$branch$when$fun_equals$class_Person`: Boolean = true

    @JvmField var `State$Boolean$branch$when$fun_equals$class_Person` : State<Boolean>? = null
    /**
     * Default true for the when key with no index. The only other true default here is the plain
     * fun-equals holder.
     */
    fun `Boolean$branch$when$fun_equals$class_Person`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_Person`
      }
      var tmp = `State$Boolean$branch$when$fun_equals$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Person",
          `Boolean$branch$when$fun_equals$class_Person`)
        `State$Boolean$branch$when$fun_equals$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `Boolean$branch$when_3$fun_equals$class_Person`: Boolean = false

    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_Person` : State<Boolean>? = null
    /**
     * Default false, keyed with when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Person`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_Person`
      }
      var tmp = `State$Boolean$branch$when_3$fun_equals$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Person",
          `Boolean$branch$when_3$fun_equals$class_Person`)
        `State$Boolean$branch$when_3$fun_equals$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `Boolean$branch$when_4$fun_equals$class_Person`: Boolean = false

    @JvmField var `State$Boolean$branch$when_4$fun_equals$class_Person` : State<Boolean>? = null
    /**
     * Default false, keyed with when-4.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Person`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_Person`
      }
      var tmp = `State$Boolean$branch$when_4$fun_equals$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Person",
          `Boolean$branch$when_4$fun_equals$class_Person`)
        `State$Boolean$branch$when_4$fun_equals$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `Boolean$branch$when_5$fun_equals$class_Person`: Boolean = false

    @JvmField var `State$Boolean$branch$when_5$fun_equals$class_Person` : State<Boolean>? = null
    /**
     * Default false, keyed with when-5, the highest when index here.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Person`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_Person`
      }
      var tmp = `State$Boolean$branch$when_5$fun_equals$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Person",
          `Boolean$branch$when_5$fun_equals$class_Person`)
        `State$Boolean$branch$when_5$fun_equals$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `Boolean$fun_equals$class_Person`: Boolean = true

    @JvmField var `State$Boolean$fun_equals$class_Person` : State<Boolean>? = null
    /**
     * Default true under a key made only of fun-equals and class-Person.
     */
    fun `Boolean$fun_equals$class_Person`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_Person`
      }
      var tmp = `State$Boolean$fun_equals$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}fun-equals${'$'}class-Person",
          `Boolean$fun_equals$class_Person`)
        `State$Boolean$fun_equals$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$param_uid$class_Person`: Int = 1

    /**
     * Cache for the uid parameter default.
     */
    @JvmField var `State$Int$param_uid$class_Person` : State<Int>? = null
    /**
     * Default 1 for uid, the only parameter holder here whose default is not false, zero or empty.
     */
    fun `Int$param_uid$class_Person`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_uid$class_Person`
      }
      var tmp = `State$Int$param_uid$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}param-uid${'$'}class-Person",
          `Int$param_uid$class_Person`)
        `State$Int$param_uid$class_Person` = tmp
      }
      return tmp.value
    }    @JvmField var `String$param_unixTime$class_Person`: String = ""

    /**
     * Cache for the unixTime parameter default.
     */
    @JvmField var `State$String$param_unixTime$class_Person` : State<String>? = null
    /**
     * Default is the empty string for unixTime. The enabled path seeds its State with the field's
     * value at the first enabled call.
     */
    fun `String$param_unixTime$class_Person`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_unixTime$class_Person`
      }
      var tmp = `State$String$param_unixTime$class_Person`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}param-unixTime${'$'}class-Person",
          `String$param_unixTime$class_Person`)
        `State$String$param_unixTime$class_Person` = tmp
      }
      return tmp.value
    }}
