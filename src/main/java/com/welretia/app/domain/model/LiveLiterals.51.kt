/*
 * Serves fixed booleans, ints and text fragments through accessors whose keys name the equals,
 * hashCode and toString code of WaiterMessages, WaiterData and Message2. Each literal has a pair
 * of private fields: a default value and a nullable State cache that starts out null. An accessor
 * first reads isLiveLiteralsEnabled. When that is off, it returns the default field and never
 * touches the cache. When it is on, the accessor builds the State with liveLiteral on first use,
 * stores it and returns its value from then on. No accessor reads another's fields, so they can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.welretia.app.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class holds the default values of literals so that they can be read
 * through an accessor method. If live literals are enabled, the accessor
 * method will call through a generated State<T> that can have the default
 * value overridden. If live literals are not enabled, the access will always
 * return the default value.
 */
internal object `LiveLiterals$WaiterMessagesKt` {
  // Boolean$fun-equals$class-WaiterMessages
  private var booleanFunEqualsWaiterMessages: Boolean = true
  /**
   * Stays null until the matching accessor runs while live literals are enabled. Once set it is
   * reused for every later call, and nothing in this object clears it.
   */
  private var stateBooleanFunEqualsWaiterMessages: State<Boolean>? = null
  // Boolean$param-success$class-WaiterMessages
  private var booleanParamSuccessWaiterMessages: Boolean = false
  /**
   * Defaults to false, unlike the true default of the fun-equals literal above. With live literals
   * off, the param-success accessor returns exactly this false.
   */
  private var stateBooleanParamSuccessWaiterMessages: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WaiterMessages
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeWaiterMessages: Int = 31
  /**
   * Holds 31 under a key that names it as argument 0 of a times call inside hashCode. A State
   * built from it reports 31 until an override under that key changes it.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeWaiterMessages: State<Int>? = null
  // Int$arg-1$call-$init$$param-data$class-WaiterMessages
  private var intArg1CallInitParamDataWaiterMessages: Int = 0
  /**
   * Defaults to 0, keyed as argument 1 of an init call for param data. A cached State built from
   * it also starts at 0.
   */
  private var stateIntArg1CallInitParamDataWaiterMessages: State<Int>? = null
  // Int$class-WaiterMessages
  private var intClassWaiterMessages: Int = 8
  /**
   * Holds 8 under a key that names only the class and no function, and it is served as is.
   */
  private var stateIntClassWaiterMessages: State<Int>? = null
  // String$0$str$fun-toString$class-WaiterMessages
  private var string0StrFunToStringWaiterMessages: String = "WaiterMessages("
  /**
   * First of the WaiterMessages toString fragments. Joining the defaults in key order 0, 1, 3, 4,
   * 6 gives "WaiterMessages(data=, success=)". Keys 2 and 5 have no field here.
   */
  private var stateString0StrFunToStringWaiterMessages: State<String>? = null
  // String$1$str$fun-toString$class-WaiterMessages
  private var string1StrFunToStringWaiterMessages: String = "data="
  /**
   * The "data=" fragment at key 1 follows the opening fragment at key 0.
   */
  private var stateString1StrFunToStringWaiterMessages: State<String>? = null
  // String$3$str$fun-toString$class-WaiterMessages
  private var string3StrFunToStringWaiterMessages: String = ", "
  /**
   * The separator at key 3 sits between the "data=" fragment and the "success=" fragment.
   */
  private var stateString3StrFunToStringWaiterMessages: State<String>? = null
  // String$4$str$fun-toString$class-WaiterMessages
  private var string4StrFunToStringWaiterMessages: String = "success="
  /**
   * The "success=" fragment at key 4 comes before the closing fragment at key 6.
   */
  private var stateString4StrFunToStringWaiterMessages: State<String>? = null
  // String$6$str$fun-toString$class-WaiterMessages
  private var string6StrFunToStringWaiterMessages: String = ")"
  /**
   * The closing fragment at key 6 is the last in key order for WaiterMessages.
   */
  private var stateString6StrFunToStringWaiterMessages: State<String>? = null
  // Boolean$branch$when$fun-equals$class-WaiterMessages
  private var booleanBranchWhenFunEqualsWaiterMessages: Boolean = true
  /**
   * The plain when branch defaults to true, while branches 1 to 3 below default to false. Each
   * branch has its own cache, so overriding one key leaves the others unchanged.
   */
  private var stateBooleanBranchWhenFunEqualsWaiterMessages: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-WaiterMessages
  private var booleanBranchWhen1FunEqualsWaiterMessages: Boolean = false
  /**
   * Branch 1 of the WaiterMessages equals defaults to false.
   */
  private var stateBooleanBranchWhen1FunEqualsWaiterMessages: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-WaiterMessages
  private var booleanBranchWhen2FunEqualsWaiterMessages: Boolean = false
  /**
   * Branch 2 defaults to false and has a separate cache from branches 1 and 3.
   */
  private var stateBooleanBranchWhen2FunEqualsWaiterMessages: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-WaiterMessages
  private var booleanBranchWhen3FunEqualsWaiterMessages: Boolean = false
  /**
   * Branch 3 is the last WaiterMessages branch literal held here and defaults to false.
   */
  private var stateBooleanBranchWhen3FunEqualsWaiterMessages: State<Boolean>? = null
  // Boolean$fun-equals$class-WaiterData
  private var booleanFunEqualsWaiterData: Boolean = true
  /**
   * The WaiterData fun-equals literal defaults to true. Its cache is separate from the
   * WaiterMessages one, since the keys differ only in the class part.
   */
  private var stateBooleanFunEqualsWaiterData: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WaiterData
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeWaiterData: Int = 31
  /**
   * Holds 31, like the WaiterMessages hashCode field. Because the keys name different classes, an
   * override on one does not reach the other.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeWaiterData: State<Int>? = null
  // Int$class-WaiterData
  private var intClassWaiterData: Int = 8
  /**
   * Holds 8 under the class-only key for WaiterData.
   */
  private var stateIntClassWaiterData: State<Int>? = null
  // String$0$str$fun-toString$class-WaiterData
  private var string0StrFunToStringWaiterData: String = "WaiterData("
  /**
   * Joining the WaiterData defaults in key order 0, 1, 3, 4, 6 gives "WaiterData(messages=,
   * totalTables=)". Keys 2 and 5 have no field.
   */
  private var stateString0StrFunToStringWaiterData: State<String>? = null
  // String$1$str$fun-toString$class-WaiterData
  private var string1StrFunToStringWaiterData: String = "messages="
  /**
   * The "messages=" fragment at key 1 follows the opening "WaiterData(" text.
   */
  private var stateString1StrFunToStringWaiterData: State<String>? = null
  // String$3$str$fun-toString$class-WaiterData
  private var string3StrFunToStringWaiterData: String = ", "
  /**
   * The separator at key 3 sits between "messages=" and "totalTables=".
   */
  private var stateString3StrFunToStringWaiterData: State<String>? = null
  // String$4$str$fun-toString$class-WaiterData
  private var string4StrFunToStringWaiterData: String = "totalTables="
  /**
   * The "totalTables=" fragment at key 4 comes just before the closing fragment.
   */
  private var stateString4StrFunToStringWaiterData: State<String>? = null
  // String$6$str$fun-toString$class-WaiterData
  private var string6StrFunToStringWaiterData: String = ")"
  /**
   * The closing fragment at key 6 ends the WaiterData sequence.
   */
  private var stateString6StrFunToStringWaiterData: State<String>? = null
  // Boolean$branch$when$fun-equals$class-WaiterData
  private var booleanBranchWhenFunEqualsWaiterData: Boolean = true
  /**
   * The plain when branch for WaiterData defaults to true, and the numbered branches that follow
   * default to false.
   */
  private var stateBooleanBranchWhenFunEqualsWaiterData: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-WaiterData
  private var booleanBranchWhen1FunEqualsWaiterData: Boolean = false
  /**
   * Branch 1 for WaiterData defaults to false.
   */
  private var stateBooleanBranchWhen1FunEqualsWaiterData: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-WaiterData
  private var booleanBranchWhen2FunEqualsWaiterData: Boolean = false
  /**
   * Branch 2 for WaiterData defaults to false, with its own cache.
   */
  private var stateBooleanBranchWhen2FunEqualsWaiterData: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-WaiterData
  private var booleanBranchWhen3FunEqualsWaiterData: Boolean = false
  /**
   * Branch 3 for WaiterData defaults to false and is the last WaiterData literal held here.
   */
  private var stateBooleanBranchWhen3FunEqualsWaiterData: State<Boolean>? = null
  // Boolean$fun-equals$class-Message2
  private var booleanFunEqualsMessage2: Boolean = true
  /**
   * The Message2 fun-equals literal defaults to true, matching the other two classes' fun-equals
   * literals.
   */
  private var stateBooleanFunEqualsMessage2: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Message2
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeMessage2: Int = 31
  /**
   * The first of eight Message2 hashCode factors, keyed set-result and then set-result-1 to
   * set-result-7. Each holds 31 in its own field and cache.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeMessage2: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Message2
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeMessage2: Int = 31
  /**
   * The set-result-1 factor holds 31 and is overridable apart from the set-result factor.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeMessage2: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Message2
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeMessage2: Int = 31
  /**
   * The set-result-2 factor holds 31.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeMessage2: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Message2
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeMessage2: Int = 31
  /**
   * The set-result-3 factor holds 31. The separate Int branch literal further down also names
   * set-result-3, but it has a different key and defaults to 0.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeMessage2: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Message2
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeMessage2: Int = 31
  /**
   * The set-result-4 factor holds 31.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeMessage2: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Message2
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeMessage2: Int = 31
  /**
   * The set-result-5 factor holds 31.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeMessage2: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Message2
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeMessage2: Int = 31
  /**
   * The set-result-6 factor holds 31.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeMessage2: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Message2
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeMessage2: Int = 31
  /**
   * The set-result-7 factor holds 31 and is the last of the Message2 hashCode factors.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeMessage2: State<Int>? = null
  // Int$class-Message2
  private var intClassMessage2: Int = 8
  /**
   * Holds 8 under the class-only key for Message2.
   */
  private var stateIntClassMessage2: State<Int>? = null
  // String$0$str$fun-toString$class-Message2
  private var string0StrFunToStringMessage2: String = "Message2("
  /**
   * Joining the Message2 defaults in key order gives "Message2(__v=, _id=, createdAt=, customer=,
   * employee=, id=, message=, restaurant=, tableNumber=)". Keys 2, 5, 8 and every third key after
   * them up to 26 have no field.
   */
  private var stateString0StrFunToStringMessage2: State<String>? = null
  // String$1$str$fun-toString$class-Message2
  private var string1StrFunToStringMessage2: String = "__v="
  /**
   * The "__v=" fragment at key 1 directly follows the opening text.
   */
  private var stateString1StrFunToStringMessage2: State<String>? = null
  // String$3$str$fun-toString$class-Message2
  private var string3StrFunToStringMessage2: String = ", "
  /**
   * The separator at key 3 sits between "__v=" and "_id=".
   */
  private var stateString3StrFunToStringMessage2: State<String>? = null
  // String$4$str$fun-toString$class-Message2
  private var string4StrFunToStringMessage2: String = "_id="
  /**
   * The "_id=" fragment at key 4 is held apart from the "id=" fragment at key 16, so each can be
   * overridden on its own.
   */
  private var stateString4StrFunToStringMessage2: State<String>? = null
  // String$6$str$fun-toString$class-Message2
  private var string6StrFunToStringMessage2: String = ", "
  /**
   * The separator at key 6 comes before "createdAt=".
   */
  private var stateString6StrFunToStringMessage2: State<String>? = null
  // String$7$str$fun-toString$class-Message2
  private var string7StrFunToStringMessage2: String = "createdAt="
  /**
   * The "createdAt=" fragment at key 7.
   */
  private var stateString7StrFunToStringMessage2: State<String>? = null
  // String$9$str$fun-toString$class-Message2
  private var string9StrFunToStringMessage2: String = ", "
  /**
   * The separator at key 9 comes before "customer=".
   */
  private var stateString9StrFunToStringMessage2: State<String>? = null
  // String$10$str$fun-toString$class-Message2
  private var string10StrFunToStringMessage2: String = "customer="
  /**
   * The "customer=" fragment at key 10.
   */
  private var stateString10StrFunToStringMessage2: State<String>? = null
  // String$12$str$fun-toString$class-Message2
  private var string12StrFunToStringMessage2: String = ", "
  /**
   * The separator at key 12 comes before "employee=".
   */
  private var stateString12StrFunToStringMessage2: State<String>? = null
  // String$13$str$fun-toString$class-Message2
  private var string13StrFunToStringMessage2: String = "employee="
  /**
   * The "employee=" fragment at key 13.
   */
  private var stateString13StrFunToStringMessage2: State<String>? = null
  // String$15$str$fun-toString$class-Message2
  private var string15StrFunToStringMessage2: String = ", "
  /**
   * The separator at key 15 comes before "id=".
   */
  private var stateString15StrFunToStringMessage2: State<String>? = null
  // String$16$str$fun-toString$class-Message2
  private var string16StrFunToStringMessage2: String = "id="
  /**
   * The "id=" fragment at key 16 is distinct from "_id=" at key 4.
   */
  private var stateString16StrFunToStringMessage2: State<String>? = null
  // String$18$str$fun-toString$class-Message2
  private var string18StrFunToStringMessage2: String = ", "
  /**
   * The separator at key 18 comes before "message=".
   */
  private var stateString18StrFunToStringMessage2: State<String>? = null
  // String$19$str$fun-toString$class-Message2
  private var string19StrFunToStringMessage2: String = "message="
  /**
   * The "message=" fragment at key 19.
   */
  private var stateString19StrFunToStringMessage2: State<String>? = null
  // String$21$str$fun-toString$class-Message2
  private var string21StrFunToStringMessage2: String = ", "
  /**
   * The separator at key 21 comes before "restaurant=".
   */
  private var stateString21StrFunToStringMessage2: State<String>? = null
  // String$22$str$fun-toString$class-Message2
  private var string22StrFunToStringMessage2: String = "restaurant="
  /**
   * The "restaurant=" fragment at key 22.
   */
  private var stateString22StrFunToStringMessage2: State<String>? = null
  // String$24$str$fun-toString$class-Message2
  private var string24StrFunToStringMessage2: String = ", "
  /**
   * The separator at key 24 is the last separator, placed before "tableNumber=".
   */
  private var stateString24StrFunToStringMessage2: State<String>? = null
  // String$25$str$fun-toString$class-Message2
  private var string25StrFunToStringMessage2: String = "tableNumber="
  /**
   * The "tableNumber=" fragment at key 25.
   */
  private var stateString25StrFunToStringMessage2: State<String>? = null
  // String$27$str$fun-toString$class-Message2
  private var string27StrFunToStringMessage2: String = ")"
  /**
   * The closing fragment at key 27 is the last Message2 text literal.
   */
  private var stateString27StrFunToStringMessage2: State<String>? = null
  // Boolean$branch$when$fun-equals$class-Message2
  private var booleanBranchWhenFunEqualsMessage2: Boolean = true
  /**
   * The plain when branch for Message2 defaults to true, while the numbered branches 1 to 10
   * default to false.
   */
  private var stateBooleanBranchWhenFunEqualsMessage2: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Message2
  private var booleanBranchWhen1FunEqualsMessage2: Boolean = false
  /**
   * Branch 1 for Message2 defaults to false.
   */
  private var stateBooleanBranchWhen1FunEqualsMessage2: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Message2
  private var booleanBranchWhen2FunEqualsMessage2: Boolean = false
  /**
   * Branch 2 for Message2 defaults to false.
   */
  private var stateBooleanBranchWhen2FunEqualsMessage2: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Message2
  private var booleanBranchWhen3FunEqualsMessage2: Boolean = false
  /**
   * Branch 3 for Message2 defaults to false.
   */
  private var stateBooleanBranchWhen3FunEqualsMessage2: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-Message2
  private var booleanBranchWhen4FunEqualsMessage2: Boolean = false
  /**
   * Branch 4 for Message2 defaults to false.
   */
  private var stateBooleanBranchWhen4FunEqualsMessage2: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-Message2
  private var booleanBranchWhen5FunEqualsMessage2: Boolean = false
  /**
   * Branch 5 for Message2 defaults to false.
   */
  private var stateBooleanBranchWhen5FunEqualsMessage2: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-Message2
  private var booleanBranchWhen6FunEqualsMessage2: Boolean = false
  /**
   * Branch 6 for Message2 defaults to false. In declaration order, the Int branch literal comes
   * next, before branch 7.
   */
  private var stateBooleanBranchWhen6FunEqualsMessage2: State<Boolean>? = null
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Message2
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeMessage2: Int = 0
  /**
   * Holds 0 under a key naming a when branch inside argument 0 of the plus call for set-result-3
   * in hashCode. It is the only Int here whose key starts with branch.
   */
  private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeMessage2: State<Int>? = null
  // Boolean$branch$when-7$fun-equals$class-Message2
  private var booleanBranchWhen7FunEqualsMessage2: Boolean = false
  /**
   * Branch 7 for Message2 defaults to false.
   */
  private var stateBooleanBranchWhen7FunEqualsMessage2: State<Boolean>? = null
  // Boolean$branch$when-8$fun-equals$class-Message2
  private var booleanBranchWhen8FunEqualsMessage2: Boolean = false
  /**
   * Branch 8 for Message2 defaults to false.
   */
  private var stateBooleanBranchWhen8FunEqualsMessage2: State<Boolean>? = null
  // Boolean$branch$when-9$fun-equals$class-Message2
  private var booleanBranchWhen9FunEqualsMessage2: Boolean = false
  /**
   * Branch 9 for Message2 defaults to false.
   */
  private var stateBooleanBranchWhen9FunEqualsMessage2: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-Message2
  private var booleanBranchWhen10FunEqualsMessage2: Boolean = false
  /**
   * Branch 10 for Message2 defaults to false and is the last field pair in this object.
   */
  private var stateBooleanBranchWhen10FunEqualsMessage2: State<Boolean>? = null

