/*
 * Holds nineteen constants: ten Int, two Boolean, one Float and six String. Each constant is a
 * triple of a plain default field, a nullable State cache and a getter with the same name as the
 * default field. Every call goes through the getter, which reads the global isLiveLiteralsEnabled
 * flag each time. It either returns the plain field, or on first enabled use registers that
 * field's current value with liveLiteral under a string key and keeps the returned State. The
 * cache fields are the only state carried between calls, and no call order is required because
 * each getter creates its own State lazily.
 */
package com.welretia.app.ui.navigationItem.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ThemeFragment: each getter returns the stored default unless live literals
// are enabled, in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ThemeFragmentKt` {
  /**
   * Default 0, returned directly while live literals are off. Its name and key mention the first
   * vararg argument of the listOf call for radioOptions, and sit beside the fields below that hold
   * 1 and 2.
   */
  @JvmField
  var `Int$0$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment`: Int =
    0
  /**
   * Stays null until this literal's getter runs with live literals enabled. After that it holds
   * the State the getter returns from, so while the flag stays on the plain field above is no
   * longer read.
   */
  @JvmField
  var `State$Int$0$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment`:
      State<Int>? =
    null

  /**
   * Takes no arguments and returns 0 unless either the plain field or the live State has since
   * been changed. Its only side effect is filling the State field the first time it runs with the
   * flag on.
   */
  fun `Int$0$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment`():
      Int {
    // The flag is checked on every call rather than once. If it turns off after a State was
    // cached, calls go back to returning the plain field, and the cached State is simply left
    // unused.
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment`
    }
    // The elvis operator picks the path. A non-null cached State is reused as is; only a null
    // cache leads to liveLiteral, which receives the key text and the plain field's value at that
    // moment, 0 unless it was reassigned.
    val tmp0 = `State$Int$0$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment`
        ?: liveLiteral(
            "Int\$0\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-ShowThemeMode\$class-ThemeFragment",
            `Int$0$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment`
        )
        .also {
          // Storing the new State here is what lets later calls skip liveLiteral. Without this
          // write, every enabled call would call liveLiteral again instead of reusing one State.
          `State$Int$0$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment` =
              it
        }
    // Reading value gives the State's current content, so a value changed through the State
    // appears on the next call without any change to this object.
    return tmp0.value
  }

  /**
   * Default true. Its key mentions argument 1 of an Mdc3Theme call nested in setContent inside
   * onCreateView's apply block.
   */
  @JvmField
  var `Boolean$arg-1$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-ThemeFragment`:
      Boolean =
    true
  /**
   * Cache for the Boolean above. It follows the same rule as the Int caches: null means no State
   * has been made yet, and non-null means the getter reads from it while the flag is on.
   */
  @JvmField
  var `State$Boolean$arg-1$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-ThemeFragment`:
      State<Boolean>? =
    null

  /**
   * With the flag off this returns true. With it on, it returns whatever the State holds, which
   * starts at the plain field's value when the State was first made.
   */
  fun `Boolean$arg-1$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-ThemeFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-ThemeFragment`
    }
    // The key string is this getter's name with each $ written as \$, so Kotlin does not parse it
    // as a string template. A key that differed from the name would be registered as a separate
    // literal.
    val tmp0 = `State$Boolean$arg-1$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-ThemeFragment`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-Mdc3Theme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-ThemeFragment",
            `Boolean$arg-1$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-ThemeFragment`
        )
        .also {
          // The assignment runs only on the branch where liveLiteral was just called, because also
          // is chained after that call and not after the cached value.
          `State$Boolean$arg-1$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-ThemeFragment` =
              it
        }
    // Returns the Boolean held by the State, not the plain field, once a State exists and the flag
    // is on.
    return tmp0.value
  }

  /**
   * Second Boolean, also true, but stored separately from the argument 1 field so each can change
   * on its own. Its key mentions argument 4 of the same Mdc3Theme call.
   */
  @JvmField
  var `Boolean$arg-4$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-ThemeFragment`:
      Boolean =
    true
  /**
   * State cache for the argument 4 Boolean. It is independent of the argument 1 cache, so creating
   * one State does not create the other.
   */
  @JvmField
  var `State$Boolean$arg-4$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-ThemeFragment`:
      State<Boolean>? =
    null

  /**
   * Follows the same steps as the argument 1 getter. Reassigning the argument 1 field has no
   * effect here, since this getter reads only its own plain and State fields.
   */
  fun `Boolean$arg-4$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-ThemeFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-ThemeFragment`
    }
    // If the plain field was reassigned before the first enabled call, that new value, not the
    // literal true, becomes the State's starting value.
    val tmp0 = `State$Boolean$arg-4$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-ThemeFragment`
        ?: liveLiteral(
            "Boolean\$arg-4\$call-Mdc3Theme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-ThemeFragment",
            `Boolean$arg-4$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-ThemeFragment`
        )
        .also {
          `State$Boolean$arg-4$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-ThemeFragment` =
              it
        }
    // Reads the State on every call, so no local copy of the Boolean is kept in this object.
    return tmp0.value
  }

  /**
   * The only Float literal, 8.0f. Its key mentions the argument of a padding call in tmp1_modifier
   * inside a Row. Being a Float, it can hold fractional values such as 8.5f, which the Int fields
   * cannot.
   */
  @JvmField
  var `Float$arg-0$call-$init$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      Float =
    8.0f
  /**
   * Typed State<Float> so the cached value keeps the same type as the default and needs no
   * conversion in the getter.
   */
  @JvmField
  var `State$Float$arg-0$call-$init$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      State<Float>? =
    null

  /**
   * Example: flag off returns 8.0f at once. Flag on with an empty cache calls liveLiteral with
   * 8.0f, stores the State, and returns its value, which is 8.0f until that State changes.
   */
  fun `Float$arg-0$call-$init$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
    }
    // The default handed to liveLiteral is read at this point, so the value seeds the State only
    // once; later writes to the plain field are not passed on to an existing State.
    val tmp0 = `State$Float$arg-0$call-$init$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        ?: liveLiteral(
            "Float\$arg-0\$call-\$init\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowThemeMode\$class-ThemeFragment",
            `Float$arg-0$call-$init$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        )
        .also {
          `State$Float$arg-0$call-$init$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment` =
              it
        }
    // Once a State is cached, this is the only value source for the Float while the flag stays on.
    return tmp0.value
  }

  /**
   * Default 8. Its key mentions a dp conversion used as the argument of RoundedCornerShape in
   * tmp1_shape. Because the type is Int, a value like 8.5 cannot be stored here.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      Int =
    8
  /**
   * Null until the first enabled call of the getter below. It then holds the State<Int> that
   * replaces the plain 8 as the returned value.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      State<Int>? =
    null

  /**
   * Returns 8 while the flag is off, or the State's Int while it is on. Each call does at most one
   * flag read, one field read and, only the first time, one liveLiteral call.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
    }
    // Reuses an existing State. Otherwise it registers 8, or whatever the plain field holds now,
    // under the RoundedCornerShape key and caches it.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowThemeMode\$class-ThemeFragment",
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        )
        .also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * Default 16, the first of three fields holding 16 whose keys differ only in branch, branch-1
   * and branch-2 of a when block. Changing this one leaves the other two at 16.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      Int =
    16
  /**
   * Cache for the branch 16. It is filled independently of the branch-1 and branch-2 caches, even
   * though all three start from the same number.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      State<Int>? =
    null

  /**
   * Returns 16 unless changed. Because each branch has its own key, a new value given to this key
   * reaches only this getter, not the sibling branches.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
    }
    // The key differs from the branch-1 key only by the branch segment. Keeping that segment exact
    // is what keeps the three 16 values separate.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowThemeMode\$class-ThemeFragment",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        )
        .also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * Second of the three 16 fields, with branch-1 in its key. It is a separate value from the
   * fields before and after it despite the same default.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      Int =
    16
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      State<Int>? =
    null

  /**
   * Same flow as the branch getter: if the flag is off it returns 16 from the plain field,
   * otherwise the branch-1 State.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
    }
    // A null cache leads to liveLiteral with the branch-1 key and the current default, normally
    // 16.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowThemeMode\$class-ThemeFragment",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        )
        .also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * Third of the three 16 fields, with branch-2 in its key. Editing the branch or branch-1 field
   * does not touch this one.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      Int =
    16
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      State<Int>? =
    null

  /**
   * Returns 16 while the flag is off. Once a State is cached and the flag is on, it returns that
   * State's value instead.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
    }
    // With the key string escaped to match the getter's name, the branch-2 literal is registered
    // separately from the other two.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowThemeMode\$class-ThemeFragment",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        )
        .also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * Another 16, this one with a key mentioning the first argument of a padding call passed to Row.
   * It shares no storage with the three when-branch 16 fields.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      Int =
    16
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      State<Int>? =
    null

  /**
   * Returns 16 from the plain field while the flag is off, or from its own State once one exists
   * and the flag is on.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowThemeMode\$class-ThemeFragment",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        )
        .also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * Default 20, the largest dp Int here. Its key mentions a padding call in tmp2_modifier inside a
   * Column.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      Int =
    20
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      State<Int>? =
    null

  /**
   * Example: flag off returns 20. Flag on the first time calls liveLiteral with 20, caches the
   * State and returns 20. Later calls read that State directly.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowThemeMode\$class-ThemeFragment",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        )
        .also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * Default 1. Together with the 0 field above and the 2 field below, it gives the three
   * radioOptions values 0, 1 and 2, each stored separately.
   */
  @JvmField
  var `Int$1$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment`:
      Int =
    1
  @JvmField
  var `State$Int$1$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment`:
      State<Int>? =
    null

  /**
   * Returns 1 unless changed. Its key differs from the 0 and 2 keys only in the index segment,
   * which keeps the three values from colliding.
   */
  fun `Int$1$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment`
    }
    val tmp0 = `State$Int$1$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment`
        ?: liveLiteral(
            "Int\$1\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-ShowThemeMode\$class-ThemeFragment",
            `Int$1$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment`
        )
        .also {
          `State$Int$1$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * Default 2, the last of the three radioOptions values. A change here does not shift 0 or 1.
   */
  @JvmField
  var `Int$2$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment`:
      Int =
    2
  @JvmField
  var `State$Int$2$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment`:
      State<Int>? =
    null

  /**
   * Returns 2 while the flag is off, or the cached State's Int while it is on.
   */
  fun `Int$2$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment`
    }
    val tmp0 = `State$Int$2$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment`
        ?: liveLiteral(
            "Int\$2\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-ShowThemeMode\$class-ThemeFragment",
            `Int$2$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment`
        )
        .also {
          `State$Int$2$vararg$arg-0$call-listOf$val-radioOptions$fun-ShowThemeMode$class-ThemeFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * Default 8 under the shortest key, Int$class-ThemeFragment, which names only the class. It is
   * separate from the other Int fields holding 8.
   */
  @JvmField
  var `Int$class-ThemeFragment`: Int =
    8
  /**
   * Cache for the class-level 8. It is typed State<Int> like the other Int caches.
   */
  @JvmField
  var `State$Int$class-ThemeFragment`: State<Int>? =
    null

  /**
   * Same three steps as the other getters, written more compactly. The flag is checked first, then
   * the cache, and liveLiteral is called only when the cache is null.
   */
  fun `Int$class-ThemeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ThemeFragment`
    }
    // Example: on the first enabled call the cache is null, so liveLiteral receives the text
    // Int$class-ThemeFragment and 8, and the State is stored before its value is returned.
    val tmp0 = `State$Int$class-ThemeFragment` ?: liveLiteral(
        "Int\$class-ThemeFragment",
        `Int$class-ThemeFragment`
    ).also {
      `State$Int$class-ThemeFragment` = it
    }
    return tmp0.value
  }

  /**
   * Default "selected option is ", with a trailing space that is part of the value. The key
   * mentions argument 1 of a call named d and piece 0 of a string template.
   */
  @JvmField
  var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      String =
    "selected option is "
  @JvmField
  var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      State<String>? =
    null

  /**
   * Returns the exact text, trailing space included, while the flag is off. With the flag on, it
   * returns the State's current String.
   */
  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
    }
    // The State is seeded with the plain field's current text, so a reassigned prefix would be
    // used instead of "selected option is ".
    val tmp0 = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowThemeMode\$class-ThemeFragment",
            `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        )
        .also {
          `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * Default " and onoption selected is ", with leading and trailing spaces that are part of the
   * value. Its key mentions piece 2 of the same template as the piece 0 field.
   */
  @JvmField
  var `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      String =
    " and onoption selected is "
  @JvmField
  var `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      State<String>? =
    null

  /**
   * Returns the text unchanged, both spaces kept. No trimming or formatting happens in this
   * getter.
   */
  fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
    }
    // A cached State is reused. Otherwise liveLiteral is called with the piece 2 key and this
    // text, and the result is cached.
    val tmp0 = `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        ?: liveLiteral(
            "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowThemeMode\$class-ThemeFragment",
            `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        )
        .also {
          `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * Default "theme". Its key mentions argument 0 of the same d call whose argument 1 uses the two
   * string pieces above.
   */
  @JvmField
  var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      String =
    "theme"
  @JvmField
  var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`:
      State<String>? =
    null

  /**
   * Returns "theme" while the flag is off. Once a State exists and the flag is on, the State's
   * String is returned instead.
   */
  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
    }
    val tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        ?: liveLiteral(
            "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowThemeMode\$class-ThemeFragment",
            `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment`
        )
        .also {
          `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ShowThemeMode$class-ThemeFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * Persian text for the first when branch in the key for returnText in the Companion. Non-ASCII
   * text is stored like any other String, and the key itself stays ASCII.
   */
  @JvmField
  var `String$branch$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment`:
      String =
    "حالت روز"
  @JvmField
  var `State$String$branch$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment`:
      State<String>? =
    null

  /**
   * Returns the first-branch Persian text while the flag is off, or the State's String while it is
   * on.
   */
  fun `String$branch$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment`
    }
    // The key holds only ASCII, so registration depends on the escaped key text and not on the
    // Persian value.
    val tmp0 = `State$String$branch$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment`
        ?: liveLiteral(
            "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-returnText\$class-Companion\$class-ThemeFragment",
            `String$branch$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment`
        )
        .also {
          `State$String$branch$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * Persian text for the second when branch, branch-1 in the key, of returnText. It is stored
   * apart from the first-branch and else-branch texts.
   */
  @JvmField
  var `String$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment`:
      String =
    "حالت شب"
  @JvmField
  var `State$String$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment`:
      State<String>? =
    null

  /**
   * Returns the branch-1 text. Changing the first-branch field has no effect here.
   */
  fun `String$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment`
    }
    val tmp0 = `State$String$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment`
        ?: liveLiteral(
            "String\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-returnText\$class-Companion\$class-ThemeFragment",
            `String$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment`
        )
        .also {
          `State$String$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * Persian text for the else branch of returnText's when, the third and last of the texts keyed
   * to returnText.
   */
  @JvmField
  var `String$else$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment`:
      String =
    "پیش فرض سیستم"
  @JvmField
  var `State$String$else$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment`:
      State<String>? =
    null

  /**
   * Returns the else-branch text unless it was reassigned, or the State's value once one is cached
   * with the flag on.
   */
  fun `String$else$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment`
    }
    // The first enabled call creates the State from this text and stores it. Every later enabled
    // call reuses that State.
    val tmp0 = `State$String$else$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment`
        ?: liveLiteral(
            "String\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-returnText\$class-Companion\$class-ThemeFragment",
            `String$else$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment`
        )
        .also {
          `State$String$else$when$fun-$anonymous$$arg-0$call-run$fun-returnText$class-Companion$class-ThemeFragment` =
              it
        }
    // Reads the State's current String, as every getter here does once its cache is filled and the
    // flag is on.
    return tmp0.value
  }
}
