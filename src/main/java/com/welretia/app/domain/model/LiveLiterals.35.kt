/*
 * Supplies constant values through zero-argument getters, grouped by the class names that appear
 * in each member name. Each getter has two backing fields: a private default and a State cache
 * that starts out null. A getter first reads isLiveLiteralsEnabled. When that is false, it returns
 * the default and leaves the cache alone. When it is true, it asks liveLiteral once for a State
 * under a key that mirrors its own name, stores that State, and returns the State's current value
 * on every later call. The file-level OptIn is required because isLiveLiteralsEnabled and
 * liveLiteral are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the message model classes; each getter returns the
// compiled default unless live literals are enabled, then the cached live state.
internal object `LiveLiterals$MessageListKt` {
  /**
   * The when_N equality flags all start false. Each is read directly by its getter while live
   * literals are off, and is passed once as the seed of that getter's State when they are on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Data$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DataX$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_MessageList`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SingleMessage`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_DataX$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_DataX$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_DataX$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Data$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DataX$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MessageList`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SingleMessage`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Data$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DataX$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MessageList`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SingleMessage`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Data$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DataX$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Data$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DataX$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Data$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DataX$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Data$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DataX$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Data$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_DataX$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Data$class_MessageType`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_DataX$class_MessageType`: Boolean = false
  /**
   * The branch$when hash terms all start at 0. The suffixes are not contiguous: Data has
   * set_result, _3 and _6 only, and DataX has no _8. Each getter reads only the field whose name
   * matches its own.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data$class_MessageType`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataX$class_MessageType`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataX$class_MessageType`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataX$class_MessageType`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data$class_MessageType`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataX$class_MessageType`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataX$class_MessageType`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataX$class_MessageType`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data$class_MessageType`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataX$class_MessageType`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataX$class_MessageType`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataX$class_MessageType`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_DataX$class_MessageType`: Int = 0
  /**
   * These per-class Int defaults are all 0. Int$class_MessageList, declared further down, is the
   * one per-class field that starts at 8.
   */
  private var `Int$class_Data$class_MessageType`: Int = 0
  private var `Int$class_DataX$class_MessageType`: Int = 0
  private var `Int$class_EmptyMessage$class_MessageType`: Int = 0
  private var `Int$class_MessageType`: Int = 0
  private var `Int$class_SingleMessage`: Int = 0
  /**
   * Each State cache stays null until its getter runs with live literals enabled. A null entry
   * only means that getter has not yet been called in that mode; it does not reflect the default
   * value.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Data$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DataX$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_MessageList`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SingleMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DataX$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MessageList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SingleMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_DataX$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_DataX$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_DataX$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Data$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DataX$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MessageList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SingleMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Data$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DataX$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MessageList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SingleMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Data$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DataX$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Data$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DataX$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Data$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DataX$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Data$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DataX$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Data$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DataX$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Data$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_DataX$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Data$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DataX$class_MessageType`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MessageList`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SingleMessage`: State<Boolean>? = null
  /**
   * These are the Int State caches for the hash-term getters. Each keeps the first State that
   * liveLiteral hands back, so repeated calls skip the lookup.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_MessageType`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SingleMessage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_MessageType`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data$class_MessageType`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data$class_MessageType`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data$class_MessageType`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data$class_MessageType`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data$class_MessageType`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data$class_MessageType`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data$class_MessageType`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data$class_MessageType`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$class_Data$class_MessageType`: State<Int>? = null
  private var `State$Int$class_DataX$class_MessageType`: State<Int>? = null
  private var `State$Int$class_EmptyMessage$class_MessageType`: State<Int>? = null
  private var `State$Int$class_MessageList`: State<Int>? = null
  private var `State$Int$class_MessageType`: State<Int>? = null
  private var `State$Int$class_SingleMessage`: State<Int>? = null
  /**
   * These are the String State caches for the toString fragments. The number after String$ is the
   * fragment index. The indices present run 0, 1, 3, 4, 6, 7 and onward, so every value of the
   * form 3k+2 is absent.
   */
  private var `State$String$0$str$fun_toString$class_Data$class_MessageType`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_MessageList`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SingleMessage`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Data$class_MessageType`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MessageList`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SingleMessage`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Data$class_MessageType`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Data$class_MessageType`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Data$class_MessageType`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Data$class_MessageType`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Data$class_MessageType`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Data$class_MessageType`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Data$class_MessageType`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Data$class_MessageType`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Data$class_MessageType`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Data$class_MessageType`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Data$class_MessageType`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MessageList`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SingleMessage`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Data$class_MessageType`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MessageList`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SingleMessage`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Data$class_MessageType`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MessageList`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SingleMessage`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Data$class_MessageType`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Data$class_MessageType`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DataX$class_MessageType`: State<String>? = null
  /**
   * The Data fragments, joined in index order 0, 1, 3, 4, give "Data(_id=, data=". The run closes
   * with ")" at index 24. Nothing in this object joins them; joining is left to the caller of the
   * getters.
   */
  private var `String$0$str$fun_toString$class_Data$class_MessageType`: String = "Data("
  private var `String$1$str$fun_toString$class_Data$class_MessageType`: String = "_id="
  private var `String$3$str$fun_toString$class_Data$class_MessageType`: String = ", "
  private var `String$4$str$fun_toString$class_Data$class_MessageType`: String = "data="
  private var `String$6$str$fun_toString$class_Data$class_MessageType`: String = ", "
  private var `String$7$str$fun_toString$class_Data$class_MessageType`: String = "date="
  private var `String$9$str$fun_toString$class_Data$class_MessageType`: String = ", "
  private var `String$10$str$fun_toString$class_Data$class_MessageType`: String = "description="
  private var `String$12$str$fun_toString$class_Data$class_MessageType`: String = ", "
  private var `String$13$str$fun_toString$class_Data$class_MessageType`: String = "image="
  private var `String$15$str$fun_toString$class_Data$class_MessageType`: String = ", "
  private var `String$16$str$fun_toString$class_Data$class_MessageType`: String = "isSeen="
  private var `String$18$str$fun_toString$class_Data$class_MessageType`: String = ", "
  private var `String$19$str$fun_toString$class_Data$class_MessageType`: String = "title="
  private var `String$21$str$fun_toString$class_Data$class_MessageType`: String = ", "
  private var `String$22$str$fun_toString$class_Data$class_MessageType`: String = "type="
  private var `String$24$str$fun_toString$class_Data$class_MessageType`: String = ")"
  /**
   * Seven Int defaults of 31 for Data, one for each step from set_result through set_result_6.
   * With live literals off, the matching getters return exactly 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_MessageType`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_MessageType`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data$class_MessageType`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data$class_MessageType`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data$class_MessageType`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data$class_MessageType`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data$class_MessageType`: Int = 31
  /**
   * These two Data equality defaults start true, while the when_N flags declared at the top start
   * false. A getter's first enabled call seeds its State with whichever of these it owns.
   */
  private var `Boolean$branch$when$fun_equals$class_Data$class_MessageType`: Boolean = true
  private var `Boolean$fun_equals$class_Data$class_MessageType`: Boolean = true
  /**
   * The DataX fragments span indices 0 to 33. "DataX(" comes first, then labels such as "body=",
   * "channelId=" and "date=" at 1, 4, 7 and so on, with ", " between them and ")" at 33.
   */
  private var `String$0$str$fun_toString$class_DataX$class_MessageType`: String = "DataX("
  private var `String$1$str$fun_toString$class_DataX$class_MessageType`: String = "body="
  private var `String$3$str$fun_toString$class_DataX$class_MessageType`: String = ", "
  private var `String$4$str$fun_toString$class_DataX$class_MessageType`: String = "channelId="
  private var `String$6$str$fun_toString$class_DataX$class_MessageType`: String = ", "
  private var `String$7$str$fun_toString$class_DataX$class_MessageType`: String = "date="
  private var `String$9$str$fun_toString$class_DataX$class_MessageType`: String = ", "
  private var `String$10$str$fun_toString$class_DataX$class_MessageType`: String = "for="
  private var `String$12$str$fun_toString$class_DataX$class_MessageType`: String = ", "
  private var `String$13$str$fun_toString$class_DataX$class_MessageType`: String = "image="
  private var `String$15$str$fun_toString$class_DataX$class_MessageType`: String = ", "
  private var `String$16$str$fun_toString$class_DataX$class_MessageType`: String = "jalaliDate="
  private var `String$18$str$fun_toString$class_DataX$class_MessageType`: String = ", "
  private var `String$19$str$fun_toString$class_DataX$class_MessageType`: String = "scheduleDate="
  private var `String$21$str$fun_toString$class_DataX$class_MessageType`: String = ", "
  private var `String$22$str$fun_toString$class_DataX$class_MessageType`: String = "time="
  private var `String$24$str$fun_toString$class_DataX$class_MessageType`: String = ", "
  private var `String$25$str$fun_toString$class_DataX$class_MessageType`: String = "title="
  private var `String$27$str$fun_toString$class_DataX$class_MessageType`: String = ", "
  private var `String$28$str$fun_toString$class_DataX$class_MessageType`: String = "uniqueId="
  private var `String$30$str$fun_toString$class_DataX$class_MessageType`: String = ", "
  private var `String$31$str$fun_toString$class_DataX$class_MessageType`: String = "discountCode="
  private var `String$33$str$fun_toString$class_DataX$class_MessageType`: String = ")"
  /**
   * Ten Int defaults of 31 for DataX, covering set_result through set_result_9. That is three more
   * steps than Data has, matching the longer DataX fragment run.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX$class_MessageType`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataX$class_MessageType`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataX$class_MessageType`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataX$class_MessageType`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataX$class_MessageType`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataX$class_MessageType`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataX$class_MessageType`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataX$class_MessageType`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataX$class_MessageType`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataX$class_MessageType`: Int = 31
  /**
   * Both DataX equality defaults start true, matching the Data pair.
   */
  private var `Boolean$branch$when$fun_equals$class_DataX$class_MessageType`: Boolean = true
  private var `Boolean$fun_equals$class_DataX$class_MessageType`: Boolean = true
  /**
   * The MessageList fragments, taken in index order 0, 1, 3, 4, 6, read "MessageList(", "data=",
   * ", ", "success=", ")", which concatenate to "MessageList(data=, success=)".
   */
  private var `String$0$str$fun_toString$class_MessageList`: String = "MessageList("
  private var `String$1$str$fun_toString$class_MessageList`: String = "data="
  private var `String$3$str$fun_toString$class_MessageList`: String = ", "
  private var `String$4$str$fun_toString$class_MessageList`: String = "success="
  private var `String$6$str$fun_toString$class_MessageList`: String = ")"
  /**
   * MessageList has only this one arg_0 hash term, 31, and no branch$when Int field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageList`: Int = 31
  /**
   * Both MessageList equality defaults start true.
   */
  private var `Boolean$branch$when$fun_equals$class_MessageList`: Boolean = true
  private var `Boolean$fun_equals$class_MessageList`: Boolean = true
  /**
   * This holds 8 while every other Int$class_ field holds 0, so Int$class_MessageList() returns 8
   * when live literals are off. Once enabled, its State is seeded with 8.
   */
  private var `Int$class_MessageList`: Int = 8
  /**
   * The SingleMessage fragments use the same index layout and labels as MessageList; only the
   * opening "SingleMessage(" differs.
   */
  private var `String$0$str$fun_toString$class_SingleMessage`: String = "SingleMessage("
  private var `String$1$str$fun_toString$class_SingleMessage`: String = "data="
  private var `String$3$str$fun_toString$class_SingleMessage`: String = ", "
  private var `String$4$str$fun_toString$class_SingleMessage`: String = "success="
  private var `String$6$str$fun_toString$class_SingleMessage`: String = ")"
  /**
   * SingleMessage's single hash-term default, 31, parallel to MessageList's.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SingleMessage`: Int = 31
  /**
   * Both SingleMessage equality defaults start true.
   */
  private var `Boolean$branch$when$fun_equals$class_SingleMessage`: Boolean = true
  private var `Boolean$fun_equals$class_SingleMessage`: Boolean = true

  /**
   * Returns the Data branch$when flag. For example, with live literals off this returns true
   * straight from the field, and the State cache stays null.
   */
  fun `Boolean$branch$when$fun_equals$class_Data$class_MessageType`(): Boolean {
    // The flag is checked on every call. If it is switched off after a State was cached, callers
    // get the default field again; the cache is kept and reused if the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Data$class_MessageType`
    }
    // The cache is copied into a local because a mutable object property cannot be smart-cast
    // after a null check, while a local var can.
    var state = `State$Boolean$branch$when$fun_equals$class_Data$class_MessageType`
    // Null means this is the first call with live literals enabled, so the State has to be fetched
    // now and then kept.
    if (state == null) {
      // Each $ in the key is escaped, so at runtime the key reads
      // Boolean$branch$when$fun-equals$class-Data$class-MessageType. The field default, true, is
      // passed as the State's starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-MessageType", `Boolean$branch$when$fun_equals$class_Data$class_MessageType`)
      // Writing the State back to the field is what lets later enabled calls skip liveLiteral and
      // read this same State.
      `State$Boolean$branch$when$fun_equals$class_Data$class_MessageType` = state
    }
    // The value is read fresh on each call, so a change to the State shows up on the next call.
    // After this point the default field is no longer consulted while live literals stay enabled.
    return state.value
  }

  /**
   * DataX counterpart of the flag above. When off, it returns true from its own field. When on,
   * the first call seeds a State keyed
   * Boolean$branch$when$fun-equals$class-DataX$class-MessageType with true.
   */
  fun `Boolean$branch$when$fun_equals$class_DataX$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DataX$class_MessageType`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataX\$class-MessageType", `Boolean$branch$when$fun_equals$class_DataX$class_MessageType`)
      `State$Boolean$branch$when$fun_equals$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * MessageList counterpart. It returns true while live literals are off; otherwise it returns the
   * value of the State cached under the key ending class-MessageList.
   */
  fun `Boolean$branch$when$fun_equals$class_MessageList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MessageList`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MessageList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageList", `Boolean$branch$when$fun_equals$class_MessageList`)
      `State$Boolean$branch$when$fun_equals$class_MessageList` = state
    }
    return state.value
  }

  /**
   * SingleMessage counterpart, with default true. Its key ends class-SingleMessage and it has its
   * own cache field, so it never shares a State with the MessageList flag despite the identical
   * layout.
   */
  fun `Boolean$branch$when$fun_equals$class_SingleMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SingleMessage`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SingleMessage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SingleMessage", `Boolean$branch$when$fun_equals$class_SingleMessage`)
      `State$Boolean$branch$when$fun_equals$class_SingleMessage` = state
    }
    return state.value
  }

  /**
   * The first of the numbered flags, default false. The key spells the suffix when-1 with a hyphen
   * where the getter name has when_1; every key here swaps underscores for hyphens this way.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Data$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Data$class_MessageType`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-MessageType", `Boolean$branch$when_1$fun_equals$class_Data$class_MessageType`)
      `State$Boolean$branch$when_1$fun_equals$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX when_1 flag. It returns false when live literals are off. When they are on, the first
   * call stores the State from key ...when-1$fun-equals$class-DataX$class-MessageType and later
   * calls reuse it.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DataX$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DataX$class_MessageType`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataX\$class-MessageType", `Boolean$branch$when_1$fun_equals$class_DataX$class_MessageType`)
      `State$Boolean$branch$when_1$fun_equals$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * MessageList when_1 flag, default false. Its State is created only if this getter is called
   * while live literals are enabled; calls made while they are off never create one.
   */
  fun `Boolean$branch$when_1$fun_equals$class_MessageList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MessageList`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MessageList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageList", `Boolean$branch$when_1$fun_equals$class_MessageList`)
      `State$Boolean$branch$when_1$fun_equals$class_MessageList` = state
    }
    return state.value
  }

  /**
   * SingleMessage when_1 flag, default false. It follows the same sequence as the other getters:
   * return the field when disabled, fetch the State once, then read its value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SingleMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SingleMessage`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SingleMessage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SingleMessage", `Boolean$branch$when_1$fun_equals$class_SingleMessage`)
      `State$Boolean$branch$when_1$fun_equals$class_SingleMessage` = state
    }
    return state.value
  }

  /**
   * DataX when_10 flag, default false. The flags when_10 to when_12 exist only for DataX; the Data
   * flags stop at when_9.
   */
  fun `Boolean$branch$when_10$fun_equals$class_DataX$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_DataX$class_MessageType`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DataX\$class-MessageType", `Boolean$branch$when_10$fun_equals$class_DataX$class_MessageType`)
      `State$Boolean$branch$when_10$fun_equals$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX when_11 flag. When off, it returns false. When on, it returns the current value of the
   * State that was seeded with false under key
   * ...when-11$fun-equals$class-DataX$class-MessageType.
   */
  fun `Boolean$branch$when_11$fun_equals$class_DataX$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_DataX$class_MessageType`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DataX\$class-MessageType", `Boolean$branch$when_11$fun_equals$class_DataX$class_MessageType`)
      `State$Boolean$branch$when_11$fun_equals$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX when_12, the highest-numbered flag in the object. Default false, with the same
   * fetch-once caching.
   */
  fun `Boolean$branch$when_12$fun_equals$class_DataX$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_DataX$class_MessageType`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DataX\$class-MessageType", `Boolean$branch$when_12$fun_equals$class_DataX$class_MessageType`)
      `State$Boolean$branch$when_12$fun_equals$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Data when_2 flag, default false. Called twice while enabled, the first call runs liveLiteral
   * and stores the State; the second returns that State's value with no lookup.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Data$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Data$class_MessageType`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-MessageType", `Boolean$branch$when_2$fun_equals$class_Data$class_MessageType`)
      `State$Boolean$branch$when_2$fun_equals$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX when_2 flag, default false. It has its own cache field, so Data and DataX flags with the
   * same number never share a State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DataX$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DataX$class_MessageType`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataX\$class-MessageType", `Boolean$branch$when_2$fun_equals$class_DataX$class_MessageType`)
      `State$Boolean$branch$when_2$fun_equals$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * MessageList when_2 flag, default false. The MessageList and SingleMessage numbered flags stop
   * at when_3.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MessageList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MessageList`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MessageList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageList", `Boolean$branch$when_2$fun_equals$class_MessageList`)
      `State$Boolean$branch$when_2$fun_equals$class_MessageList` = state
    }
    return state.value
  }

  /**
   * SingleMessage when_2 flag. It returns false while disabled; otherwise it returns the value of
   * the State keyed ...when-2$fun-equals$class-SingleMessage.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SingleMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SingleMessage`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SingleMessage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SingleMessage", `Boolean$branch$when_2$fun_equals$class_SingleMessage`)
      `State$Boolean$branch$when_2$fun_equals$class_SingleMessage` = state
    }
    return state.value
  }

  /**
   * Data when_3 flag, default false. It is seeded into a State under
   * ...when-3$fun-equals$class-Data$class-MessageType on the first enabled call.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Data$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Data$class_MessageType`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Data\$class-MessageType", `Boolean$branch$when_3$fun_equals$class_Data$class_MessageType`)
      `State$Boolean$branch$when_3$fun_equals$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX when_3 flag, default false, with the same disabled return and fetch-once caching.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DataX$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DataX$class_MessageType`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataX\$class-MessageType", `Boolean$branch$when_3$fun_equals$class_DataX$class_MessageType`)
      `State$Boolean$branch$when_3$fun_equals$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * MessageList when_3, the last numbered flag for this class, default false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_MessageList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MessageList`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MessageList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MessageList", `Boolean$branch$when_3$fun_equals$class_MessageList`)
      `State$Boolean$branch$when_3$fun_equals$class_MessageList` = state
    }
    return state.value
  }

  /**
   * SingleMessage when_3, also the last numbered flag for its class, default false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_SingleMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SingleMessage`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SingleMessage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SingleMessage", `Boolean$branch$when_3$fun_equals$class_SingleMessage`)
      `State$Boolean$branch$when_3$fun_equals$class_SingleMessage` = state
    }
    return state.value
  }

  /**
   * Data when_4 flag. The MessageList and SingleMessage flags have no number this high, so only
   * Data and DataX carry getters from here up.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Data$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Data$class_MessageType`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Data\$class-MessageType", `Boolean$branch$when_4$fun_equals$class_Data$class_MessageType`)
      `State$Boolean$branch$when_4$fun_equals$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX when_4 flag, default false. Its State is keyed with when-4 and cached in its own field.
   */
  fun `Boolean$branch$when_4$fun_equals$class_DataX$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DataX$class_MessageType`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataX\$class-MessageType", `Boolean$branch$when_4$fun_equals$class_DataX$class_MessageType`)
      `State$Boolean$branch$when_4$fun_equals$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Data when_5 flag. When disabled it returns false; when enabled it reads the cached State,
   * fetching it first if the cache is still null.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Data$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Data$class_MessageType`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Data\$class-MessageType", `Boolean$branch$when_5$fun_equals$class_Data$class_MessageType`)
      `State$Boolean$branch$when_5$fun_equals$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX when_5 flag, default false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_DataX$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DataX$class_MessageType`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DataX\$class-MessageType", `Boolean$branch$when_5$fun_equals$class_DataX$class_MessageType`)
      `State$Boolean$branch$when_5$fun_equals$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Data when_6 flag, default false. Turning live literals off later makes it return false again
   * even if the State now holds something else.
   */
  fun `Boolean$branch$when_6$fun_equals$class_Data$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Data$class_MessageType`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Data\$class-MessageType", `Boolean$branch$when_6$fun_equals$class_Data$class_MessageType`)
      `State$Boolean$branch$when_6$fun_equals$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX when_6 flag, default false, keyed ...when-6$fun-equals$class-DataX$class-MessageType.
   */
  fun `Boolean$branch$when_6$fun_equals$class_DataX$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DataX$class_MessageType`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DataX\$class-MessageType", `Boolean$branch$when_6$fun_equals$class_DataX$class_MessageType`)
      `State$Boolean$branch$when_6$fun_equals$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Data when_7 flag, default false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_Data$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Data$class_MessageType`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Data\$class-MessageType", `Boolean$branch$when_7$fun_equals$class_Data$class_MessageType`)
      `State$Boolean$branch$when_7$fun_equals$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX when_7 flag. It returns false while disabled and the cached State's value while enabled.
   */
  fun `Boolean$branch$when_7$fun_equals$class_DataX$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DataX$class_MessageType`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DataX\$class-MessageType", `Boolean$branch$when_7$fun_equals$class_DataX$class_MessageType`)
      `State$Boolean$branch$when_7$fun_equals$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Data when_8 flag, default false.
   */
  fun `Boolean$branch$when_8$fun_equals$class_Data$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Data$class_MessageType`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Data\$class-MessageType", `Boolean$branch$when_8$fun_equals$class_Data$class_MessageType`)
      `State$Boolean$branch$when_8$fun_equals$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX when_8 flag, default false, with the same caching.
   */
  fun `Boolean$branch$when_8$fun_equals$class_DataX$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DataX$class_MessageType`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DataX\$class-MessageType", `Boolean$branch$when_8$fun_equals$class_DataX$class_MessageType`)
      `State$Boolean$branch$when_8$fun_equals$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Data when_9, the last numbered flag for Data, default false.
   */
  fun `Boolean$branch$when_9$fun_equals$class_Data$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Data$class_MessageType`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Data\$class-MessageType", `Boolean$branch$when_9$fun_equals$class_Data$class_MessageType`)
      `State$Boolean$branch$when_9$fun_equals$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX when_9 flag, default false. when_10 to when_12 continue above for DataX only.
   */
  fun `Boolean$branch$when_9$fun_equals$class_DataX$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DataX$class_MessageType`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DataX\$class-MessageType", `Boolean$branch$when_9$fun_equals$class_DataX$class_MessageType`)
      `State$Boolean$branch$when_9$fun_equals$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Data fun_equals flag, one of the two Data flags that default to true. It returns true while
   * disabled and seeds its State with true on the first enabled call.
   */
  fun `Boolean$fun_equals$class_Data$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Data$class_MessageType`
    }
    var state = `State$Boolean$fun_equals$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Data\$class-MessageType", `Boolean$fun_equals$class_Data$class_MessageType`)
      `State$Boolean$fun_equals$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX fun_equals flag, default true, keyed Boolean$fun-equals$class-DataX$class-MessageType.
   */
  fun `Boolean$fun_equals$class_DataX$class_MessageType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DataX$class_MessageType`
    }
    var state = `State$Boolean$fun_equals$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DataX\$class-MessageType", `Boolean$fun_equals$class_DataX$class_MessageType`)
      `State$Boolean$fun_equals$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * MessageList fun_equals flag. With live literals off it returns true; with them on it returns
   * whatever its cached State holds.
   */
  fun `Boolean$fun_equals$class_MessageList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MessageList`
    }
    var state = `State$Boolean$fun_equals$class_MessageList`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MessageList", `Boolean$fun_equals$class_MessageList`)
      `State$Boolean$fun_equals$class_MessageList` = state
    }
    return state.value
  }

  /**
   * SingleMessage fun_equals flag, default true.
   */
  fun `Boolean$fun_equals$class_SingleMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SingleMessage`
    }
    var state = `State$Boolean$fun_equals$class_SingleMessage`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SingleMessage", `Boolean$fun_equals$class_SingleMessage`)
      `State$Boolean$fun_equals$class_SingleMessage` = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off. When on, the first call seeds a State with 31. In the
   * key literal, the $$ in the name is written \$\$, so the runtime key keeps both dollar signs.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_MessageType`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data\$class-MessageType", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_MessageType`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX arg_0 call_times term for set_result. It returns 31 when disabled; when enabled it
   * returns the cached State's current value, which starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataX\$class-MessageType", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * MessageList's only arg_0 term, 31 by default. There is no numbered set_result_N variant for
   * this class.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageList", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageList` = state
    }
    return state.value
  }

  /**
   * SingleMessage's only arg_0 term, 31 by default, keyed
   * ...set-result$fun-hashCode$class-SingleMessage.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SingleMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SingleMessage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SingleMessage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SingleMessage", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SingleMessage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SingleMessage` = state
    }
    return state.value
  }

  /**
   * Data set_result_1 term, default 31. The key writes the suffix as set-result-1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_MessageType`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data\$class-MessageType", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_MessageType`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX set_result_1 term, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataX\$class-MessageType", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Data set_result_2 term. It returns 31 when disabled, and the State's value, initially 31, when
   * enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data$class_MessageType`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data\$class-MessageType", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data$class_MessageType`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX set_result_2 term, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataX\$class-MessageType", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Data set_result_3 term, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data$class_MessageType`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Data\$class-MessageType", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data$class_MessageType`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX set_result_3 term, default 31, cached separately from the Data one.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataX\$class-MessageType", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Data set_result_4 term, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data$class_MessageType`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Data\$class-MessageType", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data$class_MessageType`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX set_result_4 term, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataX\$class-MessageType", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Data set_result_5 term, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data$class_MessageType`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Data\$class-MessageType", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data$class_MessageType`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX set_result_5 term, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataX\$class-MessageType", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Data set_result_6, the last of the seven Data arg_0 terms, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data$class_MessageType`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Data\$class-MessageType", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data$class_MessageType`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX set_result_6 term, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataX\$class-MessageType", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX set_result_7 term. From here only DataX has arg_0 getters. Default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataX\$class-MessageType", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX set_result_8 term, default 31. There is no matching branch$when getter for _8, only this
   * arg_0 one.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataX\$class-MessageType", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX set_result_9, the highest arg_0 term, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DataX\$class-MessageType", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Returns 0 when live literals are off. Every branch$when Int getter defaults to 0, whereas
   * every arg_0 call_times getter defaults to 31.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data$class_MessageType`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Data\$class-MessageType", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data$class_MessageType`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX branch$when term for set_result, default 0. Its State is seeded with 0 on the first
   * enabled call.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DataX\$class-MessageType", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX branch$when set_result_1 term, default 0. Data has no getter for this suffix.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DataX\$class-MessageType", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX branch$when set_result_2 term, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DataX\$class-MessageType", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Data branch$when set_result_3 term, default 0. It is one of three branch$when terms Data has:
   * the unsuffixed one, _3 and _6.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data$class_MessageType`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Data\$class-MessageType", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data$class_MessageType`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX branch$when set_result_3 term, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DataX\$class-MessageType", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX branch$when set_result_4 term, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DataX\$class-MessageType", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX branch$when set_result_5 term. It returns 0 while disabled and the cached State's value
   * while enabled.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DataX\$class-MessageType", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Data branch$when set_result_6, the last Data branch term, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data$class_MessageType`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Data\$class-MessageType", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data$class_MessageType`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX branch$when set_result_6 term, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DataX\$class-MessageType", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX branch$when set_result_7 term, default 0. The next DataX branch getter is _9, since
   * there is none for _8.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DataX\$class-MessageType", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX branch$when set_result_9 term, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DataX\$class-MessageType", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * DataX branch$when val_result term, default 0. It is the only val_result holder in the object
   * and is keyed ...when$val-result$fun-hashCode....
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_DataX$class_MessageType`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DataX\$class-MessageType", `Int$branch$when$val_result$fun_hashCode$class_DataX$class_MessageType`)
      `State$Int$branch$when$val_result$fun_hashCode$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Per-class Int for Data, default 0, keyed Int$class-Data$class-MessageType.
   */
  fun `Int$class_Data$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data$class_MessageType`
    }
    var state = `State$Int$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$class-Data\$class-MessageType", `Int$class_Data$class_MessageType`)
      `State$Int$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Per-class Int for DataX, default 0.
   */
  fun `Int$class_DataX$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataX$class_MessageType`
    }
    var state = `State$Int$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$class-DataX\$class-MessageType", `Int$class_DataX$class_MessageType`)
      `State$Int$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Per-class Int for EmptyMessage, default 0. No other EmptyMessage member exists in this object.
   */
  fun `Int$class_EmptyMessage$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmptyMessage$class_MessageType`
    }
    var state = `State$Int$class_EmptyMessage$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$class-EmptyMessage\$class-MessageType", `Int$class_EmptyMessage$class_MessageType`)
      `State$Int$class_EmptyMessage$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Per-class Int for MessageList. It returns 8 when disabled, and when enabled it seeds its State
   * with 8. This is the only per-class getter whose default is not 0.
   */
  fun `Int$class_MessageList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageList`
    }
    var state = `State$Int$class_MessageList`
    if (state == null) {
      state = liveLiteral("Int\$class-MessageList", `Int$class_MessageList`)
      `State$Int$class_MessageList` = state
    }
    return state.value
  }

  /**
   * Per-class Int for MessageType, default 0, keyed with no enclosing class segment.
   */
  fun `Int$class_MessageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageType`
    }
    var state = `State$Int$class_MessageType`
    if (state == null) {
      state = liveLiteral("Int\$class-MessageType", `Int$class_MessageType`)
      `State$Int$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Per-class Int for SingleMessage, default 0.
   */
  fun `Int$class_SingleMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SingleMessage`
    }
    var state = `State$Int$class_SingleMessage`
    if (state == null) {
      state = liveLiteral("Int\$class-SingleMessage", `Int$class_SingleMessage`)
      `State$Int$class_SingleMessage` = state
    }
    return state.value
  }

  /**
   * Returns "Data(" when live literals are off. When on, the State under
   * String$0$str$fun-toString$class-Data$class-MessageType starts as "Data(", and whatever it
   * later holds is returned instead.
   */
  fun `String$0$str$fun_toString$class_Data$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Data$class_MessageType`
    }
    var state = `State$String$0$str$fun_toString$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-MessageType", `String$0$str$fun_toString$class_Data$class_MessageType`)
      `State$String$0$str$fun_toString$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Returns the DataX opening fragment, "DataX(" by default, from the field or from its cached
   * State.
   */
  fun `String$0$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$0$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DataX\$class-MessageType", `String$0$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$0$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Opening fragment for MessageList, "MessageList(" by default.
   */
  fun `String$0$str$fun_toString$class_MessageList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MessageList`
    }
    var state = `State$String$0$str$fun_toString$class_MessageList`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageList", `String$0$str$fun_toString$class_MessageList`)
      `State$String$0$str$fun_toString$class_MessageList` = state
    }
    return state.value
  }

  /**
   * Opening fragment for SingleMessage, "SingleMessage(" by default. This is the only
   * SingleMessage fragment that differs from MessageList's.
   */
  fun `String$0$str$fun_toString$class_SingleMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SingleMessage`
    }
    var state = `State$String$0$str$fun_toString$class_SingleMessage`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SingleMessage", `String$0$str$fun_toString$class_SingleMessage`)
      `State$String$0$str$fun_toString$class_SingleMessage` = state
    }
    return state.value
  }

  /**
   * Index 1 for Data, "_id=" by default, the first label after the opening fragment.
   */
  fun `String$1$str$fun_toString$class_Data$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Data$class_MessageType`
    }
    var state = `State$String$1$str$fun_toString$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-MessageType", `String$1$str$fun_toString$class_Data$class_MessageType`)
      `State$String$1$str$fun_toString$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 1 for DataX, "body=" by default.
   */
  fun `String$1$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$1$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DataX\$class-MessageType", `String$1$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$1$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 1 for MessageList, "data=" by default.
   */
  fun `String$1$str$fun_toString$class_MessageList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MessageList`
    }
    var state = `State$String$1$str$fun_toString$class_MessageList`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageList", `String$1$str$fun_toString$class_MessageList`)
      `State$String$1$str$fun_toString$class_MessageList` = state
    }
    return state.value
  }

  /**
   * Index 1 for SingleMessage, also "data=". It is still a separate State, so editing one does not
   * change the other.
   */
  fun `String$1$str$fun_toString$class_SingleMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SingleMessage`
    }
    var state = `State$String$1$str$fun_toString$class_SingleMessage`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SingleMessage", `String$1$str$fun_toString$class_SingleMessage`)
      `State$String$1$str$fun_toString$class_SingleMessage` = state
    }
    return state.value
  }

  /**
   * Index 10 for Data, "description=" by default. Getters are ordered by key text, so 10 sorts
   * before 3 here.
   */
  fun `String$10$str$fun_toString$class_Data$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Data$class_MessageType`
    }
    var state = `State$String$10$str$fun_toString$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Data\$class-MessageType", `String$10$str$fun_toString$class_Data$class_MessageType`)
      `State$String$10$str$fun_toString$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 10 for DataX, "for=" by default.
   */
  fun `String$10$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$10$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DataX\$class-MessageType", `String$10$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$10$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 12 for Data, the separator ", ".
   */
  fun `String$12$str$fun_toString$class_Data$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Data$class_MessageType`
    }
    var state = `State$String$12$str$fun_toString$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Data\$class-MessageType", `String$12$str$fun_toString$class_Data$class_MessageType`)
      `State$String$12$str$fun_toString$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 12 for DataX, the separator ", ".
   */
  fun `String$12$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$12$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DataX\$class-MessageType", `String$12$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$12$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 13 for Data, "image=" by default.
   */
  fun `String$13$str$fun_toString$class_Data$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Data$class_MessageType`
    }
    var state = `State$String$13$str$fun_toString$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Data\$class-MessageType", `String$13$str$fun_toString$class_Data$class_MessageType`)
      `State$String$13$str$fun_toString$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 13 for DataX, also "image=", cached apart from the Data one.
   */
  fun `String$13$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$13$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DataX\$class-MessageType", `String$13$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$13$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 15 for Data, separator ", ".
   */
  fun `String$15$str$fun_toString$class_Data$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Data$class_MessageType`
    }
    var state = `State$String$15$str$fun_toString$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Data\$class-MessageType", `String$15$str$fun_toString$class_Data$class_MessageType`)
      `State$String$15$str$fun_toString$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 15 for DataX, separator ", ".
   */
  fun `String$15$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$15$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DataX\$class-MessageType", `String$15$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$15$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 16 for Data, "isSeen=" by default.
   */
  fun `String$16$str$fun_toString$class_Data$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Data$class_MessageType`
    }
    var state = `State$String$16$str$fun_toString$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Data\$class-MessageType", `String$16$str$fun_toString$class_Data$class_MessageType`)
      `State$String$16$str$fun_toString$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 16 for DataX, "jalaliDate=" by default.
   */
  fun `String$16$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$16$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DataX\$class-MessageType", `String$16$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$16$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 18 for Data, separator ", ".
   */
  fun `String$18$str$fun_toString$class_Data$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Data$class_MessageType`
    }
    var state = `State$String$18$str$fun_toString$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Data\$class-MessageType", `String$18$str$fun_toString$class_Data$class_MessageType`)
      `State$String$18$str$fun_toString$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 18 for DataX, separator ", ".
   */
  fun `String$18$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$18$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DataX\$class-MessageType", `String$18$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$18$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 19 for Data, "title=" by default.
   */
  fun `String$19$str$fun_toString$class_Data$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Data$class_MessageType`
    }
    var state = `State$String$19$str$fun_toString$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Data\$class-MessageType", `String$19$str$fun_toString$class_Data$class_MessageType`)
      `State$String$19$str$fun_toString$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 19 for DataX, "scheduleDate=" by default.
   */
  fun `String$19$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$19$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DataX\$class-MessageType", `String$19$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$19$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 21 for Data, separator ", ".
   */
  fun `String$21$str$fun_toString$class_Data$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Data$class_MessageType`
    }
    var state = `State$String$21$str$fun_toString$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Data\$class-MessageType", `String$21$str$fun_toString$class_Data$class_MessageType`)
      `State$String$21$str$fun_toString$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 21 for DataX, separator ", ".
   */
  fun `String$21$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$21$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DataX\$class-MessageType", `String$21$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$21$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 22 for Data, "type=" by default, the last Data label.
   */
  fun `String$22$str$fun_toString$class_Data$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Data$class_MessageType`
    }
    var state = `State$String$22$str$fun_toString$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Data\$class-MessageType", `String$22$str$fun_toString$class_Data$class_MessageType`)
      `State$String$22$str$fun_toString$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 22 for DataX, "time=" by default.
   */
  fun `String$22$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$22$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DataX\$class-MessageType", `String$22$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$22$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 24 for Data, the closing ")". For DataX, index 24 is a separator, because DataX has more
   * labels.
   */
  fun `String$24$str$fun_toString$class_Data$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Data$class_MessageType`
    }
    var state = `State$String$24$str$fun_toString$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Data\$class-MessageType", `String$24$str$fun_toString$class_Data$class_MessageType`)
      `State$String$24$str$fun_toString$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 24 for DataX, separator ", ".
   */
  fun `String$24$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$24$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DataX\$class-MessageType", `String$24$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$24$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 25 for DataX, "title=" by default.
   */
  fun `String$25$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$25$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DataX\$class-MessageType", `String$25$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$25$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 27 for DataX, separator ", ".
   */
  fun `String$27$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$27$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DataX\$class-MessageType", `String$27$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$27$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 28 for DataX, "uniqueId=" by default.
   */
  fun `String$28$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$28$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DataX\$class-MessageType", `String$28$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$28$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 3 for Data, the first separator ", ", between "_id=" and "data=" in index order.
   */
  fun `String$3$str$fun_toString$class_Data$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Data$class_MessageType`
    }
    var state = `State$String$3$str$fun_toString$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-MessageType", `String$3$str$fun_toString$class_Data$class_MessageType`)
      `State$String$3$str$fun_toString$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 3 for DataX, separator ", ".
   */
  fun `String$3$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$3$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DataX\$class-MessageType", `String$3$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$3$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 3 for MessageList, the only separator in its run, ", ".
   */
  fun `String$3$str$fun_toString$class_MessageList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MessageList`
    }
    var state = `State$String$3$str$fun_toString$class_MessageList`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageList", `String$3$str$fun_toString$class_MessageList`)
      `State$String$3$str$fun_toString$class_MessageList` = state
    }
    return state.value
  }

  /**
   * Index 3 for SingleMessage, separator ", ".
   */
  fun `String$3$str$fun_toString$class_SingleMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SingleMessage`
    }
    var state = `State$String$3$str$fun_toString$class_SingleMessage`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SingleMessage", `String$3$str$fun_toString$class_SingleMessage`)
      `State$String$3$str$fun_toString$class_SingleMessage` = state
    }
    return state.value
  }

  /**
   * Index 30 for DataX, separator ", ".
   */
  fun `String$30$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$30$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-DataX\$class-MessageType", `String$30$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$30$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 31 for DataX, "discountCode=" by default, the last DataX label.
   */
  fun `String$31$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$31$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-DataX\$class-MessageType", `String$31$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$31$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 33 for DataX, the closing ")".
   */
  fun `String$33$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$33$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-DataX\$class-MessageType", `String$33$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$33$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 4 for Data, "data=" by default.
   */
  fun `String$4$str$fun_toString$class_Data$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Data$class_MessageType`
    }
    var state = `State$String$4$str$fun_toString$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Data\$class-MessageType", `String$4$str$fun_toString$class_Data$class_MessageType`)
      `State$String$4$str$fun_toString$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 4 for DataX, "channelId=" by default.
   */
  fun `String$4$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$4$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DataX\$class-MessageType", `String$4$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$4$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 4 for MessageList, "success=" by default.
   */
  fun `String$4$str$fun_toString$class_MessageList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MessageList`
    }
    var state = `State$String$4$str$fun_toString$class_MessageList`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MessageList", `String$4$str$fun_toString$class_MessageList`)
      `State$String$4$str$fun_toString$class_MessageList` = state
    }
    return state.value
  }

  /**
   * Index 4 for SingleMessage, "success=" by default.
   */
  fun `String$4$str$fun_toString$class_SingleMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SingleMessage`
    }
    var state = `State$String$4$str$fun_toString$class_SingleMessage`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SingleMessage", `String$4$str$fun_toString$class_SingleMessage`)
      `State$String$4$str$fun_toString$class_SingleMessage` = state
    }
    return state.value
  }

  /**
   * Index 6 for Data, separator ", ".
   */
  fun `String$6$str$fun_toString$class_Data$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Data$class_MessageType`
    }
    var state = `State$String$6$str$fun_toString$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Data\$class-MessageType", `String$6$str$fun_toString$class_Data$class_MessageType`)
      `State$String$6$str$fun_toString$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 6 for DataX, separator ", ".
   */
  fun `String$6$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$6$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DataX\$class-MessageType", `String$6$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$6$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 6 for MessageList, the closing ")", which ends its five-fragment run.
   */
  fun `String$6$str$fun_toString$class_MessageList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MessageList`
    }
    var state = `State$String$6$str$fun_toString$class_MessageList`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MessageList", `String$6$str$fun_toString$class_MessageList`)
      `State$String$6$str$fun_toString$class_MessageList` = state
    }
    return state.value
  }

  /**
   * Index 6 for SingleMessage, the closing ")".
   */
  fun `String$6$str$fun_toString$class_SingleMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SingleMessage`
    }
    var state = `State$String$6$str$fun_toString$class_SingleMessage`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SingleMessage", `String$6$str$fun_toString$class_SingleMessage`)
      `State$String$6$str$fun_toString$class_SingleMessage` = state
    }
    return state.value
  }

  /**
   * Index 7 for Data, "date=" by default.
   */
  fun `String$7$str$fun_toString$class_Data$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Data$class_MessageType`
    }
    var state = `State$String$7$str$fun_toString$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Data\$class-MessageType", `String$7$str$fun_toString$class_Data$class_MessageType`)
      `State$String$7$str$fun_toString$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 7 for DataX, also "date=", cached separately.
   */
  fun `String$7$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$7$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DataX\$class-MessageType", `String$7$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$7$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 9 for Data, separator ", ", placed before "description=" at 10.
   */
  fun `String$9$str$fun_toString$class_Data$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Data$class_MessageType`
    }
    var state = `State$String$9$str$fun_toString$class_Data$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Data\$class-MessageType", `String$9$str$fun_toString$class_Data$class_MessageType`)
      `State$String$9$str$fun_toString$class_Data$class_MessageType` = state
    }
    return state.value
  }

  /**
   * Index 9 for DataX, separator ", ", placed before "for=" at 10; this is the last getter in the
   * object.
   */
  fun `String$9$str$fun_toString$class_DataX$class_MessageType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DataX$class_MessageType`
    }
    var state = `State$String$9$str$fun_toString$class_DataX$class_MessageType`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DataX\$class-MessageType", `String$9$str$fun_toString$class_DataX$class_MessageType`)
      `State$String$9$str$fun_toString$class_DataX$class_MessageType` = state
    }
    return state.value
  }
}
