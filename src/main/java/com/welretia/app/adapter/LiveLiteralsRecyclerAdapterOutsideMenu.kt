/*
 * Holds the literal values tied to RecyclerAdapterOutsideMenu as one singleton table of Boolean,
 * Float, Int, Long and String defaults, and serves most of them through accessor functions. For
 * each served value there are three members with matching names: a mutable @JvmField default, a
 * nullable State field whose name adds the State$ prefix, and an accessor that chooses between
 * them by reading the global isLiveLiteralsEnabled flag. The key passed to liveLiteral is the
 * field name with each underscore turned into a hyphen, so a field and its key string must be kept
 * in step when either is edited. No call order is needed between accessors; each reads only its
 * own pair of fields.
 */
package com.welretia.app.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralProvider for [RecyclerAdapterOutsideMenu].
 * Each accessor returns the default value unless live literals are enabled; then it reads
 * the editable literal state for its key, creating and caching that state on first use.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RecyclerAdapterOutsideMenuKt` {
    /**
     * Default false, returned as-is by its accessor while live literals are off. On the first
     * enabled call, the value held here at that moment seeds the State. Later assignments to this
     * field do not reach callers while the flag stays on, because the accessor then reads only the
     * cached State.
     */
    @JvmField var `Boolean$arg_0$call_$set_isClickable$$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`: Boolean = false
    /**
     * Same name as the field above except for the _1 segment, and true rather than false. Each
     * name gets its own key and State, so an edit under one key leaves the other value unchanged.
     */
    @JvmField var `Boolean$arg_0$call_$set_isClickable$_1$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`: Boolean = true
    /**
     * Default false, served by the accessor whose key contains $set-onAttach$.
     */
    @JvmField var `Boolean$arg_0$call_$set_onAttach$$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_onAttachedToRecyclerView$class_RecyclerAdapterOutsideMenu`: Boolean = false
    /**
     * First of three Boolean defaults whose names differ only in the branch, branch_1 and else
     * segments; all three are false but are edited independently.
     */
    @JvmField var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`: Boolean = false
    @JvmField var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`: Boolean = false
    @JvmField var `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`: Boolean = false
    /**
     * First of twenty Float defaults whose names carry the indexes 0 through 19. The values run
     * .149, .149, .149, 0, 141 for indexes 0–4, repeat that run for 5–9 and 10–14, then end with
     * 0, 0, 0, 1, 0 for 15–19.
     */
    @JvmField var `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = .149F
    @JvmField var `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = .149F
    @JvmField var `Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = .149F
    @JvmField var `Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = 0F
    @JvmField var `Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = 141F
    /**
     * Index 5 begins the second repetition of the .149, .149, .149, 0, 141 run.
     */
    @JvmField var `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = .149F
    @JvmField var `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = .149F
    @JvmField var `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = .149F
    @JvmField var `Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = 0F
    @JvmField var `Float$9$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = 141F
    /**
     * Index 10 begins the third repetition; the $ after the number keeps its key apart from the
     * index 1 key, Float$1$vararg.
     */
    @JvmField var `Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = .149F
    @JvmField var `Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = .149F
    @JvmField var `Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = .149F
    @JvmField var `Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = 0F
    @JvmField var `Float$14$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = 141F
    /**
     * Indexes 15 to 19 break the repeating pattern: only index 18 holds 1F, and the others hold
     * 0F.
     */
    @JvmField var `Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = 0F
    @JvmField var `Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = 0F
    @JvmField var `Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = 0F
    @JvmField var `Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = 1F
    @JvmField var `Float$19$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: Float = 0F
    /**
     * Default 17F, the only Float default outside the indexed run of twenty.
     */
    @JvmField var `Float$arg_1$call_applyDimension$val_radius$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`: Float = 17F
    /**
     * Int default 0, one of five Int defaults whose names contain fun_select; the other four are
     * 1.
     */
    @JvmField var `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`: Int = 0
    /**
     * The four fields from here on in the fun_select group all default to 1, but each keeps its
     * own key, so a live edit to one does not change the rest.
     */
    @JvmField var `Int$arg_0$call_minus$arg_0$call_$set_selectedPosition$$branch$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`: Int = 1
    @JvmField var `Int$arg_0$call_minus$arg_0$call_contains$cond$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`: Int = 1
    @JvmField var `Int$arg_0$call_plus$arg_0$call_$set_selectedPosition$$branch$if$branch$if$fun_select$class_RecyclerAdapterOutsideMenu`: Int = 1
    @JvmField var `Int$arg_0$call_plus$arg_0$call_less$cond$if$branch$if$fun_select$class_RecyclerAdapterOutsideMenu`: Int = 1
    /**
     * Two setStroke defaults, branch and else, both 3; they are separate keys even though their
     * starting values match.
     */
    @JvmField var `Int$arg_0$call_setStroke$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`: Int = 3
    @JvmField var `Int$arg_0$call_setStroke$else$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`: Int = 3
    /**
     * Int default 1, under a name that contains performFiltering and $no_name_provided$.
     */
    @JvmField var `Int$arg_1$call_EQEQ$else$cond$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`: Int = 1
    /**
     * Int default 0, under a name that contains goNextCat.
     */
    @JvmField var `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`: Int = 0
    @JvmField var `Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: Int = 1
    /**
     * Default 8, under the shortest name in the table, which has only the type and class segments.
     */
    @JvmField var `Int$class_RecyclerAdapterOutsideMenu`: Int = 8
    /**
     * Default -1, the only negative Int default that has an accessor.
     */
    @JvmField var `Int$else$if$fun_getItemViewType$class_RecyclerAdapterOutsideMenu`: Int = -1
    /**
     * Text default "AdapterOutMenu"; not to be confused with "RecyclerAdapterOutMenu", which
     * appears under three other names further down.
     */
    @JvmField var `String$arg_0$call_d$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`: String = "AdapterOutMenu"
    /**
     * Default "category " with a trailing space; the accessor returns the space unchanged.
     */
    @JvmField var `String$0$str$arg_1$call_d$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`: String = "category "
    /**
     * "ttg" is the default for two names, this branch one and the else one two lines down; each
     * has its own State.
     */
    @JvmField var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: String = "ttg"
    @JvmField var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: String = "not available item called"
    @JvmField var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: String = "ttg"
    @JvmField var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: String = "available item called"
    /**
     * The next four text defaults share the try segment; the numbers 0, 2 and 4 in their names are
     * part of their keys and must stay as written.
     */
    @JvmField var `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: String = "disss"
    @JvmField var `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: String = "it has discount "
    @JvmField var `String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: String = " vs "
    @JvmField var `String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: String = " in position is "
    /**
     * Default "rvmenue + ", under a name with a catch segment.
     */
    @JvmField var `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: String = "rvmenue + "
    /**
     * The eight text defaults from here on pair an arg_0 value with an arg_1 value for each of
     * onCreateViewHolder, getItemCount and two branches of onBindViewHolder.
     */
    @JvmField var `String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`: String = "OncreateViewHolder"
    @JvmField var `String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`: String = "it is in oncreateview holder type item"
    @JvmField var `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterOutsideMenu`: String = "getItemCount"
    @JvmField var `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterOutsideMenu`: String = "it is in getItemCount "
    @JvmField var `String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`: String = "OnBindViewHolder"
    @JvmField var `String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`: String = "it is in OnBind holder type header"
    @JvmField var `String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`: String = "OnTypeViewHolder"
    @JvmField var `String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`: String = "it is in OnBind holder type item"
    /**
     * Default "nex"; the same text is also the default under the NextCurrentItem select name
     * below, stored in a separate State.
     */
    @JvmField var `String$arg_1$call_EQEQ$cond$if$fun_select$class_RecyclerAdapterOutsideMenu`: String = "nex"
    /**
     * "RecyclerAdapterOutMenu" is the default here, in the forEach name and in the d_1 name; three
     * separate keys share this starting value.
     */
    @JvmField var `String$arg_0$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`: String = "RecyclerAdapterOutMenu"
    @JvmField var `String$0$str$arg_1$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`: String = "it is "
    /**
     * Default "  and " with two leading spaces and one trailing; the forEach name also uses this
     * text.
     */
    @JvmField var `String$2$str$arg_1$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`: String = "  and "
    @JvmField var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`: String = "RecyclerAdapterOutMenu"
    @JvmField var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`: String = "it is in for each "
    @JvmField var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`: String = "  and "
    @JvmField var `String$arg_0$call_d_1$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`: String = "RecyclerAdapterOutMenu"
    @JvmField var `String$0$str$arg_1$call_d_1$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`: String = "it is "
    /**
     * Default "nex", the NextCurrentItem counterpart of the "pr" default under the PrevCurrentItem
     * name.
     */
    @JvmField var `String$arg_0$call_select$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`: String = "nex"
    /**
     * "sww" is shared by the NextCurrentItem and PrevCurrentItem names.
     */
    @JvmField var `String$arg_0$call_d$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`: String = "sww"
    @JvmField var `String$0$str$arg_1$call_d$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`: String = "current position after swip left is "
    @JvmField var `String$arg_0$call_select$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`: String = "pr"
    @JvmField var `String$arg_0$call_d$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`: String = "sww"
    @JvmField var `String$0$str$arg_1$call_d$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`: String = "current position after swip right is "
    /**
     * Default "Adapter", paired with the "Invalid position: " text on the next field; both names
     * contain goNextCat.
     */
    @JvmField var `String$arg_0$call_e$else$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`: String = "Adapter"
    @JvmField var `String$0$str$arg_1$call_e$else$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`: String = "Invalid position: "
    @JvmField var `Long$val_duration$fun_fromRightToLeft$class_RecyclerAdapterOutsideMenu`: Long = 250L
    @JvmField var `Int$set_i$branch$if$fun_fromRightToLeft$class_RecyclerAdapterOutsideMenu`: Int = -1
    @JvmField var `Int$arg_1$call_EQEQ$val_not_first_item$fun_fromRightToLeft$class_RecyclerAdapterOutsideMenu`: Int = -1
    @JvmField var `Int$arg_0$call_plus$set_i$fun_fromRightToLeft$class_RecyclerAdapterOutsideMenu`: Int = 1
    @JvmField var `Int$arg_0$call_plus$arg_0$call_setTranslationX$fun_fromRightToLeft$class_RecyclerAdapterOutsideMenu`: Int = 400
    @JvmField var `Int$arg_0$call_plus$0$vararg$arg_2$call_ofFloat$val_animatorTranslateY$fun_fromRightToLeft$class_RecyclerAdapterOutsideMenu`: Int = 400
    @JvmField var `String$arg_1$call_ofFloat$val_animatorTranslateY$fun_fromRightToLeft$class_RecyclerAdapterOutsideMenu`: String = "translationX"
    @JvmField var `String$arg_1$call_ofFloat$val_animatorAlpha$fun_fromRightToLeft$class_RecyclerAdapterOutsideMenu`: String = "alpha"
    @JvmField var `Float$0$vararg$arg_2$call_ofFloat$val_animatorAlpha$fun_fromRightToLeft$class_RecyclerAdapterOutsideMenu`: Float = 1F
    @JvmField var `String$arg_1$call_ofFloat$$this$call_start$fun_fromRightToLeft$class_RecyclerAdapterOutsideMenu`: String = "alpha"
    @JvmField var `Int$branch$if$$this$call_times$arg_0$call_setDuration$fun_fromRightToLeft$class_RecyclerAdapterOutsideMenu`: Int = 2
    @JvmField var `Int$else$if$$this$call_times$arg_0$call_setDuration$fun_fromRightToLeft$class_RecyclerAdapterOutsideMenu`: Int = 1

    @JvmField var `State$Boolean$arg_0$call_$set_isClickable$$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`: State<Boolean>? = null

    @JvmField var `State$Boolean$arg_0$call_$set_isClickable$_1$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`: State<Boolean>? = null

    @JvmField var `State$Boolean$arg_0$call_$set_onAttach$$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_onAttachedToRecyclerView$class_RecyclerAdapterOutsideMenu`: State<Boolean>? = null

    /**
     * First of three State slots for the branch, branch_1 and else Booleans; each is filled on its
     * own first enabled call.
     */
    @JvmField var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`: State<Boolean>? = null

    @JvmField var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`: State<Boolean>? = null

    @JvmField var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`: State<Boolean>? = null

    /**
     * First of twenty Float State slots, one per index; an index whose accessor is never called
     * while the flag is on keeps a null slot.
     */
    @JvmField var `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    @JvmField var `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    @JvmField var `State$Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    @JvmField var `State$Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    @JvmField var `State$Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    @JvmField var `State$Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    @JvmField var `State$Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    @JvmField var `State$Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    @JvmField var `State$Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    @JvmField var `State$Float$9$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    @JvmField var `State$Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    @JvmField var `State$Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    @JvmField var `State$Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    @JvmField var `State$Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    @JvmField var `State$Float$14$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    @JvmField var `State$Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    @JvmField var `State$Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    @JvmField var `State$Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    @JvmField var `State$Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    @JvmField var `State$Float$19$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    /**
     * State slot for the 17F default; stays null until the flag is on and its accessor runs.
     */
    @JvmField var `State$Float$arg_1$call_applyDimension$val_radius$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`: State<Float>? = null

    /**
     * First of the five fun_select Int State slots.
     */
    @JvmField var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`: State<Int>? = null

    @JvmField var `State$Int$arg_0$call_minus$arg_0$call_$set_selectedPosition$$branch$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`: State<Int>? = null

    @JvmField var `State$Int$arg_0$call_minus$arg_0$call_contains$cond$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`: State<Int>? = null

    @JvmField var `State$Int$arg_0$call_plus$arg_0$call_$set_selectedPosition$$branch$if$branch$if$fun_select$class_RecyclerAdapterOutsideMenu`: State<Int>? = null

    @JvmField var `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$branch$if$fun_select$class_RecyclerAdapterOutsideMenu`: State<Int>? = null

    @JvmField var `State$Int$arg_0$call_setStroke$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`: State<Int>? = null

    @JvmField var `State$Int$arg_0$call_setStroke$else$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`: State<Int>? = null

    @JvmField var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`: State<Int>? = null

    @JvmField var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`: State<Int>? = null

    @JvmField var `State$Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: State<Int>? = null

    /**
     * State slot for the default of 8; after it is filled, a live edit under key
     * Int$class-RecyclerAdapterOutsideMenu is what the accessor returns.
     */
    @JvmField var `State$Int$class_RecyclerAdapterOutsideMenu`: State<Int>? = null

    /**
     * State slot for the -1 default.
     */
    @JvmField var `State$Int$else$if$fun_getItemViewType$class_RecyclerAdapterOutsideMenu`: State<Int>? = null

    /**
     * First of the String State slots; text slots fill lazily just like the numeric ones.
     */
    @JvmField var `State$String$arg_0$call_d$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$0$str$arg_1$call_d$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$arg_1$call_EQEQ$cond$if$fun_select$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    /**
     * This slot, the forEach slot and the d_1 slot all start from "RecyclerAdapterOutMenu" but are
     * never shared, so each holds its own edits.
     */
    @JvmField var `State$String$arg_0$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$0$str$arg_1$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$2$str$arg_1$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$arg_0$call_d_1$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$0$str$arg_1$call_d_1$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    /**
     * State slot for the "nex" text under the NextCurrentItem name.
     */
    @JvmField var `State$String$arg_0$call_select$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$arg_0$call_d$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$0$str$arg_1$call_d$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$arg_0$call_select$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$arg_0$call_d$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$0$str$arg_1$call_d$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    /**
     * Last State slot in the table, for the "Adapter" text; the "Invalid position: " slot follows.
     */
    @JvmField var `State$String$arg_0$call_e$else$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    @JvmField var `State$String$0$str$arg_1$call_e$else$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`: State<String>? = null

    /**
     * Boolean accessor with default false. On the first enabled call the State field is null, so
     * liveLiteral receives the hyphenated key together with the current field value, and the State
     * it returns is both stored and read for the result.
     */
    fun `Boolean$arg_0$call_$set_isClickable$$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`(): Boolean {
        // The flag is read on every call and not remembered here, so turning live literals off
        // later sends calls back to the plain field even though a State is already stored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isClickable$$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        // The also block is attached only to the liveLiteral call, so the cache field is written
        // only on a miss. On a hit the stored State is read as it is and liveLiteral is not called
        // again.
        return (`State$Boolean$arg_0$call_$set_isClickable$$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isClickable\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-CategoryViewHolder\$class-RecyclerAdapterOutsideMenu",
                `Boolean$arg_0$call_$set_isClickable$$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Boolean$arg_0$call_$set_isClickable$$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Works like the accessor above, but reads the _1 default, true. Its key differs only by the
     * -1 segment, which is what keeps the two values separately editable.
     */
    fun `Boolean$arg_0$call_$set_isClickable$_1$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isClickable$_1$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Boolean$arg_0$call_$set_isClickable$_1$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isClickable\$-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-CategoryViewHolder\$class-RecyclerAdapterOutsideMenu",
                `Boolean$arg_0$call_$set_isClickable$_1$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Boolean$arg_0$call_$set_isClickable$_1$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns the Boolean whose key contains $set-onAttach$, false by default. If the field was
     * reassigned before the first enabled call, that new value seeds the State; reassignments made
     * after that are not seen while the flag stays on.
     */
    fun `Boolean$arg_0$call_$set_onAttach$$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_onAttachedToRecyclerView$class_RecyclerAdapterOutsideMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_onAttach$$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_onAttachedToRecyclerView$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Boolean$arg_0$call_$set_onAttach$$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_onAttachedToRecyclerView$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-onAttach\$\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-onAttachedToRecyclerView\$class-RecyclerAdapterOutsideMenu",
                `Boolean$arg_0$call_$set_onAttach$$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_onAttachedToRecyclerView$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Boolean$arg_0$call_$set_onAttach$$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_onAttachedToRecyclerView$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * First of three Boolean accessors whose names contain onCreateViewHolder, all false by
     * default; this one uses the plain branch segment in its key.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterOutsideMenu",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * The branch_1 accessor: a separate State slot with the same false default, under a key that
     * carries branch-1.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterOutsideMenu",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * The else accessor of the three. With live literals on, a value edited under its else key
     * does not affect the branch or branch-1 keys.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$else\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterOutsideMenu",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 0 of the twenty Floats, .149F. With the flag off the call costs one field read; with
     * it on, the first call creates the State keyed
     * Float$0$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-RecyclerAdapterOutsideMenu, and
     * later calls read only State.value.
     */
    fun `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 1, .149F. Its key starts Float$1$vararg, and the $ after the digit keeps it distinct
     * from the index 10 to 19 keys.
     */
    fun `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 2, .149F, the last of the first run of three equal values.
     */
    fun `Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$2\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 3, 0F. The digit in the key string must match the digit in the field names, or the
     * State would be looked up under a different key.
     */
    fun `Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$3\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 4, 141F, the largest Float default in the table; it closes the first five-value run.
     */
    fun `Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$4\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 5, .149F, the first value of the second run.
     */
    fun `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$5\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 6, .149F; it repeats index 1, but under its own key.
     */
    fun `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$6\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 7, .149F, the last of the second run of three equal values.
     */
    fun `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$7\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 8, 0F, the same value as indexes 3 and 13 but under a separate State.
     */
    fun `Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$8\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 9, 141F, which closes the second run.
     */
    fun `Float$9$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$9$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$9$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$9\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$9$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$9$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 10, .149F, the first value of the third run and the first key with a two-digit index.
     */
    fun `Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$10\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 11, .149F. Editing it live leaves indexes 1 and 6 at whatever they hold.
     */
    fun `Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$11\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 12, .149F, the last .149F of the third run.
     */
    fun `Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$12\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 13, 0F.
     */
    fun `Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$13\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 14, 141F, the third and last 141F in the group.
     */
    fun `Float$14$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$14$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$14$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$14\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$14$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$14$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 15, 0F, the start of the five-value tail that does not repeat the run.
     */
    fun `Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$15\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 16, 0F.
     */
    fun `Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$16\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 17, 0F.
     */
    fun `Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$17\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 18, 1F, the only 1F in the twenty-value group.
     */
    fun `Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$18\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Index 19, 0F, the last of the twenty indexed accessors; each index owns its own State.
     */
    fun `Float$19$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$19$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$19$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$19\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-set\$class-RecyclerAdapterOutsideMenu",
                `Float$19$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$19$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns 17F when the flag is off. When it is on, the first call stores a State keyed with
     * the val-radius and applyDimension segments, seeded with 17F.
     */
    fun `Float$arg_1$call_applyDimension$val_radius$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_applyDimension$val_radius$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Float$arg_1$call_applyDimension$val_radius$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Float\$arg-1\$call-applyDimension\$val-radius\$fun-bind\$class-CategoryViewHolder\$class-RecyclerAdapterOutsideMenu",
                `Float$arg_1$call_applyDimension$val_radius$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Float$arg_1$call_applyDimension$val_radius$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Int accessor with default 0, the only 0 among the fun_select Ints. Example: flag off gives
     * 0; flag on gives the value of the State created from 0 on the first call.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$else\$if\$fun-select\$class-RecyclerAdapterOutsideMenu",
                `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Int accessor with default 1, under the minus and $set-selectedPosition$ segments of
     * fun_select.
     */
    fun `Int$arg_0$call_minus$arg_0$call_$set_selectedPosition$$branch$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_$set_selectedPosition$$branch$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Int$arg_0$call_minus$arg_0$call_$set_selectedPosition$$branch$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-\$set-selectedPosition\$\$branch\$if\$else\$if\$fun-select\$class-RecyclerAdapterOutsideMenu",
                `Int$arg_0$call_minus$arg_0$call_$set_selectedPosition$$branch$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Int$arg_0$call_minus$arg_0$call_$set_selectedPosition$$branch$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns 1 by default, under the key that pairs minus with call-contains; it is separate from
     * the minus key just above.
     */
    fun `Int$arg_0$call_minus$arg_0$call_contains$cond$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_contains$cond$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Int$arg_0$call_minus$arg_0$call_contains$cond$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-contains\$cond\$if\$else\$if\$fun-select\$class-RecyclerAdapterOutsideMenu",
                `Int$arg_0$call_minus$arg_0$call_contains$cond$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Int$arg_0$call_minus$arg_0$call_contains$cond$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns 1 by default, under the key that pairs plus with $set-selectedPosition$.
     */
    fun `Int$arg_0$call_plus$arg_0$call_$set_selectedPosition$$branch$if$branch$if$fun_select$class_RecyclerAdapterOutsideMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$set_selectedPosition$$branch$if$branch$if$fun_select$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Int$arg_0$call_plus$arg_0$call_$set_selectedPosition$$branch$if$branch$if$fun_select$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$set-selectedPosition\$\$branch\$if\$branch\$if\$fun-select\$class-RecyclerAdapterOutsideMenu",
                `Int$arg_0$call_plus$arg_0$call_$set_selectedPosition$$branch$if$branch$if$fun_select$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Int$arg_0$call_plus$arg_0$call_$set_selectedPosition$$branch$if$branch$if$fun_select$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns 1 by default, under the key that pairs plus with call-less; this is the last of the
     * fun_select Int accessors.
     */
    fun `Int$arg_0$call_plus$arg_0$call_less$cond$if$branch$if$fun_select$class_RecyclerAdapterOutsideMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_less$cond$if$branch$if$fun_select$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Int$arg_0$call_plus$arg_0$call_less$cond$if$branch$if$fun_select$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$branch\$if\$fun-select\$class-RecyclerAdapterOutsideMenu",
                `Int$arg_0$call_plus$arg_0$call_less$cond$if$branch$if$fun_select$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$branch$if$fun_select$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns 3 by default, under the setStroke branch key. The else key below also starts at 3
     * but can diverge once edited.
     */
    fun `Int$arg_0$call_setStroke$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setStroke$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Int$arg_0$call_setStroke$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Int\$arg-0\$call-setStroke\$branch\$if\$fun-bind\$class-CategoryViewHolder\$class-RecyclerAdapterOutsideMenu",
                `Int$arg_0$call_setStroke$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Int$arg_0$call_setStroke$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * The setStroke else accessor, default 3, with a State of its own.
     */
    fun `Int$arg_0$call_setStroke$else$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setStroke$else$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Int$arg_0$call_setStroke$else$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Int\$arg-0\$call-setStroke\$else\$if\$fun-bind\$class-CategoryViewHolder\$class-RecyclerAdapterOutsideMenu",
                `Int$arg_0$call_setStroke$else$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Int$arg_0$call_setStroke$else$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns 1 by default, under a key that contains performFiltering and $no-name-provided$.
     */
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$cond$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Int$arg_1$call_EQEQ$else$cond$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterOutsideMenu",
                `Int$arg_1$call_EQEQ$else$cond$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Int$arg_1$call_EQEQ$else$cond$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns 0 by default, under a key that contains greaterOrEqual and goNextCat.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-goNextCat\$class-RecyclerAdapterOutsideMenu",
                `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns 1 by default, under a key that contains call-less and ItemViewHolder.
     */
    fun `Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Int\$arg-1\$call-less\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewHolder\$class-RecyclerAdapterOutsideMenu",
                `Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns 8 by default, under the shortest key in the table.
     */
    fun `Int$class_RecyclerAdapterOutsideMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RecyclerAdapterOutsideMenu`
        }
        // Example: with the flag on and the slot null,
        // liveLiteral("Int$class-RecyclerAdapterOutsideMenu", 8) is called, its State is stored,
        // and State.value is returned; later calls skip straight to .value.
        return (`State$Int$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Int\$class-RecyclerAdapterOutsideMenu",
                `Int$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Int$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns -1 by default, under a key that contains getItemViewType and the else segment.
     */
    fun `Int$else$if$fun_getItemViewType$class_RecyclerAdapterOutsideMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$fun_getItemViewType$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$Int$else$if$fun_getItemViewType$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "Int\$else\$if\$fun-getItemViewType\$class-RecyclerAdapterOutsideMenu",
                `Int$else$if$fun_getItemViewType$class_RecyclerAdapterOutsideMenu`
            ).also { `State$Int$else$if$fun_getItemViewType$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "AdapterOutMenu" by default, under a key that contains CategoryViewHolder.
     */
    fun `String$arg_0$call_d$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_0$call_d$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-bind\$class-CategoryViewHolder\$class-RecyclerAdapterOutsideMenu",
                `String$arg_0$call_d$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_0$call_d$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "category " with its trailing space unless a live edit replaces it; the whole text
     * comes from the State, space included.
     */
    fun `String$0$str$arg_1$call_d$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$0$str$arg_1$call_d$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-bind\$class-CategoryViewHolder\$class-RecyclerAdapterOutsideMenu",
                `String$0$str$arg_1$call_d$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$0$str$arg_1$call_d$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "ttg" by default, under the branch key inside the let segment of ItemViewHolder.
     */
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewHolder\$class-RecyclerAdapterOutsideMenu",
                `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "not available item called" by default, under the same branch path as the "ttg"
     * accessor above.
     */
    fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewHolder\$class-RecyclerAdapterOutsideMenu",
                `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "ttg" by default, but under the else key; it shares no State with the branch "ttg".
     */
    fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewHolder\$class-RecyclerAdapterOutsideMenu",
                `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "available item called" by default, the else counterpart of the "not available"
     * text.
     */
    fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewHolder\$class-RecyclerAdapterOutsideMenu",
                `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "disss" by default, under a key that carries the try segment.
     */
    fun `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewHolder\$class-RecyclerAdapterOutsideMenu",
                `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "it has discount " by default; the 0 in the key is the index written in the name.
     */
    fun `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewHolder\$class-RecyclerAdapterOutsideMenu",
                `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns " vs " with spaces on both sides by default, under the index 2 key of the try group.
     */
    fun `String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewHolder\$class-RecyclerAdapterOutsideMenu",
                `String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns " in position is " by default, under the index 4 key, the last of the try group.
     */
    fun `String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$4\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewHolder\$class-RecyclerAdapterOutsideMenu",
                `String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "rvmenue + " by default, under a key that contains call-println and catch.
     */
    fun `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewHolder\$class-RecyclerAdapterOutsideMenu",
                `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "OncreateViewHolder" by default, under the arg-0 onCreateViewHolder key.
     */
    fun `String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterOutsideMenu",
                `String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "it is in oncreateview holder type item" by default, under the arg-1 key paired with
     * the accessor above.
     */
    fun `String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterOutsideMenu",
                `String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "getItemCount" by default, under a key that has no branch segment.
     */
    fun `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-getItemCount\$class-RecyclerAdapterOutsideMenu",
                `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "it is in getItemCount " with a trailing space by default.
     */
    fun `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-getItemCount\$class-RecyclerAdapterOutsideMenu",
                `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "OnBindViewHolder" by default, under the first when branch of onBindViewHolder.
     */
    fun `String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$when\$fun-onBindViewHolder\$class-RecyclerAdapterOutsideMenu",
                `String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "it is in OnBind holder type header" by default, under the first when branch.
     */
    fun `String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-1\$call-d\$branch\$when\$fun-onBindViewHolder\$class-RecyclerAdapterOutsideMenu",
                `String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "OnTypeViewHolder" by default, under the branch-1 when key.
     */
    fun `String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch-1\$when\$fun-onBindViewHolder\$class-RecyclerAdapterOutsideMenu",
                `String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "it is in OnBind holder type item" by default, under the branch-1 when key.
     */
    fun `String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-1\$call-d\$branch-1\$when\$fun-onBindViewHolder\$class-RecyclerAdapterOutsideMenu",
                `String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "nex" by default, under an EQEQ key of fun select. The NextCurrentItem "nex"
     * accessor has its own key, so editing one leaves the other unchanged.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_select$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_select$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_1$call_EQEQ$cond$if$fun_select$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-select\$class-RecyclerAdapterOutsideMenu",
                `String$arg_1$call_EQEQ$cond$if$fun_select$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_1$call_EQEQ$cond$if$fun_select$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "RecyclerAdapterOutMenu" by default, under the plain d key of performFiltering.
     */
    fun `String$arg_0$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_0$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterOutsideMenu",
                `String$arg_0$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_0$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "it is " with a trailing space by default, under the index 0 key of the
     * performFiltering text.
     */
    fun `String$0$str$arg_1$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$0$str$arg_1$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterOutsideMenu",
                `String$0$str$arg_1$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$0$str$arg_1$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "  and " by default, with two leading spaces, under the index 2 key.
     */
    fun `String$2$str$arg_1$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$2$str$arg_1$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterOutsideMenu",
                `String$2$str$arg_1$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$2$str$arg_1$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "RecyclerAdapterOutMenu" by default, under the forEach key, a third State for this
     * same starting text.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterOutsideMenu",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "it is in for each " by default, under the forEach index 0 key.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterOutsideMenu",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "  and " by default, under the forEach index 2 key, separate from the
     * performFiltering "  and ".
     */
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterOutsideMenu",
                `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "RecyclerAdapterOutMenu" by default, under the d-1 key; the -1 sets it apart from
     * the plain d key.
     */
    fun `String$arg_0$call_d_1$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_0$call_d_1$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-0\$call-d-1\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterOutsideMenu",
                `String$arg_0$call_d_1$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_0$call_d_1$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "it is " by default, under the d-1 index 0 key.
     */
    fun `String$0$str$arg_1$call_d_1$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_1$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$0$str$arg_1$call_d_1$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-RecyclerAdapterOutsideMenu",
                `String$0$str$arg_1$call_d_1$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$0$str$arg_1$call_d_1$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "nex" by default, under the select key of NextCurrentItem.
     */
    fun `String$arg_0$call_select$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_select$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_0$call_select$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-0\$call-select\$branch\$if\$fun-NextCurrentItem\$class-RecyclerAdapterOutsideMenu",
                `String$arg_0$call_select$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_0$call_select$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "sww" by default, under the NextCurrentItem d key.
     */
    fun `String$arg_0$call_d$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_0$call_d$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-NextCurrentItem\$class-RecyclerAdapterOutsideMenu",
                `String$arg_0$call_d$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_0$call_d$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "current position after swip left is " by default, with a trailing space.
     */
    fun `String$0$str$arg_1$call_d$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$0$str$arg_1$call_d$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-NextCurrentItem\$class-RecyclerAdapterOutsideMenu",
                `String$0$str$arg_1$call_d$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$0$str$arg_1$call_d$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "pr" by default, under the select key of PrevCurrentItem.
     */
    fun `String$arg_0$call_select$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_select$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_0$call_select$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-0\$call-select\$branch\$if\$fun-PrevCurrentItem\$class-RecyclerAdapterOutsideMenu",
                `String$arg_0$call_select$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_0$call_select$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "sww" by default, under the PrevCurrentItem key, separate from the NextCurrentItem
     * "sww".
     */
    fun `String$arg_0$call_d$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_0$call_d$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-PrevCurrentItem\$class-RecyclerAdapterOutsideMenu",
                `String$arg_0$call_d$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_0$call_d$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "current position after swip right is " by default, with a trailing space.
     */
    fun `String$0$str$arg_1$call_d$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$0$str$arg_1$call_d$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-PrevCurrentItem\$class-RecyclerAdapterOutsideMenu",
                `String$0$str$arg_1$call_d$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$0$str$arg_1$call_d$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "Adapter" by default, under a key with call-e and goNextCat.
     */
    fun `String$arg_0$call_e$else$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$else$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$arg_0$call_e$else$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$arg-0\$call-e\$else\$if\$fun-goNextCat\$class-RecyclerAdapterOutsideMenu",
                `String$arg_0$call_e$else$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$arg_0$call_e$else$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu` = it }).value
    }

    /**
     * Returns "Invalid position: " by default, ending in a colon and a space. This is the last
     * accessor in the table and follows the same flag check and cache pattern as all the others.
     */
    fun `String$0$str$arg_1$call_e$else$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$else$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`
        }
        return (`State$String$0$str$arg_1$call_e$else$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$else\$if\$fun-goNextCat\$class-RecyclerAdapterOutsideMenu",
                `String$0$str$arg_1$call_e$else$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`
            ).also { `State$String$0$str$arg_1$call_e$else$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu` = it }).value
    }
}
