package com.welretia.app.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of the cached live-literal state values and the default string constants used by
// the toString() output of the info data models, together with the accessors that return each string.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$InfoDataModelKt` {
    /**
     * These fields are the fallback values. Each accessor returns its field unchanged when live
     * literals are off, and passes it as the starting value on its first lookup when they are on.
     * Within one class, adjacent numbers pair a separator with the label after it, so 54 and 55
     * read ", " then "logo=", giving ", logo=".
     */
    private var String_6_str_fun_toString_class_InfoDataModel: String = ")"
    private var String_6_str_fun_toString_class_Message: String = ", "
    private var String_7_str_fun_toString_class_Message: String = "title="
    private var String_6_str_fun_toString_class_DataOFPl: String = ", "
    private var String_7_str_fun_toString_class_DataOFPl: String = "activeHours="
    private var String_54_str_fun_toString_class_DataOFPl: String = ", "
    private var String_55_str_fun_toString_class_DataOFPl: String = "logo="
    private var String_57_str_fun_toString_class_DataOFPl: String = ", "
    private var String_58_str_fun_toString_class_DataOFPl: String = "name="
    private var String_60_str_fun_toString_class_DataOFPl: String = ", "
    private var String_61_str_fun_toString_class_DataOFPl: String = "offersLeft="
    private var String_63_str_fun_toString_class_DataOFPl: String = ", "
    private var String_64_str_fun_toString_class_DataOFPl: String = "owner="
    private var String_66_str_fun_toString_class_DataOFPl: String = ", "
    private var String_67_str_fun_toString_class_DataOFPl: String = "phone="
    private var String_69_str_fun_toString_class_DataOFPl: String = ", "
    private var String_70_str_fun_toString_class_DataOFPl: String = "shortDescription="
    private var String_72_str_fun_toString_class_DataOFPl: String = ", "
    /**
     * Pagination, SocialMediaAccounts, ActiveHours, Locationinfo, Days and Hours keep only their
     * closing ")" in this holder, under number 6.
     */
    private var String_6_str_fun_toString_class_Pagination: String = ")"
    /**
     * OccupiedTable, SubCategoryList and DataFromAllinfoTOMoreComment each keep a ", " at 6 and a
     * label at 7, so the pair reads ", time=", ", imageLogo=" or ", category=".
     */
    private var String_6_str_fun_toString_class_OccupiedTable: String = ", "
    private var String_7_str_fun_toString_class_OccupiedTable: String = "time="
    private var String_6_str_fun_toString_class_SocialMediaAccounts: String = ")"
    private var String_6_str_fun_toString_class_ActiveHours: String = ")"
    private var String_6_str_fun_toString_class_Locationinfo: String = ")"
    private var String_6_str_fun_toString_class_Days: String = ")"
    private var String_6_str_fun_toString_class_Hours: String = ")"
    private var String_6_str_fun_toString_class_SubCategoryList: String = ", "
    private var String_7_str_fun_toString_class_SubCategoryList: String = "imageLogo="
    private var String_6_str_fun_toString_class_DataFromAllinfoTOMoreComment: String = ", "
    private var String_7_str_fun_toString_class_DataFromAllinfoTOMoreComment: String = "category="

    /**
     * Null until the first call made with live literals on. After that it holds the State that
     * later calls reuse, so on one thread liveLiteral runs at most once per accessor.
     */
    private var State_String_6_str_fun_toString_class_ActiveHours: State<String>? = null

    /**
     * Returns ")" unless live literals are on and the State under its key has been given another
     * value.
     */
    fun `String$6$str$fun_toString$class_ActiveHours`(): String {
        // With live literals off, the field is read on every call and no State is ever created, so
        // the cache above stays null.
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_ActiveHours
        // The key text must stay unique to this literal, because two accessors sharing a key would
        // read and change one shared value. The field is only the seed: once the State is cached,
        // later writes to the field are not seen here. `.value` is read on every call, so a new
        // value pushed into the State shows on the next call.
        return (State_String_6_str_fun_toString_class_ActiveHours ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-ActiveHours",
            String_6_str_fun_toString_class_ActiveHours
        ).also { State_String_6_str_fun_toString_class_ActiveHours = it }).value
    }

    /**
     * Same cache and lookup as the ActiveHours pair above. Every accessor below follows it, each
     * with its own State field and its own key.
     */
    private var State_String_54_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns the ", " placed before "logo=" unless its State holds another value.
     */
    fun `String$54$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_54_str_fun_toString_class_DataOFPl
        return (State_String_54_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$54\$str\$fun-toString\$class-DataOFPl",
            String_54_str_fun_toString_class_DataOFPl
        ).also { State_String_54_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_55_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns "logo=". The key keeps the "$" and number layout of the field name but writes "-"
     * where the name has "_", and the other keys follow the same pattern.
     */
    fun `String$55$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_55_str_fun_toString_class_DataOFPl
        return (State_String_55_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$55\$str\$fun-toString\$class-DataOFPl",
            String_55_str_fun_toString_class_DataOFPl
        ).also { State_String_55_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_57_str_fun_toString_class_DataOFPl: State<String>? = null

    fun `String$57$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_57_str_fun_toString_class_DataOFPl
        return (State_String_57_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$57\$str\$fun-toString\$class-DataOFPl",
            String_57_str_fun_toString_class_DataOFPl
        ).also { State_String_57_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_58_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns "name=", which follows the ", " from 57 in the same output.
     */
    fun `String$58$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_58_str_fun_toString_class_DataOFPl
        return (State_String_58_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$58\$str\$fun-toString\$class-DataOFPl",
            String_58_str_fun_toString_class_DataOFPl
        ).also { State_String_58_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_60_str_fun_toString_class_DataOFPl: State<String>? = null

    fun `String$60$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_60_str_fun_toString_class_DataOFPl
        return (State_String_60_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$60\$str\$fun-toString\$class-DataOFPl",
            String_60_str_fun_toString_class_DataOFPl
        ).also { State_String_60_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_61_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns "offersLeft=", which follows the ", " from 60.
     */
    fun `String$61$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_61_str_fun_toString_class_DataOFPl
        return (State_String_61_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$61\$str\$fun-toString\$class-DataOFPl",
            String_61_str_fun_toString_class_DataOFPl
        ).also { State_String_61_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_63_str_fun_toString_class_DataOFPl: State<String>? = null

    fun `String$63$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_63_str_fun_toString_class_DataOFPl
        return (State_String_63_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$63\$str\$fun-toString\$class-DataOFPl",
            String_63_str_fun_toString_class_DataOFPl
        ).also { State_String_63_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_64_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns "owner=", which follows the ", " from 63.
     */
    fun `String$64$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_64_str_fun_toString_class_DataOFPl
        return (State_String_64_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$64\$str\$fun-toString\$class-DataOFPl",
            String_64_str_fun_toString_class_DataOFPl
        ).also { State_String_64_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_66_str_fun_toString_class_DataOFPl: State<String>? = null

    fun `String$66$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_66_str_fun_toString_class_DataOFPl
        return (State_String_66_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$66\$str\$fun-toString\$class-DataOFPl",
            String_66_str_fun_toString_class_DataOFPl
        ).also { State_String_66_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_67_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns "phone=", which follows the ", " from 66.
     */
    fun `String$67$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_67_str_fun_toString_class_DataOFPl
        return (State_String_67_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$67\$str\$fun-toString\$class-DataOFPl",
            String_67_str_fun_toString_class_DataOFPl
        ).also { State_String_67_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_69_str_fun_toString_class_DataOFPl: State<String>? = null

    fun `String$69$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_69_str_fun_toString_class_DataOFPl
        return (State_String_69_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$69\$str\$fun-toString\$class-DataOFPl",
            String_69_str_fun_toString_class_DataOFPl
        ).also { State_String_69_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_70_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns "shortDescription=", which follows the ", " from 69.
     */
    fun `String$70$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_70_str_fun_toString_class_DataOFPl
        return (State_String_70_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$70\$str\$fun-toString\$class-DataOFPl",
            String_70_str_fun_toString_class_DataOFPl
        ).also { State_String_70_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_72_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns ", ". It has no label entry after it in this holder.
     */
    fun `String$72$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_72_str_fun_toString_class_DataOFPl
        return (State_String_72_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$72\$str\$fun-toString\$class-DataOFPl",
            String_72_str_fun_toString_class_DataOFPl
        ).also { State_String_72_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_6_str_fun_toString_class_DataFromAllinfoTOMoreComment: State<String>? = null

    /**
     * Returns the ", " paired with "category=" at 7 for the same class.
     */
    fun `String$6$str$fun_toString$class_DataFromAllinfoTOMoreComment`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_DataFromAllinfoTOMoreComment
        return (State_String_6_str_fun_toString_class_DataFromAllinfoTOMoreComment ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-DataFromAllinfoTOMoreComment",
            String_6_str_fun_toString_class_DataFromAllinfoTOMoreComment
        ).also { State_String_6_str_fun_toString_class_DataFromAllinfoTOMoreComment = it }).value
    }

    private var State_String_6_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns the ", " paired with "activeHours=" at 7 for DataOFPl.
     */
    fun `String$6$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_DataOFPl
        return (State_String_6_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-DataOFPl",
            String_6_str_fun_toString_class_DataOFPl
        ).also { State_String_6_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_6_str_fun_toString_class_Days: State<String>? = null

    fun `String$6$str$fun_toString$class_Days`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_Days
        return (State_String_6_str_fun_toString_class_Days ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-Days",
            String_6_str_fun_toString_class_Days
        ).also { State_String_6_str_fun_toString_class_Days = it }).value
    }

    private var State_String_6_str_fun_toString_class_Hours: State<String>? = null

    fun `String$6$str$fun_toString$class_Hours`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_Hours
        return (State_String_6_str_fun_toString_class_Hours ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-Hours",
            String_6_str_fun_toString_class_Hours
        ).also { State_String_6_str_fun_toString_class_Hours = it }).value
    }

    private var State_String_6_str_fun_toString_class_InfoDataModel: State<String>? = null

    /**
     * Returns the ")" for InfoDataModel, the only entry that class has here.
     */
    fun `String$6$str$fun_toString$class_InfoDataModel`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_InfoDataModel
        return (State_String_6_str_fun_toString_class_InfoDataModel ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-InfoDataModel",
            String_6_str_fun_toString_class_InfoDataModel
        ).also { State_String_6_str_fun_toString_class_InfoDataModel = it }).value
    }

    private var State_String_6_str_fun_toString_class_Locationinfo: State<String>? = null

    fun `String$6$str$fun_toString$class_Locationinfo`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_Locationinfo
        return (State_String_6_str_fun_toString_class_Locationinfo ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-Locationinfo",
            String_6_str_fun_toString_class_Locationinfo
        ).also { State_String_6_str_fun_toString_class_Locationinfo = it }).value
    }

    private var State_String_6_str_fun_toString_class_Message: State<String>? = null

    /**
     * Returns the ", " paired with "title=" at 7 for Message.
     */
    fun `String$6$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_Message
        return (State_String_6_str_fun_toString_class_Message ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-Message",
            String_6_str_fun_toString_class_Message
        ).also { State_String_6_str_fun_toString_class_Message = it }).value
    }

    private var State_String_6_str_fun_toString_class_OccupiedTable: State<String>? = null

    /**
     * Returns the ", " paired with "time=" at 7 for OccupiedTable.
     */
    fun `String$6$str$fun_toString$class_OccupiedTable`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_OccupiedTable
        return (State_String_6_str_fun_toString_class_OccupiedTable ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-OccupiedTable",
            String_6_str_fun_toString_class_OccupiedTable
        ).also { State_String_6_str_fun_toString_class_OccupiedTable = it }).value
    }

    private var State_String_6_str_fun_toString_class_Pagination: State<String>? = null

    /**
     * Returns the ")" for Pagination.
     */
    fun `String$6$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_Pagination
        return (State_String_6_str_fun_toString_class_Pagination ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-Pagination",
            String_6_str_fun_toString_class_Pagination
        ).also { State_String_6_str_fun_toString_class_Pagination = it }).value
    }

    private var State_String_6_str_fun_toString_class_SocialMediaAccounts: State<String>? = null

    fun `String$6$str$fun_toString$class_SocialMediaAccounts`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_SocialMediaAccounts
        return (State_String_6_str_fun_toString_class_SocialMediaAccounts ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-SocialMediaAccounts",
            String_6_str_fun_toString_class_SocialMediaAccounts
        ).also { State_String_6_str_fun_toString_class_SocialMediaAccounts = it }).value
    }

    private var State_String_6_str_fun_toString_class_SubCategoryList: State<String>? = null

    /**
     * Returns the ", " paired with "imageLogo=" at 7 for SubCategoryList.
     */
    fun `String$6$str$fun_toString$class_SubCategoryList`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_SubCategoryList
        return (State_String_6_str_fun_toString_class_SubCategoryList ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-SubCategoryList",
            String_6_str_fun_toString_class_SubCategoryList
        ).also { State_String_6_str_fun_toString_class_SubCategoryList = it }).value
    }

    private var State_String_7_str_fun_toString_class_DataFromAllinfoTOMoreComment: State<String>? = null

    /**
     * Returns "category=". Its State is separate from the one at 6, so changing one leaves the
     * other as it was.
     */
    fun `String$7$str$fun_toString$class_DataFromAllinfoTOMoreComment`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_DataFromAllinfoTOMoreComment
        return (State_String_7_str_fun_toString_class_DataFromAllinfoTOMoreComment ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-DataFromAllinfoTOMoreComment",
            String_7_str_fun_toString_class_DataFromAllinfoTOMoreComment
        ).also { State_String_7_str_fun_toString_class_DataFromAllinfoTOMoreComment = it }).value
    }

    private var State_String_7_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns "activeHours=" for DataOFPl. Its key ends in "class-DataOFPl" like the other
     * DataOFPl entries, but the number keeps it distinct.
     */
    fun `String$7$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_DataOFPl
        return (State_String_7_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-DataOFPl",
            String_7_str_fun_toString_class_DataOFPl
        ).also { State_String_7_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_7_str_fun_toString_class_Message: State<String>? = null

    /**
     * Returns "title=" for Message.
     */
    fun `String$7$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_Message
        return (State_String_7_str_fun_toString_class_Message ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-Message",
            String_7_str_fun_toString_class_Message
        ).also { State_String_7_str_fun_toString_class_Message = it }).value
    }

    private var State_String_7_str_fun_toString_class_OccupiedTable: State<String>? = null

    /**
     * Returns "time=" for OccupiedTable.
     */
    fun `String$7$str$fun_toString$class_OccupiedTable`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_OccupiedTable
        return (State_String_7_str_fun_toString_class_OccupiedTable ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-OccupiedTable",
            String_7_str_fun_toString_class_OccupiedTable
        ).also { State_String_7_str_fun_toString_class_OccupiedTable = it }).value
    }

    private var State_String_7_str_fun_toString_class_SubCategoryList: State<String>? = null

    /**
     * Returns "imageLogo=" for SubCategoryList.
     */
    fun `String$7$str$fun_toString$class_SubCategoryList`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_SubCategoryList
        return (State_String_7_str_fun_toString_class_SubCategoryList ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-SubCategoryList",
            String_7_str_fun_toString_class_SubCategoryList
        ).also { State_String_7_str_fun_toString_class_SubCategoryList = it }).value
    }
}
