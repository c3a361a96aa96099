@file:OptIn(InternalComposeApi::class)

package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in the toString output
// of the TwoCommentsModelRV models.
internal object `LiveLiterals$TwoCommentsModelRVKt` {
    /**
     * Each cached State starts null and is filled at most once, by its matching accessor, the
     * first time that accessor runs while live literals are enabled. Nothing in this object sets a
     * cache back to null, so from then on the accessor keeps returning values from the same State.
     */
    private var `State$String$4$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Prev$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RateModelForRv`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CommentPaginationModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Next$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Prev$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RateModelForRv`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_RateModelForRv`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_RateModelForRv`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: State<String>? = null

    /**
     * These plain values have two roles. They are returned directly whenever live literals are
     * disabled, and they seed the State the first time one is created. Once a State exists,
     * reassigning one of these fields no longer changes what its accessor returns while live
     * literals stay enabled.
     */
    private var `String$6$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: String = ", "
    private var `String$7$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: String = "pagination="
    /**
     * Entries with equal text, such as the several ", " values, still have separate keys and
     * separate States. A live update to one of them leaves the others unchanged.
     */
    private var `String$9$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: String = ", "
    private var `String$4$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: String = "1_Percentage="
    private var `String$6$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: String = ", "
    private var `String$7$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: String = "2="
    private var `String$9$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: String = ", "
    private var `String$6$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: String = ", "
    private var `String$7$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: String = "createdAt="
    private var `String$9$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: String = ", "
    private var `String$4$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: String = "replyMessage="
    private var `String$6$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: String = ", "
    private var `String$7$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: String = "isexpanded="
    private var `String$9$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: String = ")"
    private var `String$4$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`: String = "prev="
    private var `String$6$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`: String = ")"
    private var `String$6$str$fun_toString$class_Next$class_TwoCommentsModelRV`: String = ")"
    private var `String$4$str$fun_toString$class_Prev$class_TwoCommentsModelRV`: String = "page="
    private var `String$6$str$fun_toString$class_Prev$class_TwoCommentsModelRV`: String = ")"
    private var `String$4$str$fun_toString$class_RateModelForRv`: String = "count="
    private var `String$6$str$fun_toString$class_RateModelForRv`: String = ", "
    private var `String$7$str$fun_toString$class_RateModelForRv`: String = "percent="
    private var `String$9$str$fun_toString$class_RateModelForRv`: String = ", "
    private var `String$6$str$fun_toString$class_CommentPaginationModel`: String = ")"

    /**
     * Every accessor below follows the same steps. When live literals are off, it returns the
     * plain field. Otherwise, on first use, it creates a State under a fixed key and caches it,
     * and then it returns that State's current value.
     */
    fun `String$4$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`(): String {
        // The flag is read on every call, not once. If the flag changes at runtime, the result
        // switches between the plain field and the State, and a State cached earlier is reused
        // when the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`
        }
        // Reading the cache into a local means the null check and the final read both use the same
        // reference.
        var state = `State$String$4$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`
        if (state == null) {
            // The key is the accessor's name with underscores written as hyphens and each dollar
            // sign escaped, so renaming one without the other breaks the pairing. Two accessors
            // given the same key would be looked up under the same entry and return the same
            // value.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Pagination\$class-TwoCommentsModelRV",
                `String$4$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`
            )
            // Storing the State here lets later calls skip liveLiteral and skip seeding from the
            // plain field.
            `State$String$4$str$fun_toString$class_Pagination$class_TwoCommentsModelRV` = state
        }
        // The value is whatever is currently held under the key. It starts as the field's value
        // but can differ from it later.
        return state.value
    }

    fun `String$4$str$fun_toString$class_Prev$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Prev$class_TwoCommentsModelRV`
        }
        var state = `State$String$4$str$fun_toString$class_Prev$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Prev\$class-TwoCommentsModelRV",
                `String$4$str$fun_toString$class_Prev$class_TwoCommentsModelRV`
            )
            `State$String$4$str$fun_toString$class_Prev$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    /**
     * This key and the CommentPaginationModel key have no TwoCommentsModelRV segment, unlike the
     * keys for the nested models. Keep that difference when editing keys, because the key text
     * alone selects the entry.
     */
    fun `String$4$str$fun_toString$class_RateModelForRv`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RateModelForRv`
        }
        var state = `State$String$4$str$fun_toString$class_RateModelForRv`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RateModelForRv",
                `String$4$str$fun_toString$class_RateModelForRv`
            )
            `State$String$4$str$fun_toString$class_RateModelForRv` = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        }
        var state = `State$String$4$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
                `String$4$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
            )
            `State$String$4$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_Reply$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        }
        var state = `State$String$4$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Reply\$class-TwoCommentsModelRV",
                `String$4$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
            )
            `State$String$4$str$fun_toString$class_Reply$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_Comment$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        }
        var state = `State$String$6$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
                `String$6$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
            )
            `State$String$6$str$fun_toString$class_Comment$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    /**
     * CommentPaginationModel has only this one accessor in this object, and its plain value is
     * ")".
     */
    fun `String$6$str$fun_toString$class_CommentPaginationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CommentPaginationModel`
        }
        var state = `State$String$6$str$fun_toString$class_CommentPaginationModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CommentPaginationModel",
                `String$6$str$fun_toString$class_CommentPaginationModel`
            )
            `State$String$6$str$fun_toString$class_CommentPaginationModel` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_MainData$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        }
        var state = `State$String$6$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MainData\$class-TwoCommentsModelRV",
                `String$6$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
            )
            `State$String$6$str$fun_toString$class_MainData$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_Next$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Next$class_TwoCommentsModelRV`
        }
        var state = `State$String$6$str$fun_toString$class_Next$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Next\$class-TwoCommentsModelRV",
                `String$6$str$fun_toString$class_Next$class_TwoCommentsModelRV`
            )
            `State$String$6$str$fun_toString$class_Next$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`
        }
        var state = `State$String$6$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Pagination\$class-TwoCommentsModelRV",
                `String$6$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`
            )
            `State$String$6$str$fun_toString$class_Pagination$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_Prev$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Prev$class_TwoCommentsModelRV`
        }
        var state = `State$String$6$str$fun_toString$class_Prev$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Prev\$class-TwoCommentsModelRV",
                `String$6$str$fun_toString$class_Prev$class_TwoCommentsModelRV`
            )
            `State$String$6$str$fun_toString$class_Prev$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_RateModelForRv`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RateModelForRv`
        }
        var state = `State$String$6$str$fun_toString$class_RateModelForRv`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RateModelForRv",
                `String$6$str$fun_toString$class_RateModelForRv`
            )
            `State$String$6$str$fun_toString$class_RateModelForRv` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        }
        var state = `State$String$6$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
                `String$6$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
            )
            `State$String$6$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_Reply$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        }
        var state = `State$String$6$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Reply\$class-TwoCommentsModelRV",
                `String$6$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
            )
            `State$String$6$str$fun_toString$class_Reply$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    fun `String$7$str$fun_toString$class_Comment$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        }
        var state = `State$String$7$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
                `String$7$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
            )
            `State$String$7$str$fun_toString$class_Comment$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    fun `String$7$str$fun_toString$class_MainData$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        }
        var state = `State$String$7$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-MainData\$class-TwoCommentsModelRV",
                `String$7$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
            )
            `State$String$7$str$fun_toString$class_MainData$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    fun `String$7$str$fun_toString$class_RateModelForRv`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RateModelForRv`
        }
        var state = `State$String$7$str$fun_toString$class_RateModelForRv`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-RateModelForRv",
                `String$7$str$fun_toString$class_RateModelForRv`
            )
            `State$String$7$str$fun_toString$class_RateModelForRv` = state
        }
        return state.value
    }

    fun `String$7$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        }
        var state = `State$String$7$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
                `String$7$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
            )
            `State$String$7$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    fun `String$7$str$fun_toString$class_Reply$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        }
        var state = `State$String$7$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Reply\$class-TwoCommentsModelRV",
                `String$7$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
            )
            `State$String$7$str$fun_toString$class_Reply$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    fun `String$9$str$fun_toString$class_Comment$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        }
        var state = `State$String$9$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
                `String$9$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
            )
            `State$String$9$str$fun_toString$class_Comment$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    fun `String$9$str$fun_toString$class_MainData$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        }
        var state = `State$String$9$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-MainData\$class-TwoCommentsModelRV",
                `String$9$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
            )
            `State$String$9$str$fun_toString$class_MainData$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    fun `String$9$str$fun_toString$class_RateModelForRv`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RateModelForRv`
        }
        var state = `State$String$9$str$fun_toString$class_RateModelForRv`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-RateModelForRv",
                `String$9$str$fun_toString$class_RateModelForRv`
            )
            `State$String$9$str$fun_toString$class_RateModelForRv` = state
        }
        return state.value
    }

    fun `String$9$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        }
        var state = `State$String$9$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
                `String$9$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
            )
            `State$String$9$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    fun `String$9$str$fun_toString$class_Reply$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        }
        var state = `State$String$9$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Reply\$class-TwoCommentsModelRV",
                `String$9$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
            )
            `State$String$9$str$fun_toString$class_Reply$class_TwoCommentsModelRV` = state
        }
        return state.value
    }
}
