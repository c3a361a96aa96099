/*
 * Holds a set of fixed Boolean, Int and String values and hands each one out through its own
 * accessor, so a value can be changed at run time without touching the code that reads it. Every
 * value has three parts: a private field with its starting value, a nullable State field that
 * caches a Compose State, and an accessor named after the value's key. When isLiveLiteralsEnabled
 * is false the accessor returns the plain field. When it is true, the first call asks liveLiteral
 * for a State under a string key and caches it, and later calls read that State's value. Each
 * accessor touches only its own pair of fields, so the accessors can be called in any order.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collected live literals for Compose compiler transform
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ChatsKt` {
    // Boolean literals
    private var `whenBranchEqualsChats`: Boolean = true
    /**
     * Each State field starts null and stays null until its accessor runs once with live literals
     * enabled. From then on it holds the State that liveLiteral returned for the matching key, and
     * later enabled calls read that State instead of calling liveLiteral again.
     */
    private var `whenBranchEqualsChatsState`: State<Boolean>? = null
    /**
     * The Boolean fields fall into groups by class. The unnumbered when branch entries and the
     * plain equals entries start at true. The numbered when branches and the success parameter
     * start at false. These starting values are what every reader gets while live literals are
     * off.
     */
    private var `whenBranchEqualsDataC`: Boolean = true
    private var `whenBranchEqualsDataCState`: State<Boolean>? = null
    /**
     * The DataChat and DateHeader entries are keyed with two class segments, the inner class first
     * and MessageListItem second, while Chats and DataC have one class segment each.
     */
    private var `whenBranchEqualsDataChat`: Boolean = true
    private var `whenBranchEqualsDataChatState`: State<Boolean>? = null
    private var `whenBranchEqualsDateHeader`: Boolean = true
    private var `whenBranchEqualsDateHeaderState`: State<Boolean>? = null
    /**
     * Numbered branch fields pair with keys whose when segment carries a suffix, such as when-1
     * for this field. The suffix is part of the key, so the branch 1 and branch 2 entries for
     * Chats stay separate even though both start at false.
     */
    private var `whenBranch1EqualsChats`: Boolean = false
    private var `whenBranch1EqualsChatsState`: State<Boolean>? = null
    private var `whenBranch1EqualsDataC`: Boolean = false
    private var `whenBranch1EqualsDataCState`: State<Boolean>? = null
    private var `whenBranch1EqualsDataChat`: Boolean = false
    private var `whenBranch1EqualsDataChatState`: State<Boolean>? = null
    private var `whenBranch1EqualsDateHeader`: Boolean = false
    private var `whenBranch1EqualsDateHeaderState`: State<Boolean>? = null
    /**
     * In the DataChat group the when suffix runs from 1 through 13 in the keys, and the field
     * names follow it. The fields are declared in text order of the suffix, so 10 to 13 sit before
     * 2. Declaration order has no effect on behaviour, because each accessor reads only its own
     * pair.
     */
    private var `whenBranch10EqualsDataChat`: Boolean = false
    private var `whenBranch10EqualsDataChatState`: State<Boolean>? = null
    private var `whenBranch11EqualsDataChat`: Boolean = false
    private var `whenBranch11EqualsDataChatState`: State<Boolean>? = null
    private var `whenBranch12EqualsDataChat`: Boolean = false
    private var `whenBranch12EqualsDataChatState`: State<Boolean>? = null
    private var `whenBranch13EqualsDataChat`: Boolean = false
    private var `whenBranch13EqualsDataChatState`: State<Boolean>? = null
    /**
     * Branch 2 exists for all four classes, but branch 3 exists only for Chats, DataChat and
     * DateHeader, so DataC's highest suffix is 2.
     */
    private var `whenBranch2EqualsChats`: Boolean = false
    private var `whenBranch2EqualsChatsState`: State<Boolean>? = null
    private var `whenBranch2EqualsDataC`: Boolean = false
    private var `whenBranch2EqualsDataCState`: State<Boolean>? = null
    private var `whenBranch2EqualsDataChat`: Boolean = false
    private var `whenBranch2EqualsDataChatState`: State<Boolean>? = null
    private var `whenBranch2EqualsDateHeader`: Boolean = false
    private var `whenBranch2EqualsDateHeaderState`: State<Boolean>? = null
    private var `whenBranch3EqualsChats`: Boolean = false
    private var `whenBranch3EqualsChatsState`: State<Boolean>? = null
    private var `whenBranch3EqualsDataChat`: Boolean = false
    private var `whenBranch3EqualsDataChatState`: State<Boolean>? = null
    private var `whenBranch3EqualsDateHeader`: Boolean = false
    private var `whenBranch3EqualsDateHeaderState`: State<Boolean>? = null
    /**
     * Branches 4 to 9 exist only for DataChat; each starts at false and has its own State field,
     * so a change made under one branch's key leaves the others as they are.
     */
    private var `whenBranch4EqualsDataChat`: Boolean = false
    private var `whenBranch4EqualsDataChatState`: State<Boolean>? = null
    private var `whenBranch5EqualsDataChat`: Boolean = false
    private var `whenBranch5EqualsDataChatState`: State<Boolean>? = null
    private var `whenBranch6EqualsDataChat`: Boolean = false
    private var `whenBranch6EqualsDataChatState`: State<Boolean>? = null
    private var `whenBranch7EqualsDataChat`: Boolean = false
    private var `whenBranch7EqualsDataChatState`: State<Boolean>? = null
    private var `whenBranch8EqualsDataChat`: Boolean = false
    private var `whenBranch8EqualsDataChatState`: State<Boolean>? = null
    private var `whenBranch9EqualsDataChat`: Boolean = false
    private var `whenBranch9EqualsDataChatState`: State<Boolean>? = null
    /**
     * The plain equals entries have no when segment in their key. They start at true, the same as
     * the unnumbered when branch entries for the same class.
     */
    private var `equalsChats`: Boolean = true
    private var `equalsChatsState`: State<Boolean>? = null
    private var `equalsDataC`: Boolean = true
    private var `equalsDataCState`: State<Boolean>? = null
    private var `equalsDataChat`: Boolean = true
    private var `equalsDataChatState`: State<Boolean>? = null
    private var `equalsDateHeader`: Boolean = true
    private var `equalsDateHeaderState`: State<Boolean>? = null
    /**
     * Starts at false and is read through the accessor whose key names the success parameter of
     * Chats.
     */
    private var `successParamChats`: Boolean = false
    private var `successParamChatsState`: State<Boolean>? = null
    /**
     * All the multiplier fields start at 31, and the branch fields further down start at 0. Each
     * has its own key and its own State, so a change made at run time to one of them leaves the
     * others, and every other class's entry, at their own values.
     */
    private var `hashCodeChats`: Int = 31
    private var `hashCodeChatsState`: State<Int>? = null
    private var `hashCodeDataChat`: Int = 31
    private var `hashCodeDataChatState`: State<Int>? = null
    private var `hashCodeDateHeader`: Int = 31
    private var `hashCodeDateHeaderState`: State<Int>? = null
    /**
     * The DataChat multipliers are numbered to match the set-result suffix in their keys, from the
     * unnumbered one through set-result-10. The number is only part of the key and does not change
     * the starting value of 31.
     */
    private var `hashCodeDataChat1`: Int = 31
    private var `hashCodeDataChat1State`: State<Int>? = null
    private var `hashCodeDataChat2`: Int = 31
    private var `hashCodeDataChat2State`: State<Int>? = null
    private var `hashCodeDataChat3`: Int = 31
    private var `hashCodeDataChat3State`: State<Int>? = null
    private var `hashCodeDataChat4`: Int = 31
    private var `hashCodeDataChat4State`: State<Int>? = null
    private var `hashCodeDataChat5`: Int = 31
    private var `hashCodeDataChat5State`: State<Int>? = null
    private var `hashCodeDataChat6`: Int = 31
    private var `hashCodeDataChat6State`: State<Int>? = null
    private var `hashCodeDataChat7`: Int = 31
    private var `hashCodeDataChat7State`: State<Int>? = null
    private var `hashCodeDataChat8`: Int = 31
    private var `hashCodeDataChat8State`: State<Int>? = null
    private var `hashCodeDataChat9`: Int = 31
    private var `hashCodeDataChat9State`: State<Int>? = null
    private var `hashCodeDataChat10`: Int = 31
    private var `hashCodeDataChat10State`: State<Int>? = null
    /**
     * These Int fields start at 0 and pair with keys that begin with a when branch and then name
     * the first argument of a plus call. There are four: the unnumbered result step of DateHeader,
     * and result steps 4, 7 and 10 of DataChat.
     */
    private var `whenBranchHashCodeDateHeader`: Int = 0
    private var `whenBranchHashCodeDateHeaderState`: State<Int>? = null
    private var `whenBranchHashCodeDataChat4`: Int = 0
    private var `whenBranchHashCodeDataChat4State`: State<Int>? = null
    private var `whenBranchHashCodeDataChat7`: Int = 0
    private var `whenBranchHashCodeDataChat7State`: State<Int>? = null
    private var `whenBranchHashCodeDataChat10`: Int = 0
    private var `whenBranchHashCodeDataChat10State`: State<Int>? = null
    /**
     * The Int fields keyed by a class path alone start at 8 for Chats, DataC and DataChat, and at
     * 0 for DateHeader, Empty and MessageListItem. Their keys carry no function or parameter
     * segment, only class names.
     */
    private var `sizeChats`: Int = 8
    private var `sizeChatsState`: State<Int>? = null
    private var `sizeDataC`: Int = 8
    private var `sizeDataCState`: State<Int>? = null
    private var `sizeDataChat`: Int = 8
    private var `sizeDataChatState`: State<Int>? = null
    private var `sizeDateHeader`: Int = 0
    private var `sizeDateHeaderState`: State<Int>? = null
    private var `sizeEmpty`: Int = 0
    private var `sizeEmptyState`: State<Int>? = null
    private var `sizeMessageListItem`: Int = 0
    private var `sizeMessageListItemState`: State<Int>? = null
    /**
     * The Int parameter fields for DataChat start at 0 and are keyed as param-__v, param-sent,
     * param-tableNumber and param-type. The field name here drops the underscores of __v, but the
     * key keeps them.
     */
    private var `dataChatParamV`: Int = 0
    private var `dataChatParamVState`: State<Int>? = null
    private var `dataChatParamSent`: Int = 0
    private var `dataChatParamSentState`: State<Int>? = null
    private var `dataChatParamTableNumber`: Int = 0
    private var `dataChatParamTableNumberState`: State<Int>? = null
    private var `dataChatParamType`: Int = 0
    private var `dataChatParamTypeState`: State<Int>? = null
    /**
     * Starts as the one-letter string t. The key places it as the receiver of a plus call inside
     * generateId of the Companion of DateHeader, nested in MessageListItem.
     */
    private var `generateIdDateHeader`: String = "t"
    private var `generateIdDateHeaderState`: State<String>? = null
    /**
     * The toString fields hold text pieces numbered by their position in the key. For Chats the
     * pieces at 0, 1, 3, 4 and 6, joined in that order with nothing between them, read
     * Chats(data=, success=). Positions with no entry have no field here.
     */
    private var `toString0Chats`: String = "Chats("
    private var `toString0ChatsState`: State<String>? = null
    private var `toString1Chats`: String = "data="
    private var `toString1ChatsState`: State<String>? = null
    private var `toString3Chats`: String = ", "
    private var `toString3ChatsState`: State<String>? = null
    private var `toString4Chats`: String = "success="
    private var `toString4ChatsState`: State<String>? = null
    private var `toString6Chats`: String = ")"
    private var `toString6ChatsState`: State<String>? = null
    /**
     * DataC has pieces at 0, 1 and 3, which joined read DataC(messages=).
     */
    private var `toString0DataC`: String = "DataC("
    private var `toString0DataCState`: State<String>? = null
    private var `toString1DataC`: String = "messages="
    private var `toString1DataCState`: State<String>? = null
    private var `toString3DataC`: String = ")"
    private var `toString3DataCState`: State<String>? = null
    /**
     * DateHeader has pieces at 0, 1, 3, 4 and 6, which joined read DateHeader(date=, uniqueId=).
     */
    private var `toString0DateHeader`: String = "DateHeader("
    private var `toString0DateHeaderState`: State<String>? = null
    private var `toString1DateHeader`: String = "date="
    private var `toString1DateHeaderState`: State<String>? = null
    private var `toString3DateHeader`: String = ", "
    private var `toString3DateHeaderState`: State<String>? = null
    private var `toString4DateHeader`: String = "uniqueId="
    private var `toString4DateHeaderState`: State<String>? = null
    private var `toString6DateHeader`: String = ")"
    private var `toString6DateHeaderState`: State<String>? = null
    /**
     * The DataChat pieces run from 0 to 36. Each label sits one position after a separator, such
     * as comma and space at 3 and then _id= at 4, and the last piece, at 36, is the closing
     * parenthesis.
     */
    private var `toString0DataChat`: String = "DataChat("
    private var `toString0DataChatState`: State<String>? = null
    private var `toString1DataChat`: String = "__v="
    private var `toString1DataChatState`: State<String>? = null
    /**
     * Every separator piece holds comma plus space, but each has its own field and key. A change
     * made at run time to the one at 3 therefore leaves the one at 6 unchanged.
     */
    private var `toString3DataChat`: String = ", "
    private var `toString3DataChatState`: State<String>? = null
    private var `toString4DataChat`: String = "_id="
    private var `toString4DataChatState`: State<String>? = null
    private var `toString6DataChat`: String = ", "
    private var `toString6DataChatState`: State<String>? = null
    private var `toString7DataChat`: String = "createdAt="
    private var `toString7DataChatState`: State<String>? = null
    private var `toString9DataChat`: String = ", "
    private var `toString9DataChatState`: State<String>? = null
    private var `toString10DataChat`: String = "customer="
    private var `toString10DataChatState`: State<String>? = null
    private var `toString12DataChat`: String = ", "
    private var `toString12DataChatState`: State<String>? = null
    private var `toString13DataChat`: String = "id="
    private var `toString13DataChatState`: State<String>? = null
    private var `toString15DataChat`: String = ", "
    private var `toString15DataChatState`: State<String>? = null
    private var `toString16DataChat`: String = "hashId="
    private var `toString16DataChatState`: State<String>? = null
    private var `toString18DataChat`: String = ", "
    private var `toString18DataChatState`: State<String>? = null
    private var `toString19DataChat`: String = "message="
    private var `toString19DataChatState`: State<String>? = null
    private var `toString21DataChat`: String = ", "
    private var `toString21DataChatState`: State<String>? = null
    private var `toString22DataChat`: String = "restaurant="
    private var `toString22DataChatState`: State<String>? = null
    private var `toString24DataChat`: String = ", "
    private var `toString24DataChatState`: State<String>? = null
    private var `toString25DataChat`: String = "employee="
    private var `toString25DataChatState`: State<String>? = null
    private var `toString27DataChat`: String = ", "
    private var `toString27DataChatState`: State<String>? = null
    /**
     * The labels tableNumber=, type= and sent= sit at positions 28, 31 and 34, each one more than
     * a multiple of three, matching the label pattern that starts at __v= in position 1.
     */
    private var `toString28DataChat`: String = "tableNumber="
    private var `toString28DataChatState`: State<String>? = null
    private var `toString30DataChat`: String = ", "
    private var `toString30DataChatState`: State<String>? = null
    private var `toString31DataChat`: String = "type="
    private var `toString31DataChatState`: State<String>? = null
    private var `toString33DataChat`: String = ", "
    private var `toString33DataChatState`: State<String>? = null
    private var `toString34DataChat`: String = "sent="
    private var `toString34DataChatState`: State<String>? = null
    private var `toString36DataChat`: String = ")"
    private var `toString36DataChatState`: State<String>? = null
    /**
     * The String parameter fields for DataChat are keyed by parameter name. The _id parameter
     * keeps its leading underscore in the key, while this field name drops it.
     */
    private var `dataChatParamId`: String = ""
    private var `dataChatParamIdState`: State<String>? = null
    private var `dataChatParamCreatedAt`: String = ""
    private var `dataChatParamCreatedAtState`: State<String>? = null
    private var `dataChatParamCustomer`: String = ""
    private var `dataChatParamCustomerState`: State<String>? = null
    private var `dataChatParamEmployee`: String = ""
    private var `dataChatParamEmployeeState`: State<String>? = null
    private var `dataChatParamHashId`: String = ""
    private var `dataChatParamHashIdState`: State<String>? = null
    private var `dataChatParamMessage`: String = ""
    private var `dataChatParamMessageState`: State<String>? = null
    private var `dataChatParamRestaurant`: String = ""
    private var `dataChatParamRestaurantState`: State<String>? = null
    /**
     * Returns the value for the unnumbered when branch of equals in Chats, which starts at true.
     * Like every accessor here it has a fast path and a cached path, described on its steps. The
     * accessor name matches the key with each hyphen turned into an underscore, so fun-equals
     * becomes fun_equals.
     */
    fun `Boolean$branch$when$fun_equals$class_Chats`(): Boolean {
        // When live literals are off, returns the starting field straight away, so no State is
        // created and no key is passed anywhere. Every call takes this path in that mode.
        if (!isLiveLiteralsEnabled) return `whenBranchEqualsChats`
        // Reads the cache into a local variable so the null check and the final read act on the
        // same reference. A local var also lets Kotlin smart-cast it to non-null after the branch,
        // which a mutable property would not allow.
        var state = `whenBranchEqualsChatsState`
        // Null means this accessor has not yet run with live literals on; only that first enabled
        // call creates the State.
        if (state == null) {
            // liveLiteral gets the key and the starting field as its initial value, and returns a
            // State the runtime can update under that key. The backslash before each dollar sign
            // keeps it as a literal character, so the key reads
            // Boolean$branch$when$fun-equals$class-Chats. Without the backslash, Kotlin would
            // treat $branch and the like as string templates.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Chats", `whenBranchEqualsChats`)
            // Stores the State so later calls skip liveLiteral and read the cached object
            // directly.
            `whenBranchEqualsChatsState` = state
        }
        // Reads the State's current value, which stays the starting true until the runtime changes
        // it under this key.
        return state.value
    }
    /**
     * Follows the same steps for DataC, with starting value true and key
     * Boolean$branch$when$fun-equals$class-DataC.
     */
    fun `Boolean$branch$when$fun_equals$class_DataC`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranchEqualsDataC`
        var state = `whenBranchEqualsDataCState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataC", `whenBranchEqualsDataC`)
            `whenBranchEqualsDataCState` = state
        }
        return state.value
    }
    /**
     * For DataChat the key lists the inner class first and the enclosing MessageListItem second.
     * The accessor name mirrors that order, with underscores in place of the hyphens.
     */
    fun `Boolean$branch$when$fun_equals$class_DataChat$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranchEqualsDataChat`
        var state = `whenBranchEqualsDataChatState`
        if (state == null) {
            // The key must be unique to this accessor. liveLiteral looks values up by key, so two
            // accessors passing the same key would end up sharing one value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataChat\$class-MessageListItem", `whenBranchEqualsDataChat`)
            `whenBranchEqualsDataChatState` = state
        }
        return state.value
    }
    fun `Boolean$branch$when$fun_equals$class_DateHeader$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranchEqualsDateHeader`
        var state = `whenBranchEqualsDateHeaderState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DateHeader\$class-MessageListItem", `whenBranchEqualsDateHeader`)
            `whenBranchEqualsDateHeaderState` = state
        }
        return state.value
    }
    /**
     * The first numbered branch of equals in Chats starts at false. Its key carries when-1 where
     * the unnumbered entry has just when.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Chats`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch1EqualsChats`
        var state = `whenBranch1EqualsChatsState`
        if (state == null) {
            // The hyphen in when-1 appears as an underscore in the accessor name. The key, not the
            // name, is what liveLiteral matches on.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Chats", `whenBranch1EqualsChats`)
            `whenBranch1EqualsChatsState` = state
        }
        return state.value
    }
    /**
     * DataC's branch 1 follows the same pattern, starting at false under the key with when-1 and
     * class-DataC.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DataC`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch1EqualsDataC`
        var state = `whenBranch1EqualsDataCState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataC", `whenBranch1EqualsDataC`)
            `whenBranch1EqualsDataCState` = state
        }
        return state.value
    }
    fun `Boolean$branch$when_1$fun_equals$class_DataChat$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch1EqualsDataChat`
        var state = `whenBranch1EqualsDataChatState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataChat\$class-MessageListItem", `whenBranch1EqualsDataChat`)
            `whenBranch1EqualsDataChatState` = state
        }
        return state.value
    }
    /**
     * Branch 1 for DateHeader uses the two-class key ending in class-MessageListItem, like the
     * unnumbered DateHeader entry above it.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DateHeader$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch1EqualsDateHeader`
        var state = `whenBranch1EqualsDateHeaderState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DateHeader\$class-MessageListItem", `whenBranch1EqualsDateHeader`)
            `whenBranch1EqualsDateHeaderState` = state
        }
        return state.value
    }
    /**
     * Branch 10 of DataChat's equals. The numbers after when sort as text in this object, so
     * accessors 10 through 13 come between 1 and 2.
     */
    fun `Boolean$branch$when_10$fun_equals$class_DataChat$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch10EqualsDataChat`
        var state = `whenBranch10EqualsDataChatState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DataChat\$class-MessageListItem", `whenBranch10EqualsDataChat`)
            `whenBranch10EqualsDataChatState` = state
        }
        return state.value
    }
    fun `Boolean$branch$when_11$fun_equals$class_DataChat$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch11EqualsDataChat`
        var state = `whenBranch11EqualsDataChatState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DataChat\$class-MessageListItem", `whenBranch11EqualsDataChat`)
            `whenBranch11EqualsDataChatState` = state
        }
        return state.value
    }
    fun `Boolean$branch$when_12$fun_equals$class_DataChat$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch12EqualsDataChat`
        var state = `whenBranch12EqualsDataChatState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DataChat\$class-MessageListItem", `whenBranch12EqualsDataChat`)
            `whenBranch12EqualsDataChatState` = state
        }
        return state.value
    }
    /**
     * Branch 13 is the highest when suffix for DataChat, compared with 3 for Chats and DateHeader
     * and 2 for DataC.
     */
    fun `Boolean$branch$when_13$fun_equals$class_DataChat$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch13EqualsDataChat`
        var state = `whenBranch13EqualsDataChatState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DataChat\$class-MessageListItem", `whenBranch13EqualsDataChat`)
            `whenBranch13EqualsDataChatState` = state
        }
        return state.value
    }
    fun `Boolean$branch$when_2$fun_equals$class_Chats`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch2EqualsChats`
        var state = `whenBranch2EqualsChatsState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Chats", `whenBranch2EqualsChats`)
            `whenBranch2EqualsChatsState` = state
        }
        return state.value
    }
    fun `Boolean$branch$when_2$fun_equals$class_DataC`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch2EqualsDataC`
        var state = `whenBranch2EqualsDataCState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataC", `whenBranch2EqualsDataC`)
            `whenBranch2EqualsDataCState` = state
        }
        return state.value
    }
    fun `Boolean$branch$when_2$fun_equals$class_DataChat$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch2EqualsDataChat`
        var state = `whenBranch2EqualsDataChatState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataChat\$class-MessageListItem", `whenBranch2EqualsDataChat`)
            `whenBranch2EqualsDataChatState` = state
        }
        return state.value
    }
    fun `Boolean$branch$when_2$fun_equals$class_DateHeader$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch2EqualsDateHeader`
        var state = `whenBranch2EqualsDateHeaderState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DateHeader\$class-MessageListItem", `whenBranch2EqualsDateHeader`)
            `whenBranch2EqualsDateHeaderState` = state
        }
        return state.value
    }
    /**
     * Branch 3 for Chats is the last numbered equals branch for that class and starts at false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Chats`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch3EqualsChats`
        var state = `whenBranch3EqualsChatsState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Chats", `whenBranch3EqualsChats`)
            `whenBranch3EqualsChatsState` = state
        }
        return state.value
    }
    fun `Boolean$branch$when_3$fun_equals$class_DataChat$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch3EqualsDataChat`
        var state = `whenBranch3EqualsDataChatState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataChat\$class-MessageListItem", `whenBranch3EqualsDataChat`)
            `whenBranch3EqualsDataChatState` = state
        }
        return state.value
    }
    fun `Boolean$branch$when_3$fun_equals$class_DateHeader$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch3EqualsDateHeader`
        var state = `whenBranch3EqualsDateHeaderState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DateHeader\$class-MessageListItem", `whenBranch3EqualsDateHeader`)
            `whenBranch3EqualsDateHeaderState` = state
        }
        return state.value
    }
    fun `Boolean$branch$when_4$fun_equals$class_DataChat$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch4EqualsDataChat`
        var state = `whenBranch4EqualsDataChatState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataChat\$class-MessageListItem", `whenBranch4EqualsDataChat`)
            `whenBranch4EqualsDataChatState` = state
        }
        return state.value
    }
    /**
     * Branch 5 of DataChat's equals starts at false. Its State is independent of the other
     * DataChat branches, so reading it never creates their States.
     */
    fun `Boolean$branch$when_5$fun_equals$class_DataChat$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch5EqualsDataChat`
        var state = `whenBranch5EqualsDataChatState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DataChat\$class-MessageListItem", `whenBranch5EqualsDataChat`)
            `whenBranch5EqualsDataChatState` = state
        }
        return state.value
    }
    fun `Boolean$branch$when_6$fun_equals$class_DataChat$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch6EqualsDataChat`
        var state = `whenBranch6EqualsDataChatState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DataChat\$class-MessageListItem", `whenBranch6EqualsDataChat`)
            `whenBranch6EqualsDataChatState` = state
        }
        return state.value
    }
    fun `Boolean$branch$when_7$fun_equals$class_DataChat$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch7EqualsDataChat`
        var state = `whenBranch7EqualsDataChatState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DataChat\$class-MessageListItem", `whenBranch7EqualsDataChat`)
            `whenBranch7EqualsDataChatState` = state
        }
        return state.value
    }
    fun `Boolean$branch$when_8$fun_equals$class_DataChat$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch8EqualsDataChat`
        var state = `whenBranch8EqualsDataChatState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DataChat\$class-MessageListItem", `whenBranch8EqualsDataChat`)
            `whenBranch8EqualsDataChatState` = state
        }
        return state.value
    }
    fun `Boolean$branch$when_9$fun_equals$class_DataChat$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `whenBranch9EqualsDataChat`
        var state = `whenBranch9EqualsDataChatState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DataChat\$class-MessageListItem", `whenBranch9EqualsDataChat`)
            `whenBranch9EqualsDataChatState` = state
        }
        return state.value
    }
    /**
     * The plain equals entry for Chats starts at true. Its key has no branch segment at all, so it
     * stays apart from the when branch entries of the same function.
     */
    fun `Boolean$fun_equals$class_Chats`(): Boolean {
        if (!isLiveLiteralsEnabled) return `equalsChats`
        var state = `equalsChatsState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Chats", `equalsChats`)
            `equalsChatsState` = state
        }
        return state.value
    }
    fun `Boolean$fun_equals$class_DataC`(): Boolean {
        if (!isLiveLiteralsEnabled) return `equalsDataC`
        var state = `equalsDataCState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DataC", `equalsDataC`)
            `equalsDataCState` = state
        }
        return state.value
    }
    /**
     * The plain equals entry for DataChat, starting at true, with the two-class key ending in
     * class-MessageListItem.
     */
    fun `Boolean$fun_equals$class_DataChat$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `equalsDataChat`
        var state = `equalsDataChatState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DataChat\$class-MessageListItem", `equalsDataChat`)
            `equalsDataChatState` = state
        }
        return state.value
    }
    fun `Boolean$fun_equals$class_DateHeader$class_MessageListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `equalsDateHeader`
        var state = `equalsDateHeaderState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DateHeader\$class-MessageListItem", `equalsDateHeader`)
            `equalsDateHeaderState` = state
        }
        return state.value
    }
    /**
     * Keyed by the success parameter of Chats and starting at false. While live literals are off,
     * every call returns false.
     */
    fun `Boolean$param_success$class_Chats`(): Boolean {
        if (!isLiveLiteralsEnabled) return `successParamChats`
        var state = `successParamChatsState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-success\$class-Chats", `successParamChats`)
            `successParamChatsState` = state
        }
        return state.value
    }
    /**
     * Returns the multiplier keyed under hashCode of Chats, which starts at 31. The key reads as
     * the first argument of a times call whose result is the receiver of a plus that is assigned
     * to result. Read along that path, a result of 2 and a next value of 5 give 2 * 31 + 5 = 67.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Chats`(): Int {
        if (!isLiveLiteralsEnabled) return `hashCodeChats`
        var state = `hashCodeChatsState`
        if (state == null) {
            // The escaped double dollar before this yields $$this in the key, an empty segment
            // between call-times and this. It is part of the exact key and must be kept.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Chats", `hashCodeChats`)
            `hashCodeChatsState` = state
        }
        return state.value
    }
    /**
     * The same kind of multiplier for the unnumbered result step of DataChat's hashCode. It has
     * its own State, so a change under this key leaves the Chats multiplier at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataChat$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `hashCodeDataChat`
        var state = `hashCodeDataChatState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataChat\$class-MessageListItem", `hashCodeDataChat`)
            `hashCodeDataChatState` = state
        }
        return state.value
    }
    /**
     * The DateHeader multiplier starts at 31 under its own two-class key. DateHeader also has a
     * when branch entry for the same result step further down.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateHeader$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `hashCodeDateHeader`
        var state = `hashCodeDateHeaderState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DateHeader\$class-MessageListItem", `hashCodeDateHeader`)
            `hashCodeDateHeaderState` = state
        }
        return state.value
    }
    /**
     * The set-result-1 suffix marks a further numbered result step in DataChat's hashCode key.
     * Each numbered step from 1 to 10 has its own accessor, and all of them start at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataChat$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `hashCodeDataChat1`
        var state = `hashCodeDataChat1State`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataChat\$class-MessageListItem", `hashCodeDataChat1`)
            `hashCodeDataChat1State` = state
        }
        return state.value
    }
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataChat$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `hashCodeDataChat2`
        var state = `hashCodeDataChat2State`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataChat\$class-MessageListItem", `hashCodeDataChat2`)
            `hashCodeDataChat2State` = state
        }
        return state.value
    }
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataChat$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `hashCodeDataChat3`
        var state = `hashCodeDataChat3State`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataChat\$class-MessageListItem", `hashCodeDataChat3`)
            `hashCodeDataChat3State` = state
        }
        return state.value
    }
    /**
     * Step 4 is one of three DataChat steps that also have a when branch entry; the other two are
     * steps 7 and 10. This multiplier still starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataChat$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `hashCodeDataChat4`
        var state = `hashCodeDataChat4State`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataChat\$class-MessageListItem", `hashCodeDataChat4`)
            `hashCodeDataChat4State` = state
        }
        return state.value
    }
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataChat$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `hashCodeDataChat5`
        var state = `hashCodeDataChat5State`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataChat\$class-MessageListItem", `hashCodeDataChat5`)
            `hashCodeDataChat5State` = state
        }
        return state.value
    }
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataChat$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `hashCodeDataChat6`
        var state = `hashCodeDataChat6State`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataChat\$class-MessageListItem", `hashCodeDataChat6`)
            `hashCodeDataChat6State` = state
        }
        return state.value
    }
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataChat$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `hashCodeDataChat7`
        var state = `hashCodeDataChat7State`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataChat\$class-MessageListItem", `hashCodeDataChat7`)
            `hashCodeDataChat7State` = state
        }
        return state.value
    }
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataChat$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `hashCodeDataChat8`
        var state = `hashCodeDataChat8State`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataChat\$class-MessageListItem", `hashCodeDataChat8`)
            `hashCodeDataChat8State` = state
        }
        return state.value
    }
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataChat$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `hashCodeDataChat9`
        var state = `hashCodeDataChat9State`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DataChat\$class-MessageListItem", `hashCodeDataChat9`)
            `hashCodeDataChat9State` = state
        }
        return state.value
    }
    /**
     * Step 10 is the highest numbered result step for DataChat. The name and key both end the step
     * with 10 before fun-hashCode, so it is kept apart from step 1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataChat$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `hashCodeDataChat10`
        var state = `hashCodeDataChat10State`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DataChat\$class-MessageListItem", `hashCodeDataChat10`)
            `hashCodeDataChat10State` = state
        }
        return state.value
    }
    /**
     * Returns the value keyed as the first argument of a plus in a when branch of DateHeader's
     * hashCode, which starts at 0. Read along the key's path with result at 93, adding 0 in that
     * branch leaves 93.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DateHeader$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `whenBranchHashCodeDateHeader`
        var state = `whenBranchHashCodeDateHeaderState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DateHeader\$class-MessageListItem", `whenBranchHashCodeDateHeader`)
            `whenBranchHashCodeDateHeaderState` = state
        }
        return state.value
    }
    /**
     * The when branch entry for DataChat's step 4 starts at 0. Its key differs from the step 4
     * multiplier's key in two ways: it starts with branch$when, and it names arg-0 of call-plus
     * instead of call-times.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataChat$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `whenBranchHashCodeDataChat4`
        var state = `whenBranchHashCodeDataChat4State`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DataChat\$class-MessageListItem", `whenBranchHashCodeDataChat4`)
            `whenBranchHashCodeDataChat4State` = state
        }
        return state.value
    }
    /**
     * The when branch entry for step 7 follows the same key layout as step 4, with set-result-7 in
     * place of set-result-4.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataChat$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `whenBranchHashCodeDataChat7`
        var state = `whenBranchHashCodeDataChat7State`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DataChat\$class-MessageListItem", `whenBranchHashCodeDataChat7`)
            `whenBranchHashCodeDataChat7State` = state
        }
        return state.value
    }
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DataChat$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `whenBranchHashCodeDataChat10`
        var state = `whenBranchHashCodeDataChat10State`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-DataChat\$class-MessageListItem", `whenBranchHashCodeDataChat10`)
            `whenBranchHashCodeDataChat10State` = state
        }
        return state.value
    }
    /**
     * Returns 8 while live literals are off. The key is only Int$class-Chats, with no function or
     * parameter part.
     */
    fun `Int$class_Chats`(): Int {
        if (!isLiveLiteralsEnabled) return `sizeChats`
        var state = `sizeChatsState`
        if (state == null) {
            state = liveLiteral("Int\$class-Chats", `sizeChats`)
            `sizeChatsState` = state
        }
        return state.value
    }
    /**
     * DataC's class-only entry also starts at 8, under the key Int$class-DataC.
     */
    fun `Int$class_DataC`(): Int {
        if (!isLiveLiteralsEnabled) return `sizeDataC`
        var state = `sizeDataCState`
        if (state == null) {
            state = liveLiteral("Int\$class-DataC", `sizeDataC`)
            `sizeDataCState` = state
        }
        return state.value
    }
    fun `Int$class_DataChat$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `sizeDataChat`
        var state = `sizeDataChatState`
        if (state == null) {
            state = liveLiteral("Int\$class-DataChat\$class-MessageListItem", `sizeDataChat`)
            `sizeDataChatState` = state
        }
        return state.value
    }
    /**
     * Returns 0 while live literals are off. The key is
     * Int$class-DateHeader$class-MessageListItem, with the inner class first.
     */
    fun `Int$class_DateHeader$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `sizeDateHeader`
        var state = `sizeDateHeaderState`
        if (state == null) {
            state = liveLiteral("Int\$class-DateHeader\$class-MessageListItem", `sizeDateHeader`)
            `sizeDateHeaderState` = state
        }
        return state.value
    }
    /**
     * Keyed by Empty inside MessageListItem and starting at 0. Empty appears in no other key in
     * this object.
     */
    fun `Int$class_Empty$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `sizeEmpty`
        var state = `sizeEmptyState`
        if (state == null) {
            state = liveLiteral("Int\$class-Empty\$class-MessageListItem", `sizeEmpty`)
            `sizeEmptyState` = state
        }
        return state.value
    }
    /**
     * Keyed by MessageListItem alone and starting at 0. It is the only key here whose sole class
     * segment is MessageListItem.
     */
    fun `Int$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `sizeMessageListItem`
        var state = `sizeMessageListItemState`
        if (state == null) {
            state = liveLiteral("Int\$class-MessageListItem", `sizeMessageListItem`)
            `sizeMessageListItemState` = state
        }
        return state.value
    }
    /**
     * Returns 0 while live literals are off. The key keeps the parameter name as __v, so the
     * accessor name shows param___v: three underscores, one from the separator and two from the
     * name.
     */
    fun `Int$param___v$class_DataChat$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `dataChatParamV`
        var state = `dataChatParamVState`
        if (state == null) {
            state = liveLiteral("Int\$param-__v\$class-DataChat\$class-MessageListItem", `dataChatParamV`)
            `dataChatParamVState` = state
        }
        return state.value
    }
    /**
     * Keyed by the sent parameter of DataChat and starting at 0. Reading this accessor does not
     * affect the tableNumber or type entries.
     */
    fun `Int$param_sent$class_DataChat$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `dataChatParamSent`
        var state = `dataChatParamSentState`
        if (state == null) {
            state = liveLiteral("Int\$param-sent\$class-DataChat\$class-MessageListItem", `dataChatParamSent`)
            `dataChatParamSentState` = state
        }
        return state.value
    }
    /**
     * Keyed by the tableNumber parameter of DataChat and starting at 0.
     */
    fun `Int$param_tableNumber$class_DataChat$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `dataChatParamTableNumber`
        var state = `dataChatParamTableNumberState`
        if (state == null) {
            state = liveLiteral("Int\$param-tableNumber\$class-DataChat\$class-MessageListItem", `dataChatParamTableNumber`)
            `dataChatParamTableNumberState` = state
        }
        return state.value
    }
    /**
     * Keyed by the type parameter of DataChat and starting at 0.
     */
    fun `Int$param_type$class_DataChat$class_MessageListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `dataChatParamType`
        var state = `dataChatParamTypeState`
        if (state == null) {
            state = liveLiteral("Int\$param-type\$class-DataChat\$class-MessageListItem", `dataChatParamType`)
            `dataChatParamTypeState` = state
        }
        return state.value
    }
    /**
     * Returns t while live literals are off. The key begins with String$$this and names the
     * receiver of a plus call in generateId.
     */
    fun `String$$this$call_plus$fun_generateId$class_Companion$class_DateHeader$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `generateIdDateHeader`
        var state = `generateIdDateHeaderState`
        if (state == null) {
            // Three class segments follow the function name here, innermost first: Companion, then
            // DateHeader, then MessageListItem.
            state = liveLiteral("String\$\$this\$call-plus\$fun-generateId\$class-Companion\$class-DateHeader\$class-MessageListItem", `generateIdDateHeader`)
            `generateIdDateHeaderState` = state
        }
        return state.value
    }
    /**
     * Returns the opening piece for Chats, which is Chats( while live literals are off. The number
     * after String$ is the piece's position in the key, not an index into any array in this
     * object.
     */
    fun `String$0$str$fun_toString$class_Chats`(): String {
        if (!isLiveLiteralsEnabled) return `toString0Chats`
        var state = `toString0ChatsState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Chats", `toString0Chats`)
            `toString0ChatsState` = state
        }
        return state.value
    }
    /**
     * Piece 1 for Chats is data=; together with piece 0 it reads Chats(data=.
     */
    fun `String$1$str$fun_toString$class_Chats`(): String {
        if (!isLiveLiteralsEnabled) return `toString1Chats`
        var state = `toString1ChatsState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Chats", `toString1Chats`)
            `toString1ChatsState` = state
        }
        return state.value
    }
    /**
     * Piece 3 holds comma plus space. Pieces in other classes have the same text, but this one has
     * a key of its own.
     */
    fun `String$3$str$fun_toString$class_Chats`(): String {
        if (!isLiveLiteralsEnabled) return `toString3Chats`
        var state = `toString3ChatsState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Chats", `toString3Chats`)
            `toString3ChatsState` = state
        }
        return state.value
    }
    fun `String$4$str$fun_toString$class_Chats`(): String {
        if (!isLiveLiteralsEnabled) return `toString4Chats`
        var state = `toString4ChatsState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Chats", `toString4Chats`)
            `toString4ChatsState` = state
        }
        return state.value
    }
    /**
     * The closing piece 6 for Chats holds a single right parenthesis.
     */
    fun `String$6$str$fun_toString$class_Chats`(): String {
        if (!isLiveLiteralsEnabled) return `toString6Chats`
        var state = `toString6ChatsState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Chats", `toString6Chats`)
            `toString6ChatsState` = state
        }
        return state.value
    }
    /**
     * The opener for DataC returns DataC( while live literals are off.
     */
    fun `String$0$str$fun_toString$class_DataC`(): String {
        if (!isLiveLiteralsEnabled) return `toString0DataC`
        var state = `toString0DataCState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DataC", `toString0DataC`)
            `toString0DataCState` = state
        }
        return state.value
    }
    fun `String$1$str$fun_toString$class_DataC`(): String {
        if (!isLiveLiteralsEnabled) return `toString1DataC`
        var state = `toString1DataCState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DataC", `toString1DataC`)
            `toString1DataCState` = state
        }
        return state.value
    }
    /**
     * Piece 3 closes DataC, so for DataC the closer sits at 3 rather than at 6 as for Chats and
     * DateHeader.
     */
    fun `String$3$str$fun_toString$class_DataC`(): String {
        if (!isLiveLiteralsEnabled) return `toString3DataC`
        var state = `toString3DataCState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DataC", `toString3DataC`)
            `toString3DataCState` = state
        }
        return state.value
    }
    /**
     * DateHeader's pieces follow the same layout as those of Chats: opener at 0, first label at 1,
     * separator at 3, second label at 4 and closer at 6.
     */
    fun `String$0$str$fun_toString$class_DateHeader$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString0DateHeader`
        var state = `toString0DateHeaderState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DateHeader\$class-MessageListItem", `toString0DateHeader`)
            `toString0DateHeaderState` = state
        }
        return state.value
    }
    fun `String$1$str$fun_toString$class_DateHeader$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString1DateHeader`
        var state = `toString1DateHeaderState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DateHeader\$class-MessageListItem", `toString1DateHeader`)
            `toString1DateHeaderState` = state
        }
        return state.value
    }
    fun `String$3$str$fun_toString$class_DateHeader$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString3DateHeader`
        var state = `toString3DateHeaderState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DateHeader\$class-MessageListItem", `toString3DateHeader`)
            `toString3DateHeaderState` = state
        }
        return state.value
    }
    /**
     * Piece 4 for DateHeader is uniqueId=, the second label, placed right after the separator at
     * 3.
     */
    fun `String$4$str$fun_toString$class_DateHeader$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString4DateHeader`
        var state = `toString4DateHeaderState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DateHeader\$class-MessageListItem", `toString4DateHeader`)
            `toString4DateHeaderState` = state
        }
        return state.value
    }
    fun `String$6$str$fun_toString$class_DateHeader$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString6DateHeader`
        var state = `toString6DateHeaderState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DateHeader\$class-MessageListItem", `toString6DateHeader`)
            `toString6DateHeaderState` = state
        }
        return state.value
    }
    /**
     * The opener for DataChat returns DataChat( while live literals are off. The other DataChat
     * pieces follow in steps of three, a separator then a label, up to the closer at 36.
     */
    fun `String$0$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString0DataChat`
        var state = `toString0DataChatState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString0DataChat`)
            `toString0DataChatState` = state
        }
        return state.value
    }
    /**
     * Label piece 1 for DataChat is __v=, written with both underscores. Labels sit at positions
     * 1, 4, 7 and so on, each one more than a multiple of three.
     */
    fun `String$1$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString1DataChat`
        var state = `toString1DataChatState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString1DataChat`)
            `toString1DataChatState` = state
        }
        return state.value
    }
    fun `String$3$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString3DataChat`
        var state = `toString3DataChatState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString3DataChat`)
            `toString3DataChatState` = state
        }
        return state.value
    }
    fun `String$4$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString4DataChat`
        var state = `toString4DataChatState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString4DataChat`)
            `toString4DataChatState` = state
        }
        return state.value
    }
    fun `String$6$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString6DataChat`
        var state = `toString6DataChatState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString6DataChat`)
            `toString6DataChatState` = state
        }
        return state.value
    }
    /**
     * Label piece 7 is createdAt=, which is 1 + 3 * 2. It follows the separator at 6.
     */
    fun `String$7$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString7DataChat`
        var state = `toString7DataChatState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString7DataChat`)
            `toString7DataChatState` = state
        }
        return state.value
    }
    fun `String$9$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString9DataChat`
        var state = `toString9DataChatState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString9DataChat`)
            `toString9DataChatState` = state
        }
        return state.value
    }
    fun `String$10$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString10DataChat`
        var state = `toString10DataChatState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString10DataChat`)
            `toString10DataChatState` = state
        }
        return state.value
    }
    fun `String$12$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString12DataChat`
        var state = `toString12DataChatState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString12DataChat`)
            `toString12DataChatState` = state
        }
        return state.value
    }
    fun `String$13$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString13DataChat`
        var state = `toString13DataChatState`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString13DataChat`)
            `toString13DataChatState` = state
        }
        return state.value
    }
    fun `String$15$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString15DataChat`
        var state = `toString15DataChatState`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString15DataChat`)
            `toString15DataChatState` = state
        }
        return state.value
    }
    fun `String$16$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString16DataChat`
        var state = `toString16DataChatState`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString16DataChat`)
            `toString16DataChatState` = state
        }
        return state.value
    }
    fun `String$18$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString18DataChat`
        var state = `toString18DataChatState`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString18DataChat`)
            `toString18DataChatState` = state
        }
        return state.value
    }
    fun `String$19$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString19DataChat`
        var state = `toString19DataChatState`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString19DataChat`)
            `toString19DataChatState` = state
        }
        return state.value
    }
    fun `String$21$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString21DataChat`
        var state = `toString21DataChatState`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString21DataChat`)
            `toString21DataChatState` = state
        }
        return state.value
    }
    fun `String$22$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString22DataChat`
        var state = `toString22DataChatState`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString22DataChat`)
            `toString22DataChatState` = state
        }
        return state.value
    }
    fun `String$24$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString24DataChat`
        var state = `toString24DataChatState`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString24DataChat`)
            `toString24DataChatState` = state
        }
        return state.value
    }
    fun `String$25$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString25DataChat`
        var state = `toString25DataChatState`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString25DataChat`)
            `toString25DataChatState` = state
        }
        return state.value
    }
    fun `String$27$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString27DataChat`
        var state = `toString27DataChatState`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString27DataChat`)
            `toString27DataChatState` = state
        }
        return state.value
    }
    fun `String$28$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString28DataChat`
        var state = `toString28DataChatState`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString28DataChat`)
            `toString28DataChatState` = state
        }
        return state.value
    }
    /**
     * The separator at 30 = 3 * 10 sits between the tableNumber= label at 28 and the type= label
     * at 31.
     */
    fun `String$30$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString30DataChat`
        var state = `toString30DataChatState`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString30DataChat`)
            `toString30DataChatState` = state
        }
        return state.value
    }
    fun `String$31$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString31DataChat`
        var state = `toString31DataChatState`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString31DataChat`)
            `toString31DataChatState` = state
        }
        return state.value
    }
    fun `String$33$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString33DataChat`
        var state = `toString33DataChatState`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString33DataChat`)
            `toString33DataChatState` = state
        }
        return state.value
    }
    /**
     * The last label for DataChat is sent= at 34, which is 1 + 3 * 11.
     */
    fun `String$34$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString34DataChat`
        var state = `toString34DataChatState`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString34DataChat`)
            `toString34DataChatState` = state
        }
        return state.value
    }
    /**
     * The closer for DataChat sits at 36 = 3 * 12, the position a separator would take, and holds
     * a right parenthesis instead.
     */
    fun `String$36$str$fun_toString$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `toString36DataChat`
        var state = `toString36DataChatState`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-DataChat\$class-MessageListItem", `toString36DataChat`)
            `toString36DataChatState` = state
        }
        return state.value
    }
    /**
     * Keyed by the _id parameter of DataChat. The accessor name shows param__id: one underscore
     * for the separator and one from _id.
     */
    fun `String$param__id$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `dataChatParamId`
        var state = `dataChatParamIdState`
        if (state == null) {
            state = liveLiteral("String\$param-_id\$class-DataChat\$class-MessageListItem", `dataChatParamId`)
            `dataChatParamIdState` = state
        }
        return state.value
    }
    fun `String$param_createdAt$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `dataChatParamCreatedAt`
        var state = `dataChatParamCreatedAtState`
        if (state == null) {
            state = liveLiteral("String\$param-createdAt\$class-DataChat\$class-MessageListItem", `dataChatParamCreatedAt`)
            `dataChatParamCreatedAtState` = state
        }
        return state.value
    }
    /**
     * Keyed by the customer parameter of DataChat. It has the same fast and cached paths as the
     * other parameter accessors.
     */
    fun `String$param_customer$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `dataChatParamCustomer`
        var state = `dataChatParamCustomerState`
        if (state == null) {
            state = liveLiteral("String\$param-customer\$class-DataChat\$class-MessageListItem", `dataChatParamCustomer`)
            `dataChatParamCustomerState` = state
        }
        return state.value
    }
    fun `String$param_employee$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `dataChatParamEmployee`
        var state = `dataChatParamEmployeeState`
        if (state == null) {
            state = liveLiteral("String\$param-employee\$class-DataChat\$class-MessageListItem", `dataChatParamEmployee`)
            `dataChatParamEmployeeState` = state
        }
        return state.value
    }
    fun `String$param_hashId$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `dataChatParamHashId`
        var state = `dataChatParamHashIdState`
        if (state == null) {
            state = liveLiteral("String\$param-hashId\$class-DataChat\$class-MessageListItem", `dataChatParamHashId`)
            `dataChatParamHashIdState` = state
        }
        return state.value
    }
    fun `String$param_message$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `dataChatParamMessage`
        var state = `dataChatParamMessageState`
        if (state == null) {
            state = liveLiteral("String\$param-message\$class-DataChat\$class-MessageListItem", `dataChatParamMessage`)
            `dataChatParamMessageState` = state
        }
        return state.value
    }
    /**
     * The last accessor in the object. Like the other String parameter accessors, it returns its
     * field while live literals are off and a cached State's value while they are on.
     */
    fun `String$param_restaurant$class_DataChat$class_MessageListItem`(): String {
        if (!isLiveLiteralsEnabled) return `dataChatParamRestaurant`
        var state = `dataChatParamRestaurantState`
        if (state == null) {
            state = liveLiteral("String\$param-restaurant\$class-DataChat\$class-MessageListItem", `dataChatParamRestaurant`)
            `dataChatParamRestaurantState` = state
        }
        // If live literals are turned off after a State has been cached, this accessor returns the
        // field again, not the State, because the enabled check runs first on every call.
        return state.value
    }
}
