/*
 * Serves fixed Boolean, Int and String values, named for the equals, hashCode and toString of
 * ListImagesBase64, through getters that can switch to live values. Each value is kept twice: a
 * plain var holding its default, and a nullable State cache that starts null. A getter returns the
 * plain var while isLiveLiteralsEnabled is false. Once live literals are on, the getter's first
 * call passes the var to liveLiteral under a key equal to the var's name and stores the State it
 * gets back, and every later call reads that State. After that first enabled call, writing the
 * plain var no longer changes what the getter returns.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.ui.comment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class holds live literals so tooling knows their values.
 */
internal object `LiveLiterals$ListImagesBase64Kt` {
    // Boolean literals
    var `Boolean$branch$when$fun-equals$class-ListImagesBase64`: Boolean = true
    /**
     * Read by the getter of the same name below while live literals are off; unlike the first
     * branch flag it defaults to false, as do the next two.
     */
    var `Boolean$branch$when-1$fun-equals$class-ListImagesBase64`: Boolean = false
    var `Boolean$branch$when-2$fun-equals$class-ListImagesBase64`: Boolean = false
    var `Boolean$branch$when-3$fun-equals$class-ListImagesBase64`: Boolean = false
    /**
     * Defaults to true, matching the first branch flag rather than the three false ones just above
     * it.
     */
    var `Boolean$fun-equals$class-ListImagesBase64`: Boolean = true
    // Int literals
    var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ListImagesBase64`: Int = 31
    /**
     * Holds 8 as given; its getter passes this value unchanged to liveLiteral as the starting
     * value when live literals are on.
     */
    var `Int$class-ListImagesBase64`: Int = 8
    // String literals
    var `String$0$str$fun-toString$class-ListImagesBase64`: String = "ListImagesBase64("
    var `String$1$str$fun-toString$class-ListImagesBase64`: String = "images="
    var `String$3$str$fun-toString$class-ListImagesBase64`: String = ", "
    var `String$4$str$fun-toString$class-ListImagesBase64`: String = "position="
    var `String$6$str$fun-toString$class-ListImagesBase64`: String = ")"
    // Boolean state variables
    var `State$Boolean$branch$when$fun-equals$class-ListImagesBase64`: State<Boolean>? = null
    var `State$Boolean$branch$when-1$fun-equals$class-ListImagesBase64`: State<Boolean>? = null
    var `State$Boolean$branch$when-2$fun-equals$class-ListImagesBase64`: State<Boolean>? = null
    var `State$Boolean$branch$when-3$fun-equals$class-ListImagesBase64`: State<Boolean>? = null
    var `State$Boolean$fun-equals$class-ListImagesBase64`: State<Boolean>? = null
    // Int state variables
    var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ListImagesBase64`: State<Int>? = null
    var `State$Int$class-ListImagesBase64`: State<Int>? = null
    // String state variables
    var `State$String$0$str$fun-toString$class-ListImagesBase64`: State<String>? = null
    var `State$String$1$str$fun-toString$class-ListImagesBase64`: State<String>? = null
    var `State$String$3$str$fun-toString$class-ListImagesBase64`: State<String>? = null
    var `State$String$4$str$fun-toString$class-ListImagesBase64`: State<String>? = null
    var `State$String$6$str$fun-toString$class-ListImagesBase64`: State<String>? = null
    /**
     * Example: with live literals off this returns true from the plain var, and if that var is set
     * to false first it returns false. With them on, the first call seeds a State with whatever
     * the var holds at that moment.
     */
    fun `Boolean$branch$when$fun-equals$class-ListImagesBase64`(): Boolean {
        // Checked on every call, so the result can switch between the plain var and the cached
        // State if the flag changes while the app runs.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ListImagesBase64`
        }
        // The elvis operator makes liveLiteral run only while the cache is null; with the escaped
        // dollar signs read as literal characters, the key string spells the same name as the var.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-ListImagesBase64`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ListImagesBase64",
                `Boolean$branch$when$fun-equals$class-ListImagesBase64`
            ).also {
                // Storing the State here is what stops later calls from asking liveLiteral again
                // or rereading the plain var.
                `State$Boolean$branch$when$fun-equals$class-ListImagesBase64` = it
            }
        // Reads the State's current value, which tooling may have changed since it was seeded.
        return tmp0.value
    }
    /**
     * Follows the same three steps as the getter above: the plain var when off, create and cache
     * on the first enabled call, then the cached State's value.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ListImagesBase64`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ListImagesBase64`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ListImagesBase64`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ListImagesBase64",
                `Boolean$branch$when-1$fun-equals$class-ListImagesBase64`
            ).also {
                `State$Boolean$branch$when-1$fun-equals$class-ListImagesBase64` = it
            }
        return tmp0.value
    }
    /**
     * Same pattern; its false default is what a caller sees until a State exists and holds
     * something else.
     */
    fun `Boolean$branch$when-2$fun-equals$class-ListImagesBase64`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ListImagesBase64`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ListImagesBase64`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ListImagesBase64",
                `Boolean$branch$when-2$fun-equals$class-ListImagesBase64`
            ).also {
                `State$Boolean$branch$when-2$fun-equals$class-ListImagesBase64` = it
            }
        return tmp0.value
    }
    fun `Boolean$branch$when-3$fun-equals$class-ListImagesBase64`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ListImagesBase64`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ListImagesBase64`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ListImagesBase64",
                `Boolean$branch$when-3$fun-equals$class-ListImagesBase64`
            ).also {
                `State$Boolean$branch$when-3$fun-equals$class-ListImagesBase64` = it
            }
        return tmp0.value
    }
    fun `Boolean$fun-equals$class-ListImagesBase64`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ListImagesBase64`
        }
        val tmp0 = `State$Boolean$fun-equals$class-ListImagesBase64`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ListImagesBase64",
                `Boolean$fun-equals$class-ListImagesBase64`
            ).also {
                `State$Boolean$fun-equals$class-ListImagesBase64` = it
            }
        return tmp0.value
    }
    /**
     * The Int getter whose name mentions times, plus and hashCode; with live literals off it
     * returns 31 unless the var has been reassigned.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ListImagesBase64`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ListImagesBase64`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ListImagesBase64`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListImagesBase64",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ListImagesBase64`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ListImagesBase64` = it
            }
        return tmp0.value
    }
    /**
     * Returns 8 by default; with live literals on, the first call fixes that default into a State,
     * so later writes to the var are ignored.
     */
    fun `Int$class-ListImagesBase64`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ListImagesBase64`
        }
        val tmp0 = `State$Int$class-ListImagesBase64`
            ?: liveLiteral(
                "Int\$class-ListImagesBase64",
                `Int$class-ListImagesBase64`
            ).also {
                `State$Int$class-ListImagesBase64` = it
            }
        return tmp0.value
    }
    /**
     * Each String getter returns its text exactly as stored, so a caller joining several of them
     * relies on the spaces and punctuation inside each piece.
     */
    fun `String$0$str$fun-toString$class-ListImagesBase64`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ListImagesBase64`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-ListImagesBase64`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ListImagesBase64",
                `String$0$str$fun-toString$class-ListImagesBase64`
            ).also {
                `State$String$0$str$fun-toString$class-ListImagesBase64` = it
            }
        return tmp0.value
    }
    fun `String$1$str$fun-toString$class-ListImagesBase64`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ListImagesBase64`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-ListImagesBase64`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ListImagesBase64",
                `String$1$str$fun-toString$class-ListImagesBase64`
            ).also {
                `State$String$1$str$fun-toString$class-ListImagesBase64` = it
            }
        return tmp0.value
    }
    fun `String$3$str$fun-toString$class-ListImagesBase64`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ListImagesBase64`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-ListImagesBase64`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ListImagesBase64",
                `String$3$str$fun-toString$class-ListImagesBase64`
            ).also {
                `State$String$3$str$fun-toString$class-ListImagesBase64` = it
            }
        return tmp0.value
    }
    fun `String$4$str$fun-toString$class-ListImagesBase64`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ListImagesBase64`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-ListImagesBase64`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ListImagesBase64",
                `String$4$str$fun-toString$class-ListImagesBase64`
            ).also {
                `State$String$4$str$fun-toString$class-ListImagesBase64` = it
            }
        return tmp0.value
    }
    /**
     * Returns the closing parenthesis from its var, or from its cached State once one exists.
     */
    fun `String$6$str$fun-toString$class-ListImagesBase64`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ListImagesBase64`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-ListImagesBase64`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ListImagesBase64",
                `String$6$str$fun-toString$class-ListImagesBase64`
            ).also {
                `State$String$6$str$fun-toString$class-ListImagesBase64` = it
            }
        return tmp0.value
    }
}
