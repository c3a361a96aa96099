package com.welretia.app.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal has a default value and a lazily created State. When live literals are
// disabled, the accessor returns the default; otherwise it reads the overridable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$MenuClassKt` {
    // Cached live-literal states, created on first access
    private var `State$String$57$str$fun_toString$class_ItemsList`: State<String>? = null
    /**
     * Each State field starts null and is filled by its accessor on the first call made while live
     * literals are enabled. A null field therefore means no lookup has happened yet, not that the
     * literal is empty.
     */
    private var `State$String$58$str$fun_toString$class_ItemsList`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Cat1`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Cat2`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CategoriesList`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DataMenu`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ItemsList`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MenuResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SubCat`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_ItemsList`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_ItemsList`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_ItemsList`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_ItemsList`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_ItemsList`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Cat2`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ItemsList`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SubCat`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Cat2`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ItemsList`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SubCat`: State<String>? = null
    private var `State$String$param__id$class_ItemsList`: State<String>? = null
    private var `State$String$param_category$class_ItemsList`: State<String>? = null
    private var `State$String$param_createdAt$class_ItemsList`: State<String>? = null
    private var `State$String$param_description$class_ItemsList`: State<String>? = null
    private var `State$String$param_id$class_ItemsList`: State<String>? = null
    private var `State$String$param_image$class_ItemsList`: State<String>? = null
    private var `State$String$param_name$class_ItemsList`: State<String>? = null
    private var `State$String$param_restaurant$class_ItemsList`: State<String>? = null
    private var `State$String$param_slug$class_ItemsList`: State<String>? = null
    private var `State$String$param_subCategory$class_ItemsList`: State<String>? = null

    // Default values of the literals
    private var `String$6$str$fun_toString$class_MenuResponse`: String = ")"
    /**
     * These defaults are only read, never reassigned. With live literals off they are returned as
     * they are. With live literals on, a default is passed to liveLiteral just once, as the
     * starting value of the State.
     */
    private var `String$6$str$fun_toString$class_CategoriesList`: String = ")"
    /**
     * The ItemsList param literals all default to an empty string, so their accessors return ""
     * unless a live value has replaced it.
     */
    private var `String$param_category$class_ItemsList`: String = ""
    private var `String$param_createdAt$class_ItemsList`: String = ""
    private var `String$param__id$class_ItemsList`: String = ""
    private var `String$param_description$class_ItemsList`: String = ""
    private var `String$param_id$class_ItemsList`: String = ""
    private var `String$param_image$class_ItemsList`: String = ""
    private var `String$param_name$class_ItemsList`: String = ""
    private var `String$param_restaurant$class_ItemsList`: String = ""
    private var `String$param_slug$class_ItemsList`: String = ""
    private var `String$param_subCategory$class_ItemsList`: String = ""
    /**
     * The ItemsList pieces, read in numeric order (6, 7, 9, 57, 58, 60, 61, 63, 64, 66), give ",
     * ", "inventoryNotification=", ", ", ", ", "dailyInventory=", ", ", "viewType=", ", ",
     * "realPosition=", ")". A change to one default only alters that fragment of the text.
     */
    private var `String$6$str$fun_toString$class_ItemsList`: String = ", "
    private var `String$7$str$fun_toString$class_ItemsList`: String = "inventoryNotification="
    private var `String$9$str$fun_toString$class_ItemsList`: String = ", "
    private var `String$57$str$fun_toString$class_ItemsList`: String = ", "
    private var `String$58$str$fun_toString$class_ItemsList`: String = "dailyInventory="
    private var `String$60$str$fun_toString$class_ItemsList`: String = ", "
    private var `String$61$str$fun_toString$class_ItemsList`: String = "viewType="
    private var `String$63$str$fun_toString$class_ItemsList`: String = ", "
    private var `String$64$str$fun_toString$class_ItemsList`: String = "realPosition="
    private var `String$66$str$fun_toString$class_ItemsList`: String = ")"
    private var `String$6$str$fun_toString$class_DataMenu`: String = ")"
    private var `String$6$str$fun_toString$class_Cat1`: String = ")"
    /**
     * For Cat2, pieces 6, 7 and 9 give ", " + "subCats=" + ")". The subCats value comes between
     * the last two.
     */
    private var `String$6$str$fun_toString$class_Cat2`: String = ", "
    private var `String$7$str$fun_toString$class_Cat2`: String = "subCats="
    private var `String$9$str$fun_toString$class_Cat2`: String = ")"
    /**
     * SubCat follows the same pattern: ", " + "name=" + ")", with the name value before the ")".
     */
    private var `String$6$str$fun_toString$class_SubCat`: String = ", "
    private var `String$7$str$fun_toString$class_SubCat`: String = "name="
    private var `String$9$str$fun_toString$class_SubCat`: String = ")"

    /**
     * All accessors below share one shape. If isLiveLiteralsEnabled is false, the default is
     * returned and no State is created. Otherwise the cached State is read, and it is created on
     * the first call.
     */
    fun `String$57$str$fun_toString$class_ItemsList`(): String {
        // The flag is checked on every call, not once. If it turns false after a State exists, the
        // default is returned again and the cached State is left unread. If it turns true later,
        // the State is created on the next call.
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$57$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            // The key must stay exactly as written, including the "-" where the field name has "_"
            // and the escaped "$". A live edit is delivered by key, so a changed key leaves this
            // literal stuck at its default. Two accessors with the same key would share one State,
            // and an edit to one would show in both.
            tmp0 = liveLiteral("String\$57\$str\$fun-toString\$class-ItemsList", `String$57$str$fun_toString$class_ItemsList`)
            // Storing the State means liveLiteral is called at most once per literal on a single
            // thread. Later calls only read .value. The field is a plain var with no locking.
            `State$String$57$str$fun_toString$class_ItemsList` = tmp0
        }
        // This returns the State's current value, which can differ from the default after a live
        // edit. Any code that compares the result to the default must allow for that.
        return tmp0.value
    }

    fun `String$58$str$fun_toString$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$58$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$58\$str\$fun-toString\$class-ItemsList", `String$58$str$fun_toString$class_ItemsList`)
            `State$String$58$str$fun_toString$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cat1, CategoriesList, DataMenu and MenuResponse each have only piece 6, and it defaults to
     * ")".
     */
    fun `String$6$str$fun_toString$class_Cat1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Cat1`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_Cat1`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Cat1", `String$6$str$fun_toString$class_Cat1`)
            `State$String$6$str$fun_toString$class_Cat1` = tmp0
        }
        return tmp0.value
    }

    fun `String$6$str$fun_toString$class_Cat2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Cat2`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_Cat2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Cat2", `String$6$str$fun_toString$class_Cat2`)
            `State$String$6$str$fun_toString$class_Cat2` = tmp0
        }
        return tmp0.value
    }

    fun `String$6$str$fun_toString$class_CategoriesList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CategoriesList`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_CategoriesList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-CategoriesList", `String$6$str$fun_toString$class_CategoriesList`)
            `State$String$6$str$fun_toString$class_CategoriesList` = tmp0
        }
        return tmp0.value
    }

    fun `String$6$str$fun_toString$class_DataMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DataMenu`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_DataMenu`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-DataMenu", `String$6$str$fun_toString$class_DataMenu`)
            `State$String$6$str$fun_toString$class_DataMenu` = tmp0
        }
        return tmp0.value
    }

    /**
     * ItemsList piece 6 is separate from piece 9 and piece 57 even though all three default to ",
     * ". Each has its own key and State, so editing one does not change the others.
     */
    fun `String$6$str$fun_toString$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ItemsList", `String$6$str$fun_toString$class_ItemsList`)
            `State$String$6$str$fun_toString$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$6$str$fun_toString$class_MenuResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MenuResponse`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_MenuResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-MenuResponse", `String$6$str$fun_toString$class_MenuResponse`)
            `State$String$6$str$fun_toString$class_MenuResponse` = tmp0
        }
        return tmp0.value
    }

    fun `String$6$str$fun_toString$class_SubCat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SubCat`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_SubCat`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-SubCat", `String$6$str$fun_toString$class_SubCat`)
            `State$String$6$str$fun_toString$class_SubCat` = tmp0
        }
        return tmp0.value
    }

    fun `String$60$str$fun_toString$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$60$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$60\$str\$fun-toString\$class-ItemsList", `String$60$str$fun_toString$class_ItemsList`)
            `State$String$60$str$fun_toString$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$61$str$fun_toString$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$61$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$61\$str\$fun-toString\$class-ItemsList", `String$61$str$fun_toString$class_ItemsList`)
            `State$String$61$str$fun_toString$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$63$str$fun_toString$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$63$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$63\$str\$fun-toString\$class-ItemsList", `String$63$str$fun_toString$class_ItemsList`)
            `State$String$63$str$fun_toString$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$64$str$fun_toString$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$64$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$64\$str\$fun-toString\$class-ItemsList", `String$64$str$fun_toString$class_ItemsList`)
            `State$String$64$str$fun_toString$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$66$str$fun_toString$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$66$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$66\$str\$fun-toString\$class-ItemsList", `String$66$str$fun_toString$class_ItemsList`)
            `State$String$66$str$fun_toString$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$7$str$fun_toString$class_Cat2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Cat2`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_Cat2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-Cat2", `String$7$str$fun_toString$class_Cat2`)
            `State$String$7$str$fun_toString$class_Cat2` = tmp0
        }
        return tmp0.value
    }

    fun `String$7$str$fun_toString$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ItemsList", `String$7$str$fun_toString$class_ItemsList`)
            `State$String$7$str$fun_toString$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$7$str$fun_toString$class_SubCat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SubCat`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_SubCat`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-SubCat", `String$7$str$fun_toString$class_SubCat`)
            `State$String$7$str$fun_toString$class_SubCat` = tmp0
        }
        return tmp0.value
    }

    fun `String$9$str$fun_toString$class_Cat2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Cat2`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_Cat2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-Cat2", `String$9$str$fun_toString$class_Cat2`)
            `State$String$9$str$fun_toString$class_Cat2` = tmp0
        }
        return tmp0.value
    }

    fun `String$9$str$fun_toString$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ItemsList`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ItemsList", `String$9$str$fun_toString$class_ItemsList`)
            `State$String$9$str$fun_toString$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$9$str$fun_toString$class_SubCat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SubCat`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_SubCat`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-SubCat", `String$9$str$fun_toString$class_SubCat`)
            `State$String$9$str$fun_toString$class_SubCat` = tmp0
        }
        return tmp0.value
    }

    /**
     * The key keeps the double underscore of the field name as "param-_id": only the first "_"
     * becomes "-". Writing "param--id" would not match this literal.
     */
    fun `String$param__id$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param__id$class_ItemsList`
        }
        var tmp0 = `State$String$param__id$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-_id\$class-ItemsList", `String$param__id$class_ItemsList`)
            `State$String$param__id$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$param_category$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_category$class_ItemsList`
        }
        var tmp0 = `State$String$param_category$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-category\$class-ItemsList", `String$param_category$class_ItemsList`)
            `State$String$param_category$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$param_createdAt$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_createdAt$class_ItemsList`
        }
        var tmp0 = `State$String$param_createdAt$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-createdAt\$class-ItemsList", `String$param_createdAt$class_ItemsList`)
            `State$String$param_createdAt$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$param_description$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_description$class_ItemsList`
        }
        var tmp0 = `State$String$param_description$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-description\$class-ItemsList", `String$param_description$class_ItemsList`)
            `State$String$param_description$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    /**
     * param_id and param__id are two separate literals with separate keys, "param-id" and
     * "param-_id". They must not be merged into one.
     */
    fun `String$param_id$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_id$class_ItemsList`
        }
        var tmp0 = `State$String$param_id$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-id\$class-ItemsList", `String$param_id$class_ItemsList`)
            `State$String$param_id$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$param_image$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_image$class_ItemsList`
        }
        var tmp0 = `State$String$param_image$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-image\$class-ItemsList", `String$param_image$class_ItemsList`)
            `State$String$param_image$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$param_name$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_name$class_ItemsList`
        }
        var tmp0 = `State$String$param_name$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-name\$class-ItemsList", `String$param_name$class_ItemsList`)
            `State$String$param_name$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$param_restaurant$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_restaurant$class_ItemsList`
        }
        var tmp0 = `State$String$param_restaurant$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-restaurant\$class-ItemsList", `String$param_restaurant$class_ItemsList`)
            `State$String$param_restaurant$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    fun `String$param_slug$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_slug$class_ItemsList`
        }
        var tmp0 = `State$String$param_slug$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-slug\$class-ItemsList", `String$param_slug$class_ItemsList`)
            `State$String$param_slug$class_ItemsList` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the last accessor. Any new literal added to this object needs three matching parts:
     * a State field, a default field and an accessor whose key string is unique in this object.
     */
    fun `String$param_subCategory$class_ItemsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_subCategory$class_ItemsList`
        }
        var tmp0 = `State$String$param_subCategory$class_ItemsList`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-subCategory\$class-ItemsList", `String$param_subCategory$class_ItemsList`)
            `State$String$param_subCategory$class_ItemsList` = tmp0
        }
        return tmp0.value
    }
}
