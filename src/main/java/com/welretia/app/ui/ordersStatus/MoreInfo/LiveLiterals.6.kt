/*
 * Holds a fixed set of String, Int, Long, Float and Boolean literal values and hands each one out
 * through a no-argument getter that checks the Compose runtime's live-literal flag. Every literal
 * has up to two fields: a plain default, and a nullable State cache that stays null until its
 * getter first runs with the flag on. With the flag off, a getter returns the default field as it
 * stands. With the flag on, it returns the cached State's value; if the cache is empty, it first
 * calls liveLiteral with a fixed string key and the default, then stores the result. Because the
 * default is read only while the cache is empty, writing a default after that first enabled read
 * changes nothing until the flag goes off or the cache is set back to null. The file-wide opt-in
 * lets the object call the internal Compose APIs isLiveLiteralsEnabled and liveLiteral.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi

// Cached live-literal states, their default values and the getters that read each literal
// used by the more-detail fragment.
internal object `LiveLiterals$MoreDetailFragmentKt` {

  /**
   * Cache for the createOneShot Long literal on the branch$if$branch path. Its getter fills it on
   * the first call made while live literals are enabled, so in a run where the flag never turns on
   * it stays null for the life of the process.
   */
  @JvmField
  var `State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`: State<Long>? =
    null
  /**
   * Cache for the branch_1 createOneShot literal. It is keyed apart from the cache above, so the
   * two start from different defaults, 200 and 1000, and never share a State.
   */
  @JvmField
  var `State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`: State<Long>? =
    null
  /**
   * Cache for the delay Long literal. Once it holds a State, the getter returns that State's value
   * and no longer reads the 1000L default at all.
   */
  @JvmField
  var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`: State<Long>? =
    null
  /**
   * Cache for the setDuration literal. Null here means only that no enabled read has happened yet,
   * not that the duration is zero or unset.
   */
  @JvmField
  var `State$Long$arg_0$call_setDuration$$this$call_start$fun_collapseExpandTextView$class_MoreDetailFragment`: State<Long>? =
    null
  /**
   * Cache for the vibrate Long on the else$if$branch path. It is separate from the createOneShot
   * caches even though both defaults are 200.
   */
  @JvmField
  var `State$Long$arg_0$call_vibrate$else$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`: State<Long>? =
    null
  /**
   * Cache for the vibrate Long on the else$if$branch_1 path, paired with the 1000L default of the
   * same name.
   */
  @JvmField
  var `State$Long$arg_0$call_vibrate$else$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`: State<Long>? =
    null
  /**
   * Int cache for the add literal on the let$try path. It shares nothing with the add_1 cache
   * below, so the two can hold different values once the runtime supplies them, even though both
   * defaults are 2.
   */
  @JvmField
  var `State$Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<Int>? =
    null
  /**
   * Int cache for the add_1 literal on the when_3 path, filled inside .also on the first enabled
   * call of its getter.
   */
  @JvmField
  var `State$Int$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<Int>? =
    null
  /**
   * Cache for the Int literal with the shortest name in the object. Its getter's key is the
   * easiest one to compare against this field name.
   */
  @JvmField
  var `State$Int$class_MoreDetailFragment`: State<Int>? = null
  /**
   * String cache for the branch$if receivedFCM message. The else$if variant below keeps its own
   * cache, so the two messages cannot leak into each other.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`: State<String>? =
    null
  /**
   * Cache for the catch-path d message. Writing null back into it makes the next enabled call go
   * through liveLiteral again, seeded with whatever the default holds at that moment.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<String>? =
    null
  /**
   * Cache for the else$if receivedFCM message, the counterpart of the branch$if cache above.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`: State<String>? =
    null
  /**
   * Cache for the try-path d message. The try and catch names differ in a single segment, so
   * search for the whole name when tracing which one a caller reads.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<String>? =
    null

  // Default values, used while live literals are disabled and as initial state values
  @JvmField
  var `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String =
    "same model "
  /**
   * Default for the catch-path message. Like the try-path default just above, it ends in a space,
   * which any text appended to the returned value will follow directly.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String =
    "not same model "
  /**
   * Default duration of 1000L for setDuration. It is returned as is while the flag is off, and
   * otherwise only seeds the State on the first enabled read.
   */
  @JvmField
  var `Long$arg_0$call_setDuration$$this$call_start$fun_collapseExpandTextView$class_MoreDetailFragment`: Long =
    1000L
  /**
   * Default 2 for the add_1 Int on the when_3 path. It is the same number as the add default
   * below, but each literal has its own getter, key and cache.
   */
  @JvmField
  var `Int$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Int =
    2
  /**
   * Default 2 for the add Int on the let$try path. Trace: with the flag off, the getter returns 2;
   * with the flag on and an empty cache, liveLiteral receives 2 as the seed and the getter returns
   * that State's value.
   */
  @JvmField
  var `Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Int =
    2
  /**
   * Default text for the branch$if receivedFCM message, ending in a comma and a space.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`: String =
    "are same , "
  /**
   * Default text for the else$if receivedFCM message; it differs from the branch$if text only in
   * its first word.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`: String =
    "not same , "
  /**
   * Default of 200L for the branch createOneShot Long.
   */
  @JvmField
  var `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`: Long =
    200L
  /**
   * Default of 200L for the else$if$branch vibrate Long. It equals the createOneShot default but
   * is read through a different getter, so changing this field leaves the other at 200.
   */
  @JvmField
  var `Long$arg_0$call_vibrate$else$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`: Long =
    200L
  /**
   * Default of 1000L for the branch_1 createOneShot Long, five times the 200L branch default.
   */
  @JvmField
  var `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`: Long =
    1000L
  /**
   * Default of 1000L for the else$if$branch_1 vibrate Long.
   */
  @JvmField
  var `Long$arg_0$call_vibrate$else$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`: Long =
    1000L
  /**
   * Default of 1000L for the delay literal. As a Long it goes through liveLiteral as State<Long>,
   * so the State read back for its key is typed Long as well.
   */
  @JvmField
  var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`: Long =
    1000L
  /**
   * Default of 8 for the class-level Int, whose getter is the one keyed
   * Int$class-MoreDetailFragment.
   */
  @JvmField
  var `Int$class_MoreDetailFragment`: Int = 8

  /**
   * Returns the add Int on the let$try path. While the flag is off, that is 2 from the default
   * field. Otherwise it is the cached State, or a new one from liveLiteral seeded with the current
   * default, and its value is read last.
   */
  fun `Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Reading the field itself means a write to the default takes effect on the very next
        // disabled call.
        `Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      } else {
        (`State$Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
            ?: liveLiteral(
                "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
                `Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
            ).also {
                // The .also is chained onto liveLiteral inside the right side of the elvis. This
                // store therefore runs only on the call that had to create the State, never when
                // the cache was already set.
                `State$Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = it
            })
              .value
      }

  /**
   * Same shape as the getter above, for the add_1 literal. Trace with the flag on and an empty
   * cache: liveLiteral is called with the key and 2, the State it returns is cached, and its
   * value, which starts at 2, is returned.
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
                // The store happens before .value is read, so even the first enabled call leaves
                // the cache set for the next one.
                `State$Int$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = it
            })
              .value
      }

  /**
   * Int getter with the shortest key, which is Int$class-MoreDetailFragment at run time. Each
   * escaped dollar in the source literal becomes a real $ in the string, and the single underscore
   * of the field name appears here as a hyphen.
   */
  fun `Int$class_MoreDetailFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Returns 8 while live literals are disabled.
        `Int$class_MoreDetailFragment`
      } else {
        (`State$Int$class_MoreDetailFragment` ?: liveLiteral("Int\$class-MoreDetailFragment", `Int$class_MoreDetailFragment`)
            .also {
                // Kept so that later enabled calls return the value of the same State object.
                `State$Int$class_MoreDetailFragment` = it
            })
              .value
      }

  /**
   * Long getter for the branch createOneShot literal. It returns 200 while the flag is off. With
   * the flag on, it returns the value of the cached State, or of a new one seeded with 200 on the
   * first such call.
   */
  fun `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
        // Returns the default without creating a State, so nothing is allocated on this path.
        `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`
      } else {
        (`State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`
            ?: liveLiteral(
                "Long\$arg-0\$call-createOneShot\$arg-0\$call-vibrate\$branch\$if\$branch\$if-1\$fun-receivedFCM\$class-MoreDetailFragment",
                `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`
            )
                .also {
                    // Reached only when the elvis had to call liveLiteral; an already cached State
                    // skips this store.
                    `State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment` =
                        it
                })
              .value
      }

  /**
   * Long getter for the branch_1 createOneShot literal. It follows the same steps as the branch
   * getter but is seeded with 1000 instead of 200.
   */
  fun `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
        // Returns 1000 directly while the flag is off.
        `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`
      } else {
        (`State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`
            ?: liveLiteral(
                "Long\$arg-0\$call-createOneShot\$arg-0\$call-vibrate\$branch\$if\$branch-1\$if-1\$fun-receivedFCM\$class-MoreDetailFragment",
                `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`
            )
                .also {
                    // Cached only on the call that created the State.
                    `State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment` =
                        it
                })
              .value
      }

  /**
   * Long getter for the delay literal. It returns 1000 from the field when disabled, and otherwise
   * the value of the cached or newly created State.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
        // With the flag off, this is the plain field value: 1000 unless something has written to
        // it.
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`
      } else {
        (`State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`
            ?: liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openUrl\$class-MoreDetailFragment",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`
            )
                .also {
                    // After this store, edits to the 1000L default no longer change what the
                    // getter returns while the flag stays on.
                    `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment` =
                        it
                })
              .value
      }

  /**
   * Long getter for setDuration, seeded from the 1000L default on its first enabled use.
   */
  fun `Long$arg_0$call_setDuration$$this$call_start$fun_collapseExpandTextView$class_MoreDetailFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
        // The plain 1000L default is returned while live literals are off.
        `Long$arg_0$call_setDuration$$this$call_start$fun_collapseExpandTextView$class_MoreDetailFragment`
      } else {
        (`State$Long$arg_0$call_setDuration$$this$call_start$fun_collapseExpandTextView$class_MoreDetailFragment`
            ?: liveLiteral(
                "Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-collapseExpandTextView\$class-MoreDetailFragment",
                `Long$arg_0$call_setDuration$$this$call_start$fun_collapseExpandTextView$class_MoreDetailFragment`
            )
                .also {
                    // Filling the cache keeps liveLiteral from being called again for this literal
                    // until the cache is set back to null.
                    `State$Long$arg_0$call_setDuration$$this$call_start$fun_collapseExpandTextView$class_MoreDetailFragment` =
                        it
                })
              .value
      }

  /**
   * Getter for the else$if$branch vibrate Long, default 200. It reads its own cache, not the
   * createOneShot one, although both start at 200.
   */
  fun `Long$arg_0$call_vibrate$else$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
        // Returns 200 when disabled.
        `Long$arg_0$call_vibrate$else$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`
      } else {
        (`State$Long$arg_0$call_vibrate$else$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`
            ?: liveLiteral(
                "Long\$arg-0\$call-vibrate\$else\$if\$branch\$if-1\$fun-receivedFCM\$class-MoreDetailFragment",
                `Long$arg_0$call_vibrate$else$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`
            )
                .also {
                    // The first enabled call leaves its State here.
                    `State$Long$arg_0$call_vibrate$else$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment` =
                        it
                })
              .value
      }

  /**
   * Getter for the else$if$branch_1 vibrate Long, default 1000.
   */
  fun `Long$arg_0$call_vibrate$else$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
        // Returns 1000 when disabled.
        `Long$arg_0$call_vibrate$else$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`
      } else {
        (`State$Long$arg_0$call_vibrate$else$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`
            ?: liveLiteral(
                "Long\$arg-0\$call-vibrate\$else\$if\$branch-1\$if-1\$fun-receivedFCM\$class-MoreDetailFragment",
                `Long$arg_0$call_vibrate$else$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`
            )
                .also {
                    // If the cache is later written back to null, the next enabled call asks
                    // liveLiteral again, seeded with whatever the default then holds.
                    `State$Long$arg_0$call_vibrate$else$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment` =
                        it
                })
              .value
      }

  /**
   * String getter for the branch$if receivedFCM message. It returns the comma-ended default while
   * the flag is off, and otherwise the text held by its State.
   */
  fun `String$0$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        // Returns the default text unchanged, trailing space included.
        `String$0$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`
      } else {
        (`State$String$0$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-receivedFCM\$class-MoreDetailFragment",
                `String$0$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`
            )
                .also {
                    // Cached here so that later calls skip liveLiteral.
                    `State$String$0$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment` =
                        it
                })
              .value
      }

  /**
   * String getter for the catch-path d message, whose default ends in a space. With the flag on,
   * it returns the State's text instead.
   */
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        // Disabled path: the field's text as it stands.
        `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
      } else {
        (`State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment",
                `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
            )
                .also {
                    // The store happens only when liveLiteral was just called.
                    `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` =
                        it
                })
              .value
      }

  /**
   * String getter for the else$if receivedFCM message. It takes the same steps as the branch$if
   * getter, with its own key and cache.
   */
  fun `String$0$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        // Returns the else$if default while the flag is off.
        `String$0$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`
      } else {
        (`State$String$0$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-receivedFCM\$class-MoreDetailFragment",
                `String$0$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`
            )
                .also {
                    // Cached on first enabled use.
                    `State$String$0$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment` =
                        it
                })
              .value
      }

  /**
   * String getter for the try-path d message, whose default also ends in a space. The catch-path
   * getter above is its counterpart.
   */
  fun `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the try-path default.
        `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
      } else {
        (`State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment",
                `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
            )
                .also {
                    // Cached after the first enabled call.
                    `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` =
                        it
                })
              .value
      }

    // ---- members of LiveLiterals.3.kt that LiveLiterals.6.kt lacked (the same holder, declared there a second time) ----
  // Boolean literals
  @JvmField var `Boolean$arg_0$call_setLinkPayment$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: Boolean = false
  /**
   * Cache for the branch$if setLinkPayment Boolean. Its getter sits with the other Boolean getters
   * much further down and seeds from the false default declared just above.
   */
  @JvmField var `State$Boolean$arg_0$call_setLinkPayment$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<Boolean>? = null
  /**
   * Cache for the else$if setLinkPayment Boolean, whose default is true, the opposite of the
   * branch$if default.
   */
  @JvmField var `State$Boolean$arg_0$call_setLinkPayment$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<Boolean>? = null
  /**
   * Cache for the tenMinutesMillis Int whose default is 10.
   */
  @JvmField var `State$Int$$this$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<Int>? = null
  /**
   * Cache for the tenMinutesMillis Int whose default is 60.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<Int>? = null
  /**
   * Cache for the tenMinutesMillis Int whose default is 1000. The three caches have separate keys,
   * so each of 10, 60 and 1000 can change on its own.
   */
  @JvmField var `State$Int$arg_0$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<Int>? = null
  /**
   * Cache for the EQEQ Int literal with default 3. Its getter is one of those that copy the
   * default into a local before checking the flag.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<Int>? = null
  /**
   * Cache for the arg_19 Int literal with default 2.
   */
  @JvmField var `State$Int$arg_19$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<Int>? = null
  /**
   * Cache for the arg_0 catch-path d String, whose default is "checks model".
   */
  @JvmField var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
  /**
   * Cache for the EQEQ String on the not-else path, whose default is Persian-script text.
   */
  @JvmField var `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null

    // ---- members of LiveLiterals.4.kt that LiveLiterals.6.kt lacked (the same holder, declared there a second time) ----

    @JvmField
    var `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = "checks model"

    /**
     * Default for the String$4 d_1 catch piece. It starts and ends with a space, and both spaces
     * are kept in whatever the getter returns.
     */
    @JvmField
    var `String$4$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = " not same model, it is "

    /**
     * Default 3 for the EQEQ Int literal; its getter returns 3 while the flag is off.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: Int = 3

    /**
     * Default 2 for the arg_19 Int literal.
     */
    @JvmField
    var `Int$arg_19$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: Int = 2

    /**
     * Default 10 for the first of the three tenMinutesMillis Int literals.
     */
    @JvmField
    var `Int$$this$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: Int = 10

    /**
     * Default 60 for the second tenMinutesMillis Int literal.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: Int = 60

    /**
     * Default 1000 for the third tenMinutesMillis Int literal.
     */
    @JvmField
    var `Int$arg_0$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: Int = 1000

    /**
     * Persian-script default for the EQEQ not-else String, returned unchanged while the flag is
     * off.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = "در انتظار پرداخت"

    /**
     * Default true for the else$if setLinkPayment Boolean.
     */
    @JvmField
    var `Boolean$arg_0$call_setLinkPayment$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: Boolean = true

    /**
     * Persian-script default for the makeText String. Its getter and cache are declared near the
     * end of the object.
     */
    @JvmField
    var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: String = "متاسفانه در حال حاظر مشکلی به وجود آمده محددا بعدا تلاش کنید"

    /**
     * Persian-script default for the setText_2 String. The key its getter passes keeps the
     * underscores inside tmp7_elvis_lhs while turning the other underscores into hyphens, so a key
     * cannot be rebuilt from a field name by a blanket replace.
     */
    @JvmField
    var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "جمع کل با ارزش افزوده"

    /**
     * Default for the arg_1 add String on the when_3 path. It feeds only the arg_1 getter, not the
     * arg_0 getters for the same path.
     */
    @JvmField
    var `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = ""

    /**
     * Persian-script default for the add_1 arg_0 String on the when_3 path. It is led by five
     * spaces, which the getter returns as they are.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "     تخفیف حداقل خرید"

    /**
     * Persian-script default for the add arg_0 String on the let$try path, also led by five
     * spaces.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "     تخفیف آیتم های منو"

    // ---- members of LiveLiterals.5.kt that LiveLiterals.6.kt lacked (the same holder, declared there a second time) ----
  @JvmField var `Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Boolean = true
  /**
   * Default true for the set_discountExist Boolean on the when_3 path.
   */
  @JvmField var `Boolean$set_discountExist$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Boolean = true
  /**
   * Default false for the val_discountExist Boolean; the set_discountExist defaults are true.
   */
  @JvmField var `Boolean$val_discountExist$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Boolean = false
  /**
   * Default 0.7f for the ofFloat literal numbered 0.
   */
  @JvmField var `Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`: Float = 0.7f
  /**
   * Default 1.0f for the ofFloat literal numbered 1. The two Float getters differ only in that
   * number, so swapping their keys would swap which State each one reads.
   */
  @JvmField var `Float$1$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`: Float = 1.0f
  /**
   * Default 1 for the minus literal on the status get path.
   */
  @JvmField var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_status$$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`:
      Int = 1
  /**
   * Default 1 for the minus literal on the title get path.
   */
  @JvmField var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_title$$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`:
      Int = 1
  /**
   * Default 1 for the minus literal on the set path.
   */
  @JvmField var `Int$arg_0$call_minus$arg_0$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`:
      Int = 1
  /**
   * Cache for the set_discountExist Boolean on the let$try path, filled by the getter that
   * follows.
   */
  @JvmField var `State$Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`:
      State<Boolean>? = null
  /**
   * Boolean getter written with explicit returns. It returns the true default while the flag is
   * off, and otherwise the value of the cached State, or of a new one seeded with true.
   */
  @Suppress("UNCHECKED_CAST")
  fun `Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`():
      Boolean {
    // The early return keeps the cache untouched while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    // The cache is copied into a local so the null test below can smart-cast it; a public mutable
    // field could not be smart-cast directly.
    val state =
        `State$Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    // Null means either that no State has been created yet or that the cache was reset.
    return if (state == null) {
      // The key string passed next must stay exactly as written, since liveLiteral uses it to find
      // this literal's State.
      val newState =
          liveLiteral(
              "Boolean\$set-discountExist\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
              `Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
          )
      // The store comes before newState is returned, so the next call finds the cache set.
      `State$Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` =
          newState
      newState
    } else {
      // An existing State is returned as is; the default is not consulted.
      state
    }.value
  }

  @JvmField var `State$Boolean$set_discountExist$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`:
      State<Boolean>? =
      null
  /**
   * Getter for the set_discountExist Boolean on the when_3 path. Trace with the flag on and an
   * empty cache: liveLiteral gets the key and true, the State is cached, and its value, starting
   * at true, is returned.
   */
  @Suppress("UNCHECKED_CAST")
  fun `Boolean$set_discountExist$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`():
      Boolean {
    // Disabled: returns true unless the default has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_discountExist$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    // Local copy for smart casting, as in the getter above.
    val state =
        `State$Boolean$set_discountExist$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    // Branches on whether the cache already holds a State.
    return if (state == null) {
      // Only this branch calls liveLiteral.
      val newState =
          liveLiteral(
              "Boolean\$set-discountExist\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
              `Boolean$set_discountExist$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
          )
      // Cached before .value is read from the if-expression's result.
      `State$Boolean$set_discountExist$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` =
          newState
      newState
    } else {
      // Reuses the cached State.
      state
    }.value
  }

  /**
   * Cache for the val_discountExist Boolean.
   */
  @JvmField var `State$Boolean$val_discountExist$fun_feedCardViewRVInvoice$class_MoreDetailFragment`:
      State<Boolean>? =
      null
  /**
   * Getter for the val_discountExist Boolean, default false. It is the only discountExist getter
   * here that starts from false.
   */
  @Suppress("UNCHECKED_CAST")
  fun `Boolean$val_discountExist$fun_feedCardViewRVInvoice$class_MoreDetailFragment`():
      Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_discountExist$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    // Snapshot of the cache, so the null test and the later .value refer to the same object.
    val state =
        `State$Boolean$val_discountExist$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    // Once a cache is in place, the false default no longer affects the result.
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$val-discountExist\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
              `Boolean$val_discountExist$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
          )
      // Stored on first creation.
      `State$Boolean$val_discountExist$fun_feedCardViewRVInvoice$class_MoreDetailFragment` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Cache for the Float literal numbered 0.
   */
  @JvmField
      var `State$Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`:
      State<Float>? =
      null
  /**
   * Float getter for the literal numbered 0. It returns 0.7 while the flag is off, and otherwise
   * the State's value, seeded with 0.7 on the first enabled call.
   */
  @Suppress("UNCHECKED_CAST")
  fun `Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`():
      Float {
    // Disabled: 0.7f.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`
    }
    val state =
        `State$Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`
    // Only an empty cache leads to a new State.
    return if (state == null) {
      val newState =
          liveLiteral(
              "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-animation\$fun-collapseExpandTextView\$class-MoreDetailFragment",
              `Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`
          )
      // Stored so that the 0.7 seed is used only once.
      `State$Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Cache for the Float literal numbered 1.
   */
  @JvmField
      var `State$Float$1$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`:
      State<Float>? =
      null
  /**
   * Float getter for the literal numbered 1. It returns 1.0 while the flag is off; with the flag
   * on and an empty cache, liveLiteral is called with 1.0 and the result is cached.
   */
  @Suppress("UNCHECKED_CAST")
  fun `Float$1$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`():
      Float {
    // Disabled: 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`
    }
    val state =
        `State$Float$1$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-animation\$fun-collapseExpandTextView\$class-MoreDetailFragment",
              `Float$1$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`
          )
      // Stored so that the 1.0 seed is used only once.
      `State$Float$1$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Cache for the minus Int on the status path.
   */
  @JvmField var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_status$$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`:
      State<Int>? =
      null
  /**
   * Int getter for the status-path minus literal. It returns 1 while the flag is off, and
   * otherwise the value of the cached or newly created State.
   */
  @Suppress("UNCHECKED_CAST")
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_status$$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`():
      Int {
    // Disabled check first, so no State is made in a run without live literals.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_status$$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    val state =
        `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_status$$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`
    // A null cache leads to liveLiteral; a set cache skips it.
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-status\$\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createDataForTimeLine\$class-MoreDetailFragment",
              `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_status$$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`
          )
      // Cached so the next enabled call reuses this State.
      `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_status$$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Cache for the minus Int on the title path. Its name carries $$$$ where two $$ separators meet,
   * and the key string mirrors that with four escaped dollars.
   */
  @JvmField
      var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_title$$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`:
      State<Int>? =
      null
  /**
   * Int getter for the title-path minus literal, default 1. It takes the same steps as the
   * status-path getter but uses its own key.
   */
  @Suppress("UNCHECKED_CAST")
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_title$$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`():
      Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_title$$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    val state =
        `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_title$$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`
    // Decides between reusing the cache and creating a State.
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-title\$\$\$\$this\$call-contains\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createDataForTimeLine\$class-MoreDetailFragment",
              `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_title$$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`
          )
      // Stored on first creation.
      `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_title$$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Cache for the minus Int on the set path.
   */
  @JvmField var `State$Int$arg_0$call_minus$arg_0$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`:
      State<Int>? =
      null
  /**
   * Int getter for the set-path minus literal. Trace: with the flag off it returns 1; with the
   * flag on and an empty cache, it calls liveLiteral with 1 and caches the State.
   */
  @Suppress("UNCHECKED_CAST")
  fun `Int$arg_0$call_minus$arg_0$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`():
      Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    val state =
        `State$Int$arg_0$call_minus$arg_0$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    // Reuses an existing State when there is one.
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-0\$call-set\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment",
              `Int$arg_0$call_minus$arg_0$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
          )
      // Stored on first creation.
      `State$Int$arg_0$call_minus$arg_0$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Int getter for the tenMinutesMillis literal with default 60. Its cache is one of the three
   * declared next to the setLinkPayment fields.
   */
  @Suppress("UNCHECKED_CAST")
  fun `Int$arg_0$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`():
      Int {
    // Disabled: returns 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    }
    // Local copy of the cache, for smart casting.
    val state =
        `State$Int$arg_0$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    // A null cache leads to liveLiteral seeded with 60.
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-times\$val-tenMinutesMillis\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment",
              `Int$arg_0$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
          )
      // Cached so that later enabled calls skip liveLiteral.
      `State$Int$arg_0$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Int getter for the tenMinutesMillis literal with default 10. It takes the same steps as the 60
   * getter, with its own key.
   */
  @Suppress("UNCHECKED_CAST")
  fun `Int$$this$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`():
      Int {
    // Disabled: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    }
    // Local copy of the cache, for smart casting.
    val state =
        `State$Int$$this$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    // A null cache leads to liveLiteral seeded with 10.
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$this\$call-times\$\$this\$call-times\$val-tenMinutesMillis\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment",
              `Int$$this$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
          )
      // Cached on first creation.
      `State$Int$$this$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` =
          newState
      newState
    } else {
      state
    }.value
  }

    // ---- members of LiveLiterals.7.kt that LiveLiterals.6.kt lacked (the same holder, declared there a second time) ----
    // String literals
    @JvmField
    var `String$2$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`: String = " && "
    /**
     * Default for the else$if String$2 receivedFCM piece. It has the same text as the branch$if
     * piece just above, but each has its own getter.
     */
    @JvmField
    var `String$2$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`: String = " && "
    /**
     * Default single space for the String$0 d_1 catch piece.
     */
    @JvmField
    var `String$0$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = " "
    /**
     * Default single space for the String$2 d_1 catch piece. With the String$4 piece, this gives
     * three separately keyed pieces on the d_1 catch path.
     */
    @JvmField
    var `String$2$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = " "
    /**
     * Persian-script default for the add literal on the when_3 path. The same text is also the
     * default of two other add literals, and each keeps its own key and cache.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "تخفیفات"
    /**
     * Same text as the when_3 add default above, for the branch$if$branch$if when_4 path.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "تخفیفات"
    /**
     * Persian-script default with five leading spaces, for the add literal on the when_4 path.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "     تخفیف مشتری VIP"
    /**
     * Same text as the when_3 add default, for the branch$if$branch$if let$try path.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "تخفیفات"

    // State literals
    @JvmField
    var `State$String$2$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the else$if String$2 receivedFCM piece.
     */
    @JvmField
    var `State$String$2$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the String$0 d_1 catch piece.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the String$2 d_1 catch piece.
     */
    @JvmField
    var `State$String$2$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the String$4 d_1 catch piece, whose default begins and ends with a space.
     */
    @JvmField
    var `State$String$4$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the add String on the when_3 path.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the branch$if$branch$if add String on the when_4 path.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the add String on the when_4 path.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the branch$if$branch$if add String on the let$try path.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the add String on the let$try path, seeded from the five-space default.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null

    /**
     * String getter for the branch$if$branch$if when_4 add literal. It uses a local var, tmp0,
     * that is reassigned when the cache is empty; the result is the same as with the other getter
     * shapes.
     */
    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
      // Disabled: the default text, untouched by any State.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      }
      // tmp0 is a local var, so after the null test and the reassignment Kotlin treats it as
      // non-null for .value.
      var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      // An empty cache is the only case that reaches liveLiteral.
      if (tmp0 == null) {
        // Creates or fetches the State from the key and the current default.
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
        // Stored so the next call finds it.
        `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = tmp0
      }
      // Returns the text of the cached or newly obtained State.
      return tmp0.value
    }

    /**
     * String getter for the branch$if$branch$if let$try add literal. Its default text matches the
     * when_4 one, but the key differs, so the two are read and changed independently.
     */
    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
      // Disabled: returns the default text.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      }
      // Local copy that can be reassigned and smart-cast.
      var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      if (tmp0 == null) {
        // Seeds liveLiteral with the current default.
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
        // Caches the new State.
        `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = tmp0
      }
      return tmp0.value
    }

    /**
     * String getter for the add literal on the when_3 path, same tmp0 shape.
     */
    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
      // Disabled: returns the default.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      }
      var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      if (tmp0 == null) {
        // Called only when the cache was empty.
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
        // Caches the result.
        `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = tmp0
      }
      return tmp0.value
    }

    /**
     * String getter for the when_4 add literal, whose default is led by five spaces.
     */
    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
      // Disabled: returns the five-space-led default.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      }
      var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      if (tmp0 == null) {
        // Called only when the cache was empty.
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
        // Caches the result.
        `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = tmp0
      }
      return tmp0.value
    }

    /**
     * String getter for the let$try add literal, whose default is also led by five spaces.
     */
    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
      // Disabled: returns that default unchanged.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      }
      var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      if (tmp0 == null) {
        // Called only when the cache was empty.
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
        // Caches the result.
        `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = tmp0
      }
      return tmp0.value
    }

    /**
     * String getter for the branch$if String$2 receivedFCM piece.
     */
    fun `String$2$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`(): String {
      // Disabled: returns the piece as declared.
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`
      }
      var tmp0 = `State$String$2$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`
      if (tmp0 == null) {
        // Called only when the cache was empty.
        tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-receivedFCM\$class-MoreDetailFragment", `String$2$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`)
        // Caches the result.
        `State$String$2$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment` = tmp0
      }
      return tmp0.value
    }

    /**
     * String getter for the else$if String$2 receivedFCM piece. It has the same default text as
     * the branch$if piece but its own key and cache.
     */
    fun `String$2$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`(): String {
      // Disabled: returns its default.
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`
      }
      var tmp0 = `State$String$2$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`
      if (tmp0 == null) {
        // Called only when the cache was empty.
        tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$fun-receivedFCM\$class-MoreDetailFragment", `String$2$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`)
        // Caches the result.
        `State$String$2$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment` = tmp0
      }
      return tmp0.value
    }

    /**
     * String getter for the String$0 d_1 catch piece, a single space by default.
     */
    fun `String$0$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): String {
      // Disabled: returns the single space.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
      }
      var tmp0 = `State$String$0$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
      if (tmp0 == null) {
        // Called only when the cache was empty.
        tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", `String$0$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`)
        // Caches the result.
        `State$String$0$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = tmp0
      }
      return tmp0.value
    }

    /**
     * String getter for the String$2 d_1 catch piece, also a single space by default.
     */
    fun `String$2$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): String {
      // Disabled: returns the single space.
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
      }
      var tmp0 = `State$String$2$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
      if (tmp0 == null) {
        // Called only when the cache was empty.
        tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-d-1\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", `String$2$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`)
        // Caches the result.
        `State$String$2$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = tmp0
      }
      return tmp0.value
    }

    /**
     * String getter for the String$4 d_1 catch piece, whose default is wrapped in spaces.
     */
    fun `String$4$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): String {
      // Disabled: returns the space-wrapped default.
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
      }
      var tmp0 = `State$String$4$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
      if (tmp0 == null) {
        // Called only when the cache was empty.
        tmp0 = liveLiteral("String\$4\$str\$arg-1\$call-d-1\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", `String$4$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`)
        // Caches the result.
        `State$String$4$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = tmp0
      }
      return tmp0.value
    }

    // ---- members of LiveLiterals.8.kt that LiveLiterals.6.kt lacked (the same holder, declared there a second time) ----
  @JvmField
  var `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
  /**
   * Cache for the add String on the let else when_1 path.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
  /**
   * Cache for the plain add String on the try path.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$arg_0$call_add$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
  /**
   * Cache for the add_1 String on the when_3 path, seeded from the five-space default.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
  /**
   * Cache for the add_1 String on the try path.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$arg_0$call_add_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
  /**
   * Cache for the add_2 String on the try path.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$arg_0$call_add_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
  /**
   * Cache for the arg_0 String of the set call on the branch_1 path.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<String>? = null
  /**
   * Cache for the contains String on the find path.
   */
  @JvmField
  var `State$String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<String>? = null
  /**
   * Cache for the d arg_0 String on the setOnClickListener branch$if path.
   */
  @JvmField
  var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
  /**
   * Cache for the d arg_0 String in getSpecOrderDetail.
   */
  @JvmField
  var `State$String$arg_0$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`: State<String>? = null
  /**
   * Cache for the d arg_0 String on the receivedFCM branch$if path.
   */
  @JvmField
  var `State$String$arg_0$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`: State<String>? = null

  /**
   * Default for the d arg_0 String on the setOnClickListener branch$if path.
   */
  @JvmField
  var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: String = "moredetail"
  @JvmField
  var `String$arg_0$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: String = "\u0633\u0641\u0627\u0631\u0634 \u0644\u063a\u0648 \u0634\u062f"
  @JvmField
  var `String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: String = "\u062a\u062d\u0648\u06cc\u0644"
  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_add$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "\u0634\u0646\u0627\u0633\u0647 \u0633\u0641\u0627\u0631\u0634"
  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_add_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "\u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u06af\u06cc\u0631\u06cc"
  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_add_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "\u062a\u0627\u0631\u06cc\u062e \u0648 \u0633\u0627\u0639\u062a"
  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "\u0645\u0628\u0644\u063a \u062e\u0631\u06cc\u062f"
  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "\u0647\u0632\u06cc\u0646\u0647 \u0628\u0633\u062a\u0647 \u0628\u0646\u062f\u06cc"
  /**
   * Default for the d arg_0 String in getSpecOrderDetail, the same text as that name segment.
   */
  @JvmField
  var `String$arg_0$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`: String = "getSpecOrderDetail"
  /**
   * Default for the d arg_0 String on the receivedFCM branch$if path. It has the same text as the
   * setOnClickListener default, under a separate key.
   */
  @JvmField
  var `String$arg_0$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`: String = "moredetail"

  /**
   * String getter for the add literal on the let else when path. It uses a local var state that is
   * replaced by liveLiteral's result when the cache is empty.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
    // Disabled: the escaped default, returned as its resolved characters.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    // Local var, so it can be smart-cast after the null test and reassignment.
    var state = `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    if (state == null) {
      // Creates or fetches the State under the key, seeded with the default.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
        `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      )
      // Caches the State for later calls.
      `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
    }
    // state is non-null here on both paths, so .value needs no further check.
    return state.value
  }

  /**
   * String getter for the add literal on the let else when_1 path, same steps.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
    // Disabled: returns the escaped default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
        `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      )
      // Caches the result.
      `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
    }
    return state.value
  }

  /**
   * String getter for the plain add literal on the try path.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
    // Disabled: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_add$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
        `String$arg_0$call_$init$$arg_0$call_add$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      )
      // Caches the result.
      `State$String$arg_0$call_$init$$arg_0$call_add$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
    }
    return state.value
  }

  /**
   * String getter for the add_1 literal on the when_3 path. Trace: with the flag off, it returns
   * the five-space-led default; with the flag on and an empty cache, liveLiteral is seeded with
   * that text and the State's value is returned.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
    // Disabled: returns the default, leading spaces included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
        `String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      )
      // Caches the result.
      `State$String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
    }
    return state.value
  }

  /**
   * String getter for the add_1 literal on the try path.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
    // Disabled: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_add_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
        `String$arg_0$call_$init$$arg_0$call_add_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      )
      // Caches the result.
      `State$String$arg_0$call_$init$$arg_0$call_add_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
    }
    return state.value
  }

  /**
   * String getter for the add_2 literal on the try path.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
    // Disabled: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_add_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment",
        `String$arg_0$call_$init$$arg_0$call_add_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
      )
      // Caches the result.
      `State$String$arg_0$call_$init$$arg_0$call_add_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
    }
    return state.value
  }

  /**
   * String getter for the set-call literal on the branch_1 path.
   */
  fun `String$arg_0$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(): String {
    // Disabled: returns the escaped default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-set\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment",
        `String$arg_0$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
      )
      // Caches the result.
      `State$String$arg_0$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }

  /**
   * String getter for the contains literal. Its key spells the tmp1_safe_receiver segment with
   * underscores, unlike the surrounding hyphens.
   */
  fun `String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(): String {
    // Disabled: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      // The key must match this exact spelling for the getter to keep reading the same State.
      state = liveLiteral(
        "String\$arg-0\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp1_safe_receiver\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment",
        `String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
      )
      // Caches the result.
      `State$String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }

  /**
   * String getter for the setOnClickListener branch$if d literal.
   */
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`(): String {
    // Disabled: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-MoreDetailFragment",
        `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
      )
      // Caches the result.
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment` = state
    }
    return state.value
  }

  /**
   * String getter for the getSpecOrderDetail d literal.
   */
  fun `String$arg_0$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`(): String {
    // Disabled: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-getSpecOrderDetail\$class-MoreDetailFragment",
        `String$arg_0$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`
      )
      // Caches the result.
      `State$String$arg_0$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment` = state
    }
    return state.value
  }

  /**
   * String getter for the receivedFCM branch$if d literal.
   */
  fun `String$arg_0$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`(): String {
    // Disabled: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-receivedFCM\$class-MoreDetailFragment",
        `String$arg_0$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`
      )
      // Caches the result.
      `State$String$arg_0$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment` = state
    }
    return state.value
  }

  /**
   * String getter for the arg_0 catch-path d literal, default "checks model".
   */
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): String {
    // Disabled: returns "checks model" unless the field was changed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    }
    var state = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral(
        "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment",
        `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
      )
      // Caches the result.
      `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = state
    }
    return state.value
  }

    // ---- members of LiveLiterals.9.kt that LiveLiterals.6.kt lacked (the same holder, declared there a second time) ----
    // String literals
    @JvmField
    var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the d arg_0 String on the receivedFCM else$if path.
     */
    @JvmField
    var `State$String$arg_0$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the d arg_0 String in onCreate.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_onCreate$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the d arg_0 String in onResume.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_onResume$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the d arg_0 String in onStart.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_onStart$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the d arg_0 String in onStop.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_onStop$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the d arg_0 String on the try path.
     */
    @JvmField
    var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the d_1 arg_0 String on the catch path.
     */
    @JvmField
    var `State$String$arg_0$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the setText_2 String on the tmp7_elvis_lhs path.
     */
    @JvmField
    var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the setText_2 String on the run when_2 path.
     */
    @JvmField
    var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the arg_1 add String on the branch$if$branch$if when_4 path.
     */
    @JvmField
    var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the arg_1 add String on the branch$if$branch$if let$try path.
     */
    @JvmField
    var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
    /**
     * Cache for the arg_1 add String on the when_3 path.
     */
    @JvmField
    var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
    /**
     * Default for the d arg_0 String in onCreate. The onStart, onStop and onResume defaults below
     * hold the same text, each under its own key.
     */
    @JvmField
    var `String$arg_0$call_d$fun_onCreate$class_MoreDetailFragment`: String = "moredet"
    /**
     * Same text as the onCreate default, for onStart.
     */
    @JvmField
    var `String$arg_0$call_d$fun_onStart$class_MoreDetailFragment`: String = "moredet"
    /**
     * Same text, for onStop.
     */
    @JvmField
    var `String$arg_0$call_d$fun_onStop$class_MoreDetailFragment`: String = "moredet"
    /**
     * Same text, for onResume.
     */
    @JvmField
    var `String$arg_0$call_d$fun_onResume$class_MoreDetailFragment`: String = "moredet"
    /**
     * Default "checks model" for the try-path d arg_0 String. The catch and d_1 catch literals
     * hold the same text, and each has its own cache, so changing one leaves the others as they
     * are.
     */
    @JvmField
    var `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = "checks model"
    /**
     * Same "checks model" text, for the d_1 catch literal.
     */
    @JvmField
    var `String$arg_0$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = "checks model"
    /**
     * Default for the setOnClickListener else$if d arg_0 String.
     */
    @JvmField
    var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: String = "moredetail"
    @JvmField
    var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "\u062c\u0645\u0639 \u06a9\u0644"
    /**
     * Default for the arg_1 add String on the when_4 branch$if$branch$if path, read only by its
     * own arg_1 getter.
     */
    @JvmField
    var `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = ""
    /**
     * Default for the arg_1 add String on the let$try branch$if$branch$if path.
     */
    @JvmField
    var `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = ""
    /**
     * Default for the receivedFCM else$if d arg_0 String, the same text as the branch$if one.
     */
    @JvmField
    var `String$arg_0$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`: String = "moredetail"

    /**
     * String getter for the onCreate d arg_0 literal. It is written as one if-expression whose
     * result, the new or the cached State, has .value read.
     */
    fun `String$arg_0$call_d$fun_onCreate$class_MoreDetailFragment`(): String {
        // Disabled: returns the shared onCreate default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onCreate$class_MoreDetailFragment`
        }
        // A val snapshot of the cache makes the null test and the else branch refer to the same
        // object.
        val state = `State$String$arg_0$call_d$fun_onCreate$class_MoreDetailFragment`
        // The parentheses make .value apply to whichever State the if-expression yields.
        return (if (state == null) {
            // Called only when no State is cached yet.
            val newState = liveLiteral("String\$arg-0\$call-d\$fun-onCreate\$class-MoreDetailFragment", `String$arg_0$call_d$fun_onCreate$class_MoreDetailFragment`)
            // Caches the State before it is returned.
            `State$String$arg_0$call_d$fun_onCreate$class_MoreDetailFragment` = newState
            // The branch's last expression, and so the if-expression's result.
            newState
        } else state).value
    }

    /**
     * String getter for the onStart d arg_0 literal, same shape as onCreate.
     */
    fun `String$arg_0$call_d$fun_onStart$class_MoreDetailFragment`(): String {
        // Disabled: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onStart$class_MoreDetailFragment`
        }
        // Snapshot of the cache.
        val state = `State$String$arg_0$call_d$fun_onStart$class_MoreDetailFragment`
        return (if (state == null) {
            // Called only when no State is cached.
            val newState = liveLiteral("String\$arg-0\$call-d\$fun-onStart\$class-MoreDetailFragment", `String$arg_0$call_d$fun_onStart$class_MoreDetailFragment`)
            // Caches it.
            `State$String$arg_0$call_d$fun_onStart$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    /**
     * String getter for the onStop d arg_0 literal.
     */
    fun `String$arg_0$call_d$fun_onStop$class_MoreDetailFragment`(): String {
        // Disabled: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onStop$class_MoreDetailFragment`
        }
        // Snapshot of the cache.
        val state = `State$String$arg_0$call_d$fun_onStop$class_MoreDetailFragment`
        return (if (state == null) {
            // Called only when no State is cached.
            val newState = liveLiteral("String\$arg-0\$call-d\$fun-onStop\$class-MoreDetailFragment", `String$arg_0$call_d$fun_onStop$class_MoreDetailFragment`)
            // Caches it.
            `State$String$arg_0$call_d$fun_onStop$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    /**
     * String getter for the onResume d arg_0 literal.
     */
    fun `String$arg_0$call_d$fun_onResume$class_MoreDetailFragment`(): String {
        // Disabled: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onResume$class_MoreDetailFragment`
        }
        // Snapshot of the cache.
        val state = `State$String$arg_0$call_d$fun_onResume$class_MoreDetailFragment`
        return (if (state == null) {
            // Called only when no State is cached.
            val newState = liveLiteral("String\$arg-0\$call-d\$fun-onResume\$class-MoreDetailFragment", `String$arg_0$call_d$fun_onResume$class_MoreDetailFragment`)
            // Caches it.
            `State$String$arg_0$call_d$fun_onResume$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    /**
     * String getter for the try-path d arg_0 literal, default "checks model".
     */
    fun `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): String {
        // Disabled: returns "checks model".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        }
        // Snapshot of the cache.
        val state = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        return (if (state == null) {
            // Called only when no State is cached.
            val newState = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`)
            // Caches it.
            `State$String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    /**
     * String getter for the d_1 catch-path arg_0 literal, also "checks model" by default but
     * separately keyed.
     */
    fun `String$arg_0$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): String {
        // Disabled: returns its default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        }
        // Snapshot of the cache.
        val state = `State$String$arg_0$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        return (if (state == null) {
            // Called only when no State is cached.
            val newState = liveLiteral("String\$arg-0\$call-d-1\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", `String$arg_0$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`)
            // Caches it.
            `State$String$arg_0$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    /**
     * String getter for the setOnClickListener else$if d arg_0 literal.
     */
    fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`(): String {
        // Disabled: returns its default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
        }
        // Snapshot of the cache.
        val state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
        return (if (state == null) {
            // Called only when no State is cached.
            val newState = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-MoreDetailFragment", `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`)
            // Caches it.
            `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    /**
     * String getter for the setText_2 literal on the run when_2 path.
     */
    fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
        // Disabled: returns the escaped default as resolved characters.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        }
        // Snapshot of the cache.
        val state = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        return (if (state == null) {
            // Called only when no State is cached.
            val newState = liveLiteral("String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-2\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
            // Caches it.
            `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    /**
     * String getter for the arg_1 add literal on the branch$if$branch$if when_4 path.
     */
    fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
        // Disabled: returns its default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        }
        // Snapshot of the cache.
        val state = `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        return (if (state == null) {
            // Called only when no State is cached.
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
            // Caches it.
            `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    /**
     * String getter for the arg_1 add literal on the branch$if$branch$if let$try path.
     */
    fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
        // Disabled: returns its default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        }
        // Snapshot of the cache.
        val state = `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        return (if (state == null) {
            // Called only when no State is cached.
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
            // Caches it.
            `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    /**
     * String getter for the arg_1 add literal on the when_3 path.
     */
    fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
        // Disabled: returns its default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        }
        // Snapshot of the cache.
        val state = `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        return (if (state == null) {
            // Called only when no State is cached.
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
            // Caches it.
            `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    /**
     * String getter for the setText_2 literal on the tmp7_elvis_lhs path, whose Persian-script
     * default is declared much earlier.
     */
    fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
        // Disabled: returns that default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        }
        // Snapshot of the cache.
        val state = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        return (if (state == null) {
            // The key keeps tmp7_elvis_lhs with underscores; keep that spelling if the key is
            // edited.
            val newState = liveLiteral("String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
            // Caches it.
            `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    /**
     * String getter for the receivedFCM else$if d arg_0 literal.
     */
    fun `String$arg_0$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`(): String {
        // Disabled: returns its default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`
        }
        // Snapshot of the cache.
        val state = `State$String$arg_0$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`
        return (if (state == null) {
            // Called only when no State is cached.
            val newState = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-receivedFCM\$class-MoreDetailFragment", `String$arg_0$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`)
            // Caches it.
            `State$String$arg_0$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment` = newState
            newState
        } else state).value
    }

    // ---- members of LiveLiterals.MoreDetailFragmentKt.kt that LiveLiterals.6.kt lacked (the same holder, declared there a second time) ----
  @JvmField
  var `Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_getString$val_persianselected$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Boolean = false
  /**
   * Default false for the arg_3 add Boolean in createDataForTimeLine. The add, add_1 and add_2
   * literals each have their own false default and getter.
   */
  @JvmField
  var `Boolean$arg_3$call_$init$$arg_0$call_add$fun_createDataForTimeLine$class_MoreDetailFragment`: Boolean = false
  /**
   * Default false for the add_1 counterpart.
   */
  @JvmField
  var `Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_createDataForTimeLine$class_MoreDetailFragment`: Boolean = false
  /**
   * Default false for the add_2 counterpart.
   */
  @JvmField
  var `Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_createDataForTimeLine$class_MoreDetailFragment`: Boolean = false
  /**
   * Default false for the arg_3 inflate Boolean in onCreateView.
   */
  @JvmField
  var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailFragment`: Boolean = false
  /**
   * Cache for the set_isExist arg_0 Boolean, whose default is true.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isExist$$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<Boolean>? = null
  /**
   * Cache for the convertIso8601toGregorian arg_1 Boolean, whose default is false.
   */
  @JvmField
  var `State$Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_getString$val_persianselected$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<Boolean>? = null
  /**
   * Cache for the arg_3 add Boolean.
   */
  @JvmField
  var `State$Boolean$arg_3$call_$init$$arg_0$call_add$fun_createDataForTimeLine$class_MoreDetailFragment`: State<Boolean>? = null
  /**
   * Cache for the arg_3 add_1 Boolean.
   */
  @JvmField
  var `State$Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_createDataForTimeLine$class_MoreDetailFragment`: State<Boolean>? = null
  /**
   * Cache for the arg_3 add_2 Boolean.
   */
  @JvmField
  var `State$Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_createDataForTimeLine$class_MoreDetailFragment`: State<Boolean>? = null
  /**
   * Cache for the arg_3 set Boolean on the branch$if branch_1 path.
   */
  @JvmField
  var `State$Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<Boolean>? = null
  /**
   * Cache for the arg_3 set Boolean on the branch_2 path.
   */
  @JvmField
  var `State$Boolean$arg_3$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<Boolean>? = null
  /**
   * Cache for the inflate Boolean.
   */
  @JvmField
  var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailFragment`: State<Boolean>? = null
  /**
   * Cache for the set_discountExist Boolean on the when_4 path.
   */
  @JvmField
  var `State$Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<Boolean>? = null
  /**
   * Default true for the arg_3 set Boolean on the branch$if branch_1 path, the opposite of the
   * false add defaults.
   */
  @JvmField
  var `Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: Boolean = true
  /**
   * Default true for the arg_3 set Boolean on the branch_2 path.
   */
  @JvmField
  var `Boolean$arg_3$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: Boolean = true
  /**
   * Default true for the set_isExist arg_0 Boolean.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isExist$$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: Boolean = true
  /**
   * Default true for the set_discountExist Boolean on the when_4 path, matching the other
   * set_discountExist defaults.
   */
  @JvmField
  var `Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Boolean = true

  /**
   * Boolean getter for the convertIso8601toGregorian literal. It returns false while the flag is
   * off, and otherwise the value of the State, seeded with false on the first enabled call.
   */
  fun `Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_getString$val_persianselected$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_getString$val_persianselected$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    // Local var, so it can be smart-cast after the reassignment below.
    var state = `State$Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_getString$val_persianselected$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("Boolean\$arg-1\$call-convertIso8601toGregorian\$0\$vararg\$arg-1\$call-getString\$val-persianselected\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_getString$val_persianselected$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
      // Caches the result.
      `State$Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_getString$val_persianselected$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Boolean getter for the arg_3 add literal, default false.
   */
  fun `Boolean$arg_3$call_$init$$arg_0$call_add$fun_createDataForTimeLine$class_MoreDetailFragment`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_add$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_add$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-createDataForTimeLine\$class-MoreDetailFragment", `Boolean$arg_3$call_$init$$arg_0$call_add$fun_createDataForTimeLine$class_MoreDetailFragment`)
      // Caches the result.
      `State$Boolean$arg_3$call_$init$$arg_0$call_add$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Boolean getter for the arg_3 add_1 literal, default false.
   */
  fun `Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_createDataForTimeLine$class_MoreDetailFragment`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-createDataForTimeLine\$class-MoreDetailFragment", `Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_createDataForTimeLine$class_MoreDetailFragment`)
      // Caches the result.
      `State$Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Boolean getter for the arg_3 add_2 literal, default false.
   */
  fun `Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_createDataForTimeLine$class_MoreDetailFragment`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-createDataForTimeLine\$class-MoreDetailFragment", `Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_createDataForTimeLine$class_MoreDetailFragment`)
      // Caches the result.
      `State$Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Boolean getter for the arg_3 set literal on the branch$if branch_1 path. Trace: with the flag
   * off it returns true; with the flag on and an empty cache, liveLiteral is seeded with true.
   */
  fun `Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-set\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment", `Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`)
      // Caches the result.
      `State$Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Boolean getter for the arg_3 set literal on the branch_2 path, default true.
   */
  fun `Boolean$arg_3$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-set\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment", `Boolean$arg_3$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`)
      // Caches the result.
      `State$Boolean$arg_3$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Boolean getter for the inflate literal, default false.
   */
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailFragment`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-MoreDetailFragment", `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailFragment`)
      // Caches the result.
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Boolean getter for the set_discountExist literal on the when_4 path, default true.
   */
  fun `Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    var state = `State$Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("Boolean\$set-discountExist\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
      // Caches the result.
      `State$Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Boolean getter for the set_isExist literal, default true.
   */
  fun `Boolean$arg_0$call_$set_isExist$$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isExist$$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isExist$$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isExist\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment", `Boolean$arg_0$call_$set_isExist$$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`)
      // Caches the result.
      `State$Boolean$arg_0$call_$set_isExist$$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Boolean getter for the branch$if setLinkPayment literal. It seeds from the false default
   * declared far above and uses the cache declared next to it.
   */
  fun `Boolean$arg_0$call_setLinkPayment$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLinkPayment$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    }
    var state = `State$Boolean$arg_0$call_setLinkPayment$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("Boolean\$arg-0\$call-setLinkPayment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", `Boolean$arg_0$call_setLinkPayment$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`)
      // Caches the result.
      `State$Boolean$arg_0$call_setLinkPayment$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Boolean getter for the else$if setLinkPayment literal, default true. It is the counterpart of
   * the branch$if getter, which starts from false.
   */
  fun `Boolean$arg_0$call_setLinkPayment$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLinkPayment$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    }
    var state = `State$Boolean$arg_0$call_setLinkPayment$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("Boolean\$arg-0\$call-setLinkPayment\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", `Boolean$arg_0$call_setLinkPayment$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`)
      // Caches the result.
      `State$Boolean$arg_0$call_setLinkPayment$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = state
    }
    return state.value
  }

    // ---- members of LiveLiteralsMoreDetailFragmentKt.2.kt that LiveLiterals.6.kt lacked (the same holder, declared there a second time) ----
  // String
  @JvmField
  var `String$arg_1$call_d$fun_onCreate$class_MoreDetailFragment`: String = "life cycle on onCreate"
  /**
   * String getter for the onCreate d arg_1 literal. It is distinct from the arg_0 onCreate getter,
   * with a different default text and key.
   */
  fun `String$arg_1$call_d$fun_onCreate$class_MoreDetailFragment`(): String {
    // Disabled: returns the onCreate arg_1 default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onCreate$class_MoreDetailFragment`
    }
    // Local var snapshot of the cache.
    var state = `State$String$arg_1$call_d$fun_onCreate$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onCreate\$class-MoreDetailFragment", `String$arg_1$call_d$fun_onCreate$class_MoreDetailFragment`)
      // Caches the result.
      `State$String$arg_1$call_d$fun_onCreate$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Declaring the cache after its getter is fine, because the getter reads it only at call time.
   */
  @JvmField
  var `State$String$arg_1$call_d$fun_onCreate$class_MoreDetailFragment`: State<String>? = null
  /**
   * Default for the onStart d arg_1 String.
   */
  @JvmField
  var `String$arg_1$call_d$fun_onStart$class_MoreDetailFragment`: String = "life cycle on start"
  /**
   * String getter for the onStart d arg_1 literal.
   */
  fun `String$arg_1$call_d$fun_onStart$class_MoreDetailFragment`(): String {
    // Disabled: returns its default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onStart$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onStart$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onStart\$class-MoreDetailFragment", `String$arg_1$call_d$fun_onStart$class_MoreDetailFragment`)
      `State$String$arg_1$call_d$fun_onStart$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Cache for the onStart d arg_1 String.
   */
  @JvmField
  var `State$String$arg_1$call_d$fun_onStart$class_MoreDetailFragment`: State<String>? = null
  /**
   * Default for the onStop d arg_1 String.
   */
  @JvmField
  var `String$arg_1$call_d$fun_onStop$class_MoreDetailFragment`: String = "life cycle on onstop"
  /**
   * String getter for the onStop d arg_1 literal.
   */
  fun `String$arg_1$call_d$fun_onStop$class_MoreDetailFragment`(): String {
    // Disabled: returns its default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onStop$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onStop$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onStop\$class-MoreDetailFragment", `String$arg_1$call_d$fun_onStop$class_MoreDetailFragment`)
      `State$String$arg_1$call_d$fun_onStop$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Cache for the onStop d arg_1 String.
   */
  @JvmField
  var `State$String$arg_1$call_d$fun_onStop$class_MoreDetailFragment`: State<String>? = null
  /**
   * Default for the onResume d arg_1 String.
   */
  @JvmField
  var `String$arg_1$call_d$fun_onResume$class_MoreDetailFragment`: String = "life cycle on resume"
  /**
   * String getter for the onResume d arg_1 literal.
   */
  fun `String$arg_1$call_d$fun_onResume$class_MoreDetailFragment`(): String {
    // Disabled: returns its default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onResume$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onResume$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onResume\$class-MoreDetailFragment", `String$arg_1$call_d$fun_onResume$class_MoreDetailFragment`)
      `State$String$arg_1$call_d$fun_onResume$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Cache for the onResume d arg_1 String.
   */
  @JvmField
  var `State$String$arg_1$call_d$fun_onResume$class_MoreDetailFragment`: State<String>? = null
  /**
   * Default for the setOnClickListener branch$if d arg_1 String.
   */
  @JvmField
  var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: String = "in true"
  /**
   * String getter for that branch$if arg_1 literal; the else$if getter below pairs with it.
   */
  fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`(): String {
    // Disabled: returns its default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-MoreDetailFragment", `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`)
      `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Cache for the setOnClickListener branch$if d arg_1 String.
   */
  @JvmField
  var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
  /**
   * String getter for the makeText literal. It seeds from the Persian-script default declared far
   * above and uses the cache that follows it.
   */
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`(): String {
    // Disabled: returns that default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-MoreDetailFragment", `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Cache for the makeText String.
   */
  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
  /**
   * String getter for the EQEQ not-else literal. Its default and cache are both declared much
   * earlier in the object.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): String {
    // Disabled: returns the Persian-script default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`)
      `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Default for the getSpecOrderDetail d arg_1 String.
   */
  @JvmField
  var `String$arg_1$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`: String = "inside getSpecOrderDetail true"
  /**
   * String getter for the getSpecOrderDetail d arg_1 literal.
   */
  fun `String$arg_1$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`(): String {
    // Disabled: returns its default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-getSpecOrderDetail\$class-MoreDetailFragment", `String$arg_1$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`)
      `State$String$arg_1$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Cache for the getSpecOrderDetail d arg_1 String.
   */
  @JvmField
  var `State$String$arg_1$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`: State<String>? = null
  /**
   * Default for the setOnClickListener else$if d arg_1 String.
   */
  @JvmField
  var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: String = "in false"
  /**
   * String getter for the else$if arg_1 literal.
   */
  fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`(): String {
    // Disabled: returns its default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-MoreDetailFragment", `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`)
      `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Cache for the setOnClickListener else$if d arg_1 String.
   */
  @JvmField
  var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
  /**
   * Persian-script default for the EQEQ String on the cond_1 path.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: String = "لغو"
  /**
   * String getter for the cond_1 EQEQ literal. Its cond_2 counterpart below has a different
   * default and key.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(): String {
    // Disabled: returns its default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Cache for the cond_1 EQEQ String.
   */
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<String>? = null
  /**
   * Default mixing English text with Persian-script text, for the branch_1 literal in
   * createDataForTimeLine.
   */
  @JvmField
  var `String$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: String = "changed eachStep.status to سفارش لغو شد"
  /**
   * String getter for the branch_1 literal.
   */
  fun `String$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(): String {
    // Disabled: returns the mixed-script default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$String$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("String\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment", `String$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`)
      `State$String$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Cache for the branch_1 String.
   */
  @JvmField
  var `State$String$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<String>? = null
  /**
   * Persian-script default for the EQEQ String on the cond_2 path.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: String = "ناموفق"
  /**
   * String getter for the cond_2 EQEQ literal.
   */
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(): String {
    // Disabled: returns its default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment", `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Cache for the cond_2 EQEQ String.
   */
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<String>? = null
  /**
   * Persian-script default for the catch literal in feedCardViewRVInvoice.
   */
  @JvmField
  var `String$catch$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "مشکلی در سیستم به وجود آمده!"
  /**
   * String getter for that catch literal.
   */
  fun `String$catch$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
    // Disabled: returns its default.
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    var state = `State$String$catch$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("String\$catch\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$catch$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
      `State$String$catch$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Cache for the feedCardViewRVInvoice catch String.
   */
  @JvmField
  var `State$String$catch$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
  /**
   * Default "scaleY" for the ofFloat arg_1 String, which sits beside the two Float literals
   * numbered 0 and 1.
   */
  @JvmField
  var `String$arg_1$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`: String = "scaleY"
  /**
   * String getter for the ofFloat arg_1 literal. With the flag off it returns "scaleY"; with the
   * flag on it returns the State's text, seeded with "scaleY" on the first call.
   */
  fun `String$arg_1$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`(): String {
    // Disabled: returns "scaleY".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`
    if (state == null) {
      // Called only when the cache was empty.
      state = liveLiteral("String\$arg-1\$call-ofFloat\$val-animation\$fun-collapseExpandTextView\$class-MoreDetailFragment", `String$arg_1$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`)
      `State$String$arg_1$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Cache for the ofFloat arg_1 String.
   */
  @JvmField
  var `State$String$arg_1$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`: State<String>? = null

    // ---- members of LiveLiteralsMoreDetailFragmentKt.kt that LiveLiterals.6.kt lacked (the same holder, declared there a second time) ----
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): Int {
        // Reads the default once, before the flag check, so the same snapshot is both the disabled
        // result and the liveLiteral seed. The explicit this. reaches the property rather than the
        // same-named function.
        val field = this.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        // Disabled: the snapshot taken above, 3 unless the field was changed.
        if (!isLiveLiteralsEnabled) {
            return field
        }
        // Local var snapshot of the cache.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        if (state == null) {
            // Seeds from the local snapshot rather than rereading the field.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", field)
            // Caches the result.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = state
        }
        // Trace: with the flag on and an empty cache, liveLiteral gets 3, the State is cached, and
        // its value, which starts at 3, is returned.
        return state.value
    }

    /**
     * Int getter for the tenMinutesMillis literal with default 1000, in the field-snapshot shape.
     */
    fun `Int$arg_0$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): Int {
        // Default read into a local first.
        val field = this.`Int$arg_0$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        // Disabled: returns 1000 unless the field was changed.
        if (!isLiveLiteralsEnabled) {
            return field
        }
        // Local var snapshot of the cache.
        var state = `State$Int$arg_0$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        if (state == null) {
            // Called only when the cache was empty, seeded with the snapshot.
            state = liveLiteral("Int\$arg-0\$call-times\$val-tenMinutesMillis\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", field)
            // Caches the result.
            `State$Int$arg_0$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = state
        }
        return state.value
    }

    /**
     * Kotlin infers Int from the 4, which matches the State<Int>? cache below. Default for the
     * less literal on the branch_1 path.
     */
    @JvmField
    var `Int$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = 4
    /**
     * Cache for the less Int.
     */
    @JvmField
    var `State$Int$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<Int>? = null
    /**
     * Int getter for the less literal. It returns 4 while the flag is off, and otherwise the value
     * of the cached or new State, seeded with 4.
     */
    fun `Int$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(): Int {
        // Snapshot of the default.
        val field = this.`Int$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
        // Disabled: returns 4.
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var state = `State$Int$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
        if (state == null) {
            // Called only when the cache was empty.
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment", field)
            // Caches the result.
            `State$Int$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default 2, inferred as Int, for the EQEQ literal in onScrollChange. Its key spells the name
     * segment as no-name-provided with hyphens.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if_2$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_onViewCreated$class_MoreDetailFragment` = 2
    /**
     * Cache for the onScrollChange EQEQ Int.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_onViewCreated$class_MoreDetailFragment`: State<Int>? = null
    /**
     * Int getter for the onScrollChange EQEQ literal, default 2.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_2$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_onViewCreated$class_MoreDetailFragment`(): Int {
        // Snapshot of the default.
        val field = this.`Int$arg_1$call_EQEQ$cond$if_2$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_onViewCreated$class_MoreDetailFragment`
        // Disabled: returns 2.
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_2$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_onViewCreated$class_MoreDetailFragment`
        if (state == null) {
            // Called only when the cache was empty.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onScrollChange\$class-\$no-name-provided\$\$arg-0\$call-setOnScrollChangeListener\$fun-onViewCreated\$class-MoreDetailFragment", field)
            // Caches the result.
            `State$Int$arg_1$call_EQEQ$cond$if_2$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_onViewCreated$class_MoreDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default 2 for the EQEQ literal on the filter sortedBy forEach path.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_forEach$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = 2
    /**
     * Cache for that EQEQ Int.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_forEach$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<Int>? = null
    /**
     * Int getter for the filter-path EQEQ literal, default 2.
     */
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_forEach$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): Int {
        // Snapshot of the default.
        val field = this.`Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_forEach$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        // Disabled: returns 2.
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_forEach$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        if (state == null) {
            // Called only when the cache was empty.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-sortedBy\$\$\$this\$call-forEach\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", field)
            // Caches the result.
            `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_forEach$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default 1 for the greater literal on the let$try path.
     */
    @JvmField
    var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = 1
    /**
     * Cache for that greater Int.
     */
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<Int>? = null
    /**
     * Int getter for the let$try greater literal. Trace: with the flag off it returns 1; with the
     * flag on and an empty cache, liveLiteral is seeded with 1.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): Int {
        // Snapshot of the default.
        val field = this.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        // Disabled: returns 1.
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        if (state == null) {
            // Called only when the cache was empty.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", field)
            // Caches the result.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default 2 for the add Int on the when_4 path. It matches the let$try and when_3 add defaults
     * but is keyed separately.
     */
    @JvmField
    var `Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = 2
    /**
     * Cache for the when_4 add Int.
     */
    @JvmField
    var `State$Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<Int>? = null
    /**
     * Int getter for the when_4 add literal, default 2.
     */
    fun `Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): Int {
        // Snapshot of the default.
        val field = this.`Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        // Disabled: returns 2.
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var state = `State$Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        if (state == null) {
            // Called only when the cache was empty.
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", field)
            // Caches the result.
            `State$Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
        }
        return state.value
    }

    /**
     * Int getter for the arg_19 literal. It seeds from the default 2 declared far above, with its
     * cache declared next to the setLinkPayment fields.
     */
    fun `Int$arg_19$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): Int {
        // Snapshot of the default.
        val field = this.`Int$arg_19$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        // Disabled: returns 2.
        if (!isLiveLiteralsEnabled) {
            return field
        }
        // Local var snapshot of the cache.
        var state = `State$Int$arg_19$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
        if (state == null) {
            // Called only when the cache was empty.
            state = liveLiteral("Int\$arg-19\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", field)
            // Caches the result.
            `State$Int$arg_19$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default 1 for the greater literal on the when_3 path.
     */
    @JvmField
    var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = 1
    /**
     * Cache for the when_3 greater Int.
     */
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<Int>? = null
    /**
     * Int getter for the when_3 greater literal, default 1.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): Int {
        // Snapshot of the default.
        val field = this.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        // Disabled: returns 1.
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        if (state == null) {
            // Called only when the cache was empty.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", field)
            // Caches the result.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default 1 for the greater literal on the when_4 path. Each of the three greater literals has
     * its own default of 1.
     */
    @JvmField
    var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = 1
    /**
     * Cache for the when_4 greater Int.
     */
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<Int>? = null
    /**
     * Int getter for the when_4 greater literal, default 1.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): Int {
        // Snapshot of the default.
        val field = this.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        // Disabled: returns 1.
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
        if (state == null) {
            // Called only when the cache was empty.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", field)
            // Caches the result.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
        }
        return state.value
    }

    // The order id of the paid event openUrl posts.
    @JvmField
    var `State$String$arg_1$call_$init$$arg_0$call_post$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`: State<String>? = null

    /**
     * Default for the post arg_1 String in openUrl, the seed its getter passes to liveLiteral.
     */
    @JvmField
    var `String$arg_1$call_$init$$arg_0$call_post$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`: String = ""

    /**
     * String getter for the post arg_1 literal in openUrl. It returns the field while the flag is
     * off, and otherwise the cached or new State's text.
     */
    fun `String$arg_1$call_$init$$arg_0$call_post$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`(): String {
        // Disabled: the field as it stands.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_post$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`
        }
        // A val snapshot of the cache keeps the test and the result on one object.
        val state = `State$String$arg_1$call_$init$$arg_0$call_post$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`
        // The parentheses make .value apply to whichever State the if-expression yields.
        return (if (state == null) {
            // Called only when no State is cached yet.
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openUrl\$class-MoreDetailFragment", `String$arg_1$call_$init$$arg_0$call_post$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`)
            // Caches the State before returning it.
            `State$String$arg_1$call_$init$$arg_0$call_post$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment` = newState
            // The branch's last expression, and so the if-expression's result.
            newState
        } else state).value
    }
}
