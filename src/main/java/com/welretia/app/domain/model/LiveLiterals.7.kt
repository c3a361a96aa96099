/*
 * Holds 47 fixed Boolean, Int and String values in private fields of one singleton object, and
 * gives each one out through a getter of the same name that can swap the fixed value for one that
 * can be changed at runtime. Each getter first reads the Compose runtime flag
 * isLiveLiteralsEnabled. While the flag is off, the getter returns the plain field and touches
 * nothing else. While it is on, the getter asks liveLiteral for a State registered under a key
 * string for that value, seeded with the plain field, caches that State in its own nullable field,
 * and returns the State's current value. Each getter writes only its own cache and calls no other
 * getter, so the getters need no particular call order.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The two runtime members called below, isLiveLiteralsEnabled and liveLiteral, require these
 * opt-ins. Without this annotation the getters do not compile, so both marker classes must stay in
 * the list as long as either call remains.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DataModelsForItemsNotAvailableKt` {
    /**
     * Each plain field holds the value a getter returns while the flag is off, and it also seeds
     * the State on the getter's first call with the flag on. No shown code assigns to these vars
     * after they are initialised, so with the flag off each getter returns exactly the initializer
     * written here.
     */
    private var `Boolean$branch$when$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`: Boolean = true
    /**
     * The numbered branch Booleans all start false, while the two un-numbered branch Booleans
     * above start true. A getter that reads one of these with the flag off therefore gets false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: Boolean = false
    /**
     * The NotAvailableItemsList branch series runs from the un-numbered entry up to index 6, which
     * makes seven values. The TitleList series stops at index 4, which makes five. Together with
     * the two fun_equals values and the one param value, that gives the 15 Booleans held here.
     */
    private var `Boolean$branch$when_6$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: Boolean = false
    /**
     * The two fun_equals Booleans start true, the same as the two un-numbered branch values.
     */
    private var `Boolean$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: Boolean = true
    private var `Boolean$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`: Boolean = true
    /**
     * Starts false. The key string in its getter spells the name the same way, so renaming this
     * field leaves the key, and any runtime update already recorded under it, unchanged.
     */
    private var `Boolean$param_availibility$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: Boolean = false
    /**
     * Of the three per-class Ints, only the NotAvailableItemsList one starts at 8. The
     * DataModelsForItemsNotAvailable and TitleList ones start at 0.
     */
    private var `Int$class_DataModelsForItemsNotAvailable`: Int = 0
    private var `Int$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: Int = 8
    private var `Int$class_TitleList$class_DataModelsForItemsNotAvailable`: Int = 0
    /**
     * These four NotAvailableItemsList Ints all start at 31 and differ only in their set_result
     * suffix. Each has its own key, so an update recorded for one leaves the other three returning
     * 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: Int = 31
    /**
     * The two param Ints and the branch Int that follows all start at 0.
     */
    private var `Int$param_yourOrderCount$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: Int = 0
    private var `Int$param_currentBalance$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: Int = 0
    /**
     * These 13 NotAvailableItemsList strings carry index numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13
     * and 15, plus two param entries. Joined in index order, the numbered pieces spell
     * "NotAvailableItemsList(id=, name=, yourOrderCount=, currentBalance=, availibility=)". No
     * field here has index 2, 5, 8, 11 or 14.
     */
    private var `String$0$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: String = "NotAvailableItemsList("
    private var `String$param_id$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: String = ""
    private var `String$1$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: String = "id="
    /**
     * This and the other ", " pieces hold equal text but use separate keys, so each can be updated
     * on its own at runtime without changing the rest.
     */
    private var `String$3$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: String = ", "
    private var `String$param_name$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: String = ""
    private var `String$4$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: String = "name="
    private var `String$6$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: String = ", "
    private var `String$7$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: String = "yourOrderCount="
    private var `String$9$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: String = ", "
    private var `String$10$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: String = "currentBalance="
    private var `String$12$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: String = ", "
    private var `String$13$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: String = "availibility="
    private var `String$15$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: String = ")"
    /**
     * These seven TitleList strings carry indices 0, 1, 3, 4, 6, 7 and 9. Joined in that order
     * they spell "TitleList(nameTitle=, yourOrderCountTitle=, maxCountTitle=)", and indices 2, 5
     * and 8 have no field here.
     */
    private var `String$0$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`: String = "TitleList("
    private var `String$1$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`: String = "nameTitle="
    private var `String$3$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`: String = ", "
    private var `String$4$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`: String = "yourOrderCountTitle="
    private var `String$6$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`: String = ", "
    private var `String$7$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`: String = "maxCountTitle="
    private var `String$9$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`: String = ")"
    /**
     * These two TitleList Ints start at 31, like the four NotAvailableItemsList ones, but they are
     * keyed apart from them.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleList$class_DataModelsForItemsNotAvailable`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleList$class_DataModelsForItemsNotAvailable`: Int = 31

    // Backing field for Boolean$branch$when$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$Boolean$branch$when$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<Boolean>? = null
    /**
     * Returns true while nothing has changed it. Every getter in this object repeats the same four
     * steps: check the flag, reuse or create the State, cache it, read it. A change to that logic
     * must therefore be made in all 47 getters to keep them behaving alike.
     */
    fun `Boolean$branch$when$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): Boolean {
      // The flag is read on every call, not once. If it turns off after a State has been cached,
      // this getter falls back to the plain field and ignores the cache, though the cache stays
      // set.
      if (!isLiveLiteralsEnabled) {
        // This is the fast path. No State is created or read, and the result is exactly the
        // field's initializer.
        return `Boolean$branch$when$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      // A cached State short-circuits the elvis, so liveLiteral runs only until a State has been
      // stored. The key is the field name with each underscore turned into a hyphen and each
      // dollar escaped. It must stay unique, because the runtime keeps one State per key and a
      // shared key would tie two getters to one value.
      val value = `State$Boolean$branch$when$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `Boolean$branch$when$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          // Storing the State through also keeps it for later calls. Without this assignment,
          // every call with the flag on would go back to liveLiteral to look it up again.
          `State$Boolean$branch$when$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // Reading value gives the seed true until the runtime records an update for this key, and
      // the updated value after that. A read made during composition is tracked like any Compose
      // State read, so an update triggers recomposition of the readers.
      return value.value
    }

    // Backing field for Boolean$branch$when$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable
    private var `State$Boolean$branch$when$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`: State<Boolean>? = null
    /**
     * This is the TitleList counterpart of the previous getter and also starts true. Its key names
     * TitleList in place of NotAvailableItemsList, so the two never share a State.
     */
    fun `Boolean$branch$when$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`
      }
      // The right side runs only on this getter's first call with the flag on, or on a call after
      // the cache was left empty.
      val value = `State$Boolean$branch$when$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TitleList\$class-DataModelsForItemsNotAvailable",
          `Boolean$branch$when$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`).also {
          `State$Boolean$branch$when$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable` =
              it
        }
      return value.value
    }

    // Backing field for Boolean$branch$when_1$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$Boolean$branch$when_1$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<Boolean>? = null
    /**
     * Returns false while no runtime update has been recorded, matching every numbered branch
     * Boolean in this object.
     */
    fun `Boolean$branch$when_1$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      // The key writes the suffix as when-1 with a hyphen. It differs from the un-numbered entry's
      // key only in that part, so each branch index gets its own State.
      val value = `State$Boolean$branch$when_1$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `Boolean$branch$when_1$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$Boolean$branch$when_1$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // With the flag on, an update recorded as true for this key makes the getter return true,
      // even though the plain field still holds false.
      return value.value
    }

    // Backing field for Boolean$branch$when_1$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable
    private var `State$Boolean$branch$when_1$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`: State<Boolean>? = null
    /**
     * This is the TitleList entry at branch index 1. It starts false and is keyed apart from the
     * NotAvailableItemsList entry at the same index.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$Boolean$branch$when_1$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TitleList\$class-DataModelsForItemsNotAvailable",
          `Boolean$branch$when_1$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`).also {
          `State$Boolean$branch$when_1$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // The value comes from the cached State, so the plain field is consulted only once, to seed
      // that State.
      return value.value
    }

    // Backing field for Boolean$branch$when_2$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$Boolean$branch$when_2$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<Boolean>? = null
    /**
     * This is the NotAvailableItemsList entry at branch index 2. It starts false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      // The key ends in when-2 followed by the class segments. Changing that text would register a
      // new State and lose any update already recorded under the old key.
      val value = `State$Boolean$branch$when_2$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `Boolean$branch$when_2$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$Boolean$branch$when_2$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      return value.value
    }

    // Backing field for Boolean$branch$when_2$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable
    private var `State$Boolean$branch$when_2$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`: State<Boolean>? = null
    /**
     * This is the TitleList entry at branch index 2. It starts false and follows the same flag
     * check and caching as every other getter.
     */
    fun `Boolean$branch$when_2$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$Boolean$branch$when_2$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TitleList\$class-DataModelsForItemsNotAvailable",
          `Boolean$branch$when_2$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`).also {
          // The cache is assigned only after liveLiteral returns. If that call throws, nothing is
          // stored and the next call tries again.
          `State$Boolean$branch$when_2$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable` =
              it
        }
      return value.value
    }

    // Backing field for Boolean$branch$when_3$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$Boolean$branch$when_3$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<Boolean>? = null
    /**
     * This is the NotAvailableItemsList entry at branch index 3. It starts false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$Boolean$branch$when_3$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `Boolean$branch$when_3$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$Boolean$branch$when_3$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // Returns the State's current value. With no recorded update, that is false.
      return value.value
    }

    // Backing field for Boolean$branch$when_3$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable
    private var `State$Boolean$branch$when_3$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`: State<Boolean>? = null
    /**
     * This is the TitleList entry at branch index 3. It starts false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`
      }
      // Once cached, this State is reused for as long as the object lives. Recording a new value
      // under the key changes what this getter returns without creating another State.
      val value = `State$Boolean$branch$when_3$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TitleList\$class-DataModelsForItemsNotAvailable",
          `Boolean$branch$when_3$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`).also {
          `State$Boolean$branch$when_3$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable` =
              it
        }
      return value.value
    }

    // Backing field for Boolean$branch$when_4$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$Boolean$branch$when_4$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<Boolean>? = null
    /**
     * This is the NotAvailableItemsList entry at branch index 4. It starts false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$Boolean$branch$when_4$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `Boolean$branch$when_4$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$Boolean$branch$when_4$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // Like every getter here, it never returns null, because the field is a non-null Boolean and
      // the State is typed State<Boolean>.
      return value.value
    }

    // Backing field for Boolean$branch$when_4$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable
    private var `State$Boolean$branch$when_4$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`: State<Boolean>? = null
    /**
     * This is the TitleList entry at branch index 4, the highest TitleList branch index in this
     * object. It starts false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$Boolean$branch$when_4$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TitleList\$class-DataModelsForItemsNotAvailable",
          `Boolean$branch$when_4$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`).also {
          `State$Boolean$branch$when_4$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // The value comes from the State. With no recorded update it is false, the same as the fast
      // path returns.
      return value.value
    }

    // Backing field for Boolean$branch$when_5$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$Boolean$branch$when_5$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<Boolean>? = null
    /**
     * This is the NotAvailableItemsList entry at branch index 5. TitleList has no entry at this
     * index. It starts false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      // The key ends in when-5 and the NotAvailableItemsList segments. It matches no other key in
      // this object.
      val value = `State$Boolean$branch$when_5$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `Boolean$branch$when_5$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$Boolean$branch$when_5$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      return value.value
    }

    // Backing field for Boolean$branch$when_6$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$Boolean$branch$when_6$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<Boolean>? = null
    /**
     * This is the NotAvailableItemsList entry at branch index 6, the highest branch index held
     * here. It starts false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_6$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$Boolean$branch$when_6$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `Boolean$branch$when_6$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$Boolean$branch$when_6$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // With the flag off this getter returns false. With the flag on it returns whatever the
      // State holds, which is false until an update is recorded.
      return value.value
    }

    // Backing field for Boolean$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$Boolean$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<Boolean>? = null
    /**
     * Starts true. This fun_equals value has no branch segment, so its key is shorter than the
     * branch keys above.
     */
    fun `Boolean$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      // The key omits the branch and when parts. It cannot collide with any branch key for the
      // same class.
      val value = `State$Boolean$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Boolean\$fun-equals\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `Boolean$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$Boolean$fun_equals$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      return value.value
    }

    // Backing field for Boolean$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable
    private var `State$Boolean$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`: State<Boolean>? = null
    /**
     * This is the TitleList counterpart of the fun_equals value. It starts true.
     */
    fun `Boolean$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$Boolean$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Boolean\$fun-equals\$class-TitleList\$class-DataModelsForItemsNotAvailable",
          `Boolean$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable`).also {
          `State$Boolean$fun_equals$class_TitleList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // Returns the State's current value. With no recorded update that is true, the same as the
      // plain field.
      return value.value
    }

    // Backing field for Boolean$param_availibility$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$Boolean$param_availibility$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<Boolean>? = null
    /**
     * Starts false. It is the only param-keyed Boolean in this object.
     */
    fun `Boolean$param_availibility$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_availibility$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      // The key's param-availibility segment matches the field name after the underscore becomes a
      // hyphen, so the name and the key stay aligned.
      val value = `State$Boolean$param_availibility$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Boolean\$param-availibility\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `Boolean$param_availibility$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$Boolean$param_availibility$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      return value.value
    }

    // Backing field for Int$class_DataModelsForItemsNotAvailable
    private var `State$Int$class_DataModelsForItemsNotAvailable`: State<Int>? = null
    /**
     * Starts at 0. This Int's key names only DataModelsForItemsNotAvailable, with no inner class
     * segment.
     */
    fun `Int$class_DataModelsForItemsNotAvailable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_DataModelsForItemsNotAvailable`
      }
      // This is the shortest key in the object. It is distinct because no other key has only this
      // single class segment.
      val value = `State$Int$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Int\$class-DataModelsForItemsNotAvailable",
          `Int$class_DataModelsForItemsNotAvailable`).also {
          `State$Int$class_DataModelsForItemsNotAvailable` =
              it
        }
      return value.value
    }

    // Backing field for Int$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$Int$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<Int>? = null
    /**
     * Starts at 8. Worked example: if the flag is on and the runtime has recorded 12 for this key,
     * the first call caches the State and returns 12 while the plain field still holds 8. With the
     * flag off, the same getter returns 8.
     */
    fun `Int$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$Int$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Int\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `Int$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$Int$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // The Int comes straight from State<Int>, so no conversion or boxing concerns show at this
      // call.
      return value.value
    }

    // Backing field for Int$class_TitleList$class_DataModelsForItemsNotAvailable
    private var `State$Int$class_TitleList$class_DataModelsForItemsNotAvailable`: State<Int>? = null
    /**
     * This is the TitleList per-class Int. It starts at 0, unlike the NotAvailableItemsList one,
     * which starts at 8.
     */
    fun `Int$class_TitleList$class_DataModelsForItemsNotAvailable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_TitleList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$Int$class_TitleList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Int\$class-TitleList\$class-DataModelsForItemsNotAvailable",
          `Int$class_TitleList$class_DataModelsForItemsNotAvailable`).also {
          `State$Int$class_TitleList$class_DataModelsForItemsNotAvailable` =
              it
        }
      return value.value
    }

    // Backing field for Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<Int>? = null
    /**
     * This is the first of four NotAvailableItemsList Ints that start at 31. It is the one whose
     * key has set-result with no index.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      // In the key, the segment written with a double dollar keeps both dollars, each one escaped,
      // while the other underscores become hyphens, giving arg-0 and call-times.
      val value = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      return value.value
    }

    // Backing field for Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<Int>? = null
    /**
     * This is the set_result_1 member of the group of four. It starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // An update recorded under this key changes only this getter's result. The other three
      // getters of value 31 keep returning their own State or field value.
      return value.value
    }

    // Backing field for Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<Int>? = null
    /**
     * This is the set_result_2 member. It starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      // The key differs from its neighbours only in set-result-2, so all four keep separate States
      // despite equal seeds.
      val value = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      return value.value
    }

    // Backing field for Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<Int>? = null
    /**
     * This is the set_result_3 member, the last of the four NotAvailableItemsList Ints at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // Returns 31 until an update is recorded under this key while the flag is on.
      return value.value
    }

    // Backing field for Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleList$class_DataModelsForItemsNotAvailable
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleList$class_DataModelsForItemsNotAvailable`: State<Int>? = null
    /**
     * This is the first of the two TitleList Ints that start at 31. Its key names TitleList, so it
     * never shares a State with the NotAvailableItemsList group.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleList$class_DataModelsForItemsNotAvailable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TitleList\$class-DataModelsForItemsNotAvailable",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleList$class_DataModelsForItemsNotAvailable`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // The value comes from the cached State. With no update recorded it equals the plain field,
      // 31.
      return value.value
    }

    // Backing field for Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleList$class_DataModelsForItemsNotAvailable
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleList$class_DataModelsForItemsNotAvailable`: State<Int>? = null
    /**
     * This is the set_result_1 TitleList Int. It starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleList$class_DataModelsForItemsNotAvailable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleList$class_DataModelsForItemsNotAvailable`
      }
      // The key has the same shape as the NotAvailableItemsList set-result-1 key, differing only
      // in the class segment. Keeping that segment correct keeps the two values independent.
      val value = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TitleList\$class-DataModelsForItemsNotAvailable",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleList$class_DataModelsForItemsNotAvailable`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleList$class_DataModelsForItemsNotAvailable` =
              it
        }
      return value.value
    }

    // Backing field for Int$param_yourOrderCount$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$Int$param_yourOrderCount$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<Int>? = null
    /**
     * This is the param Int for yourOrderCount. It starts at 0.
     */
    fun `Int$param_yourOrderCount$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_yourOrderCount$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$Int$param_yourOrderCount$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Int\$param-yourOrderCount\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `Int$param_yourOrderCount$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$Int$param_yourOrderCount$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // With the flag off it returns 0. With the flag on it returns the State's value, which is 0
      // until updated.
      return value.value
    }

    // Backing field for Int$param_currentBalance$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$Int$param_currentBalance$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<Int>? = null
    /**
     * This is the param Int for currentBalance. It starts at 0.
     */
    fun `Int$param_currentBalance$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_currentBalance$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      // The key's param-currentBalance segment keeps this value apart from the yourOrderCount
      // param, though both start at 0.
      val value = `State$Int$param_currentBalance$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Int\$param-currentBalance\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `Int$param_currentBalance$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$Int$param_currentBalance$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      return value.value
    }

    // Backing field for Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<Int>? = null
    /**
     * This is the branch Int nested under set_result_1 of the NotAvailableItemsList hashCode keys.
     * It starts at 0, unlike its set_result_1 sibling, which starts at 31.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      // The key begins with branch-when and not with arg-0 and call-times, so it differs from the
      // set-result-1 key of value 31 despite the shared tail.
      val value = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      return value.value
    }

    // Backing field for String$0$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$String$0$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * Returns the opening piece "NotAvailableItemsList(", index 0 of its string series.
     */
    fun `String$0$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$String$0$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `String$0$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$0$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // A recorded update replaces the whole piece. Any joined text built from these pieces
      // changes only where this getter's result is used.
      return value.value
    }

    // Backing field for String$param_id$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$String$param_id$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * This is one of the two param strings in the NotAvailableItemsList series. It returns the
     * field's initializer while no update is recorded.
     */
    fun `String$param_id$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_id$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      // The key uses param-id and has no index number, so it stays apart from the numbered str
      // keys.
      val value = `State$String$param_id$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$param-id\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `String$param_id$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$param_id$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      return value.value
    }

    // Backing field for String$1$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$String$1$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * Returns "id=", index 1, the first label after the opening piece.
     */
    fun `String$1$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$String$1$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `String$1$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$1$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // The String comes from State<String>, so it is never null.
      return value.value
    }

    // Backing field for String$3$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$String$3$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * Returns ", " at index 3. Four getters in this series return this same text, each under its
     * own key.
     */
    fun `String$3$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$String$3$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `String$3$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$3$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // With the flag on, an update recorded for index 3 changes this separator only. The
      // separators at indices 6, 9 and 12 keep their own values.
      return value.value
    }

    // Backing field for String$param_name$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$String$param_name$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * This is the second param string of the series, keyed as param-name. It returns the field's
     * initializer while no update is recorded.
     */
    fun `String$param_name$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_name$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$String$param_name$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$param-name\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `String$param_name$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$param_name$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // The value comes from the State cached on the first call with the flag on.
      return value.value
    }

    // Backing field for String$4$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$String$4$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * Returns "name=", index 4.
     */
    fun `String$4$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      // The key differs from the index-1 key only in its leading number, so each label has its own
      // State.
      val value = `State$String$4$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `String$4$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$4$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      return value.value
    }

    // Backing field for String$6$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$String$6$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * Returns ", " at index 6.
     */
    fun `String$6$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$String$6$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `String$6$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$6$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // The value is the State's current text. With no update it is ", ".
      return value.value
    }

    // Backing field for String$7$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$String$7$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * Returns "yourOrderCount=", index 7.
     */
    fun `String$7$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$String$7$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `String$7$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$7$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // With the flag off it returns the plain field. With the flag on it returns the State value,
      // seeded from that field.
      return value.value
    }

    // Backing field for String$9$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$String$9$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * Returns ", " at index 9.
     */
    fun `String$9$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$String$9$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `String$9$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$9$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // This separator is independent of the other three that have the same text.
      return value.value
    }

    // Backing field for String$10$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$String$10$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * Returns "currentBalance=", index 10.
     */
    fun `String$10$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      // The leading 10 in the key keeps it apart from index 1, because each key carries its full
      // index between dollar signs.
      val value = `State$String$10$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `String$10$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$10$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      return value.value
    }

    // Backing field for String$12$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$String$12$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * Returns ", " at index 12, the last separator in the NotAvailableItemsList series.
     */
    fun `String$12$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$String$12$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `String$12$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$12$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // With no recorded update, the value is ", ".
      return value.value
    }

    // Backing field for String$13$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$String$13$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * Returns "availibility=", index 13, spelled as in the field.
     */
    fun `String$13$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$String$13$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$13\$str\$fun-toString\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `String$13$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$13$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // An update recorded for this key replaces the label text only. The param Boolean that
      // shares the name keeps its own State.
      return value.value
    }

    // Backing field for String$15$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable
    private var `State$String$15$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * Returns ")", index 15, the closing piece of the NotAvailableItemsList series.
     */
    fun `String$15$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$String$15$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$15\$str\$fun-toString\$class-NotAvailableItemsList\$class-DataModelsForItemsNotAvailable",
          `String$15$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$15$str$fun_toString$class_NotAvailableItemsList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // With the flag on, the text comes from the cached State. With the flag off, this getter
      // returns ")" directly.
      return value.value
    }

    // Backing field for String$0$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable
    private var `State$String$0$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * Returns "TitleList(", index 0 of the seven-piece TitleList series.
     */
    fun `String$0$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$String$0$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-TitleList\$class-DataModelsForItemsNotAvailable",
          `String$0$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$0$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // This State is kept apart from the NotAvailableItemsList opening piece by the class segment
      // in its key.
      return value.value
    }

    // Backing field for String$1$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable
    private var `State$String$1$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * Returns "nameTitle=", index 1.
     */
    fun `String$1$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$String$1$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-TitleList\$class-DataModelsForItemsNotAvailable",
          `String$1$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$1$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // The value comes from the State. It matches the plain field until an update is recorded.
      return value.value
    }

    // Backing field for String$3$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable
    private var `State$String$3$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * Returns ", " at index 3. It is one of the two TitleList separators, each under its own key.
     */
    fun `String$3$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$String$3$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-TitleList\$class-DataModelsForItemsNotAvailable",
          `String$3$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$3$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // It shares text with the NotAvailableItemsList index-3 separator but not its key, so
      // updating one leaves the other unchanged.
      return value.value
    }

    // Backing field for String$4$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable
    private var `State$String$4$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * Returns "yourOrderCountTitle=", index 4.
     */
    fun `String$4$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$String$4$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-TitleList\$class-DataModelsForItemsNotAvailable",
          `String$4$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$4$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // With the flag on, a recorded update replaces this label. Otherwise it returns the seed.
      return value.value
    }

    // Backing field for String$6$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable
    private var `State$String$6$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * Returns ", " at index 6, the second TitleList separator.
     */
    fun `String$6$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$String$6$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-TitleList\$class-DataModelsForItemsNotAvailable",
          `String$6$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$6$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // This State is independent of the index-3 TitleList separator.
      return value.value
    }

    // Backing field for String$7$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable
    private var `State$String$7$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * Returns "maxCountTitle=", index 7, the last label in the TitleList series.
     */
    fun `String$7$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$String$7$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-TitleList\$class-DataModelsForItemsNotAvailable",
          `String$7$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$7$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // Reading the State inside composition registers the read, so an update to this key triggers
      // recomposition of its readers.
      return value.value
    }

    // Backing field for String$9$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable
    private var `State$String$9$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`: State<String>? = null
    /**
     * Returns ")", index 9, the closing piece of the TitleList series and the last getter in this
     * object.
     */
    fun `String$9$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`
      }
      val value = `State$String$9$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-TitleList\$class-DataModelsForItemsNotAvailable",
          `String$9$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable`).also {
          `State$String$9$str$fun_toString$class_TitleList$class_DataModelsForItemsNotAvailable` =
              it
        }
      // This returns the same value as every getter's final step: the cached State's current
      // value, which equals the plain field's initializer until the runtime records an update
      // under this key.
      return value.value
    }
}
