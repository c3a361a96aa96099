package com.welretia.app.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the Int values used by the info data model classes.
object `LiveLiterals$InfoDataModelKt` {
    /**
     * Each plain Int field is the value its accessor returns while live literals are off. It is
     * also the starting value passed to liveLiteral on the first live read. Every accessor reads
     * only its own field, so editing one value never changes another.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_1_call__init__param_img_class_Message: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DataFromAllinfoTOMoreComment: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Pagination: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SocialMediaAccounts: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SubCategoryList: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DataFromAllinfoTOMoreComment: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SubCategoryList: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_DataOFPl: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_DataOFPl: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_33_fun_hashCode_class_DataOFPl: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_DataOFPl: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_DataFromAllinfoTOMoreComment: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_Pagination: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_SocialMediaAccounts: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_SubCategoryList: Int = 0
    private var Int_class_ActiveHours: Int = 0
    private var Int_class_Days: Int = 0
    private var Int_class_Hours: Int = 0
    /**
     * The four class-level values here start at 8, while ActiveHours, Days and Hours start at 0.
     * Keep each value paired with the accessor of the same name.
     */
    private var Int_class_InfoDataModel: Int = 8
    private var Int_class_DataOFPl: Int = 8
    private var Int_class_Locationinfo: Int = 8
    private var Int_class_DataFromAllinfoTOMoreComment: Int = 8