  /**
   * Returns the WaiterMessages fun-equals literal, true by default. Every accessor below follows
   * the same check, create, cache and read steps shown here.
   */
  fun `Boolean$fun_equals$class_WaiterMessages`(): Boolean {
    // When live literals are off, this is the whole path. The State field is never read or
    // written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsWaiterMessages
    }
    // Copying the field into a local lets the null check smart-cast it, so the return below reads
    // the same State object that was checked or just made.
    var state = stateBooleanFunEqualsWaiterMessages
    // Null means no State has been made for this key yet. It is non-null only after a previous
    // call took the enabled path.
    if (state == null) {
      // liveLiteral receives this literal's key and its current default. Each accessor in this
      // object passes a distinct key.
      state = liveLiteral("Boolean\$fun-equals\$class-WaiterMessages", booleanFunEqualsWaiterMessages)
      // Storing the State means later calls skip liveLiteral. Without this line, every read would
      // call liveLiteral again.
      stateBooleanFunEqualsWaiterMessages = state
    }
    // Returns the State's value, which starts as the default true and can differ only if something
    // sets a new value under this key.
    return state.value
  }
  /**
   * Returns the param-success literal. With live literals off the result is false; with them on,
   * it is the cached State's value, which starts as false.
   */
  fun `Boolean$param_success$class_WaiterMessages`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamSuccessWaiterMessages
    }
    var state = stateBooleanParamSuccessWaiterMessages
    if (state == null) {
      state = liveLiteral("Boolean\$param-success\$class-WaiterMessages", booleanParamSuccessWaiterMessages)
      stateBooleanParamSuccessWaiterMessages = state
    }
    return state.value
  }
  /**
   * Returns the WaiterMessages hashCode factor. Example: when disabled it returns 31. When
   * enabled, the first call creates a State seeded with 31 and later calls read that same State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WaiterMessages`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeWaiterMessages
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeWaiterMessages
    if (state == null) {
      // The key is split over lines only for length; its text is a single string literal.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WaiterMessages",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeWaiterMessages
      )
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeWaiterMessages = state
    }
    return state.value
  }
  /**
   * Returns the init argument literal for param data, 0 by default, using the same lazy State
   * caching as the other accessors.
   */
  fun `Int$arg_1$call_$init$$param_data$class_WaiterMessages`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallInitParamDataWaiterMessages
    }
    var state = stateIntArg1CallInitParamDataWaiterMessages
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$param-data\$class-WaiterMessages", intArg1CallInitParamDataWaiterMessages)
      stateIntArg1CallInitParamDataWaiterMessages = state
    }
    return state.value
  }
  /**
   * Returns the class-only WaiterMessages Int, 8 unless an enabled State under its key holds
   * another value.
   */
  fun `Int$class_WaiterMessages`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassWaiterMessages
    }
    var state = stateIntClassWaiterMessages
    if (state == null) {
      state = liveLiteral("Int\$class-WaiterMessages", intClassWaiterMessages)
      stateIntClassWaiterMessages = state
    }
    return state.value
  }
  /**
   * Returns the opening toString fragment "WaiterMessages(", either from the default field or from
   * its cached State.
   */
  fun `String$0$str$fun_toString$class_WaiterMessages`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringWaiterMessages
    }
    var state = stateString0StrFunToStringWaiterMessages
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WaiterMessages", string0StrFunToStringWaiterMessages)
      stateString0StrFunToStringWaiterMessages = state
    }
    return state.value
  }
  /**
   * Returns the "data=" fragment at key 1.
   */
  fun `String$1$str$fun_toString$class_WaiterMessages`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringWaiterMessages
    }
    var state = stateString1StrFunToStringWaiterMessages
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WaiterMessages", string1StrFunToStringWaiterMessages)
      stateString1StrFunToStringWaiterMessages = state
    }
    return state.value
  }
  /**
   * Returns the separator fragment at key 3. The key differs from the WaiterData and Message2
   * separator keys even though all of them default to the same text.
   */
  fun `String$3$str$fun_toString$class_WaiterMessages`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringWaiterMessages
    }
    var state = stateString3StrFunToStringWaiterMessages
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WaiterMessages", string3StrFunToStringWaiterMessages)
      stateString3StrFunToStringWaiterMessages = state
    }
    return state.value
  }
  /**
   * Returns the "success=" fragment at key 4.
   */
  fun `String$4$str$fun_toString$class_WaiterMessages`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringWaiterMessages
    }
    var state = stateString4StrFunToStringWaiterMessages
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WaiterMessages", string4StrFunToStringWaiterMessages)
      stateString4StrFunToStringWaiterMessages = state
    }
    return state.value
  }
  /**
   * Returns the closing fragment at key 6 for WaiterMessages.
   */
  fun `String$6$str$fun_toString$class_WaiterMessages`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringWaiterMessages
    }
    var state = stateString6StrFunToStringWaiterMessages
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WaiterMessages", string6StrFunToStringWaiterMessages)
      stateString6StrFunToStringWaiterMessages = state
    }
    return state.value
  }
  /**
   * Returns the plain when-branch Boolean, true by default. Its State, once made, is kept in its
   * own field and not shared with the numbered branches.
   */
  fun `Boolean$branch$when$fun_equals$class_WaiterMessages`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsWaiterMessages
    }
    var state = stateBooleanBranchWhenFunEqualsWaiterMessages
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WaiterMessages", booleanBranchWhenFunEqualsWaiterMessages)
      stateBooleanBranchWhenFunEqualsWaiterMessages = state
    }
    return state.value
  }
  /**
   * Returns branch 1, false by default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_WaiterMessages`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsWaiterMessages
    }
    var state = stateBooleanBranchWhen1FunEqualsWaiterMessages
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WaiterMessages", booleanBranchWhen1FunEqualsWaiterMessages)
      stateBooleanBranchWhen1FunEqualsWaiterMessages = state
    }
    return state.value
  }
  /**
   * Returns branch 2, false by default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_WaiterMessages`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsWaiterMessages
    }
    var state = stateBooleanBranchWhen2FunEqualsWaiterMessages
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WaiterMessages", booleanBranchWhen2FunEqualsWaiterMessages)
      stateBooleanBranchWhen2FunEqualsWaiterMessages = state
    }
    return state.value
  }
  /**
   * Returns branch 3, the last WaiterMessages accessor, false by default.
   */
  fun `Boolean$branch$when_3$fun_equals$class_WaiterMessages`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsWaiterMessages
    }
    var state = stateBooleanBranchWhen3FunEqualsWaiterMessages
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WaiterMessages", booleanBranchWhen3FunEqualsWaiterMessages)
      stateBooleanBranchWhen3FunEqualsWaiterMessages = state
    }
    return state.value
  }
  /**
   * Returns the WaiterData fun-equals literal, true by default. This call creates only its own
   * State, not the WaiterMessages one.
   */
  fun `Boolean$fun_equals$class_WaiterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsWaiterData
    }
    var state = stateBooleanFunEqualsWaiterData
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WaiterData", booleanFunEqualsWaiterData)
      stateBooleanFunEqualsWaiterData = state
    }
    return state.value
  }
  /**
   * Returns the WaiterData hashCode factor, 31 by default. Example: an enabled first call creates
   * and stores a State seeded with 31; a second call skips liveLiteral and reads it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WaiterData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeWaiterData
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeWaiterData
    if (state == null) {
      // The WaiterData class part of this key keeps it apart from the WaiterMessages factor key,
      // which is otherwise the same text.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WaiterData",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeWaiterData
      )
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeWaiterData = state
    }
    return state.value
  }
  /**
   * Returns the class-only WaiterData Int, 8 by default.
   */
  fun `Int$class_WaiterData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassWaiterData
    }
    var state = stateIntClassWaiterData
    if (state == null) {
      state = liveLiteral("Int\$class-WaiterData", intClassWaiterData)
      stateIntClassWaiterData = state
    }
    return state.value
  }
  /**
   * Returns the opening "WaiterData(" fragment at key 0.
   */
  fun `String$0$str$fun_toString$class_WaiterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringWaiterData
    }
    var state = stateString0StrFunToStringWaiterData
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WaiterData", string0StrFunToStringWaiterData)
      stateString0StrFunToStringWaiterData = state
    }
    return state.value
  }
  /**
   * Returns the "messages=" fragment at key 1.
   */
  fun `String$1$str$fun_toString$class_WaiterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringWaiterData
    }
    var state = stateString1StrFunToStringWaiterData
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WaiterData", string1StrFunToStringWaiterData)
      stateString1StrFunToStringWaiterData = state
    }
    return state.value
  }
  /**
   * Returns the WaiterData separator at key 3.
   */
  fun `String$3$str$fun_toString$class_WaiterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringWaiterData
    }
    var state = stateString3StrFunToStringWaiterData
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WaiterData", string3StrFunToStringWaiterData)
      stateString3StrFunToStringWaiterData = state
    }
    return state.value
  }
  /**
   * Returns the "totalTables=" fragment at key 4.
   */
  fun `String$4$str$fun_toString$class_WaiterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringWaiterData
    }
    var state = stateString4StrFunToStringWaiterData
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WaiterData", string4StrFunToStringWaiterData)
      stateString4StrFunToStringWaiterData = state
    }
    return state.value
  }
  /**
   * Returns the WaiterData closing fragment at key 6.
   */
  fun `String$6$str$fun_toString$class_WaiterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringWaiterData
    }
    var state = stateString6StrFunToStringWaiterData
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WaiterData", string6StrFunToStringWaiterData)
      stateString6StrFunToStringWaiterData = state
    }
    return state.value
  }
  /**
   * Returns the WaiterData plain when branch, true by default.
   */
  fun `Boolean$branch$when$fun_equals$class_WaiterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsWaiterData
    }
    var state = stateBooleanBranchWhenFunEqualsWaiterData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WaiterData", booleanBranchWhenFunEqualsWaiterData)
      stateBooleanBranchWhenFunEqualsWaiterData = state
    }
    return state.value
  }
  /**
   * Returns WaiterData branch 1, false by default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_WaiterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsWaiterData
    }
    var state = stateBooleanBranchWhen1FunEqualsWaiterData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WaiterData", booleanBranchWhen1FunEqualsWaiterData)
      stateBooleanBranchWhen1FunEqualsWaiterData = state
    }
    return state.value
  }
  /**
   * Returns WaiterData branch 2, false by default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_WaiterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsWaiterData
    }
    var state = stateBooleanBranchWhen2FunEqualsWaiterData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WaiterData", booleanBranchWhen2FunEqualsWaiterData)
      stateBooleanBranchWhen2FunEqualsWaiterData = state
    }
    return state.value
  }
  /**
   * Returns WaiterData branch 3, false by default.
   */
  fun `Boolean$branch$when_3$fun_equals$class_WaiterData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsWaiterData
    }
    var state = stateBooleanBranchWhen3FunEqualsWaiterData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WaiterData", booleanBranchWhen3FunEqualsWaiterData)
      stateBooleanBranchWhen3FunEqualsWaiterData = state
    }
    return state.value
  }
  /**
   * Returns the Message2 fun-equals literal, true by default, using the same check and cache steps
   * as the accessors above.
   */
  fun `Boolean$fun_equals$class_Message2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsMessage2
    }
    var state = stateBooleanFunEqualsMessage2
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Message2", booleanFunEqualsMessage2)
      stateBooleanFunEqualsMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the set-result hashCode factor for Message2, 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeMessage2
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeMessage2
    if (state == null) {
      // Only the set-result suffix sets this key apart from the seven numbered Message2 factor
      // keys that follow.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message2",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeMessage2
      )
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the set-result-1 factor, 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeMessage2
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeMessage2
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message2",
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeMessage2
      )
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the set-result-2 factor, 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeMessage2
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeMessage2
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message2",
        intArg0CallTimesThisCallPlusSetResult2FunHashCodeMessage2
      )
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the set-result-3 factor, 31 by default. It is a separate accessor from the Int branch
   * literal that also names set-result-3.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeMessage2
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeMessage2
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Message2",
        intArg0CallTimesThisCallPlusSetResult3FunHashCodeMessage2
      )
      stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the set-result-4 factor, 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeMessage2
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeMessage2
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Message2",
        intArg0CallTimesThisCallPlusSetResult4FunHashCodeMessage2
      )
      stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the set-result-5 factor, 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult5FunHashCodeMessage2
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeMessage2
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Message2",
        intArg0CallTimesThisCallPlusSetResult5FunHashCodeMessage2
      )
      stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the set-result-6 factor, 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult6FunHashCodeMessage2
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeMessage2
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Message2",
        intArg0CallTimesThisCallPlusSetResult6FunHashCodeMessage2
      )
      stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the set-result-7 factor, 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult7FunHashCodeMessage2
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeMessage2
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Message2",
        intArg0CallTimesThisCallPlusSetResult7FunHashCodeMessage2
      )
      stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the class-only Message2 Int, 8 by default.
   */
  fun `Int$class_Message2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassMessage2
    }
    var state = stateIntClassMessage2
    if (state == null) {
      state = liveLiteral("Int\$class-Message2", intClassMessage2)
      stateIntClassMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the opening "Message2(" fragment at key 0.
   */
  fun `String$0$str$fun_toString$class_Message2`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringMessage2
    }
    var state = stateString0StrFunToStringMessage2
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Message2", string0StrFunToStringMessage2)
      stateString0StrFunToStringMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the "__v=" fragment at key 1.
   */
  fun `String$1$str$fun_toString$class_Message2`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringMessage2
    }
    var state = stateString1StrFunToStringMessage2
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Message2", string1StrFunToStringMessage2)
      stateString1StrFunToStringMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the separator at key 3.
   */
  fun `String$3$str$fun_toString$class_Message2`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringMessage2
    }
    var state = stateString3StrFunToStringMessage2
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Message2", string3StrFunToStringMessage2)
      stateString3StrFunToStringMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the "_id=" fragment at key 4.
   */
  fun `String$4$str$fun_toString$class_Message2`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringMessage2
    }
    var state = stateString4StrFunToStringMessage2
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Message2", string4StrFunToStringMessage2)
      stateString4StrFunToStringMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the separator at key 6.
   */
  fun `String$6$str$fun_toString$class_Message2`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringMessage2
    }
    var state = stateString6StrFunToStringMessage2
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Message2", string6StrFunToStringMessage2)
      stateString6StrFunToStringMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the "createdAt=" fragment at key 7.
   */
  fun `String$7$str$fun_toString$class_Message2`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringMessage2
    }
    var state = stateString7StrFunToStringMessage2
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Message2", string7StrFunToStringMessage2)
      stateString7StrFunToStringMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the separator at key 9.
   */
  fun `String$9$str$fun_toString$class_Message2`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringMessage2
    }
    var state = stateString9StrFunToStringMessage2
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Message2", string9StrFunToStringMessage2)
      stateString9StrFunToStringMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the "customer=" fragment at key 10.
   */
  fun `String$10$str$fun_toString$class_Message2`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringMessage2
    }
    var state = stateString10StrFunToStringMessage2
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Message2", string10StrFunToStringMessage2)
      stateString10StrFunToStringMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the separator at key 12.
   */
  fun `String$12$str$fun_toString$class_Message2`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringMessage2
    }
    var state = stateString12StrFunToStringMessage2
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Message2", string12StrFunToStringMessage2)
      stateString12StrFunToStringMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the "employee=" fragment at key 13.
   */
  fun `String$13$str$fun_toString$class_Message2`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringMessage2
    }
    var state = stateString13StrFunToStringMessage2
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Message2", string13StrFunToStringMessage2)
      stateString13StrFunToStringMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the separator at key 15.
   */
  fun `String$15$str$fun_toString$class_Message2`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringMessage2
    }
    var state = stateString15StrFunToStringMessage2
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Message2", string15StrFunToStringMessage2)
      stateString15StrFunToStringMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the "id=" fragment at key 16.
   */
  fun `String$16$str$fun_toString$class_Message2`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringMessage2
    }
    var state = stateString16StrFunToStringMessage2
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Message2", string16StrFunToStringMessage2)
      stateString16StrFunToStringMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the separator at key 18.
   */
  fun `String$18$str$fun_toString$class_Message2`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringMessage2
    }
    var state = stateString18StrFunToStringMessage2
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Message2", string18StrFunToStringMessage2)
      stateString18StrFunToStringMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the "message=" fragment at key 19.
   */
  fun `String$19$str$fun_toString$class_Message2`(): String {
    if (!isLiveLiteralsEnabled) {
      return string19StrFunToStringMessage2
    }
    var state = stateString19StrFunToStringMessage2
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Message2", string19StrFunToStringMessage2)
      stateString19StrFunToStringMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the separator at key 21.
   */
  fun `String$21$str$fun_toString$class_Message2`(): String {
    if (!isLiveLiteralsEnabled) {
      return string21StrFunToStringMessage2
    }
    var state = stateString21StrFunToStringMessage2
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Message2", string21StrFunToStringMessage2)
      stateString21StrFunToStringMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the "restaurant=" fragment at key 22.
   */
  fun `String$22$str$fun_toString$class_Message2`(): String {
    if (!isLiveLiteralsEnabled) {
      return string22StrFunToStringMessage2
    }
    var state = stateString22StrFunToStringMessage2
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Message2", string22StrFunToStringMessage2)
      stateString22StrFunToStringMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the separator at key 24.
   */
  fun `String$24$str$fun_toString$class_Message2`(): String {
    if (!isLiveLiteralsEnabled) {
      return string24StrFunToStringMessage2
    }
    var state = stateString24StrFunToStringMessage2
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Message2", string24StrFunToStringMessage2)
      stateString24StrFunToStringMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the "tableNumber=" fragment at key 25.
   */
  fun `String$25$str$fun_toString$class_Message2`(): String {
    if (!isLiveLiteralsEnabled) {
      return string25StrFunToStringMessage2
    }
    var state = stateString25StrFunToStringMessage2
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Message2", string25StrFunToStringMessage2)
      stateString25StrFunToStringMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the closing fragment at key 27, the last Message2 text accessor.
   */
  fun `String$27$str$fun_toString$class_Message2`(): String {
    if (!isLiveLiteralsEnabled) {
      return string27StrFunToStringMessage2
    }
    var state = stateString27StrFunToStringMessage2
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Message2", string27StrFunToStringMessage2)
      stateString27StrFunToStringMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the Message2 plain when branch, true by default.
   */
  fun `Boolean$branch$when$fun_equals$class_Message2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsMessage2
    }
    var state = stateBooleanBranchWhenFunEqualsMessage2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Message2", booleanBranchWhenFunEqualsMessage2)
      stateBooleanBranchWhenFunEqualsMessage2 = state
    }
    return state.value
  }
  /**
   * Returns Message2 branch 1, false by default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Message2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsMessage2
    }
    var state = stateBooleanBranchWhen1FunEqualsMessage2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Message2", booleanBranchWhen1FunEqualsMessage2)
      stateBooleanBranchWhen1FunEqualsMessage2 = state
    }
    return state.value
  }
  /**
   * Returns Message2 branch 2, false by default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Message2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsMessage2
    }
    var state = stateBooleanBranchWhen2FunEqualsMessage2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Message2", booleanBranchWhen2FunEqualsMessage2)
      stateBooleanBranchWhen2FunEqualsMessage2 = state
    }
    return state.value
  }
  /**
   * Returns Message2 branch 3, false by default.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Message2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsMessage2
    }
    var state = stateBooleanBranchWhen3FunEqualsMessage2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Message2", booleanBranchWhen3FunEqualsMessage2)
      stateBooleanBranchWhen3FunEqualsMessage2 = state
    }
    return state.value
  }
  /**
   * Returns Message2 branch 4, false by default.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Message2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsMessage2
    }
    var state = stateBooleanBranchWhen4FunEqualsMessage2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Message2", booleanBranchWhen4FunEqualsMessage2)
      stateBooleanBranchWhen4FunEqualsMessage2 = state
    }
    return state.value
  }
  /**
   * Returns Message2 branch 5, false by default.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Message2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsMessage2
    }
    var state = stateBooleanBranchWhen5FunEqualsMessage2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Message2", booleanBranchWhen5FunEqualsMessage2)
      stateBooleanBranchWhen5FunEqualsMessage2 = state
    }
    return state.value
  }
  /**
   * Returns Message2 branch 6, false by default.
   */
  fun `Boolean$branch$when_6$fun_equals$class_Message2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsMessage2
    }
    var state = stateBooleanBranchWhen6FunEqualsMessage2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Message2", booleanBranchWhen6FunEqualsMessage2)
      stateBooleanBranchWhen6FunEqualsMessage2 = state
    }
    return state.value
  }
  /**
   * Returns the Int branch literal tied to set-result-3, 0 by default. When enabled, its State is
   * seeded with 0 and cached in its own field.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Message2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult3FunHashCodeMessage2
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeMessage2
    if (state == null) {
      // This key starts with Int$branch rather than Int$arg-0$call-times, which keeps it apart
      // from the set-result-3 factor key.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Message2",
        intBranchWhenArg0CallPlusSetResult3FunHashCodeMessage2
      )
      stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeMessage2 = state
    }
    return state.value
  }
  /**
   * Returns Message2 branch 7, false by default.
   */
  fun `Boolean$branch$when_7$fun_equals$class_Message2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsMessage2
    }
    var state = stateBooleanBranchWhen7FunEqualsMessage2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Message2", booleanBranchWhen7FunEqualsMessage2)
      stateBooleanBranchWhen7FunEqualsMessage2 = state
    }
    return state.value
  }
  /**
   * Returns Message2 branch 8, false by default.
   */
  fun `Boolean$branch$when_8$fun_equals$class_Message2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsMessage2
    }
    var state = stateBooleanBranchWhen8FunEqualsMessage2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Message2", booleanBranchWhen8FunEqualsMessage2)
      stateBooleanBranchWhen8FunEqualsMessage2 = state
    }
    return state.value
  }
  /**
   * Returns Message2 branch 9, false by default.
   */
  fun `Boolean$branch$when_9$fun_equals$class_Message2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsMessage2
    }
    var state = stateBooleanBranchWhen9FunEqualsMessage2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Message2", booleanBranchWhen9FunEqualsMessage2)
      stateBooleanBranchWhen9FunEqualsMessage2 = state
    }
    return state.value
  }
  /**
   * Returns Message2 branch 10, false by default. It is the last accessor and follows the same
   * check, create, cache and read steps as the first.
   */
  fun `Boolean$branch$when_10$fun_equals$class_Message2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10FunEqualsMessage2
    }
    var state = stateBooleanBranchWhen10FunEqualsMessage2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Message2", booleanBranchWhen10FunEqualsMessage2)
      stateBooleanBranchWhen10FunEqualsMessage2 = state
    }
    return state.value
  }
}
