package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the toString texts of the comment, rating and pagination
// models. It keeps each literal's cached State and default value, and returns the
// current value of each literal.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$TwoCommentsModelRVKt` {
    /**
     * Cached States, null until the matching accessor runs with live literals on. Each accessor
     * reads and writes only its own field, never another's.
     */
    private var `State$String$0$str$fun_toString$class_RateModelForRv`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_CommentPaginationModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Customer$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Next$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Prev$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_RateModelForRv`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_RateModelForRv`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_RateModelForRv`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: State<String>? = null

    /**
     * Default texts. Each is read as a default only when its State is first made. Once that State
     * is cached, its accessor no longer reads the var, so a later assignment to it is not seen.
     */
    private var `String$0$str$fun_toString$class_RateModelForRv`: String = "RateModelForRv("

    /**
     * Opening text for RatingBox, paired with the State field and key that name RatingBox inside
     * TwoCommentsModelRV.
     */
    private var `String$0$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: String = "RatingBox("

    /**
     * Opening text for Reply. It sits under the same numbering as the RateModelForRv and RatingBox
     * openings but has its own key.
     */
    private var `String$0$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: String = "Reply("

    private var `String$1$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: String = "__v="

    /**
     * "limit=" also appears under Next and Prev. Each copy has its own field, State and key, so
     * changing one leaves the other two as they are.
     */
    private var `String$1$str$fun_toString$class_CommentPaginationModel`: String = "limit="

    private var `String$1$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`: String = "comments="

    private var `String$1$str$fun_toString$class_Customer$class_TwoCommentsModelRV`: String = "name="

    private var `String$1$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: String = "count="

    private var `String$1$str$fun_toString$class_Next$class_TwoCommentsModelRV`: String = "limit="

    private var `String$1$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`: String = "next="

    private var `String$1$str$fun_toString$class_Prev$class_TwoCommentsModelRV`: String = "limit="

    private var `String$1$str$fun_toString$class_RateModelForRv`: String = "index="

    /**
     * Label texts are kept exactly as written, including "1=" here and "2_Percentage=" below,
     * because the default must equal the text in use.
     */
    private var `String$1$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: String = "1="

    private var `String$1$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: String = "uniqueId="

    private var `String$10$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: String = "customer="

    private var `String$10$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: String = "ratingBox="

    private var `String$10$str$fun_toString$class_RateModelForRv`: String = "color="

    private var `String$10$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: String = "2_Percentage="

    /**
     * ", " is repeated for Comment, MainData and RatingBox under separate keys, and each one
     * changes on its own.
     */
    private var `String$12$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: String = ", "

    private var `String$12$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: String = ", "

    /**
     * For RateModelForRv, the literal numbered 12 is the closing ")". For Comment, MainData and
     * RatingBox, the literal with the same number is a ", " separator.
     */
    private var `String$12$str$fun_toString$class_RateModelForRv`: String = ")"

    private var `String$12$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: String = ", "

    /**
     * For Comment, "description=" is held under 13, next to "__v=" under 1, "customer=" under 10
     * and ", " under 12.
     */
    private var `String$13$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: String = "description="

    /**
     * For MainData, "success=" is held under 13, next to "count=" under 1, "ratingBox=" under 10
     * and ", " under 12.
     */
    private var `String$13$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: String = "success="

    /**
     * Every accessor below follows the same three steps: the plain field when disabled, otherwise
     * a State created once and cached, then that State's value. Only the field pair and the key
     * differ, so a new literal needs all three kept in step.
     */
    fun `String$0$str$fun_toString$class_RateModelForRv`(): String {
        // With live literals off, the plain field is returned and no State is created, so every
        // State field stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RateModelForRv`
        }

        // The field is read once into a local, so the null check, the store and the final read all
        // use the same reference.
        var tmp: State<String>? = `State$String$0$str$fun_toString$class_RateModelForRv`

        if (tmp == null) {
            // The key spells the accessor's name with dashes in place of underscores, and nested
            // classes carry both class names, as in class-RatingBox then class-TwoCommentsModelRV.
            // liveLiteral returns the State bound to this key, so a changed key reads a different
            // literal while the field below still supplies only the default.
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-RateModelForRv", `String$0$str$fun_toString$class_RateModelForRv`)

            // Stored so that liveLiteral runs only while this field is null. Later calls skip
            // straight to the cached State.
            `State$String$0$str$fun_toString$class_RateModelForRv` =  tmp
        }

        // The State's current value starts as the default text. For this accessor that is
        // "RateModelForRv(" until the literal is changed while the app runs.
        return tmp.value
    }
    fun `String$0$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$0$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV", `String$0$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`)

            `State$String$0$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    fun `String$0$str$fun_toString$class_Reply$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$0$str$fun_toString$class_Reply$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Reply\$class-TwoCommentsModelRV", `String$0$str$fun_toString$class_Reply$class_TwoCommentsModelRV`)

            `State$String$0$str$fun_toString$class_Reply$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    fun `String$1$str$fun_toString$class_Comment$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_Comment$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV", `String$1$str$fun_toString$class_Comment$class_TwoCommentsModelRV`)

            `State$String$1$str$fun_toString$class_Comment$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * CommentPaginationModel is top-level, like RateModelForRv, so its key names only that class
     * and no outer class.
     */
    fun `String$1$str$fun_toString$class_CommentPaginationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CommentPaginationModel`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_CommentPaginationModel`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-CommentPaginationModel", `String$1$str$fun_toString$class_CommentPaginationModel`)

            `State$String$1$str$fun_toString$class_CommentPaginationModel` =  tmp
        }

        return tmp.value
    }
    /**
     * The key for CommentsSuccess names it inside TwoCommentsModelRV, so it does not collide with
     * any other class's literal 1.
     */
    fun `String$1$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-CommentsSuccess\$class-TwoCommentsModelRV", `String$1$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`)

            `State$String$1$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    fun `String$1$str$fun_toString$class_Customer$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Customer$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_Customer$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Customer\$class-TwoCommentsModelRV", `String$1$str$fun_toString$class_Customer$class_TwoCommentsModelRV`)

            `State$String$1$str$fun_toString$class_Customer$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    fun `String$1$str$fun_toString$class_MainData$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_MainData$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-MainData\$class-TwoCommentsModelRV", `String$1$str$fun_toString$class_MainData$class_TwoCommentsModelRV`)

            `State$String$1$str$fun_toString$class_MainData$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    fun `String$1$str$fun_toString$class_Next$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Next$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_Next$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Next\$class-TwoCommentsModelRV", `String$1$str$fun_toString$class_Next$class_TwoCommentsModelRV`)

            `State$String$1$str$fun_toString$class_Next$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    fun `String$1$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Pagination\$class-TwoCommentsModelRV", `String$1$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`)

            `State$String$1$str$fun_toString$class_Pagination$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    fun `String$1$str$fun_toString$class_Prev$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Prev$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_Prev$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Prev\$class-TwoCommentsModelRV", `String$1$str$fun_toString$class_Prev$class_TwoCommentsModelRV`)

            `State$String$1$str$fun_toString$class_Prev$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    fun `String$1$str$fun_toString$class_RateModelForRv`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RateModelForRv`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_RateModelForRv`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-RateModelForRv", `String$1$str$fun_toString$class_RateModelForRv`)

            `State$String$1$str$fun_toString$class_RateModelForRv` =  tmp
        }

        return tmp.value
    }
    fun `String$1$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV", `String$1$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`)

            `State$String$1$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    fun `String$1$str$fun_toString$class_Reply$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_Reply$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Reply\$class-TwoCommentsModelRV", `String$1$str$fun_toString$class_Reply$class_TwoCommentsModelRV`)

            `State$String$1$str$fun_toString$class_Reply$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    fun `String$10$str$fun_toString$class_Comment$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$10$str$fun_toString$class_Comment$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV", `String$10$str$fun_toString$class_Comment$class_TwoCommentsModelRV`)

            `State$String$10$str$fun_toString$class_Comment$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    fun `String$10$str$fun_toString$class_MainData$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$10$str$fun_toString$class_MainData$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-MainData\$class-TwoCommentsModelRV", `String$10$str$fun_toString$class_MainData$class_TwoCommentsModelRV`)

            `State$String$10$str$fun_toString$class_MainData$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    fun `String$10$str$fun_toString$class_RateModelForRv`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RateModelForRv`
        }

        var tmp: State<String>? = `State$String$10$str$fun_toString$class_RateModelForRv`

        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-RateModelForRv", `String$10$str$fun_toString$class_RateModelForRv`)

            `State$String$10$str$fun_toString$class_RateModelForRv` =  tmp
        }

        return tmp.value
    }
    fun `String$10$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$10$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV", `String$10$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`)

            `State$String$10$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    fun `String$12$str$fun_toString$class_Comment$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$12$str$fun_toString$class_Comment$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV", `String$12$str$fun_toString$class_Comment$class_TwoCommentsModelRV`)

            `State$String$12$str$fun_toString$class_Comment$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    fun `String$12$str$fun_toString$class_MainData$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$12$str$fun_toString$class_MainData$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-MainData\$class-TwoCommentsModelRV", `String$12$str$fun_toString$class_MainData$class_TwoCommentsModelRV`)

            `State$String$12$str$fun_toString$class_MainData$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * The closing ")" for RateModelForRv comes from its own State. Any change to it affects only
     * this class's text.
     */
    fun `String$12$str$fun_toString$class_RateModelForRv`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RateModelForRv`
        }

        var tmp: State<String>? = `State$String$12$str$fun_toString$class_RateModelForRv`

        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-RateModelForRv", `String$12$str$fun_toString$class_RateModelForRv`)

            `State$String$12$str$fun_toString$class_RateModelForRv` =  tmp
        }

        return tmp.value
    }
    fun `String$12$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$12$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV", `String$12$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`)

            `State$String$12$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    fun `String$13$str$fun_toString$class_Comment$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$13$str$fun_toString$class_Comment$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV", `String$13$str$fun_toString$class_Comment$class_TwoCommentsModelRV`)

            `State$String$13$str$fun_toString$class_Comment$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    fun `String$13$str$fun_toString$class_MainData$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$13$str$fun_toString$class_MainData$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-MainData\$class-TwoCommentsModelRV", `String$13$str$fun_toString$class_MainData$class_TwoCommentsModelRV`)

            `State$String$13$str$fun_toString$class_MainData$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
}
