/*
 * Serves every literal value used by Cart from one singleton, each stored as a trio: a mutable
 * default field, a nullable State cache and an accessor function with the same name as the default
 * field. Each accessor tests the runtime flag isLiveLiteralsEnabled on every call. When the flag
 * is off, it returns the default field as it is. When the flag is on, it fetches a State once
 * through liveLiteral under a string key, seeds it from the default field, caches it and reads it.
 * All fields belong to the object, so one copy is shared by every caller, and a default must be
 * assigned before that accessor's first enabled call if it is to seed the State.
 */
package com.welretia.app.ShoppingCart.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for Cart: each getter returns the stored default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CartKt` {
    @JvmField var `Boolean$branch$when_1$fun_equals$class_Cart`: Boolean = false

    /**
     * Null until the first call made while live literals are enabled. Nothing in this object
     * clears it once set, so the same State is kept for the rest of the process.
     */
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_Cart` : State<Boolean>? = null
    /**
     * Resolves the literal whose default is false. With the flag off it returns the field. With
     * the flag on it returns the cached State's value, creating that State on the first enabled
     * call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Cart`(): Boolean {
      // Tested on every call rather than once, so turning the flag off later sends calls back to
      // the field even after a State has been cached.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_Cart`
      }
      // The property is copied into a local because Kotlin will not smart-cast a mutable object
      // property. After the null branch assigns it, tmp is known to be non-null, which lets
      // tmp.value compile without a null check.
      var tmp = `State$Boolean$branch$when_1$fun_equals$class_Cart`
      if (tmp == null) {
        // The ${'$'} pieces insert literal dollar signs, since a bare $ inside a Kotlin string
        // starts a template. The key uses hyphens where the field name has underscores, so it
        // reads when-1 rather than when_1. The second argument seeds the State with the field's
        // value at this moment.
        tmp = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Cart",
          `Boolean$branch$when_1$fun_equals$class_Cart`)
        // Caching the State means liveLiteral runs once per accessor. Example: the field is false
        // and the first enabled call caches a State holding false; assigning true to the field
        // afterwards still leaves enabled calls returning false.
        `State$Boolean$branch$when_1$fun_equals$class_Cart` = tmp
      }
      // Yields whatever the State holds now, which equals the seed until something writes a new
      // value into it.
      return tmp.value
    }    @JvmField var `Boolean$branch$when_2$fun_equals$class_Cart`: Boolean = false

    /**
     * Cache for the when-2 key. It stays null for the whole run if live literals are never
     * enabled, so disabled runs allocate no State at all.
     */
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_Cart` : State<Boolean>? = null
    /**
     * Same flow as the when-1 accessor, also with default false. The two keys differ only in the
     * when index, so each has its own field, cache and State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Cart`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_Cart`
      }
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Cart",
          `Boolean$branch$when_2$fun_equals$class_Cart`)
        `State$Boolean$branch$when_2$fun_equals$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `Boolean$param_deleted$class_Cart`: Boolean = false

    /**
     * Cache for the deleted-parameter literal. It is independent of the equals holders even though
     * their defaults are also false.
     */
    @JvmField var `State$Boolean$param_deleted$class_Cart` : State<Boolean>? = null
    /**
     * Returns the deleted parameter's default of false, or the State's value once live literals
     * are on.
     */
    fun `Boolean$param_deleted$class_Cart`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_deleted$class_Cart`
      }
      var tmp = `State$Boolean$param_deleted$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}param-deleted${'$'}class-Cart",
          `Boolean$param_deleted$class_Cart`)
        `State$Boolean$param_deleted$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Cart`: Int = 31

    /**
     * Seeded from a default of 31 on the first enabled call. Four Int holders in this object carry
     * 31, each under its own key and State.
     */
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Cart` : State<Int>? = null
    /**
     * Disabled: returns the field, which is 31 unless reassigned. Enabled: returns the State,
     * seeded with whatever the field held at the first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Cart`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Cart`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Cart",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Cart`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cart`: Int = 31

    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cart` : State<Int>? = null
    /**
     * Keyed with set-result-1 and default 31. Changing this holder's value leaves the other three
     * 31-valued holders untouched.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cart`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cart`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Cart",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cart`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cart`: Int = 31

    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cart` : State<Int>? = null
    /**
     * Key ends in set-result-3 with default 31. Its cache is separate from the 0-valued holder
     * whose key also names set-result-3, because the key prefixes differ.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cart`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cart`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Cart",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cart`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cart`: Int = 31

    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cart` : State<Int>? = null
    /**
     * The set-result key without a number has its own default of 31 and its own State, distinct
     * from the numbered result keys.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cart`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cart`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Cart",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cart`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cart`: Int = 0

    @JvmField var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cart` : State<Int>? = null
    /**
     * Default 0 under a key that begins with Int$branch$when. Enabled calls return the State
     * seeded from that 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cart`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cart`
      }
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Cart",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cart`)
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Cart`: Int = 0

    @JvmField var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Cart` : State<Int>? = null
    /**
     * Second 0-valued Int holder, keyed with set-result-2. It is apart from the 31-valued
     * set-result-2 holder because the start of its key differs.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Cart`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Cart`
      }
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Cart",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Cart`)
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `String$15$str$fun_toString$class_Cart`: String = ")"

    @JvmField var `State$String$15$str$fun_toString$class_Cart` : State<String>? = null
    /**
     * Default ")" under index 15, the highest index among this object's String holders.
     */
    fun `String$15$str$fun_toString$class_Cart`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_Cart`
      }
      var tmp = `State$String$15$str$fun_toString$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Cart",
          `String$15$str$fun_toString$class_Cart`)
        `State$String$15$str$fun_toString$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `String$13$str$fun_toString$class_Cart`: String = "deleted="

    @JvmField var `State$String$13$str$fun_toString$class_Cart` : State<String>? = null
    /**
     * Default "deleted=" under index 13.
     */
    fun `String$13$str$fun_toString$class_Cart`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_Cart`
      }
      var tmp = `State$String$13$str$fun_toString$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Cart",
          `String$13$str$fun_toString$class_Cart`)
        `State$String$13$str$fun_toString$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `String$12$str$fun_toString$class_Cart`: String = ", "

    @JvmField var `State$String$12$str$fun_toString$class_Cart` : State<String>? = null
    /**
     * Default ", " under index 12. Four holders here share ", " as their default, but each has its
     * own key and State, so a change that reaches one separator leaves the other three as they
     * were.
     */
    fun `String$12$str$fun_toString$class_Cart`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_Cart`
      }
      var tmp = `State$String$12$str$fun_toString$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Cart",
          `String$12$str$fun_toString$class_Cart`)
        `State$String$12$str$fun_toString$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `String$10$str$fun_toString$class_Cart`: String = "name="

    @JvmField var `State$String$10$str$fun_toString$class_Cart` : State<String>? = null
    /**
     * Default "name=" under index 10.
     */
    fun `String$10$str$fun_toString$class_Cart`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_Cart`
      }
      var tmp = `State$String$10$str$fun_toString$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Cart",
          `String$10$str$fun_toString$class_Cart`)
        `State$String$10$str$fun_toString$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `String$9$str$fun_toString$class_Cart`: String = ", "

    @JvmField var `State$String$9$str$fun_toString$class_Cart` : State<String>? = null
    /**
     * Separator ", " under index 9.
     */
    fun `String$9$str$fun_toString$class_Cart`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_Cart`
      }
      var tmp = `State$String$9$str$fun_toString$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Cart",
          `String$9$str$fun_toString$class_Cart`)
        `State$String$9$str$fun_toString$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `String$7$str$fun_toString$class_Cart`: String = "count="

    @JvmField var `State$String$7$str$fun_toString$class_Cart` : State<String>? = null
    /**
     * Default "count=" under index 7.
     */
    fun `String$7$str$fun_toString$class_Cart`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_Cart`
      }
      var tmp = `State$String$7$str$fun_toString$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Cart",
          `String$7$str$fun_toString$class_Cart`)
        `State$String$7$str$fun_toString$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `String$6$str$fun_toString$class_Cart`: String = ", "

    @JvmField var `State$String$6$str$fun_toString$class_Cart` : State<String>? = null
    /**
     * Separator ", " under index 6.
     */
    fun `String$6$str$fun_toString$class_Cart`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_Cart`
      }
      var tmp = `State$String$6$str$fun_toString$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Cart",
          `String$6$str$fun_toString$class_Cart`)
        `State$String$6$str$fun_toString$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `String$4$str$fun_toString$class_Cart`: String = "I__ID="

    @JvmField var `State$String$4$str$fun_toString$class_Cart` : State<String>? = null
    /**
     * Default "I__ID=" under index 4.
     */
    fun `String$4$str$fun_toString$class_Cart`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_Cart`
      }
      var tmp = `State$String$4$str$fun_toString$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Cart",
          `String$4$str$fun_toString$class_Cart`)
        `State$String$4$str$fun_toString$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `String$3$str$fun_toString$class_Cart`: String = ", "

    @JvmField var `State$String$3$str$fun_toString$class_Cart` : State<String>? = null
    /**
     * Separator ", " under index 3.
     */
    fun `String$3$str$fun_toString$class_Cart`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_Cart`
      }
      var tmp = `State$String$3$str$fun_toString$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Cart",
          `String$3$str$fun_toString$class_Cart`)
        `State$String$3$str$fun_toString$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `String$1$str$fun_toString$class_Cart`: String = "P_Id="

    @JvmField var `State$String$1$str$fun_toString$class_Cart` : State<String>? = null
    /**
     * Default "P_Id=" under index 1.
     */
    fun `String$1$str$fun_toString$class_Cart`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_Cart`
      }
      var tmp = `State$String$1$str$fun_toString$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Cart",
          `String$1$str$fun_toString$class_Cart`)
        `State$String$1$str$fun_toString$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `String$0$str$fun_toString$class_Cart`: String = "Cart("

    @JvmField var `State$String$0$str$fun_toString$class_Cart` : State<String>? = null
    /**
     * Default "Cart(" under index 0. Joined in ascending index order, the eleven String defaults
     * read "Cart(P_Id=, I__ID=, count=, name=, deleted=)".
     */
    fun `String$0$str$fun_toString$class_Cart`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_Cart`
      }
      var tmp = `State$String$0$str$fun_toString$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Cart",
          `String$0$str$fun_toString$class_Cart`)
        `State$String$0$str$fun_toString$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `Boolean$branch$when$fun_equals$class_Cart`: Boolean = true

    @JvmField var `State$Boolean$branch$when$fun_equals$class_Cart` : State<Boolean>? = null
    /**
     * One of two Boolean holders here whose default is true; the other is the plain fun-equals
     * key. The when-1 through when-6 and deleted holders default to false.
     */
    fun `Boolean$branch$when$fun_equals$class_Cart`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_Cart`
      }
      var tmp = `State$Boolean$branch$when$fun_equals$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Cart",
          `Boolean$branch$when$fun_equals$class_Cart`)
        `State$Boolean$branch$when$fun_equals$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `Boolean$branch$when_3$fun_equals$class_Cart`: Boolean = false

    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_Cart` : State<Boolean>? = null
    /**
     * Default false, keyed with when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Cart`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_Cart`
      }
      var tmp = `State$Boolean$branch$when_3$fun_equals$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Cart",
          `Boolean$branch$when_3$fun_equals$class_Cart`)
        `State$Boolean$branch$when_3$fun_equals$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `Boolean$branch$when_4$fun_equals$class_Cart`: Boolean = false

    @JvmField var `State$Boolean$branch$when_4$fun_equals$class_Cart` : State<Boolean>? = null
    /**
     * Default false, keyed with when-4.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Cart`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_Cart`
      }
      var tmp = `State$Boolean$branch$when_4$fun_equals$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Cart",
          `Boolean$branch$when_4$fun_equals$class_Cart`)
        `State$Boolean$branch$when_4$fun_equals$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `Boolean$branch$when_5$fun_equals$class_Cart`: Boolean = false

    @JvmField var `State$Boolean$branch$when_5$fun_equals$class_Cart` : State<Boolean>? = null
    /**
     * Default false, keyed with when-5.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Cart`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_Cart`
      }
      var tmp = `State$Boolean$branch$when_5$fun_equals$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Cart",
          `Boolean$branch$when_5$fun_equals$class_Cart`)
        `State$Boolean$branch$when_5$fun_equals$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `Boolean$branch$when_6$fun_equals$class_Cart`: Boolean = false

    @JvmField var `State$Boolean$branch$when_6$fun_equals$class_Cart` : State<Boolean>? = null
    /**
     * Default false, keyed with when-6, the highest when index in this object.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Cart`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_6$fun_equals$class_Cart`
      }
      var tmp = `State$Boolean$branch$when_6$fun_equals$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Cart",
          `Boolean$branch$when_6$fun_equals$class_Cart`)
        `State$Boolean$branch$when_6$fun_equals$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `Boolean$fun_equals$class_Cart`: Boolean = true

    @JvmField var `State$Boolean$fun_equals$class_Cart` : State<Boolean>? = null
    /**
     * Default true under a key with no branch part, made only of fun-equals and class-Cart.
     */
    fun `Boolean$fun_equals$class_Cart`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_Cart`
      }
      var tmp = `State$Boolean$fun_equals$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}fun-equals${'$'}class-Cart",
          `Boolean$fun_equals$class_Cart`)
        `State$Boolean$fun_equals$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$class_Cart`: Int = 8

    @JvmField var `State$Int$class_Cart` : State<Int>? = null
    /**
     * Default 8 under the class-level key. It is returned as it is while live literals are off.
     */
    fun `Int$class_Cart`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_Cart`
      }
      var tmp = `State$Int$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}class-Cart",
          `Int$class_Cart`)
        `State$Int$class_Cart` = tmp
      }
      return tmp.value
    }    @JvmField var `String$param_name$class_Cart`: String = ""

    @JvmField var `State$String$param_name$class_Cart` : State<String>? = null
    /**
     * Default is the empty string for the name parameter. The enabled path seeds its State with
     * that same value unless the field was reassigned before the first enabled call.
     */
    fun `String$param_name$class_Cart`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_name$class_Cart`
      }
      var tmp = `State$String$param_name$class_Cart`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}param-name${'$'}class-Cart",
          `String$param_name$class_Cart`)
        `State$String$param_name$class_Cart` = tmp
      }
      return tmp.value
    }}
