package com.welretia.app.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal defaults and accessors for the string constants used in the toString output of the
// info data models. Each accessor returns the default unless live literals are enabled, in which
// case the value comes from a lazily created live-literal state.
internal object `LiveLiterals$InfoDataModelKt` {
    /**
     * Each State field starts null and is filled by its accessor on the first call made while live
     * literals are enabled. On the disabled path the field stays null.
     */
    private var pagination3State: State<String>? = null
    private var socialMediaAccounts3State: State<String>? = null
    private var subCategoryList3State: State<String>? = null
    private var dataOfPl30State: State<String>? = null
    private var dataOfPl31State: State<String>? = null
    private var dataOfPl33State: State<String>? = null
    private var dataOfPl34State: State<String>? = null
    private var dataOfPl36State: State<String>? = null
    private var dataOfPl37State: State<String>? = null
    private var dataOfPl39State: State<String>? = null
    private var activeHours4State: State<String>? = null
    private var dataFromAllinfoToMoreComment4State: State<String>? = null
    private var dataOfPl4State: State<String>? = null
    private var days4State: State<String>? = null
    private var hours4State: State<String>? = null
    private var infoDataModel4State: State<String>? = null
    private var locationinfo4State: State<String>? = null
    private var message4State: State<String>? = null
    private var occupiedTable4State: State<String>? = null
    private var pagination4State: State<String>? = null
    private var socialMediaAccounts4State: State<String>? = null
    private var subCategoryList4State: State<String>? = null
    private var dataOfPl40State: State<String>? = null
    private var dataOfPl42State: State<String>? = null
    private var dataOfPl43State: State<String>? = null
    private var dataOfPl45State: State<String>? = null
    private var dataOfPl46State: State<String>? = null
    private var dataOfPl48State: State<String>? = null
    private var dataOfPl49State: State<String>? = null
    private var dataOfPl51State: State<String>? = null
    private var dataOfPl52State: State<String>? = null

    /**
     * Each default is passed to liveLiteral only when its State is first created. After that the
     * accessor returns the State's value, so later changes to a default field do not reach callers
     * once the State exists.
     */
    private var pagination3Default = ", "

    private var socialMediaAccounts3Default = ", "

    private var subCategoryList3Default = ", "

    /**
     * Separator and label defaults come in pairs for DataOFPl. For example, the 30 and 31 defaults
     * concatenate to ", hasCafe=", and 33 and 34 give ", id=". Changing one half alone alters the
     * joined text in toString.
     */
    private var dataOfPl30Default = ", "

    private var dataOfPl31Default = "hasCafe="

    private var dataOfPl33Default = ", "

    private var dataOfPl34Default = "id="

    private var dataOfPl36Default = ", "

    private var dataOfPl37Default = "images="

    private var dataOfPl39Default = ", "

    private var activeHours4Default = "hours="

    private var dataFromAllinfoToMoreComment4Default = "name="

    private var dataOfPl4Default = "_id="

    private var days4Default = "start="

    private var hours4Default = "open="

    private var infoDataModel4Default = "success="

    private var locationinfo4Default = "type="

    private var message4Default = "img="

    private var occupiedTable4Default = "number="

    private var pagination4Default = "prev="

    private var socialMediaAccounts4Default = "website="

    private var subCategoryList4Default = "name="

    private var dataOfPl40Default = "innerDelivery="

    private var dataOfPl42Default = ", "

    private var dataOfPl43Default = "isActive="

    private var dataOfPl45Default = ", "

    private var dataOfPl46Default = "lastFoodUpdate="

    private var dataOfPl48Default = ", "

    private var dataOfPl49Default = "isOpen="

    private var dataOfPl51Default = ", "

    private var dataOfPl52Default = "location="

