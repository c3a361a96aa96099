package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states, their default values and the getters that read each literal
// used by the more-detail fragment.
internal object `LiveLiterals$MoreDetailFragmentKt` {

  /**
   * Each State field stays null until its getter first runs with live literals enabled. From then
   * on the getter reuses that State, and nothing in this object sets the field back to null.
   */
  @JvmField
  var `State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`: State<Long>? =
    null
  /**
   * This shares the shape of the field above but differs in branch versus branch_1. The two keys
   * are distinct, so each literal is tracked and changed on its own.
   */
  @JvmField
  var `State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`: State<Long>? =
    null
  @JvmField
  var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`: State<Long>? =
    null
  @JvmField
  var `State$Long$arg_0$call_setDuration$$this$call_start$fun_collapseExpandTextView$class_MoreDetailFragment`: State<Long>? =
    null
  /**
   * These two vibrate entries match the createOneShot pair except for the call path. They get
   * their own keys even though their defaults equal the createOneShot defaults.
   */
  @JvmField
  var `State$Long$arg_0$call_vibrate$else$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`: State<Long>? =
    null
  @JvmField
  var `State$Long$arg_0$call_vibrate$else$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`: State<Long>? =
    null
  /**
   * The two Int entries differ only in add versus add_1 and in the else/when_3 part of the path.
   * Both keys must stay distinct to be looked up separately.
   */
  @JvmField
  var `State$Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<Int>? =
    null
  @JvmField
  var `State$Int$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<Int>? =
    null
  /**
   * This key carries no call path, only the class name, so it is the shortest key in the object.
   */
  @JvmField
  var `State$Int$class_MoreDetailFragment`: State<Int>? = null
  /**
   * The receivedFCM string pair differs only in branch versus else, and each has its own State.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`: State<String>? =
    null
  /**
   * The catch and try strings below differ only in that segment of the key, so each must keep its
   * exact segment to match.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<String>? =
    null
  @JvmField
  var `State$String$0$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`: State<String>? =
    null
  @JvmField
  var `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<String>? =
    null

  // Default values, used while live literals are disabled and as initial state values
  @JvmField
  var `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String =
    "same model "
  /**
   * This default pairs with the one above. The two strings differ only by the "not " prefix.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String =
    "not same model "
  @JvmField
  var `Long$arg_0$call_setDuration$$this$call_start$fun_collapseExpandTextView$class_MoreDetailFragment`: Long =
    1000L
  /**
   * Both Int defaults are 2. Each is still a separate field, so editing one leaves the other
   * unchanged.
   */
  @JvmField
  var `Int$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Int =
    2
  @JvmField
  var `Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Int =
    2
  @JvmField
  var `String$0$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`: String =
    "are same , "
  @JvmField
  var `String$0$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`: String =
    "not same , "
  /**
   * The value 200L appears in two separate fields and 1000L in five. Changing one field does not
   * change the others with the same number.
   */
  @JvmField
  var `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`: Long =
    200L
  @JvmField
  var `Long$arg_0$call_vibrate$else$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`: Long =
    200L
  @JvmField
  var `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`: Long =
    1000L
  @JvmField
  var `Long$arg_0$call_vibrate$else$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`: Long =
    1000L
  @JvmField
  var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`: Long =
    1000L
  /**
   * A default field is read only while live literals are off, or once to seed a State that is
   * still null. Writing it after the State exists does not change what the getter returns while
   * live literals are on.
   */
  @JvmField
  var `Int$class_MoreDetailFragment`: Int = 8

  /**
   * Every getter here follows one rule. With live literals off, it returns the plain default
   * field. With them on, it returns the value of a State created once from the key string and the
   * default, then cached.
   */
  fun `Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
        // This path never touches the State field, so a State left over from an enabled run is
        // ignored here.
        `Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      } else {
        (`State$Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
            ?: liveLiteral(
                "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
                `Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
            ).also {
                // Storing the result means later calls skip liveLiteral. The also block runs only
                // when the State field was null.
                `State$Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = it
            })
              .value
      }

  /**
   * The key string must spell the field name with '-' in place of '_' and with a literal '$'. For
   * example, add_1 becomes add-1 and when_3 becomes when-3, otherwise the lookup uses a different
   * key.
   */
  fun `Int$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
        `Int$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      } else {
        (`State$Int$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
            ?: liveLiteral(
                "Int\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
                `Int$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
            ).also {
                `State$Int$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = it
            })
              .value
      }

  /**
   * For example, the field `Int$class_MoreDetailFragment` uses the key
   * "Int$class-MoreDetailFragment". On the first enabled call, liveLiteral gets that key with
   * default 8, the State is cached, and later calls read its current value.
   */
  fun `Int$class_MoreDetailFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
        `Int$class_MoreDetailFragment`
      } else {
        (`State$Int$class_MoreDetailFragment` ?: liveLiteral("Int\$class-MoreDetailFragment", `Int$class_MoreDetailFragment`)
            .also {
                `State$Int$class_MoreDetailFragment` = it
            })
              .value
      }

  /**
   * Its partner below uses branch_1 in the field name and branch-1 in the key. Mixing up the two
   * would make the defaults of 200L and 1000L swap places.
   */
  fun `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
        `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`
      } else {
        (`State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`
            ?: liveLiteral(
                "Long\$arg-0\$call-createOneShot\$arg-0\$call-vibrate\$branch\$if\$branch\$if-1\$fun-receivedFCM\$class-MoreDetailFragment",
                `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`
            )
                .also {
                    `State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment` =
                        it
                })
              .value
      }

  fun `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
        `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`
      } else {
        (`State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`
            ?: liveLiteral(
                "Long\$arg-0\$call-createOneShot\$arg-0\$call-vibrate\$branch\$if\$branch-1\$if-1\$fun-receivedFCM\$class-MoreDetailFragment",
                `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`
            )
                .also {
                    `State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment` =
                        it
                })
              .value
      }

  /**
   * With live literals on, the 1000L default only seeds the State. Later calls return whatever
   * value that State holds for this key.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`
      } else {
        (`State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`
            ?: liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openUrl\$class-MoreDetailFragment",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`
            )
                .also {
                    `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment` =
                        it
                })
              .value
      }

  /**
   * This getter shares the 1000L default with the delay getter above but keeps its own key and
   * State.
   */
  fun `Long$arg_0$call_setDuration$$this$call_start$fun_collapseExpandTextView$class_MoreDetailFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
        `Long$arg_0$call_setDuration$$this$call_start$fun_collapseExpandTextView$class_MoreDetailFragment`
      } else {
        (`State$Long$arg_0$call_setDuration$$this$call_start$fun_collapseExpandTextView$class_MoreDetailFragment`
            ?: liveLiteral(
                "Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-collapseExpandTextView\$class-MoreDetailFragment",
                `Long$arg_0$call_setDuration$$this$call_start$fun_collapseExpandTextView$class_MoreDetailFragment`
            )
                .also {
                    `State$Long$arg_0$call_setDuration$$this$call_start$fun_collapseExpandTextView$class_MoreDetailFragment` =
                        it
                })
              .value
      }

  /**
   * Like every getter here, this returns the cached State's value and does not re-read the default
   * field once the State exists.
   */
  fun `Long$arg_0$call_vibrate$else$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
        `Long$arg_0$call_vibrate$else$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`
      } else {
        (`State$Long$arg_0$call_vibrate$else$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`
            ?: liveLiteral(
                "Long\$arg-0\$call-vibrate\$else\$if\$branch\$if-1\$fun-receivedFCM\$class-MoreDetailFragment",
                `Long$arg_0$call_vibrate$else$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`
            )
                .also {
                    `State$Long$arg_0$call_vibrate$else$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment` =
                        it
                })
              .value
      }

  fun `Long$arg_0$call_vibrate$else$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
        `Long$arg_0$call_vibrate$else$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`
      } else {
        (`State$Long$arg_0$call_vibrate$else$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`
            ?: liveLiteral(
                "Long\$arg-0\$call-vibrate\$else\$if\$branch-1\$if-1\$fun-receivedFCM\$class-MoreDetailFragment",
                `Long$arg_0$call_vibrate$else$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`
            )
                .also {
                    `State$Long$arg_0$call_vibrate$else$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment` =
                        it
                })
              .value
      }

  /**
   * This getter and the "not same" getter below must keep branch and else in their keys. Otherwise
   * both would resolve to the same State.
   */
  fun `String$0$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`
      } else {
        (`State$String$0$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-receivedFCM\$class-MoreDetailFragment",
                `String$0$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment` =
                        it
                })
              .value
      }

  /**
   * The catch key is the try key with one segment swapped. A typo in either long key would create
   * a separate State instead of sharing one.
   */
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
      } else {
        (`State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment",
                `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` =
                        it
                })
              .value
      }

  /**
   * On the first enabled call this seeds the State with "not same , ". After that, the field and
   * the State can hold different text.
   */
  fun `String$0$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`
      } else {
        (`State$String$0$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-receivedFCM\$class-MoreDetailFragment",
                `String$0$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment` =
                        it
                })
              .value
      }

  /**
   * The default "same model " includes its trailing space. Any value held by the State for this
   * key is returned as is, without trimming.
   */
  fun `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
      } else {
        (`State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment",
                `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` =
                        it
                })
              .value
      }
}
