package com.welretia.app.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * isLiveLiteralsEnabled and liveLiteral are marked as internal and compiler-facing APIs. This
 * opt-in covers every call to them in the object, and removing it makes each call an opt-in
 * violation.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$Places_LKt` {
    /**
     * Each plain field is both the value returned when live literals are off and the seed for the
     * matching State. Keep the field and its State and function in step when editing a literal.
     */
    private var `String$6$str$fun_toString$class_Prev`: String = ")"
    /**
     * Separator pieces are the two characters comma and space. Changing one alters only the spot
     * in the text where that specific entry is used, not every separator.
     */
    private var `String$6$str$fun_toString$class_DataPlace`: String = ", "
    private var `String$7$str$fun_toString$class_DataPlace`: String = "activeHours="
    private var `String$9$str$fun_toString$class_DataPlace`: String = ", "
    /**
     * These DataPlace pieces are appended pairwise as separator then label. For example, this
     * entry followed by the next gives ", phone=", and the entry after that starts the next pair.
     */
    private var `String$54$str$fun_toString$class_DataPlace`: String = ", "
    private var `String$55$str$fun_toString$class_DataPlace`: String = "phone="
    private var `String$57$str$fun_toString$class_DataPlace`: String = ", "
    private var `String$58$str$fun_toString$class_DataPlace`: String = "restaurantArea="
    private var `String$60$str$fun_toString$class_DataPlace`: String = ", "
    private var `String$61$str$fun_toString$class_DataPlace`: String = "restaurantDistrict="
    private var `String$63$str$fun_toString$class_DataPlace`: String = ", "
    private var `String$64$str$fun_toString$class_DataPlace`: String = "shortDescription="
    private var `String$66$str$fun_toString$class_DataPlace`: String = ", "
    private var `String$67$str$fun_toString$class_DataPlace`: String = "slug="
    private var `String$69$str$fun_toString$class_DataPlace`: String = ", "
    private var `String$70$str$fun_toString$class_DataPlace`: String = "socialMediaAccounts="
    private var `String$72$str$fun_toString$class_DataPlace`: String = ", "
    private var `String$73$str$fun_toString$class_DataPlace`: String = "subCategory="
    private var `String$75$str$fun_toString$class_DataPlace`: String = ", "
    private var `String$76$str$fun_toString$class_DataPlace`: String = "totalTables="
    private var `String$78$str$fun_toString$class_DataPlace`: String = ", "
    private var `String$79$str$fun_toString$class_DataPlace`: String = "valueAdded="
    private var `String$81$str$fun_toString$class_DataPlace`: String = ", "
    private var `String$82$str$fun_toString$class_DataPlace`: String = "ui="
    /**
     * This closing parenthesis ends the DataPlace text after the "ui=" label and its value.
     * Dropping it leaves the parentheses unbalanced.
     */
    private var `String$84$str$fun_toString$class_DataPlace`: String = ")"
    private var `String$6$str$fun_toString$class_Next`: String = ")"
    private var `String$6$str$fun_toString$class_Pagination2`: String = ")"
    /**
     * The PlacesL pieces follow the same separator and label pattern. This entry plus the next
     * gives ", pagination=", and the entry after that is another ", ".
     */
    private var `String$6$str$fun_toString$class_PlacesL`: String = ", "
    private var `String$7$str$fun_toString$class_PlacesL`: String = "pagination="
    private var `String$9$str$fun_toString$class_PlacesL`: String = ", "
    /**
     * Each State field starts null and is filled on the first read with live literals enabled. It
     * stays set from then on, so liveLiteral runs at most once per literal on a single thread.
     */
    private var `State$String$6$str$fun_toString$class_Prev`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$76$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$78$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$79$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$82$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$84$str$fun_toString$class_DataPlace`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Next`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Pagination2`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PlacesL`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PlacesL`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PlacesL`: State<String>? = null

    /**
     * Each accessor has the same shape. It reads the flag, then either returns the field or reads
     * the cached or newly created State, with no branch that returns null. A new literal needs all
     * three parts: field, State field and accessor with its own key.
     */
    fun `String$6$str$fun_toString$class_Prev`(): String {
        // With live literals off, this returns the plain field and never touches the State field.
        // With them on, the first call creates a State seeded with the field's current value and
        // caches it. Every later call reads that same State's value, so reassigning the plain
        // field afterwards no longer changes what is returned.
        return if(!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_Prev` else (`State$String$6$str$fun_toString$class_Prev` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Prev", `String$6$str$fun_toString$class_Prev`).also {
            `State$String$6$str$fun_toString$class_Prev` = it
        }).value
    }
    fun `String$6$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_DataPlace` else (`State$String$6$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$6\$str\$fun-toString\$class-DataPlace", `String$6$str$fun_toString$class_DataPlace`).also {
            `State$String$6$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$7$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_DataPlace` else (`State$String$7$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$7\$str\$fun-toString\$class-DataPlace", `String$7$str$fun_toString$class_DataPlace`).also {
            `State$String$7$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$9$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_DataPlace` else (`State$String$9$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$9\$str\$fun-toString\$class-DataPlace", `String$9$str$fun_toString$class_DataPlace`).also {
            `State$String$9$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$54$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$54$str$fun_toString$class_DataPlace` else (`State$String$54$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$54\$str\$fun-toString\$class-DataPlace", `String$54$str$fun_toString$class_DataPlace`).also {
            `State$String$54$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$55$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$55$str$fun_toString$class_DataPlace` else (`State$String$55$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$55\$str\$fun-toString\$class-DataPlace", `String$55$str$fun_toString$class_DataPlace`).also {
            `State$String$55$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$57$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$57$str$fun_toString$class_DataPlace` else (`State$String$57$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$57\$str\$fun-toString\$class-DataPlace", `String$57$str$fun_toString$class_DataPlace`).also {
            `State$String$57$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$58$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$58$str$fun_toString$class_DataPlace` else (`State$String$58$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$58\$str\$fun-toString\$class-DataPlace", `String$58$str$fun_toString$class_DataPlace`).also {
            `State$String$58$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$60$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$60$str$fun_toString$class_DataPlace` else (`State$String$60$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$60\$str\$fun-toString\$class-DataPlace", `String$60$str$fun_toString$class_DataPlace`).also {
            `State$String$60$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$61$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$61$str$fun_toString$class_DataPlace` else (`State$String$61$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$61\$str\$fun-toString\$class-DataPlace", `String$61$str$fun_toString$class_DataPlace`).also {
            `State$String$61$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$63$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$63$str$fun_toString$class_DataPlace` else (`State$String$63$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$63\$str\$fun-toString\$class-DataPlace", `String$63$str$fun_toString$class_DataPlace`).also {
            `State$String$63$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$64$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$64$str$fun_toString$class_DataPlace` else (`State$String$64$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$64\$str\$fun-toString\$class-DataPlace", `String$64$str$fun_toString$class_DataPlace`).also {
            `State$String$64$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$66$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$66$str$fun_toString$class_DataPlace` else (`State$String$66$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$66\$str\$fun-toString\$class-DataPlace", `String$66$str$fun_toString$class_DataPlace`).also {
            `State$String$66$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$67$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$67$str$fun_toString$class_DataPlace` else (`State$String$67$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$67\$str\$fun-toString\$class-DataPlace", `String$67$str$fun_toString$class_DataPlace`).also {
            `State$String$67$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$69$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$69$str$fun_toString$class_DataPlace` else (`State$String$69$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$69\$str\$fun-toString\$class-DataPlace", `String$69$str$fun_toString$class_DataPlace`).also {
            `State$String$69$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$70$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$70$str$fun_toString$class_DataPlace` else (`State$String$70$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$70\$str\$fun-toString\$class-DataPlace", `String$70$str$fun_toString$class_DataPlace`).also {
            `State$String$70$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$72$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$72$str$fun_toString$class_DataPlace` else (`State$String$72$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$72\$str\$fun-toString\$class-DataPlace", `String$72$str$fun_toString$class_DataPlace`).also {
            `State$String$72$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$73$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$73$str$fun_toString$class_DataPlace` else (`State$String$73$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$73\$str\$fun-toString\$class-DataPlace", `String$73$str$fun_toString$class_DataPlace`).also {
            `State$String$73$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$75$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$75$str$fun_toString$class_DataPlace` else (`State$String$75$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$75\$str\$fun-toString\$class-DataPlace", `String$75$str$fun_toString$class_DataPlace`).also {
            `State$String$75$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$76$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$76$str$fun_toString$class_DataPlace` else (`State$String$76$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$76\$str\$fun-toString\$class-DataPlace", `String$76$str$fun_toString$class_DataPlace`).also {
            `State$String$76$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$78$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$78$str$fun_toString$class_DataPlace` else (`State$String$78$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$78\$str\$fun-toString\$class-DataPlace", `String$78$str$fun_toString$class_DataPlace`).also {
            `State$String$78$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$79$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$79$str$fun_toString$class_DataPlace` else (`State$String$79$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$79\$str\$fun-toString\$class-DataPlace", `String$79$str$fun_toString$class_DataPlace`).also {
            `State$String$79$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$81$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$81$str$fun_toString$class_DataPlace` else (`State$String$81$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$81\$str\$fun-toString\$class-DataPlace", `String$81$str$fun_toString$class_DataPlace`).also {
            `State$String$81$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$82$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$82$str$fun_toString$class_DataPlace` else (`State$String$82$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$82\$str\$fun-toString\$class-DataPlace", `String$82$str$fun_toString$class_DataPlace`).also {
            `State$String$82$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$84$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$84$str$fun_toString$class_DataPlace` else (`State$String$84$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$84\$str\$fun-toString\$class-DataPlace", `String$84$str$fun_toString$class_DataPlace`).also {
            `State$String$84$str$fun_toString$class_DataPlace` = it
        }).value
    }
    fun `String$6$str$fun_toString$class_Next`(): String {
        return if(!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_Next` else (`State$String$6$str$fun_toString$class_Next` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Next", `String$6$str$fun_toString$class_Next`).also {
            `State$String$6$str$fun_toString$class_Next` = it
        }).value
    }
    fun `String$6$str$fun_toString$class_Pagination2`(): String {
        return if(!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_Pagination2` else (`State$String$6$str$fun_toString$class_Pagination2` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Pagination2", `String$6$str$fun_toString$class_Pagination2`).also {
            `State$String$6$str$fun_toString$class_Pagination2` = it
        }).value
    }
    fun `String$6$str$fun_toString$class_PlacesL`(): String {
        return if(!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_PlacesL` else (`State$String$6$str$fun_toString$class_PlacesL` ?: liveLiteral("String\$6\$str\$fun-toString\$class-PlacesL", `String$6$str$fun_toString$class_PlacesL`).also {
            `State$String$6$str$fun_toString$class_PlacesL` = it
        }).value
    }
    fun `String$7$str$fun_toString$class_PlacesL`(): String {
        return if(!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_PlacesL` else (`State$String$7$str$fun_toString$class_PlacesL` ?: liveLiteral("String\$7\$str\$fun-toString\$class-PlacesL", `String$7$str$fun_toString$class_PlacesL`).also {
            `State$String$7$str$fun_toString$class_PlacesL` = it
        }).value
    }
    /**
     * The result is a String on both branches. The State is typed State<String>, so its value
     * needs no cast.
     */
    fun `String$9$str$fun_toString$class_PlacesL`(): String {
        return if(!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_PlacesL` else (`State$String$9$str$fun_toString$class_PlacesL` ?: liveLiteral("String\$9\$str\$fun-toString\$class-PlacesL", `String$9$str$fun_toString$class_PlacesL`).also {
            `State$String$9$str$fun_toString$class_PlacesL` = it
        }).value
    }
}
