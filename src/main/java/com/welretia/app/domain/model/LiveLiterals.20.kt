/*
 * Serves String, Boolean and Int literal values keyed to classes such as DataOFPl, Message and
 * Pagination from one object. Each value has a no-argument accessor that reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the accessor returns a private
 * default field. When it is on, the first call asks liveLiteral for the State registered under the
 * literal's key, seeded with that default, and stores it in a nullable slot; later calls read
 * .value from that cached State. No call order is required. The opt-in permits the
 * InternalComposeApi members used here.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi

// Live-literal defaults and accessors for the string constants used in the toString output of the
// info data models. Each accessor returns the default unless live literals are enabled, in which
// case the value comes from a lazily created live-literal state.
internal object `LiveLiterals$InfoDataModelKt` {
    /**
     * Cache slots for the accessors that follow, one per literal. Each stays null until the first
     * call made while live literals are enabled stores the State returned by liveLiteral. From
     * then on every enabled call reuses that slot and never looks the key up again.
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
     * Each default is both the value returned while live literals are off and the seed passed to
     * liveLiteral when they are on. Eleven of these hold the same ", " text, but each keeps its
     * own field and is registered under its own key, so each literal has its own State.
     */
    private var pagination3Default = ", "

    private var socialMediaAccounts3Default = ", "

    private var subCategoryList3Default = ", "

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
     * Returns the ", " literal whose key ends in class-Pagination at index 3. With live literals
     * off, the flag test at the top returns pagination3Default and nothing is allocated. With them
     * on, the first call requests, caches and reads a State, and the result is ", " unless that
     * State was changed at runtime.
     */
    fun `String$3$str$fun_toString$class_Pagination`(): String {
        // The flag is tested on every call, not once. While it is false the slot is never read or
        // written, so pagination3State stays null and the plain default comes back with no State
        // access.
        if (!isLiveLiteralsEnabled) {
            return pagination3Default
        }
        // Copies the slot into a local so the null check and the later .value read act on one
        // reference. Kotlin will not smart-cast a mutable object property to non-null, so without
        // the copy the final read would not compile.
        var tmp = pagination3State
        // The === test compares references. A null slot means no enabled call has reached this
        // accessor yet.
        if (tmp === null) {
            // The key text escapes each dollar sign with a backslash so the string holds literal $
            // characters. liveLiteral returns the State kept for that key, seeded with the
            // default, and the State holds the default unless the literal was changed at runtime.
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Pagination",
                pagination3Default
            )
            // Storing the State means the next enabled call skips the lookup and reads the same
            // object, which is how a later runtime change to this literal reaches callers.
            pagination3State = tmp
        }
        // Reading .value on each call, instead of keeping the string, lets a changed literal show
        // up. With no change this returns ", ".
        return tmp.value
    }

    /**
     * Follows the same steps for the SocialMediaAccounts key at index 3. Off, it returns ", " from
     * socialMediaAccounts3Default. On, the first call fills socialMediaAccounts3State, and every
     * later call reads that State's current value.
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

    /**
     * Serves the index-3 separator for SubCategoryList. Worked case: the flag is false, so ", "
     * comes straight from subCategoryList3Default. Once the flag is true, subCategoryList3State is
     * filled on the first call and is never replaced afterwards.
     */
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
     * Serves index 30 under the DataOFPl key, with default ", ". The enabled path caches
     * dataOfPl30State the first time, so a second call costs only a null test and a .value read.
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

    /**
     * Returns "hasCafe=" for DataOFPl index 31 while live literals are off. When they are on, the
     * result is whatever the State stored in dataOfPl31State holds, which starts as "hasCafe=".
     */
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

    /**
     * The DataOFPl index-33 separator. Its default ", " is the same text as indices 30 and 36, but
     * each uses a distinct key and its own slot, so a change to one State leaves the others as
     * they are.
     */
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

    /**
     * Serves "id=" for DataOFPl index 34. Trace with the flag on and the slot empty: liveLiteral
     * receives the index-34 key and "id=", the State goes into dataOfPl34State, and its value is
     * returned.
     */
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

    /**
     * Index 36 separator for DataOFPl. Off returns dataOfPl36Default (", "). On reads
     * dataOfPl36State, which is created on the first enabled call and kept for the life of the
     * object.
     */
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

    /**
     * Returns the "images=" prefix for DataOFPl index 37. The State kept in dataOfPl37State is
     * created once and then read on each enabled call, so callers see any runtime change on their
     * next call.
     */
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

    /**
     * Index 39 separator for DataOFPl with default ", ". It follows the same disabled,
     * first-enabled and cached paths as the other accessors in this run.
     */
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
     * Serves "hours=" for ActiveHours at index 4. With the flag off, activeHours4Default is
     * returned. With it on, activeHours4State is created on the first call from the key ending in
     * class-ActiveHours and is read afterwards.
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
     * Returns "name=" for the DataFromAllinfoTOMoreComment key at index 4. The text matches the
     * SubCategoryList index-4 default, but the two keys differ, so each is served by its own
     * State.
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
     * Serves "_id=" for DataOFPl at index 4. Off, dataOfPl4Default is returned unchanged. On,
     * dataOfPl4State is filled once and then supplies the value.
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

    /**
     * Returns "start=" for Days at index 4. On the first enabled call, days4State is filled from
     * liveLiteral; on later calls the cached State's value is returned without a new lookup.
     */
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

    /**
     * Returns "open=" for Hours at index 4. Off: hours4Default. On: hours4State, created on demand
     * from the key ending in class-Hours and seeded with "open=".
     */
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

    /**
     * Serves "success=" for InfoDataModel at index 4. Both paths yield "success=" unless the State
     * registered for this key was changed, in which case the enabled path returns the new text.
     */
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

    /**
     * Returns "type=" for Locationinfo at index 4. The State is cached in locationinfo4State after
     * the first enabled call and is never cleared by code in this object.
     */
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

    /**
     * Serves "img=" for Message at index 4. Off returns message4Default. On fills message4State
     * once, seeded with "img=", then keeps reading it.
     */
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

    /**
     * Returns "number=" for OccupiedTable at index 4. The State lookup happens at most once per
     * slot, on the first call made while the flag is true.
     */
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

    /**
     * Serves "prev=" for Pagination at index 4. The key differs from the index-3 Pagination key
     * only in the index, so the two accessors hold separate States.
     */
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

    /**
     * Returns "website=" for SocialMediaAccounts at index 4, from socialMediaAccounts4Default when
     * off or from the State cached in socialMediaAccounts4State when on.
     */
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

    /**
     * Serves "name=" for SubCategoryList at index 4. Worked case with the flag on and no prior
     * call: the slot is null, liveLiteral is asked with "name=", the State is stored, and "name="
     * is returned.
     */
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
     * Returns "innerDelivery=" for DataOFPl at index 40. The disabled path never touches
     * dataOfPl40State, so that slot stays null for as long as the flag is off.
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

    /**
     * Index 42 separator for DataOFPl, with default ", ". The enabled path reads dataOfPl42State
     * after creating it on first use.
     */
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

    /**
     * Serves "isActive=" for DataOFPl at index 43. Off: the default field. On: the value of the
     * State stored in dataOfPl43State.
     */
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

    /**
     * Index 45 separator for DataOFPl. It returns ", " in both modes until the State under this
     * key is changed at runtime.
     */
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

    /**
     * Returns "lastFoodUpdate=" for DataOFPl at index 46, using dataOfPl46State once the flag is
     * on and the first call has created it.
     */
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

    /**
     * Index 48 separator for DataOFPl with default ", ". A single liveLiteral call fills
     * dataOfPl48State, and later enabled calls only read it.
     */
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

    /**
     * Serves "isOpen=" for DataOFPl at index 49. With the flag off this is a plain field read;
     * with it on it is a State read after the first lookup.
     */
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

    /**
     * Index 51 separator for DataOFPl. It returns ", " unless the State registered under the
     * index-51 key holds something else.
     */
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
     * Serves "location=" for DataOFPl at index 52, the last accessor in this run. It follows the
     * same disabled, first-enabled and cached paths as the ones above.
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

    // ---- members of LiveLiterals.11.kt that LiveLiterals.20.kt lacked (the same holder, declared there a second time) ----
    private var `Boolean$branch$when_1$fun_equals$class_ActiveHours`: Boolean = false
    /**
     * Boolean defaults in this run all start as false. Where a function with the same backticked
     * name exists further down, calling it with () selects the function, while the bare name
     * selects this private field, so the two are never confused.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DataFromAllinfoTOMoreComment`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Days`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Hours`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_InfoDataModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Locationinfo`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OccupiedTable`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Pagination`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SocialMediaAccounts`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SubCategoryList`: Boolean = false
    /**
     * Entries for DataOFPl run from index 10 to 36 in this run, again all false. The number is
     * part of the name only and is not read by any code here.
     */
    private var `Boolean$branch$when_10$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActiveHours`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DataFromAllinfoTOMoreComment`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Days`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Hours`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_InfoDataModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Locationinfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OccupiedTable`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Pagination`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SocialMediaAccounts`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SubCategoryList`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_26$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_27$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_28$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_29$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ActiveHours`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DataFromAllinfoTOMoreComment`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Days`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Hours`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_InfoDataModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Locationinfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OccupiedTable`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Pagination`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SocialMediaAccounts`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SubCategoryList`: Boolean = false
    private var `Boolean$branch$when_30$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_31$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_32$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_33$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_34$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_35$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_36$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DataFromAllinfoTOMoreComment`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OccupiedTable`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SubCategoryList`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_DataFromAllinfoTOMoreComment`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_DataFromAllinfoTOMoreComment`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_DataOFPl`: Boolean = false
    /**
     * Int defaults in this run all start at 0. This differs from the 31 and 8 values that appear
     * in later runs for other keys.
     */
    private var `Int$arg_0$call_$init$$param_img$class_Message`: Int = 0
    private var `Int$arg_1$call_$init$$param_img$class_Message`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataFromAllinfoTOMoreComment`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SocialMediaAccounts`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubCategoryList`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataFromAllinfoTOMoreComment`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubCategoryList`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_DataOFPl`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DataOFPl`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_DataOFPl`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataOFPl`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_DataFromAllinfoTOMoreComment`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Pagination`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_SocialMediaAccounts`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_SubCategoryList`: Int = 0
    /**
     * Per-class Int defaults of 0 for ActiveHours, Days, Hours, OccupiedTable, Pagination,
     * SocialMediaAccounts and SubCategoryList.
     */
    private var `Int$class_ActiveHours`: Int = 0
    private var `Int$class_Days`: Int = 0
    private var `Int$class_Hours`: Int = 0
    private var `Int$class_OccupiedTable`: Int = 0
    private var `Int$class_Pagination`: Int = 0
    private var `Int$class_SocialMediaAccounts`: Int = 0
    private var `Int$class_SubCategoryList`: Int = 0
    /**
     * Nullable State<Boolean> slots, each initialized to null, with one slot per Boolean key named
     * after it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActiveHours`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DataFromAllinfoTOMoreComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Days`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Hours`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_InfoDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Locationinfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OccupiedTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SocialMediaAccounts`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SubCategoryList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActiveHours`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DataFromAllinfoTOMoreComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Days`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Hours`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_InfoDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Locationinfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OccupiedTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SocialMediaAccounts`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SubCategoryList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActiveHours`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DataFromAllinfoTOMoreComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Days`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Hours`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_InfoDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Locationinfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OccupiedTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SocialMediaAccounts`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SubCategoryList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_25$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_26$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_27$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_28$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_29$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ActiveHours`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DataFromAllinfoTOMoreComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Days`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Hours`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_InfoDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Locationinfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OccupiedTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SocialMediaAccounts`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SubCategoryList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_30$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_31$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_32$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_33$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_34$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_35$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_36$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DataFromAllinfoTOMoreComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_OccupiedTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SubCategoryList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DataFromAllinfoTOMoreComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_DataFromAllinfoTOMoreComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_DataOFPl`: State<Boolean>? = null
    /**
     * Slots for the fun-equals Boolean keys; like every slot in this run, each starts as null.
     */
    private var `State$Boolean$fun_equals$class_ActiveHours`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DataFromAllinfoTOMoreComment`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Days`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Hours`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_InfoDataModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Locationinfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OccupiedTable`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SocialMediaAccounts`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SubCategoryList`: State<Boolean>? = null
    /**
     * Nullable State<Int> slots, each initially null, covering the img keys and the numbered
     * hashCode keys.
     */
    private var `State$Int$arg_0$call_$init$$param_img$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveHours`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataFromAllinfoTOMoreComment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Days`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Hours`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDataModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Locationinfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OccupiedTable`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialMediaAccounts`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategoryList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataFromAllinfoTOMoreComment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OccupiedTable`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCategoryList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataFromAllinfoTOMoreComment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataFromAllinfoTOMoreComment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_DataOFPl`: State<Int>? = null

    // ---- members of LiveLiterals.12.kt that LiveLiterals.20.kt lacked (the same holder, declared there a second time) ----
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataOFPl`: State<Int>? = null
    /**
     * More State<Int> slots, null at start; the index numbers in these names run from 4 to 9.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataOFPl`: State<Int>? = null
    /**
     * A slot for the second img key, which is distinct from the first only by its arg index.
     */
    private var `State$Int$arg_1$call_$init$$param_img$class_Message`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataFromAllinfoTOMoreComment`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SocialMediaAccounts`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubCategoryList`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataFromAllinfoTOMoreComment`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubCategoryList`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_DataFromAllinfoTOMoreComment`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Pagination`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SocialMediaAccounts`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SubCategoryList`: State<Int>? = null
    /**
     * State<Int> slots for the per-class Int keys, one for each model class, each starting as
     * null.
     */
    private var `State$Int$class_ActiveHours`: State<Int>? = null
    private var `State$Int$class_DataFromAllinfoTOMoreComment`: State<Int>? = null
    private var `State$Int$class_DataOFPl`: State<Int>? = null
    private var `State$Int$class_Days`: State<Int>? = null
    private var `State$Int$class_Hours`: State<Int>? = null
    private var `State$Int$class_InfoDataModel`: State<Int>? = null
    private var `State$Int$class_Locationinfo`: State<Int>? = null
    private var `State$Int$class_Message`: State<Int>? = null
    private var `State$Int$class_OccupiedTable`: State<Int>? = null
    private var `State$Int$class_Pagination`: State<Int>? = null
    private var `State$Int$class_SocialMediaAccounts`: State<Int>? = null
    private var `State$Int$class_SubCategoryList`: State<Int>? = null
    /**
     * State<String> slots for the toString keys, grouped by index and then by class, each starting
     * as null.
     */
    private var `State$String$0$str$fun_toString$class_ActiveHours`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Days`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Hours`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_InfoDataModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Locationinfo`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OccupiedTable`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SocialMediaAccounts`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SubCategoryList`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActiveHours`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Days`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Hours`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_InfoDataModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Locationinfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OccupiedTable`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SocialMediaAccounts`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SubCategoryList`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SocialMediaAccounts`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SubCategoryList`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActiveHours`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Days`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Hours`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_InfoDataModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Locationinfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_OccupiedTable`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SocialMediaAccounts`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SubCategoryList`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActiveHours`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Days`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Hours`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_InfoDataModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Locationinfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_OccupiedTable`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SocialMediaAccounts`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SubCategoryList`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_OccupiedTable`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SubCategoryList`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_DataOFPl`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_DataOFPl`: State<String>? = null

    /**
     * InfoDataModel text pieces. Taken in index order 0, 1, 3, 4 and 6, with the index-3 ", "
     * declared further down, they read InfoDataModel(data=, success=).
     */
    private var `String$0$str$fun_toString$class_InfoDataModel`: String = "InfoDataModel("
    private var `String$1$str$fun_toString$class_InfoDataModel`: String = "data="
    private var `String$4$str$fun_toString$class_InfoDataModel`: String = "success="
    private var `String$6$str$fun_toString$class_InfoDataModel`: String = ")"
    /**
     * Int default 31 for the InfoDataModel key, followed by two Boolean defaults set to true and a
     * per-class Int of 8.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDataModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_InfoDataModel`: Boolean = true
    private var `Boolean$fun_equals$class_InfoDataModel`: Boolean = true
    private var `Int$class_InfoDataModel`: Int = 8
    /**
     * Message text pieces. With index 3 ", ", 9 ", ", 10 "type=" and 12 ")" from later runs,
     * indices 0 to 12 in order read Message(description=, img=, title=, type=).
     */
    private var `String$0$str$fun_toString$class_Message`: String = "Message("
    private var `String$1$str$fun_toString$class_Message`: String = "description="
    private var `String$4$str$fun_toString$class_Message`: String = "img="
    private var `String$6$str$fun_toString$class_Message`: String = ", "
    private var `String$7$str$fun_toString$class_Message`: String = "title="
    /**
     * Three separate defaults of 31 for the Message result, result_1 and result_2 keys. They start
     * equal but are distinct fields.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Message`: Boolean = true
    private var `Boolean$fun_equals$class_Message`: Boolean = true
    private var `Int$class_Message`: Int = 8
    /**
     * DataOFPl text pieces. Index 0 "DataOFPl(" and 1 "__v=", then 3 ", " from a later run, 4
     * "_id=", 6 ", " and 7 "activeHours=", read in order as DataOFPl(__v=, _id=, activeHours=.
     */
    private var `String$0$str$fun_toString$class_DataOFPl`: String = "DataOFPl("
    private var `String$1$str$fun_toString$class_DataOFPl`: String = "__v="
    private var `String$4$str$fun_toString$class_DataOFPl`: String = "_id="
    private var `String$6$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$7$str$fun_toString$class_DataOFPl`: String = "activeHours="
    private var `String$10$str$fun_toString$class_DataOFPl`: String = "address="
    /**
     * From index 30 onward the DataOFPl entries alternate a ", " separator with a field prefix.
     * For example, 30 and 31 give ", hasCafe=" and 33 and 34 give ", id=".
     */
    private var `String$30$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$31$str$fun_toString$class_DataOFPl`: String = "hasCafe="
    private var `String$33$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$34$str$fun_toString$class_DataOFPl`: String = "id="
    private var `String$36$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$37$str$fun_toString$class_DataOFPl`: String = "images="
    private var `String$39$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$40$str$fun_toString$class_DataOFPl`: String = "innerDelivery="
    private var `String$42$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$43$str$fun_toString$class_DataOFPl`: String = "isActive="
    private var `String$45$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$46$str$fun_toString$class_DataOFPl`: String = "lastFoodUpdate="
    private var `String$48$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$49$str$fun_toString$class_DataOFPl`: String = "isOpen="
    private var `String$51$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$52$str$fun_toString$class_DataOFPl`: String = "location="
    private var `String$54$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$55$str$fun_toString$class_DataOFPl`: String = "logo="
    private var `String$57$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$58$str$fun_toString$class_DataOFPl`: String = "name="
    private var `String$60$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$61$str$fun_toString$class_DataOFPl`: String = "offersLeft="
    private var `String$63$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$64$str$fun_toString$class_DataOFPl`: String = "owner="
    private var `String$66$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$67$str$fun_toString$class_DataOFPl`: String = "phone="
    private var `String$69$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$70$str$fun_toString$class_DataOFPl`: String = "shortDescription="
    private var `String$72$str$fun_toString$class_DataOFPl`: String = ", "
    /**
     * Eleven DataOFPl Int defaults of 31, for the result key and for result_1 through result_10.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataOFPl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataOFPl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataOFPl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataOFPl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataOFPl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataOFPl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataOFPl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataOFPl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataOFPl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataOFPl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataOFPl`: Int = 31

    // ---- members of LiveLiterals.13.kt that LiveLiterals.20.kt lacked (the same holder, declared there a second time) ----
    private var booleanBranchWhen1FunEqualsClassDataOFPl: Boolean = false
    /**
     * Defaults read by the Boolean accessors below, all false. Each one is both the return value
     * on the disabled path and the seed passed to liveLiteral on the enabled path.
     */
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
     * State slots for those same accessors. Each is filled on the first enabled call and then
     * reused.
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
     * Returns false for the key ending in when-1$fun-equals$class-DataOFPl while live literals are
     * off. When they are on, the first call seeds liveLiteral with false and caches the State, so
     * a runtime change of the literal to true is seen by later reads.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DataOFPl`(): Boolean {
        // If the flag is false, booleanBranchWhen1FunEqualsClassDataOFPl is returned as is and the
        // state slot stays null.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassDataOFPl
        }
        // The explicit this. changes nothing. Reading the slot into a local var is what lets the
        // compiler treat it as non-null after the check.
        var field = this.stateBooleanBranchWhen1FunEqualsClassDataOFPl
        // == null on a reference is a plain null test, the same result as the === null used in the
        // String accessors above.
        if (field == null) {
            // Backslashes keep the dollar signs literal in the key, so it reads
            // Boolean$branch$when-1$fun-equals$class-DataOFPl.
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataOFPl", booleanBranchWhen1FunEqualsClassDataOFPl)
            // Storing the State here ensures later calls take the cached path and skip the lookup.
            this.stateBooleanBranchWhen1FunEqualsClassDataOFPl = field
        }
        // On both paths field is non-null here, holding either the cached slot or the State just
        // stored.
        return field.value
    }

    /**
     * Same flow for the Days when-1 key, with default false. The state slot is filled on the first
     * enabled call and then read on every later one.
     */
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

    /**
     * Hours when-1 flag with default false. Off returns the field; on returns the value of the
     * cached State, created once.
     */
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

    /**
     * InfoDataModel when-1 flag with default false. The first enabled call requests the State
     * under the class-InfoDataModel key and stores it.
     */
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

    /**
     * Locationinfo when-1 flag. It returns false unless the State registered under its key was
     * switched at runtime.
     */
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

    /**
     * Message when-1 flag with default false. The State slot, once set, is never reset by code in
     * this object.
     */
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

    /**
     * OccupiedTable when-1 flag, false by default, served from
     * stateBooleanBranchWhen1FunEqualsClassOccupiedTable after the first enabled call.
     */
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

    /**
     * Pagination when-1 flag with default false. The disabled path returns the field and never
     * allocates a State.
     */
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

    /**
     * SocialMediaAccounts when-1 flag. Worked trace with the flag on and the slot null:
     * liveLiteral gets the key and false, the State is stored, and false is returned.
     */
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

    /**
     * SubCategoryList when-1 flag, default false, which completes the when-1 group of ten classes.
     */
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
     * DataOFPl when-10 flag, default false. The numbered DataOFPl keys from 10 to 19 each have
     * their own field and slot.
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

    /**
     * DataOFPl when-11 flag. It returns false while off, and the cached State's value while on.
     */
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

    /**
     * DataOFPl when-12 flag with default false, served from its own State once the flag is on.
     */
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

    /**
     * DataOFPl when-13 flag. It returns false unless its State holds true after a runtime change.
     */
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

    /**
     * DataOFPl when-14 flag, default false, with one liveLiteral lookup per slot.
     */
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

    /**
     * DataOFPl when-15 flag. The slot is filled the first time an enabled call arrives.
     */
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

    /**
     * DataOFPl when-16 flag, default false; later enabled calls only read .value.
     */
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

    /**
     * DataOFPl when-17 flag, returning false from the field when off.
     */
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

    /**
     * DataOFPl when-18 flag, default false, cached in
     * stateBooleanBranchWhen18FunEqualsClassDataOFPl.
     */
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

    /**
     * DataOFPl when-19 flag, the last of the numbered DataOFPl keys in this run, default false.
     */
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
     * ActiveHours when-2 flag with default false. Its key differs from the when-1 keys only in the
     * index.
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

    /**
     * DataFromAllinfoTOMoreComment when-2 flag, default false. Its State is requested on the first
     * enabled call.
     */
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
     * DataOFPl when-2 flag with default false, served from its own slot, separate from the when-1
     * slot.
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

    /**
     * Days when-2 flag. It returns false from the field while live literals are off.
     */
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

    /**
     * Hours when-2 flag, default false; after the first enabled call the State is reused.
     */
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

    /**
     * InfoDataModel when-2 flag, default false, which ends this group of Boolean accessors.
     */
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

    // ---- members of LiveLiterals.14.kt that LiveLiterals.20.kt lacked (the same holder, declared there a second time) ----
    // Boolean literals
    private var `Boolean$fun-equals$class-InfoDataModel`: Boolean = true

    /**
     * These fun-equals Boolean defaults start true, while the branch entries start false. The
     * hyphens in these backticked names keep them distinct from the accessors below, whose names
     * use underscores in the same places.
     */
    private var `Boolean$fun-equals$class-Locationinfo`: Boolean = true

    private var `Boolean$fun-equals$class-SubCategoryList`: Boolean = true

    private var `Boolean$fun-equals$class-OccupiedTable`: Boolean = true

    private var `Boolean$fun-equals$class-SocialMediaAccounts`: Boolean = true

    private var `Boolean$fun-equals$class-Hours`: Boolean = true

    private var `Boolean$fun-equals$class-Pagination`: Boolean = true

    private var `Boolean$fun-equals$class-Message`: Boolean = true

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InfoDataModel`: Int = 31

    /**
     * Int defaults of 31 stored under hyphenated names. The accessors below, named with
     * underscores, return these while live literals are off and pass them to liveLiteral while on.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataFromAllinfoTOMoreComment`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataFromAllinfoTOMoreComment`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataOFPl`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Locationinfo`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Hours`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Days`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActiveHours`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SocialMediaAccounts`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OccupiedTable`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Pagination`: Int = 31

    /**
     * The default for the first Message img key is 0, unlike its 31 neighbours.
     */
    private var `Int$arg-0$call-$init$$param-img$class-Message`: Int = 0

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Message`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubCategoryList`: Int = 31

    /**
     * Returns 0 for the first Message img key when live literals are off. When they are on, it
     * fills State_Int_arg_0_call__init__param_img_class_Message once and then reads it, so a
     * runtime change of the 0 shows up on later calls.
     */
    fun `Int$arg_0$call_$init$$param_img$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads the hyphen-named field, not a field spelled like this
            // function.
            return `Int$arg-0$call-$init$$param-img$class-Message`
        }
        // The slot is declared after these accessors. Every property of the object is initialized
        // before any accessor can run, so declaration order does not matter here.
        var state = State_Int_arg_0_call__init__param_img_class_Message
        if (state == null) {
            // The key uses hyphens where the function name uses underscores, and 0 is the seed.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$param-img\$class-Message",
                `Int$arg-0$call-$init$$param-img$class-Message`)
            State_Int_arg_0_call__init__param_img_class_Message = state
        }
        // state is non-null here on both paths, so .value is read directly.
        return state.value
    }

    /**
     * Returns 31 for the ActiveHours hashCode key while off. While on, it returns the value of the
     * State cached in its underscored slot, which is seeded with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveHours`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActiveHours`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActiveHours
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActiveHours",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActiveHours`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActiveHours = state
        }
        return state.value
    }

    /**
     * Returns 31 for the DataFromAllinfoTOMoreComment result key. The first enabled call creates
     * and stores the State; later calls reuse it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataFromAllinfoTOMoreComment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataFromAllinfoTOMoreComment`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataFromAllinfoTOMoreComment
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataFromAllinfoTOMoreComment",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataFromAllinfoTOMoreComment`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataFromAllinfoTOMoreComment = state
        }
        return state.value
    }

    /**
     * DataOFPl result key with default 31. Off returns the hyphen-named field; on returns the
     * cached State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataOFPl`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataOFPl",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataOFPl`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataOFPl = state
        }
        return state.value
    }

    /**
     * Days result key, default 31, served through
     * State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Days once enabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Days`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Days`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Days
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Days",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Days`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Days = state
        }
        return state.value
    }

    /**
     * Hours result key, default 31. The liveLiteral lookup happens only while the Hours slot is
     * null.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Hours`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Hours`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Hours
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Hours",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Hours`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Hours = state
        }
        return state.value
    }

    /**
     * InfoDataModel result key. Both paths return 31 until the State under this key is changed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InfoDataModel`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InfoDataModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoDataModel",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InfoDataModel`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InfoDataModel = state
        }
        return state.value
    }

    /**
     * Locationinfo result key, default 31. The State is stored on first enabled use and never
     * replaced.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Locationinfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Locationinfo`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Locationinfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Locationinfo",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Locationinfo`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Locationinfo = state
        }
        return state.value
    }

    /**
     * Message result key with default 31, which is separate from the Message img keys that default
     * to 0.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Message`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Message`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message = state
        }
        return state.value
    }

    /**
     * OccupiedTable result key with default 31, cached after the first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OccupiedTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OccupiedTable`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OccupiedTable
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OccupiedTable",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OccupiedTable`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OccupiedTable = state
        }
        return state.value
    }

    /**
     * Pagination result key. It returns 31 from the field when off, or from the State when on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Pagination`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pagination
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Pagination",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Pagination`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pagination = state
        }
        return state.value
    }

    /**
     * SocialMediaAccounts result key, default 31, with a one-time lookup then cached reads.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialMediaAccounts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SocialMediaAccounts`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SocialMediaAccounts
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SocialMediaAccounts",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SocialMediaAccounts`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SocialMediaAccounts = state
        }
        return state.value
    }

    /**
     * SubCategoryList result key, default 31, following the same disabled, first-enabled and
     * cached paths.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategoryList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubCategoryList`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubCategoryList
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubCategoryList",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubCategoryList`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubCategoryList = state
        }
        return state.value
    }

    /**
     * DataFromAllinfoTOMoreComment result-1 key. Its own 31 default and slot are distinct from the
     * plain result key above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataFromAllinfoTOMoreComment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataFromAllinfoTOMoreComment`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataFromAllinfoTOMoreComment
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataFromAllinfoTOMoreComment",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataFromAllinfoTOMoreComment`)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataFromAllinfoTOMoreComment = state
        }
        return state.value
    }

    /**
     * Returns true for the InfoDataModel fun-equals key while off. While on, the State stored in
     * State_Boolean_fun_equals_class_InfoDataModel supplies the value, which starts as true.
     */
    fun `Boolean$fun_equals$class_InfoDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-InfoDataModel`
        }
        var state = State_Boolean_fun_equals_class_InfoDataModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-InfoDataModel",
                `Boolean$fun-equals$class-InfoDataModel`)
            State_Boolean_fun_equals_class_InfoDataModel = state
        }
        return state.value
    }

    /**
     * Locationinfo fun-equals flag, default true. The State is requested once, then read on each
     * enabled call.
     */
    fun `Boolean$fun_equals$class_Locationinfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Locationinfo`
        }
        var state = State_Boolean_fun_equals_class_Locationinfo
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Locationinfo",
                `Boolean$fun-equals$class-Locationinfo`)
            State_Boolean_fun_equals_class_Locationinfo = state
        }
        return state.value
    }

    /**
     * SubCategoryList fun-equals flag. It returns true until its State is switched at runtime.
     */
    fun `Boolean$fun_equals$class_SubCategoryList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SubCategoryList`
        }
        var state = State_Boolean_fun_equals_class_SubCategoryList
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SubCategoryList",
                `Boolean$fun-equals$class-SubCategoryList`)
            State_Boolean_fun_equals_class_SubCategoryList = state
        }
        return state.value
    }

    /**
     * OccupiedTable fun-equals flag with default true, served from its State after the first
     * enabled call.
     */
    fun `Boolean$fun_equals$class_OccupiedTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-OccupiedTable`
        }
        var state = State_Boolean_fun_equals_class_OccupiedTable
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OccupiedTable",
                `Boolean$fun-equals$class-OccupiedTable`)
            State_Boolean_fun_equals_class_OccupiedTable = state
        }
        return state.value
    }

    /**
     * SocialMediaAccounts fun-equals flag, default true, with the slot filled on first enabled
     * use.
     */
    fun `Boolean$fun_equals$class_SocialMediaAccounts`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SocialMediaAccounts`
        }
        var state = State_Boolean_fun_equals_class_SocialMediaAccounts
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SocialMediaAccounts",
                `Boolean$fun-equals$class-SocialMediaAccounts`)
            State_Boolean_fun_equals_class_SocialMediaAccounts = state
        }
        return state.value
    }

    /**
     * Hours fun-equals flag, default true. Its liveLiteral call fits on one line but takes the
     * same key and seed as the others.
     */
    fun `Boolean$fun_equals$class_Hours`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Hours`
        }
        var state = State_Boolean_fun_equals_class_Hours
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Hours", `Boolean$fun-equals$class-Hours`)
            State_Boolean_fun_equals_class_Hours = state
        }
        return state.value
    }

    /**
     * Pagination fun-equals flag. It returns true from the hyphen-named field when off.
     */
    fun `Boolean$fun_equals$class_Pagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Pagination`
        }
        var state = State_Boolean_fun_equals_class_Pagination
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Pagination",
                `Boolean$fun-equals$class-Pagination`)
            State_Boolean_fun_equals_class_Pagination = state
        }
        return state.value
    }

    /**
     * Message fun-equals flag, default true, and the last Boolean accessor in this run.
     */
    fun `Boolean$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Message`
        }
        var state = State_Boolean_fun_equals_class_Message
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Message", `Boolean$fun-equals$class-Message`)
            State_Boolean_fun_equals_class_Message = state
        }
        return state.value
    }

    // State object for val literals
    private var State_Int_arg_0_call__init__param_img_class_Message: State<Int>? = null
    /**
     * Slots for the Int accessors above, declared after the functions that use them. Each is null
     * until that accessor's first enabled call.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActiveHours: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataFromAllinfoTOMoreComment: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Days: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Hours: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InfoDataModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Locationinfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OccupiedTable: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pagination: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SocialMediaAccounts: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubCategoryList: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataFromAllinfoTOMoreComment: State<Int>? = null
    /**
     * Slots for the fun-equals Boolean accessors, one per class, each starting as null.
     */
    private var State_Boolean_fun_equals_class_Hours: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_InfoDataModel: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Locationinfo: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Message: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_OccupiedTable: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Pagination: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_SocialMediaAccounts: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_SubCategoryList: State<Boolean>? = null

    // ---- members of LiveLiterals.15.kt that LiveLiterals.20.kt lacked (the same holder, declared there a second time) ----
  private var stateHashCodeArg0Result1Message : State<Int>? = null
  /**
   * Slots for the expression-bodied Int accessors below. A slot is written only when it is still
   * null on an enabled call.
   */
  private var stateHashCodeArg0Result2Message : State<Int>? = null
  private var stateHashCodeArg0Result1OccupiedTable : State<Int>? = null
  private var stateHashCodeArg0Result1SubCategoryList : State<Int>? = null
  private var stateHashCodeArg0Result1DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result2DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result2DataFromAllinfoTOMoreComment : State<Int>? = null
  private var stateHashCodeArg0Result10DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result11DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result12DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result13DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result14DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result15DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result16DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result17DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result18DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result19DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result20DataOFPl : State<Int>? = null
  private var stateHashCodeArg0Result21DataOFPl : State<Int>? = null

  /**
   * Int defaults of 31 for those same keys, returned directly when the flag is false.
   */
  private var hashCodeArg0Result1Message : Int = 31
  private var hashCodeArg0Result2Message : Int = 31
  private var hashCodeArg0Result1DataOFPl : Int = 31
  private var hashCodeArg0Result2DataOFPl : Int = 31
  private var hashCodeArg0Result10DataOFPl : Int = 31
  private var hashCodeArg0Result11DataOFPl : Int = 31
  private var hashCodeArg0Result12DataOFPl : Int = 31
  private var hashCodeArg0Result13DataOFPl : Int = 31
  private var hashCodeArg0Result14DataOFPl : Int = 31
  private var hashCodeArg0Result15DataOFPl : Int = 31
  private var hashCodeArg0Result16DataOFPl : Int = 31
  private var hashCodeArg0Result17DataOFPl : Int = 31
  private var hashCodeArg0Result18DataOFPl : Int = 31
  private var hashCodeArg0Result19DataOFPl : Int = 31
  private var hashCodeArg0Result20DataOFPl : Int = 31
  private var hashCodeArg0Result21DataOFPl : Int = 31
  private var hashCodeArg0Result1OccupiedTable : Int = 31
  private var hashCodeArg0Result1SubCategoryList : Int = 31
  private var hashCodeArg0Result2DataFromAllinfoTOMoreComment : Int = 31

  /**
   * Returns 31 for the Message result-1 key when off. When on, it reads the slot's value through
   * ?., and a State<Int> never holds null, so null here only means the slot is empty.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result1Message
    } else {
        // On the first enabled call the safe call yields null because the slot is still null.
        val cached = stateHashCodeArg0Result1Message?.value
        // The empty-slot case: a new State is requested and stored before its value is read.
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message", hashCodeArg0Result1Message)
            // Once stored, the next call finds a non-null value and takes the else branch.
            stateHashCodeArg0Result1Message = state
            // The value of the new State, 31 unless the key was changed at runtime.
            state.value
        } else {
            cached
        }
    }

  /**
   * Message result-2 key, default 31. It uses the same ?.value test to tell an empty slot from a
   * cached State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result2Message
    } else {
        val cached = stateHashCodeArg0Result2Message?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message", hashCodeArg0Result2Message)
            stateHashCodeArg0Result2Message = state
            state.value
        } else {
            cached
        }
    }

  /**
   * OccupiedTable result-1 key, default 31. A non-null cached value is returned without calling
   * liveLiteral.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OccupiedTable`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result1OccupiedTable
    } else {
        val cached = stateHashCodeArg0Result1OccupiedTable?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OccupiedTable", hashCodeArg0Result1OccupiedTable)
            stateHashCodeArg0Result1OccupiedTable = state
            state.value
        } else {
            cached
        }
    }

  /**
   * SubCategoryList result-1 key. It returns 31 from hashCodeArg0Result1SubCategoryList while off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCategoryList`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result1SubCategoryList
    } else {
        val cached = stateHashCodeArg0Result1SubCategoryList?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubCategoryList", hashCodeArg0Result1SubCategoryList)
            stateHashCodeArg0Result1SubCategoryList = state
            state.value
        } else {
            cached
        }
    }

  /**
   * DataOFPl result-1 key, default 31. The first enabled call stores
   * stateHashCodeArg0Result1DataOFPl and then reads it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result1DataOFPl
    } else {
        val cached = stateHashCodeArg0Result1DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result1DataOFPl)
            stateHashCodeArg0Result1DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  /**
   * DataOFPl result-2 key, default 31, served through its own slot.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result2DataOFPl
    } else {
        val cached = stateHashCodeArg0Result2DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result2DataOFPl)
            stateHashCodeArg0Result2DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  /**
   * DataFromAllinfoTOMoreComment result-2 key with default 31 and a one-time State creation.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataFromAllinfoTOMoreComment`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result2DataFromAllinfoTOMoreComment
    } else {
        val cached = stateHashCodeArg0Result2DataFromAllinfoTOMoreComment?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataFromAllinfoTOMoreComment", hashCodeArg0Result2DataFromAllinfoTOMoreComment)
            stateHashCodeArg0Result2DataFromAllinfoTOMoreComment = state
            state.value
        } else {
            cached
        }
    }

  /**
   * DataOFPl result-10 key, default 31. The numbered DataOFPl keys from 10 to 21 each have their
   * own field and slot.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result10DataOFPl
    } else {
        val cached = stateHashCodeArg0Result10DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result10DataOFPl)
            stateHashCodeArg0Result10DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  /**
   * DataOFPl result-11 key, default 31, read from the cached State once enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result11DataOFPl
    } else {
        val cached = stateHashCodeArg0Result11DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result11DataOFPl)
            stateHashCodeArg0Result11DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  /**
   * DataOFPl result-12 key, returning 31 while off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result12DataOFPl
    } else {
        val cached = stateHashCodeArg0Result12DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result12DataOFPl)
            stateHashCodeArg0Result12DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  /**
   * DataOFPl result-13 key, default 31; the State is created only while the slot is empty.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result13DataOFPl
    } else {
        val cached = stateHashCodeArg0Result13DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result13DataOFPl)
            stateHashCodeArg0Result13DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  /**
   * DataOFPl result-14 key, default 31, with the same cached-value path.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result14DataOFPl
    } else {
        val cached = stateHashCodeArg0Result14DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result14DataOFPl)
            stateHashCodeArg0Result14DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  /**
   * DataOFPl result-15 key. The enabled path returns the State value, starting at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result15DataOFPl
    } else {
        val cached = stateHashCodeArg0Result15DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result15DataOFPl)
            stateHashCodeArg0Result15DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  /**
   * DataOFPl result-16 key, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result16DataOFPl
    } else {
        val cached = stateHashCodeArg0Result16DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result16DataOFPl)
            stateHashCodeArg0Result16DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  /**
   * DataOFPl result-17 key, default 31, stored after its first enabled lookup.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result17DataOFPl
    } else {
        val cached = stateHashCodeArg0Result17DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result17DataOFPl)
            stateHashCodeArg0Result17DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  /**
   * DataOFPl result-18 key, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result18DataOFPl
    } else {
        val cached = stateHashCodeArg0Result18DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result18DataOFPl)
            stateHashCodeArg0Result18DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  /**
   * DataOFPl result-19 key, which returns 31 until its State changes.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result19DataOFPl
    } else {
        val cached = stateHashCodeArg0Result19DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result19DataOFPl)
            stateHashCodeArg0Result19DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  /**
   * DataOFPl result-20 key, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result20DataOFPl
    } else {
        val cached = stateHashCodeArg0Result20DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result20DataOFPl)
            stateHashCodeArg0Result20DataOFPl = state
            state.value
        } else {
            cached
        }
    }

  /**
   * DataOFPl result-21 key, default 31, the last accessor of this form.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataOFPl`(): Int =
    if (!isLiveLiteralsEnabled) {
        hashCodeArg0Result21DataOFPl
    } else {
        val cached = stateHashCodeArg0Result21DataOFPl?.value
        if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-DataOFPl", hashCodeArg0Result21DataOFPl)
            stateHashCodeArg0Result21DataOFPl = state
            state.value
        } else {
            cached
        }
    }

    // ---- members of LiveLiterals.16.kt that LiveLiterals.20.kt lacked (the same holder, declared there a second time) ----
    private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_DataOFPl: State<Int>? = null
    /**
     * Slots for the Number-cast accessors below, each null until its accessor runs with the flag
     * on.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataFromAllinfoTOMoreComment: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataOFPl: State<Int>? = null
    /**
     * Int defaults of 31 for DataOFPl keys with indices 3 to 8 and then 22 to 33.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_DataOFPl: Int = 31
    /**
     * The DataFromAllinfoTOMoreComment result-3 default, also 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataFromAllinfoTOMoreComment: Int = 31

    /**
     * Returns 31 for DataOFPl result-22 while off. While on, it creates the State once, caches it,
     * and converts the value through Number before returning it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_DataOFPl = state
        }
        // state.value is already an Int, so the cast to Number and toInt() return the same number;
        // for example, 31 stays 31.
        return (state.value as Number).toInt()
    }

    /**
     * DataOFPl result-23 key, default 31, with the same cache and conversion steps.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DataOFPl result-24 key. It returns 31 from the field when the flag is false.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DataOFPl result-25 key, default 31, cached after the first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DataOFPl result-26 key, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DataOFPl result-27 key, default 31, read through its own State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DataOFPl result-28 key, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DataOFPl result-29 key, default 31, created on first enabled use.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DataFromAllinfoTOMoreComment result-3 key, default 31. It is distinct from the DataOFPl key
     * with the same index.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataFromAllinfoTOMoreComment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataFromAllinfoTOMoreComment
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataFromAllinfoTOMoreComment
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataFromAllinfoTOMoreComment", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataFromAllinfoTOMoreComment)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataFromAllinfoTOMoreComment = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DataOFPl result-3 key, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DataOFPl result-30 key, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DataOFPl result-31 key, default 31, returned from the cached State once enabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DataOFPl result-32 key, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DataOFPl result-33 key, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DataOFPl result-4 key, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DataOFPl result-5 key, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DataOFPl result-6 key, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DataOFPl result-7 key, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DataOFPl result-8 key, default 31, the last of the Number-cast accessors.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    // ---- members of LiveLiterals.17.kt that LiveLiterals.20.kt lacked (the same holder, declared there a second time) ----
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DataOFPl: Int = 31
    /**
     * The second Message img key defaults to 0, as do the branch-when and val-result entries that
     * follow.
     */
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
    /**
     * Per-class Int defaults: ActiveHours, Days and Hours are 0, while InfoDataModel, DataOFPl,
     * Locationinfo and DataFromAllinfoTOMoreComment are 8.
     */
    private var Int_class_ActiveHours: Int = 0
    private var Int_class_Days: Int = 0
    private var Int_class_Hours: Int = 0
    private var Int_class_InfoDataModel: Int = 8
    private var Int_class_DataOFPl: Int = 8
    private var Int_class_Locationinfo: Int = 8
    private var Int_class_DataFromAllinfoTOMoreComment: Int = 8

    /**
     * Slots for the if-expression accessors below, paired by name with the defaults above.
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
     * Returns 31 for DataOFPl result-9 when off. When on, the if expression yields either the
     * cached State or a newly stored one, and .value is read once on whichever it is.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DataOFPl
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DataOFPl
        // tmp0 is null only before the first enabled call; that branch requests and stores a
        // State.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DataOFPl)
            // The slot is written inside the branch, so the next call takes the else path.
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DataOFPl = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * Returns 0 for the second Message img key when off, or the State value seeded with 0 when on.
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
     * DataFromAllinfoTOMoreComment branch key with default 0. The State is created once and then
     * read.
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
     * Message branch key, default 0, served from its own slot when enabled.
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
     * Pagination branch key, which returns 0 until its State is changed.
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
     * SocialMediaAccounts branch key, default 0.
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
     * SubCategoryList branch key, default 0, cached after the first enabled call.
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
    /**
     * DataFromAllinfoTOMoreComment branch result-1 key, default 0.
     */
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
    /**
     * SubCategoryList branch result-1 key, default 0.
     */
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
     * DataOFPl branch result-14 key, default 0. It is distinct from the result-14 key that
     * defaults to 31.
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
    /**
     * DataOFPl branch result-32 key, default 0.
     */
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
    /**
     * DataOFPl branch result-33 key, default 0.
     */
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
    /**
     * DataOFPl branch result-6 key, default 0.
     */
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
     * DataFromAllinfoTOMoreComment val-result key, default 0.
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
    /**
     * Pagination val-result key, default 0, with a one-time State lookup.
     */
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
    /**
     * SocialMediaAccounts val-result key, default 0.
     */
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
    /**
     * SubCategoryList val-result key, default 0.
     */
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
     * Returns 0 for the ActiveHours per-class key when off; when on, it returns the cached State's
     * value.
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
     * Returns 8 for the DataFromAllinfoTOMoreComment per-class key when off, and the State value,
     * seeded with 8, when on.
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
     * DataOFPl per-class key, default 8.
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
     * Days per-class key, default 0.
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
    /**
     * Hours per-class key, default 0.
     */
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
     * InfoDataModel per-class key, default 8.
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
     * Locationinfo per-class key, default 8, the last accessor of this form.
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

    // ---- members of LiveLiterals.18.kt that LiveLiterals.20.kt lacked (the same holder, declared there a second time) ----

    private var String_0_str_fun_toString_class_InfoDataModel: String = "InfoDataModel("
    /**
     * Defaults and slots are declared in pairs. Index 0 holds each class's opening text, such as
     * "InfoDataModel(", and index 1 holds its first field prefix, such as "data=".
     */
    private var State_String_0_str_fun_toString_class_InfoDataModel: State<String>? = null

    private var String_1_str_fun_toString_class_InfoDataModel: String = "data="
    private var State_String_1_str_fun_toString_class_InfoDataModel: State<String>? = null

    private var String_0_str_fun_toString_class_Message: String = "Message("
    private var State_String_0_str_fun_toString_class_Message: State<String>? = null

    private var String_1_str_fun_toString_class_Message: String = "description="
    private var State_String_1_str_fun_toString_class_Message: State<String>? = null

    /**
     * The Message per-class default is 8.
     */
    private var Int_class_Message: Int = 8
    private var State_Int_class_Message: State<Int>? = null

    private var String_0_str_fun_toString_class_DataOFPl: String = "DataOFPl("
    private var State_String_0_str_fun_toString_class_DataOFPl: State<String>? = null

    private var String_1_str_fun_toString_class_DataOFPl: String = "__v="
    private var State_String_1_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Pagination opens with "Pagination(" and then "next=". The index-4 accessor near the top of
     * this object supplies "prev=".
     */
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

    private var String_1_str_fun_toString_class_SubCategoryList: String = "_id="
    private var State_String_1_str_fun_toString_class_SubCategoryList: State<String>? = null

    private var String_0_str_fun_toString_class_DataFromAllinfoTOMoreComment: String = "DataFromAllinfoTOMoreComment("
    private var State_String_0_str_fun_toString_class_DataFromAllinfoTOMoreComment: State<String>? = null

    private var String_1_str_fun_toString_class_DataFromAllinfoTOMoreComment: String = "id="
    private var State_String_1_str_fun_toString_class_DataFromAllinfoTOMoreComment: State<String>? = null

    private var String_10_str_fun_toString_class_DataFromAllinfoTOMoreComment: String = "impPlaces="
    private var State_String_10_str_fun_toString_class_DataFromAllinfoTOMoreComment: State<String>? = null

    /* Int */
    fun `Int$class_Message`(): Int {
        // Returns 8 for the Message per-class key while off. While on, the first call stores the
        // new State and returns its value; later calls return cached.value.
        if (!isLiveLiteralsEnabled) return Int_class_Message
        val cached = State_Int_class_Message
        // The null case creates, stores and reads the State in one branch.
        return if (cached == null) {
            val created = liveLiteral("Int\$class-Message", Int_class_Message)
            State_Int_class_Message = created
            created.value
        } else cached.value
    }

    // Backing field Int_class_SubCategoryList state
    private var State_Int_class_SubCategoryList: State<Int>? =
    null
    /**
     * The SubCategoryList per-class default is 0, while Message's is 8.
     */
    private var Int_class_SubCategoryList: Int = 0

    /**
     * Returns 0 for SubCategoryList when off, or the value of State_Int_class_SubCategoryList,
     * created on first enabled use.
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
     * Pagination per-class key, default 0, with the same create-once-then-read path.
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
     * OccupiedTable per-class key, default 0.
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
     * SocialMediaAccounts per-class key, default 0.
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
     * Returns "ActiveHours(" for index 0. When on, it creates the State under the
     * class-ActiveHours key once and then returns cached.value.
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

    /**
     * Returns "SubCategoryList(" for index 0, either from the field or from the cached State.
     */
    fun `String$0$str$fun_toString$class_SubCategoryList`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_SubCategoryList
        val cached = State_String_0_str_fun_toString_class_SubCategoryList
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SubCategoryList", String_0_str_fun_toString_class_SubCategoryList)
            State_String_0_str_fun_toString_class_SubCategoryList = created
            created.value
        } else cached.value
    }

    /**
     * Returns "Pagination(" for index 0.
     */
    fun `String$0$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Pagination
        val cached = State_String_0_str_fun_toString_class_Pagination
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-Pagination", String_0_str_fun_toString_class_Pagination)
            State_String_0_str_fun_toString_class_Pagination = created
            created.value
        } else cached.value
    }

    /**
     * Returns "OccupiedTable(" for index 0, cached after the first enabled call.
     */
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
     * Returns "InfoDataModel(" for index 0.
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

    /**
     * Returns "Locationinfo(" for index 0.
     */
    fun `String$0$str$fun_toString$class_Locationinfo`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Locationinfo
        val cached = State_String_0_str_fun_toString_class_Locationinfo
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-Locationinfo", String_0_str_fun_toString_class_Locationinfo)
            State_String_0_str_fun_toString_class_Locationinfo = created
            created.value
        } else cached.value
    }

    /**
     * Returns "SocialMediaAccounts(" for index 0.
     */
    fun `String$0$str$fun_toString$class_SocialMediaAccounts`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_SocialMediaAccounts
        val cached = State_String_0_str_fun_toString_class_SocialMediaAccounts
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SocialMediaAccounts", String_0_str_fun_toString_class_SocialMediaAccounts)
            State_String_0_str_fun_toString_class_SocialMediaAccounts = created
            created.value
        } else cached.value
    }

    /**
     * Returns "Message(" for index 0, the first piece of the Message text sequence.
     */
    fun `String$0$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Message
        val cached = State_String_0_str_fun_toString_class_Message
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-Message", String_0_str_fun_toString_class_Message)
            State_String_0_str_fun_toString_class_Message = created
            created.value
        } else cached.value
    }

    /**
     * Returns "Days(" for index 0.
     */
    fun `String$0$str$fun_toString$class_Days`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Days
        val cached = State_String_0_str_fun_toString_class_Days
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-Days", String_0_str_fun_toString_class_Days)
            State_String_0_str_fun_toString_class_Days = created
            created.value
        } else cached.value
    }

    /**
     * Returns "DataOFPl(" for index 0.
     */
    fun `String$0$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_DataOFPl
        val cached = State_String_0_str_fun_toString_class_DataOFPl
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-DataOFPl", String_0_str_fun_toString_class_DataOFPl)
            State_String_0_str_fun_toString_class_DataOFPl = created
            created.value
        } else cached.value
    }

    /**
     * Returns "Hours(" for index 0.
     */
    fun `String$0$str$fun_toString$class_Hours`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Hours
        val cached = State_String_0_str_fun_toString_class_Hours
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-Hours", String_0_str_fun_toString_class_Hours)
            State_String_0_str_fun_toString_class_Hours = created
            created.value
        } else cached.value
    }

    /**
     * Returns "DataFromAllinfoTOMoreComment(" for index 0.
     */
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
     * Returns "data=" for InfoDataModel index 1; it sits between "InfoDataModel(" and the index-3
     * ", ".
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

    /**
     * Returns "id=" for DataFromAllinfoTOMoreComment index 1.
     */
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
     * Returns "impPlaces=" for DataFromAllinfoTOMoreComment index 10.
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
     * The "address=" default is declared next to its slot, just before the accessor that reads
     * both.
     */
    private var String_10_str_fun_toString_class_DataOFPl : String = "address="

    /**
     * Returns "address=" for DataOFPl index 10, from the field or from the State created once.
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
     * Returns "__v=" for DataOFPl index 1.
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

    /**
     * Returns "_id=" for OccupiedTable index 1.
     */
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
     * Returns "_id=" for SubCategoryList index 1; the key differs from OccupiedTable's, so the
     * State is separate.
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

    /**
     * Returns "next=" for Pagination index 1.
     */
    fun `String$1$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Pagination
        val cached = State_String_1_str_fun_toString_class_Pagination
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-Pagination", String_1_str_fun_toString_class_Pagination)
            State_String_1_str_fun_toString_class_Pagination = created
            created.value
        } else cached.value
    }

    /**
     * Returns "close=" for Hours index 1; the index-4 accessor near the top of this object gives
     * "open=".
     */
    fun `String$1$str$fun_toString$class_Hours`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Hours
        val cached = State_String_1_str_fun_toString_class_Hours
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-Hours", String_1_str_fun_toString_class_Hours)
            State_String_1_str_fun_toString_class_Hours = created
            created.value
        } else cached.value
    }

    /**
     * Returns "end=" for Days index 1; index 4 gives "start=".
     */
    fun `String$1$str$fun_toString$class_Days`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Days
        val cached = State_String_1_str_fun_toString_class_Days
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-Days", String_1_str_fun_toString_class_Days)
            State_String_1_str_fun_toString_class_Days = created
            created.value
        } else cached.value
    }

    /**
     * Returns "instagram=" for SocialMediaAccounts index 1.
     */
    fun `String$1$str$fun_toString$class_SocialMediaAccounts`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_SocialMediaAccounts
        val cached = State_String_1_str_fun_toString_class_SocialMediaAccounts
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-SocialMediaAccounts", String_1_str_fun_toString_class_SocialMediaAccounts)
            State_String_1_str_fun_toString_class_SocialMediaAccounts = created
            created.value
        } else cached.value
    }

    /**
     * Returns "description=" for Message index 1.
     */
    fun `String$1$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Message
        val cached = State_String_1_str_fun_toString_class_Message
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-Message", String_1_str_fun_toString_class_Message)
            State_String_1_str_fun_toString_class_Message = created
            created.value
        } else cached.value
    }

    /**
     * Returns "coordinates=" for Locationinfo index 1.
     */
    fun `String$1$str$fun_toString$class_Locationinfo`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Locationinfo
        val cached = State_String_1_str_fun_toString_class_Locationinfo
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-Locationinfo", String_1_str_fun_toString_class_Locationinfo)
            State_String_1_str_fun_toString_class_Locationinfo = created
            created.value
        } else cached.value
    }

    /**
     * Returns "days=" for ActiveHours index 1, the last accessor of this form.
     */
    fun `String$1$str$fun_toString$class_ActiveHours`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_ActiveHours
        val cached = State_String_1_str_fun_toString_class_ActiveHours
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-ActiveHours", String_1_str_fun_toString_class_ActiveHours)
            State_String_1_str_fun_toString_class_ActiveHours = created
            created.value
        } else cached.value
    }

    // ---- members of LiveLiterals.19.kt that LiveLiterals.20.kt lacked (the same holder, declared there a second time) ----
  private var `State$String$10$str$fun_toString$class_Message`: State<String>? = null
  /**
   * Slots for the String accessors below, named with a State$ prefix on the default's name.
   */
  private var `State$String$100$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$102$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$103$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$105$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Message`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActiveHours`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DataOFPl`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Days`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Hours`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_InfoDataModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Locationinfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Message`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OccupiedTable`: State<String>? = null

  /**
   * Defaults for those accessors; most are ", " separators, with prefixes and ")" closers in
   * between.
   */
  private var `String$3$str$fun_toString$class_InfoDataModel`: String = ", "
  private var `String$3$str$fun_toString$class_Message`: String = ", "
  /**
   * Message index 10 is "type=" and index 12 is ")", which close the Message text sequence.
   */
  private var `String$10$str$fun_toString$class_Message`: String = "type="
  private var `String$12$str$fun_toString$class_Message`: String = ")"
  private var `String$3$str$fun_toString$class_DataOFPl`: String = ", "
  private var `String$12$str$fun_toString$class_DataOFPl`: String = ", "
  /**
   * DataOFPl prefixes from index 13 to 28 alternate with ", " separators.
   */
  private var `String$13$str$fun_toString$class_DataOFPl`: String = "advertiseDistance="
  private var `String$15$str$fun_toString$class_DataOFPl`: String = ", "
  private var `String$16$str$fun_toString$class_DataOFPl`: String = "averageRating="
  private var `String$18$str$fun_toString$class_DataOFPl`: String = ", "
  private var `String$19$str$fun_toString$class_DataOFPl`: String = "category="
  private var `String$21$str$fun_toString$class_DataOFPl`: String = ", "
  private var `String$22$str$fun_toString$class_DataOFPl`: String = "persianCatName="
  private var `String$24$str$fun_toString$class_DataOFPl`: String = ", "
  private var `String$25$str$fun_toString$class_DataOFPl`: String = "createdAt="
  private var `String$27$str$fun_toString$class_DataOFPl`: String = ", "
  private var `String$28$str$fun_toString$class_DataOFPl`: String = "facilities="
  /**
   * DataOFPl index 100 "garsCount=", 102 ", ", 103 "messages=" and 105 ")", in that order.
   */
  private var `String$100$str$fun_toString$class_DataOFPl`: String = "garsCount="
  private var `String$102$str$fun_toString$class_DataOFPl`: String = ", "
  private var `String$103$str$fun_toString$class_DataOFPl`: String = "messages="
  private var `String$105$str$fun_toString$class_DataOFPl`: String = ")"
  private var `String$3$str$fun_toString$class_OccupiedTable`: String = ", "
  private var `String$3$str$fun_toString$class_ActiveHours`: String = ", "
  private var `String$3$str$fun_toString$class_Locationinfo`: String = ", "
  private var `String$3$str$fun_toString$class_Days`: String = ", "
  private var `String$3$str$fun_toString$class_Hours`: String = ", "
  private var `String$3$str$fun_toString$class_DataFromAllinfoTOMoreComment`: String = ", "
  private var `String$12$str$fun_toString$class_DataFromAllinfoTOMoreComment`: String = ", "
  private var `String$13$str$fun_toString$class_DataFromAllinfoTOMoreComment`: String = "logo="
  private var `String$15$str$fun_toString$class_DataFromAllinfoTOMoreComment`: String = ")"

  // String literal for toString in class Message
  fun `String$10$str$fun_toString$class_Message`(): String {
    // Returns "type=" when off. When on, the State for the Message index-10 key is created once
    // and then read.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Message`
    }
    var state = `State$String$10$str$fun_toString$class_Message`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Message",
        `String$10$str$fun_toString$class_Message`)
      `State$String$10$str$fun_toString$class_Message` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$100$str$fun_toString$class_DataOFPl`(): String {
    // Returns "garsCount=" for DataOFPl index 100.
    if (!isLiveLiteralsEnabled) {
      return `String$100$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$100$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$100\$str\$fun-toString\$class-DataOFPl",
        `String$100$str$fun_toString$class_DataOFPl`)
      `State$String$100$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$102$str$fun_toString$class_DataOFPl`(): String {
    // Returns ", " for DataOFPl index 102.
    if (!isLiveLiteralsEnabled) {
      return `String$102$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$102$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$102\$str\$fun-toString\$class-DataOFPl",
        `String$102$str$fun_toString$class_DataOFPl`)
      `State$String$102$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$103$str$fun_toString$class_DataOFPl`(): String {
    // Returns "messages=" for DataOFPl index 103.
    if (!isLiveLiteralsEnabled) {
      return `String$103$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$103$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$103\$str\$fun-toString\$class-DataOFPl",
        `String$103$str$fun_toString$class_DataOFPl`)
      `State$String$103$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$105$str$fun_toString$class_DataOFPl`(): String {
    // Returns ")" for DataOFPl index 105, the highest DataOFPl index served in this object.
    if (!isLiveLiteralsEnabled) {
      return `String$105$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$105$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$105\$str\$fun-toString\$class-DataOFPl",
        `String$105$str$fun_toString$class_DataOFPl`)
      `State$String$105$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataFromAllinfoTOMoreComment
  fun `String$12$str$fun_toString$class_DataFromAllinfoTOMoreComment`(): String {
    // Returns ", " for DataFromAllinfoTOMoreComment index 12.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DataFromAllinfoTOMoreComment`
    }
    var state = `State$String$12$str$fun_toString$class_DataFromAllinfoTOMoreComment`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DataFromAllinfoTOMoreComment",
        `String$12$str$fun_toString$class_DataFromAllinfoTOMoreComment`)
      `State$String$12$str$fun_toString$class_DataFromAllinfoTOMoreComment` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$12$str$fun_toString$class_DataOFPl`(): String {
    // Returns ", " for DataOFPl index 12.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$12$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DataOFPl",
        `String$12$str$fun_toString$class_DataOFPl`)
      `State$String$12$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class Message
  fun `String$12$str$fun_toString$class_Message`(): String {
    // Returns ")" for Message index 12.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Message`
    }
    var state = `State$String$12$str$fun_toString$class_Message`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Message",
        `String$12$str$fun_toString$class_Message`)
      `State$String$12$str$fun_toString$class_Message` = state
    }
    return state.value
  }

  // String literal for toString in class DataFromAllinfoTOMoreComment
  fun `String$13$str$fun_toString$class_DataFromAllinfoTOMoreComment`(): String {
    // Returns "logo=" for DataFromAllinfoTOMoreComment index 13.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DataFromAllinfoTOMoreComment`
    }
    var state = `State$String$13$str$fun_toString$class_DataFromAllinfoTOMoreComment`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DataFromAllinfoTOMoreComment",
        `String$13$str$fun_toString$class_DataFromAllinfoTOMoreComment`)
      `State$String$13$str$fun_toString$class_DataFromAllinfoTOMoreComment` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$13$str$fun_toString$class_DataOFPl`(): String {
    // Returns "advertiseDistance=" for DataOFPl index 13.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$13$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DataOFPl",
        `String$13$str$fun_toString$class_DataOFPl`)
      `State$String$13$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataFromAllinfoTOMoreComment
  fun `String$15$str$fun_toString$class_DataFromAllinfoTOMoreComment`(): String {
    // Returns ")" for DataFromAllinfoTOMoreComment index 15.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DataFromAllinfoTOMoreComment`
    }
    var state = `State$String$15$str$fun_toString$class_DataFromAllinfoTOMoreComment`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DataFromAllinfoTOMoreComment",
        `String$15$str$fun_toString$class_DataFromAllinfoTOMoreComment`)
      `State$String$15$str$fun_toString$class_DataFromAllinfoTOMoreComment` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$15$str$fun_toString$class_DataOFPl`(): String {
    // Returns ", " for DataOFPl index 15.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$15$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DataOFPl",
        `String$15$str$fun_toString$class_DataOFPl`)
      `State$String$15$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$16$str$fun_toString$class_DataOFPl`(): String {
    // Returns "averageRating=" for DataOFPl index 16.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$16$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DataOFPl",
        `String$16$str$fun_toString$class_DataOFPl`)
      `State$String$16$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$18$str$fun_toString$class_DataOFPl`(): String {
    // Returns ", " for DataOFPl index 18.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$18$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DataOFPl",
        `String$18$str$fun_toString$class_DataOFPl`)
      `State$String$18$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$19$str$fun_toString$class_DataOFPl`(): String {
    // Returns "category=" for DataOFPl index 19.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$19$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DataOFPl",
        `String$19$str$fun_toString$class_DataOFPl`)
      `State$String$19$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$21$str$fun_toString$class_DataOFPl`(): String {
    // Returns ", " for DataOFPl index 21.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$21$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DataOFPl",
        `String$21$str$fun_toString$class_DataOFPl`)
      `State$String$21$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$22$str$fun_toString$class_DataOFPl`(): String {
    // Returns "persianCatName=" for DataOFPl index 22.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$22$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DataOFPl",
        `String$22$str$fun_toString$class_DataOFPl`)
      `State$String$22$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$24$str$fun_toString$class_DataOFPl`(): String {
    // Returns ", " for DataOFPl index 24.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$24$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DataOFPl",
        `String$24$str$fun_toString$class_DataOFPl`)
      `State$String$24$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$25$str$fun_toString$class_DataOFPl`(): String {
    // Returns "createdAt=" for DataOFPl index 25.
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$25$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DataOFPl",
        `String$25$str$fun_toString$class_DataOFPl`)
      `State$String$25$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$27$str$fun_toString$class_DataOFPl`(): String {
    // Returns ", " for DataOFPl index 27.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$27$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DataOFPl",
        `String$27$str$fun_toString$class_DataOFPl`)
      `State$String$27$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$28$str$fun_toString$class_DataOFPl`(): String {
    // Returns "facilities=" for DataOFPl index 28.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$28$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DataOFPl",
        `String$28$str$fun_toString$class_DataOFPl`)
      `State$String$28$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class ActiveHours
  fun `String$3$str$fun_toString$class_ActiveHours`(): String {
    // Returns ", " for ActiveHours index 3.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActiveHours`
    }
    var state = `State$String$3$str$fun_toString$class_ActiveHours`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActiveHours",
        `String$3$str$fun_toString$class_ActiveHours`)
      `State$String$3$str$fun_toString$class_ActiveHours` = state
    }
    return state.value
  }

  // String literal for toString in class DataFromAllinfoTOMoreComment
  fun `String$3$str$fun_toString$class_DataFromAllinfoTOMoreComment`(): String {
    // Returns ", " for DataFromAllinfoTOMoreComment index 3.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DataFromAllinfoTOMoreComment`
    }
    var state = `State$String$3$str$fun_toString$class_DataFromAllinfoTOMoreComment`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DataFromAllinfoTOMoreComment",
        `String$3$str$fun_toString$class_DataFromAllinfoTOMoreComment`)
      `State$String$3$str$fun_toString$class_DataFromAllinfoTOMoreComment` = state
    }
    return state.value
  }

  // String literal for toString in class DataOFPl
  fun `String$3$str$fun_toString$class_DataOFPl`(): String {
    // Returns ", " for DataOFPl index 3, the separator between "__v=" and "_id=" in index order.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DataOFPl`
    }
    var state = `State$String$3$str$fun_toString$class_DataOFPl`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DataOFPl",
        `String$3$str$fun_toString$class_DataOFPl`)
      `State$String$3$str$fun_toString$class_DataOFPl` = state
    }
    return state.value
  }

  // String literal for toString in class Days
  fun `String$3$str$fun_toString$class_Days`(): String {
    // Returns ", " for Days index 3.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Days`
    }
    var state = `State$String$3$str$fun_toString$class_Days`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Days",
        `String$3$str$fun_toString$class_Days`)
      `State$String$3$str$fun_toString$class_Days` = state
    }
    return state.value
  }

  // String literal for toString in class Hours
  fun `String$3$str$fun_toString$class_Hours`(): String {
    // Returns ", " for Hours index 3.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Hours`
    }
    var state = `State$String$3$str$fun_toString$class_Hours`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Hours",
        `String$3$str$fun_toString$class_Hours`)
      `State$String$3$str$fun_toString$class_Hours` = state
    }
    return state.value
  }

  // String literal for toString in class InfoDataModel
  fun `String$3$str$fun_toString$class_InfoDataModel`(): String {
    // Returns ", " for InfoDataModel index 3, which joins "data=" and "success=".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_InfoDataModel`
    }
    var state = `State$String$3$str$fun_toString$class_InfoDataModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-InfoDataModel",
        `String$3$str$fun_toString$class_InfoDataModel`)
      `State$String$3$str$fun_toString$class_InfoDataModel` = state
    }
    return state.value
  }

  // String literal for toString in class Locationinfo
  fun `String$3$str$fun_toString$class_Locationinfo`(): String {
    // Returns ", " for Locationinfo index 3.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Locationinfo`
    }
    var state = `State$String$3$str$fun_toString$class_Locationinfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Locationinfo",
        `String$3$str$fun_toString$class_Locationinfo`)
      `State$String$3$str$fun_toString$class_Locationinfo` = state
    }
    return state.value
  }

  // String literal for toString in class Message
  fun `String$3$str$fun_toString$class_Message`(): String {
    // Returns ", " for Message index 3.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Message`
    }
    var state = `State$String$3$str$fun_toString$class_Message`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Message",
        `String$3$str$fun_toString$class_Message`)
      `State$String$3$str$fun_toString$class_Message` = state
    }
    return state.value
  }

  // String literal for toString in class OccupiedTable
  fun `String$3$str$fun_toString$class_OccupiedTable`(): String {
    // Returns ", " for OccupiedTable index 3.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OccupiedTable`
    }
    var state = `State$String$3$str$fun_toString$class_OccupiedTable`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OccupiedTable",
        `String$3$str$fun_toString$class_OccupiedTable`)
      `State$String$3$str$fun_toString$class_OccupiedTable` = state
    }
    return state.value
  }

    // ---- members of LiveLiterals.21.kt that LiveLiterals.20.kt lacked (the same holder, declared there a second time) ----
    private var String_6_str_fun_toString_class_InfoDataModel: String = ")"
    /**
     * Defaults for the elvis-style accessors below; each is paired with a slot declared just
     * before its accessor.
     */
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
     * Index 6 is ")" for Pagination, SocialMediaAccounts, ActiveHours, Locationinfo, Days and
     * Hours, but ", " for Message, OccupiedTable, SubCategoryList, DataOFPl and
     * DataFromAllinfoTOMoreComment.
     */
    private var String_6_str_fun_toString_class_Pagination: String = ")"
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
     * The slot for the accessor below, null until its first enabled call.
     */
    private var State_String_6_str_fun_toString_class_ActiveHours: State<String>? = null

    /**
     * Returns ")" for ActiveHours index 6 when off. When on, the elvis uses the cached State, or
     * requests one and stores it through also, and .value is read from whichever it is.
     */
    fun `String$6$str$fun_toString$class_ActiveHours`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_ActiveHours
        // The also block runs only on a newly created State, so the slot is written once.
        return (State_String_6_str_fun_toString_class_ActiveHours ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-ActiveHours",
            String_6_str_fun_toString_class_ActiveHours
        ).also { State_String_6_str_fun_toString_class_ActiveHours = it }).value
    }

    private var State_String_54_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns ", " for DataOFPl index 54.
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
     * Returns "logo=" for DataOFPl index 55.
     */
    fun `String$55$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_55_str_fun_toString_class_DataOFPl
        return (State_String_55_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$55\$str\$fun-toString\$class-DataOFPl",
            String_55_str_fun_toString_class_DataOFPl
        ).also { State_String_55_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_57_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns ", " for DataOFPl index 57.
     */
    fun `String$57$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_57_str_fun_toString_class_DataOFPl
        return (State_String_57_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$57\$str\$fun-toString\$class-DataOFPl",
            String_57_str_fun_toString_class_DataOFPl
        ).also { State_String_57_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_58_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns "name=" for DataOFPl index 58.
     */
    fun `String$58$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_58_str_fun_toString_class_DataOFPl
        return (State_String_58_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$58\$str\$fun-toString\$class-DataOFPl",
            String_58_str_fun_toString_class_DataOFPl
        ).also { State_String_58_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_60_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns ", " for DataOFPl index 60.
     */
    fun `String$60$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_60_str_fun_toString_class_DataOFPl
        return (State_String_60_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$60\$str\$fun-toString\$class-DataOFPl",
            String_60_str_fun_toString_class_DataOFPl
        ).also { State_String_60_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_61_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns "offersLeft=" for DataOFPl index 61.
     */
    fun `String$61$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_61_str_fun_toString_class_DataOFPl
        return (State_String_61_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$61\$str\$fun-toString\$class-DataOFPl",
            String_61_str_fun_toString_class_DataOFPl
        ).also { State_String_61_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_63_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns ", " for DataOFPl index 63.
     */
    fun `String$63$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_63_str_fun_toString_class_DataOFPl
        return (State_String_63_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$63\$str\$fun-toString\$class-DataOFPl",
            String_63_str_fun_toString_class_DataOFPl
        ).also { State_String_63_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_64_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns "owner=" for DataOFPl index 64.
     */
    fun `String$64$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_64_str_fun_toString_class_DataOFPl
        return (State_String_64_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$64\$str\$fun-toString\$class-DataOFPl",
            String_64_str_fun_toString_class_DataOFPl
        ).also { State_String_64_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_66_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns ", " for DataOFPl index 66.
     */
    fun `String$66$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_66_str_fun_toString_class_DataOFPl
        return (State_String_66_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$66\$str\$fun-toString\$class-DataOFPl",
            String_66_str_fun_toString_class_DataOFPl
        ).also { State_String_66_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_67_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns "phone=" for DataOFPl index 67.
     */
    fun `String$67$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_67_str_fun_toString_class_DataOFPl
        return (State_String_67_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$67\$str\$fun-toString\$class-DataOFPl",
            String_67_str_fun_toString_class_DataOFPl
        ).also { State_String_67_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_69_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns ", " for DataOFPl index 69.
     */
    fun `String$69$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_69_str_fun_toString_class_DataOFPl
        return (State_String_69_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$69\$str\$fun-toString\$class-DataOFPl",
            String_69_str_fun_toString_class_DataOFPl
        ).also { State_String_69_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_70_str_fun_toString_class_DataOFPl: State<String>? = null

    /**
     * Returns "shortDescription=" for DataOFPl index 70.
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
     * Returns ", " for DataOFPl index 72.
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
     * Returns ", " for DataFromAllinfoTOMoreComment index 6.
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
     * Returns ", " for DataOFPl index 6.
     */
    fun `String$6$str$fun_toString$class_DataOFPl`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_DataOFPl
        return (State_String_6_str_fun_toString_class_DataOFPl ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-DataOFPl",
            String_6_str_fun_toString_class_DataOFPl
        ).also { State_String_6_str_fun_toString_class_DataOFPl = it }).value
    }

    private var State_String_6_str_fun_toString_class_Days: State<String>? = null

    /**
     * Returns ")" for Days index 6.
     */
    fun `String$6$str$fun_toString$class_Days`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_Days
        return (State_String_6_str_fun_toString_class_Days ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-Days",
            String_6_str_fun_toString_class_Days
        ).also { State_String_6_str_fun_toString_class_Days = it }).value
    }

    private var State_String_6_str_fun_toString_class_Hours: State<String>? = null

    /**
     * Returns ")" for Hours index 6.
     */
    fun `String$6$str$fun_toString$class_Hours`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_Hours
        return (State_String_6_str_fun_toString_class_Hours ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-Hours",
            String_6_str_fun_toString_class_Hours
        ).also { State_String_6_str_fun_toString_class_Hours = it }).value
    }

    private var State_String_6_str_fun_toString_class_InfoDataModel: State<String>? = null

    /**
     * Returns ")" for InfoDataModel index 6, the end of InfoDataModel(data=, success=).
     */
    fun `String$6$str$fun_toString$class_InfoDataModel`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_InfoDataModel
        return (State_String_6_str_fun_toString_class_InfoDataModel ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-InfoDataModel",
            String_6_str_fun_toString_class_InfoDataModel
        ).also { State_String_6_str_fun_toString_class_InfoDataModel = it }).value
    }

    private var State_String_6_str_fun_toString_class_Locationinfo: State<String>? = null

    /**
     * Returns ")" for Locationinfo index 6.
     */
    fun `String$6$str$fun_toString$class_Locationinfo`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_Locationinfo
        return (State_String_6_str_fun_toString_class_Locationinfo ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-Locationinfo",
            String_6_str_fun_toString_class_Locationinfo
        ).also { State_String_6_str_fun_toString_class_Locationinfo = it }).value
    }

    private var State_String_6_str_fun_toString_class_Message: State<String>? = null

    /**
     * Returns ", " for Message index 6.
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
     * Returns ", " for OccupiedTable index 6.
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
     * Returns ")" for Pagination index 6.
     */
    fun `String$6$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_Pagination
        return (State_String_6_str_fun_toString_class_Pagination ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-Pagination",
            String_6_str_fun_toString_class_Pagination
        ).also { State_String_6_str_fun_toString_class_Pagination = it }).value
    }

    private var State_String_6_str_fun_toString_class_SocialMediaAccounts: State<String>? = null

    /**
     * Returns ")" for SocialMediaAccounts index 6.
     */
    fun `String$6$str$fun_toString$class_SocialMediaAccounts`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_SocialMediaAccounts
        return (State_String_6_str_fun_toString_class_SocialMediaAccounts ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-SocialMediaAccounts",
            String_6_str_fun_toString_class_SocialMediaAccounts
        ).also { State_String_6_str_fun_toString_class_SocialMediaAccounts = it }).value
    }

    private var State_String_6_str_fun_toString_class_SubCategoryList: State<String>? = null

    /**
     * Returns ", " for SubCategoryList index 6.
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
     * Returns "category=" for DataFromAllinfoTOMoreComment index 7.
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
     * Returns "activeHours=" for DataOFPl index 7.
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
     * Returns "title=" for Message index 7.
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
     * Returns "time=" for OccupiedTable index 7.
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
     * Returns "imageLogo=" for SubCategoryList index 7.
     */
    fun `String$7$str$fun_toString$class_SubCategoryList`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_SubCategoryList
        return (State_String_7_str_fun_toString_class_SubCategoryList ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-SubCategoryList",
            String_7_str_fun_toString_class_SubCategoryList
        ).also { State_String_7_str_fun_toString_class_SubCategoryList = it }).value
    }

    // ---- members of LiveLiterals.22.kt that LiveLiterals.20.kt lacked (the same holder, declared there a second time) ----

  private var `State$String$73$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * Returns "slug=" for DataOFPl index 73. Its default is declared after this function, which is
   * fine because the object sets all its fields before any accessor can be called.
   */
  fun `String$73$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$73$str$fun_toString$class_DataOFPl`
      }

      // The same elvis-and-also caching as above, written on one line.
      return (`State$String$73$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$73\$str\$fun-toString\$class-DataOFPl", `String$73$str$fun_toString$class_DataOFPl`).also { `State$String$73$str$fun_toString$class_DataOFPl` = it }).value
    }

  /**
   * Default for index 73.
   */
  private var `String$73$str$fun_toString$class_DataOFPl`: String = "slug="

  private var `State$String$75$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * Returns ", " for DataOFPl index 75.
   */
  fun `String$75$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$75$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$75$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$75\$str\$fun-toString\$class-DataOFPl", `String$75$str$fun_toString$class_DataOFPl`).also { `State$String$75$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$75$str$fun_toString$class_DataOFPl`: String = ", "

  private var `State$String$76$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * Returns "subCategory=" for DataOFPl index 76.
   */
  fun `String$76$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$76$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$76$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$76\$str\$fun-toString\$class-DataOFPl", `String$76$str$fun_toString$class_DataOFPl`).also { `State$String$76$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$76$str$fun_toString$class_DataOFPl`: String = "subCategory="

  private var `State$String$78$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * Returns ", " for DataOFPl index 78.
   */
  fun `String$78$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$78$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$78$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$78\$str\$fun-toString\$class-DataOFPl", `String$78$str$fun_toString$class_DataOFPl`).also { `State$String$78$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$78$str$fun_toString$class_DataOFPl`: String = ", "

  private var `State$String$79$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * Returns "valueAdded=" for DataOFPl index 79.
   */
  fun `String$79$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$79$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$79$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$79\$str\$fun-toString\$class-DataOFPl", `String$79$str$fun_toString$class_DataOFPl`).also { `State$String$79$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$79$str$fun_toString$class_DataOFPl`: String = "valueAdded="

  private var `State$String$81$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * Returns ", " for DataOFPl index 81.
   */
  fun `String$81$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$81$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$81$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$81\$str\$fun-toString\$class-DataOFPl", `String$81$str$fun_toString$class_DataOFPl`).also { `State$String$81$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$81$str$fun_toString$class_DataOFPl`: String = ", "

  private var `State$String$82$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * Returns "occupiedTables=" for DataOFPl index 82.
   */
  fun `String$82$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$82$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$82$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$82\$str\$fun-toString\$class-DataOFPl", `String$82$str$fun_toString$class_DataOFPl`).also { `State$String$82$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$82$str$fun_toString$class_DataOFPl`: String = "occupiedTables="

  private var `State$String$84$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * Returns ", " for DataOFPl index 84.
   */
  fun `String$84$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$84$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$84$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$84\$str\$fun-toString\$class-DataOFPl", `String$84$str$fun_toString$class_DataOFPl`).also { `State$String$84$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$84$str$fun_toString$class_DataOFPl`: String = ", "

  private var `State$String$85$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * Returns "restaurantArea=" for DataOFPl index 85.
   */
  fun `String$85$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$85$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$85$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$85\$str\$fun-toString\$class-DataOFPl", `String$85$str$fun_toString$class_DataOFPl`).also { `State$String$85$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$85$str$fun_toString$class_DataOFPl`: String = "restaurantArea="

  private var `State$String$87$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * Returns ", " for DataOFPl index 87.
   */
  fun `String$87$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$87$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$87$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$87\$str\$fun-toString\$class-DataOFPl", `String$87$str$fun_toString$class_DataOFPl`).also { `State$String$87$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$87$str$fun_toString$class_DataOFPl`: String = ", "

  private var `State$String$88$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * Returns "restaurantDistrict=" for DataOFPl index 88.
   */
  fun `String$88$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$88$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$88$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$88\$str\$fun-toString\$class-DataOFPl", `String$88$str$fun_toString$class_DataOFPl`).also { `State$String$88$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$88$str$fun_toString$class_DataOFPl`: String = "restaurantDistrict="

  private var `State$String$90$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * Returns ", " for DataOFPl index 90.
   */
  fun `String$90$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$90$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$90$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$90\$str\$fun-toString\$class-DataOFPl", `String$90$str$fun_toString$class_DataOFPl`).also { `State$String$90$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$90$str$fun_toString$class_DataOFPl`: String = ", "

  private var `State$String$91$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * Returns "socialMediaAccounts=" for DataOFPl index 91.
   */
  fun `String$91$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$91$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$91$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$91\$str\$fun-toString\$class-DataOFPl", `String$91$str$fun_toString$class_DataOFPl`).also { `State$String$91$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$91$str$fun_toString$class_DataOFPl`: String = "socialMediaAccounts="

  private var `State$String$93$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * Returns ", " for DataOFPl index 93.
   */
  fun `String$93$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$93$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$93$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$93\$str\$fun-toString\$class-DataOFPl", `String$93$str$fun_toString$class_DataOFPl`).also { `State$String$93$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$93$str$fun_toString$class_DataOFPl`: String = ", "

  private var `State$String$94$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * Returns "totalTables=" for DataOFPl index 94.
   */
  fun `String$94$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$94$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$94$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$94\$str\$fun-toString\$class-DataOFPl", `String$94$str$fun_toString$class_DataOFPl`).also { `State$String$94$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$94$str$fun_toString$class_DataOFPl`: String = "totalTables="

  private var `State$String$96$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * Returns ", " for DataOFPl index 96.
   */
  fun `String$96$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$96$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$96$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$96\$str\$fun-toString\$class-DataOFPl", `String$96$str$fun_toString$class_DataOFPl`).also { `State$String$96$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$96$str$fun_toString$class_DataOFPl`: String = ", "

  private var `State$String$97$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * Returns "commentsCount=" for DataOFPl index 97.
   */
  fun `String$97$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$97$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$97$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$97\$str\$fun-toString\$class-DataOFPl", `String$97$str$fun_toString$class_DataOFPl`).also { `State$String$97$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$97$str$fun_toString$class_DataOFPl`: String = "commentsCount="

  private var `State$String$99$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * Returns ", " for DataOFPl index 99.
   */
  fun `String$99$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$99$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$99$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$99\$str\$fun-toString\$class-DataOFPl", `String$99$str$fun_toString$class_DataOFPl`).also { `State$String$99$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$99$str$fun_toString$class_DataOFPl`: String = ", "

  private var `State$String$param_category$class_DataFromAllinfoTOMoreComment`: State<String>? = null
  /**
   * Serves the category param literal for DataFromAllinfoTOMoreComment. Off returns its stored
   * default; on returns the cached State's value.
   */
  fun `String$param_category$class_DataFromAllinfoTOMoreComment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_category$class_DataFromAllinfoTOMoreComment`
      }

      return (`State$String$param_category$class_DataFromAllinfoTOMoreComment` ?: liveLiteral("String\$param-category\$class-DataFromAllinfoTOMoreComment", `String$param_category$class_DataFromAllinfoTOMoreComment`).also { `State$String$param_category$class_DataFromAllinfoTOMoreComment` = it }).value
    }

  /**
   * Stored default for the category param key. The param keys carry no index number.
   */
  private var `String$param_category$class_DataFromAllinfoTOMoreComment`: String = ""

  private var `State$String$param_description$class_Message`: State<String>? = null
  /**
   * Serves the description param literal for Message.
   */
  fun `String$param_description$class_Message`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_description$class_Message`
      }

      return (`State$String$param_description$class_Message` ?: liveLiteral("String\$param-description\$class-Message", `String$param_description$class_Message`).also { `State$String$param_description$class_Message` = it }).value
    }

  private var `String$param_description$class_Message`: String = ""

  private var `State$String$param_id$class_DataFromAllinfoTOMoreComment`: State<String>? = null
  /**
   * Serves the id param literal for DataFromAllinfoTOMoreComment.
   */
  fun `String$param_id$class_DataFromAllinfoTOMoreComment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_id$class_DataFromAllinfoTOMoreComment`
      }

      return (`State$String$param_id$class_DataFromAllinfoTOMoreComment` ?: liveLiteral("String\$param-id\$class-DataFromAllinfoTOMoreComment", `String$param_id$class_DataFromAllinfoTOMoreComment`).also { `State$String$param_id$class_DataFromAllinfoTOMoreComment` = it }).value
    }

  private var `String$param_id$class_DataFromAllinfoTOMoreComment`: String = ""

  private var `State$String$param_logo$class_DataFromAllinfoTOMoreComment`: State<String>? = null
  /**
   * Serves the logo param literal for DataFromAllinfoTOMoreComment.
   */
  fun `String$param_logo$class_DataFromAllinfoTOMoreComment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_logo$class_DataFromAllinfoTOMoreComment`
      }

      return (`State$String$param_logo$class_DataFromAllinfoTOMoreComment` ?: liveLiteral("String\$param-logo\$class-DataFromAllinfoTOMoreComment", `String$param_logo$class_DataFromAllinfoTOMoreComment`).also { `State$String$param_logo$class_DataFromAllinfoTOMoreComment` = it }).value
    }

  private var `String$param_logo$class_DataFromAllinfoTOMoreComment`: String = ""

  private var `State$String$param_name$class_DataFromAllinfoTOMoreComment`: State<String>? = null
  /**
   * Serves the name param literal for DataFromAllinfoTOMoreComment.
   */
  fun `String$param_name$class_DataFromAllinfoTOMoreComment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_name$class_DataFromAllinfoTOMoreComment`
      }

      return (`State$String$param_name$class_DataFromAllinfoTOMoreComment` ?: liveLiteral("String\$param-name\$class-DataFromAllinfoTOMoreComment", `String$param_name$class_DataFromAllinfoTOMoreComment`).also { `State$String$param_name$class_DataFromAllinfoTOMoreComment` = it }).value
    }

  private var `String$param_name$class_DataFromAllinfoTOMoreComment`: String = ""

  private var `State$String$param_persianCatName$class_DataOFPl`: State<String>? = null
  /**
   * Serves the persianCatName param literal for DataOFPl.
   */
  fun `String$param_persianCatName$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_persianCatName$class_DataOFPl`
      }

      return (`State$String$param_persianCatName$class_DataOFPl` ?: liveLiteral("String\$param-persianCatName\$class-DataOFPl", `String$param_persianCatName$class_DataOFPl`).also { `State$String$param_persianCatName$class_DataOFPl` = it }).value
    }

  private var `String$param_persianCatName$class_DataOFPl`: String = ""

  private var `State$String$param_title$class_Message`: State<String>? = null
  /**
   * Serves the title param literal for Message.
   */
  fun `String$param_title$class_Message`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_title$class_Message`
      }

      return (`State$String$param_title$class_Message` ?: liveLiteral("String\$param-title\$class-Message", `String$param_title$class_Message`).also { `State$String$param_title$class_Message` = it }).value
    }

  private var `String$param_title$class_Message`: String = ""

  private var `State$String$param_type$class_Message`: State<String>? = null
  /**
   * Serves the type param literal for Message.
   */
  fun `String$param_type$class_Message`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_type$class_Message`
      }

      return (`State$String$param_type$class_Message` ?: liveLiteral("String\$param-type\$class-Message", `String$param_type$class_Message`).also { `State$String$param_type$class_Message` = it }).value
    }

  private var `String$param_type$class_Message`: String = ""

  private var `State$String$9$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<String>? = null
  /**
   * Returns ", " for DataFromAllinfoTOMoreComment index 9.
   */
  fun `String$9$str$fun_toString$class_DataFromAllinfoTOMoreComment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_DataFromAllinfoTOMoreComment`
      }

      return (`State$String$9$str$fun_toString$class_DataFromAllinfoTOMoreComment` ?: liveLiteral("String\$9\$str\$fun-toString\$class-DataFromAllinfoTOMoreComment", `String$9$str$fun_toString$class_DataFromAllinfoTOMoreComment`).also { `State$String$9$str$fun_toString$class_DataFromAllinfoTOMoreComment` = it }).value
    }

  private var `String$9$str$fun_toString$class_DataFromAllinfoTOMoreComment`: String = ", "

  private var `State$String$9$str$fun_toString$class_Message`: State<String>? = null
  /**
   * Returns ", " for Message index 9.
   */
  fun `String$9$str$fun_toString$class_Message`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_Message`
      }

      return (`State$String$9$str$fun_toString$class_Message` ?: liveLiteral("String\$9\$str\$fun-toString\$class-Message", `String$9$str$fun_toString$class_Message`).also { `State$String$9$str$fun_toString$class_Message` = it }).value
    }

  private var `String$9$str$fun_toString$class_Message`: String = ", "

  private var `State$String$9$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * Returns ", " for DataOFPl index 9.
   */
  fun `String$9$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$9$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$9\$str\$fun-toString\$class-DataOFPl", `String$9$str$fun_toString$class_DataOFPl`).also { `State$String$9$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$9$str$fun_toString$class_DataOFPl`: String = ", "

  private var `State$String$9$str$fun_toString$class_OccupiedTable`: State<String>? = null
  /**
   * Returns ")" for OccupiedTable index 9.
   */
  fun `String$9$str$fun_toString$class_OccupiedTable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_OccupiedTable`
      }

      return (`State$String$9$str$fun_toString$class_OccupiedTable` ?: liveLiteral("String\$9\$str\$fun-toString\$class-OccupiedTable", `String$9$str$fun_toString$class_OccupiedTable`).also { `State$String$9$str$fun_toString$class_OccupiedTable` = it }).value
    }

  private var `String$9$str$fun_toString$class_OccupiedTable`: String = ")"

  private var `State$String$9$str$fun_toString$class_SubCategoryList`: State<String>? = null
  /**
   * Returns ")" for SubCategoryList index 9.
   */
  fun `String$9$str$fun_toString$class_SubCategoryList`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_SubCategoryList`
      }

      return (`State$String$9$str$fun_toString$class_SubCategoryList` ?: liveLiteral("String\$9\$str\$fun-toString\$class-SubCategoryList", `String$9$str$fun_toString$class_SubCategoryList`).also { `State$String$9$str$fun_toString$class_SubCategoryList` = it }).value
    }

  private var `String$9$str$fun_toString$class_SubCategoryList`: String = ")"

    // ---- members of LiveLiteralsInfoDataModelKt.kt that LiveLiterals.20.kt lacked (the same holder, declared there a second time) ----
  // Boolean literals
  private var Boolean_branch_when_2_fun_equals_class_Locationinfo: Boolean = false
  /**
   * Boolean defaults for the accessors below, all false.
   */
  private var Boolean_branch_when_2_fun_equals_class_Message: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_OccupiedTable: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Pagination: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_SocialMediaAccounts: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_SubCategoryList: Boolean = false
  /**
   * DataOFPl entries for indices 20 to 29, each false.
   */
  private var Boolean_branch_when_20_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_21_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_22_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_23_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_24_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_25_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_26_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_27_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_28_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_29_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_ActiveHours: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_DataFromAllinfoTOMoreComment: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_DataOFPl: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Days: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Hours: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_InfoDataModel: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Locationinfo: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Message: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_OccupiedTable: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Pagination: Boolean = false

  // Boolean state fields
  private var State_Boolean_branch_when_2_fun_equals_class_Locationinfo: State<Boolean>? = null
  /**
   * Slots for those accessors, each null until the first enabled call.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_Message: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_OccupiedTable: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Pagination: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SocialMediaAccounts: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SubCategoryList: State<Boolean>? = null
  private var State_Boolean_branch_when_20_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_21_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_22_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_23_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_24_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_25_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_26_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_27_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_28_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_29_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_ActiveHours: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_DataFromAllinfoTOMoreComment: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_DataOFPl: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Days: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Hours: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_InfoDataModel: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Locationinfo: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Message: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_OccupiedTable: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Pagination: State<Boolean>? = null

  // Boolean accessor functions
  public fun `Boolean$branch$when_2$fun_equals$class_Locationinfo`(): Boolean {
    // Returns false for the Locationinfo when-2 key when off. The key is written with ${'$'},
    // which inserts a literal dollar sign, so it matches the backslash-escaped style used above.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Locationinfo
    }
    // The elvis reuses the cached State or stores a new one through also, then reads .value.
    return (State_Boolean_branch_when_2_fun_equals_class_Locationinfo
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Locationinfo",
            Boolean_branch_when_2_fun_equals_class_Locationinfo).also {
          State_Boolean_branch_when_2_fun_equals_class_Locationinfo = it
        }).value
  }

  /**
   * Message when-2 flag, default false.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Message
    }
    return (State_Boolean_branch_when_2_fun_equals_class_Message
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Message",
            Boolean_branch_when_2_fun_equals_class_Message).also {
          State_Boolean_branch_when_2_fun_equals_class_Message = it
        }).value
  }

  /**
   * OccupiedTable when-2 flag, default false.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_OccupiedTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_OccupiedTable
    }
    return (State_Boolean_branch_when_2_fun_equals_class_OccupiedTable
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-OccupiedTable",
            Boolean_branch_when_2_fun_equals_class_OccupiedTable).also {
          State_Boolean_branch_when_2_fun_equals_class_OccupiedTable = it
        }).value
  }

  /**
   * Pagination when-2 flag, default false.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_Pagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Pagination
    }
    return (State_Boolean_branch_when_2_fun_equals_class_Pagination
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Pagination",
            Boolean_branch_when_2_fun_equals_class_Pagination).also {
          State_Boolean_branch_when_2_fun_equals_class_Pagination = it
        }).value
  }

  /**
   * SocialMediaAccounts when-2 flag, default false.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_SocialMediaAccounts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SocialMediaAccounts
    }
    return (State_Boolean_branch_when_2_fun_equals_class_SocialMediaAccounts
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SocialMediaAccounts",
            Boolean_branch_when_2_fun_equals_class_SocialMediaAccounts).also {
          State_Boolean_branch_when_2_fun_equals_class_SocialMediaAccounts = it
        }).value
  }

  /**
   * SubCategoryList when-2 flag, default false.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_SubCategoryList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SubCategoryList
    }
    return (State_Boolean_branch_when_2_fun_equals_class_SubCategoryList
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SubCategoryList",
            Boolean_branch_when_2_fun_equals_class_SubCategoryList).also {
          State_Boolean_branch_when_2_fun_equals_class_SubCategoryList = it
        }).value
  }

  /**
   * DataOFPl when-20 flag, default false.
   */
  public fun `Boolean$branch$when_20$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_20_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_20_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-20${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_20_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_20_fun_equals_class_DataOFPl = it
        }).value
  }

  /**
   * DataOFPl when-21 flag, default false.
   */
  public fun `Boolean$branch$when_21$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_21_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_21_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-21${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_21_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_21_fun_equals_class_DataOFPl = it
        }).value
  }

  /**
   * DataOFPl when-22 flag, default false.
   */
  public fun `Boolean$branch$when_22$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_22_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_22_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-22${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_22_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_22_fun_equals_class_DataOFPl = it
        }).value
  }

  /**
   * DataOFPl when-23 flag, default false.
   */
  public fun `Boolean$branch$when_23$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_23_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_23_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-23${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_23_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_23_fun_equals_class_DataOFPl = it
        }).value
  }

  /**
   * DataOFPl when-24 flag, default false.
   */
  public fun `Boolean$branch$when_24$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_24_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_24_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-24${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_24_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_24_fun_equals_class_DataOFPl = it
        }).value
  }

  /**
   * DataOFPl when-25 flag, default false.
   */
  public fun `Boolean$branch$when_25$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_25_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_25_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-25${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_25_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_25_fun_equals_class_DataOFPl = it
        }).value
  }

  /**
   * DataOFPl when-26 flag, default false.
   */
  public fun `Boolean$branch$when_26$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_26_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_26_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-26${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_26_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_26_fun_equals_class_DataOFPl = it
        }).value
  }

  /**
   * DataOFPl when-27 flag, default false.
   */
  public fun `Boolean$branch$when_27$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_27_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_27_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-27${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_27_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_27_fun_equals_class_DataOFPl = it
        }).value
  }

  /**
   * DataOFPl when-28 flag, default false.
   */
  public fun `Boolean$branch$when_28$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_28_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_28_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-28${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_28_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_28_fun_equals_class_DataOFPl = it
        }).value
  }

  /**
   * DataOFPl when-29 flag, default false.
   */
  public fun `Boolean$branch$when_29$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_29_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_29_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-29${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_29_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_29_fun_equals_class_DataOFPl = it
        }).value
  }

  /**
   * ActiveHours when-3 flag, default false.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_ActiveHours`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ActiveHours
    }
    return (State_Boolean_branch_when_3_fun_equals_class_ActiveHours
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ActiveHours",
            Boolean_branch_when_3_fun_equals_class_ActiveHours).also {
          State_Boolean_branch_when_3_fun_equals_class_ActiveHours = it
        }).value
  }

  /**
   * DataFromAllinfoTOMoreComment when-3 flag, default false.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_DataFromAllinfoTOMoreComment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DataFromAllinfoTOMoreComment
    }
    return (State_Boolean_branch_when_3_fun_equals_class_DataFromAllinfoTOMoreComment
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DataFromAllinfoTOMoreComment",
            Boolean_branch_when_3_fun_equals_class_DataFromAllinfoTOMoreComment).also {
          State_Boolean_branch_when_3_fun_equals_class_DataFromAllinfoTOMoreComment =
              it
        }).value
  }

  /**
   * DataOFPl when-3 flag, default false.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_DataOFPl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DataOFPl
    }
    return (State_Boolean_branch_when_3_fun_equals_class_DataOFPl
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DataOFPl",
            Boolean_branch_when_3_fun_equals_class_DataOFPl).also {
          State_Boolean_branch_when_3_fun_equals_class_DataOFPl = it
        }).value
  }

  /**
   * Days when-3 flag, default false.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_Days`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Days
    }
    return (State_Boolean_branch_when_3_fun_equals_class_Days
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Days",
            Boolean_branch_when_3_fun_equals_class_Days).also {
          State_Boolean_branch_when_3_fun_equals_class_Days = it
        }).value
  }

  /**
   * Hours when-3 flag, default false.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_Hours`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Hours
    }
    return (State_Boolean_branch_when_3_fun_equals_class_Hours
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Hours",
            Boolean_branch_when_3_fun_equals_class_Hours).also {
          State_Boolean_branch_when_3_fun_equals_class_Hours = it
        }).value
  }

  /**
   * InfoDataModel when-3 flag, default false.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_InfoDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_InfoDataModel
    }
    return (State_Boolean_branch_when_3_fun_equals_class_InfoDataModel
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-InfoDataModel",
            Boolean_branch_when_3_fun_equals_class_InfoDataModel).also {
          State_Boolean_branch_when_3_fun_equals_class_InfoDataModel = it
        }).value
  }

  /**
   * Locationinfo when-3 flag, default false.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_Locationinfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Locationinfo
    }
    return (State_Boolean_branch_when_3_fun_equals_class_Locationinfo
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Locationinfo",
            Boolean_branch_when_3_fun_equals_class_Locationinfo).also {
          State_Boolean_branch_when_3_fun_equals_class_Locationinfo = it
        }).value
  }

  /**
   * Message when-3 flag, default false.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Message
    }
    return (State_Boolean_branch_when_3_fun_equals_class_Message
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Message",
            Boolean_branch_when_3_fun_equals_class_Message).also {
          State_Boolean_branch_when_3_fun_equals_class_Message = it
        }).value
  }

  /**
   * OccupiedTable when-3 flag, default false.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_OccupiedTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_OccupiedTable
    }
    return (State_Boolean_branch_when_3_fun_equals_class_OccupiedTable
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-OccupiedTable",
            Boolean_branch_when_3_fun_equals_class_OccupiedTable).also {
          State_Boolean_branch_when_3_fun_equals_class_OccupiedTable = it
        }).value
  }

  /**
   * Pagination when-3 flag, default false, the last accessor in this object.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_Pagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Pagination
    }
    return (State_Boolean_branch_when_3_fun_equals_class_Pagination
        ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Pagination",
            Boolean_branch_when_3_fun_equals_class_Pagination).also {
          State_Boolean_branch_when_3_fun_equals_class_Pagination = it
        }).value
  }
}
