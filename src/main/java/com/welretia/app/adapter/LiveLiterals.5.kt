/*
 * Supplies the constant values whose keys name RvAdapterInside, each through a getter that can
 * hand back a value edited at runtime instead of the fixed default. Each literal has two fields: a
 * plain default of type Boolean, Float, Int, Long or String, and a nullable State cache that
 * starts as null. A getter first checks isLiveLiteralsEnabled. When it is false, the getter
 * returns the plain default. When it is true, the getter asks liveLiteral for a State keyed by a
 * string that mirrors the field's name, stores that State in the matching cache field, and returns
 * its current value. Later reads reuse the cache, so each default is sampled only once.
 */
package com.welretia.app.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call isLiveLiteralsEnabled and liveLiteral, which the Compose
 * runtime marks as internal API. Keeping every literal in one object gives each a single
 * process-wide slot, so all callers read the same value and share the same cached State. Each
 * backticked name has a dollar-separated form of its key as the comment above it. The key string
 * handed to liveLiteral uses hyphens where these identifiers use underscores, and the two must
 * stay in step.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RvAdapterInsideKt` {
  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RvAdapterInside
  @JvmField
  var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RvAdapterInside`: Boolean = false

  // Float$arg-0$call-$init$$val-animation$try$fun-onBindViewHolder$class-RvAdapterInside
  @JvmField
  var `Float$arg_0$call_$init$$val_animation$try$fun_onBindViewHolder$class_RvAdapterInside`: Float = 1.0f

  // Float$arg-1$call-$init$$val-animation$try$fun-onBindViewHolder$class-RvAdapterInside
  @JvmField
  var `Float$arg_1$call_$init$$val_animation$try$fun_onBindViewHolder$class_RvAdapterInside`: Float = 0.0f

  // Int$arg-0$call-get$val-tmp0_safe_receiver$try$fun-onBindViewHolder$class-RvAdapterInside
  @JvmField
  var `Int$arg_0$call_get$val_tmp0_safe_receiver$try$fun_onBindViewHolder$class_RvAdapterInside`: Int = 0

  // Int$class-AllPlacesInsideDiffCallback$class-RvAdapterInside
  @JvmField
  var `Int$class_AllPlacesInsideDiffCallback$class_RvAdapterInside`: Int = 8

  // Int$class-RvAdapterInside
  @JvmField
  var `Int$class_RvAdapterInside`: Int = 8

  // Int$class-Viewholder$class-RvAdapterInside
  @JvmField
  var `Int$class_Viewholder$class_RvAdapterInside`: Int = 8

  // Long$arg-0$call-setDuration$try$fun-onBindViewHolder$class-RvAdapterInside
  @JvmField
  var `Long$arg_0$call_setDuration$try$fun_onBindViewHolder$class_RvAdapterInside`: Long = 1000L

  // String$0$str$arg-1$call-d$fun-onBindViewHolder$class-RvAdapterInside
  @JvmField
  var `String$0$str$arg_1$call_d$fun_onBindViewHolder$class_RvAdapterInside`: String = "myrec data size is in onbind  "

  // String$arg-0$call-d$fun-onBindViewHolder$class-RvAdapterInside
  @JvmField
  var `String$arg_0$call_d$fun_onBindViewHolder$class_RvAdapterInside`: String = "mine"

  // String$arg-0$call-setText$branch$if$try$fun-onBindViewHolder$class-RvAdapterInside
  @JvmField
  var `String$arg_0$call_setText$branch$if$try$fun_onBindViewHolder$class_RvAdapterInside`: String = "بسته"

  // String$arg-0$call-setText$else$if$try$fun-onBindViewHolder$class-RvAdapterInside
  @JvmField
  var `String$arg_0$call_setText$else$if$try$fun_onBindViewHolder$class_RvAdapterInside`: String = "باز"

  // String$arg-1$call-makeText$$this$call-show$catch$fun-onBindViewHolder$class-RvAdapterInside
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$catch$fun_onBindViewHolder$class_RvAdapterInside`: String = "مشکلی در بارگذاری داده ها به وجود آمده بعدا دوباره امتحان کنید."

  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-setOnClickListener$try$fun-onBindViewHolder$class-RvAdapterInside
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$try$fun_onBindViewHolder$class_RvAdapterInside`: String = "در حال حاضر امکان سرویس دهی این مکان وجود ندارد."

  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-setOnClickListener$try$fun-onBindViewHolder$class-RvAdapterInside
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$try$fun_onBindViewHolder$class_RvAdapterInside`: String = "در حال حاضر امکان سرویس دهی این مکان وجود ندارد."

  @JvmField
  var`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RvAdapterInside`:
      State<Boolean>? =
    null

  /**
   * Cache for the Float whose plain default is 1.0f. A reassignment of that plain field is seen
   * only if it happens before this slot is filled.
   */
  @JvmField
  var `State$Float$arg_0$call_$init$$val_animation$try$fun_onBindViewHolder$class_RvAdapterInside`:
      State<Float>? =
    null

  /**
   * Cache for the Float whose plain default is 0.0f. It is separate from the 1.0f cache even
   * though both keys refer to the same animation, so each can be edited on its own.
   */
  @JvmField
  var `State$Float$arg_1$call_$init$$val_animation$try$fun_onBindViewHolder$class_RvAdapterInside`:
      State<Float>? =
    null

  /**
   * Cache for the Int with default 0 used in the get call key. Once it is set, the value comes
   * from the State, not from the plain field.
   */
  @JvmField
  var `State$Int$arg_0$call_get$val_tmp0_safe_receiver$try$fun_onBindViewHolder$class_RvAdapterInside`:
      State<Int>? =
    null

  /**
   * Cache for the class-level Int keyed to AllPlacesInsideDiffCallback. Its plain default is 8,
   * the same as the two other class-level Ints, but each has its own key and therefore its own
   * State.
   */
  @JvmField
  var `State$Int$class_AllPlacesInsideDiffCallback$class_RvAdapterInside`: State<Int>? = null

  /**
   * Cache for the class-level Int keyed to RvAdapterInside alone, with plain default 8.
   */
  @JvmField
  var `State$Int$class_RvAdapterInside`: State<Int>? = null

  /**
   * Cache for the class-level Int keyed to Viewholder, with plain default 8.
   */
  @JvmField
  var `State$Int$class_Viewholder$class_RvAdapterInside`: State<Int>? = null

  /**
   * Cache for the Long keyed to setDuration. With no edits, the getter yields 1000 through the
   * State, or through the plain field when live literals are off.
   */
  @JvmField
  var `State$Long$arg_0$call_setDuration$try$fun_onBindViewHolder$class_RvAdapterInside`: State<Long>? =
    null

  /**
   * Cache for the string prefix keyed to the d call. The plain default ends in two spaces, and the
   * State keeps them unless the value is edited.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$fun_onBindViewHolder$class_RvAdapterInside`: State<String>? =
    null

  /**
   * Cache for the short string keyed as argument 0 of the d call.
   */
  @JvmField
  var `State$String$arg_0$call_d$fun_onBindViewHolder$class_RvAdapterInside`: State<String>? = null

  /**
   * Cache for the string keyed to the if branch of setText. It pairs with the else-branch cache
   * below, and the two hold different defaults.
   */
  @JvmField
  var `State$String$arg_0$call_setText$branch$if$try$fun_onBindViewHolder$class_RvAdapterInside`:
      State<String>? =
    null

  /**
   * Cache for the string keyed to the else branch of setText.
   */
  @JvmField
  var `State$String$arg_0$call_setText$else$if$try$fun_onBindViewHolder$class_RvAdapterInside`:
      State<String>? =
    null

  /**
   * Cache for the string keyed to the makeText call inside the catch block of onBindViewHolder.
   */
  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_onBindViewHolder$class_RvAdapterInside`:
      State<String>? =
    null

  /**
   * Cache for one of the two click-listener makeText strings, the one whose key includes the else
   * branch and the elvis left side. Its default text equals the one below, but the keys differ, so
   * editing one State leaves the other unchanged.
   */
  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$try$fun_onBindViewHolder$class_RvAdapterInside`:
      State<String>? =
    null

  /**
   * Cache for the other click-listener makeText string, keyed without the else and elvis segments.
   */
  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$try$fun_onBindViewHolder$class_RvAdapterInside`:
      State<String>? =
    null

  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RvAdapterInside
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RvAdapterInside`(): Boolean {
    // Fast path: with live literals off, the getter returns the plain default, false, and never
    // touches the cache. A reassignment of the plain field takes effect on the next call.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RvAdapterInside`
    // The cache is read once into a local, so the null test and the later return use the same
    // reference.
    val field =
      this.`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RvAdapterInside`
    // A null cache means this is the first enabled read of this literal. Any non-null value is
    // reused without calling liveLiteral again.
    val state = if (field == null) {
      // liveLiteral returns the State registered under this key, created from the current plain
      // value if none exists yet. The key must match the one the runtime uses for this literal, or
      // edits will never reach it.
      val tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-RvAdapterInside", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RvAdapterInside`)
        // The State is stored before it is returned, so later calls skip the lookup. Without this
        // store, every read would go back to liveLiteral.
        this.`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RvAdapterInside` =
          tmp
        tmp
      } else {
        field
      }
    // Reading value returns the State's current contents, either the seeded false or a value
    // written to it later.
    return state.value
  }

  // Float$arg-0$call-$init$$val-animation$try$fun-onBindViewHolder$class-RvAdapterInside
  fun `Float$arg_0$call_$init$$val_animation$try$fun_onBindViewHolder$class_RvAdapterInside`():
      Float {
    // With live literals off, this returns 1.0f unless the plain field has been reassigned.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$init$$val_animation$try$fun_onBindViewHolder$class_RvAdapterInside`
    val field =
      this.`State$Float$arg_0$call_$init$$val_animation$try$fun_onBindViewHolder$class_RvAdapterInside`
    // On the first enabled call the cache is null, so the State is created and stored. Later calls
    // take the else branch.
    val state = if (field == null) {
      // The seed is read from the plain field at this moment. If that field is changed after this
      // call, the change is invisible while live literals stay enabled.
      val tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$val-animation\$try\$fun-onBindViewHolder\$class-RvAdapterInside", `Float$arg_0$call_$init$$val_animation$try$fun_onBindViewHolder$class_RvAdapterInside`)
        this.`State$Float$arg_0$call_$init$$val_animation$try$fun_onBindViewHolder$class_RvAdapterInside` =
          tmp
        tmp
      } else {
        field
      }
    // Returns the State's current float, 1.0f if no edit has reached it.
    return state.value
  }

  // Float$arg-1$call-$init$$val-animation$try$fun-onBindViewHolder$class-RvAdapterInside
  fun `Float$arg_1$call_$init$$val_animation$try$fun_onBindViewHolder$class_RvAdapterInside`():
      Float {
    // With live literals off, this returns 0.0f directly.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_$init$$val_animation$try$fun_onBindViewHolder$class_RvAdapterInside`
    val field =
      this.`State$Float$arg_1$call_$init$$val_animation$try$fun_onBindViewHolder$class_RvAdapterInside`
    val state = if (field == null) {
      // liveLiteral is called only when the cache is null, and the result is seeded with the
      // current plain value.
      val tmp = liveLiteral("Float\$arg-1\$call-\$init\$\$val-animation\$try\$fun-onBindViewHolder\$class-RvAdapterInside", `Float$arg_1$call_$init$$val_animation$try$fun_onBindViewHolder$class_RvAdapterInside`)
        this.`State$Float$arg_1$call_$init$$val_animation$try$fun_onBindViewHolder$class_RvAdapterInside` =
          tmp
        tmp
      } else {
        field
      }
    // Returns the cached State's float, which starts at 0.0f.
    return state.value
  }

  // Int$arg-0$call-get$val-tmp0_safe_receiver$try$fun-onBindViewHolder$class-RvAdapterInside
  fun `Int$arg_0$call_get$val_tmp0_safe_receiver$try$fun_onBindViewHolder$class_RvAdapterInside`():
      Int {
    // With live literals off, this returns 0 from the plain field.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$val_tmp0_safe_receiver$try$fun_onBindViewHolder$class_RvAdapterInside`
    val field =
      this.`State$Int$arg_0$call_get$val_tmp0_safe_receiver$try$fun_onBindViewHolder$class_RvAdapterInside`
    val state = if (field == null) {
      // The first enabled read registers this key with seed 0. Reads after that reuse the stored
      // State.
      val tmp = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$try\$fun-onBindViewHolder\$class-RvAdapterInside", `Int$arg_0$call_get$val_tmp0_safe_receiver$try$fun_onBindViewHolder$class_RvAdapterInside`)
        this.`State$Int$arg_0$call_get$val_tmp0_safe_receiver$try$fun_onBindViewHolder$class_RvAdapterInside` =
          tmp
        tmp
      } else {
        field
      }
    // Returns the State's int, 0 unless it has been edited.
    return state.value
  }

  // Int$class-AllPlacesInsideDiffCallback$class-RvAdapterInside
  fun `Int$class_AllPlacesInsideDiffCallback$class_RvAdapterInside`(): Int {
    // Disabled path: returns 8 from the plain field.
    if (!isLiveLiteralsEnabled) return `Int$class_AllPlacesInsideDiffCallback$class_RvAdapterInside`
    val field = this.`State$Int$class_AllPlacesInsideDiffCallback$class_RvAdapterInside`
    // Same lazy pattern as the other getters: build the State once, then reuse it.
    val state = if (field == null) {
      // The key carries both class names, which keeps it apart from the other two class-level Ints
      // that also default to 8.
      val tmp = liveLiteral("Int\$class-AllPlacesInsideDiffCallback\$class-RvAdapterInside", `Int$class_AllPlacesInsideDiffCallback$class_RvAdapterInside`)
        this.`State$Int$class_AllPlacesInsideDiffCallback$class_RvAdapterInside` = tmp
        tmp
      } else {
        field
      }
    // Returns the cached State's int.
    return state.value
  }

  // Int$class-RvAdapterInside
  fun `Int$class_RvAdapterInside`(): Int {
    // Disabled path: returns 8.
    if (!isLiveLiteralsEnabled) return `Int$class_RvAdapterInside`
    val field = this.`State$Int$class_RvAdapterInside`
    val state = if (field == null) {
      // Seeds the State with the plain value, 8 unless that field was reassigned first.
      val tmp = liveLiteral("Int\$class-RvAdapterInside", `Int$class_RvAdapterInside`)
        this.`State$Int$class_RvAdapterInside` = tmp
        tmp
      } else {
        field
      }
    // Returns the cached or newly made State's value.
    return state.value
  }

  // Int$class-Viewholder$class-RvAdapterInside
  fun `Int$class_Viewholder$class_RvAdapterInside`(): Int {
    // Disabled path: returns 8.
    if (!isLiveLiteralsEnabled) return `Int$class_Viewholder$class_RvAdapterInside`
    val field = this.`State$Int$class_Viewholder$class_RvAdapterInside`
    val state = if (field == null) {
      // This key is distinct from the RvAdapterInside-only key, so the two literals share a
      // default but not a State.
      val tmp = liveLiteral("Int\$class-Viewholder\$class-RvAdapterInside", `Int$class_Viewholder$class_RvAdapterInside`)
        this.`State$Int$class_Viewholder$class_RvAdapterInside` = tmp
        tmp
      } else {
        field
      }
    // Returns the State's int.
    return state.value
  }

  // Long$arg-0$call-setDuration$try$fun-onBindViewHolder$class-RvAdapterInside
  fun `Long$arg_0$call_setDuration$try$fun_onBindViewHolder$class_RvAdapterInside`(): Long {
    // Disabled path: returns 1000.
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_setDuration$try$fun_onBindViewHolder$class_RvAdapterInside`
    val field = this.`State$Long$arg_0$call_setDuration$try$fun_onBindViewHolder$class_RvAdapterInside`
    val state = if (field == null) {
      // The State is seeded with 1000L on first enabled use. An edit to it then changes what every
      // later call returns.
      val tmp = liveLiteral("Long\$arg-0\$call-setDuration\$try\$fun-onBindViewHolder\$class-RvAdapterInside", `Long$arg_0$call_setDuration$try$fun_onBindViewHolder$class_RvAdapterInside`)
        this.`State$Long$arg_0$call_setDuration$try$fun_onBindViewHolder$class_RvAdapterInside` = tmp
        tmp
      } else {
        field
      }
    // Returns the long held by the State.
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-onBindViewHolder$class-RvAdapterInside
  fun `String$0$str$arg_1$call_d$fun_onBindViewHolder$class_RvAdapterInside`(): String {
    // Disabled path: returns the prefix string with its trailing spaces intact.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_onBindViewHolder$class_RvAdapterInside`
    val field = this.`State$String$0$str$arg_1$call_d$fun_onBindViewHolder$class_RvAdapterInside`
    val state = if (field == null) {
      // The first enabled call registers this key. The cache then holds the State for the rest of
      // the process.
      val tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onBindViewHolder\$class-RvAdapterInside", `String$0$str$arg_1$call_d$fun_onBindViewHolder$class_RvAdapterInside`)
        this.`State$String$0$str$arg_1$call_d$fun_onBindViewHolder$class_RvAdapterInside` = tmp
        tmp
      } else {
        field
      }
    // Returns the current string value from the State.
    return state.value
  }

  // String$arg-0$call-d$fun-onBindViewHolder$class-RvAdapterInside
  fun `String$arg_0$call_d$fun_onBindViewHolder$class_RvAdapterInside`(): String {
    // Disabled path: returns the plain string.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_onBindViewHolder$class_RvAdapterInside`
    val field = this.`State$String$arg_0$call_d$fun_onBindViewHolder$class_RvAdapterInside`
    val state = if (field == null) {
      // Seeds from the current plain field. Later reassignments of that field are ignored while
      // the cache is set.
      val tmp = liveLiteral("String\$arg-0\$call-d\$fun-onBindViewHolder\$class-RvAdapterInside", `String$arg_0$call_d$fun_onBindViewHolder$class_RvAdapterInside`)
        this.`State$String$arg_0$call_d$fun_onBindViewHolder$class_RvAdapterInside` = tmp
        tmp
      } else {
        field
      }
    // Returns the cached State's string.
    return state.value
  }

  // String$arg-0$call-setText$branch$if$try$fun-onBindViewHolder$class-RvAdapterInside
  fun `String$arg_0$call_setText$branch$if$try$fun_onBindViewHolder$class_RvAdapterInside`():
      String {
    // Disabled path: returns the if-branch default.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch$if$try$fun_onBindViewHolder$class_RvAdapterInside`
    val field =
      this.`State$String$arg_0$call_setText$branch$if$try$fun_onBindViewHolder$class_RvAdapterInside`
    val state = if (field == null) {
      // The key names the if branch, so this literal is tracked apart from the else-branch text.
      val tmp = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$try\$fun-onBindViewHolder\$class-RvAdapterInside", `String$arg_0$call_setText$branch$if$try$fun_onBindViewHolder$class_RvAdapterInside`)
        this.`State$String$arg_0$call_setText$branch$if$try$fun_onBindViewHolder$class_RvAdapterInside` =
          tmp
        tmp
      } else {
        field
      }
    // Returns the if-branch string from the State.
    return state.value
  }

  // String$arg-0$call-setText$else$if$try$fun-onBindViewHolder$class-RvAdapterInside
  fun `String$arg_0$call_setText$else$if$try$fun_onBindViewHolder$class_RvAdapterInside`():
      String {
    // Disabled path: returns the else-branch default.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$else$if$try$fun_onBindViewHolder$class_RvAdapterInside`
    val field =
      this.`State$String$arg_0$call_setText$else$if$try$fun_onBindViewHolder$class_RvAdapterInside`
    val state = if (field == null) {
      // Registered under the else-branch key, independent of the if-branch State.
      val tmp = liveLiteral("String\$arg-0\$call-setText\$else\$if\$try\$fun-onBindViewHolder\$class-RvAdapterInside", `String$arg_0$call_setText$else$if$try$fun_onBindViewHolder$class_RvAdapterInside`)
        this.`State$String$arg_0$call_setText$else$if$try$fun_onBindViewHolder$class_RvAdapterInside` =
          tmp
        tmp
      } else {
        field
      }
    // Returns the else-branch string from the State.
    return state.value
  }

  // String$arg-1$call-makeText$$this$call-show$catch$fun-onBindViewHolder$class-RvAdapterInside
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_onBindViewHolder$class_RvAdapterInside`():
      String {
    // Disabled path: returns the catch-block message.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$catch$fun_onBindViewHolder$class_RvAdapterInside`
    val field =
      this.`State$String$arg_1$call_makeText$$this$call_show$catch$fun_onBindViewHolder$class_RvAdapterInside`
    val state = if (field == null) {
      // The key includes the catch segment, which separates it from the two click-listener
      // messages.
      val tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-onBindViewHolder\$class-RvAdapterInside", `String$arg_1$call_makeText$$this$call_show$catch$fun_onBindViewHolder$class_RvAdapterInside`)
        this.`State$String$arg_1$call_makeText$$this$call_show$catch$fun_onBindViewHolder$class_RvAdapterInside` =
          tmp
        tmp
      } else {
        field
      }
    // Returns the catch-block message held by the State.
    return state.value
  }

  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-setOnClickListener$try$fun-onBindViewHolder$class-RvAdapterInside
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$try$fun_onBindViewHolder$class_RvAdapterInside`():
      String {
    // Disabled path: returns the plain message, which is the same text as the next literal's
    // default.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$try$fun_onBindViewHolder$class_RvAdapterInside`
    val field =
      this.`State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$try$fun_onBindViewHolder$class_RvAdapterInside`
    val state = if (field == null) {
      // The long key encodes the nesting path through else, the elvis left side and two let
      // blocks. Only an exact match links edits to this State.
      val tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$try\$fun-onBindViewHolder\$class-RvAdapterInside", `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$try$fun_onBindViewHolder$class_RvAdapterInside`)
        this.`State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$try$fun_onBindViewHolder$class_RvAdapterInside` =
          tmp
        tmp
      } else {
        field
      }
    // Returns this message's State value, which can diverge from the sibling message once either
    // is edited.
    return state.value
  }

  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-setOnClickListener$try$fun-onBindViewHolder$class-RvAdapterInside
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$try$fun_onBindViewHolder$class_RvAdapterInside`():
      String {
    // Disabled path: returns the plain message.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$try$fun_onBindViewHolder$class_RvAdapterInside`
    val field =
      this.`State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$try$fun_onBindViewHolder$class_RvAdapterInside`
    val state = if (field == null) {
      // Registered under the shorter key, so this State is separate from the previous literal's
      // State despite the identical default.
      val tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$try\$fun-onBindViewHolder\$class-RvAdapterInside", `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$try$fun_onBindViewHolder$class_RvAdapterInside`)
        this.`State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$try$fun_onBindViewHolder$class_RvAdapterInside` =
          tmp
        tmp
      } else {
        field
      }
    // Returns the State's current message.
    return state.value
  }
}