    /**
     * Each State field stays null until its accessor is first read with live literals on. After
     * that it holds the State returned by liveLiteral for that key, so the lookup runs at most
     * once per key while the field stays set.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_1_call__init__param_img_class_Message: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DataFromAllinfoTOMoreComment: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Pagination: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SocialMediaAccounts: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SubCategoryList: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DataFromAllinfoTOMoreComment: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SubCategoryList: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_33_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_DataFromAllinfoTOMoreComment: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_Pagination: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_SocialMediaAccounts: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_SubCategoryList: State<Int>? = null
    private var State_Int_class_ActiveHours: State<Int>? = null
    private var State_Int_class_Days: State<Int>? = null
    private var State_Int_class_Hours: State<Int>? = null
    private var State_Int_class_InfoDataModel: State<Int>? = null
    private var State_Int_class_DataOFPl: State<Int>? = null
    private var State_Int_class_Locationinfo: State<Int>? = null
    private var State_Int_class_DataFromAllinfoTOMoreComment: State<Int>? = null
    /**
     * All accessors in this object follow one pattern. If the flag is off, return the plain field.
     * Otherwise return the value of a State cached per key, creating it on the first call. A new
     * accessor needs its own Int field, its own State field and its own key string.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataOFPl`(): Int {
        // The flag is checked before the cache. When it is off, liveLiteral is never called and
        // any State cached earlier is ignored, so the plain field wins.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DataOFPl
        }
        // The cache is copied into a local once, so the null test and the later .value read use
        // the same reference.
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DataOFPl
        return (if (tmp0 == null) {
            // The \$ escapes put literal dollar signs into the key, so the key uses hyphens where
            // the function name uses underscores. Keys must stay distinct. Two accessors passing
            // the same key would share one State and report the same value.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DataOFPl)
            // The new State is stored before it is returned, so later calls take the else branch
            // and skip liveLiteral.
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DataOFPl = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * Same pattern for the Message img value, which starts at 0 and is keyed separately from the
     * Message hashCode entry.
     */
    fun `Int$arg_1$call_$init$$param_img$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call__init__param_img_class_Message
        }
        val tmp0 = State_Int_arg_1_call__init__param_img_class_Message
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$param-img\$class-Message", Int_arg_1_call__init__param_img_class_Message)
            State_Int_arg_1_call__init__param_img_class_Message = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * DataFromAllinfoTOMoreComment has three separate keys here and below: the plain result entry,
     * the result-1 entry and the val-result entry. Each keeps its own cached State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataFromAllinfoTOMoreComment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DataFromAllinfoTOMoreComment
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DataFromAllinfoTOMoreComment
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DataFromAllinfoTOMoreComment", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DataFromAllinfoTOMoreComment)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DataFromAllinfoTOMoreComment = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * The Message hashCode entry starts at 0 and does not share state with the Message img entry
     * above.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Message", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * Pagination has two keys, this one and the val-result one further down, each cached on its
     * own.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Pagination
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Pagination
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Pagination", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Pagination)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Pagination = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * SocialMediaAccounts likewise has this key and a val-result key, both starting at 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SocialMediaAccounts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SocialMediaAccounts
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SocialMediaAccounts
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SocialMediaAccounts", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SocialMediaAccounts)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SocialMediaAccounts = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * SubCategoryList has three keys: result, result-1 and val-result. Changing one of their
     * fields leaves the other two as they are.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubCategoryList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SubCategoryList
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SubCategoryList
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SubCategoryList", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SubCategoryList)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SubCategoryList = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataFromAllinfoTOMoreComment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DataFromAllinfoTOMoreComment
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DataFromAllinfoTOMoreComment
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DataFromAllinfoTOMoreComment", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DataFromAllinfoTOMoreComment)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DataFromAllinfoTOMoreComment = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubCategoryList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SubCategoryList
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SubCategoryList
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SubCategoryList", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SubCategoryList)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SubCategoryList = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * DataOFPl has five hashCode keys, numbered 9, 14, 32, 33 and 6. Only the one numbered 9
     * starts at 31; the rest start at 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_DataOFPl
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_DataOFPl
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-DataOFPl", Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_DataOFPl)
            State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_DataOFPl = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    fun `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_DataOFPl
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_DataOFPl
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-DataOFPl", Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_DataOFPl)
            State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_DataOFPl = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    fun `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_33_fun_hashCode_class_DataOFPl
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_33_fun_hashCode_class_DataOFPl
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-DataOFPl", Int_branch_when_arg_0_call_plus_set_result_33_fun_hashCode_class_DataOFPl)
            State_Int_branch_when_arg_0_call_plus_set_result_33_fun_hashCode_class_DataOFPl = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_DataOFPl
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_DataOFPl
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DataOFPl", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_DataOFPl)
            State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_DataOFPl = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * The val-result keys drop the arg-0 and call-plus segments. Their key strings are therefore
     * distinct from the branch keys of the same class.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_DataFromAllinfoTOMoreComment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_DataFromAllinfoTOMoreComment
        }
        val tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_DataFromAllinfoTOMoreComment
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DataFromAllinfoTOMoreComment", Int_branch_when_val_result_fun_hashCode_class_DataFromAllinfoTOMoreComment)
            State_Int_branch_when_val_result_fun_hashCode_class_DataFromAllinfoTOMoreComment = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    fun `Int$branch$when$val_result$fun_hashCode$class_Pagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_Pagination
        }
        val tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_Pagination
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Pagination", Int_branch_when_val_result_fun_hashCode_class_Pagination)
            State_Int_branch_when_val_result_fun_hashCode_class_Pagination = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    fun `Int$branch$when$val_result$fun_hashCode$class_SocialMediaAccounts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_SocialMediaAccounts
        }
        val tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_SocialMediaAccounts
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SocialMediaAccounts", Int_branch_when_val_result_fun_hashCode_class_SocialMediaAccounts)
            State_Int_branch_when_val_result_fun_hashCode_class_SocialMediaAccounts = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    fun `Int$branch$when$val_result$fun_hashCode$class_SubCategoryList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_SubCategoryList
        }
        val tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_SubCategoryList
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SubCategoryList", Int_branch_when_val_result_fun_hashCode_class_SubCategoryList)
            State_Int_branch_when_val_result_fun_hashCode_class_SubCategoryList = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The class-level accessors from here on use the shorter key form Int$class-Name and the same
     * lazy caching.
     */
    fun `Int$class_ActiveHours`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ActiveHours
        }
        val tmp0 = State_Int_class_ActiveHours
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ActiveHours", Int_class_ActiveHours)
            State_Int_class_ActiveHours = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * With live literals off this returns 8. On the first enabled read it passes 8 to liveLiteral
     * and keeps the resulting State.
     */
    fun `Int$class_DataFromAllinfoTOMoreComment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DataFromAllinfoTOMoreComment
        }
        val tmp0 = State_Int_class_DataFromAllinfoTOMoreComment
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-DataFromAllinfoTOMoreComment", Int_class_DataFromAllinfoTOMoreComment)
            State_Int_class_DataFromAllinfoTOMoreComment = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * Starts at 8, like the other three class-level values that are not 0.
     */
    fun `Int$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DataOFPl
        }
        val tmp0 = State_Int_class_DataOFPl
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-DataOFPl", Int_class_DataOFPl)
            State_Int_class_DataOFPl = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * Starts at 0. Its key Int$class-Days differs from the Hours key, so the two never share a
     * State.
     */
    fun `Int$class_Days`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Days
        }
        val tmp0 = State_Int_class_Days
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Days", Int_class_Days)
            State_Int_class_Days = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    fun `Int$class_Hours`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Hours
        }
        val tmp0 = State_Int_class_Hours
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Hours", Int_class_Hours)
            State_Int_class_Hours = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * For example, with the flag off this returns 8. With the flag on, the first call passes
     * "Int$class-InfoDataModel" and 8 to liveLiteral and stores the result in
     * State_Int_class_InfoDataModel. Every later call reads that stored State's value.
     */
    fun `Int$class_InfoDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_InfoDataModel
        }
        val tmp0 = State_Int_class_InfoDataModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-InfoDataModel", Int_class_InfoDataModel)
            State_Int_class_InfoDataModel = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * The key spells Locationinfo with a lowercase i, matching the field names. Changing the case
     * here alone would give a different key.
     */
    fun `Int$class_Locationinfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Locationinfo
        }
        val tmp0 = State_Int_class_Locationinfo
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Locationinfo", Int_class_Locationinfo)
            State_Int_class_Locationinfo = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
