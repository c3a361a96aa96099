/*
 * Holds ninety-seven constant values (strings, ints, doubles, booleans and one long) as public
 * mutable fields, each paired with a nullable State field and a getter of the same name. Each
 * getter reads isLiveLiteralsEnabled on every call. When it is false, the getter returns the plain
 * field. When it is true, the getter creates the paired State once through liveLiteral, keyed by a
 * hyphenated copy of the name and seeded with the field, and then returns that State's value. The
 * names and keys trace where each value sits in MoreCommentFragment functions such as onAttach,
 * onViewCreated, loadMore and logLongString. No getter calls another, so the getters can be called
 * in any order.
 */
package com.welretia.app.ui.comment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its editable live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$MoreCommentFragmentKt` {
  /**
   * Default text for piece 1 of a string template. The template is built into the argument of a
   * constructor call in an else branch, and the result is assigned to mActivityListener inside
   * onAttach. The leading space separates it from the text that comes before it once the template
   * is joined.
   */
  @JvmField
  public var `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_MoreCommentFragment`: String = " must implement toolbarHideCallback"

  /**
   * Cache for the live State of the onAttach template piece. It stays null until its getter runs
   * with live literals enabled. Once set, it decides that getter's result in place of the plain
   * field.
   */
  @JvmField
  public var `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_MoreCommentFragment`: State<String>? = null

  /**
   * Default first argument to d in onAttach. The same class-name text is stored again under many
   * other keys in this object, so each copy can be changed on its own.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_onAttach$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * Live State cache for the first argument of onAttach's d call. The getter below fills it on its
   * first call with live literals enabled.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_onAttach$class_MoreCommentFragment`: State<String>? = null

  /**
   * Piece 0 of the string template that forms d's second argument in onAttach: a label ending in a
   * colon and a space, placed before the next piece.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$fun_onAttach$class_MoreCommentFragment`: String = "value: "

  /**
   * Holds the State for onAttach template piece 0 once live literals are enabled. Before that it
   * is null, and the plain field serves as the fallback.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$fun_onAttach$class_MoreCommentFragment`: State<String>? = null

  /**
   * Piece 2 of the same onAttach d template: a single space. No field in this object covers piece
   * 1 of that template.
   */
  @JvmField
  public var `String$2$str$arg_1$call_d$fun_onAttach$class_MoreCommentFragment`: String = " "

  /**
   * State slot for the single-space piece 2 of onAttach's d template. It is null while nothing has
   * asked for the live value.
   */
  @JvmField
  public var `State$String$2$str$arg_1$call_d$fun_onAttach$class_MoreCommentFragment`: State<String>? = null

  /**
   * Default Boolean for argument index 3 of an inflate call whose result is assigned to binding in
   * onCreateView.
   */
  @JvmField
  public var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreCommentFragment`: Boolean = false

  /**
   * Boolean State cache for the inflate argument. Its nullable type lets null stand for the case
   * where no State has been made yet.
   */
  @JvmField
  public var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreCommentFragment`: State<Boolean>? = null

  /**
   * Int index 0 passed to a get call whose receiver is used by let, in an if branch of the apply
   * block in onCreateView.
   */
  @JvmField
  public var `Int$arg_0$call_get$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`: Int = 0

  /**
   * State cache for that get index. It stays null while live literals are disabled, because the
   * disabled path returns before touching it.
   */
  @JvmField
  public var `State$Int$arg_0$call_get$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`: State<Int>? = null

  /**
   * First argument to d inside the let lambda of the if branch in onCreateView's apply block. It
   * is one of many separate copies of the class-name text.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * Caches the State for this onCreateView d first argument after the first call made with live
   * literals enabled.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`: State<String>? = null

  /**
   * Template piece 0 of the second argument to the same d call in onCreateView's let lambda.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`: String = "value: "

  /**
   * State holder for that piece 0. It is null until the value is requested with live literals on.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`: State<String>? = null

  /**
   * Int index 0 passed to a get call that forms piece 1 of the same d second argument. Although
   * its value is equal, it is a separate literal from the get index used as let's receiver.
   */
  @JvmField
  public var `Int$arg_0$call_get$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`: Int = 0

  /**
   * State for the piece 1 get index. Updating it leaves the receiver get index untouched.
   */
  @JvmField
  public var `State$Int$arg_0$call_get$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`: State<Int>? = null

  /**
   * First argument to d in the else branch of the if inside onCreateView's apply block.
   */
  @JvmField
  public var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * State cache for the first argument of the else-branch d call. It is set only by the getter
   * below.
   */
  @JvmField
  public var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`: State<String>? = null

  /**
   * Second argument to the else-branch d call in onCreateView. This object stores it as given and
   * does not check its content.
   */
  @JvmField
  public var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`: String = ""

  /**
   * State for the second argument of the else-branch d call.
   */
  @JvmField
  public var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`: State<String>? = null

  /**
   * Boolean for argument index 2 of a constructor whose object is handed to setLayoutManager in
   * onViewCreated.
   */
  @JvmField
  public var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_MoreCommentFragment`: Boolean = false

  /**
   * State cache for the constructor flag passed to setLayoutManager.
   */
  @JvmField
  public var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_MoreCommentFragment`: State<Boolean>? = null

  /**
   * First argument to d in a when branch. That branch is nested in two let lambdas inside the
   * lambda given as observe's second argument in onViewCreated.
   */
  @JvmField
  public var `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * Holds the State for the first argument of that observer d call.
   */
  @JvmField
  public var `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  /**
   * Second argument to the same observer d call.
   */
  @JvmField
  public var `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = ""

  /**
   * State cache for the second argument of that observer d call.
   */
  @JvmField
  public var `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  /**
   * Int 2, the right side of a less-than test in an if condition. The test sits inside a let
   * lambda on the left of an elvis (tmp6) in the observer's else path.
   */
  @JvmField
  public var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Int = 2

  /**
   * State for the less-than bound.
   */
  @JvmField
  public var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Int>? = null

  /**
   * First argument to d in a run lambda within a when branch of that if's else path, in the
   * observer.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * State cache for the first argument of the run-lambda d call.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  /**
   * Second argument of the same run-lambda d call.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = ""

  /**
   * State for the second argument of the run-lambda d call.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  /**
   * First argument to d in the let lambda of a when branch, one nesting level above the run-lambda
   * call in the observer.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * State for the first argument of that let-lambda d call.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  /**
   * Second argument to the same let-lambda d call.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = ""

  /**
   * State for the second argument of the let-lambda d call.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  /**
   * Int 5, the first argument of the constructor passed to the first add call in the let lambda on
   * the left of the tmp8 elvis.
   */
  @JvmField
  public var `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Int = 5

  /**
   * State for the first argument of the add constructor.
   */
  @JvmField
  public var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Int>? = null

  /**
   * Int 4, the first constructor argument for the add_1 call in the same tmp8 let lambda.
   */
  @JvmField
  public var `Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Int = 4

  /**
   * State for the add_1 constructor argument.
   */
  @JvmField
  public var `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Int>? = null

  /**
   * Int 3 for the add_2 constructor in the tmp8 lambda.
   */
  @JvmField
  public var `Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Int = 3

  /**
   * State for add_2's argument.
   */
  @JvmField
  public var `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Int>? = null

  /**
   * Int 2 for the add_3 constructor. It equals the less-than bound in value but is stored and
   * keyed separately.
   */
  @JvmField
  public var `Int$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Int = 2

  /**
   * State for add_3's argument.
   */
  @JvmField
  public var `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Int>? = null

  /**
   * Int 1, the last of the five descending add constructor arguments in the tmp8 lambda.
   */
  @JvmField
  public var `Int$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Int = 1

  /**
   * State for add_4's argument.
   */
  @JvmField
  public var `State$Int$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Int>? = null

  /**
   * First argument to d directly in the tmp8 let lambda of the observer.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * State for the first argument of the tmp8-lambda d call.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  /**
   * Second argument to the same tmp8-lambda d call.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = ""

  /**
   * State for the second argument of the tmp8-lambda d call.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  /**
   * First argument to d in a let lambda on the left of a tmp1 elvis, nested inside the tmp8
   * lambda.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * State for the first argument of the tmp1-lambda d call.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  /**
   * Second argument to the same tmp1-lambda d call.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = ""

  /**
   * State for the second argument of the tmp1-lambda d call.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  /**
   * Lower end 0.0 of the first range, built with rangeTo and tested with contains in a when
   * condition in the tmp1 lambda.
   */
  @JvmField
  public var `Double$$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Double = 0.0

  /**
   * State for the first range's lower end.
   */
  @JvmField
  public var `State$Double$$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Double>? = null

  /**
   * Upper end 1.99 of the first range.
   */
  @JvmField
  public var `Double$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Double = 1.99

  /**
   * State for the first range's upper end.
   */
  @JvmField
  public var `State$Double$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Double>? = null

  /**
   * Lower end 2.0 of the second range, cond_1.
   */
  @JvmField
  public var `Double$$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Double = 2.0

  /**
   * State for cond_1's lower end.
   */
  @JvmField
  public var `State$Double$$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Double>? = null

  /**
   * Upper end 2.99 of cond_1.
   */
  @JvmField
  public var `Double$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Double = 2.99

  /**
   * State for cond_1's upper end.
   */
  @JvmField
  public var `State$Double$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Double>? = null

  /**
   * Lower end 3.0 of cond_2.
   */
  @JvmField
  public var `Double$$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Double = 3.0

  /**
   * State for cond_2's lower end.
   */
  @JvmField
  public var `State$Double$$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Double>? = null

  /**
   * Upper end 3.99 of cond_2.
   */
  @JvmField
  public var `Double$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Double = 3.99

  /**
   * State for cond_2's upper end.
   */
  @JvmField
  public var `State$Double$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Double>? = null

  /**
   * Lower end 4.0 of cond_3.
   */
  @JvmField
  public var `Double$$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Double = 4.0

  /**
   * State for cond_3's lower end.
   */
  @JvmField
  public var `State$Double$$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Double>? = null

  /**
   * Upper end 4.49 of cond_3.
   */
  @JvmField
  public var `Double$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Double = 4.49

  /**
   * State for cond_3's upper end.
   */
  @JvmField
  public var `State$Double$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Double>? = null

  /**
   * Lower end 4.5 of cond_4.
   */
  @JvmField
  public var `Double$$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Double = 4.5

  /**
   * State for cond_4's lower end.
   */
  @JvmField
  public var `State$Double$$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Double>? = null

  /**
   * Upper end 5.0 of cond_4, the highest bound among the five ranges.
   */
  @JvmField
  public var `Double$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Double = 5.0

  /**
   * State for cond_4's upper end.
   */
  @JvmField
  public var `State$Double$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Double>? = null

  /**
   * First argument of the second d call, d_1, in the tmp1 lambda.
   */
  @JvmField
  public var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * State for d_1's first argument.
   */
  @JvmField
  public var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  /**
   * Second argument of d_1.
   */
  @JvmField
  public var `String$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = ""

  /**
   * State for d_1's second argument.
   */
  @JvmField
  public var `State$String$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  /**
   * Pattern text given to a constructor whose format result becomes setText's argument, in an
   * apply lambda within the tmp1 lambda.
   */
  @JvmField
  public var `String$arg_0$call_$init$$$this$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = "#.#"

  /**
   * State for that format pattern.
   */
  @JvmField
  public var `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  /**
   * First argument to d in a run lambda in a when branch of the tmp8 lambda.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * State for the first argument of that run-lambda d call.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  /**
   * Second argument of the same run-lambda d call.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = ""

  /**
   * State for the second argument of that run-lambda d call.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  @JvmField
  public var `String$arg_0$call_$init$$$this$call_format$$$this$call_toDouble$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = "#.#"

  /**
   * State for that pattern.
   */
  @JvmField
  public var `State$String$arg_0$call_$init$$$this$call_format$$$this$call_toDouble$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  @JvmField
  public var `Double$arg_0$call_format$$$this$call_toDouble$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Double = 0.0

  @JvmField
  public var `State$Double$arg_0$call_format$$$this$call_toDouble$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Double>? = null

  /**
   * Int 5, the first argument of the constructor given to add in the run lambda of branch when_1
   * in the observer's let lambda.
   */
  @JvmField
  public var `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Int = 5

  /**
   * State for argument 0 of that when_1 add constructor.
   */
  @JvmField
  public var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Int>? = null

  /**
   * Int 0, the second argument of the same when_1 add constructor.
   */
  @JvmField
  public var `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Int = 0

  /**
   * State for that constructor's second argument.
   */
  @JvmField
  public var `State$Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Int>? = null

  /**
   * Double 0.0, the third argument of the same constructor.
   */
  @JvmField
  public var `Double$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Double = 0.0

  /**
   * State for that constructor's third argument.
   */
  @JvmField
  public var `State$Double$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Double>? = null

  /**
   * Int 4, the first argument for the add_1 constructor in when_1.
   */
  @JvmField
  public var `Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Int = 4

  /**
   * State for the first argument of when_1 add_1.
   */
  @JvmField
  public var `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Int>? = null

  /**
   * Int 0, the second argument for when_1 add_1.
   */
  @JvmField
  public var `Int$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Int = 0

  /**
   * State for the second argument of when_1 add_1.
   */
  @JvmField
  public var `State$Int$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Int>? = null

  /**
   * Double 0.0, the third argument for when_1 add_1.
   */
  @JvmField
  public var `Double$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Double = 0.0

  /**
   * State for the third argument of when_1 add_1.
   */
  @JvmField
  public var `State$Double$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Double>? = null

  /**
   * Int 3, the first argument for the add_2 constructor in when_1.
   */
  @JvmField
  public var `Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Int = 3

  /**
   * State for the first argument of when_1 add_2.
   */
  @JvmField
  public var `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Int>? = null

  /**
   * Int 0, the second argument for when_1 add_2.
   */
  @JvmField
  public var `Int$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Int = 0

  /**
   * State for the second argument of when_1 add_2.
   */
  @JvmField
  public var `State$Int$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Int>? = null

  /**
   * Double 0.0, the third argument for when_1 add_2.
   */
  @JvmField
  public var `Double$arg_2$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Double = 0.0

  /**
   * State for the third argument of when_1 add_2.
   */
  @JvmField
  public var `State$Double$arg_2$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Double>? = null

  /**
   * Int 2, the first argument for the add_3 constructor in when_1.
   */
  @JvmField
  public var `Int$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Int = 2

  /**
   * State for the first argument of when_1 add_3.
   */
  @JvmField
  public var `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Int>? = null

  /**
   * Int 0, the second argument for when_1 add_3.
   */
  @JvmField
  public var `Int$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Int = 0

  /**
   * State for the second argument of when_1 add_3.
   */
  @JvmField
  public var `State$Int$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Int>? = null

  /**
   * Double 0.0, the third argument for when_1 add_3.
   */
  @JvmField
  public var `Double$arg_2$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Double = 0.0

  /**
   * State for the third argument of when_1 add_3.
   */
  @JvmField
  public var `State$Double$arg_2$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Double>? = null

  /**
   * Int 1, the first argument for the add_4 constructor in when_1.
   */
  @JvmField
  public var `Int$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Int = 1

  /**
   * State for the first argument of when_1 add_4.
   */
  @JvmField
  public var `State$Int$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Int>? = null

  /**
   * Int 0, the second argument for when_1 add_4.
   */
  @JvmField
  public var `Int$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Int = 0

  /**
   * State for the second argument of when_1 add_4.
   */
  @JvmField
  public var `State$Int$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Int>? = null

  /**
   * Double 0.0, the third argument for when_1 add_4.
   */
  @JvmField
  public var `Double$arg_2$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Double = 0.0

  /**
   * State for the third argument of when_1 add_4.
   */
  @JvmField
  public var `State$Double$arg_2$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Double>? = null

  /**
   * The text 0, element 0 of the vararg passed to getString, whose result goes to setText in the
   * when_1 run lambda.
   */
  @JvmField
  public var `String$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = "0"

  /**
   * State for the getString vararg text.
   */
  @JvmField
  public var `State$String$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  /**
   * Pattern text for the third format constructor, in the apply lambda of the when_1 run lambda.
   */
  @JvmField
  public var `String$arg_0$call_$init$$$this$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = "#.#"

  /**
   * State for the third pattern copy.
   */
  @JvmField
  public var `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  /**
   * Double 0.0 passed straight to the when_1 format call.
   */
  @JvmField
  public var `Double$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: Double = 0.0

  /**
   * State for that format argument.
   */
  @JvmField
  public var `State$Double$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<Double>? = null

  /**
   * First argument to d in branch_2 of the when in the observer's outer let lambda.
   */
  @JvmField
  public var `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * State for the first argument of the branch_2 d call.
   */
  @JvmField
  public var `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  /**
   * Piece 0 of the template that forms the branch_2 d second argument.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: String = "value: "

  /**
   * State for that branch_2 template piece.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  /**
   * Message text given as makeText's second argument in an else branch inside the click listener
   * set in onViewCreated.
   */
  @JvmField
  public var `String$arg_1$call_makeText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreCommentFragment`: String = "This place has no id yet"

  /**
   * State for the click-listener message.
   */
  @JvmField
  public var `State$String$arg_1$call_makeText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreCommentFragment`: State<String>? = null

  /**
   * First argument to d in getAllCommentsWithRating.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_getAllCommentsWithRating$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * State for the first argument of the getAllCommentsWithRating d call.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_getAllCommentsWithRating$class_MoreCommentFragment`: State<String>? = null

  /**
   * Second argument to the d call in getAllCommentsWithRating.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_getAllCommentsWithRating$class_MoreCommentFragment`: String = ""

  /**
   * State for that d call's second argument.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_getAllCommentsWithRating$class_MoreCommentFragment`: State<String>? = null

  /**
   * Int 1, the second constructor argument used to build commentPaginationModel in
   * getAllCommentsWithRating.
   */
  @JvmField
  public var `Int$arg_1$call_$init$$val_commentPaginationModel$fun_getAllCommentsWithRating$class_MoreCommentFragment`: Int = 1

  /**
   * State for the second commentPaginationModel constructor argument.
   */
  @JvmField
  public var `State$Int$arg_1$call_$init$$val_commentPaginationModel$fun_getAllCommentsWithRating$class_MoreCommentFragment`: State<Int>? = null

  /**
   * Int 0, the right side of a greater-than test in an if condition in getAllCommentsWithRating.
   */
  @JvmField
  public var `Int$arg_1$call_greater$cond$if$fun_getAllCommentsWithRating$class_MoreCommentFragment`: Int = 0

  /**
   * State for the greater-than bound.
   */
  @JvmField
  public var `State$Int$arg_1$call_greater$cond$if$fun_getAllCommentsWithRating$class_MoreCommentFragment`: State<Int>? = null

  /**
   * Int 1, assigned to commentsPages in onStop.
   */
  @JvmField
  public var `Int$arg_0$call_$set_commentsPages$$fun_onStop$class_MoreCommentFragment`: Int = 1

  /**
   * State for the commentsPages value.
   */
  @JvmField
  public var `State$Int$arg_0$call_$set_commentsPages$$fun_onStop$class_MoreCommentFragment`: State<Int>? = null

  /**
   * First argument to d at loadMore's top level, outside its try.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_loadMore$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * State for the first argument of loadMore's top-level d call.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_loadMore$class_MoreCommentFragment`: State<String>? = null

  /**
   * Piece 0 of loadMore's top-level d template.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$fun_loadMore$class_MoreCommentFragment`: String = "value: "

  /**
   * State for that top-level template piece.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$fun_loadMore$class_MoreCommentFragment`: State<String>? = null

  /**
   * First argument to d inside loadMore's try.
   */
  @JvmField
  public var `String$arg_0$call_d$try$fun_loadMore$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * State for the first argument of the d call inside the try.
   */
  @JvmField
  public var `State$String$arg_0$call_d$try$fun_loadMore$class_MoreCommentFragment`: State<String>? = null

  /**
   * Template piece 0 for the d call inside loadMore's try.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$try$fun_loadMore$class_MoreCommentFragment`: String = "value: "

  /**
   * State for the template piece of the d call inside the try.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$try$fun_loadMore$class_MoreCommentFragment`: State<String>? = null

  /**
   * Int 1, subtracted through minus, with the difference passed to removeAt, inside the
   * postDelayed lambda in loadMore's try. A left operand of 6 yields index 5.
   */
  @JvmField
  public var `Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: Int = 1

  /**
   * State for the removeAt subtrahend.
   */
  @JvmField
  public var `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: State<Int>? = null

  /**
   * First argument to d inside a forEach lambda within the postDelayed lambda of loadMore.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * State for the first argument of the forEach d call.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: State<String>? = null

  /**
   * Piece 0 of the forEach d template.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: String = "value: "

  /**
   * State for forEach template piece 0.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: State<String>? = null

  /**
   * Piece 2 of the forEach d template: a single space.
   */
  @JvmField
  public var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: String = " "

  /**
   * State for forEach template piece 2.
   */
  @JvmField
  public var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: State<String>? = null

  /**
   * First argument to d in a loop body inside the postDelayed lambda.
   */
  @JvmField
  public var `String$arg_0$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * State for the first argument of the loop-body d call.
   */
  @JvmField
  public var `State$String$arg_0$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: State<String>? = null

  /**
   * Piece 0 of the loop-body d template.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: String = "value: "

  /**
   * State for loop-body template piece 0.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: State<String>? = null

  /**
   * Piece 2 of the loop-body d template: a single space.
   */
  @JvmField
  public var `String$2$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: String = " "

  /**
   * State for loop-body template piece 2.
   */
  @JvmField
  public var `State$String$2$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: State<String>? = null

  /**
   * First argument to d in a let lambda on the left of a tmp3 elvis in the loop body.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * State for the first argument of the tmp3 let-lambda d call.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: State<String>? = null

  /**
   * Second argument to the same tmp3 let-lambda d call.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: String = ""

  /**
   * State for the second argument of that d call.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: State<String>? = null

  /**
   * First argument to d in a run lambda in a when branch of the loop body.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * State for the first argument of the loop-body run-lambda d call.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: State<String>? = null

  /**
   * Second argument to the same loop-body run-lambda d call.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: String = ""

  /**
   * State for the second argument of that d call.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: State<String>? = null

  /**
   * First argument to d directly inside the postDelayed lambda, outside the loop.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * State for the first argument of that postDelayed d call.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: State<String>? = null

  /**
   * Piece 0 of the template for that postDelayed d call.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: String = "value: "

  /**
   * State for that postDelayed template piece.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: State<String>? = null

  /**
   * Boolean false, assigned to isLoading inside the postDelayed lambda.
   */
  @JvmField
  public var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: Boolean = false

  /**
   * State for the isLoading value used after the delay.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: State<Boolean>? = null

  /**
   * Long 500, the second argument of postDelayed in loadMore's try. It is the only Long in this
   * object.
   */
  @JvmField
  public var `Long$arg_1$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: Long = 500L

  /**
   * State for the postDelayed delay.
   */
  @JvmField
  public var `State$Long$arg_1$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`: State<Long>? = null

  /**
   * Boolean false, argument index 2 of the constructor call made in
   * WrapContentLinearLayoutManager's class header.
   */
  @JvmField
  public var `Boolean$arg_2$call_$init$$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`: Boolean = false

  /**
   * State for the WrapContentLinearLayoutManager constructor flag.
   */
  @JvmField
  public var `State$Boolean$arg_2$call_$init$$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`: State<Boolean>? = null

  /**
   * First argument to e in the catch block of WrapContentLinearLayoutManager's onLayoutChildren.
   */
  @JvmField
  public var `String$arg_0$call_e$catch$fun_onLayoutChildren$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`: String = "MoreCommentFragment"

  /**
   * State for the first argument of the catch-block e call.
   */
  @JvmField
  public var `State$String$arg_0$call_e$catch$fun_onLayoutChildren$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`: State<String>? = null

  /**
   * Second argument to the same e call in the catch block.
   */
  @JvmField
  public var `String$arg_1$call_e$catch$fun_onLayoutChildren$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`: String = ""

  /**
   * State for the second argument of the catch-block e call.
   */
  @JvmField
  public var `State$String$arg_1$call_e$catch$fun_onLayoutChildren$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`: State<String>? = null

  /**
   * Boolean false, assigned to isLoading in hideProgressBar.
   */
  @JvmField
  public var `Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_MoreCommentFragment`: Boolean = false

  /**
   * State for hideProgressBar's isLoading value.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_MoreCommentFragment`: State<Boolean>? = null

  /**
   * Boolean true, assigned to isLoading in showProgressBar. It is the only Boolean field here
   * whose default is true.
   */
  @JvmField
  public var `Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_MoreCommentFragment`: Boolean = true

  /**
   * State for showProgressBar's isLoading value.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_MoreCommentFragment`: State<Boolean>? = null

  /**
   * Int 4000, bound to val maxLogSize in logLongString.
   */
  @JvmField
  public var `Int$val_maxLogSize$fun_logLongString$class_MoreCommentFragment`: Int = 4000

  /**
   * State for the maxLogSize value.
   */
  @JvmField
  public var `State$Int$val_maxLogSize$fun_logLongString$class_MoreCommentFragment`: State<Int>? = null

  /**
   * Int 1, added through plus; the sum is the receiver of times, and the product is minOf's first
   * argument for val end in logLongString's loop.
   */
  @JvmField
  public var `Int$arg_0$call_plus$$this$call_times$arg_0$call_minOf$val_end$body$loop$fun_logLongString$class_MoreCommentFragment`: Int = 1

  /**
   * State for the plus addend used for end.
   */
  @JvmField
  public var `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_minOf$val_end$body$loop$fun_logLongString$class_MoreCommentFragment`: State<Int>? = null

  /**
   * Returns the onAttach template piece. With live literals off, the public field above is read
   * directly on each call, so any reassignment of it shows up here at once.
   */
  public fun `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_MoreCommentFragment`(): String {
    // The flag is checked on every call rather than once, so turning live literals on or off
    // between calls switches which source this getter reads.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_MoreCommentFragment`
    }
    // Local copy of the cache, so the null test and the later read act on the same reference.
    var state = `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_MoreCommentFragment`
    // Null means no State has been created yet for this literal; this branch runs on the first
    // enabled call that finds the cache empty.
    if (state == null) {
      // The key is the field name with underscores turned into hyphens and each dollar sign
      // written as \$, because an unescaped $ before a name would start a Kotlin string template.
      // The field's current value becomes the State's initial value.
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-mActivityListener\$\$fun-onAttach\$class-MoreCommentFragment", `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_MoreCommentFragment`)
      // Stores the State so later calls skip liveLiteral. From then on, writes to the plain field
      // no longer change what the enabled getter returns.
      `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_MoreCommentFragment` = state
    }
    // Reads the State's current value, which can differ from the field once the State has been
    // updated under its key.
    return state.value
  }

  /**
   * Returns the first d argument in onAttach. The key string is what identifies this literal to
   * liveLiteral, so the key and the field name have to change together.
   */
  public fun `String$arg_0$call_d$fun_onAttach$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onAttach$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_d$fun_onAttach$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onAttach\$class-MoreCommentFragment", `String$arg_0$call_d$fun_onAttach$class_MoreCommentFragment`)
      `State$String$arg_0$call_d$fun_onAttach$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns template piece 0 of onAttach's d message, taken from the field or from its cached
   * State depending on the flag at the moment of the call.
   */
  public fun `String$0$str$arg_1$call_d$fun_onAttach$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onAttach$class_MoreCommentFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onAttach$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onAttach\$class-MoreCommentFragment", `String$0$str$arg_1$call_d$fun_onAttach$class_MoreCommentFragment`)
      `State$String$0$str$arg_1$call_d$fun_onAttach$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the single-space separator. Its key ends in fun-onAttach and
   * class-MoreCommentFragment, like every other onAttach entry here.
   */
  public fun `String$2$str$arg_1$call_d$fun_onAttach$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_onAttach$class_MoreCommentFragment`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_onAttach$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onAttach\$class-MoreCommentFragment", `String$2$str$arg_1$call_d$fun_onAttach$class_MoreCommentFragment`)
      `State$String$2$str$arg_1$call_d$fun_onAttach$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the inflate flag, false by default. Once live literals are on, the value comes from
   * the State whose key ends in fun-onCreateView.
   */
  public fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreCommentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreCommentFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-MoreCommentFragment", `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreCommentFragment`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the get index for the onCreateView let branch. If its State value became 1, this
   * getter would return 1 while the field still held 0.
   */
  public fun `Int$arg_0$call_get$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-MoreCommentFragment", `Int$arg_0$call_get$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`)
      `State$Int$arg_0$call_get$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the class-name text for that let-lambda d call. Each copy has its own key, so changing
   * this one live does not alter the others.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-MoreCommentFragment", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the let-lambda d template in onCreateView. Its key matches the
   * first-argument key except for the 0$str$arg-1 segment.
   */
  public fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-MoreCommentFragment", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the piece 1 get index. Its key differs from the receiver get index's key by the
   * 1$str$arg-1$call-d segment, which is what keeps the two apart.
   */
  public fun `Int$arg_0$call_get$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_0$call_get$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-MoreCommentFragment", `Int$arg_0$call_get$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`)
      `State$Int$arg_0$call_get$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first argument of the else-branch d call. Its key carries else$if, where the
   * let-branch entries carry branch$if.
   */
  public fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-MoreCommentFragment", `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`)
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the else-branch d second argument. With live literals on, the State created here is
   * seeded with whatever the field holds at that moment.
   */
  public fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`
    }
    var state = `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-MoreCommentFragment", `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`)
      `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the layout-manager constructor flag read in onViewCreated. A separate field covers the
   * similar flag in WrapContentLinearLayoutManager's own constructor call.
   */
  public fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_MoreCommentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onViewCreated\$class-MoreCommentFragment", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first d argument for the innermost when branch of the onViewCreated observer. The
   * long key records every enclosing lambda, so sibling d calls get distinct keys.
   */
  public fun `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the observer d second argument. Its key differs from its sibling's key only by arg-1
   * in place of arg-0.
   */
  public fun `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the bound 2 for the less-than test. Because the comparison is strict, a left value of
   * 1 passes and 2 does not; raising the State to 3 would let 2 pass as well.
   */
  public fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp6-elvis-lhs\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first argument of the run-lambda d call in the observer's else-if path. The key
   * records both the else$if and the run lambda.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the second run-lambda d argument. Its key shares every segment with the previous
   * getter's key except arg-1.
   */
  public fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the let-lambda d first argument in the observer. Its key is shorter than the
   * run-lambda keys because it has fewer enclosing blocks.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the second argument of the observer's let-lambda d call.
   */
  public fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 5 for the first add. The next four fields count down 4, 3, 2 and 1 for add_1 through
   * add_4, so by default the five adds receive distinct values.
   */
  public fun `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 4 for add_1, one below the first add's 5.
   */
  public fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 3 for add_2, the middle of the five descending values.
   */
  public fun `Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 2 for add_3. Changing it live leaves the less-than bound at its own value.
   */
  public fun `Int$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Int$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 1 for add_4. With all defaults, add through add_4 receive 5, 4, 3, 2 and 1.
   */
  public fun `Int$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Int$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first argument of the tmp8-lambda d call. Its key ends with the same observer path
   * as the add entries.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the second argument of the tmp8-lambda d call.
   */
  public fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first argument of the tmp1-lambda d call. A second d call in the same lambda, d_1,
   * has its own pair of fields.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the second argument of the tmp1-lambda d call.
   */
  public fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0.0, the start of the first when range. rangeTo on Double builds a closed range, so
   * 0.0 itself is contained.
   */
  public fun `Double$$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Double$$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Double$$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Double$$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 1.99. Both ends are inclusive, so 1.99 belongs to the first range and 2.0 starts the
   * second.
   */
  public fun `Double$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Double$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Double$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Double$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 2.0, the start of cond_1. It is read separately from the 2.99 upper end, so each end
   * can be edited live on its own.
   */
  public fun `Double$$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Double$$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Double$$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Double$$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 2.99. A tested value of 2.5 lies inside cond_1, since 2.0 ≤ 2.5 ≤ 2.99.
   */
  public fun `Double$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Double$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Double$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Double$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 3.0, the start of cond_2.
   */
  public fun `Double$$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Double$$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Double$$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Double$$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 3.99. With these defaults, 3.5 falls in cond_2 and in neither earlier range.
   */
  public fun `Double$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Double$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Double$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Double$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 4.0, the start of cond_3. cond_3 reaches only to 4.49, a narrower band than the
   * earlier ranges.
   */
  public fun `Double$$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Double$$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Double$$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Double$$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 4.49. A value of 4.2 is in cond_3, while 4.5 belongs to cond_4.
   */
  public fun `Double$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Double$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Double$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Double$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 4.5, the start of cond_4. A when takes the first condition that matches, so if live
   * edits made ranges overlap, the condition listed first would win.
   */
  public fun `Double$$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Double$$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Double$$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Double$$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 5.0. Because the range is closed, 5.0 itself lies in cond_4, and changing either bound
   * live reshapes only that one range.
   */
  public fun `Double$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Double$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Double$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Double$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns d_1's first argument. The _1 suffix keeps its key apart from the first d call in the
   * same lambda.
   */
  public fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns d_1's second argument, read from the field or from the State as the flag decides.
   */
  public fun `String$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the pattern used in the tmp1 path. Two more copies with identical text sit under other
   * keys, so a live edit here changes only this path's pattern.
   */
  public fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$arg_0$call_$init$$$this$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first argument of the tmp8 run-lambda d call.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the second argument of the tmp8 run-lambda d call.
   */
  public fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  public fun `String$arg_0$call_$init$$$this$call_format$$$this$call_toDouble$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$$$this$call_toDouble$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$$$this$call_toDouble$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$\$this\$call-toDouble\$\$this\$call-toString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$arg_0$call_$init$$$this$call_format$$$this$call_toDouble$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$arg_0$call_$init$$$this$call_format$$$this$call_toDouble$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  public fun `Double$arg_0$call_format$$$this$call_toDouble$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_format$$$this$call_toDouble$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Double$arg_0$call_format$$$this$call_toDouble$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-format\$\$\$this\$call-toDouble\$\$this\$call-toString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp8-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Double$arg_0$call_format$$$this$call_toDouble$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Double$arg_0$call_format$$$this$call_toDouble$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 5, the first of three arguments (Int, Int, Double) for the first when_1 add
   * constructor. These are stored apart from the tmp8 add values, even where the numbers match.
   */
  public fun `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the second argument of the first when_1 add.
   */
  public fun `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0.0 for the third argument of the first when_1 add. Together, the three defaults give
   * (5, 0, 0.0).
   */
  public fun `Double$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Double$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Double$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Double$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 4 for when_1 add_1, one below the first add's 5.
   */
  public fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the second argument of when_1 add_1.
   */
  public fun `Int$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Int$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0.0, completing the add_1 constructor defaults (4, 0, 0.0).
   */
  public fun `Double$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Double$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Double$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Double$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 3 for when_1 add_2.
   */
  public fun `Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the second argument of when_1 add_2.
   */
  public fun `Int$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Int$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0.0, completing the add_2 defaults (3, 0, 0.0).
   */
  public fun `Double$arg_2$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Double$arg_2$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Double$arg_2$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Double$arg_2$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 2 for when_1 add_3.
   */
  public fun `Int$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Int$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the second argument of when_1 add_3.
   */
  public fun `Int$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Int$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0.0, completing the add_3 defaults (2, 0, 0.0).
   */
  public fun `Double$arg_2$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Double$arg_2$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Double$arg_2$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Double$arg_2$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 1 for when_1 add_4, the lowest of the five first arguments.
   */
  public fun `Int$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Int$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the second argument of when_1 add_4.
   */
  public fun `Int$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Int$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0.0. Across add through add_4, the first arguments fall from 5 to 1 while the second
   * and third stay 0 and 0.0, and each of the fifteen can be changed alone.
   */
  public fun `Double$arg_2$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Double$arg_2$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Double$arg_2$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Double$arg_2$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the vararg string for getString. It is kept as a String and is separate from the Int
   * and Double zeros stored nearby.
   */
  public fun `String$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the third pattern copy: the one paired with a plain Double argument to format.
   */
  public fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$arg_0$call_$init$$$this$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  public fun `Double$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$Double$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-format\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `Double$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$Double$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first argument of the branch_2 d call. The _2 in branch_2 keeps its key apart from
   * the other when branches of the same lambda.
   */
  public fun `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the branch_2 d template.
   */
  public fun `String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MoreCommentFragment", `String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the click-listener message. Unlike most strings here, its text appears under only one
   * key in this object.
   */
  public fun `String$arg_1$call_makeText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreCommentFragment`
    }
    var state = `State$String$arg_1$call_makeText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-MoreCommentFragment", `String$arg_1$call_makeText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreCommentFragment`)
      `State$String$arg_1$call_makeText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first d argument for getAllCommentsWithRating. Its key has only two segments after
   * the call, which makes it one of the shortest keys here.
   */
  public fun `String$arg_0$call_d$fun_getAllCommentsWithRating$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_getAllCommentsWithRating$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_d$fun_getAllCommentsWithRating$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-getAllCommentsWithRating\$class-MoreCommentFragment", `String$arg_0$call_d$fun_getAllCommentsWithRating$class_MoreCommentFragment`)
      `State$String$arg_0$call_d$fun_getAllCommentsWithRating$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the second d argument for getAllCommentsWithRating.
   */
  public fun `String$arg_1$call_d$fun_getAllCommentsWithRating$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_getAllCommentsWithRating$class_MoreCommentFragment`
    }
    var state = `State$String$arg_1$call_d$fun_getAllCommentsWithRating$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-getAllCommentsWithRating\$class-MoreCommentFragment", `String$arg_1$call_d$fun_getAllCommentsWithRating$class_MoreCommentFragment`)
      `State$String$arg_1$call_d$fun_getAllCommentsWithRating$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the second commentPaginationModel constructor argument. By default it equals the
   * onStop commentsPages value, but the two are keyed apart.
   */
  public fun `Int$arg_1$call_$init$$val_commentPaginationModel$fun_getAllCommentsWithRating$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_commentPaginationModel$fun_getAllCommentsWithRating$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_1$call_$init$$val_commentPaginationModel$fun_getAllCommentsWithRating$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-commentPaginationModel\$fun-getAllCommentsWithRating\$class-MoreCommentFragment", `Int$arg_1$call_$init$$val_commentPaginationModel$fun_getAllCommentsWithRating$class_MoreCommentFragment`)
      `State$Int$arg_1$call_$init$$val_commentPaginationModel$fun_getAllCommentsWithRating$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the greater-than test. Because the test is strict, 1 passes and 0 fails; a State
   * of 1 would make 1 fail too.
   */
  public fun `Int$arg_1$call_greater$cond$if$fun_getAllCommentsWithRating$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_getAllCommentsWithRating$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_getAllCommentsWithRating$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-getAllCommentsWithRating\$class-MoreCommentFragment", `Int$arg_1$call_greater$cond$if$fun_getAllCommentsWithRating$class_MoreCommentFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_getAllCommentsWithRating$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the commentsPages value that onStop assigns.
   */
  public fun `Int$arg_0$call_$set_commentsPages$$fun_onStop$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_commentsPages$$fun_onStop$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_0$call_$set_commentsPages$$fun_onStop$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-commentsPages\$\$fun-onStop\$class-MoreCommentFragment", `Int$arg_0$call_$set_commentsPages$$fun_onStop$class_MoreCommentFragment`)
      `State$Int$arg_0$call_$set_commentsPages$$fun_onStop$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first d argument outside loadMore's try. The keys for calls inside the try carry
   * an extra try segment.
   */
  public fun `String$arg_0$call_d$fun_loadMore$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_loadMore$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_d$fun_loadMore$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-loadMore\$class-MoreCommentFragment", `String$arg_0$call_d$fun_loadMore$class_MoreCommentFragment`)
      `State$String$arg_0$call_d$fun_loadMore$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of loadMore's top-level d template.
   */
  public fun `String$0$str$arg_1$call_d$fun_loadMore$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_loadMore$class_MoreCommentFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_loadMore$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-loadMore\$class-MoreCommentFragment", `String$0$str$arg_1$call_d$fun_loadMore$class_MoreCommentFragment`)
      `State$String$0$str$arg_1$call_d$fun_loadMore$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first d argument inside loadMore's try.
   */
  public fun `String$arg_0$call_d$try$fun_loadMore$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$fun_loadMore$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_d$try$fun_loadMore$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$fun-loadMore\$class-MoreCommentFragment", `String$arg_0$call_d$try$fun_loadMore$class_MoreCommentFragment`)
      `State$String$arg_0$call_d$try$fun_loadMore$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the d template inside the try.
   */
  public fun `String$0$str$arg_1$call_d$try$fun_loadMore$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$try$fun_loadMore$class_MoreCommentFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$try$fun_loadMore$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$fun-loadMore\$class-MoreCommentFragment", `String$0$str$arg_1$call_d$try$fun_loadMore$class_MoreCommentFragment`)
      `State$String$0$str$arg_1$call_d$try$fun_loadMore$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the subtrahend for removeAt. A State value of 2 would turn a left operand of 6 into
   * index 4.
   */
  public fun `Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$try\$fun-loadMore\$class-MoreCommentFragment", `Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first argument of the forEach d call.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$try\$fun-loadMore\$class-MoreCommentFragment", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the forEach d template.
   */
  public fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$try\$fun-loadMore\$class-MoreCommentFragment", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the single-space piece 2 of the forEach template. No field here covers its piece 1.
   */
  public fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$try\$fun-loadMore\$class-MoreCommentFragment", `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first argument of the loop-body d call. Its key carries body$loop in place of the
   * forEach segment.
   */
  public fun `String$arg_0$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$try\$fun-loadMore\$class-MoreCommentFragment", `String$arg_0$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`)
      `State$String$arg_0$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the loop-body d template.
   */
  public fun `String$0$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$try\$fun-loadMore\$class-MoreCommentFragment", `String$0$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`)
      `State$String$0$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the single-space piece 2 of the loop-body template.
   */
  public fun `String$2$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    }
    var state = `State$String$2$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$try\$fun-loadMore\$class-MoreCommentFragment", `String$2$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`)
      `State$String$2$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first argument of the tmp3 let-lambda d call.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3-elvis-lhs\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$try\$fun-loadMore\$class-MoreCommentFragment", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the second argument of the tmp3 let-lambda d call.
   */
  public fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3-elvis-lhs\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$try\$fun-loadMore\$class-MoreCommentFragment", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first argument of the loop-body run-lambda d call.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$try\$fun-loadMore\$class-MoreCommentFragment", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the second argument of the loop-body run-lambda d call.
   */
  public fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$try\$fun-loadMore\$class-MoreCommentFragment", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first argument of the postDelayed d call.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$try\$fun-loadMore\$class-MoreCommentFragment", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the postDelayed d template.
   */
  public fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$try\$fun-loadMore\$class-MoreCommentFragment", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the isLoading value used after the delay. hideProgressBar and showProgressBar have
   * their own isLoading fields, set to false and true.
   */
  public fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$try\$fun-loadMore\$class-MoreCommentFragment", `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the postDelayed delay. If the State is set to 1000L, later calls read 1000L while the
   * field keeps 500L.
   */
  public fun `Long$arg_1$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    }
    var state = `State$Long$arg_1$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$try\$fun-loadMore\$class-MoreCommentFragment", `Long$arg_1$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`)
      `State$Long$arg_1$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the WrapContentLinearLayoutManager constructor flag. It is keyed under that class, not
   * under onViewCreated's setLayoutManager call.
   */
  public fun `Boolean$arg_2$call_$init$$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-WrapContentLinearLayoutManager\$class-MoreCommentFragment", `Boolean$arg_2$call_$init$$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`)
      `State$Boolean$arg_2$call_$init$$class_WrapContentLinearLayoutManager$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first argument of the catch-block e call. Its key names both classes, the inner
   * one first.
   */
  public fun `String$arg_0$call_e$catch$fun_onLayoutChildren$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_onLayoutChildren$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`
    }
    var state = `State$String$arg_0$call_e$catch$fun_onLayoutChildren$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-onLayoutChildren\$class-WrapContentLinearLayoutManager\$class-MoreCommentFragment", `String$arg_0$call_e$catch$fun_onLayoutChildren$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`)
      `State$String$arg_0$call_e$catch$fun_onLayoutChildren$class_WrapContentLinearLayoutManager$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the second argument of the catch-block e call.
   */
  public fun `String$arg_1$call_e$catch$fun_onLayoutChildren$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_onLayoutChildren$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`
    }
    var state = `State$String$arg_1$call_e$catch$fun_onLayoutChildren$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-onLayoutChildren\$class-WrapContentLinearLayoutManager\$class-MoreCommentFragment", `String$arg_1$call_e$catch$fun_onLayoutChildren$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`)
      `State$String$arg_1$call_e$catch$fun_onLayoutChildren$class_WrapContentLinearLayoutManager$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns hideProgressBar's isLoading value, false unless changed.
   */
  public fun `Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_MoreCommentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_MoreCommentFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-hideProgressBar\$class-MoreCommentFragment", `Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_MoreCommentFragment`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns showProgressBar's isLoading value. A live edit here does not affect the
   * hideProgressBar or postDelayed isLoading values.
   */
  public fun `Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_MoreCommentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_MoreCommentFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showProgressBar\$class-MoreCommentFragment", `Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_MoreCommentFragment`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the maxLogSize value for logLongString. If its State became 2000, this getter would
   * return 2000 while the field stayed at 4000.
   */
  public fun `Int$val_maxLogSize$fun_logLongString$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_maxLogSize$fun_logLongString$class_MoreCommentFragment`
    }
    var state = `State$Int$val_maxLogSize$fun_logLongString$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$val-maxLogSize\$fun-logLongString\$class-MoreCommentFragment", `Int$val_maxLogSize$fun_logLongString$class_MoreCommentFragment`)
      `State$Int$val_maxLogSize$fun_logLongString$class_MoreCommentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the addend for end. With 1, a left operand of 2 becomes 3 before times, and minOf then
   * picks the smaller of that product and its other argument.
   */
  public fun `Int$arg_0$call_plus$$this$call_times$arg_0$call_minOf$val_end$body$loop$fun_logLongString$class_MoreCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_times$arg_0$call_minOf$val_end$body$loop$fun_logLongString$class_MoreCommentFragment`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_minOf$val_end$body$loop$fun_logLongString$class_MoreCommentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-minOf\$val-end\$body\$loop\$fun-logLongString\$class-MoreCommentFragment", `Int$arg_0$call_plus$$this$call_times$arg_0$call_minOf$val_end$body$loop$fun_logLongString$class_MoreCommentFragment`)
      `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_minOf$val_end$body$loop$fun_logLongString$class_MoreCommentFragment` = state
    }
    return state.value
  }

}
