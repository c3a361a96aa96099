/*
 * Keeps twenty-one literal values for one view model (two Booleans, three Ints and sixteen
 * Strings), each in a mutable field paired with a nullable State cache and a getter of the same
 * name. Every getter first checks isLiveLiteralsEnabled; when it is false, the getter returns the
 * plain field and never touches the cache. When it is true, the first call asks liveLiteral for a
 * State under a string key, passing the field's current value, and stores that State in the cache.
 * Later calls read the cached State's value instead. So a write to a plain field reaches its
 * getter only while that getter's cache is still null or live literals are off.
 */
package com.welretia.app.ui.allinfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both annotations lets the getters below call isLiveLiteralsEnabled and liveLiteral,
 * which come from the runtime's internal package.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$AllInfoViewModelKt` {
  @JvmField
  var `Boolean$arg_0$call_$init$$arg_0$call_postValue$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: Boolean = false
  /**
   * State caches start as null and are filled once, by the matching getter, the first time it runs
   * while live literals are enabled. Nothing in this object ever resets one to null.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: State<Boolean>? = null
  /**
   * A second Boolean, also false. It is a separate field with its own cache and key, so changing
   * it leaves the first Boolean's getter result unchanged.
   */
  @JvmField
  var `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: Boolean = false
  /**
   * The cache type is nullable only to mark the not-yet-created case. It is a var so the getter
   * can assign it.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: State<Boolean>? = null
  /**
   * An Int starting at 1. With live literals off, its getter returns this field directly, so the
   * result is 1 unless the field has been reassigned.
   */
  @JvmField
  var `Int$arg_1$call_getReviewPlace$fun_$anonymous$$arg_2$call_async$val_jobReview$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: Int = 1
  @JvmField
  var `State$Int$arg_1$call_getReviewPlace$fun_$anonymous$$arg_2$call_async$val_jobReview$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: State<Int>? = null
  /**
   * An Int starting at 5. Its name differs from the 1 above only in arg_1 versus arg_2, yet each
   * has its own State cache and key, so the two never share a value.
   */
  @JvmField
  var `Int$arg_2$call_getReviewPlace$fun_$anonymous$$arg_2$call_async$val_jobReview$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: Int = 5
  @JvmField
  var `State$Int$arg_2$call_getReviewPlace$fun_$anonymous$$arg_2$call_async$val_jobReview$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: State<Int>? = null
  /**
   * An Int of 8 with the shortest name here. Its getter's key is just the name with the underscore
   * after class turned into a hyphen: Int$class-AllInfoViewModel.
   */
  @JvmField
  var `Int$class_AllInfoViewModel`: Int = 8
  @JvmField
  var `State$Int$class_AllInfoViewModel`: State<Int>? = null
  /**
   * "offerId". Its name holds the segment val_tmp1_elvis_lhs, and the key in its getter turns only
   * the first underscore there into a hyphen (val-tmp1_elvis_lhs). Keys therefore cannot be
   * rebuilt by replacing every underscore in a name.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_createJsonRequestBody$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_finalRequestBody$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: String = "offerId"
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_createJsonRequestBody$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_finalRequestBody$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: State<String>? = null
  /**
   * The value ends in a space after "eeror". Both getter paths return it with that trailing space,
   * because no code in this object trims or alters a String.
   */
  @JvmField
  var `String$0$str$arg_0$call_println$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: String = "eeror "
  @JvmField
  var `State$String$0$str$arg_0$call_println$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: State<String>? = null
  /**
   * This text also ends in a space. Like every String field here, it is held exactly as written.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: String = "it is in first if item is "
  @JvmField
  var `State$String$0$str$arg_1$call_d$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: State<String>? = null
  /**
   * "reply is " is a separate literal from the one above, even though the two names share a long
   * common tail. Each has its own cache.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: String = "reply is "
  @JvmField
  var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: State<String>? = null
  /**
   * A third message ending in a space. It is independent of the other "first condition" String
   * further down, which has no trailing space.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: String = "first condition is true data is "
  @JvmField
  var `State$String$0$str$arg_1$call_d$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: State<String>? = null
  /**
   * "inof*" is stored in four separate fields: this one and the next three entries with the same
   * text. They share text only. Each getter creates and caches its own State under its own key, so
   * a change to one State leaves the other three getters unaffected.
   */
  @JvmField
  var `String$arg_0$call_d$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: String = "inof*"
  @JvmField
  var `State$String$arg_0$call_d$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: State<String>? = null
  /**
   * The second "inof*" copy. Its name is longer than the first copy's by a let/else/when segment,
   * which its key repeats.
   */
  @JvmField
  var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: String = "inof*"
  @JvmField
  var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: State<String>? = null
  /**
   * The third "inof*" copy, with a shorter name than the two before it.
   */
  @JvmField
  var `String$arg_0$call_d$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: String = "inof*"
  @JvmField
  var `State$String$arg_0$call_d$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: State<String>? = null
  /**
   * "testw" is the only String here with that text. Its getter's key ends with the same
   * launch/getPlaceinfoReviews/class tail as most other keys.
   */
  @JvmField
  var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: String = "testw"
  @JvmField
  var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: State<String>? = null
  /**
   * "allinfoviewmodel". Its name and key are among the few without the launch and
   * getPlaceinfoReviews segments.
   */
  @JvmField
  var `String$arg_0$call_d$fun_onCleared$class_AllInfoViewModel`: String = "allinfoviewmodel"
  @JvmField
  var `State$String$arg_0$call_d$fun_onCleared$class_AllInfoViewModel`: State<String>? = null
  /**
   * The fourth and last "inof*" field. Its State cache is separate from the other three.
   */
  @JvmField
  var `String$arg_0$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: String = "inof*"
  @JvmField
  var `State$String$arg_0$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: State<String>? = null
  /**
   * "it is in failure". It sits alongside "testw" under names that differ only in arg_0 versus
   * arg_1.
   */
  @JvmField
  var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: String = "it is in failure"
  @JvmField
  var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: State<String>? = null
  /**
   * Paired with "allinfoviewmodel" by a name that differs only in arg_1 versus arg_0.
   */
  @JvmField
  var `String$arg_1$call_d$fun_onCleared$class_AllInfoViewModel`: String = "onCleared is called"
  @JvmField
  var `State$String$arg_1$call_d$fun_onCleared$class_AllInfoViewModel`: State<String>? = null
  /**
   * "first condition is false" has no trailing space, unlike "first condition is true data is "
   * above.
   */
  @JvmField
  var `String$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: String = "first condition is false"
  @JvmField
  var `State$String$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: State<String>? = null
  /**
   * This Persian message is character-for-character the same as the last String field. The two are
   * still separate fields with separate caches, so editing one does not change the other.
   */
  @JvmField
  var `String$arg_2$call_$init$$arg_0$call_postValue$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: String = "متاسفانه مشکلی به وجود آمده. مدتی بعد مجددا تلاش کنید"
  @JvmField
  var `State$String$arg_2$call_$init$$arg_0$call_postValue$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: State<String>? = null
  /**
   * The second copy of the same message. Its name differs from the first copy's in the catch
   * versus else segments, and its key follows the same pattern.
   */
  @JvmField
  var `String$arg_2$call_$init$$arg_0$call_postValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: String = "متاسفانه مشکلی به وجود آمده. مدتی بعد مجددا تلاش کنید"
  @JvmField
  var `State$String$arg_2$call_$init$$arg_0$call_postValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`: State<String>? = null
  /**
   * Returns the first Boolean. It returns the field itself when live literals are off, or
   * otherwise the value of a State created on first use and kept in the paired cache. If the flag
   * is off on every call, the cache stays null for good.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`(): Boolean {
    // The flag is checked on every call before any State work, so the off path never calls
    // liveLiteral or reads the cache.
    if (!isLiveLiteralsEnabled) {
      // On the off path this returns false unless the @JvmField var has been reassigned.
      return `Boolean$arg_0$call_$init$$arg_0$call_postValue$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    }
    // The cache is read once into a local, so the null test and the State used afterwards are the
    // same object even if the field is reassigned in between.
    val tmp0 =  `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    // tmp1 is the State to read: either the cached one or a newly created one. Both branches yield
    // a non-null State<Boolean>.
    val tmp1 =
        if (tmp0 == null) {
          // In the key, ${'$'} inserts a literal dollar sign, because a bare $ inside a Kotlin
          // string would start a template. The key reads like the function name with hyphens in
          // place of some underscores.
          val tmp2 =  liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}catch${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getPlaceinfoReviews${'$'}class-AllInfoViewModel",
              `Boolean$arg_0$call_$init$$arg_0$call_postValue$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`)
          // Storing the new State makes later calls take the else branch and skip liveLiteral.
          `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel` = tmp2
          // The if-expression's value is the State just created.
          tmp2
        } else {
          tmp0
        }
    // .value is read on every call. If the State's value has changed since it was cached, the new
    // value is returned rather than the field's.
    return tmp1.value
  }
  /**
   * The same two-path lookup for the second Boolean. Traced with live literals on: the first call
   * finds the cache null, calls liveLiteral with its key and false, stores the State and returns
   * its value. A second call goes straight to that State.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    }
    val tmp0 =  `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          // The field's current value is passed, not a constant. A value assigned to the field
          // before this first enabled call is therefore what goes to liveLiteral.
          val tmp2 =  liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getPlaceinfoReviews${'$'}class-AllInfoViewModel",
              `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`)
          // After this store, writes to the plain Boolean field no longer reach this getter while
          // live literals stay enabled, because later calls read the cached State.
          `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    return tmp1.value
  }
  /**
   * Traced: with live literals off this returns 1. With them on and no cache, liveLiteral receives
   * the key and 1, and the returned State's value becomes the result from then on.
   */
  fun `Int$arg_1$call_getReviewPlace$fun_$anonymous$$arg_2$call_async$val_jobReview$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getReviewPlace$fun_$anonymous$$arg_2$call_async$val_jobReview$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    }
    val tmp0 =  `State$Int$arg_1$call_getReviewPlace$fun_$anonymous$$arg_2$call_async$val_jobReview$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          // This key and the arg_2 one below differ only in arg-1 versus arg-2. That single
          // character is what keeps their States apart.
          val tmp2 =  liveLiteral("Int${'$'}arg-1${'$'}call-getReviewPlace${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-async${'$'}val-jobReview${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getPlaceinfoReviews${'$'}class-AllInfoViewModel",
              `Int$arg_1$call_getReviewPlace$fun_$anonymous$$arg_2$call_async$val_jobReview$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`)
          `State$Int$arg_1$call_getReviewPlace$fun_$anonymous$$arg_2$call_async$val_jobReview$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    return tmp1.value
  }
  /**
   * Returns 5 on the off path. On the on path the result comes from the cached State and can
   * differ from the field.
   */
  fun `Int$arg_2$call_getReviewPlace$fun_$anonymous$$arg_2$call_async$val_jobReview$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getReviewPlace$fun_$anonymous$$arg_2$call_async$val_jobReview$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    }
    val tmp0 =  `State$Int$arg_2$call_getReviewPlace$fun_$anonymous$$arg_2$call_async$val_jobReview$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          // The current field value, 5 unless reassigned, travels with the key into liveLiteral on
          // the first enabled call only.
          val tmp2 =  liveLiteral("Int${'$'}arg-2${'$'}call-getReviewPlace${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-async${'$'}val-jobReview${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getPlaceinfoReviews${'$'}class-AllInfoViewModel",
              `Int$arg_2$call_getReviewPlace$fun_$anonymous$$arg_2$call_async$val_jobReview$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`)
          `State$Int$arg_2$call_getReviewPlace$fun_$anonymous$$arg_2$call_async$val_jobReview$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    // Each enabled call reads the value afresh, so callers that hold on to a result keep an old
    // value if the State changes.
    return tmp1.value
  }
  /**
   * Getter for the Int 8. Traced: if the field were set to 12 before the first enabled call,
   * liveLiteral would receive 12, and later field changes would not reach this getter once the
   * State is cached.
   */
  fun `Int$class_AllInfoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllInfoViewModel`
    }
    val tmp0 =  `State$Int$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          // This is the shortest key in the object. Like the others, it has no separator other
          // than $ and the hyphen after class.
          val tmp2 =  liveLiteral("Int${'$'}class-AllInfoViewModel",
              `Int$class_AllInfoViewModel`)
          `State$Int$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    return tmp1.value
  }
  /**
   * Getter for "offerId". The return type is a non-null String on both paths, because the field is
   * non-null and the State is typed State<String>.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_createJsonRequestBody$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_finalRequestBody$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_createJsonRequestBody$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_finalRequestBody$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    }
    val tmp0 =  `State$String$$$this$call_to$0$vararg$arg_0$call_createJsonRequestBody$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_finalRequestBody$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          // The key keeps tmp1_elvis_lhs with its underscores, so it matches the name only where
          // underscores follow segment markers such as arg, call, fun, val and class.
          val tmp2 =  liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-createJsonRequestBody${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}val-finalRequestBody${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getPlaceinfoReviews${'$'}class-AllInfoViewModel",
              `String$$$this$call_to$0$vararg$arg_0$call_createJsonRequestBody$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_finalRequestBody$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`)
          `State$String$$$this$call_to$0$vararg$arg_0$call_createJsonRequestBody$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_finalRequestBody$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    return tmp1.value
  }
  /**
   * Getter for "eeror ". Both paths return the trailing space untouched.
   */
  fun `String$0$str$arg_0$call_println$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    }
    val tmp0 =  `State$String$0$str$arg_0$call_println$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          // The key here includes the segment 0$str, which also appears in other getters' keys.
          // Only the full string is used as the key, so a shared segment does not merge States.
          val tmp2 =  liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-println${'$'}catch${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getPlaceinfoReviews${'$'}class-AllInfoViewModel",
              `String$0$str$arg_0$call_println$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`)
          `State$String$0$str$arg_0$call_println$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    return tmp1.value
  }
  /**
   * Getter for "it is in first if item is ". Its cache is filled on the first enabled call and
   * read on every later one.
   */
  fun `String$0$str$arg_1$call_d$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    }
    val tmp0 =  `State$String$0$str$arg_1$call_d$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =  liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}body${'$'}loop${'$'}branch${'$'}when${'$'}try${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getPlaceinfoReviews${'$'}class-AllInfoViewModel",
              `String$0$str$arg_1$call_d$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`)
          `State$String$0$str$arg_1$call_d$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    return tmp1.value
  }
  /**
   * Getter for "reply is ", with the longest key chain of the String getters that share the
   * let/else/when segment.
   */
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    }
    val tmp0 =  `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          // The key passed here must stay in step with the name if either is edited. The getter
          // builds the key from a literal and does not derive it from the function.
          val tmp2 =  liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}body${'$'}loop${'$'}branch${'$'}when${'$'}try${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getPlaceinfoReviews${'$'}class-AllInfoViewModel",
              `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`)
          `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    return tmp1.value
  }
  /**
   * Getter for "first condition is true data is ". It is independent of the getter for "first
   * condition is false" further down.
   */
  fun `String$0$str$arg_1$call_d$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    }
    val tmp0 =  `State$String$0$str$arg_1$call_d$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =  liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}branch${'$'}when${'$'}try${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getPlaceinfoReviews${'$'}class-AllInfoViewModel",
              `String$0$str$arg_1$call_d$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`)
          `State$String$0$str$arg_1$call_d$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    return tmp1.value
  }
  /**
   * The first of four getters for "inof*". Each of the four uses its own key and cache, so
   * liveLiteral is called once per getter, not once for the shared text.
   */
  fun `String$arg_0$call_d$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    }
    val tmp0 =  `State$String$arg_0$call_d$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          // The loop segment in this key is what separates this "inof*" State from the let variant
          // that follows.
          val tmp2 =  liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}body${'$'}loop${'$'}branch${'$'}when${'$'}try${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getPlaceinfoReviews${'$'}class-AllInfoViewModel",
              `String$arg_0$call_d$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`)
          `State$String$arg_0$call_d$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    return tmp1.value
  }
  /**
   * The second "inof*" getter. Its result equals the others' only while all four States still hold
   * the same text.
   */
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    }
    val tmp0 =  `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =  liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}body${'$'}loop${'$'}branch${'$'}when${'$'}try${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getPlaceinfoReviews${'$'}class-AllInfoViewModel",
              `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`)
          `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    return tmp1.value
  }
  /**
   * The third "inof*" getter. Its key has no loop segment, which separates it from the first two.
   */
  fun `String$arg_0$call_d$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    }
    val tmp0 =  `State$String$arg_0$call_d$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =  liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}when${'$'}try${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getPlaceinfoReviews${'$'}class-AllInfoViewModel",
              `String$arg_0$call_d$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`)
          `State$String$arg_0$call_d$branch$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    return tmp1.value
  }
  /**
   * Getter for "testw". With live literals off it returns the field, which is "testw" unless
   * reassigned.
   */
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    }
    val tmp0 =  `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =  liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getPlaceinfoReviews${'$'}class-AllInfoViewModel",
              `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`)
          `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    return tmp1.value
  }
  /**
   * Getter for "allinfoviewmodel". Its key has only four segments, so it is cheap to compare
   * against the other keys when checking for clashes.
   */
  fun `String$arg_0$call_d$fun_onCleared$class_AllInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onCleared$class_AllInfoViewModel`
    }
    val tmp0 =  `State$String$arg_0$call_d$fun_onCleared$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =  liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}fun-onCleared${'$'}class-AllInfoViewModel",
              `String$arg_0$call_d$fun_onCleared$class_AllInfoViewModel`)
          `State$String$arg_0$call_d$fun_onCleared$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    return tmp1.value
  }
  /**
   * The last "inof*" getter. Its key ends in try$branch$if followed by the common tail.
   */
  fun `String$arg_0$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    }
    val tmp0 =  `State$String$arg_0$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =  liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}try${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getPlaceinfoReviews${'$'}class-AllInfoViewModel",
              `String$arg_0$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`)
          `State$String$arg_0$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    return tmp1.value
  }
  /**
   * Getter for "it is in failure". The null cache check means liveLiteral is not called again once
   * a State is stored.
   */
  fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    }
    val tmp0 =  `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =  liveLiteral("String${'$'}arg-1${'$'}call-d${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getPlaceinfoReviews${'$'}class-AllInfoViewModel",
              `String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`)
          `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    return tmp1.value
  }
  /**
   * Getter for "onCleared is called". It follows the same off/on split as "allinfoviewmodel", with
   * its own key and cache.
   */
  fun `String$arg_1$call_d$fun_onCleared$class_AllInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onCleared$class_AllInfoViewModel`
    }
    val tmp0 =  `State$String$arg_1$call_d$fun_onCleared$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =  liveLiteral("String${'$'}arg-1${'$'}call-d${'$'}fun-onCleared${'$'}class-AllInfoViewModel",
              `String$arg_1$call_d$fun_onCleared$class_AllInfoViewModel`)
          `State$String$arg_1$call_d$fun_onCleared$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    return tmp1.value
  }
  /**
   * Getter for "first condition is false". A reassigned field is returned on the off path, but is
   * ignored on the on path once the State is cached.
   */
  fun `String$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    }
    val tmp0 =  `State$String$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =  liveLiteral("String${'$'}arg-1${'$'}call-d${'$'}try${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getPlaceinfoReviews${'$'}class-AllInfoViewModel",
              `String$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`)
          `State$String$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    return tmp1.value
  }
  /**
   * Getter for the first copy of the Persian message. Its key contains catch where the other
   * copy's contains else.
   */
  fun `String$arg_2$call_$init$$arg_0$call_postValue$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_postValue$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    }
    val tmp0 =  `State$String$arg_2$call_$init$$arg_0$call_postValue$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          // The two message copies start from equal text but can diverge, because each getter
          // keeps its own State.
          val tmp2 =  liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}catch${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getPlaceinfoReviews${'$'}class-AllInfoViewModel",
              `String$arg_2$call_$init$$arg_0$call_postValue$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`)
          `State$String$arg_2$call_$init$$arg_0$call_postValue$catch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    return tmp1.value
  }
  /**
   * Getter for the second copy of the message and the last getter in the object. The same rules
   * hold: the field is used when the flag is off, and a cached State from the first enabled call
   * is used otherwise.
   */
  fun `String$arg_2$call_$init$$arg_0$call_postValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_postValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    }
    val tmp0 =  `State$String$arg_2$call_$init$$arg_0$call_postValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =  liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getPlaceinfoReviews${'$'}class-AllInfoViewModel",
              `String$arg_2$call_$init$$arg_0$call_postValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel`)
          `State$String$arg_2$call_$init$$arg_0$call_postValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPlaceinfoReviews$class_AllInfoViewModel` = tmp2
          tmp2
        } else {
          tmp0
        }
    // Returns the cached State's current value. If that State's value has been changed, the result
    // can differ from the first copy even though both fields start with the same text.
    return tmp1.value
  }
}
