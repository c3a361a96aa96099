package com.welretia.app.ui.viewPlaces

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and state holders for the fake-data strings used by
// ViewPlacesFragment, with their getters.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ViewPlacesFragmentKt` {
  @JvmField var `String$arg_2$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "18:00"
  @JvmField var `String$arg_3$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "6730862a661c7e55348ccb51"
  @JvmField var `String$arg_4$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/images/ad4534e0-9f62-11ef-a590-3baa9c4b2de6.jpeg"
  @JvmField var `String$arg_5$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/logos/63ef6720-9f62-11ef-a590-3baa9c4b2de6.png"
  @JvmField var `String$arg_2$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "22:00"
  @JvmField var `String$arg_3$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "5d713995b721c3bb38c1f5d3"
  @JvmField var `String$arg_4$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/images/023579d0-a033-11ef-b307-81307d3e5708.jpeg"
  @JvmField var `String$arg_13$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = ""
  @JvmField var `String$arg_2$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "20:00"
  @JvmField var `String$arg_3$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "62837fbd0757f8130b4b9cc6"
  @JvmField var `String$arg_4$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/images/3f4f7bd0-8b21-11ef-9126-73009cf1da13.jpeg"
  @JvmField var `String$arg_12$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = ""
  @JvmField var `String$arg_2$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "18:00"
  @JvmField var `String$arg_3$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "635e530d63ab267328a785a5"
  @JvmField var `String$arg_4$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/images/3e92d050-6f3a-11ef-b1d7-bf9265a933e3.png"
  @JvmField var `String$arg_12$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = ""
  /**
   * These holders are filled lazily, one per value above. Null means the getter has not yet run
   * while live literals were on. The code here only ever sets them and never clears them, so every
   * later call with the flag on reuses the same holder and reads its current value.
   */
  @JvmField var `State$String$arg_2$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>?
    = null
  @JvmField var `State$String$arg_3$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>?
    = null
  @JvmField var `State$String$arg_4$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>?
    = null
  @JvmField var `State$String$arg_5$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>?
    = null
  @JvmField var `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>?
    = null
  @JvmField var `State$String$arg_3$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>?
    = null
  @JvmField var `State$String$arg_4$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>?
    = null
  @JvmField var `State$String$arg_5$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>?
    = null
  @JvmField var `State$String$arg_13$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>?
    = null
  @JvmField var `State$String$arg_2$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>?
    = null
  @JvmField var `State$String$arg_3$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>?
    = null
  @JvmField var `State$String$arg_4$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>?
    = null
  @JvmField var `State$String$arg_12$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>?
    = null
  @JvmField var `State$String$arg_2$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>?
    = null
  @JvmField var `State$String$arg_3$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>?
    = null
  @JvmField var `State$String$arg_4$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>?
    = null
  @JvmField var `State$String$arg_12$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>?
    = null
  /**
   * With live literals off, this returns the plain field. With them on, it returns the value of a
   * State created on first use and cached afterwards. Every getter below has the same shape; only
   * its field pair and key string differ.
   */
  fun `String$arg_12$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
      // The flag is read on every call, so turning it on or off later switches between the plain
      // field and the cached holder without resetting either.
      if (!isLiveLiteralsEnabled) return `String$arg_12$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
      // The cached holder is copied into a local once, so the null test and the value read use the
      // same reference.
      var state = `State$String$arg_12$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
      // The Elvis operator creates a holder only while the cached field is still null. Any later
      // call takes the left branch and skips liveLiteral entirely.
      return (state ?: run {
        // The key is this getter's name with each underscore in a segment turned into a dash and
        // every dollar sign kept. For example, arg_12 becomes arg-12 and call_add_2 becomes
        // call-add-2. The current field value is passed as the holder's starting value.
        val created = liveLiteral("String\$arg-12\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment",
          `String$arg_12$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
        // The holder is stored before returning so the next call finds it and does not call
        // liveLiteral again for the same key.
        `State$String$arg_12$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = created
        // run yields the new holder, so the .value read below handles first and later calls the
        // same way.
        created
      }).value
    }
  /**
   * This getter follows the same shape. Its key differs from the one above only in call-add-3
   * versus call-add-2.
   */
  fun `String$arg_12$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_12$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
      var state = `State$String$arg_12$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
      return (state ?: run {
        val created = liveLiteral("String\$arg-12\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment",
          `String$arg_12$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
        `State$String$arg_12$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = created
        created
      }).value
    }
  /**
   * This getter follows the same shape. Its key uses arg-13 and call-add-1, mapped from arg_13 and
   * call_add_1.
   */
  fun `String$arg_13$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_13$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
      var state = `State$String$arg_13$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
      return (state ?: run {
        val created = liveLiteral("String\$arg-13\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment",
          `String$arg_13$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
        `State$String$arg_13$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = created
        created
      }).value
    }
  fun `String$arg_2$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
      var state = `State$String$arg_2$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
      return (state ?: run {
        // In this group the name has call_add with no numeric suffix, so the key has call-add with
        // none either. Keys must match their field names exactly, suffix included, or two getters
        // could end up sharing a key.
        val created = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment",
          `String$arg_2$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
        `State$String$arg_2$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = created
        created
      }).value
    }
  fun `String$arg_2$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
      var state = `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
      return (state ?: run {
        val created = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment",
          `String$arg_2$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
        `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = created
        created
      }).value
    }
  fun `String$arg_2$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
      var state = `State$String$arg_2$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
      return (state ?: run {
        val created = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment",
          `String$arg_2$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
        `State$String$arg_2$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = created
        created
      }).value
    }
  fun `String$arg_2$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
      var state = `State$String$arg_2$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
      return (state ?: run {
        val created = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment",
          `String$arg_2$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
        `State$String$arg_2$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = created
        created
      }).value
    }
  fun `String$arg_3$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_3$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
      var state = `State$String$arg_3$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
      return (state ?: run {
        val created = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment",
          `String$arg_3$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
        `State$String$arg_3$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = created
        created
      }).value
    }
  fun `String$arg_3$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_3$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
      var state = `State$String$arg_3$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
      return (state ?: run {
        val created = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment",
          `String$arg_3$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
        `State$String$arg_3$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = created
        created
      }).value
    }
  fun `String$arg_3$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_3$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
      var state = `State$String$arg_3$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
      return (state ?: run {
        val created = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment",
          `String$arg_3$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
        `State$String$arg_3$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = created
        created
      }).value
    }
  fun `String$arg_3$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_3$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
      var state = `State$String$arg_3$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
      return (state ?: run {
        val created = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment",
          `String$arg_3$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
        `State$String$arg_3$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = created
        created
      }).value
    }
  fun `String$arg_4$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_4$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
      var state = `State$String$arg_4$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
      return (state ?: run {
        val created = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment",
          `String$arg_4$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
        `State$String$arg_4$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = created
        created
      }).value
    }
  fun `String$arg_4$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_4$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
      var state = `State$String$arg_4$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
      return (state ?: run {
        val created = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment",
          `String$arg_4$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
        `State$String$arg_4$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = created
        created
      }).value
    }
  fun `String$arg_4$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_4$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
      var state = `State$String$arg_4$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
      return (state ?: run {
        val created = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment",
          `String$arg_4$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
        `State$String$arg_4$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = created
        created
      }).value
    }
  fun `String$arg_4$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_4$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
      var state = `State$String$arg_4$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
      return (state ?: run {
        val created = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment",
          `String$arg_4$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
        `State$String$arg_4$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = created
        created
      }).value
    }
  fun `String$arg_5$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_5$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
      var state = `State$String$arg_5$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
      return (state ?: run {
        val created = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment",
          `String$arg_5$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
        `State$String$arg_5$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = created
        created
      }).value
    }
  fun `String$arg_5$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_5$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
      var state = `State$String$arg_5$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
      return (state ?: run {
        val created = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment",
          `String$arg_5$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
        `State$String$arg_5$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = created
        created
      }).value
    }
}
