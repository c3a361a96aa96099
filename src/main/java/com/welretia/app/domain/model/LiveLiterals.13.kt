package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal flags for the info data model. Each getter reads its flag through a cached
// live-literal State, falling back to the plain default when live literals are disabled.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$InfoDataModelKt` {
    /**
     * These are the fallback values, all false, returned whenever live literals are disabled. Each
     * is also passed to liveLiteral as the key's initial value, so changing one here changes both
     * paths. Nothing in this object writes them after initialization.
     */
    private var booleanBranchWhen1FunEqualsClassDataOFPl: Boolean = false
    private var booleanBranchWhen1FunEqualsClassDays: Boolean = false
    private var booleanBranchWhen1FunEqualsClassHours: Boolean = false
    private var booleanBranchWhen1FunEqualsClassInfoDataModel: Boolean = false
    private var booleanBranchWhen1FunEqualsClassLocationinfo: Boolean = false
    private var booleanBranchWhen1FunEqualsClassMessage: Boolean = false
    private var booleanBranchWhen1FunEqualsClassOccupiedTable: Boolean = false
    private var booleanBranchWhen1FunEqualsClassPagination: Boolean = false
    private var booleanBranchWhen1FunEqualsClassSocialMediaAccounts: Boolean = false
    private var booleanBranchWhen1FunEqualsClassSubCategoryList: Boolean = false
    private var booleanBranchWhen10FunEqualsClassDataOFPl: Boolean = false
    private var booleanBranchWhen11FunEqualsClassDataOFPl: Boolean = false
    private var booleanBranchWhen12FunEqualsClassDataOFPl: Boolean = false
    private var booleanBranchWhen13FunEqualsClassDataOFPl: Boolean = false
    private var booleanBranchWhen14FunEqualsClassDataOFPl: Boolean = false
    private var booleanBranchWhen15FunEqualsClassDataOFPl: Boolean = false
    private var booleanBranchWhen16FunEqualsClassDataOFPl: Boolean = false
    private var booleanBranchWhen17FunEqualsClassDataOFPl: Boolean = false
    private var booleanBranchWhen18FunEqualsClassDataOFPl: Boolean = false
    private var booleanBranchWhen19FunEqualsClassDataOFPl: Boolean = false
    private var booleanBranchWhen2FunEqualsClassActiveHours: Boolean = false
    private var booleanBranchWhen2FunEqualsClassDataFromAllinfoTOMoreComment: Boolean = false
    private var booleanBranchWhen2FunEqualsClassDataOFPl: Boolean = false
    private var booleanBranchWhen2FunEqualsClassDays: Boolean = false
    private var booleanBranchWhen2FunEqualsClassHours: Boolean = false
    private var booleanBranchWhen2FunEqualsClassInfoDataModel: Boolean = false
    /**
     * These are the cached State handles, one per key. Null means the getter has not yet run with
     * live literals enabled. Once set, a handle is reused and never cleared here.
     */
    private var stateBooleanBranchWhen1FunEqualsClassDataOFPl: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassDays: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassHours: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassInfoDataModel: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassLocationinfo: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassMessage: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassOccupiedTable: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassPagination: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassSocialMediaAccounts: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassSubCategoryList: State<Boolean>? = null
    private var stateBooleanBranchWhen10FunEqualsClassDataOFPl: State<Boolean>? = null
    private var stateBooleanBranchWhen11FunEqualsClassDataOFPl: State<Boolean>? = null
    private var stateBooleanBranchWhen12FunEqualsClassDataOFPl: State<Boolean>? = null
    private var stateBooleanBranchWhen13FunEqualsClassDataOFPl: State<Boolean>? = null
    private var stateBooleanBranchWhen14FunEqualsClassDataOFPl: State<Boolean>? = null
    private var stateBooleanBranchWhen15FunEqualsClassDataOFPl: State<Boolean>? = null
    private var stateBooleanBranchWhen16FunEqualsClassDataOFPl: State<Boolean>? = null
    private var stateBooleanBranchWhen17FunEqualsClassDataOFPl: State<Boolean>? = null
    private var stateBooleanBranchWhen18FunEqualsClassDataOFPl: State<Boolean>? = null
    private var stateBooleanBranchWhen19FunEqualsClassDataOFPl: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassActiveHours: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassDataFromAllinfoTOMoreComment: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassDataOFPl: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassDays: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassHours: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassInfoDataModel: State<Boolean>? = null

    /**
     * Returns the flag for key when-1 / DataOFPl. With live literals disabled this is a plain
     * field read. Otherwise the first call registers the key and later calls read the cached
     * State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DataOFPl`(): Boolean {
        // The enabled check runs before the cache lookup, so no State is created or registered
        // while live literals are off and the cached field stays null. Moving the lookup above
        // this check would register keys even when the feature is disabled.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassDataOFPl
        }
        // Copying into a local keeps the null check and the final read on the same reference, even
        // if the field is reassigned between them.
        var field = this.stateBooleanBranchWhen1FunEqualsClassDataOFPl
        if (field == null) {
            // The "\$" escapes put literal dollar signs into the key. Without them Kotlin would
            // read $branch, $when and the rest as string templates, and the key would change or
            // fail to compile. The key uses hyphens ("when-1") where the function name uses
            // underscores. The string, not the function name, identifies the literal, so the two
            // must not be made to match.
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataOFPl", booleanBranchWhen1FunEqualsClassDataOFPl)
            // Storing the State means liveLiteral runs at most once per key while this field stays
            // set. Later calls skip the registration and read the same State.
            this.stateBooleanBranchWhen1FunEqualsClassDataOFPl = field
        }
        // The value is read on every call instead of the Boolean being cached. That lets an
        // updated live value show up on the next call, so two calls in a row may return different
        // results while live literals are enabled.
        return field.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Days`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassDays
        }
        var field = this.stateBooleanBranchWhen1FunEqualsClassDays
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Days", booleanBranchWhen1FunEqualsClassDays)
            this.stateBooleanBranchWhen1FunEqualsClassDays = field
        }
        return field.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Hours`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassHours
        }
        var field = this.stateBooleanBranchWhen1FunEqualsClassHours
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Hours", booleanBranchWhen1FunEqualsClassHours)
            this.stateBooleanBranchWhen1FunEqualsClassHours = field
        }
        return field.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_InfoDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassInfoDataModel
        }
        var field = this.stateBooleanBranchWhen1FunEqualsClassInfoDataModel
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InfoDataModel", booleanBranchWhen1FunEqualsClassInfoDataModel)
            this.stateBooleanBranchWhen1FunEqualsClassInfoDataModel = field
        }
        return field.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Locationinfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassLocationinfo
        }
        var field = this.stateBooleanBranchWhen1FunEqualsClassLocationinfo
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Locationinfo", booleanBranchWhen1FunEqualsClassLocationinfo)
            this.stateBooleanBranchWhen1FunEqualsClassLocationinfo = field
        }
        return field.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassMessage
        }
        var field = this.stateBooleanBranchWhen1FunEqualsClassMessage
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Message", booleanBranchWhen1FunEqualsClassMessage)
            this.stateBooleanBranchWhen1FunEqualsClassMessage = field
        }
        return field.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_OccupiedTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassOccupiedTable
        }
        var field = this.stateBooleanBranchWhen1FunEqualsClassOccupiedTable
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OccupiedTable", booleanBranchWhen1FunEqualsClassOccupiedTable)
            this.stateBooleanBranchWhen1FunEqualsClassOccupiedTable = field
        }
        return field.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Pagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassPagination
        }
        var field = this.stateBooleanBranchWhen1FunEqualsClassPagination
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Pagination", booleanBranchWhen1FunEqualsClassPagination)
            this.stateBooleanBranchWhen1FunEqualsClassPagination = field
        }
        return field.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_SocialMediaAccounts`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassSocialMediaAccounts
        }
        var field = this.stateBooleanBranchWhen1FunEqualsClassSocialMediaAccounts
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SocialMediaAccounts", booleanBranchWhen1FunEqualsClassSocialMediaAccounts)
            this.stateBooleanBranchWhen1FunEqualsClassSocialMediaAccounts = field
        }
        return field.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_SubCategoryList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassSubCategoryList
        }
        var field = this.stateBooleanBranchWhen1FunEqualsClassSubCategoryList
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SubCategoryList", booleanBranchWhen1FunEqualsClassSubCategoryList)
            this.stateBooleanBranchWhen1FunEqualsClassSubCategoryList = field
        }
        return field.value
    }

    /**
     * The when-10 through when-19 getters for DataOFPl sit before when-2 because members are
     * ordered by name as strings, not by number. Each number is its own key, so when-1 and when-10
     * never share a State.
     */
    fun `Boolean$branch$when_10$fun_equals$class_DataOFPl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen10FunEqualsClassDataOFPl
        }
        var field = this.stateBooleanBranchWhen10FunEqualsClassDataOFPl
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DataOFPl", booleanBranchWhen10FunEqualsClassDataOFPl)
            this.stateBooleanBranchWhen10FunEqualsClassDataOFPl = field
        }
        return field.value
    }

    fun `Boolean$branch$when_11$fun_equals$class_DataOFPl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen11FunEqualsClassDataOFPl
        }
        var field = this.stateBooleanBranchWhen11FunEqualsClassDataOFPl
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DataOFPl", booleanBranchWhen11FunEqualsClassDataOFPl)
            this.stateBooleanBranchWhen11FunEqualsClassDataOFPl = field
        }
        return field.value
    }

    fun `Boolean$branch$when_12$fun_equals$class_DataOFPl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen12FunEqualsClassDataOFPl
        }
        var field = this.stateBooleanBranchWhen12FunEqualsClassDataOFPl
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DataOFPl", booleanBranchWhen12FunEqualsClassDataOFPl)
            this.stateBooleanBranchWhen12FunEqualsClassDataOFPl = field
        }
        return field.value
    }

    fun `Boolean$branch$when_13$fun_equals$class_DataOFPl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen13FunEqualsClassDataOFPl
        }
        var field = this.stateBooleanBranchWhen13FunEqualsClassDataOFPl
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DataOFPl", booleanBranchWhen13FunEqualsClassDataOFPl)
            this.stateBooleanBranchWhen13FunEqualsClassDataOFPl = field
        }
        return field.value
    }

    fun `Boolean$branch$when_14$fun_equals$class_DataOFPl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen14FunEqualsClassDataOFPl
        }
        var field = this.stateBooleanBranchWhen14FunEqualsClassDataOFPl
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DataOFPl", booleanBranchWhen14FunEqualsClassDataOFPl)
            this.stateBooleanBranchWhen14FunEqualsClassDataOFPl = field
        }
        return field.value
    }

    fun `Boolean$branch$when_15$fun_equals$class_DataOFPl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen15FunEqualsClassDataOFPl
        }
        var field = this.stateBooleanBranchWhen15FunEqualsClassDataOFPl
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DataOFPl", booleanBranchWhen15FunEqualsClassDataOFPl)
            this.stateBooleanBranchWhen15FunEqualsClassDataOFPl = field
        }
        return field.value
    }

    fun `Boolean$branch$when_16$fun_equals$class_DataOFPl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen16FunEqualsClassDataOFPl
        }
        var field = this.stateBooleanBranchWhen16FunEqualsClassDataOFPl
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-DataOFPl", booleanBranchWhen16FunEqualsClassDataOFPl)
            this.stateBooleanBranchWhen16FunEqualsClassDataOFPl = field
        }
        return field.value
    }

    fun `Boolean$branch$when_17$fun_equals$class_DataOFPl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen17FunEqualsClassDataOFPl
        }
        var field = this.stateBooleanBranchWhen17FunEqualsClassDataOFPl
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-DataOFPl", booleanBranchWhen17FunEqualsClassDataOFPl)
            this.stateBooleanBranchWhen17FunEqualsClassDataOFPl = field
        }
        return field.value
    }

    fun `Boolean$branch$when_18$fun_equals$class_DataOFPl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen18FunEqualsClassDataOFPl
        }
        var field = this.stateBooleanBranchWhen18FunEqualsClassDataOFPl
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-DataOFPl", booleanBranchWhen18FunEqualsClassDataOFPl)
            this.stateBooleanBranchWhen18FunEqualsClassDataOFPl = field
        }
        return field.value
    }

    fun `Boolean$branch$when_19$fun_equals$class_DataOFPl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen19FunEqualsClassDataOFPl
        }
        var field = this.stateBooleanBranchWhen19FunEqualsClassDataOFPl
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-DataOFPl", booleanBranchWhen19FunEqualsClassDataOFPl)
            this.stateBooleanBranchWhen19FunEqualsClassDataOFPl = field
        }
        return field.value
    }

    /**
     * ActiveHours and DataFromAllinfoTOMoreComment appear here only under when-2. Each getter
     * still follows the same check, cache and read order as the others.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActiveHours`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassActiveHours
        }
        var field = this.stateBooleanBranchWhen2FunEqualsClassActiveHours
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActiveHours", booleanBranchWhen2FunEqualsClassActiveHours)
            this.stateBooleanBranchWhen2FunEqualsClassActiveHours = field
        }
        return field.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_DataFromAllinfoTOMoreComment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassDataFromAllinfoTOMoreComment
        }
        var field = this.stateBooleanBranchWhen2FunEqualsClassDataFromAllinfoTOMoreComment
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataFromAllinfoTOMoreComment", booleanBranchWhen2FunEqualsClassDataFromAllinfoTOMoreComment)
            this.stateBooleanBranchWhen2FunEqualsClassDataFromAllinfoTOMoreComment = field
        }
        return field.value
    }

    /**
     * The DataOFPl keys run from when-1 through when-19, each with its own default field, State
     * field and getter. Adding a key needs all three, with the string in the getter matching its
     * name, or the getter reads a different literal.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DataOFPl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassDataOFPl
        }
        var field = this.stateBooleanBranchWhen2FunEqualsClassDataOFPl
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataOFPl", booleanBranchWhen2FunEqualsClassDataOFPl)
            this.stateBooleanBranchWhen2FunEqualsClassDataOFPl = field
        }
        return field.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_Days`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassDays
        }
        var field = this.stateBooleanBranchWhen2FunEqualsClassDays
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Days", booleanBranchWhen2FunEqualsClassDays)
            this.stateBooleanBranchWhen2FunEqualsClassDays = field
        }
        return field.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_Hours`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassHours
        }
        var field = this.stateBooleanBranchWhen2FunEqualsClassHours
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Hours", booleanBranchWhen2FunEqualsClassHours)
            this.stateBooleanBranchWhen2FunEqualsClassHours = field
        }
        return field.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_InfoDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassInfoDataModel
        }
        var field = this.stateBooleanBranchWhen2FunEqualsClassInfoDataModel
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InfoDataModel", booleanBranchWhen2FunEqualsClassInfoDataModel)
            this.stateBooleanBranchWhen2FunEqualsClassInfoDataModel = field
        }
        return field.value
    }

}
