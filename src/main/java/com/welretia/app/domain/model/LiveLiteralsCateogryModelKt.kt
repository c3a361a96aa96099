/*
 * Serves Boolean, Int and String literal values, each behind its own getter whose name matches a
 * pair of private fields: a plain default and a nullable State cache that starts out null. A
 * getter returns the default directly while isLiveLiteralsEnabled is false. Once that flag is
 * true, the first call passes the default to liveLiteral under a string key equal to the field's
 * name, stores the returned State, and every later call reads that State's value. No getter reads
 * or writes another getter's fields, so the getters can be called in any order.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CateogryModel.kt; when live literals are enabled each value is read through a State that can be updated at runtime.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$CateogryModelKt` {
  /**
   * Defaults for the Boolean literals. Only four entries hold true: the plain branch$when pair and
   * the fun-equals pair, one of each for both classes. Every when-N entry holds false.
   */
  private var `Boolean$branch$when$fun-equals$class-CategoryModelReceived`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-ExportedCateogryModel`: Boolean = true
  /**
   * CategoryModelReceived has when-1 through when-3 entries and ExportedCateogryModel has when-1
   * through when-5, so the second class carries two more false literals than the first.
   */
  private var `Boolean$branch$when-1$fun-equals$class-CategoryModelReceived`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-ExportedCateogryModel`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-CategoryModelReceived`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ExportedCateogryModel`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-CategoryModelReceived`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-ExportedCateogryModel`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-ExportedCateogryModel`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-ExportedCateogryModel`: Boolean = false
  /**
   * The fun-equals entries that have no branch part also default to true, the same as the
   * branch$when pair above them.
   */
  private var `Boolean$fun-equals$class-CategoryModelReceived`: Boolean = true
  private var `Boolean$fun-equals$class-ExportedCateogryModel`: Boolean = true
  /**
   * Each of the four call-times entries holds 31. One belongs to CategoryModelReceived and three
   * (set-result, set-result-1 and set-result-2) belong to ExportedCateogryModel. Changing one
   * default changes only the getter of the same name.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryModelReceived`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExportedCateogryModel`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExportedCateogryModel`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExportedCateogryModel`:
      Int = 31
  /**
   * Both branch$when Int entries default to 0, and both belong to CategoryModelReceived.
   * ExportedCateogryModel has no entry of this kind.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CategoryModelReceived`:
      Int = 0
  private var `Int$branch$when$val-result$fun-hashCode$class-CategoryModelReceived`: Int = 0
  /**
   * Class-level Int literals: 8 for CategoryModelReceived and 0 for ExportedCateogryModel. Each
   * getter returns its value unchanged.
   */
  private var `Int$class-CategoryModelReceived`: Int = 8
  private var `Int$class-ExportedCateogryModel`: Int = 0
  /**
   * String pieces are keyed by an index after String$. For CategoryModelReceived the indices
   * present are 0, 1, 3, 4 and 6. Read in that order they join to "CategoryModelReceived(data=,
   * success=)", with indices 2 and 5 absent.
   */
  private var `String$0$str$fun-toString$class-CategoryModelReceived`: String = "CategoryModelReceived("
  /**
   * For ExportedCateogryModel the indices present are 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in
   * order they give "ExportedCateogryModel(name=, count=, url=, originalname=)", with 2, 5, 8 and
   * 11 absent.
   */
  private var `String$0$str$fun-toString$class-ExportedCateogryModel`: String = "ExportedCateogryModel("
  /**
   * Declaration order here follows neither index nor class order: index 1 of ExportedCateogryModel
   * sits before index 1 of CategoryModelReceived. Only the names tie a field to its getter and its
   * State cache.
   */
  private var `String$1$str$fun-toString$class-ExportedCateogryModel`: String = "name="
  private var `String$1$str$fun-toString$class-CategoryModelReceived`: String = "data="
  private var `String$10$str$fun-toString$class-ExportedCateogryModel`: String = "originalname="
  private var `String$12$str$fun-toString$class-ExportedCateogryModel`: String = ")"
  /**
   * Index 3 is the separator ", " in both classes. ExportedCateogryModel repeats the same
   * separator at indices 6 and 9.
   */
  private var `String$3$str$fun-toString$class-CategoryModelReceived`: String = ", "
  private var `String$3$str$fun-toString$class-ExportedCateogryModel`: String = ", "
  private var `String$4$str$fun-toString$class-CategoryModelReceived`: String = "success="
  private var `String$4$str$fun-toString$class-ExportedCateogryModel`: String = "count="
  /**
   * The closing ")" sits at index 6 for CategoryModelReceived, but at index 12 for
   * ExportedCateogryModel, where index 6 is a separator instead.
   */
  private var `String$6$str$fun-toString$class-CategoryModelReceived`: String = ")"
  private var `String$6$str$fun-toString$class-ExportedCateogryModel`: String = ", "
  private var `String$7$str$fun-toString$class-ExportedCateogryModel`: String = "url="
  private var `String$9$str$fun-toString$class-ExportedCateogryModel`: String = ", "

  /**
   * Each State cache stays null until its getter first runs with live literals enabled. Nothing in
   * this object sets a cache back to null, so the first enabled call fixes which State the getter
   * reads from then on.
   */
  private var `State$Boolean$branch$when$fun-equals$class-CategoryModelReceived`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-ExportedCateogryModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-1$fun-equals$class-CategoryModelReceived`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-1$fun-equals$class-ExportedCateogryModel`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-2$fun-equals$class-CategoryModelReceived`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-2$fun-equals$class-ExportedCateogryModel`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-3$fun-equals$class-CategoryModelReceived`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-3$fun-equals$class-ExportedCateogryModel`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-4$fun-equals$class-ExportedCateogryModel`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-5$fun-equals$class-ExportedCateogryModel`: State<Boolean>?
      = null
  private var `State$Boolean$fun-equals$class-CategoryModelReceived`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-ExportedCateogryModel`: State<Boolean>? = null
  /**
   * The Int caches are typed State<Int>? to match their defaults. A cache must hold the same type
   * its getter returns, because the getter returns .value directly.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryModelReceived`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExportedCateogryModel`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExportedCateogryModel`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExportedCateogryModel`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CategoryModelReceived`:
      State<Int>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-CategoryModelReceived`:
      State<Int>? = null
  private var `State$Int$class-CategoryModelReceived`: State<Int>? = null
  private var `State$Int$class-ExportedCateogryModel`: State<Int>? = null
  /**
   * With live literals enabled, a toString getter returns whatever its cached State holds at that
   * moment. That value can differ from the default field declared above.
   */
  private var `State$String$0$str$fun-toString$class-CategoryModelReceived`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-ExportedCateogryModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-ExportedCateogryModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-CategoryModelReceived`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-ExportedCateogryModel`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-ExportedCateogryModel`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-CategoryModelReceived`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-ExportedCateogryModel`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-CategoryModelReceived`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-ExportedCateogryModel`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-CategoryModelReceived`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-ExportedCateogryModel`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-ExportedCateogryModel`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-ExportedCateogryModel`: State<String>? = null

  /**
   * All the getters below follow the same pattern. Trace with live literals on and an empty cache:
   * tmp0 is null, liveLiteral is called with the key and the default true, the State is saved in
   * the cache field, and its value is returned. A second call finds tmp0 non-null and returns the
   * same State's value without calling liveLiteral again.
   */
  fun `Boolean$branch$when$fun-equals$class-CategoryModelReceived`(): Boolean {
    // With live literals off, the plain field is returned, and no State is created or read, so the
    // cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-CategoryModelReceived`
    }
    // The cache is copied into a local once, so the null test and the later .value read use the
    // same reference.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-CategoryModelReceived`
    return if (tmp0 == null) {
      // The key is the field name with each $ escaped as \$, so Kotlin does not treat it as a
      // string template. The current default is passed only here, when the State is first created.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CategoryModelReceived",
          `Boolean$branch$when$fun-equals$class-CategoryModelReceived`)
      // Storing the State is what keeps later calls from going back to liveLiteral. Without this
      // line, every enabled call would request a new State.
      `State$Boolean$branch$when$fun-equals$class-CategoryModelReceived` = tmp1
      tmp1
    } else {
      // Both branches yield a State, so the .value after the if/else reads whichever State was
      // chosen.
      tmp0
    }.value
  }

  /**
   * Same pattern for ExportedCateogryModel, with default true. The key differs from the getter
   * above only in its class part.
   */
  fun `Boolean$branch$when$fun-equals$class-ExportedCateogryModel`(): Boolean {
    // The flag is checked on every call, before the cache. If it reads false at a later call, the
    // plain default is returned even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ExportedCateogryModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExportedCateogryModel",
          `Boolean$branch$when$fun-equals$class-ExportedCateogryModel`)
      `State$Boolean$branch$when$fun-equals$class-ExportedCateogryModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false. The cache is filled only on an enabled call, so a change to the plain field
   * made after that first call is not seen while live literals stay on.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CategoryModelReceived`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CategoryModelReceived`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-CategoryModelReceived`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CategoryModelReceived",
          `Boolean$branch$when-1$fun-equals$class-CategoryModelReceived`)
      `State$Boolean$branch$when-1$fun-equals$class-CategoryModelReceived` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false. This getter has its own cache field, separate from its CategoryModelReceived
   * counterpart above, so the two never share a State.
   */
  fun `Boolean$branch$when-1$fun-equals$class-ExportedCateogryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ExportedCateogryModel`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExportedCateogryModel",
          `Boolean$branch$when-1$fun-equals$class-ExportedCateogryModel`)
      `State$Boolean$branch$when-1$fun-equals$class-ExportedCateogryModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  fun `Boolean$branch$when-2$fun-equals$class-CategoryModelReceived`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-CategoryModelReceived`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-CategoryModelReceived`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CategoryModelReceived",
          `Boolean$branch$when-2$fun-equals$class-CategoryModelReceived`)
      `State$Boolean$branch$when-2$fun-equals$class-CategoryModelReceived` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false. The same when-2 position exists for both classes, each with its own key and
   * cache.
   */
  fun `Boolean$branch$when-2$fun-equals$class-ExportedCateogryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ExportedCateogryModel`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExportedCateogryModel",
          `Boolean$branch$when-2$fun-equals$class-ExportedCateogryModel`)
      `State$Boolean$branch$when-2$fun-equals$class-ExportedCateogryModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false. This is the last when-N getter for CategoryModelReceived; its numbering stops
   * at 3.
   */
  fun `Boolean$branch$when-3$fun-equals$class-CategoryModelReceived`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CategoryModelReceived`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-CategoryModelReceived`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CategoryModelReceived",
          `Boolean$branch$when-3$fun-equals$class-CategoryModelReceived`)
      `State$Boolean$branch$when-3$fun-equals$class-CategoryModelReceived` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false. ExportedCateogryModel continues past this getter to when-4 and when-5.
   */
  fun `Boolean$branch$when-3$fun-equals$class-ExportedCateogryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ExportedCateogryModel`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExportedCateogryModel",
          `Boolean$branch$when-3$fun-equals$class-ExportedCateogryModel`)
      `State$Boolean$branch$when-3$fun-equals$class-ExportedCateogryModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false. This entry exists only for ExportedCateogryModel.
   */
  fun `Boolean$branch$when-4$fun-equals$class-ExportedCateogryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ExportedCateogryModel`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ExportedCateogryModel",
          `Boolean$branch$when-4$fun-equals$class-ExportedCateogryModel`)
      `State$Boolean$branch$when-4$fun-equals$class-ExportedCateogryModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false. This is the highest when-N getter in the object, again only for
   * ExportedCateogryModel.
   */
  fun `Boolean$branch$when-5$fun-equals$class-ExportedCateogryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ExportedCateogryModel`
    }
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ExportedCateogryModel",
          `Boolean$branch$when-5$fun-equals$class-ExportedCateogryModel`)
      `State$Boolean$branch$when-5$fun-equals$class-ExportedCateogryModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default true. This fun-equals entry has no branch part in its name, and its key repeats that
   * name exactly.
   */
  fun `Boolean$fun-equals$class-CategoryModelReceived`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CategoryModelReceived`
    }
    val tmp0 = `State$Boolean$fun-equals$class-CategoryModelReceived`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-CategoryModelReceived",
          `Boolean$fun-equals$class-CategoryModelReceived`)
      `State$Boolean$fun-equals$class-CategoryModelReceived` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default true. This is the ExportedCateogryModel twin of the getter above, with its own key and
   * cache.
   */
  fun `Boolean$fun-equals$class-ExportedCateogryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ExportedCateogryModel`
    }
    val tmp0 = `State$Boolean$fun-equals$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ExportedCateogryModel",
          `Boolean$fun-equals$class-ExportedCateogryModel`)
      `State$Boolean$fun-equals$class-ExportedCateogryModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 31 when live literals are off. With them on, the value comes from the cached State
   * seeded with 31 on the first enabled call.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryModelReceived`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return (
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryModelReceived`
      )
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryModelReceived`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryModelReceived",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryModelReceived`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryModelReceived` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 31. This is the first of the three ExportedCateogryModel call-times getters, whose
   * names differ only in the set-result suffix.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExportedCateogryModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return (
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExportedCateogryModel`
      )
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExportedCateogryModel",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExportedCateogryModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExportedCateogryModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 31. The -1 suffix keeps its key and cache apart from the getters before and after it.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExportedCateogryModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return (
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExportedCateogryModel`
      )
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExportedCateogryModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExportedCateogryModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExportedCateogryModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 31. This is the -2 suffix, the last of the ExportedCateogryModel call-times getters.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExportedCateogryModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return (
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExportedCateogryModel`
      )
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExportedCateogryModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExportedCateogryModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExportedCateogryModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 0 by default. This branch$when getter for CategoryModelReceived has no
   * ExportedCateogryModel counterpart.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CategoryModelReceived`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return (
          `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CategoryModelReceived`
      )
    }
    val tmp0 =
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CategoryModelReceived`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CategoryModelReceived",
          `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CategoryModelReceived`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CategoryModelReceived` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 0 by default. Its name differs from the getter above (val-result versus arg-0), so it
   * has its own key and State.
   */
  fun `Int$branch$when$val-result$fun-hashCode$class-CategoryModelReceived`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-CategoryModelReceived`
    }
    val tmp0 =
        `State$Int$branch$when$val-result$fun-hashCode$class-CategoryModelReceived`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CategoryModelReceived",
          `Int$branch$when$val-result$fun-hashCode$class-CategoryModelReceived`)
      `State$Int$branch$when$val-result$fun-hashCode$class-CategoryModelReceived` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 8 when disabled, or the value of the State seeded with 8 when enabled.
   */
  fun `Int$class-CategoryModelReceived`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CategoryModelReceived`
    }
    val tmp0 = `State$Int$class-CategoryModelReceived`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-CategoryModelReceived",
          `Int$class-CategoryModelReceived`)
      `State$Int$class-CategoryModelReceived` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 0 when disabled, or the value of the State seeded with 0 when enabled.
   */
  fun `Int$class-ExportedCateogryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ExportedCateogryModel`
    }
    val tmp0 = `State$Int$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ExportedCateogryModel",
          `Int$class-ExportedCateogryModel`)
      `State$Int$class-ExportedCateogryModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 0 for CategoryModelReceived: returns "CategoryModelReceived(".
   */
  fun `String$0$str$fun-toString$class-CategoryModelReceived`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CategoryModelReceived`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-CategoryModelReceived`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CategoryModelReceived",
          `String$0$str$fun-toString$class-CategoryModelReceived`)
      `State$String$0$str$fun-toString$class-CategoryModelReceived` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 0 for ExportedCateogryModel: returns "ExportedCateogryModel(". Its spelling matches the
   * class part of the key.
   */
  fun `String$0$str$fun-toString$class-ExportedCateogryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ExportedCateogryModel`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ExportedCateogryModel",
          `String$0$str$fun-toString$class-ExportedCateogryModel`)
      `State$String$0$str$fun-toString$class-ExportedCateogryModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 1 for ExportedCateogryModel: returns "name=".
   */
  fun `String$1$str$fun-toString$class-ExportedCateogryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ExportedCateogryModel`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ExportedCateogryModel",
          `String$1$str$fun-toString$class-ExportedCateogryModel`)
      `State$String$1$str$fun-toString$class-ExportedCateogryModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 1 for CategoryModelReceived: returns "data=".
   */
  fun `String$1$str$fun-toString$class-CategoryModelReceived`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CategoryModelReceived`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-CategoryModelReceived`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-CategoryModelReceived",
          `String$1$str$fun-toString$class-CategoryModelReceived`)
      `State$String$1$str$fun-toString$class-CategoryModelReceived` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 10 for ExportedCateogryModel: returns "originalname=". It is placed here in the file,
   * between the index 1 and index 12 getters, not in numeric order.
   */
  fun `String$10$str$fun-toString$class-ExportedCateogryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ExportedCateogryModel`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ExportedCateogryModel",
          `String$10$str$fun-toString$class-ExportedCateogryModel`)
      `State$String$10$str$fun-toString$class-ExportedCateogryModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 12 for ExportedCateogryModel: returns ")", which closes the joined text traced above.
   */
  fun `String$12$str$fun-toString$class-ExportedCateogryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ExportedCateogryModel`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ExportedCateogryModel",
          `String$12$str$fun-toString$class-ExportedCateogryModel`)
      `State$String$12$str$fun-toString$class-ExportedCateogryModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 3 for CategoryModelReceived: returns ", ".
   */
  fun `String$3$str$fun-toString$class-CategoryModelReceived`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-CategoryModelReceived`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-CategoryModelReceived`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-CategoryModelReceived",
          `String$3$str$fun-toString$class-CategoryModelReceived`)
      `State$String$3$str$fun-toString$class-CategoryModelReceived` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 3 for ExportedCateogryModel: returns ", ". It is a separate State from the index 3
   * getter above, even though the default text is the same.
   */
  fun `String$3$str$fun-toString$class-ExportedCateogryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ExportedCateogryModel`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ExportedCateogryModel",
          `String$3$str$fun-toString$class-ExportedCateogryModel`)
      `State$String$3$str$fun-toString$class-ExportedCateogryModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 4 for CategoryModelReceived: returns "success=".
   */
  fun `String$4$str$fun-toString$class-CategoryModelReceived`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CategoryModelReceived`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-CategoryModelReceived`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-CategoryModelReceived",
          `String$4$str$fun-toString$class-CategoryModelReceived`)
      `State$String$4$str$fun-toString$class-CategoryModelReceived` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 4 for ExportedCateogryModel: returns "count=".
   */
  fun `String$4$str$fun-toString$class-ExportedCateogryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ExportedCateogryModel`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ExportedCateogryModel",
          `String$4$str$fun-toString$class-ExportedCateogryModel`)
      `State$String$4$str$fun-toString$class-ExportedCateogryModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 6 for CategoryModelReceived: returns ")", its closing piece.
   */
  fun `String$6$str$fun-toString$class-CategoryModelReceived`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CategoryModelReceived`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-CategoryModelReceived`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-CategoryModelReceived",
          `String$6$str$fun-toString$class-CategoryModelReceived`)
      `State$String$6$str$fun-toString$class-CategoryModelReceived` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 6 for ExportedCateogryModel: returns ", ", not a closing bracket, because this class has
   * more pieces.
   */
  fun `String$6$str$fun-toString$class-ExportedCateogryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ExportedCateogryModel`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ExportedCateogryModel",
          `String$6$str$fun-toString$class-ExportedCateogryModel`)
      `State$String$6$str$fun-toString$class-ExportedCateogryModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 7 for ExportedCateogryModel: returns "url=".
   */
  fun `String$7$str$fun-toString$class-ExportedCateogryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ExportedCateogryModel`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ExportedCateogryModel",
          `String$7$str$fun-toString$class-ExportedCateogryModel`)
      `State$String$7$str$fun-toString$class-ExportedCateogryModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 9 for ExportedCateogryModel: returns ", ". This is the last getter in the object and
   * follows the same enabled and disabled paths as every other one.
   */
  fun `String$9$str$fun-toString$class-ExportedCateogryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ExportedCateogryModel`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-ExportedCateogryModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ExportedCateogryModel",
          `String$9$str$fun-toString$class-ExportedCateogryModel`)
      `State$String$9$str$fun-toString$class-ExportedCateogryModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
