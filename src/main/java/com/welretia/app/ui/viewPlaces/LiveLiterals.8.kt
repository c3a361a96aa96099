package com.welretia.app.ui.viewPlaces

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its default string unless live literals are enabled, in which case the
// State registered under the literal's key is created once and its current value returned.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ViewPlacesFragmentKt` {
    // Original string value: "sww"
    // val $arg-0$call-d$else$if$branch$if$branch$if$try$fun-onFling$class-ViewPlacesFragment:String
    @JvmField
    var `State$String$arg_0$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: State<String>? = null
    // Original string value: "checkk"
    // val
    // $arg-0$call-d$branch-1$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ViewPlacesFragment:String
    @JvmField
    var `State$String$arg_0$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: State<String>? = null
    // Original string value: "sww"
    // val $arg-0$call-d$fun-onFling$class-ViewPlacesFragment:String
    @JvmField
    var `State$String$arg_0$call_d$fun_onFling$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Holds the State for the onItemRangeRemoved literal. It stays null until its getter runs with
     * live literals enabled, and nothing shown here resets it afterwards.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Keyed separately from the onItemRangeRemoved entry even though both default to "vp", so each
     * can change on its own.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$fun_onTouch$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Paired with the "off" default in the catch branch of checkJustGps. The getter sharing this
     * suffix is the only writer shown.
     */
    @JvmField
    var `State$String$arg_0$call_d$catch$branch$if$else$if$fun_checkJustGps$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Shares the "off" default with the catch-branch entry but has its own key and its own State.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_checkJustGps$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Stays null whenever live literals are disabled, because the disabled path returns before any
     * State is created.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_onStop$class_ViewPlacesFragment`: State<String>? = null

    /**
     * Default for the nested onFling branch. When live literals are enabled, this is read only
     * once, as the State's starting value. Assigning it after the State exists changes nothing the
     * getter returns.
     */
    @JvmField
    var `String$arg_0$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: String = "sww"
    @JvmField
    var `String$arg_0$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "checkk"
    /**
     * Same value "sww" as the nested onFling entry, but kept as a distinct field because the key,
     * not the value, identifies a literal.
     */
    @JvmField
    var `String$arg_0$call_d$fun_onFling$class_ViewPlacesFragment`: String = "sww"
    // Original string value: "vp"
    // val
    // $arg-0$call-d$fun-onItemRangeRemoved$class-$no-name-provided$$arg-0$call-registerAdapterDataObserver$fun-onCreateView$class-ViewPlacesFragment:String
    @JvmField
    var `String$arg_0$call_d$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`: String = "vp"
    // val
    // $arg-0$call-d$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreateView$class-ViewPlacesFragment:String
    @JvmField
    var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`: String = "vp"
    // Original string value: "swip"
    // val $arg-0$call-d$fun-onSwipeLeft$class-ViewPlacesFragment:String
    @JvmField
    var `String$arg_0$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`: String = "swip"
    /**
     * Each default here pairs by name suffix with a State field above and a getter below. Changing
     * one without the other two breaks the link for that literal.
     */
    @JvmField
    var `String$arg_0$call_d$catch$branch$if$else$if$fun_checkJustGps$class_ViewPlacesFragment`: String = "off"
    @JvmField
    var `String$arg_0$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "checkk"
    /**
     * Used as the starting value only when its State is first created. Later reads go through
     * State.value.
     */
    @JvmField
    var `String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: String = "stt"
    @JvmField
    var `String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "ttgh"
    @JvmField
    var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: String = "suggest"
    @JvmField
    var `String$arg_0$call_d$fun_checkJustGps$class_ViewPlacesFragment`: String = "off"
    /**
     * Default for onStop, returned directly while live literals are disabled.
     */
    @JvmField
    var `String$arg_0$call_d$fun_onStop$class_ViewPlacesFragment`: String = "viewplacesfr"

    /**
     * Returns the default while disabled. Otherwise it fetches the State once and reads its
     * current value on every call, so updates pushed to the State show up on the next read.
     */
    public fun `String$arg_0$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`(): String {
      // Checked on every call, so the disabled path never creates a State and the State field
      // stays null.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
      }
      // Read into a local once so the null check and the later use see the same reference.
      val field = this.`State$String$arg_0$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
      return (if (field == null) {
        // The key is the dashed form of the name with every dollar sign escaped, so Kotlin keeps
        // it as literal text instead of treating it as a string template. The key, not the field
        // name, selects the State, so a different key registers a separate State.
        val tmp = liveLiteral("String\$arg-0\$call-d\$else\$if\$branch\$if\$branch\$if\$try\$fun-onFling\$class-ViewPlacesFragment",
            `String$arg_0$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`)
        // Caching the State means liveLiteral runs only on the first enabled call for this
        // literal.
        this.`State$String$arg_0$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        // Whichever branch ran, the value is read from the State each time rather than kept as a
        // String.
        field
      }).value
    }

    /**
     * Same pattern as above. This key keeps "branch-1" with a hyphen where the field name uses an
     * underscore.
     */
    public fun `String$arg_0$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
      }
      val field = this.`State$String$arg_0$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
      return (if (field == null) {
        val tmp =
            liveLiteral("String\$arg-0\$call-d\$branch-1\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`)
        this.`State$String$arg_0$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }

    public fun `String$arg_0$call_d$fun_onFling$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_onFling$class_ViewPlacesFragment`
      }
      val field = this.`State$String$arg_0$call_d$fun_onFling$class_ViewPlacesFragment`
      return (if (field == null) {
        val tmp =
            liveLiteral("String\$arg-0\$call-d\$fun-onFling\$class-ViewPlacesFragment",
                `String$arg_0$call_d$fun_onFling$class_ViewPlacesFragment`)
        this.`State$String$arg_0$call_d$fun_onFling$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }

    /**
     * The key for this literal keeps the "$no-name-provided$" segment exactly as written, doubled
     * dollar signs included. Each one is escaped so it reaches liveLiteral unchanged.
     */
    public fun `String$arg_0$call_d$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`
      }
      val field = this.`State$String$arg_0$call_d$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`
      return (if (field == null) {
        // Passing the current default means the State starts at "vp" unless that field was
        // reassigned before this first enabled call.
        val tmp =
            liveLiteral("String\$arg-0\$call-d\$fun-onItemRangeRemoved\$class-\$no-name-provided\$\$arg-0\$call-registerAdapterDataObserver\$fun-onCreateView\$class-ViewPlacesFragment",
                `String$arg_0$call_d$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`)
        this.`State$String$arg_0$call_d$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }

    public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`
      }
      val field = this.`State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`
      return (if (field == null) {
        val tmp =
            liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreateView\$class-ViewPlacesFragment",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`)
        this.`State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }

    public fun `String$arg_0$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`
      }
      val field = this.`State$String$arg_0$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`
      return (if (field == null) {
        val tmp =
            liveLiteral("String\$arg-0\$call-d\$fun-onSwipeLeft\$class-ViewPlacesFragment",
                `String$arg_0$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`)
        this.`State$String$arg_0$call_d$fun_onSwipeLeft$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }

    public fun `String$arg_0$call_d$fun_onTouch$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_onTouch$class_ViewPlacesFragment`
      }
      val field = this.`State$String$arg_0$call_d$fun_onTouch$class_ViewPlacesFragment`
      return (if (field == null) {
        val tmp =
            liveLiteral("String\$arg-0\$call-d\$fun-onTouch\$class-ViewPlacesFragment",
                `String$arg_0$call_d$fun_onTouch$class_ViewPlacesFragment`)
        this.`State$String$arg_0$call_d$fun_onTouch$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }

    /**
     * Both checkJustGps literals default to "off". Enabling live literals gives each its own
     * State, so editing one does not move the other.
     */
    public fun `String$arg_0$call_d$catch$branch$if$else$if$fun_checkJustGps$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$catch$branch$if$else$if$fun_checkJustGps$class_ViewPlacesFragment`
      }
      val field = this.`State$String$arg_0$call_d$catch$branch$if$else$if$fun_checkJustGps$class_ViewPlacesFragment`
      return (if (field == null) {
        val tmp =
            liveLiteral("String\$arg-0\$call-d\$catch\$branch\$if\$else\$if\$fun-checkJustGps\$class-ViewPlacesFragment",
                `String$arg_0$call_d$catch$branch$if$else$if$fun_checkJustGps$class_ViewPlacesFragment`)
        this.`State$String$arg_0$call_d$catch$branch$if$else$if$fun_checkJustGps$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }

    /**
     * This key differs from the "branch-1$when" getter only in its leading "else$if" segment. The
     * two must stay distinct, or both literals would read one State.
     */
    public fun `String$arg_0$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
      }
      val field = this.`State$String$arg_0$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
      return (if (field == null) {
        val tmp =
            liveLiteral("String\$arg-0\$call-d\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
                `String$arg_0$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`)
        this.`State$String$arg_0$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }

    public fun `String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
      }
      val field = this.`State$String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
      return (if (field == null) {
        // In this key the segment "val-tmp1_elvis_lhs" keeps its underscores and only the
        // separator after "val" becomes a hyphen. Spelling it any other way registers a different
        // State.
        val tmp =
            liveLiteral("String\$arg-0\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreateView\$class-ViewPlacesFragment",
                `String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`)
        this.`State$String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }

    /**
     * Default "ttgh". It is read through its own State once live literals are enabled.
     */
    public fun `String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
      }
      val field = this.`State$String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
      return (if (field == null) {
        val tmp =
            liveLiteral("String\$arg-0\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
                `String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`)
        this.`State$String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }

    /**
     * The key keeps "call-$set-locationCallback" with its escaped dollar signs. Only this exact
     * spelling finds the State registered for the "suggest" literal.
     */
    public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
      }
      val field = this.`State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
      return (if (field == null) {
        val tmp =
            liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreateView\$class-ViewPlacesFragment",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`)
        this.`State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }

    /**
     * Falls back to the "off" default when disabled. Otherwise it returns whatever the State
     * currently holds, which may differ from the field.
     */
    public fun `String$arg_0$call_d$fun_checkJustGps$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_checkJustGps$class_ViewPlacesFragment`
      }
      val field = this.`State$String$arg_0$call_d$fun_checkJustGps$class_ViewPlacesFragment`
      return (if (field == null) {
        val tmp =
            liveLiteral("String\$arg-0\$call-d\$fun-checkJustGps\$class-ViewPlacesFragment",
                `String$arg_0$call_d$fun_checkJustGps$class_ViewPlacesFragment`)
        this.`State$String$arg_0$call_d$fun_checkJustGps$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }

    /**
     * Same lazy pattern. The first enabled call creates the State from "viewplacesfr", and every
     * later call reuses it.
     */
    public fun `String$arg_0$call_d$fun_onStop$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_onStop$class_ViewPlacesFragment`
      }
      val field = this.`State$String$arg_0$call_d$fun_onStop$class_ViewPlacesFragment`
      return (if (field == null) {
        val tmp =
            liveLiteral("String\$arg-0\$call-d\$fun-onStop\$class-ViewPlacesFragment",
                `String$arg_0$call_d$fun_onStop$class_ViewPlacesFragment`)
        // Storing the State here is the only step that prevents a second liveLiteral call on the
        // next read.
        this.`State$String$arg_0$call_d$fun_onStop$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }
}
