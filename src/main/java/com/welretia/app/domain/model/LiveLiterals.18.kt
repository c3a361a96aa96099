package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the InfoDataModel file.
// It holds cached live-literal values for integer and string constants, and the
// accessors that read each one through a State when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$InfoDataModelKt` {

    /**
     * Each literal is a pair: a plain field and a nullable State cache. The field is the value
     * returned when live literals are off, and the starting value of the State when they are on.
     */
    private var String_0_str_fun_toString_class_InfoDataModel: String = "InfoDataModel("
    /**
     * Stays null until the first accessor call with live literals enabled. Nothing here resets it,
     * so once set it lasts as long as this object.
     */
    private var State_String_0_str_fun_toString_class_InfoDataModel: State<String>? = null

    private var String_1_str_fun_toString_class_InfoDataModel: String = "data="
    private var State_String_1_str_fun_toString_class_InfoDataModel: State<String>? = null

    private var String_0_str_fun_toString_class_Message: String = "Message("
    private var State_String_0_str_fun_toString_class_Message: State<String>? = null

    private var String_1_str_fun_toString_class_Message: String = "description="
    private var State_String_1_str_fun_toString_class_Message: State<String>? = null

    /**
     * Int$class_Message returns this value as it stands whenever live literals are off.
     */
    private var Int_class_Message: Int = 8
    private var State_Int_class_Message: State<Int>? = null

    private var String_0_str_fun_toString_class_DataOFPl: String = "DataOFPl("
    private var State_String_0_str_fun_toString_class_DataOFPl: State<String>? = null

    private var String_1_str_fun_toString_class_DataOFPl: String = "__v="
    private var State_String_1_str_fun_toString_class_DataOFPl: State<String>? = null

    private var String_0_str_fun_toString_class_Pagination: String = "Pagination("
    private var State_String_0_str_fun_toString_class_Pagination: State<String>? = null

    private var String_1_str_fun_toString_class_Pagination: String = "next="
    private var State_String_1_str_fun_toString_class_Pagination: State<String>? = null

    private var String_0_str_fun_toString_class_OccupiedTable: String = "OccupiedTable("
    private var State_String_0_str_fun_toString_class_OccupiedTable: State<String>? = null

    private var String_1_str_fun_toString_class_OccupiedTable: String = "_id="
    private var State_String_1_str_fun_toString_class_OccupiedTable: State<String>? = null

    private var String_0_str_fun_toString_class_SocialMediaAccounts: String = "SocialMediaAccounts("
    private var State_String_0_str_fun_toString_class_SocialMediaAccounts: State<String>? = null

    private var String_1_str_fun_toString_class_SocialMediaAccounts: String = "instagram="
    private var State_String_1_str_fun_toString_class_SocialMediaAccounts: State<String>? = null

    private var String_0_str_fun_toString_class_ActiveHours: String = "ActiveHours("
    private var State_String_0_str_fun_toString_class_ActiveHours: State<String>? = null

    private var String_1_str_fun_toString_class_ActiveHours: String = "days="
    private var State_String_1_str_fun_toString_class_ActiveHours: State<String>? = null

    private var String_0_str_fun_toString_class_Locationinfo: String = "Locationinfo("
    private var State_String_0_str_fun_toString_class_Locationinfo: State<String>? = null

    private var String_1_str_fun_toString_class_Locationinfo: String = "coordinates="
    private var State_String_1_str_fun_toString_class_Locationinfo: State<String>? = null

    private var String_0_str_fun_toString_class_Days: String = "Days("
    private var State_String_0_str_fun_toString_class_Days: State<String>? = null

    private var String_1_str_fun_toString_class_Days: String = "end="
    private var State_String_1_str_fun_toString_class_Days: State<String>? = null

    private var String_0_str_fun_toString_class_Hours: String = "Hours("
    private var State_String_0_str_fun_toString_class_Hours: State<String>? = null

    private var String_1_str_fun_toString_class_Hours: String = "close="
    private var State_String_1_str_fun_toString_class_Hours: State<String>? = null

    private var String_0_str_fun_toString_class_SubCategoryList: String = "SubCategoryList("
    private var State_String_0_str_fun_toString_class_SubCategoryList: State<String>? = null

    /**
     * The text is the same as the OccupiedTable "_id=" entry, but the field and key are separate.
     * Changing or pushing one does not touch the other.
     */
    private var String_1_str_fun_toString_class_SubCategoryList: String = "_id="
    private var State_String_1_str_fun_toString_class_SubCategoryList: State<String>? = null

    private var String_0_str_fun_toString_class_DataFromAllinfoTOMoreComment: String = "DataFromAllinfoTOMoreComment("
    private var State_String_0_str_fun_toString_class_DataFromAllinfoTOMoreComment: State<String>? = null

    private var String_1_str_fun_toString_class_DataFromAllinfoTOMoreComment: String = "id="
    private var State_String_1_str_fun_toString_class_DataFromAllinfoTOMoreComment: State<String>? = null

    /**
     * The 10 in this name and key keeps it apart from the String_1 entry of the same class. Each
     * has its own field, State and accessor.
     */
    private var String_10_str_fun_toString_class_DataFromAllinfoTOMoreComment: String = "impPlaces="
    private var State_String_10_str_fun_toString_class_DataFromAllinfoTOMoreComment: State<String>? = null

    /* Int */
    fun `Int$class_Message`(): Int {
        // When live literals are off, the plain field is returned and no State is created, so the
        // cache below stays null.
        if (!isLiveLiteralsEnabled) return Int_class_Message
        // Copying the cache into a local means the null check and the read use the same reference
        // within one call.
        val cached = State_Int_class_Message
        // On the first call with live literals enabled, a State is created and stored. Every later
        // call reads that State's value, so a value pushed into the State shows up here. Writes to
        // the plain field after that point are never seen.
        return if (cached == null) {
            // The key string names this literal. It matches the accessor name with hyphens in
            // place of underscores. The current field value becomes the State's starting value, so
            // the field must hold the intended default before the first call.
            val created = liveLiteral("Int\$class-Message", Int_class_Message)
            State_Int_class_Message = created
            created.value
        } else cached.value
    }

    // Backing field Int_class_SubCategoryList state
    private var State_Int_class_SubCategoryList: State<Int>? =
    null
    /**
     * This field is declared after its State cache and between accessors. The placement has no
     * effect, because every field of this object is set when the object is initialized, before any
     * accessor can run.
     */
    private var Int_class_SubCategoryList: Int = 0

    /**
     * This follows the same pattern as Int$class_Message, with 0 as the default when live literals
     * are off or no other value has been pushed.
     */
    fun `Int$class_SubCategoryList`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_SubCategoryList
        val cached = State_Int_class_SubCategoryList
        return if (cached == null) {
            val created = liveLiteral("Int\$class-SubCategoryList", Int_class_SubCategoryList)
            State_Int_class_SubCategoryList = created
            created.value
        } else cached.value
    }

    // Backing field Int_class_Pagination state
    private var State_Int_class_Pagination: State<Int>? =
    null
    private var Int_class_Pagination: Int = 0

    /**
     * Returns 0 unless a different value has been pushed into the Pagination State.
     */
    fun `Int$class_Pagination`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_Pagination
        val cached = State_Int_class_Pagination
        return if (cached == null) {
            val created = liveLiteral("Int\$class-Pagination", Int_class_Pagination)
            State_Int_class_Pagination = created
            created.value
        } else cached.value
    }

    // Backing field Int_class_OccupiedTable state
    private var State_Int_class_OccupiedTable: State<Int>? =
    null
    private var Int_class_OccupiedTable:Int = 0

    /**
     * Returns 0 unless a different value has been pushed into the OccupiedTable State.
     */
    fun `Int$class_OccupiedTable`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_OccupiedTable
        val cached = State_Int_class_OccupiedTable
        return if (cached == null) {
            val created = liveLiteral("Int\$class-OccupiedTable", Int_class_OccupiedTable)
            State_Int_class_OccupiedTable = created
            created.value
        } else cached.value
    }

    // Backing field Int_class_SocialMediaAccounts state
    private var State_Int_class_SocialMediaAccounts: State<Int>? =
    null
    private var Int_class_SocialMediaAccounts:Int = 0

    /**
     * Returns 0 unless a different value has been pushed into the SocialMediaAccounts State.
     */
    fun `Int$class_SocialMediaAccounts`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_SocialMediaAccounts
        val cached = State_Int_class_SocialMediaAccounts
        return if (cached == null) {
            val created = liveLiteral("Int\$class-SocialMediaAccounts", Int_class_SocialMediaAccounts)
            State_Int_class_SocialMediaAccounts = created
            created.value
        } else cached.value
    }

    /**
     * Returns "ActiveHours(" when live literals are off. Otherwise it returns the value of the
     * State created on the first call.
     */
    fun `String$0$str$fun_toString$class_ActiveHours`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_ActiveHours
        val cached = State_String_0_str_fun_toString_class_ActiveHours
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-ActiveHours", String_0_str_fun_toString_class_ActiveHours)
            State_String_0_str_fun_toString_class_ActiveHours = created
            created.value
        } else cached.value
    }

    fun `String$0$str$fun_toString$class_SubCategoryList`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_SubCategoryList
        val cached = State_String_0_str_fun_toString_class_SubCategoryList
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SubCategoryList", String_0_str_fun_toString_class_SubCategoryList)
            State_String_0_str_fun_toString_class_SubCategoryList = created
            created.value
        } else cached.value
    }

    fun `String$0$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Pagination
        val cached = State_String_0_str_fun_toString_class_Pagination
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-Pagination", String_0_str_fun_toString_class_Pagination)
            State_String_0_str_fun_toString_class_Pagination = created
            created.value
        } else cached.value
    }

    fun `String$0$str$fun_toString$class_OccupiedTable`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_OccupiedTable
        val cached = State_String_0_str_fun_toString_class_OccupiedTable
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-OccupiedTable", String_0_str_fun_toString_class_OccupiedTable)
            State_String_0_str_fun_toString_class_OccupiedTable = created
            created.value
        } else cached.value
    }

    /**
     * Returns "InfoDataModel(" unless a different value has been pushed into its State.
     */
    fun `String$0$str$fun_toString$class_InfoDataModel`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_InfoDataModel
        val cached = State_String_0_str_fun_toString_class_InfoDataModel
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-InfoDataModel", String_0_str_fun_toString_class_InfoDataModel)
            State_String_0_str_fun_toString_class_InfoDataModel = created
            created.value
        } else cached.value
    }

    fun `String$0$str$fun_toString$class_Locationinfo`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Locationinfo
        val cached = State_String_0_str_fun_toString_class_Locationinfo
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-Locationinfo", String_0_str_fun_toString_class_Locationinfo)
            State_String_0_str_fun_toString_class_Locationinfo = created
            created.value
        } else cached.value
    }

    fun `String$0$str$fun_toString$class_SocialMediaAccounts`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_SocialMediaAccounts
        val cached = State_String_0_str_fun_toString_class_SocialMediaAccounts
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SocialMediaAccounts", String_0_str_fun_toString_class_SocialMediaAccounts)
            State_String_0_str_fun_toString_class_SocialMediaAccounts = created
            created.value
        } else cached.value
    }

    fun `String$0$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Message
        val cached = State_String_0_str_fun_toString_class_Message
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-Message", String_0_str_fun_toString_class_Message)
            State_String_0_str_fun_toString_class_Message = created
            created.value
        } else cached.value
    }

    fun `String$0$str$fun_toString$class_Days`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Days
        val cached = State_String_0_str_fun_toString_class_Days
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-Days", String_0_str_fun_toString_class_Days)
            State_String_0_str_fun_toString_class_Days = created
            created.value
        } else cached.value
    }

    fun `String$0$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_DataOFPl
        val cached = State_String_0_str_fun_toString_class_DataOFPl
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-DataOFPl", String_0_str_fun_toString_class_DataOFPl)
            State_String_0_str_fun_toString_class_DataOFPl = created
            created.value
        } else cached.value
    }

    fun `String$0$str$fun_toString$class_Hours`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Hours
        val cached = State_String_0_str_fun_toString_class_Hours
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-Hours", String_0_str_fun_toString_class_Hours)
            State_String_0_str_fun_toString_class_Hours = created
            created.value
        } else cached.value
    }

    fun `String$0$str$fun_toString$class_DataFromAllinfoTOMoreComment`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_DataFromAllinfoTOMoreComment
        val cached = State_String_0_str_fun_toString_class_DataFromAllinfoTOMoreComment
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-DataFromAllinfoTOMoreComment", String_0_str_fun_toString_class_DataFromAllinfoTOMoreComment)
            State_String_0_str_fun_toString_class_DataFromAllinfoTOMoreComment = created
            created.value
        } else cached.value
    }

    /**
     * Returns "data=" unless a different value has been pushed into its State.
     */
    fun `String$1$str$fun_toString$class_InfoDataModel`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_InfoDataModel
        val cached = State_String_1_str_fun_toString_class_InfoDataModel
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-InfoDataModel", String_1_str_fun_toString_class_InfoDataModel)
            State_String_1_str_fun_toString_class_InfoDataModel = created
            created.value
        } else cached.value
    }

    fun `String$1$str$fun_toString$class_DataFromAllinfoTOMoreComment`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_DataFromAllinfoTOMoreComment
        val cached = State_String_1_str_fun_toString_class_DataFromAllinfoTOMoreComment
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-DataFromAllinfoTOMoreComment", String_1_str_fun_toString_class_DataFromAllinfoTOMoreComment)
            State_String_1_str_fun_toString_class_DataFromAllinfoTOMoreComment = created
            created.value
        } else cached.value
    }

    /**
     * Returns "impPlaces=". Its key differs from the String$1 key of the same class only by the
     * 10.
     */
    fun `String$10$str$fun_toString$class_DataFromAllinfoTOMoreComment`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_DataFromAllinfoTOMoreComment
        val cached = State_String_10_str_fun_toString_class_DataFromAllinfoTOMoreComment
        return if (cached == null) {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-DataFromAllinfoTOMoreComment", String_10_str_fun_toString_class_DataFromAllinfoTOMoreComment)
            State_String_10_str_fun_toString_class_DataFromAllinfoTOMoreComment = created
            created.value
        } else cached.value
    }

    // Backing field String_10_str_fun_toString_class_DataOFPl state
    private var State_String_10_str_fun_toString_class_DataOFPl: State<String>? =
    null
    /**
     * Declared away from the other DataOFPl fields. As with the fields above, the order of
     * declaration does not change the value an accessor sees.
     */
    private var String_10_str_fun_toString_class_DataOFPl : String = "address="

    /**
     * Returns "address=". The cache is filled on the first call with live literals enabled and
     * then reused.
     */
    fun `String$10$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_DataOFPl
        val cached = State_String_10_str_fun_toString_class_DataOFPl
        return if (cached == null) {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-DataOFPl", String_10_str_fun_toString_class_DataOFPl)
            State_String_10_str_fun_toString_class_DataOFPl = created
            created.value
        } else cached.value
    }

    /**
     * Returns "__v=", including both leading underscores, unless a different value has been pushed
     * into its State.
     */
    fun `String$1$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_DataOFPl
        val cached = State_String_1_str_fun_toString_class_DataOFPl
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-DataOFPl", String_1_str_fun_toString_class_DataOFPl)
            State_String_1_str_fun_toString_class_DataOFPl = created
            created.value
        } else cached.value
    }

    fun `String$1$str$fun_toString$class_OccupiedTable`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_OccupiedTable
        val cached = State_String_1_str_fun_toString_class_OccupiedTable
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-OccupiedTable", String_1_str_fun_toString_class_OccupiedTable)
            State_String_1_str_fun_toString_class_OccupiedTable = created
            created.value
        } else cached.value
    }

    /**
     * Returns "_id=" from its own field, independent of the OccupiedTable accessor with the same
     * text.
     */
    fun `String$1$str$fun_toString$class_SubCategoryList`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_SubCategoryList
        val cached = State_String_1_str_fun_toString_class_SubCategoryList
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-SubCategoryList", String_1_str_fun_toString_class_SubCategoryList)
            State_String_1_str_fun_toString_class_SubCategoryList = created
            created.value
        } else cached.value
    }

    fun `String$1$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Pagination
        val cached = State_String_1_str_fun_toString_class_Pagination
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-Pagination", String_1_str_fun_toString_class_Pagination)
            State_String_1_str_fun_toString_class_Pagination = created
            created.value
        } else cached.value
    }

    fun `String$1$str$fun_toString$class_Hours`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Hours
        val cached = State_String_1_str_fun_toString_class_Hours
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-Hours", String_1_str_fun_toString_class_Hours)
            State_String_1_str_fun_toString_class_Hours = created
            created.value
        } else cached.value
    }

    fun `String$1$str$fun_toString$class_Days`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Days
        val cached = State_String_1_str_fun_toString_class_Days
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-Days", String_1_str_fun_toString_class_Days)
            State_String_1_str_fun_toString_class_Days = created
            created.value
        } else cached.value
    }

    fun `String$1$str$fun_toString$class_SocialMediaAccounts`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_SocialMediaAccounts
        val cached = State_String_1_str_fun_toString_class_SocialMediaAccounts
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-SocialMediaAccounts", String_1_str_fun_toString_class_SocialMediaAccounts)
            State_String_1_str_fun_toString_class_SocialMediaAccounts = created
            created.value
        } else cached.value
    }

    fun `String$1$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Message
        val cached = State_String_1_str_fun_toString_class_Message
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-Message", String_1_str_fun_toString_class_Message)
            State_String_1_str_fun_toString_class_Message = created
            created.value
        } else cached.value
    }

    fun `String$1$str$fun_toString$class_Locationinfo`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Locationinfo
        val cached = State_String_1_str_fun_toString_class_Locationinfo
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-Locationinfo", String_1_str_fun_toString_class_Locationinfo)
            State_String_1_str_fun_toString_class_Locationinfo = created
            created.value
        } else cached.value
    }

    fun `String$1$str$fun_toString$class_ActiveHours`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_ActiveHours
        val cached = State_String_1_str_fun_toString_class_ActiveHours
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-ActiveHours", String_1_str_fun_toString_class_ActiveHours)
            State_String_1_str_fun_toString_class_ActiveHours = created
            created.value
        } else cached.value
    }


}