    /**
     * Every accessor follows the same three steps. It returns the default when live literals are
     * off, creates and caches the State on first use, then reads the State's value.
     */
    fun `String$3$str$fun_toString$class_Pagination`(): String {
        // This check comes before any State access. When live literals are off, no State is ever
        // created and the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            return pagination3Default
        }
        // The field is copied into a local so the null check and the later read use one reference.
        // The State is then cached, so liveLiteral runs at most once per field unless the field is
        // reset to null.
        var tmp = pagination3State
        if (tmp === null) {
            // The key has the form String$<n>$str$fun-toString$class-<Class>. Its dollar signs are
            // escaped so Kotlin does not read them as string templates. It uses '-' where the
            // accessor name uses '_'. An accessor renamed without updating its key would keep the
            // old key.
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Pagination",
                pagination3Default
            )
            pagination3State = tmp
        }
        // Once the State exists, callers get its current value, which may differ from the default.
        return tmp.value
    }

    /**
     * This key and the Pagination and SubCategoryList keys all use the number 3. Only the class
     * suffix keeps them apart, so the suffix must stay part of each key.
     */
    fun `String$3$str$fun_toString$class_SocialMediaAccounts`(): String {
        if (!isLiveLiteralsEnabled) {
            return socialMediaAccounts3Default
        }
        var tmp = socialMediaAccounts3State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SocialMediaAccounts",
                socialMediaAccounts3Default
            )
            socialMediaAccounts3State = tmp
        }
        return tmp.value
    }

    fun `String$3$str$fun_toString$class_SubCategoryList`(): String {
        if (!isLiveLiteralsEnabled) {
            return subCategoryList3Default
        }
        var tmp = subCategoryList3State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SubCategoryList",
                subCategoryList3Default
            )
            subCategoryList3State = tmp
        }
        return tmp.value
    }

    /**
     * The DataOFPl accessors are numbered 30 to 52, with gaps such as 32, 35 and 38. Each number
     * appears in both the accessor name and its key, and the two must match.
     */
    fun `String$30$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataOfPl30Default
        }
        var tmp = dataOfPl30State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$30\$str\$fun-toString\$class-DataOFPl",
                dataOfPl30Default
            )
            dataOfPl30State = tmp
        }
        return tmp.value
    }

    fun `String$31$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataOfPl31Default
        }
        var tmp = dataOfPl31State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$31\$str\$fun-toString\$class-DataOFPl",
                dataOfPl31Default
            )
            dataOfPl31State = tmp
        }
        return tmp.value
    }

    fun `String$33$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataOfPl33Default
        }
        var tmp = dataOfPl33State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$33\$str\$fun-toString\$class-DataOFPl",
                dataOfPl33Default
            )
            dataOfPl33State = tmp
        }
        return tmp.value
    }

    fun `String$34$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataOfPl34Default
        }
        var tmp = dataOfPl34State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$34\$str\$fun-toString\$class-DataOFPl",
                dataOfPl34Default
            )
            dataOfPl34State = tmp
        }
        return tmp.value
    }

    fun `String$36$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataOfPl36Default
        }
        var tmp = dataOfPl36State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$36\$str\$fun-toString\$class-DataOFPl",
                dataOfPl36Default
            )
            dataOfPl36State = tmp
        }
        return tmp.value
    }

    fun `String$37$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataOfPl37Default
        }
        var tmp = dataOfPl37State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$37\$str\$fun-toString\$class-DataOFPl",
                dataOfPl37Default
            )
            dataOfPl37State = tmp
        }
        return tmp.value
    }

    fun `String$39$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataOfPl39Default
        }
        var tmp = dataOfPl39State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$39\$str\$fun-toString\$class-DataOFPl",
                dataOfPl39Default
            )
            dataOfPl39State = tmp
        }
        return tmp.value
    }

    /**
     * Several classes share the number 4. ActiveHours, Days, Hours and others each get their own
     * key through the class suffix, and each has its own State field.
     */
    fun `String$4$str$fun_toString$class_ActiveHours`(): String {
        if (!isLiveLiteralsEnabled) {
            return activeHours4Default
        }
        var tmp = activeHours4State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ActiveHours",
                activeHours4Default
            )
            activeHours4State = tmp
        }
        return tmp.value
    }

    /**
     * This default is "name=", the same text as the SubCategoryList 4 default. Each still has its
     * own key and State, so a changed value for one does not show up in the other.
     */
    fun `String$4$str$fun_toString$class_DataFromAllinfoTOMoreComment`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataFromAllinfoToMoreComment4Default
        }
        var tmp = dataFromAllinfoToMoreComment4State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DataFromAllinfoTOMoreComment",
                dataFromAllinfoToMoreComment4Default
            )
            dataFromAllinfoToMoreComment4State = tmp
        }
        return tmp.value
    }

    /**
     * The default here is "_id=" with a leading underscore. This is separate from the DataOFPl 34
     * default "id=".
     */
    fun `String$4$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataOfPl4Default
        }
        var tmp = dataOfPl4State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DataOFPl",
                dataOfPl4Default
            )
            dataOfPl4State = tmp
        }
        return tmp.value
    }

    fun `String$4$str$fun_toString$class_Days`(): String {
        if (!isLiveLiteralsEnabled) {
            return days4Default
        }
        var tmp = days4State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Days",
                days4Default
            )
            days4State = tmp
        }
        return tmp.value
    }

    fun `String$4$str$fun_toString$class_Hours`(): String {
        if (!isLiveLiteralsEnabled) {
            return hours4Default
        }
        var tmp = hours4State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Hours",
                hours4Default
            )
            hours4State = tmp
        }
        return tmp.value
    }

    fun `String$4$str$fun_toString$class_InfoDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return infoDataModel4Default
        }
        var tmp = infoDataModel4State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-InfoDataModel",
                infoDataModel4Default
            )
            infoDataModel4State = tmp
        }
        return tmp.value
    }

    fun `String$4$str$fun_toString$class_Locationinfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return locationinfo4Default
        }
        var tmp = locationinfo4State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Locationinfo",
                locationinfo4Default
            )
            locationinfo4State = tmp
        }
        return tmp.value
    }

    fun `String$4$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return message4Default
        }
        var tmp = message4State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Message",
                message4Default
            )
            message4State = tmp
        }
        return tmp.value
    }

    fun `String$4$str$fun_toString$class_OccupiedTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return occupiedTable4Default
        }
        var tmp = occupiedTable4State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-OccupiedTable",
                occupiedTable4Default
            )
            occupiedTable4State = tmp
        }
        return tmp.value
    }

    fun `String$4$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return pagination4Default
        }
        var tmp = pagination4State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Pagination",
                pagination4Default
            )
            pagination4State = tmp
        }
        return tmp.value
    }

    fun `String$4$str$fun_toString$class_SocialMediaAccounts`(): String {
        if (!isLiveLiteralsEnabled) {
            return socialMediaAccounts4Default
        }
        var tmp = socialMediaAccounts4State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SocialMediaAccounts",
                socialMediaAccounts4Default
            )
            socialMediaAccounts4State = tmp
        }
        return tmp.value
    }

    fun `String$4$str$fun_toString$class_SubCategoryList`(): String {
        if (!isLiveLiteralsEnabled) {
            return subCategoryList4Default
        }
        var tmp = subCategoryList4State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SubCategoryList",
                subCategoryList4Default
            )
            subCategoryList4State = tmp
        }
        return tmp.value
    }

    /**
     * This is a label default, so the separator before it comes from the 39 accessor, which gives
     * ", innerDelivery=" when both are joined.
     */
    fun `String$40$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataOfPl40Default
        }
        var tmp = dataOfPl40State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$40\$str\$fun-toString\$class-DataOFPl",
                dataOfPl40Default
            )
            dataOfPl40State = tmp
        }
        return tmp.value
    }

    fun `String$42$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataOfPl42Default
        }
        var tmp = dataOfPl42State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$42\$str\$fun-toString\$class-DataOFPl",
                dataOfPl42Default
            )
            dataOfPl42State = tmp
        }
        return tmp.value
    }

    fun `String$43$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataOfPl43Default
        }
        var tmp = dataOfPl43State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$43\$str\$fun-toString\$class-DataOFPl",
                dataOfPl43Default
            )
            dataOfPl43State = tmp
        }
        return tmp.value
    }

    fun `String$45$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataOfPl45Default
        }
        var tmp = dataOfPl45State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$45\$str\$fun-toString\$class-DataOFPl",
                dataOfPl45Default
            )
            dataOfPl45State = tmp
        }
        return tmp.value
    }

    fun `String$46$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataOfPl46Default
        }
        var tmp = dataOfPl46State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$46\$str\$fun-toString\$class-DataOFPl",
                dataOfPl46Default
            )
            dataOfPl46State = tmp
        }
        return tmp.value
    }

    fun `String$48$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataOfPl48Default
        }
        var tmp = dataOfPl48State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$48\$str\$fun-toString\$class-DataOFPl",
                dataOfPl48Default
            )
            dataOfPl48State = tmp
        }
        return tmp.value
    }

    fun `String$49$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataOfPl49Default
        }
        var tmp = dataOfPl49State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$49\$str\$fun-toString\$class-DataOFPl",
                dataOfPl49Default
            )
            dataOfPl49State = tmp
        }
        return tmp.value
    }

    fun `String$51$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataOfPl51Default
        }
        var tmp = dataOfPl51State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$51\$str\$fun-toString\$class-DataOFPl",
                dataOfPl51Default
            )
            dataOfPl51State = tmp
        }
        return tmp.value
    }

    /**
     * This is the last DataOFPl label. Its separator comes from the 51 accessor, giving ",
     * location=".
     */
    fun `String$52$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataOfPl52Default
        }
        var tmp = dataOfPl52State
        if (tmp === null) {
            tmp = liveLiteral(
                "String\$52\$str\$fun-toString\$class-DataOFPl",
                dataOfPl52Default
            )
            dataOfPl52State = tmp
        }
        return tmp.value
    }
}
