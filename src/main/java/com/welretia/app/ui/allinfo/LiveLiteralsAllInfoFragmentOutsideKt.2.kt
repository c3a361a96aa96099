package com.welretia.app.ui.allinfo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string literals used by AllInfoFragmentOutside. Each accessor
// returns the default value unless live literals are enabled, in which case it lazily creates
// and caches a State for the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AllInfoFragmentOutsideKt` {
  @JvmField
  var `State$String$arg-0$call-d$fun-onBitmapLoaded$class-$no-name-provided$$arg-0$call-into$fun-$anonymous$$arg-0$call-forEachIndexed$fun-convertImgtobase64$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * This default is only the seed handed to liveLiteral. Once the State exists, reassigning this
   * field no longer changes what the accessor returns while live literals are enabled.
   */
  @JvmField
  var `String$arg-0$call-d$fun-onBitmapLoaded$class-$no-name-provided$$arg-0$call-into$fun-$anonymous$$arg-0$call-forEachIndexed$fun-convertImgtobase64$class-AllInfoFragmentOutside`: String = "tgg"
  @JvmField
  var `State$String$arg-0$call-d$fun-onDetach$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * The same text is used by onDetach, onPause, onResume and onStop, but under four separate keys.
   * Changing one literal leaves the other three as they are.
   */
  @JvmField
  var `String$arg-0$call-d$fun-onDetach$class-AllInfoFragmentOutside`: String = "infoout"
  @JvmField
  var `State$String$arg-0$call-d$fun-onDown$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * Shared text with the onSingleTapUp literal, yet a separate key, so each can change on its own.
   */
  @JvmField
  var `String$arg-0$call-d$fun-onDown$class-AllInfoFragmentOutside`: String = "gesture"
  @JvmField
  var `State$String$arg-0$call-d$fun-onPause$class-AllInfoFragmentOutside`: State<String>? = null
  @JvmField
  var `String$arg-0$call-d$fun-onPause$class-AllInfoFragmentOutside`: String = "infoout"
  @JvmField
  var `State$String$arg-0$call-d$fun-onResume$class-AllInfoFragmentOutside`: State<String>? = null
  @JvmField
  var `String$arg-0$call-d$fun-onResume$class-AllInfoFragmentOutside`: String = "infoout"
  @JvmField
  var `State$String$arg-0$call-d$fun-onSingleTapUp$class-AllInfoFragmentOutside`: State<String>? = null
  @JvmField
  var `String$arg-0$call-d$fun-onSingleTapUp$class-AllInfoFragmentOutside`: String = "gesture"
  @JvmField
  var `State$String$arg-0$call-d$fun-onStop$class-AllInfoFragmentOutside`: State<String>? = null
  @JvmField
  var `String$arg-0$call-d$fun-onStop$class-AllInfoFragmentOutside`: String = "infoout"
  /**
   * The "-1" after "call-d" keeps this key apart from a key without the suffix. Two accessors with
   * equal keys would get the same State from liveLiteral.
   */
  @JvmField
  var `State$String$arg-0$call-d-1$fun-initilizeInformation$class-AllInfoFragmentOutside`: State<String>? = null
  @JvmField
  var `String$arg-0$call-d-1$fun-initilizeInformation$class-AllInfoFragmentOutside`: String = "allinfofragmentoutisde"
  @JvmField
  var `State$String$arg-0$call-getLaunchIntentForPackage$val-appIntent$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initilizeInformation$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * This package name goes to getLaunchIntentForPackage, which returns null when no installed
   * package by that name has a launch entry.
   */
  @JvmField
  var `String$arg-0$call-getLaunchIntentForPackage$val-appIntent$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initilizeInformation$class-AllInfoFragmentOutside`: String = "com.instagram.android"
  @JvmField
  var `State$String$arg-0$call-plus$$this$call-plus$val-uri$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * The separator that the two plus calls place between the parts of uri.
   */
  @JvmField
  var `String$arg-0$call-plus$$this$call-plus$val-uri$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`: String = ","
  @JvmField
  var `State$String$arg-0$call-plus$val-imageFileName$fun-createImageFile$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * Joins the parts of imageFileName in createImageFile.
   */
  @JvmField
  var `String$arg-0$call-plus$val-imageFileName$fun-createImageFile$class-AllInfoFragmentOutside`: String = "_"
  @JvmField
  var `State$String$arg-0$call-putParcelableArrayList$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe-1$fun-onCreateView$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * Bundle key for putParcelableArrayList. Whoever reads the list back must use exactly this
   * string, or the lookup finds nothing.
   */
  @JvmField
  var `String$arg-0$call-putParcelableArrayList$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe-1$fun-onCreateView$class-AllInfoFragmentOutside`: String = "offers"
  @JvmField
  var `State$String$arg-0$call-setTitle$fun-onCreateView$class-AllInfoFragmentOutside`: State<String>? = null
  @JvmField
  var `String$arg-0$call-setTitle$fun-onCreateView$class-AllInfoFragmentOutside`: String = ""
  @JvmField
  var `State$String$arg-0$call-setTitle$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-onCreateView$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * A single space, not the empty string used by the onCreateView setTitle literal. The two are
   * separate values under separate keys.
   */
  @JvmField
  var `String$arg-0$call-setTitle$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-onCreateView$class-AllInfoFragmentOutside`: String = " "
  @JvmField
  var `State$String$arg-0$call-startsWith$cond$if$body$loop$fun-deleteCacheFilesStartingWithJPEG$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * The prefix checked with startsWith, which is case-sensitive by default. Only cache file names
   * that begin with exactly these characters match.
   */
  @JvmField
  var `String$arg-0$call-startsWith$cond$if$body$loop$fun-deleteCacheFilesStartingWithJPEG$class-AllInfoFragmentOutside`: String = "JPEG_"

  /**
   * Every accessor follows the same three steps. With live literals off, it returns the plain
   * field and never allocates a State. On the first enabled call, it creates the State through
   * liveLiteral and stores it. Later enabled calls reuse that State and read its value each time.
   */
  fun `String$arg-0$call-d$fun-onBitmapLoaded$class-$no-name-provided$$arg-0$call-into$fun-$anonymous$$arg-0$call-forEachIndexed$fun-convertImgtobase64$class-AllInfoFragmentOutside`(): String {
    // The flag is tested before the cache so the disabled path never touches liveLiteral, and the
    // State field stays null there.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onBitmapLoaded$class-$no-name-provided$$arg-0$call-into$fun-$anonymous$$arg-0$call-forEachIndexed$fun-convertImgtobase64$class-AllInfoFragmentOutside`
    }
    // The field is read once into a local so that the null check, the store and the final read all
    // use the same reference.
    var tmp = `State$String$arg-0$call-d$fun-onBitmapLoaded$class-$no-name-provided$$arg-0$call-into$fun-$anonymous$$arg-0$call-forEachIndexed$fun-convertImgtobase64$class-AllInfoFragmentOutside`
    if (tmp == null) {
      // The key is this accessor's own name with each "$" escaped, because an unescaped "$arg" or
      // "$fun" would be taken as a Kotlin string template. If the accessor is renamed, the key
      // text must change with it, or the literal would be tracked under a stale key.
      tmp = liveLiteral("String\$arg-0\$call-d\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$arg-0\$call-into\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-convertImgtobase64\$class-AllInfoFragmentOutside", `String$arg-0$call-d$fun-onBitmapLoaded$class-$no-name-provided$$arg-0$call-into$fun-$anonymous$$arg-0$call-forEachIndexed$fun-convertImgtobase64$class-AllInfoFragmentOutside`)
      // The State is stored so that later calls skip liveLiteral and keep returning the same
      // State.
      `State$String$arg-0$call-d$fun-onBitmapLoaded$class-$no-name-provided$$arg-0$call-into$fun-$anonymous$$arg-0$call-forEachIndexed$fun-convertImgtobase64$class-AllInfoFragmentOutside` = tmp
    }
    // The value is read on every call instead of being saved as a String, because the State's
    // value can change after it is created, and a saved copy would miss that.
    return tmp.value
  }
  fun `String$arg-0$call-d$fun-onDetach$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onDetach$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-d$fun-onDetach$class-AllInfoFragmentOutside`
    if (tmp == null) {
      // The key equals the accessor name with "$" escaped, the same as in every accessor here.
      tmp = liveLiteral("String\$arg-0\$call-d\$fun-onDetach\$class-AllInfoFragmentOutside", `String$arg-0$call-d$fun-onDetach$class-AllInfoFragmentOutside`)
      `State$String$arg-0$call-d$fun-onDetach$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  fun `String$arg-0$call-d$fun-onDown$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onDown$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-d$fun-onDown$class-AllInfoFragmentOutside`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d\$fun-onDown\$class-AllInfoFragmentOutside", `String$arg-0$call-d$fun-onDown$class-AllInfoFragmentOutside`)
      `State$String$arg-0$call-d$fun-onDown$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  fun `String$arg-0$call-d$fun-onPause$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onPause$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-d$fun-onPause$class-AllInfoFragmentOutside`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d\$fun-onPause\$class-AllInfoFragmentOutside", `String$arg-0$call-d$fun-onPause$class-AllInfoFragmentOutside`)
      `State$String$arg-0$call-d$fun-onPause$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  fun `String$arg-0$call-d$fun-onResume$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onResume$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-d$fun-onResume$class-AllInfoFragmentOutside`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d\$fun-onResume\$class-AllInfoFragmentOutside", `String$arg-0$call-d$fun-onResume$class-AllInfoFragmentOutside`)
      `State$String$arg-0$call-d$fun-onResume$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  fun `String$arg-0$call-d$fun-onSingleTapUp$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onSingleTapUp$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-d$fun-onSingleTapUp$class-AllInfoFragmentOutside`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d\$fun-onSingleTapUp\$class-AllInfoFragmentOutside", `String$arg-0$call-d$fun-onSingleTapUp$class-AllInfoFragmentOutside`)
      `State$String$arg-0$call-d$fun-onSingleTapUp$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  fun `String$arg-0$call-d$fun-onStop$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onStop$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-d$fun-onStop$class-AllInfoFragmentOutside`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d\$fun-onStop\$class-AllInfoFragmentOutside", `String$arg-0$call-d$fun-onStop$class-AllInfoFragmentOutside`)
      `State$String$arg-0$call-d$fun-onStop$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  /**
   * The accessor name carries the same "-1" suffix as its key and fields, so all three stay in
   * step.
   */
  fun `String$arg-0$call-d-1$fun-initilizeInformation$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d-1$fun-initilizeInformation$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-d-1$fun-initilizeInformation$class-AllInfoFragmentOutside`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d-1\$fun-initilizeInformation\$class-AllInfoFragmentOutside", `String$arg-0$call-d-1$fun-initilizeInformation$class-AllInfoFragmentOutside`)
      `State$String$arg-0$call-d-1$fun-initilizeInformation$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  /**
   * Only the default text differs from the other accessors. The flag check, the caching and the
   * value read follow the same steps.
   */
  fun `String$arg-0$call-getLaunchIntentForPackage$val-appIntent$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initilizeInformation$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getLaunchIntentForPackage$val-appIntent$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initilizeInformation$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-getLaunchIntentForPackage$val-appIntent$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initilizeInformation$class-AllInfoFragmentOutside`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getLaunchIntentForPackage\$val-appIntent\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initilizeInformation\$class-AllInfoFragmentOutside", `String$arg-0$call-getLaunchIntentForPackage$val-appIntent$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initilizeInformation$class-AllInfoFragmentOutside`)
      `State$String$arg-0$call-getLaunchIntentForPackage$val-appIntent$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initilizeInformation$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  fun `String$arg-0$call-plus$$this$call-plus$val-uri$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$val-uri$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-plus$$this$call-plus$val-uri$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-uri\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AllInfoFragmentOutside", `String$arg-0$call-plus$$this$call-plus$val-uri$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`)
      `State$String$arg-0$call-plus$$this$call-plus$val-uri$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  fun `String$arg-0$call-plus$val-imageFileName$fun-createImageFile$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$val-imageFileName$fun-createImageFile$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-plus$val-imageFileName$fun-createImageFile$class-AllInfoFragmentOutside`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-plus\$val-imageFileName\$fun-createImageFile\$class-AllInfoFragmentOutside", `String$arg-0$call-plus$val-imageFileName$fun-createImageFile$class-AllInfoFragmentOutside`)
      `State$String$arg-0$call-plus$val-imageFileName$fun-createImageFile$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  /**
   * The Bundle key this accessor returns must match the key used to read the list, whether live
   * literals are on or off.
   */
  fun `String$arg-0$call-putParcelableArrayList$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe-1$fun-onCreateView$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelableArrayList$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe-1$fun-onCreateView$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-putParcelableArrayList$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe-1$fun-onCreateView$class-AllInfoFragmentOutside`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-putParcelableArrayList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-AllInfoFragmentOutside", `String$arg-0$call-putParcelableArrayList$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe-1$fun-onCreateView$class-AllInfoFragmentOutside`)
      `State$String$arg-0$call-putParcelableArrayList$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe-1$fun-onCreateView$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  /**
   * This accessor and the onStateChanged one both feed setTitle, but they use different keys and
   * defaults, so neither affects the other.
   */
  fun `String$arg-0$call-setTitle$fun-onCreateView$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$fun-onCreateView$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-setTitle$fun-onCreateView$class-AllInfoFragmentOutside`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setTitle\$fun-onCreateView\$class-AllInfoFragmentOutside", `String$arg-0$call-setTitle$fun-onCreateView$class-AllInfoFragmentOutside`)
      `State$String$arg-0$call-setTitle$fun-onCreateView$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  fun `String$arg-0$call-setTitle$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-onCreateView$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-onCreateView$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-setTitle$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-onCreateView$class-AllInfoFragmentOutside`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setTitle\$branch\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-onCreateView\$class-AllInfoFragmentOutside", `String$arg-0$call-setTitle$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-onCreateView$class-AllInfoFragmentOutside`)
      `State$String$arg-0$call-setTitle$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-onCreateView$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  /**
   * The prefix returned here decides which cache files match in deleteCacheFilesStartingWithJPEG.
   * Editing it changes which files the loop selects.
   */
  fun `String$arg-0$call-startsWith$cond$if$body$loop$fun-deleteCacheFilesStartingWithJPEG$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond$if$body$loop$fun-deleteCacheFilesStartingWithJPEG$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-startsWith$cond$if$body$loop$fun-deleteCacheFilesStartingWithJPEG$class-AllInfoFragmentOutside`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$body\$loop\$fun-deleteCacheFilesStartingWithJPEG\$class-AllInfoFragmentOutside", `String$arg-0$call-startsWith$cond$if$body$loop$fun-deleteCacheFilesStartingWithJPEG$class-AllInfoFragmentOutside`)
      `State$String$arg-0$call-startsWith$cond$if$body$loop$fun-deleteCacheFilesStartingWithJPEG$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  fun `String$arg-1$call-createChooser$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-createChooser$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-1$call-createChooser$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AllInfoFragmentOutside", `String$arg-1$call-createChooser$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`)
      `State$String$arg-1$call-createChooser$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
}
