/*
 * Supplies every literal that ViewPlacesFragment-related code reads through this one singleton.
 * Each literal has a mutable default field, a nullable State cache field and an accessor that
 * chooses between them. An accessor returns the default field while isLiveLiteralsEnabled is
 * false. Once the flag is true, it reads the cached State instead, and on the first such read it
 * builds that State with liveLiteral from the literal's key string, seeded with the default. No
 * member ever sets a cache back to null, so the first enabled read fixes which State all later
 * reads use for that key.
 */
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
     * Cache for the onItemRangeRemoved literal, whose default is "vp". It stays null while live
     * literals are off, because the disabled path returns before touching it. The first enabled
     * call of the matching accessor fills it with the State that liveLiteral returns, and nothing
     * in this object resets it afterwards.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the setOnItemClickListener literal. Its default is also "vp", but its key string
     * differs from the onItemRangeRemoved one, so liveLiteral gives it a separate State. Changing
     * the value under one key leaves the other untouched.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the onSwipeLeft literal, default "swip". Like every State field here it is
     * nullable and starts null. The accessor must therefore treat null as "not created yet" and
     * build the State on demand, rather than assume it already exists.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the onTouch String literal. Its default field, holding "ontouch id is ", is
     * declared much further down. The singleton initializes all of its fields before any accessor
     * can be called from outside, so that distance changes nothing for callers.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_onTouch$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the literal keyed under the catch branch of checkJustGps, default "off". It is
     * separate from the cache of the other "off" literal in checkJustGps, so each of the two keys
     * gets its own State.
     */
    @JvmField
    var `State$String$arg_0$call_d$catch$branch$if$else$if$fun_checkJustGps$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the else-if branch_1 literal in the observe callback of onViewCreated, default
     * "checkk". A literal with the same default text but a branch_1/if key has its own cache
     * above, so the two never share a State.
     */
    @JvmField
    var `State$String$arg_0$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the nested onLocationResult literal, default "stt". The long name mirrors its key
     * string, with the key's hyphens turned into underscores so the name is a legal identifier.
     */
    @JvmField
    var `State$String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the else-when literal in the observe callback, default "ttgh". The branch variant
     * with the same text is cached separately further down, under a key that contains branch
     * instead of else.
     */
    @JvmField
    var `State$String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the literal inside the run block of onLocationResult, default "suggest". Only its
     * accessor writes it, and only on the first read made while live literals are enabled.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the top-level checkJustGps literal, default "off". It is separate from the
     * catch-branch cache even though both defaults are the same text.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_checkJustGps$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the onStop literal, default "viewplacesfr". Once assigned it is kept for the life
     * of the process, since the object is a singleton and no member clears it.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_onStop$class_ViewPlacesFragment`: State<String>? = null

    /**
     * Default for the onFling else-if literal. While live literals are off, the accessor returns
     * this field as it stands at the moment of the call, so assigning a new string here changes
     * later disabled reads. While they are on, the field only seeds the State when it is first
     * created.
     */
    @JvmField
    var `String$arg_0$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: String = "sww"
    /**
     * Default "checkk" for the branch_1/if literal in the observe callback. Reassigning it after
     * its State exists has no effect on enabled reads, because the accessor then reads State.value
     * and never looks at this field again.
     */
    @JvmField
    var `String$arg_0$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "checkk"
    /**
     * Default "sww" for the top-level onFling literal. The nested onFling literals also start as
     * "sww", but each is reached through its own accessor, key and cache.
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
     * Default "off" for the catch-branch literal of checkJustGps, returned unchanged while live
     * literals are disabled.
     */
    @JvmField
    var `String$arg_0$call_d$catch$branch$if$else$if$fun_checkJustGps$class_ViewPlacesFragment`: String = "off"
    /**
     * Default "checkk" for the else-if branch_1 literal. Example: with live literals off the
     * accessor returns "checkk". With them on, the first call passes "checkk" to liveLiteral and
     * returns that State's value.
     */
    @JvmField
    var `String$arg_0$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "checkk"
    /**
     * Default "stt" for the nested onLocationResult literal. It is read as the seed only while the
     * cache is still null; after that, enabled reads ignore it.
     */
    @JvmField
    var `String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: String = "stt"
    /**
     * Default "ttgh" for the else-when literal in the observe callback. The branch variant
     * declared later also starts as "ttgh", yet each keeps its own field, so changing one default
     * leaves the other as it was.
     */
    @JvmField
    var `String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "ttgh"
    /**
     * Default "suggest" for the run-block literal in onLocationResult. Once a State has been
     * created from it, reassigning this field does not change the value that State holds.
     */
    @JvmField
    var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: String = "suggest"
    /**
     * Default "off" for checkJustGps. It has the same text as the catch-branch default but is a
     * separate field with a separate key.
     */
    @JvmField
    var `String$arg_0$call_d$fun_checkJustGps$class_ViewPlacesFragment`: String = "off"
    @JvmField
    var `String$arg_0$call_d$fun_onStop$class_ViewPlacesFragment`: String = "viewplacesfr"

    /**
     * Returns the onFling else-if literal by evaluating one if expression: a null cache makes it
     * call liveLiteral with the key and the current default, store the result and use it,
     * otherwise the cached State is used; either way .value is returned. Example: disabled gives
     * "sww" straight from the field. Enabled on a fresh object creates and stores the State and
     * yields "sww", unless the value under that key has been changed.
     */
    public fun `String$arg_0$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`(): String {
      // The flag is checked on every call, so switching live literals on or off at run time
      // changes the path immediately. A State cached earlier is simply ignored while the flag is
      // off.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
      }
      // Reading the cache once into a local makes the null test and the later use refer to the
      // same reference, and lets both arms of the if expression yield a non-null State.
      val field = this.`State$String$arg_0$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
      return (if (field == null) {
        // The key spells the name with hyphens and escaped dollar signs, so the runtime receives
        // literal $ characters. It must stay character for character the same for the State to be
        // found under the same identity.
        val tmp = liveLiteral("String\$arg-0\$call-d\$else\$if\$branch\$if\$branch\$if\$try\$fun-onFling\$class-ViewPlacesFragment",
            `String$arg_0$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`)
        // Storing the new State before returning means later calls skip liveLiteral and use this
        // cached reference instead.
        this.`State$String$arg_0$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment` = tmp
        // The newly created State becomes the value of the if expression, so .value is read from
        // it on this same call.
        tmp
      } else {
        // An existing cache is used as it is; nothing checks whether its value still equals the
        // default field.
        field
      }).value
    }

    /**
     * Returns the branch_1/if literal in the observe callback, default "checkk", with the same
     * if-expression caching as the accessor above. Off, it yields the field; on, it yields the
     * value of the cached or newly created State.
     */
    public fun `String$arg_0$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
      }
      val field = this.`State$String$arg_0$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
      return (if (field == null) {
        // The key records the path through the branch_1 if, when, let and observe blocks. It is
        // the only link between this accessor and its State among the states that liveLiteral
        // keeps by key.
        val tmp =
            liveLiteral("String\$arg-0\$call-d\$branch-1\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`)
        // From here on the cache is non-null, so the next call takes the else arm.
        this.`State$String$arg_0$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }

    /**
     * Returns the top-level onFling literal. Example: off gives "sww". On, the first call
     * registers "sww" under its key and caches the State, and each later call returns that State's
     * current value without calling liveLiteral again.
     */
    public fun `String$arg_0$call_d$fun_onFling$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_onFling$class_ViewPlacesFragment`
      }
      val field = this.`State$String$arg_0$call_d$fun_onFling$class_ViewPlacesFragment`
      return (if (field == null) {
        val tmp =
            liveLiteral("String\$arg-0\$call-d\$fun-onFling\$class-ViewPlacesFragment",
                `String$arg_0$call_d$fun_onFling$class_ViewPlacesFragment`)
        // Assigned once. No code in this object writes null back, so the created State lives as
        // long as the singleton.
        this.`State$String$arg_0$call_d$fun_onFling$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }

    /**
     * Returns the onItemRangeRemoved literal, default "vp". The accessor refers to its default
     * field by name, so it does not matter that the field is declared in a later block.
     */
    public fun `String$arg_0$call_d$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`
      }
      val field = this.`State$String$arg_0$call_d$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`
      return (if (field == null) {
        // The key keeps the $no-name-provided$ segment exactly as written. Changing any character
        // gives a different key and therefore a separate State.
        val tmp =
            liveLiteral("String\$arg-0\$call-d\$fun-onItemRangeRemoved\$class-\$no-name-provided\$\$arg-0\$call-registerAdapterDataObserver\$fun-onCreateView\$class-ViewPlacesFragment",
                `String$arg_0$call_d$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`)
        this.`State$String$arg_0$call_d$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }

    /**
     * Returns the setOnItemClickListener literal, default "vp". It has the same shape as above
     * with its own key and cache field, so it never returns the onItemRangeRemoved State even
     * though both start as "vp".
     */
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

    /**
     * Returns the onSwipeLeft literal, default "swip". Off, the field is returned. On, the cache
     * is checked, created through liveLiteral if null, and then its value is read.
     */
    public fun `String$arg_0$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`
      }
      val field = this.`State$String$arg_0$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`
      return (if (field == null) {
        val tmp =
            liveLiteral("String\$arg-0\$call-d\$fun-onSwipeLeft\$class-ViewPlacesFragment",
                `String$arg_0$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`)
        // After this assignment the cache and liveLiteral's store refer to the same State object,
        // so a value set under the key is what later calls see.
        this.`State$String$arg_0$call_d$fun_onSwipeLeft$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }

    /**
     * Returns the onTouch String literal. Example: with its default field at "ontouch id is " and
     * live literals off, the call yields "ontouch id is " including the trailing space. The space
     * is part of the literal and is kept on both paths.
     */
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
     * Returns the catch-branch literal of checkJustGps, default "off", using the same
     * null-check-then-create sequence as the accessors above.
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
        // The cache write here is the only place this catch-branch State is stored, so it happens
        // at most once while the cache is null.
        this.`State$String$arg_0$call_d$catch$branch$if$else$if$fun_checkJustGps$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }

    /**
     * Returns the else-if branch_1 literal in the observe callback, default "checkk". It reads and
     * writes only its own pair of fields, so calling it never creates the State of the branch_1/if
     * literal that has the same text.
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

    /**
     * Returns the nested onLocationResult literal, default "stt". Each call does only the flag
     * check, one cache read and at most one liveLiteral call, so once the cache is set a call
     * costs little more than a field read.
     */
    public fun `String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
      }
      val field = this.`State$String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
      return (if (field == null) {
        val tmp =
            liveLiteral("String\$arg-0\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreateView\$class-ViewPlacesFragment",
                `String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`)
        // Stores the State under the long field name that matches this key; a mismatched field
        // here would make the next call create another State.
        this.`State$String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }

    /**
     * Returns the else-when literal in the observe callback, default "ttgh". The branch variant
     * further down starts from the same text but never shares this State.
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
     * Returns the run-block literal of onLocationResult, default "suggest". Off, the field is
     * returned; on, the State cached by the first enabled call is read.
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
     * Returns the top-level checkJustGps literal, default "off". It is separate from the
     * catch-branch accessor, which also defaults to "off".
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
     * Returns the onStop literal, default "viewplacesfr". Example: the first enabled call stores
     * the State in the cache; a second enabled call finds it non-null and goes straight to .value.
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
        this.`State$String$arg_0$call_d$fun_onStop$class_ViewPlacesFragment` = tmp
        tmp
      } else {
        field
      }).value
    }

    // ---- members of LiveLiterals.3.kt that LiveLiterals.8.kt lacked (the same holder, declared there a second time) ----
    @JvmField
    var `Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_ViewPlacesFragment`: Boolean = false
    /**
     * Cache for the hideProgressBar Boolean, whose default false is declared just above. Boolean
     * States are cached the same way as String ones; only the type argument differs.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_ViewPlacesFragment`: State<Boolean>? = null
    /**
     * Cache for the showProgressBar Boolean. Its default, true, is declared two fields below, so
     * the hide and show literals start with opposite values.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_ViewPlacesFragment`: State<Boolean>? = null
    /**
     * Cache for the Boolean passed to getLocSpec inside the setOnItemClickListener lambda; default
     * true.
     */
    @JvmField
    var `State$Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`: State<Boolean>? = null
    /**
     * Default true for that getLocSpec argument. While live literals are off, setting this field
     * to false makes the accessor return false on the very next call.
     */
    @JvmField
    var `Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`: Boolean = true
    /**
     * Default true for the showProgressBar literal; its accessor reads it only on the disabled
     * path and as the initial State value.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_ViewPlacesFragment`: Boolean = true
    /**
     * Unicode-escaped default for the setMessage literal in makeLocationRequest. The accessor
     * returns the text exactly as written, and its cache field is declared in a later block.
     */
    @JvmField
    var `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: String = "\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0633\u0631\u0648\u06cc\u0633 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0634\u0645\u0627 \u0627\u0633\u062a"
    /**
     * Default for the onTouch String literal whose accessor appears near the top of the object.
     * The trailing space is part of the value.
     */
    @JvmField
    var `String$arg_0$call_d$fun_onTouch$class_ViewPlacesFragment`: String = "ontouch id is "
    /**
     * Unicode-escaped default for argument 0 of the first add in createFakeData. It is read by an
     * accessor further down, which uses the cache declared near the end of the object.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "\u0627\u0645\u0648\u0632\u0634 \u0627\u0646\u0648\u0627\u0639 \u0641\u0646\u06cc\u06af\u0631\u0641\u0648\u062f \u0628\u0631\u0627\u06cc \u062c\u0634\u0646 \u0647\u0627 \u0648 \u0645\u0647\u0645\u0627\u0646\u06cc \u0647\u0627 \u0634\u0645\u0627"
    /**
     * Default for argument 12 of the first add. Its accessor returns it unchanged while live
     * literals are off and otherwise seeds the State with it.
     */
    @JvmField
    var `String$arg_12$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = ""
    /**
     * Unicode-escaped default for argument 0 of add_1 in createFakeData, returned verbatim on the
     * disabled path.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "\u0627\u0645\u0633\u0627\u0644 \u0634\u0628 \u06cc\u0644\u062f\u0627 \u0645\u06cc\u0632\u0628\u0627\u0646 \u0634\u0645\u0627 \u0639\u0632\u06cc\u0632\u0627\u0646 \u0647\u0633\u062a\u06cc\u0645"
    /**
     * Path-like default for argument 5 of add_1, returned verbatim by its accessor on the disabled
     * path and used as the seed otherwise.
     */
    @JvmField
    var `String$arg_5$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/logos/021ebd80-a033-11ef-b307-81307d3e5708.png"
    /**
     * Default "16:30:00" for argument 9 of add_1. The same text is the default of argument 9 in
     * add and add_3, but each has its own field, key and cache.
     */
    @JvmField
    var `String$arg_9$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "16:30:00"
    /**
     * Default for argument 12 of add_1. Its cache field is declared at the end of the object,
     * while its accessor sits in the middle.
     */
    @JvmField
    var `String$arg_12$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = ""
    /**
     * Unicode-escaped default for argument 0 of add_2.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "\u0628\u06cc\u0627\u062f \u0631\u0648\u0632\u0647\u0627\u06cc \u062e\u0648\u0634 \u06af\u0630\u0634\u062a\u0647 \u0648 \u0646\u0648\u0633\u062a\u0627\u0644\u0698\u06cc \u0647\u0627\u06cc \u0622\u0646"
    /**
     * Default "15:30:00" for argument 9 of add_2. It differs from the add, add_1 and add_3
     * defaults, which are all "16:30:00".
     */
    @JvmField
    var `String$arg_9$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "15:30:00"
    /**
     * Unicode-escaped default for argument 10 of add_2. Its accessor reads this field, while the
     * argument 10 defaults of the other adds are declared in a later block.
     */
    @JvmField
    var `String$arg_10$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "\u062f\u0648\u0631\u0647\u0645\u06cc \u062e\u0627\u0637\u0631\u0647 \u0627\u0646\u06af\u06cc\u0632 \u062f\u0647\u0647 \u0634\u0635\u062a\u06cc \u0647\u0627 "
    /**
     * Unicode-escaped default for argument 0 of add_3, returned unchanged on the disabled path.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "\u0634\u0628\u06cc \u067e\u0631 \u0627\u0632 \u0634\u0648\u0631 \u0648 \u0647\u06cc\u062c\u0627\u0646 . \u0628\u0631\u0627\u06cc \u06a9\u0634\u0641 \u062d\u0642\u06cc\u0642\u062a \u0622\u0645\u0627\u062f\u0647 \u0627\u06cc\u062f \u061f"
    /**
     * Default "16:30:00" for argument 9 of add_3; its cache is declared at the end of the object.
     */
    @JvmField
    var `String$arg_9$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "16:30:00"

    /**
     * Returns the hideProgressBar Boolean using a local var. The local starts as the cache, is
     * replaced by liveLiteral's result and written back when null, and is then known to be
     * non-null for the final .value read. Example: off returns false; on returns false on first
     * use unless the value under the key has been changed.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_ViewPlacesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_ViewPlacesFragment`
        }
        // Copying the cache into a local var lets Kotlin smart-cast it to non-null after the if
        // block; the object's own var field could not be smart-cast that way.
        var tmp0_cache = `State$Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_ViewPlacesFragment`
        if (tmp0_cache == null) {
            // liveLiteral receives the current default, false, as the initial value of the State
            // it returns.
            tmp0_cache = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-hideProgressBar\$class-ViewPlacesFragment",
                `Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_ViewPlacesFragment`
            )
            // Written back so that the next enabled call skips the creation step.
            `State$Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_ViewPlacesFragment` = tmp0_cache
        }
        // Reads the State's current value. A read made during composition is tracked by Compose
        // like any other State read, while other callers just get the value at that moment.
        return tmp0_cache.value
    }

    /**
     * Returns the showProgressBar Boolean, default true, with the same local-var caching as the
     * hideProgressBar accessor.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_ViewPlacesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_ViewPlacesFragment`
        }
        var tmp0_cache = `State$Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_ViewPlacesFragment`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showProgressBar\$class-ViewPlacesFragment",
                `Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_ViewPlacesFragment`
            )
            // After this write the showProgressBar cache is set for good; no member of this object
            // clears it again.
            `State$Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_ViewPlacesFragment` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the getLocSpec argument in the item click lambda, default true. Off, it returns the
     * field's value; on, the value of the State created once and then cached.
     */
    fun `Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`
        }
        var tmp0_cache = `State$Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$arg-0\$call-getLocSpec\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreateView\$class-ViewPlacesFragment",
                `Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`
            )
            `State$Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // ---- members of LiveLiterals.4.kt that LiveLiterals.8.kt lacked (the same holder, declared there a second time) ----
  // Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-ViewPlacesFragment
  @JvmField
  var `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_ViewPlacesFragment`: Boolean = false
  /**
   * Cache for the setRefreshing argument in the setOnRefreshListener lambda; its default, false,
   * is declared just above.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_ViewPlacesFragment`: State<Boolean>? = null
  // Boolean$fun-onDown$class-ViewPlacesFragment
  @JvmField
  var `Boolean$fun_onDown$class_ViewPlacesFragment`: Boolean = false
  /**
   * Cache for the onDown Boolean, default false, filled only by its accessor on the first enabled
   * read.
   */
  @JvmField
  var `State$Boolean$fun_onDown$class_ViewPlacesFragment`: State<Boolean>? = null
  // Boolean$fun-onScroll$class-ViewPlacesFragment
  @JvmField
  var `Boolean$fun_onScroll$class_ViewPlacesFragment`: Boolean = false
  /**
   * Cache for the onScroll Boolean, default false. It is separate from the onDown cache although
   * both defaults are false.
   */
  @JvmField
  var `State$Boolean$fun_onScroll$class_ViewPlacesFragment`: State<Boolean>? = null
  // Boolean$arg-0$call-getLocSpec$fun-$anonymous$$arg-2$call-launch$fun-onCheckedChanged$class-$no-name-provided$$arg-0$call-setOnCheckedStateChangeListener$fun-onCreateView$class-ViewPlacesFragment
  @JvmField
  var `Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_2$call_launch$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`:
    Boolean = true
  /**
   * Cache for the getLocSpec argument inside the launch block of onCheckedChanged. Its default,
   * true, matches the item-click getLocSpec default, but it lives under a different key.
   */
  @JvmField
  var `State$Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_2$call_launch$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`:
    State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ViewPlacesFragment
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`:
    Boolean = true
  /**
   * Cache for the right-hand side of an equality test in the observe callback of onViewCreated;
   * default true.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`:
    State<Boolean>? = null
  // Boolean$arg-2$call-$init$$arg-0$call-$set-myLayoutManager$$fun-onCreateView$class-ViewPlacesFragment
  @JvmField
  var `Boolean$arg_2$call_$init$$arg_0$call_$set_myLayoutManager$$fun_onCreateView$class_ViewPlacesFragment`:
    Boolean = false
  /**
   * Cache for argument 2 of the constructor call that sets myLayoutManager in onCreateView;
   * default false.
   */
  @JvmField
  var `State$Boolean$arg_2$call_$init$$arg_0$call_$set_myLayoutManager$$fun_onCreateView$class_ViewPlacesFragment`:
    State<Boolean>? = null
  // Boolean$arg-2$call-inflate$val-chip$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$fun-createChips$class-ViewPlacesFragment
  @JvmField
  var `Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_createChips$class_ViewPlacesFragment`:
    Boolean = false
  /**
   * Cache for argument 2 of the inflate call that creates a chip in createChips; default false.
   */
  @JvmField
  var `State$Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_createChips$class_ViewPlacesFragment`:
    State<Boolean>? = null
  // Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-ViewPlacesFragment
  @JvmField
  var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ViewPlacesFragment`:
    Boolean = false
  /**
   * Cache for argument 3 of the inflate call that sets binding in onCreateView; default false.
   */
  @JvmField
  var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ViewPlacesFragment`:
    State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ViewPlacesFragment
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): Boolean {
    // This accessor uses the elvis form. A non-null cache is taken directly; otherwise liveLiteral
    // builds the State, and also stores it in the cache before it becomes tmp0. Example: off
    // returns true. The first enabled call creates and caches the State, and later calls skip the
    // right side of the elvis entirely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
      ?: liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
        `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
      ).also {
        // The also block runs only on the creation path, so the cache is written once, at the
        // moment it changes from null to a State.
        `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = it
      }
    // tmp0 is non-null on both sides of the elvis, so .value needs no further check.
    return tmp0.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-$set-myLayoutManager$$fun-onCreateView$class-ViewPlacesFragment
  fun `Boolean$arg_2$call_$init$$arg_0$call_$set_myLayoutManager$$fun_onCreateView$class_ViewPlacesFragment`(): Boolean {
    // Returns the myLayoutManager constructor argument, default false, using the same
    // elvis-and-also caching as the equality-test accessor.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_$set_myLayoutManager$$fun_onCreateView$class_ViewPlacesFragment`
    }
    val tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_$set_myLayoutManager$$fun_onCreateView$class_ViewPlacesFragment`
      ?: liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-myLayoutManager\$\$fun-onCreateView\$class-ViewPlacesFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_$set_myLayoutManager$$fun_onCreateView$class_ViewPlacesFragment`
      ).also {
        // The cache is written inside also so that the State is stored and returned in a single
        // expression.
        `State$Boolean$arg_2$call_$init$$arg_0$call_$set_myLayoutManager$$fun_onCreateView$class_ViewPlacesFragment` = it
      }
    return tmp0.value
  }

  // Boolean$arg-2$call-inflate$val-chip$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$fun-createChips$class-ViewPlacesFragment
  fun `Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_createChips$class_ViewPlacesFragment`(): Boolean {
    // Returns the chip inflate argument, default false. After the first enabled read, each call is
    // a cache hit that only reads .value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_createChips$class_ViewPlacesFragment`
    }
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
    // Returns the binding inflate argument, default false. Off, it returns the field; on, the
    // value of the cached or newly created State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ViewPlacesFragment`
    }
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
   * Cache for the Boolean in the when branch of onTouch; default true.
   */
  @JvmField
  var `State$Boolean$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`:
    State<Boolean>? = null
  // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$when$branch$if$branch$if$fun-onTouch$class-ViewPlacesFragment
  @JvmField
  var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`:
    Boolean = true
  /**
   * Cache for the requestDisallowInterceptTouchEvent argument in that when branch of onTouch;
   * default true.
   */
  @JvmField
  var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`:
    State<Boolean>? = null
  // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$else$if$branch$if$fun-onTouch$class-ViewPlacesFragment
  @JvmField
  var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$branch$if$fun_onTouch$class_ViewPlacesFragment`:
    Boolean = true
  /**
   * Cache for the requestDisallowInterceptTouchEvent argument in the else-if branch of onTouch.
   * Its default is also true, but its key is separate from the when-branch one.
   */
  @JvmField
  var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$branch$if$fun_onTouch$class_ViewPlacesFragment`:
    State<Boolean>? = null

  // Boolean$branch$when$branch$if$branch$if$fun-onTouch$class-ViewPlacesFragment
  fun `Boolean$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`(): Boolean {
    // Returns the when-branch Boolean of onTouch, default true, using elvis-and-also caching.
    // Example: off returns true; on, the first call stores the State and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
    }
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
    // Returns the when-branch requestDisallowInterceptTouchEvent argument, default true. Its cache
    // differs from the one used by the else-if accessor below.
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
    // Returns the else-if requestDisallowInterceptTouchEvent argument, default true. Its State is
    // separate, so the two onTouch arguments can hold different values once live values are
    // changed under their keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
    }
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
   * Cache for the setRefreshing argument in the let block of onLocationResult; default false.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: State<Boolean>? = null
  // Boolean$arg-0$call-setWaitForAccurateLocation$$this$call-build$val-locationRequest$fun-onCreateView$class-ViewPlacesFragment
  @JvmField
  var `Boolean$arg_0$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`: Boolean = false
  /**
   * Cache for the setWaitForAccurateLocation argument used when locationRequest is built in
   * onCreateView; default false.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`: State<Boolean>? = null

  // Boolean$arg-0$call-getLocSpec$fun-$anonymous$$arg-2$call-launch$fun-onCheckedChanged$class-$no-name-provided$$arg-0$call-setOnCheckedStateChangeListener$fun-onCreateView$class-ViewPlacesFragment
  fun `Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_2$call_launch$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`(): Boolean {
    // Returns the getLocSpec argument in the launch block of onCheckedChanged, default true. It
    // uses elvis-and-also caching under its own key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_2$call_launch$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
    }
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
    // Returns the setRefreshing argument in the setOnRefreshListener lambda, default false.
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
    // Returns the setRefreshing argument in onLocationResult's let block, default false. It is
    // separate from the refresh-listener literal above.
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
    // Returns the setWaitForAccurateLocation argument, default false. Off, the field is returned
    // directly and the cache stays null.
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
    // Returns the onDown Boolean, default false. Its key is short because the literal sits
    // directly in onDown rather than inside a nested call.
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
    // Returns the onScroll Boolean, default false, with the same elvis-and-also caching.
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

    // ---- members of LiveLiterals.5.kt that LiveLiterals.8.kt lacked (the same holder, declared there a second time) ----
  // Boolean literals
  @JvmField
  var `Boolean$fun_onSingleTapUp$class_ViewPlacesFragment`: Boolean = false
  /**
   * Default false for the onTouch Boolean. It is unrelated to the onTouch String literals, since
   * its key starts with Boolean and it has its own cache.
   */
  @JvmField
  var `Boolean$fun_onTouch$class_ViewPlacesFragment`: Boolean = false
  /**
   * Default false for the result set in branch_1 of the try in onFling.
   */
  @JvmField
  var `Boolean$set_result$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`: Boolean = false
  /**
   * Default false for the initial result in onFling.
   */
  @JvmField
  var `Boolean$val_result$fun_onFling$class_ViewPlacesFragment`: Boolean = false
  /**
   * Default true for the result set in the nested branch of onFling. It is the only one of the
   * three onFling result defaults that starts true.
   */
  @JvmField
  var `Boolean$set_result$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: Boolean = true

  // Float literals
  @JvmField
  var `Float$val_startX$fun_onTouch$class_ViewPlacesFragment`: Float = 0f
  /**
   * Default 0f for startY in onTouch; startX, declared above, also starts at 0f.
   */
  @JvmField
  var `Float$val_startY$fun_onTouch$class_ViewPlacesFragment`: Float = 0f
  /**
   * Default 18f for the setTextSize argument on titleTextView in makeLocationRequest.
   */
  @JvmField
  var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: Float = 18f

  // Int literals
  @JvmField
  var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: Int = 0
  /**
   * Default 0 for the Int used in the branch_1 comparison of onFling; the nested comparison above
   * also starts at 0.
   */
  @JvmField
  var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`: Int = 0
  /**
   * Default 1 for the placesPages assignment in the let block of onLocationResult.
   */
  @JvmField
  var `Int$arg_0$call_$set_placesPages$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: Int = 1
  /**
   * Default 1 for the placesPages assignment in onStop. Both placesPages literals start at 1 but
   * are cached separately.
   */
  @JvmField
  var `Int$arg_0$call_$set_placesPages$$fun_onStop$class_ViewPlacesFragment`: Int = 1

  // Double literals
  @JvmField
  var `Double$arg_1$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: Double = 310.0
  /**
   * Default 537.0 for argument 1 of add_1 in createFakeData.
   */
  @JvmField
  var `Double$arg_1$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: Double = 537.0
  /**
   * Default 810.0 for argument 1 of add_2 in createFakeData.
   */
  @JvmField
  var `Double$arg_1$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: Double = 810.0
  /**
   * Default 310.0 for argument 1 of add_3. The first add also starts at 310.0, under a different
   * key.
   */
  @JvmField
  var `Double$arg_1$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: Double = 310.0

  // Cached State objects
  @JvmField
  var `State$Boolean$fun_onSingleTapUp$class_ViewPlacesFragment`: State<Boolean>? = null
  /**
   * Cache for the onTouch Boolean, paired with the default false declared above.
   */
  @JvmField
  var `State$Boolean$fun_onTouch$class_ViewPlacesFragment`: State<Boolean>? = null
  /**
   * Cache for the nested onFling result, whose default is true.
   */
  @JvmField
  var `State$Boolean$set_result$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: State<Boolean>? = null
  /**
   * Cache for the branch_1 onFling result, default false.
   */
  @JvmField
  var `State$Boolean$set_result$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`: State<Boolean>? = null
  /**
   * Cache for the initial onFling result, default false.
   */
  @JvmField
  var `State$Boolean$val_result$fun_onFling$class_ViewPlacesFragment`: State<Boolean>? = null
  /**
   * Cache for argument 1 of the first add. A State<Double> holds its value boxed, while the
   * disabled path returns the primitive field.
   */
  @JvmField
  var `State$Double$arg_1$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<Double>? = null
  /**
   * Cache for argument 1 of add_1, default 537.0.
   */
  @JvmField
  var `State$Double$arg_1$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<Double>? = null
  /**
   * Cache for argument 1 of add_2, default 810.0.
   */
  @JvmField
  var `State$Double$arg_1$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<Double>? = null
  /**
   * Cache for argument 1 of add_3, default 310.0.
   */
  @JvmField
  var `State$Double$arg_1$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<Double>? = null
  /**
   * Cache for the setTextSize Float, default 18f.
   */
  @JvmField
  var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: State<Float>? = null
  /**
   * Cache for startX in onTouch, default 0f.
   */
  @JvmField
  var `State$Float$val_startX$fun_onTouch$class_ViewPlacesFragment`: State<Float>? = null
  /**
   * Cache for startY in onTouch, default 0f.
   */
  @JvmField
  var `State$Float$val_startY$fun_onTouch$class_ViewPlacesFragment`: State<Float>? = null
  /**
   * Cache for the Int in the nested onFling comparison, default 0.
   */
  @JvmField
  var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: State<Int>? = null
  /**
   * Cache for the Int in the branch_1 onFling comparison, default 0.
   */
  @JvmField
  var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`: State<Int>? = null
  /**
   * Cache for the placesPages value set in onLocationResult, default 1.
   */
  @JvmField
  var `State$Int$arg_0$call_$set_placesPages$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: State<Int>? = null
  /**
   * Cache for the placesPages value set in onStop, default 1.
   */
  @JvmField
  var `State$Int$arg_0$call_$set_placesPages$$fun_onStop$class_ViewPlacesFragment`: State<Int>? = null

  /**
   * Returns the onSingleTapUp Boolean, default false. A local var named state takes the cache; if
   * it is null, liveLiteral is called and the result is cached, and then state.value is returned.
   */
  fun `Boolean$fun_onSingleTapUp$class_ViewPlacesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onSingleTapUp$class_ViewPlacesFragment`
    }
    var state = `State$Boolean$fun_onSingleTapUp$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onSingleTapUp\$class-ViewPlacesFragment",
        `Boolean$fun_onSingleTapUp$class_ViewPlacesFragment`)
      `State$Boolean$fun_onSingleTapUp$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the onTouch Boolean, default false. It never reads or writes the onTouch String
   * caches.
   */
  fun `Boolean$fun_onTouch$class_ViewPlacesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onTouch$class_ViewPlacesFragment`
    }
    var state = `State$Boolean$fun_onTouch$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onTouch\$class-ViewPlacesFragment",
        `Boolean$fun_onTouch$class_ViewPlacesFragment`)
      `State$Boolean$fun_onTouch$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the nested onFling result, default true. Example: off yields true; on, the first call
   * registers true under its key and later calls read the cached State.
   */
  fun `Boolean$set_result$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_result$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
    }
    var state = `State$Boolean$set_result$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$set-result\$branch\$if\$branch\$if\$try\$fun-onFling\$class-ViewPlacesFragment",
        `Boolean$set_result$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`)
      `State$Boolean$set_result$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the branch_1 onFling result, default false.
   */
  fun `Boolean$set_result$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_result$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`
    }
    var state = `State$Boolean$set_result$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$set-result\$branch-1\$if\$try\$fun-onFling\$class-ViewPlacesFragment",
        `Boolean$set_result$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`)
      `State$Boolean$set_result$branch_1$if$try$fun_onFling$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the initial onFling result, default false. Off, the field is returned and the cache
   * stays null.
   */
  fun `Boolean$val_result$fun_onFling$class_ViewPlacesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_result$fun_onFling$class_ViewPlacesFragment`
    }
    var state = `State$Boolean$val_result$fun_onFling$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$val-result\$fun-onFling\$class-ViewPlacesFragment",
        `Boolean$val_result$fun_onFling$class_ViewPlacesFragment`)
      `State$Boolean$val_result$fun_onFling$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of the first add as a Double. Example: off returns 310.0. On, the first
   * call creates a State<Double> seeded with 310.0 and returns its value, which the Double return
   * type unboxes.
   */
  fun `Double$arg_1$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$Double$arg_1$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment",
        `Double$arg_1$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
      `State$Double$arg_1$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of add_1, default 537.0.
   */
  fun `Double$arg_1$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$Double$arg_1$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment",
        `Double$arg_1$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
      `State$Double$arg_1$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of add_2, default 810.0.
   */
  fun `Double$arg_1$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$Double$arg_1$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment",
        `Double$arg_1$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
      `State$Double$arg_1$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of add_3, default 310.0. The value equals the first add's default, but the
   * key and the State are different.
   */
  fun `Double$arg_1$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$Double$arg_1$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment",
        `Double$arg_1$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
      `State$Double$arg_1$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the setTextSize argument for titleTextView, default 18f.
   */
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titleTextView\$branch\$if\$fun-makeLocationRequest\$class-ViewPlacesFragment",
        `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`)
      `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns startX for onTouch, default 0f.
   */
  fun `Float$val_startX$fun_onTouch$class_ViewPlacesFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_startX$fun_onTouch$class_ViewPlacesFragment`
    }
    var state = `State$Float$val_startX$fun_onTouch$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Float\$val-startX\$fun-onTouch\$class-ViewPlacesFragment",
        `Float$val_startX$fun_onTouch$class_ViewPlacesFragment`)
      `State$Float$val_startX$fun_onTouch$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns startY for onTouch, default 0f. It is cached separately from startX.
   */
  fun `Float$val_startY$fun_onTouch$class_ViewPlacesFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_startY$fun_onTouch$class_ViewPlacesFragment`
    }
    var state = `State$Float$val_startY$fun_onTouch$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Float\$val-startY\$fun-onTouch\$class-ViewPlacesFragment",
        `Float$val_startY$fun_onTouch$class_ViewPlacesFragment`)
      `State$Float$val_startY$fun_onTouch$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Int used in the nested onFling comparison, default 0. It is returned as an Int;
   * any Float conversion is left to the caller.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$try\$fun-onFling\$class-ViewPlacesFragment",
        `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Int used in the branch_1 onFling comparison, default 0.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$try\$fun-onFling\$class-ViewPlacesFragment",
        `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$try$fun_onFling$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the placesPages value set in onLocationResult, default 1.
   */
  fun `Int$arg_0$call_$set_placesPages$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_placesPages$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_$set_placesPages$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-placesPages\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreateView\$class-ViewPlacesFragment",
        `Int$arg_0$call_$set_placesPages$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_$set_placesPages$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the placesPages value set in onStop, default 1. It is separate from the
   * onLocationResult literal above.
   */
  fun `Int$arg_0$call_$set_placesPages$$fun_onStop$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_placesPages$$fun_onStop$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_$set_placesPages$$fun_onStop$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-placesPages\$\$fun-onStop\$class-ViewPlacesFragment",
        `Int$arg_0$call_$set_placesPages$$fun_onStop$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_$set_placesPages$$fun_onStop$class_ViewPlacesFragment` = state
    }
    return state.value
  }

    // ---- members of LiveLiterals.6.kt that LiveLiterals.8.kt lacked (the same holder, declared there a second time) ----
  @JvmField var `Int$arg_1$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: Int = 0
  /**
   * Default 0 for argument 1 of smoothScrollTo in the onCheckedChanged listener; the createChips
   * variant declared just above also starts at 0.
   */
  @JvmField var `Int$arg_1$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: Int = 0
  /**
   * Default 16 for argument 1 of setPadding on titleTextView. Arguments 0, 2 and 3 also default to
   * 16, each in its own field.
   */
  @JvmField var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: Int = 16
  /**
   * Default 16 for argument 2 of setPadding.
   */
  @JvmField var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: Int = 16
  /**
   * Default 16 for argument 3 of setPadding.
   */
  @JvmField var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: Int = 16
  /**
   * Default 0 for the literal keyed to class CenterSmoothScroller.
   */
  @JvmField var `Int$class_CenterSmoothScroller$class_ViewPlacesFragment`: Int = 0
  /**
   * Default 8 for the literal keyed to class ViewPlacesFragment itself.
   */
  @JvmField var `Int$class_ViewPlacesFragment`: Int = 8
  /**
   * Default 0L for the pastTime assignment in getLocSpec.
   */
  @JvmField var `Long$arg_0$call_$set_pastTime$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`: Long = 0L
  /**
   * Default 5000L for the setMinUpdateIntervalMillis argument used when locationRequest is built.
   */
  @JvmField var `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`: Long =
      5000L
  /**
   * Default 30000L for argument 1 of the constructor in the same builder chain; it is six times
   * the 5000L default above.
   */
  @JvmField var `Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`: Long =
      30000L
  /**
   * Default "error is " for the println in onDestroyView; the trailing space is kept on both
   * paths.
   */
  @JvmField var `String$0$str$arg_0$call_println$catch$fun_onDestroyView$class_ViewPlacesFragment`: String =
      "error is "
  /**
   * Default "last page is " for the observe callback, trailing space included.
   */
  @JvmField var `String$0$str$arg_1$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String =
      "last page is "
  /**
   * Default "x is " for the post block in createChips. The onCheckedChanged literal with the same
   * text lives in its own field.
   */
  @JvmField var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: String =
      "x is "
  /**
   * Cache for argument 1 of setPadding, default 16.
   */
  @JvmField var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`:
      State<Int>? = null
  /**
   * Cache for the createChips smoothScrollTo argument, default 0.
   */
  @JvmField var `State$Int$arg_1$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`:
      State<Int>? = null
  /**
   * Cache for the onCheckedChanged smoothScrollTo argument, default 0.
   */
  @JvmField var `State$Int$arg_1$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`:
      State<Int>? = null
  /**
   * Cache for argument 2 of setPadding, default 16.
   */
  @JvmField var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`:
      State<Int>? = null
  /**
   * Cache for argument 3 of setPadding, default 16.
   */
  @JvmField var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`:
      State<Int>? = null
  /**
   * Cache for the CenterSmoothScroller Int, default 0.
   */
  @JvmField var `State$Int$class_CenterSmoothScroller$class_ViewPlacesFragment`: State<Int>? = null
  /**
   * Cache for the ViewPlacesFragment class Int, default 8.
   */
  @JvmField var `State$Int$class_ViewPlacesFragment`: State<Int>? = null
  /**
   * Cache for the pastTime Long, default 0L.
   */
  @JvmField var `State$Long$arg_0$call_$set_pastTime$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`:
      State<Long>? = null
  /**
   * Cache for the setMinUpdateIntervalMillis Long, default 5000L.
   */
  @JvmField var `State$Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`:
      State<Long>? = null
  /**
   * Cache for the constructor Long in the locationRequest chain, default 30000L.
   */
  @JvmField var `State$Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`:
      State<Long>? = null
  /**
   * Cache for the onDestroyView println text, default "error is ".
   */
  @JvmField var `State$String$0$str$arg_0$call_println$catch$fun_onDestroyView$class_ViewPlacesFragment`:
      State<String>? = null
  /**
   * Cache for "last page is " in the observe callback.
   */
  @JvmField var `State$String$0$str$arg_1$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`:
      State<String>? = null
  /**
   * Cache for "x is " in createChips.
   */
  @JvmField var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`:
      State<String>? = null

  // Each accessor returns the plain literal unless live literals are enabled; then it
  // lazily creates and caches the live State for the literal's key.
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 16 directly; the cache is neither read nor written there.
      return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titleTextView\$branch\$if\$fun-makeLocationRequest\$class-ViewPlacesFragment",
          `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
      )
      `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of smoothScrollTo in the post block of createChips, default 0. The nullable
   * local state is filled from liveLiteral when the cache is empty and then written back.
   */
  fun `Int$arg_1$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_1$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-smoothScrollTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-createChips\$class-ViewPlacesFragment",
          `Int$arg_1$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
      )
      `State$Int$arg_1$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of smoothScrollTo in onCheckedChanged, default 0. Its key is separate from
   * the createChips one.
   */
  fun `Int$arg_1$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_1$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-smoothScrollTo\$branch\$if\$fun-onCheckedChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckedStateChangeListener\$fun-onCreateView\$class-ViewPlacesFragment",
          `Int$arg_1$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
      )
      `State$Int$arg_1$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 2 of setPadding, default 16.
   */
  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titleTextView\$branch\$if\$fun-makeLocationRequest\$class-ViewPlacesFragment",
          `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
      )
      `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 3 of setPadding, default 16. It is cached independently of arguments 0, 1 and
   * 2, which share the same default.
   */
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titleTextView\$branch\$if\$fun-makeLocationRequest\$class-ViewPlacesFragment",
          `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
      )
      `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the CenterSmoothScroller Int, default 0.
   */
  fun `Int$class_CenterSmoothScroller$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CenterSmoothScroller$class_ViewPlacesFragment`
    }
    var state = `State$Int$class_CenterSmoothScroller$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-CenterSmoothScroller\$class-ViewPlacesFragment",
          `Int$class_CenterSmoothScroller$class_ViewPlacesFragment`
      )
      `State$Int$class_CenterSmoothScroller$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the ViewPlacesFragment class Int, default 8. Its key is the shortest in the object:
   * just the type and the class segment.
   */
  fun `Int$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewPlacesFragment`
    }
    var state = `State$Int$class_ViewPlacesFragment`
    if (state == null) {
      // The key is short, but the same rule applies: it must match exactly for the same State to
      // be used.
      state = liveLiteral("Int\$class-ViewPlacesFragment", `Int$class_ViewPlacesFragment`)
      `State$Int$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the pastTime Long, default 0L.
   */
  fun `Long$arg_0$call_$set_pastTime$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_pastTime$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`
    }
    var state = `State$Long$arg_0$call_$set_pastTime$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-\$set-pastTime\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-getLocSpec\$class-ViewPlacesFragment",
          `Long$arg_0$call_$set_pastTime$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`
      )
      `State$Long$arg_0$call_$set_pastTime$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the setMinUpdateIntervalMillis Long. Example: off returns 5000L; on, the first call
   * creates a State<Long> seeded with 5000L and caches it.
   */
  fun `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`
    }
    var state = `State$Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-setMinUpdateIntervalMillis\$\$this\$call-setWaitForAccurateLocation\$\$this\$call-build\$val-locationRequest\$fun-onCreateView\$class-ViewPlacesFragment",
          `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`
      )
      `State$Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of the constructor in the locationRequest chain, default 30000L.
   */
  fun `Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`
    }
    var state = `State$Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-\$init\$\$\$this\$call-setMinUpdateIntervalMillis\$\$this\$call-setWaitForAccurateLocation\$\$this\$call-build\$val-locationRequest\$fun-onCreateView\$class-ViewPlacesFragment",
          `Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`
      )
      `State$Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the println text for onDestroyView, default "error is ".
   */
  fun `String$0$str$arg_0$call_println$catch$fun_onDestroyView$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$catch$fun_onDestroyView$class_ViewPlacesFragment`
    }
    var state = `State$String$0$str$arg_0$call_println$catch$fun_onDestroyView$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-println\$catch\$fun-onDestroyView\$class-ViewPlacesFragment",
          `String$0$str$arg_0$call_println$catch$fun_onDestroyView$class_ViewPlacesFragment`
      )
      `State$String$0$str$arg_0$call_println$catch$fun_onDestroyView$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns "last page is " for the observe callback.
   */
  fun `String$0$str$arg_1$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
          `String$0$str$arg_1$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
      )
      `State$String$0$str$arg_1$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns "x is " for the post block in createChips.
   */
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-createChips\$class-ViewPlacesFragment",
          `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
      )
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment` = state
    }
    return state.value
  }

    // ---- members of LiveLiterals.7.kt that LiveLiterals.8.kt lacked (the same holder, declared there a second time) ----
    @JvmField
    var `State$String$0$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null

    /**
     * Cache for "chip tag is " in onSwipeLeft.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: State<String>? = null

    /**
     * Cache for "chip tag is " in onSwipeRight. It is separate from the onSwipeLeft cache although
     * the defaults match.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: State<String>? = null

    /**
     * Cache for "it is empty " in the branch_1/if path of the observe callback.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: State<String>? = null

    /**
     * Cache for "it is empty " in the else-if path of the observe callback.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: State<String>? = null

    /**
     * Cache for "it is in else one " in onLocationResult; its default field is declared at the
     * very end of the object.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null

    /**
     * Cache for "it is pl model : " in the observe callback.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: State<String>? = null

    /**
     * Cache for "it is result : " in onFling.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$fun_onFling$class_ViewPlacesFragment`: State<String>? = null

    /**
     * Cache for the onAttach literal whose default begins with " must implement".
     */
    @JvmField
    var `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ViewPlacesFragment`: State<String>? = null

    /**
     * Cache for " padding left is " in createChips.
     */
    @JvmField
    var `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: State<String>? = null

    /**
     * Cache for " padding left is " in onCheckedChanged.
     */
    @JvmField
    var `State$String$2$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null

    /**
     * Cache for " null" in the observe callback.
     */
    @JvmField
    var `State$String$2$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: State<String>? = null

    /**
     * Default for the onAttach literal. It begins with a space, which both paths keep.
     */
    @JvmField
    var `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ViewPlacesFragment`: String =
        " must implement OnChildFragmentToActivityInteractionListener"

    /**
     * Default "x is " for onCheckedChanged.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: String =
        "x is "

    /**
     * Default " padding left is " for onCheckedChanged, with a space at each end.
     */
    @JvmField
    var `String$2$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: String =
        " padding left is "

    /**
     * Default "it is empty " for the branch_1/if path.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String =
        "it is empty "

    /**
     * Default " null" with a leading space.
     */
    @JvmField
    var `String$2$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String =
        " null"

    /**
     * Default "it is empty " for the else-if path. The branch_1/if default has the same text under
     * a different key.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String =
        "it is empty "

    /**
     * Default "it is pl model : ".
     */
    @JvmField
    var `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String =
        "it is pl model : "

    /**
     * Default "it is result : " for onFling.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$fun_onFling$class_ViewPlacesFragment`: String =
        "it is result : "

    /**
     * Default "chip tag is " for onSwipeRight.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: String =
        "chip tag is "

    /**
     * Default "chip tag is " for onSwipeLeft.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: String =
        "chip tag is "

    /**
     * Default " padding left is " for createChips.
     */
    @JvmField
    var `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: String =
        " padding left is "

    /**
     * Returns "x is " for onCheckedChanged. The cache is tested for null, filled once through
     * liveLiteral and then read.
     */
    fun `String$0$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onCheckedChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckedStateChangeListener\$fun-onCreateView\$class-ViewPlacesFragment",
                `String$0$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
            )
            `State$String$0$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns "chip tag is " for onSwipeLeft.
     */
    fun `String$0$str$arg_1$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onSwipeLeft\$class-ViewPlacesFragment",
                `String$0$str$arg_1$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
            )
            `State$String$0$str$arg_1$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns "chip tag is " for onSwipeRight, from its own cache.
     */
    fun `String$0$str$arg_1$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onSwipeRight\$class-ViewPlacesFragment",
                `String$0$str$arg_1$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
            )
            `State$String$0$str$arg_1$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns "it is empty " for the branch_1/if path. Example: off yields the field; on, the
     * State created on the first call.
     */
    fun `String$0$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch-1\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
                `String$0$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
            )
            `State$String$0$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns "it is empty " for the else-if path.
     */
    fun `String$0$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
                `String$0$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
            )
            `State$String$0$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns "it is in else one " for onLocationResult. The default it reads is the last field
     * declared in the object, which does not matter at run time.
     */
    fun `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreateView\$class-ViewPlacesFragment",
                `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
            )
            `State$String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns "it is pl model : ".
     */
    fun `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
                `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
            )
            `State$String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns "it is result : " for onFling.
     */
    fun `String$0$str$arg_1$call_d$fun_onFling$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_onFling$class_ViewPlacesFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_onFling$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-onFling\$class-ViewPlacesFragment",
                `String$0$str$arg_1$call_d$fun_onFling$class_ViewPlacesFragment`
            )
            `State$String$0$str$arg_1$call_d$fun_onFling$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns the onAttach literal with its leading space intact.
     */
    fun `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ViewPlacesFragment`
        }
        var state = `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-mActivityListener\$\$fun-onAttach\$class-ViewPlacesFragment",
                `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ViewPlacesFragment`
            )
            `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns " padding left is " for createChips.
     */
    fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
        }
        var state = `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-createChips\$class-ViewPlacesFragment",
                `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
            )
            `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns " padding left is " for onCheckedChanged.
     */
    fun `String$2$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
        }
        var state = `State$String$2$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-onCheckedChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckedStateChangeListener\$fun-onCreateView\$class-ViewPlacesFragment",
                `String$2$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
            )
            `State$String$2$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns " null" for the observe callback.
     */
    fun `String$2$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        }
        var state = `State$String$2$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$branch-1\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
                `String$2$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
            )
            `State$String$2$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // ---- members of LiveLiterals.9.kt that LiveLiterals.8.kt lacked (the same holder, declared there a second time) ----
    @JvmField
    var `State$String$arg_0$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the second onSwipeRight literal, default "swip".
     */
    @JvmField
    var `State$String$arg_0$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the setConfirmText literal in checkJustGps.
     */
    @JvmField
    var `State$String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the setContentText literal in checkJustGps; its default is declared at the end of
     * the object.
     */
    @JvmField
    var `State$String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the setMessage literal in makeLocationRequest; its default is declared in an
     * earlier block.
     */
    @JvmField
    var `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the setNegativeButton literal.
     */
    @JvmField
    var `State$String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the setPositiveButton literal.
     */
    @JvmField
    var `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the setText literal on titleTextView.
     */
    @JvmField
    var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the setTitleText literal in checkJustGps.
     */
    @JvmField
    var `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for "it is inside x>0 " in onFling.
     */
    @JvmField
    var `State$String$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for "Action was up" in onTouch.
     */
    @JvmField
    var `State$String$arg_1$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for "it is in bsdgpswarn" in onLocationResult.
     */
    @JvmField
    var `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for "it is inside x<0> " in onFling.
     */
    @JvmField
    var `State$String$arg_1$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: State<String>? = null

    /**
     * Unicode-escaped default for setTitleText in checkJustGps.
     */
    @JvmField
    var `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`: String = "\u062e\u0637\u0627!"
    /**
     * Unicode-escaped default for setConfirmText. The same escaped text is the default of
     * setPositiveButton in makeLocationRequest, held in a separate field.
     */
    @JvmField
    var `String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`: String = "\u062a\u0627\u06cc\u06cc\u062f"
    /**
     * Unicode-escaped default for setText on titleTextView.
     */
    @JvmField
    var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: String = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u062c\u0648\u0632"
    /**
     * Unicode-escaped default for setPositiveButton.
     */
    @JvmField
    var `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: String = "\u062a\u0627\u06cc\u06cc\u062f"
    /**
     * Unicode-escaped default for setNegativeButton.
     */
    @JvmField
    var `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: String = "\u0644\u063a\u0648"
    /**
     * Default "Action was up" for onTouch.
     */
    @JvmField
    var `String$arg_1$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`: String = "Action was up"
    /**
     * Default "it is inside x>0 " for onFling, trailing space included.
     */
    @JvmField
    var `String$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: String = "it is inside x>0 "
    /**
     * Default for the else-if onFling text; the accessor returns it exactly as stored.
     */
    @JvmField
    var `String$arg_1$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: String = "it is inside x<0> "
    /**
     * Default "swip" for the second onSwipeRight literal.
     */
    @JvmField
    var `String$arg_0$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: String = "swip"
    /**
     * Default "swip" for the second onSwipeLeft literal.
     */
    @JvmField
    var `String$arg_0$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: String = "swip"

    /**
     * Returns the second onSwipeLeft literal, default "swip". Its key and cache differ from the
     * first onSwipeLeft "swip" literal.
     */
    fun `String$arg_0$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$branch\$if\$fun-onSwipeLeft\$class-ViewPlacesFragment",
                `String$arg_0$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns the second onSwipeRight literal, default "swip".
     */
    fun `String$arg_0$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$branch\$if\$fun-onSwipeRight\$class-ViewPlacesFragment",
                `String$arg_0$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns the setConfirmText literal. Off, it returns the escaped default unchanged; on, the
     * value of the cached State.
     */
    fun `String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setConfirmText\$\$this\$call-setContentText\$\$this\$call-setConfirmClickListener\$branch\$if\$fun-checkJustGps\$class-ViewPlacesFragment",
                `String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns the setContentText literal, whose default field is the last declaration in the
     * object.
     */
    fun `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setContentText\$\$this\$call-setConfirmClickListener\$branch\$if\$fun-checkJustGps\$class-ViewPlacesFragment",
                `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns the setMessage literal; its default was declared among the Boolean fields earlier.
     */
    fun `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-makeLocationRequest\$class-ViewPlacesFragment",
                `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns the setNegativeButton literal.
     */
    fun `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-makeLocationRequest\$class-ViewPlacesFragment",
                `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns the setPositiveButton literal. It has the same default text as setConfirmText but
     * its own State.
     */
    fun `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-makeLocationRequest\$class-ViewPlacesFragment",
                `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns the setText literal for titleTextView.
     */
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titleTextView\$branch\$if\$fun-makeLocationRequest\$class-ViewPlacesFragment",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns the setTitleText literal in checkJustGps.
     */
    fun `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTitleText\$\$this\$call-setConfirmText\$\$this\$call-setContentText\$\$this\$call-setConfirmClickListener\$branch\$if\$fun-checkJustGps\$class-ViewPlacesFragment",
                `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns "it is inside x>0 " for onFling.
     */
    fun `String$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$try\$fun-onFling\$class-ViewPlacesFragment",
                `String$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
            )
            `State$String$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns "Action was up" for onTouch.
     */
    fun `String$arg_1$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_1$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$when\$branch\$if\$branch\$if\$fun-onTouch\$class-ViewPlacesFragment",
                `String$arg_1$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
            )
            `State$String$arg_1$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns "it is in bsdgpswarn"; the default field it reads is declared at the end of the
     * object.
     */
    fun `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreateView\$class-ViewPlacesFragment",
                `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
            )
            `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns the else-if onFling text, exactly as held by its default or State.
     */
    fun `String$arg_1$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_1$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$try\$fun-onFling\$class-ViewPlacesFragment",
                `String$arg_1$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
            )
            `State$String$arg_1$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // ---- members of LiveLiterals.10.kt that LiveLiterals.8.kt lacked (the same holder, declared there a second time) ----

  @JvmField
  var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: String = "Location information isn't available."
  /**
   * Default "setOnItemClickListener is called".
   */
  @JvmField
  var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`: String = "setOnItemClickListener is called"
  /**
   * Default "vp stop called" for onStop.
   */
  @JvmField
  var `String$arg_1$call_d$fun_onStop$class_ViewPlacesFragment`: String = "vp stop called"
  /**
   * Default "checkJustGps called".
   */
  @JvmField
  var `String$arg_1$call_d$fun_checkJustGps$class_ViewPlacesFragment`: String = "checkJustGps called"
  /**
   * Default "right called" for the second call in onSwipeRight's if branch.
   */
  @JvmField
  var `String$arg_1$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: String = "right called"
  /**
   * Default for the second call in onSwipeLeft's if branch; its accessor returns it exactly as
   * stored.
   */
  @JvmField
  var `String$arg_1$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: String = "right called"
  /**
   * Default "left called" for onSwipeLeft.
   */
  @JvmField
  var `String$arg_1$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`: String = "left called"
  /**
   * Default for argument 10 of the first add; non-ASCII text returned unchanged.
   */
  @JvmField
  var `String$arg_10$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "اموزش انواع فینگر فود "
  /**
   * Default for argument 11 of the first add.
   */
  @JvmField
  var `String$arg_11$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "آموزش"
  /**
   * Default for argument 10 of add_1.
   */
  @JvmField
  var `String$arg_10$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "شب یلدا میزبان شما هستیم ."
  /**
   * Default for argument 11 of add_1.
   */
  @JvmField
  var `String$arg_11$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "رویداد"
  /**
   * Default for argument 11 of add_2. Argument 10 of add_2 has its default in an earlier block.
   */
  @JvmField
  var `String$arg_11$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "دورهمی"
  /**
   * Default for argument 10 of add_3.
   */
  @JvmField
  var `String$arg_10$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "شب مافیا"
  /**
   * Default for argument 11 of add_3.
   */
  @JvmField
  var `String$arg_11$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "تفریحات"


  // String literals
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`(): String {
    // Returns the run-block text in onLocationResult, default "Location information isn't
    // available.". The cache it uses is declared just after the accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreateView\$class-ViewPlacesFragment", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Declared after the accessor that uses it; property order inside the object has no effect on
   * that accessor.
   */
  @JvmField
  var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Returns "setOnItemClickListener is called".
   */
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreateView\$class-ViewPlacesFragment", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Returns "checkJustGps called".
   */
  fun `String$arg_1$call_d$fun_checkJustGps$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_checkJustGps$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_1$call_d$fun_checkJustGps$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-checkJustGps\$class-ViewPlacesFragment", `String$arg_1$call_d$fun_checkJustGps$class_ViewPlacesFragment`)
      `State$String$arg_1$call_d$fun_checkJustGps$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_1$call_d$fun_checkJustGps$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Returns "vp stop called".
   */
  fun `String$arg_1$call_d$fun_onStop$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onStop$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onStop$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onStop\$class-ViewPlacesFragment", `String$arg_1$call_d$fun_onStop$class_ViewPlacesFragment`)
      `State$String$arg_1$call_d$fun_onStop$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_1$call_d$fun_onStop$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Returns "left called" for onSwipeLeft.
   */
  fun `String$arg_1$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onSwipeLeft\$class-ViewPlacesFragment", `String$arg_1$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`)
      `State$String$arg_1$call_d$fun_onSwipeLeft$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_1$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Returns the second onSwipeLeft text from its own field and cache.
   */
  fun `String$arg_1$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_1$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d-1\$branch\$if\$fun-onSwipeLeft\$class-ViewPlacesFragment", `String$arg_1$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`)
      `State$String$arg_1$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_1$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Returns "right called" for the second onSwipeRight call.
   */
  fun `String$arg_1$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_1$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d-1\$branch\$if\$fun-onSwipeRight\$class-ViewPlacesFragment", `String$arg_1$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`)
      `State$String$arg_1$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_1$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Returns argument 10 of the first add. Off, it returns the stored text; on, the value of the
   * State created once.
   */
  fun `String$arg_10$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_10$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-10\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_10$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_10$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_10$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Returns argument 10 of add_1.
   */
  fun `String$arg_10$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_10$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-10\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_10$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_10$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_10$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Returns argument 10 of add_2, whose default is the escaped field declared among the earlier
   * block.
   */
  fun `String$arg_10$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_10$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-10\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_10$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_10$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_10$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Returns argument 10 of add_3.
   */
  fun `String$arg_10$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_10$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-10\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_10$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_10$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_10$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Returns argument 11 of the first add.
   */
  fun `String$arg_11$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_11$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-11\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_11$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_11$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_11$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Returns argument 11 of add_1.
   */
  fun `String$arg_11$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_11$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-11\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_11$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_11$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_11$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Returns argument 11 of add_2.
   */
  fun `String$arg_11$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_11$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-11\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_11$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_11$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_11$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Returns argument 11 of add_3.
   */
  fun `String$arg_11$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_11$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-11\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_11$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_11$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_11$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Returns argument 12 of the first add. Its default field is declared in an earlier block and
   * its cache right below.
   */
  fun `String$arg_12$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_12$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_12$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-12\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_12$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_12$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_12$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Returns argument 12 of add_1. Its cache field is declared in the final block of the object.
   */
  fun `String$arg_12$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_12$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_12$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-12\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_12$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_12$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

    // ---- members of LiveLiterals.11.kt that LiveLiterals.8.kt lacked (the same holder, declared there a second time) ----
  @JvmField var `String$arg_2$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "18:00"
  /**
   * Identifier-like default for argument 3 of the first add, returned verbatim.
   */
  @JvmField var `String$arg_3$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "6730862a661c7e55348ccb51"
  /**
   * Path-like default for argument 4 of the first add.
   */
  @JvmField var `String$arg_4$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/images/ad4534e0-9f62-11ef-a590-3baa9c4b2de6.jpeg"
  /**
   * Path-like default for argument 5 of the first add.
   */
  @JvmField var `String$arg_5$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/logos/63ef6720-9f62-11ef-a590-3baa9c4b2de6.png"
  /**
   * Default "22:00" for argument 2 of add_1. The first add starts at "18:00".
   */
  @JvmField var `String$arg_2$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "22:00"
  /**
   * Identifier-like default for argument 3 of add_1.
   */
  @JvmField var `String$arg_3$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "5d713995b721c3bb38c1f5d3"
  /**
   * Path-like default for argument 4 of add_1.
   */
  @JvmField var `String$arg_4$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/images/023579d0-a033-11ef-b307-81307d3e5708.jpeg"
  /**
   * Default for argument 13 of add_1, the only argument 13 literal in the object.
   */
  @JvmField var `String$arg_13$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = ""
  /**
   * Default "20:00" for argument 2 of add_2.
   */
  @JvmField var `String$arg_2$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "20:00"
  /**
   * Identifier-like default for argument 3 of add_2.
   */
  @JvmField var `String$arg_3$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "62837fbd0757f8130b4b9cc6"
  /**
   * Path-like default for argument 4 of add_2.
   */
  @JvmField var `String$arg_4$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/images/3f4f7bd0-8b21-11ef-9126-73009cf1da13.jpeg"
  /**
   * Default for argument 12 of add_2.
   */
  @JvmField var `String$arg_12$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = ""
  /**
   * Default "18:00" for argument 2 of add_3, the same as the first add.
   */
  @JvmField var `String$arg_2$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "18:00"
  /**
   * Identifier-like default for argument 3 of add_3.
   */
  @JvmField var `String$arg_3$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "635e530d63ab267328a785a5"
  /**
   * Path-like default for argument 4 of add_3.
   */
  @JvmField var `String$arg_4$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/images/3e92d050-6f3a-11ef-b1d7-bf9265a933e3.png"
  /**
   * Default for argument 12 of add_3.
   */
  @JvmField var `String$arg_12$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = ""
  /**
   * Cache for argument 2 of the first add; the declaration spans two lines, but it is still just a
   * nullable State starting at null.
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
   * Returns argument 12 of add_2 by chaining elvis and run. The run block executes only when the
   * cache is null: it creates the State, stores it and yields it, so .value is read from whichever
   * State the elvis produced.
   */
  fun `String$arg_12$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
      // With live literals off the function returns on this line and the cache is never touched.
      if (!isLiveLiteralsEnabled) return `String$arg_12$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
      var state = `State$String$arg_12$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
      return (state ?: run {
        // created is local to run, so the new State is both cached and returned from the block.
        val created = liveLiteral("String\$arg-12\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment",
          `String$arg_12$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
        `State$String$arg_12$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = created
        created
      }).value
    }
  /**
   * Returns argument 12 of add_3 with the same elvis-and-run caching.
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
   * Returns argument 13 of add_1.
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
  /**
   * Returns argument 2 of the first add. Example: off gives "18:00"; on, the first call seeds a
   * State with "18:00" and caches it.
   */
  fun `String$arg_2$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
      var state = `State$String$arg_2$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
      return (state ?: run {
        val created = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment",
          `String$arg_2$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
        `State$String$arg_2$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = created
        created
      }).value
    }
  /**
   * Returns argument 2 of add_1, default "22:00".
   */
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
  /**
   * Returns argument 2 of add_2, default "20:00".
   */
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
  /**
   * Returns argument 2 of add_3, default "18:00".
   */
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
  /**
   * Returns argument 3 of the first add, verbatim from its field or State.
   */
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
  /**
   * Returns argument 3 of add_1.
   */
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
  /**
   * Returns argument 3 of add_2.
   */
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
  /**
   * Returns argument 3 of add_3.
   */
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
  /**
   * Returns argument 4 of the first add.
   */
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
  /**
   * Returns argument 4 of add_1.
   */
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
  /**
   * Returns argument 4 of add_2.
   */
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
  /**
   * Returns argument 4 of add_3.
   */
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
  /**
   * Returns argument 5 of the first add.
   */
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
  /**
   * Returns argument 5 of add_1, whose default was declared among the earlier Boolean-block
   * fields.
   */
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

    // ---- members of LiveLiterals.12.kt that LiveLiterals.8.kt lacked (the same holder, declared there a second time) ----
    @JvmField
    var `State$String$arg_5$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Path-like default for argument 5 of add_2.
     */
    @JvmField
    var `String$arg_5$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/logos/91c10110-8a70-11ef-b95b-7be69f01198c.jpeg"

    /**
     * Cache for argument 5 of add_3.
     */
    @JvmField
    var `State$String$arg_5$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Path-like default for argument 5 of add_3.
     */
    @JvmField
    var `String$arg_5$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/logos/0f8ba110-6f3a-11ef-b1d7-bf9265a933e3.jpeg"

    /**
     * Cache for argument 6 of the first add.
     */
    @JvmField
    var `State$String$arg_6$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Default for argument 6 of the first add; non-ASCII text returned unchanged.
     */
    @JvmField
    var `String$arg_6$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "رستوران نمونه یک"

    /**
     * Cache for argument 6 of add_1.
     */
    @JvmField
    var `State$String$arg_6$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Default for argument 6 of add_1.
     */
    @JvmField
    var `String$arg_6$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "رستوران نمونه دو"

    /**
     * Cache for argument 6 of add_2.
     */
    @JvmField
    var `State$String$arg_6$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Default for argument 6 of add_2.
     */
    @JvmField
    var `String$arg_6$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "رستوران نمونه سه"

    /**
     * Cache for argument 6 of add_3.
     */
    @JvmField
    var `State$String$arg_6$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Default for argument 6 of add_3.
     */
    @JvmField
    var `String$arg_6$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "رستوران نمونه چهار"

    /**
     * Cache for argument 7 of the first add.
     */
    @JvmField
    var `State$String$arg_7$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Default "fastfood" for argument 7 of the first add. All four argument 7 literals start as
     * "fastfood", each in its own field.
     */
    @JvmField
    var `String$arg_7$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "fastfood"

    /**
     * Cache for argument 7 of add_1.
     */
    @JvmField
    var `State$String$arg_7$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Default "fastfood" for argument 7 of add_1.
     */
    @JvmField
    var `String$arg_7$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "fastfood"

    /**
     * Cache for argument 7 of add_2.
     */
    @JvmField
    var `State$String$arg_7$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Default "fastfood" for argument 7 of add_2.
     */
    @JvmField
    var `String$arg_7$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "fastfood"

    /**
     * Cache for argument 7 of add_3.
     */
    @JvmField
    var `State$String$arg_7$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Default "fastfood" for argument 7 of add_3.
     */
    @JvmField
    var `String$arg_7$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "fastfood"

    /**
     * Cache for argument 8 of the first add.
     */
    @JvmField
    var `State$String$arg_8$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Default for argument 8 of the first add. add_1 has the same text; add_2 and add_3 share a
     * different one.
     */
    @JvmField
    var `String$arg_8$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "فست فود"

    /**
     * Cache for argument 8 of add_1.
     */
    @JvmField
    var `State$String$arg_8$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Default for argument 8 of add_1.
     */
    @JvmField
    var `String$arg_8$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "فست فود"

    /**
     * Cache for argument 8 of add_2.
     */
    @JvmField
    var `State$String$arg_8$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Default for argument 8 of add_2.
     */
    @JvmField
    var `String$arg_8$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "غذای ایرانی"

    /**
     * Cache for argument 8 of add_3.
     */
    @JvmField
    var `State$String$arg_8$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Default for argument 8 of add_3.
     */
    @JvmField
    var `String$arg_8$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "غذای ایرانی"

    /**
     * Cache for argument 9 of the first add.
     */
    @JvmField
    var `State$String$arg_9$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Default "16:30:00" for argument 9 of the first add.
     */
    @JvmField
    var `String$arg_9$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "16:30:00"

    /**
     * Returns argument 5 of add_2. The trailing as String cast leaves the value as it is, since
     * the cache is already typed State<String>.
     */
    fun `String$arg_5$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_5$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_5$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_5$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        // The value read here is whatever the State holds, which starts as the path-like default
        // when the State is created.
        return state.value as String
    }

    /**
     * Returns argument 5 of add_3.
     */
    fun `String$arg_5$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_5$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_5$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_5$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * Returns argument 6 of the first add.
     */
    fun `String$arg_6$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_6$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_6$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_6$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * Returns argument 6 of add_1.
     */
    fun `String$arg_6$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_6$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_6$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_6$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * Returns argument 6 of add_2.
     */
    fun `String$arg_6$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_6$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_6$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_6$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * Returns argument 6 of add_3.
     */
    fun `String$arg_6$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_6$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_6$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_6$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * Returns argument 7 of the first add. Example: off yields "fastfood"; on, the first call
     * caches a State seeded with "fastfood".
     */
    fun `String$arg_7$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_7$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-7\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_7$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_7$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * Returns argument 7 of add_1, default "fastfood".
     */
    fun `String$arg_7$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_7$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-7\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_7$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_7$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * Returns argument 7 of add_2, default "fastfood".
     */
    fun `String$arg_7$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_7$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-7\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_7$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_7$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * Returns argument 7 of add_3, default "fastfood".
     */
    fun `String$arg_7$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_7$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-7\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_7$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_7$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * Returns argument 8 of the first add.
     */
    fun `String$arg_8$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_8$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_8$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_8$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * Returns argument 8 of add_1.
     */
    fun `String$arg_8$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_8$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_8$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_8$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * Returns argument 8 of add_2.
     */
    fun `String$arg_8$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_8$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_8$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_8$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * Returns argument 8 of add_3.
     */
    fun `String$arg_8$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_8$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_8$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_8$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * Returns argument 9 of the first add, default "16:30:00".
     */
    fun `String$arg_9$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_9$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_9$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_9$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_9$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * Returns argument 9 of add_1, default "16:30:00"; its cache is declared in the final block.
     */
    fun `String$arg_9$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_9$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_9$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_9$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_9$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * Returns argument 9 of add_2, default "15:30:00".
     */
    fun `String$arg_9$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_9$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_9$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_9$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_9$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * Returns argument 9 of add_3, default "16:30:00".
     */
    fun `String$arg_9$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_9$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_9$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_9$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_9$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    // ---- members of LiveLiteralsViewPlacesFragmentKt.2.kt that LiveLiterals.8.kt lacked (the same holder, declared there a second time) ----

  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`: Int =
      0

  /**
   * Returns the Int on the right of the equality test in onItemRangeRemoved, default 0. The
   * default is declared just above and the cache further down.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onItemRangeRemoved\$class-\$no-name-provided\$\$arg-0\$call-registerAdapterDataObserver\$fun-onCreateView\$class-ViewPlacesFragment",
          `Int$arg_1$call_EQEQ$cond$if$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Default 2 used as the argument of div in the minus-then-plus smoothScrollTo expression of
   * createChips.
   */
  @JvmField
  var `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: Int =
      2

  /**
   * Returns that createChips div argument. Example: off yields 2; on, a State seeded with 2 is
   * created once and then read.
   */
  fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-smoothScrollTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-createChips\$class-ViewPlacesFragment",
          `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Default 2 for the matching div argument in onCheckedChanged.
   */
  @JvmField
  var `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: Int =
      2

  /**
   * Returns the onCheckedChanged minus-path div argument, default 2.
   */
  fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-smoothScrollTo\$branch\$if\$fun-onCheckedChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckedStateChangeListener\$fun-onCreateView\$class-ViewPlacesFragment",
          `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Default 2 for a div argument in calculateDtToFit of CenterSmoothScroller, on the this-side of
   * minus.
   */
  @JvmField
  var `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`: Int =
      2

  /**
   * Returns that calculateDtToFit div argument, default 2.
   */
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$fun-calculateDtToFit\$class-CenterSmoothScroller\$class-ViewPlacesFragment",
          `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Default 2 for the other div argument in calculateDtToFit, on the argument side of minus.
   */
  @JvmField
  var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`: Int =
      2

  /**
   * Returns the second calculateDtToFit div argument, default 2. Both calculateDtToFit literals
   * start at 2 but are cached separately.
   */
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-minus\$fun-calculateDtToFit\$class-CenterSmoothScroller\$class-ViewPlacesFragment",
          `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Default 2 for the div argument on the plus path of smoothScrollTo in createChips.
   */
  @JvmField
  var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: Int =
      2

  /**
   * Returns the createChips plus-path div argument, default 2.
   */
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-smoothScrollTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-createChips\$class-ViewPlacesFragment",
          `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Default 2 for the div argument on the plus path in onCheckedChanged.
   */
  @JvmField
  var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: Int =
      2

  /**
   * Returns the onCheckedChanged plus-path div argument, default 2.
   */
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-smoothScrollTo\$branch\$if\$fun-onCheckedChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckedStateChangeListener\$fun-onCreateView\$class-ViewPlacesFragment",
          `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Default 1 for the argument of minus inside findViewWithTag for nextchip in onSwipeLeft.
   */
  @JvmField
  var `Int$arg_0$call_minus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: Int =
      1

  /**
   * Returns the onSwipeLeft minus argument, default 1.
   */
  fun `Int$arg_0$call_minus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-findViewWithTag\$val-nextchip\$branch\$if\$fun-onSwipeLeft\$class-ViewPlacesFragment",
          `Int$arg_0$call_minus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Default 1 for the argument of plus inside findViewWithTag for nextchip in onSwipeRight.
   */
  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: Int =
      1

  /**
   * Returns the onSwipeRight plus argument, default 1. It is separate from the onSwipeLeft literal
   * though both start at 1.
   */
  fun `Int$arg_0$call_plus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-findViewWithTag\$val-nextchip\$branch\$if\$fun-onSwipeRight\$class-ViewPlacesFragment",
          `Int$arg_0$call_plus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_plus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeRight$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Default 16 for argument 0 of setPadding, matching arguments 1 to 3.
   */
  @JvmField
  var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: Int =
      16

  /**
   * Returns argument 0 of setPadding, default 16.
   */
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titleTextView\$branch\$if\$fun-makeLocationRequest\$class-ViewPlacesFragment",
          `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of getPlacesBYLocationCategory in getLocSpec. Its default, 1, is declared
   * at the end of the object and its cache just below.
   */
  fun `Int$arg_1$call_getPlacesBYLocationCategory$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPlacesBYLocationCategory$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_1$call_getPlacesBYLocationCategory$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getPlacesBYLocationCategory\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-getLocSpec\$class-ViewPlacesFragment",
          `Int$arg_1$call_getPlacesBYLocationCategory$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`)
      `State$Int$arg_1$call_getPlacesBYLocationCategory$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Cache for the createChips minus-path div argument.
   */
  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`:
      State<Int>? =
    null

  /**
   * Cache for the onCheckedChanged minus-path div argument.
   */
  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`:
      State<Int>? =
    null

  /**
   * Cache for the first calculateDtToFit div argument.
   */
  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`:
      State<Int>? =
    null

  /**
   * Cache for the second calculateDtToFit div argument.
   */
  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`:
      State<Int>? =
    null

  /**
   * Cache for the createChips plus-path div argument.
   */
  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`:
      State<Int>? =
    null

  /**
   * Cache for the onCheckedChanged plus-path div argument.
   */
  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`:
      State<Int>? =
    null

  /**
   * Cache for the onSwipeLeft minus argument.
   */
  @JvmField
  var `State$Int$arg_0$call_minus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`:
      State<Int>? =
    null

  /**
   * Cache for the onSwipeRight plus argument.
   */
  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`:
      State<Int>? =
    null

  /**
   * Cache for argument 0 of setPadding.
   */
  @JvmField
  var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`:
      State<Int>? =
    null

  /**
   * Cache for the onItemRangeRemoved equality Int.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`:
      State<Int>? =
    null

  /**
   * Cache for the getPlacesBYLocationCategory argument.
   */
  @JvmField
  var `State$Int$arg_1$call_getPlacesBYLocationCategory$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`:
      State<Int>? =
    null

    // ---- members of LiveLiteralsViewPlacesFragmentKt.3.kt that LiveLiterals.8.kt lacked (the same holder, declared there a second time) ----
    // states for String
    @JvmField var `State$String$2$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for argument 0 of the first add; its default was declared in an early block.
     */
    @JvmField var `State$String$arg_0$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for argument 0 of add_1.
     */
    @JvmField var `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for argument 0 of add_2.
     */
    @JvmField var `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for argument 0 of add_3.
     */
    @JvmField var `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the nested onFling "sww" literal.
     */
    @JvmField var `State$String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the branch/if "checkk" literal in the observe callback.
     */
    @JvmField var `State$String$arg_0$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for "hsv" in the post block of createChips.
     */
    @JvmField var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for "hsv" in onCheckedChanged.
     */
    @JvmField var `State$String$arg_0$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the first onSwipeLeft "swip" literal.
     */
    @JvmField var `State$String$arg_0$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the first onSwipeRight "swip" literal.
     */
    @JvmField var `State$String$arg_0$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for "ontouch" in the when branch of onTouch.
     */
    @JvmField var `State$String$arg_0$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the branch/when "stt" literal in onLocationResult.
     */
    @JvmField var `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for the branch/when "ttgh" literal in the observe callback.
     */
    @JvmField var `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: State<String>? = null

    // val String$2$str$arg-1$call-d$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ViewPlacesFragment
    @JvmField var `String$2$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = " not null"

    // val String$arg-0$call-d$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ViewPlacesFragment
    @JvmField var `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "ttgh"

    // val String$arg-0$call-d$branch$if$fun-onSwipeLeft$class-ViewPlacesFragment
    @JvmField var `String$arg_0$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: String = "swip"

    // val String$arg-0$call-d$branch$if$fun-onSwipeRight$class-ViewPlacesFragment
    @JvmField var `String$arg_0$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: String = "swip"

    // val String$arg-0$call-d$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onLocationResult$class-$no-name-provided$$arg-0$call-$set-locationCallback$$fun-onCreateView$class-ViewPlacesFragment
    @JvmField var `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: String = "stt"

    // val String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-post$branch$if$fun-createChips$class-ViewPlacesFragment
    @JvmField var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: String = "hsv"

    // val String$arg-0$call-d$branch$if$branch$if$branch$if$try$fun-onFling$class-ViewPlacesFragment
    @JvmField var `String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: String = "sww"

    // val String$arg-0$call-d$branch$when$branch$if$branch$if$fun-onTouch$class-ViewPlacesFragment
    @JvmField var `String$arg_0$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`: String = "ontouch"

    // val String$arg-0$call-d$branch$if$fun-onCheckedChanged$class-$no-name-provided$$arg-0$call-setOnCheckedStateChangeListener$fun-onCreateView$class-ViewPlacesFragment
    @JvmField var `String$arg_0$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: String = "hsv"

    // val String$arg-0$call-d$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ViewPlacesFragment
    @JvmField var `String$arg_0$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "checkk"

    // val String$arg-0$call-$init$$arg-0$call-add$fun-createFakeData$class-ViewPlacesFragment
    fun `String$arg_0$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
        // Returns argument 0 of the first add. Off, it returns the escaped default declared early
        // in the object; on, the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment",
                `String$arg_0$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-$init$$arg-0$call-add-1$fun-createFakeData$class-ViewPlacesFragment
    fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
        // Returns argument 0 of add_1.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment",
                `String$arg_0$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-$init$$arg-0$call-add-2$fun-createFakeData$class-ViewPlacesFragment
    fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
        // Returns argument 0 of add_2.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment",
                `String$arg_0$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-$init$$arg-0$call-add-3$fun-createFakeData$class-ViewPlacesFragment
    fun `String$arg_0$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
        // Returns argument 0 of add_3.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment",
                `String$arg_0$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$2$str$arg-1$call-d$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ViewPlacesFragment
    fun `String$2$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
        // Returns " not null" for the else-if path of the observe callback, leading space kept.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        }
        var state = `State$String$2$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
                `String$2$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
            )
            `State$String$2$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-d$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ViewPlacesFragment
    fun `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
        // Returns "ttgh" for the branch/when path, under a key distinct from the else-when "ttgh"
        // literal.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-d$branch$if$fun-onSwipeLeft$class-ViewPlacesFragment
    fun `String$arg_0$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`(): String {
        // Returns the first onSwipeLeft "swip" literal.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-onSwipeLeft\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-d$branch$if$fun-onSwipeRight$class-ViewPlacesFragment
    fun `String$arg_0$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`(): String {
        // Returns the first onSwipeRight "swip" literal.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-onSwipeRight\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-d$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onLocationResult$class-$no-name-provided$$arg-0$call-$set-locationCallback$$fun-onCreateView$class-ViewPlacesFragment
    fun `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`(): String {
        // Returns "stt" for the branch/when path of onLocationResult. It is separate from the
        // else-when "stt" literal near the top of the object.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreateView\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-post$branch$if$fun-createChips$class-ViewPlacesFragment
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`(): String {
        // Returns "hsv" for createChips.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-createChips\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-d$branch$if$branch$if$branch$if$try$fun-onFling$class-ViewPlacesFragment
    fun `String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`(): String {
        // Returns "sww" for the nested branch of onFling.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$branch\$if\$branch\$if\$try\$fun-onFling\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-d$branch$when$branch$if$branch$if$fun-onTouch$class-ViewPlacesFragment
    fun `String$arg_0$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`(): String {
        // Returns "ontouch" for the when branch of onTouch, which is not the same literal as
        // "ontouch id is ".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$when\$branch\$if\$branch\$if\$fun-onTouch\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-d$branch$if$fun-onCheckedChanged$class-$no-name-provided$$arg-0$call-setOnCheckedStateChangeListener$fun-onCreateView$class-ViewPlacesFragment
    fun `String$arg_0$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`(): String {
        // Returns "hsv" for onCheckedChanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-onCheckedChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckedStateChangeListener\$fun-onCreateView\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-d$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ViewPlacesFragment
    fun `String$arg_0$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
        // Returns "checkk" for the branch/if path of the observe callback. Example: off yields
        // "checkk"; on, the first call caches a State seeded with "checkk".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // ---- members of LiveLiteralsViewPlacesFragmentKt.kt that LiveLiterals.8.kt lacked (the same holder, declared there a second time) ----
    @JvmField
    var `State$String$arg_12$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for argument 9 of add_1, default "16:30:00".
     */
    @JvmField
    var `State$String$arg_9$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for argument 9 of add_2, default "15:30:00".
     */
    @JvmField
    var `State$String$arg_9$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Cache for argument 9 of add_3, default "16:30:00".
     */
    @JvmField
    var `State$String$arg_9$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Default "it is in bsdgpswarn" for the branch/when path of onLocationResult.
     */
    @JvmField
    var `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: String = "it is in bsdgpswarn"
    /**
     * Default "it is in else one " for the else/when path of onLocationResult.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: String = "it is in else one "
    /**
     * Unicode-escaped default for the right side of an equality test inside the forEach in the
     * observe callback.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "\u0647\u0645\u0647"
    /**
     * Default "vpf" for argument 0 of call d inside that forEach.
     */
    @JvmField
    var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "vpf"
    /**
     * Default " is equal " with spaces on both sides.
     */
    @JvmField
    var `String$1$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = " is equal "
    /**
     * Unicode-escaped default for the second equality condition in the forEach. It has the same
     * escaped text as the field two above, but its own name.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "\u0647\u0645\u0647"
    /**
     * Unicode-escaped default for the equality test in the branch_1 if of the observe callback.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$cond$if$branch$if$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "\u0647\u0645\u0647"
    /**
     * Default 1 for argument 1 of getPlacesBYLocationCategory in getLocSpec.
     */
    @JvmField
    var `Int$arg_1$call_getPlacesBYLocationCategory$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`: Int = 1
    /**
     * Unicode-escaped default for setContentText in checkJustGps, returned unchanged while live
     * literals are off.
     */
    @JvmField
    var `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`: String = "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627  \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0646\u062f\u0627\u0634\u062a\u0646 \u0633\u0646\u0633\u0648\u0631 \u0645\u0648\u0642\u0639\u06cc\u062a \u06cc\u0627\u0628\u06cc \u0627\u0632 \u0627\u06cc\u0646 \u0642\u0627\u0628\u0644\u06cc\u062a \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u06cc \u06a9\u0646\u062f"
}
