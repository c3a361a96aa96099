/*
 * Serves the literals of the supposedTable type nested in OrderDao, each held as a static default
 * with its own lazily built State. The accessors never touch one another. Each one reads
 * isLiveLiteralsEnabled and returns its default when the flag is false. Otherwise it returns the
 * value of a State obtained from liveLiteral on its first enabled call and kept in its cache
 * field. Because the cache is never reset here, the first enabled call fixes which State, and so
 * which seed, later enabled calls see. Defaults cover equality flags, Int constants, toString
 * fragments and constructor parameter defaults.
 */
package com.welretia.app.ShoppingCart.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for OrderDao.supposedTable: each getter returns the stored default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OrderDaoKt` {
    /**
     * Default false for the when-1 key. Cart and Person use the same key start, but this key ends
     * in class-supposedTable then class-OrderDao, so the three keys stay distinct.
     */
    @JvmField var `Boolean$branch$when_1$fun_equals$class_supposedTable$class_OrderDao`: Boolean = false

    /**
     * Null until an enabled call. Once it is non-null, the default field no longer decides enabled
     * results.
     */
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_supposedTable$class_OrderDao` : State<Boolean>? = null
    /**
     * Returns false while disabled, or the cached State's value while enabled.
     */
    fun `Boolean$branch$when_1$fun_equals$class_supposedTable$class_OrderDao`(): Boolean {
      // The disabled branch allocates nothing and touches only the static field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_supposedTable$class_OrderDao`
      }
      // Reads the cache once into a local, so the null test and the final read work on the same
      // reference.
      var tmp = `State$Boolean$branch$when_1$fun_equals$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        // The key lists the inner type before the outer one: class-supposedTable first, then
        // class-OrderDao.
        tmp = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-supposedTable${'$'}class-OrderDao",
          `Boolean$branch$when_1$fun_equals$class_supposedTable$class_OrderDao`)
        // After this write, repeated enabled calls skip liveLiteral entirely.
        `State$Boolean$branch$when_1$fun_equals$class_supposedTable$class_OrderDao` = tmp
      }
      // Returns the State's current value, equal to the seed unless it has been written since.
      return tmp.value
    }    @JvmField var `Boolean$branch$when_2$fun_equals$class_supposedTable$class_OrderDao`: Boolean = false

    /**
     * Cache for the when-2 key, separate from the when-1 cache even though both defaults are
     * false.
     */
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_supposedTable$class_OrderDao` : State<Boolean>? = null
    /**
     * Default false. Enabled calls use the State keyed with when-2.
     */
    fun `Boolean$branch$when_2$fun_equals$class_supposedTable$class_OrderDao`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-supposedTable${'$'}class-OrderDao",
          `Boolean$branch$when_2$fun_equals$class_supposedTable$class_OrderDao`)
        `State$Boolean$branch$when_2$fun_equals$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_supposedTable$class_OrderDao`: Int = 31

    /**
     * Cache for a default of 31. Three Int holders in this object carry 31, each under its own
     * key.
     */
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_supposedTable$class_OrderDao` : State<Int>? = null
    /**
     * Returns 31 by default. With the flag on, it returns the State seeded from the field's value
     * at the first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_supposedTable$class_OrderDao`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-supposedTable${'$'}class-OrderDao",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_supposedTable$class_OrderDao`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_supposedTable$class_OrderDao`: Int = 31

    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_supposedTable$class_OrderDao` : State<Int>? = null
    /**
     * Keyed with set-result-1, default 31. Its State is independent of the result-2 holder's.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_supposedTable$class_OrderDao`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-supposedTable${'$'}class-OrderDao",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_supposedTable$class_OrderDao`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_supposedTable$class_OrderDao`: Int = 31

    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_supposedTable$class_OrderDao` : State<Int>? = null
    /**
     * Default 31 under the set-result key that has no number. Unlike the Cart object, this one has
     * no 0-valued branch holder for any result key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_supposedTable$class_OrderDao`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-supposedTable${'$'}class-OrderDao",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_supposedTable$class_OrderDao`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `String$12$str$fun_toString$class_supposedTable$class_OrderDao`: String = ")"

    /**
     * Cache for the closing fragment.
     */
    @JvmField var `State$String$12$str$fun_toString$class_supposedTable$class_OrderDao` : State<String>? = null
    /**
     * Default ")" under index 12, the highest String index here.
     */
    fun `String$12$str$fun_toString$class_supposedTable$class_OrderDao`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$String$12$str$fun_toString$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-supposedTable${'$'}class-OrderDao",
          `String$12$str$fun_toString$class_supposedTable$class_OrderDao`)
        `State$String$12$str$fun_toString$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `String$10$str$fun_toString$class_supposedTable$class_OrderDao`: String = "price="

    @JvmField var `State$String$10$str$fun_toString$class_supposedTable$class_OrderDao` : State<String>? = null
    /**
     * Default "price=" under index 10.
     */
    fun `String$10$str$fun_toString$class_supposedTable$class_OrderDao`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$String$10$str$fun_toString$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-supposedTable${'$'}class-OrderDao",
          `String$10$str$fun_toString$class_supposedTable$class_OrderDao`)
        `State$String$10$str$fun_toString$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `String$9$str$fun_toString$class_supposedTable$class_OrderDao`: String = ", "

    @JvmField var `State$String$9$str$fun_toString$class_supposedTable$class_OrderDao` : State<String>? = null
    /**
     * Separator ", " under index 9. Each of the three separators here has its own key and State.
     */
    fun `String$9$str$fun_toString$class_supposedTable$class_OrderDao`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$String$9$str$fun_toString$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-supposedTable${'$'}class-OrderDao",
          `String$9$str$fun_toString$class_supposedTable$class_OrderDao`)
        `State$String$9$str$fun_toString$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `String$7$str$fun_toString$class_supposedTable$class_OrderDao`: String = "count="

    @JvmField var `State$String$7$str$fun_toString$class_supposedTable$class_OrderDao` : State<String>? = null
    /**
     * Default "count=" under index 7.
     */
    fun `String$7$str$fun_toString$class_supposedTable$class_OrderDao`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$String$7$str$fun_toString$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-supposedTable${'$'}class-OrderDao",
          `String$7$str$fun_toString$class_supposedTable$class_OrderDao`)
        `State$String$7$str$fun_toString$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `String$6$str$fun_toString$class_supposedTable$class_OrderDao`: String = ", "

    @JvmField var `State$String$6$str$fun_toString$class_supposedTable$class_OrderDao` : State<String>? = null
    /**
     * Separator ", " under index 6.
     */
    fun `String$6$str$fun_toString$class_supposedTable$class_OrderDao`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$String$6$str$fun_toString$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-supposedTable${'$'}class-OrderDao",
          `String$6$str$fun_toString$class_supposedTable$class_OrderDao`)
        `State$String$6$str$fun_toString$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `String$4$str$fun_toString$class_supposedTable$class_OrderDao`: String = "I__ID="

    @JvmField var `State$String$4$str$fun_toString$class_supposedTable$class_OrderDao` : State<String>? = null
    /**
     * Default "I__ID=" under index 4.
     */
    fun `String$4$str$fun_toString$class_supposedTable$class_OrderDao`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$String$4$str$fun_toString$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-supposedTable${'$'}class-OrderDao",
          `String$4$str$fun_toString$class_supposedTable$class_OrderDao`)
        `State$String$4$str$fun_toString$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `String$3$str$fun_toString$class_supposedTable$class_OrderDao`: String = ", "

    @JvmField var `State$String$3$str$fun_toString$class_supposedTable$class_OrderDao` : State<String>? = null
    /**
     * Separator ", " under index 3.
     */
    fun `String$3$str$fun_toString$class_supposedTable$class_OrderDao`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$String$3$str$fun_toString$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-supposedTable${'$'}class-OrderDao",
          `String$3$str$fun_toString$class_supposedTable$class_OrderDao`)
        `State$String$3$str$fun_toString$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `String$1$str$fun_toString$class_supposedTable$class_OrderDao`: String = "P_Id="

    @JvmField var `State$String$1$str$fun_toString$class_supposedTable$class_OrderDao` : State<String>? = null
    /**
     * Default "P_Id=" under index 1.
     */
    fun `String$1$str$fun_toString$class_supposedTable$class_OrderDao`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$String$1$str$fun_toString$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-supposedTable${'$'}class-OrderDao",
          `String$1$str$fun_toString$class_supposedTable$class_OrderDao`)
        `State$String$1$str$fun_toString$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `String$0$str$fun_toString$class_supposedTable$class_OrderDao`: String = "supposedTable("

    @JvmField var `State$String$0$str$fun_toString$class_supposedTable$class_OrderDao` : State<String>? = null
    /**
     * Default "supposedTable(" under index 0. Joined in ascending index order, the nine String
     * defaults read "supposedTable(P_Id=, I__ID=, count=, price=)".
     */
    fun `String$0$str$fun_toString$class_supposedTable$class_OrderDao`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$String$0$str$fun_toString$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-supposedTable${'$'}class-OrderDao",
          `String$0$str$fun_toString$class_supposedTable$class_OrderDao`)
        `State$String$0$str$fun_toString$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$class_supposedTable$class_OrderDao`: Int = 8

    /**
     * Cache for the class-level Int.
     */
    @JvmField var `State$Int$class_supposedTable$class_OrderDao` : State<Int>? = null
    /**
     * Default 8 under the class-level key. It is returned unchanged while the flag is off.
     */
    fun `Int$class_supposedTable$class_OrderDao`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$Int$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}class-supposedTable${'$'}class-OrderDao",
          `Int$class_supposedTable$class_OrderDao`)
        `State$Int$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `Boolean$branch$when$fun_equals$class_supposedTable$class_OrderDao`: Boolean = true

    @JvmField var `State$Boolean$branch$when$fun_equals$class_supposedTable$class_OrderDao` : State<Boolean>? = null
    /**
     * Default true for the when key with no index. Only this holder and the plain fun-equals
     * holder default to true here.
     */
    fun `Boolean$branch$when$fun_equals$class_supposedTable$class_OrderDao`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$Boolean$branch$when$fun_equals$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-supposedTable${'$'}class-OrderDao",
          `Boolean$branch$when$fun_equals$class_supposedTable$class_OrderDao`)
        `State$Boolean$branch$when$fun_equals$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `Boolean$branch$when_3$fun_equals$class_supposedTable$class_OrderDao`: Boolean = false

    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_supposedTable$class_OrderDao` : State<Boolean>? = null
    /**
     * Default false, keyed with when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_supposedTable$class_OrderDao`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$Boolean$branch$when_3$fun_equals$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-supposedTable${'$'}class-OrderDao",
          `Boolean$branch$when_3$fun_equals$class_supposedTable$class_OrderDao`)
        `State$Boolean$branch$when_3$fun_equals$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `Boolean$branch$when_4$fun_equals$class_supposedTable$class_OrderDao`: Boolean = false

    @JvmField var `State$Boolean$branch$when_4$fun_equals$class_supposedTable$class_OrderDao` : State<Boolean>? = null
    /**
     * Default false, keyed with when-4.
     */
    fun `Boolean$branch$when_4$fun_equals$class_supposedTable$class_OrderDao`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$Boolean$branch$when_4$fun_equals$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-supposedTable${'$'}class-OrderDao",
          `Boolean$branch$when_4$fun_equals$class_supposedTable$class_OrderDao`)
        `State$Boolean$branch$when_4$fun_equals$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `Boolean$branch$when_5$fun_equals$class_supposedTable$class_OrderDao`: Boolean = false

    @JvmField var `State$Boolean$branch$when_5$fun_equals$class_supposedTable$class_OrderDao` : State<Boolean>? = null
    /**
     * Default false, keyed with when-5, the highest when index in this object.
     */
    fun `Boolean$branch$when_5$fun_equals$class_supposedTable$class_OrderDao`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$Boolean$branch$when_5$fun_equals$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-supposedTable${'$'}class-OrderDao",
          `Boolean$branch$when_5$fun_equals$class_supposedTable$class_OrderDao`)
        `State$Boolean$branch$when_5$fun_equals$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `Boolean$fun_equals$class_supposedTable$class_OrderDao`: Boolean = true

    @JvmField var `State$Boolean$fun_equals$class_supposedTable$class_OrderDao` : State<Boolean>? = null
    /**
     * Default true under a key made only of fun-equals and the two class parts.
     */
    fun `Boolean$fun_equals$class_supposedTable$class_OrderDao`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$Boolean$fun_equals$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("Boolean${'$'}fun-equals${'$'}class-supposedTable${'$'}class-OrderDao",
          `Boolean$fun_equals$class_supposedTable$class_OrderDao`)
        `State$Boolean$fun_equals$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `String$param_P_Id$class_supposedTable$class_OrderDao`: String = ""

    /**
     * Cache for the P_Id parameter default.
     */
    @JvmField var `State$String$param_P_Id$class_supposedTable$class_OrderDao` : State<String>? = null
    /**
     * Default is the empty string for P_Id. The State, once made, is seeded with the same empty
     * value unless the field was changed first.
     */
    fun `String$param_P_Id$class_supposedTable$class_OrderDao`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_P_Id$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$String$param_P_Id$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}param-P_Id${'$'}class-supposedTable${'$'}class-OrderDao",
          `String$param_P_Id$class_supposedTable$class_OrderDao`)
        `State$String$param_P_Id$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `String$param_I__ID$class_supposedTable$class_OrderDao`: String = ""

    @JvmField var `State$String$param_I__ID$class_supposedTable$class_OrderDao` : State<String>? = null
    /**
     * Default is the empty string for I__ID, kept in a field and State apart from P_Id's.
     */
    fun `String$param_I__ID$class_supposedTable$class_OrderDao`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_I__ID$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$String$param_I__ID$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}param-I__ID${'$'}class-supposedTable${'$'}class-OrderDao",
          `String$param_I__ID$class_supposedTable$class_OrderDao`)
        `State$String$param_I__ID$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$param_count$class_supposedTable$class_OrderDao`: Int = 0

    /**
     * Cache for the count parameter default.
     */
    @JvmField var `State$Int$param_count$class_supposedTable$class_OrderDao` : State<Int>? = null
    /**
     * Default 0 for count. Enabled calls return the State's value instead.
     */
    fun `Int$param_count$class_supposedTable$class_OrderDao`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_count$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$Int$param_count$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}param-count${'$'}class-supposedTable${'$'}class-OrderDao",
          `Int$param_count$class_supposedTable$class_OrderDao`)
        `State$Int$param_count$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$param_price$class_supposedTable$class_OrderDao`: Int = 0

    @JvmField var `State$Int$param_price$class_supposedTable$class_OrderDao` : State<Int>? = null
    /**
     * Default 0 for price, separate from count's holder even though both defaults are 0.
     */
    fun `Int$param_price$class_supposedTable$class_OrderDao`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_price$class_supposedTable$class_OrderDao`
      }
      var tmp = `State$Int$param_price$class_supposedTable$class_OrderDao`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}param-price${'$'}class-supposedTable${'$'}class-OrderDao",
          `Int$param_price$class_supposedTable$class_OrderDao`)
        `State$Int$param_price$class_supposedTable$class_OrderDao` = tmp
      }
      return tmp.value
    }}
