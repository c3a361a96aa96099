package com.welretia.app.ui.viewPlaces

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values and cached State holders for boolean live literals used by ViewPlacesFragment,
// along with the accessors that return each literal's current value.
@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "RedundantVisibilityModifier")
internal object `LiveLiterals$ViewPlacesFragmentKt` {
  // Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-ViewPlacesFragment
  @JvmField
  var `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_ViewPlacesFragment`: Boolean = false
  /**
   * Starts null and is filled only by the matching accessor on its first call with live literals
   * on. After that it is reused for every later call.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_ViewPlacesFragment`: State<Boolean>? = null
  // Boolean$fun-onDown$class-ViewPlacesFragment
  @JvmField
  var `Boolean$fun_onDown$class_ViewPlacesFragment`: Boolean = false
  /**
   * Null until the onDown accessor has run once with live literals on. The paired default above is
   * false.
   */
  @JvmField
  var `State$Boolean$fun_onDown$class_ViewPlacesFragment`: State<Boolean>? = null
  // Boolean$fun-onScroll$class-ViewPlacesFragment
  @JvmField
  var `Boolean$fun_onScroll$class_ViewPlacesFragment`: Boolean = false
  /**
   * Null until the onScroll accessor has run once with live literals on. The paired default above
   * is false.
   */
  @JvmField
  var `State$Boolean$fun_onScroll$class_ViewPlacesFragment`: State<Boolean>? = null
  // Boolean$arg-0$call-getLocSpec$fun-$anonymous$$arg-2$call-launch$fun-onCheckedChanged$class-$no-name-provided$$arg-0$call-setOnCheckedStateChangeListener$fun-onCreateView$class-ViewPlacesFragment
  @JvmField
  var `Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_2$call_launch$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`:
    Boolean = true
  /**
   * Unlike most fields here, the paired default is true. Whatever this State or that field holds
   * is what the accessor returns.
   */
  @JvmField
  var `State$Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_2$call_launch$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`:
    State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ViewPlacesFragment
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`:
    Boolean = true
  /**
   * The paired default is true. This holder stays null while live literals are off.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`:
    State<Boolean>? = null
  // Boolean$arg-2$call-$init$$arg-0$call-$set-myLayoutManager$$fun-onCreateView$class-ViewPlacesFragment
  @JvmField
  var `Boolean$arg_2$call_$init$$arg_0$call_$set_myLayoutManager$$fun_onCreateView$class_ViewPlacesFragment`:
    Boolean = false
  /**
   * Null until first use with live literals on. The false default above seeds it at that moment.
   */
  @JvmField
  var `State$Boolean$arg_2$call_$init$$arg_0$call_$set_myLayoutManager$$fun_onCreateView$class_ViewPlacesFragment`:
    State<Boolean>? = null
  // Boolean$arg-2$call-inflate$val-chip$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$fun-createChips$class-ViewPlacesFragment
  @JvmField
  var `Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_createChips$class_ViewPlacesFragment`:
    Boolean = false
  /**
   * Null until first use with live literals on. The false default above seeds it at that moment.
   */
  @JvmField
  var `State$Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_createChips$class_ViewPlacesFragment`:
    State<Boolean>? = null
  // Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-ViewPlacesFragment
  @JvmField
  var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ViewPlacesFragment`:
    Boolean = false
  /**
   * Null until first use with live literals on. The false default above seeds it at that moment.
   */
  @JvmField
  var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ViewPlacesFragment`:
    State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ViewPlacesFragment
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): Boolean {
    // When live literals are off, the plain field is returned as is and the State holder is never
    // read or written, so it stays null and nothing is registered under the key. Changing the
    // plain field then changes the result on the very next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
    }
    // On the first call with live literals on, liveLiteral is given the string key and the plain
    // field's current value as the starting value. The key keeps the hyphenated spelling with
    // escaped dollar signs, so it is not the same text as the Kotlin identifier. liveLiteral hands
    // back one State per key, so two accessors given the same key would share a value.
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
      ?: liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
        `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
      ).also {
        // The State is cached so later calls skip the key lookup. From here on, edits to the plain
        // field no longer affect what this accessor returns, because the field was only read once
        // to seed the State.
        `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = it
      }
    // Reading through State.value means any update made to this key's State is returned on the
    // next call, without touching the plain field.
    return tmp0.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-$set-myLayoutManager$$fun-onCreateView$class-ViewPlacesFragment
  fun `Boolean$arg_2$call_$init$$arg_0$call_$set_myLayoutManager$$fun_onCreateView$class_ViewPlacesFragment`(): Boolean {
    // Same sequence as the other accessors: when disabled, return the plain field; otherwise
    // create the State once, cache it, and read its value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_$set_myLayoutManager$$fun_onCreateView$class_ViewPlacesFragment`
    }
    // The State is seeded from the false default only when this holder is still null.
    val tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_$set_myLayoutManager$$fun_onCreateView$class_ViewPlacesFragment`
      ?: liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-myLayoutManager\$\$fun-onCreateView\$class-ViewPlacesFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_$set_myLayoutManager$$fun_onCreateView$class_ViewPlacesFragment`
      ).also {
        `State$Boolean$arg_2$call_$init$$arg_0$call_$set_myLayoutManager$$fun_onCreateView$class_ViewPlacesFragment` = it
      }
    return tmp0.value
  }

  // Boolean$arg-2$call-inflate$val-chip$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$fun-createChips$class-ViewPlacesFragment
  fun `Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_createChips$class_ViewPlacesFragment`(): Boolean {
    // When disabled this returns the false default directly, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_createChips$class_ViewPlacesFragment`
    }
    // The State is seeded once from the plain field. Later writes to that field are ignored on
    // this path.
    val tmp0 = `State$Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_createChips$class_ViewPlacesFragment`
      ?: liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-chip\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-createChips\$class-ViewPlacesFragment",
        `Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_createChips$class_ViewPlacesFragment`
      ).also {
        `State$Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_createChips$class_ViewPlacesFragment` = it
      }
    return tmp0.value
  }

  // Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-ViewPlacesFragment
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ViewPlacesFragment`(): Boolean {
    // When disabled this returns the false default directly, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ViewPlacesFragment`
    }
    // The State is seeded once from the plain field. Later writes to that field are ignored on
    // this path.
    val tmp0 = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ViewPlacesFragment`
      ?: liveLiteral(
        "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ViewPlacesFragment",
        `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ViewPlacesFragment`
      ).also {
        `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ViewPlacesFragment` = it
      }
    return tmp0.value
  }
  // Boolean$branch$when$branch$if$branch$if$fun-onTouch$class-ViewPlacesFragment
  @JvmField
  var `Boolean$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`:
    Boolean = true
  /**
   * The paired default is true. Null until the onTouch accessor runs with live literals on.
   */
  @JvmField
  var `State$Boolean$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`:
    State<Boolean>? = null
  // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$when$branch$if$branch$if$fun-onTouch$class-ViewPlacesFragment
  @JvmField
  var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`:
    Boolean = true
  /**
   * The paired default is true. This holder is separate from the other
   * requestDisallowInterceptTouchEvent entry below, because their keys differ.
   */
  @JvmField
  var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`:
    State<Boolean>? = null
  // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$else$if$branch$if$fun-onTouch$class-ViewPlacesFragment
  @JvmField
  var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$branch$if$fun_onTouch$class_ViewPlacesFragment`:
    Boolean = true
  /**
   * The paired default is true. Its key differs from the entry above only in its else path, so
   * each keeps its own State.
   */
  @JvmField
  var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$branch$if$fun_onTouch$class_ViewPlacesFragment`:
    State<Boolean>? = null

  // Boolean$branch$when$branch$if$branch$if$fun-onTouch$class-ViewPlacesFragment
  fun `Boolean$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`(): Boolean {
    // When disabled this returns the true default directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
    }
    // The State is created once per key and cached in the holder.
    val tmp0 = `State$Boolean$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
      ?: liveLiteral(
        "Boolean\$branch\$when\$branch\$if\$branch\$if\$fun-onTouch\$class-ViewPlacesFragment",
        `Boolean$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
      ).also {
        `State$Boolean$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment` = it
      }
    return tmp0.value
  }

  // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$when$branch$if$branch$if$fun-onTouch$class-ViewPlacesFragment
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`(): Boolean {
    // When disabled this returns the true default directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$when\$branch\$if\$branch\$if\$fun-onTouch\$class-ViewPlacesFragment",
        `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
      ).also {
        `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment` = it
      }
    return tmp0.value
  }

  // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$else$if$branch$if$fun-onTouch$class-ViewPlacesFragment
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$branch$if$fun_onTouch$class_ViewPlacesFragment`(): Boolean {
    // When disabled this returns the true default directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
    }
    // Uses its own key, so its value can differ from the branch entry above even though both
    // defaults are true.
    val tmp0 = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$else\$if\$branch\$if\$fun-onTouch\$class-ViewPlacesFragment",
        `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
      ).also {
        `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$branch$if$fun_onTouch$class_ViewPlacesFragment` = it
      }
    return tmp0.value
  }
  // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onLocationResult$class-$no-name-provided$$arg-0$call-$set-locationCallback$$fun-onCreateView$class-ViewPlacesFragment
  @JvmField
  var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: Boolean = false
  /**
   * Null until first use with live literals on. The false default above seeds it at that moment.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: State<Boolean>? = null
  // Boolean$arg-0$call-setWaitForAccurateLocation$$this$call-build$val-locationRequest$fun-onCreateView$class-ViewPlacesFragment
  @JvmField
  var `Boolean$arg_0$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`: Boolean = false
  /**
   * Null until first use with live literals on. The false default above seeds it at that moment.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`: State<Boolean>? = null

  // Boolean$arg-0$call-getLocSpec$fun-$anonymous$$arg-2$call-launch$fun-onCheckedChanged$class-$no-name-provided$$arg-0$call-setOnCheckedStateChangeListener$fun-onCreateView$class-ViewPlacesFragment
  fun `Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_2$call_launch$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`(): Boolean {
    // When disabled this returns the true default directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_2$call_launch$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
    }
    // The State is seeded once from the plain field and then cached.
    val tmp0 = `State$Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_2$call_launch$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-getLocSpec\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCheckedChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckedStateChangeListener\$fun-onCreateView\$class-ViewPlacesFragment",
        `Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_2$call_launch$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
      ).also {
        `State$Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_2$call_launch$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment` = it
      }
    return tmp0.value
  }

  // Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-ViewPlacesFragment
  fun `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_ViewPlacesFragment`(): Boolean {
    // When disabled this returns the false default directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_ViewPlacesFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_ViewPlacesFragment`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onViewCreated\$class-ViewPlacesFragment",
        `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_ViewPlacesFragment`
      ).also {
        `State$Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_ViewPlacesFragment` = it
      }
    return tmp0.value
  }

  // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onLocationResult$class-$no-name-provided$$arg-0$call-$set-locationCallback$$fun-onCreateView$class-ViewPlacesFragment
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`(): Boolean {
    // When disabled this returns the false default directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreateView\$class-ViewPlacesFragment",
        `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
      ).also {
        `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment` = it
      }
    return tmp0.value
  }

  // Boolean$arg-0$call-setWaitForAccurateLocation$$this$call-build$val-locationRequest$fun-onCreateView$class-ViewPlacesFragment
  fun `Boolean$arg_0$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`(): Boolean {
    // When disabled this returns the false default directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-setWaitForAccurateLocation\$\$this\$call-build\$val-locationRequest\$fun-onCreateView\$class-ViewPlacesFragment",
        `Boolean$arg_0$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`
      ).also {
        `State$Boolean$arg_0$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment` = it
      }
    return tmp0.value
  }

  // Boolean$fun-onDown$class-ViewPlacesFragment
  fun `Boolean$fun_onDown$class_ViewPlacesFragment`(): Boolean {
    // When disabled this returns the false default directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onDown$class_ViewPlacesFragment`
    }
    val tmp0 = `State$Boolean$fun_onDown$class_ViewPlacesFragment`
      ?: liveLiteral(
        "Boolean\$fun-onDown\$class-ViewPlacesFragment",
        `Boolean$fun_onDown$class_ViewPlacesFragment`
      ).also {
        `State$Boolean$fun_onDown$class_ViewPlacesFragment` = it
      }
    return tmp0.value
  }

  // Boolean$fun-onScroll$class-ViewPlacesFragment
  fun `Boolean$fun_onScroll$class_ViewPlacesFragment`(): Boolean {
    // When disabled this returns the false default directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onScroll$class_ViewPlacesFragment`
    }
    val tmp0 = `State$Boolean$fun_onScroll$class_ViewPlacesFragment`
      ?: liveLiteral(
        "Boolean\$fun-onScroll\$class-ViewPlacesFragment",
        `Boolean$fun_onScroll$class_ViewPlacesFragment`
      ).also {
        `State$Boolean$fun_onScroll$class_ViewPlacesFragment` = it
      }
    return tmp0.value
  }
}
