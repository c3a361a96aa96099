/*
 * Serves each literal that the names tie to OutsideMenuFragmentArgs, covering equals, hashCode,
 * toString, fromBundle, toBundle and the saved-state code. Each literal is kept under a key that
 * spells out where it is used. Most literals come as a trio: a mutable default field, a nullable
 * State cache and an accessor. While isLiveLiteralsEnabled is false the accessor returns the
 * field. Otherwise it returns the value of a State obtained once from liveLiteral and kept in the
 * cache. The opt-in on this line permits calls to the internal runtime members
 * isLiveLiteralsEnabled and liveLiteral, and the last group of fields has no cache or accessor.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.welretia.app.ui.outsideMenu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for OutsideMenuFragmentArgs.
object `LiveLiterals$OutsideMenuFragmentArgsKt` {
    /**
     * Default true for the first when branch of equals; of the five when-branch defaults only this
     * one starts true. With live literals off, the accessor returns this field as it stands at
     * each call, so an assignment here changes the very next result.
     */
    var `Boolean$branch$when$fun-equals$class-OutsideMenuFragmentArgs`: Boolean = true
    /**
     * Holds the State made on the first call that runs with live literals on; it stays null until
     * then, and for good if the flag is never on. Once filled, it decides the result, so later
     * assignments to the Boolean field above no longer show while the flag is on.
     */
    var `State$Boolean$branch$when$fun-equals$class-OutsideMenuFragmentArgs`: State<Boolean>? = null
    /**
     * The path is picked afresh on every call, so turning isLiveLiteralsEnabled on or off switches
     * between the field and the cached State without clearing either one.
     */
    fun `Boolean$branch$when$fun-equals$class-OutsideMenuFragmentArgs`(): Boolean {
        // The early return touches no State and never calls liveLiteral, which keeps the cache
        // null for as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-OutsideMenuFragmentArgs`
        }
        // Reuses the cached State when there is one; only a null cache leads to liveLiteral,
        // seeded with the field's value at that moment. The key is the member name with each
        // dollar sign escaped, so it reads exactly like the field name. Example: set the field to
        // false, then make the first enabled call, and the State starts false; set it after that
        // call and the result does not change.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OutsideMenuFragmentArgs",
                    `Boolean$branch$when$fun-equals$class-OutsideMenuFragmentArgs`
                ).also {
                    // Saving the State here makes every later enabled call skip liveLiteral.
                    // Setting this cache back to null makes the next enabled call ask liveLiteral
                    // again, passing whatever the Boolean field then holds.
                    `State$Boolean$branch$when$fun-equals$class-OutsideMenuFragmentArgs` =
                        it
                }
        // Returns the State's current value, which can differ from the default once the State
        // registered under the key is changed at run time; nothing is written back into the
        // Boolean field.
        return tmp0.value
    }

    /**
     * Default false for the when-1 branch; this field is independent of the first branch's field,
     * so changing one leaves the other's result as it was.
     */
    var `Boolean$branch$when-1$fun-equals$class-OutsideMenuFragmentArgs`: Boolean = false
    var `State$Boolean$branch$when-1$fun-equals$class-OutsideMenuFragmentArgs`: State<Boolean>? =
        null
    /**
     * Follows the same two paths as the first accessor; with the flag off and no assignment to its
     * field, it returns false on every call.
     */
    fun `Boolean$branch$when-1$fun-equals$class-OutsideMenuFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-OutsideMenuFragmentArgs`
        }
        // liveLiteral hands back one State per key and uses the seed only when it creates that
        // State. Each accessor therefore passes its own key, here set apart by the when-1 segment.
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-OutsideMenuFragmentArgs",
                    `Boolean$branch$when-1$fun-equals$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$Boolean$branch$when-1$fun-equals$class-OutsideMenuFragmentArgs` =
                        it
                }
        // When enabled, this returns the shared State's value rather than the field, even if the
        // field was reassigned after the first call.
        return tmp0.value
    }

    /**
     * Default false for the when-2 branch, held apart from the neighbouring branch defaults.
     */
    var `Boolean$branch$when-2$fun-equals$class-OutsideMenuFragmentArgs`: Boolean = false
    var `State$Boolean$branch$when-2$fun-equals$class-OutsideMenuFragmentArgs`: State<Boolean>? =
        null
    fun `Boolean$branch$when-2$fun-equals$class-OutsideMenuFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false unless the field was reassigned, in which case it returns
            // the assigned value.
            return `Boolean$branch$when-2$fun-equals$class-OutsideMenuFragmentArgs`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OutsideMenuFragmentArgs",
                    `Boolean$branch$when-2$fun-equals$class-OutsideMenuFragmentArgs`
                ).also {
                    // Fills the when-2 cache once; a second enabled call finds it non-null and
                    // goes straight to the read below.
                    `State$Boolean$branch$when-2$fun-equals$class-OutsideMenuFragmentArgs` =
                        it
                }
        return tmp0.value
    }

    /**
     * Default false for the when-3 branch.
     */
    var `Boolean$branch$when-3$fun-equals$class-OutsideMenuFragmentArgs`: Boolean = false
    var `State$Boolean$branch$when-3$fun-equals$class-OutsideMenuFragmentArgs`: State<Boolean>? =
        null
    fun `Boolean$branch$when-3$fun-equals$class-OutsideMenuFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off and the field untouched, this returns false.
            return `Boolean$branch$when-3$fun-equals$class-OutsideMenuFragmentArgs`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-OutsideMenuFragmentArgs",
                    `Boolean$branch$when-3$fun-equals$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$Boolean$branch$when-3$fun-equals$class-OutsideMenuFragmentArgs` =
                        it
                }
        return tmp0.value
    }

    /**
     * Default false for the when-4 branch, the last of the five branch literals.
     */
    var `Boolean$branch$when-4$fun-equals$class-OutsideMenuFragmentArgs`: Boolean = false
    var `State$Boolean$branch$when-4$fun-equals$class-OutsideMenuFragmentArgs`: State<Boolean>? =
        null
    fun `Boolean$branch$when-4$fun-equals$class-OutsideMenuFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-OutsideMenuFragmentArgs`
        }
        // Creates the when-4 State on the first enabled call only; the seed is the field's value
        // at that moment.
        val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-OutsideMenuFragmentArgs",
                    `Boolean$branch$when-4$fun-equals$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$Boolean$branch$when-4$fun-equals$class-OutsideMenuFragmentArgs` =
                        it
                }
        // Reads the cached when-4 State; an assignment to the field after the cache is filled does
        // not reach this result while the flag stays on.
        return tmp0.value
    }

    /**
     * Default true, kept under a key with no when segment, so it stays apart from the five branch
     * literals above.
     */
    var `Boolean$fun-equals$class-OutsideMenuFragmentArgs`: Boolean = true
    var `State$Boolean$fun-equals$class-OutsideMenuFragmentArgs`: State<Boolean>? = null
    fun `Boolean$fun-equals$class-OutsideMenuFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-OutsideMenuFragmentArgs`
        }
        // Same cache rule as the branch accessors, with the assignment folded into a one-line also
        // block.
        val tmp0 = `State$Boolean$fun-equals$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-OutsideMenuFragmentArgs",
                    `Boolean$fun-equals$class-OutsideMenuFragmentArgs`
                ).also { `State$Boolean$fun-equals$class-OutsideMenuFragmentArgs` = it }
        return tmp0.value
    }

    /**
     * Default 31, kept for the receiver of a times call that sits in the result assignment of
     * hashCode. With the flag off and the field untouched, the accessor returns 31; assign 37 and
     * the next call returns 37. With the flag on, whatever the field holds at the first call seeds
     * the State.
     */
    var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OutsideMenuFragmentArgs`: Int = 31
    var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OutsideMenuFragmentArgs`: State<Int>? =
        null
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OutsideMenuFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OutsideMenuFragmentArgs`
        }
        // The long key is passed as it stands; the $$ in the member name appears as two escaped
        // dollar signs in the string.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OutsideMenuFragmentArgs",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OutsideMenuFragmentArgs` =
                        it
                }
        return tmp0.value
    }

    /**
     * Second operand for a times call, under the set-result-1 key; it also defaults to 31 but is a
     * separate field with a separate key. Set this one to 17 and the first one still yields 31.
     */
    var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OutsideMenuFragmentArgs`: Int = 31
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OutsideMenuFragmentArgs`: State<Int>? =
        null
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OutsideMenuFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OutsideMenuFragmentArgs`
        }
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OutsideMenuFragmentArgs",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OutsideMenuFragmentArgs`
                ).also {
                    // Caches the set-result-1 State separately, so the two times operands can hold
                    // different values at run time.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OutsideMenuFragmentArgs` =
                        it
                }
        return tmp0.value
    }

    /**
     * Default 8, held under a key that names only the class; the code here gives it no further
     * use.
     */
    var `Int$class-OutsideMenuFragmentArgs`: Int = 8
    var `State$Int$class-OutsideMenuFragmentArgs`: State<Int>? = null
    /**
     * Same flag-off and cached-State paths as the other accessors; the result is a plain Int taken
     * from a State<Int>.
     */
    fun `Int$class-OutsideMenuFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OutsideMenuFragmentArgs`
        }
        val tmp0 = `State$Int$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "Int\$class-OutsideMenuFragmentArgs",
                    `Int$class-OutsideMenuFragmentArgs`
                ).also { `State$Int$class-OutsideMenuFragmentArgs` = it }
        return tmp0.value
    }

    /**
     * First toString piece. The held pieces carry the indices 0, 1, 3, 4, 6, 7 and 9, and no
     * literal is kept for 2, 5 or 8. Read in index order they give "OutsideMenuFragmentArgs("
     * "idPlace=" ", " "subCategoryList=" ", " "placeName=" ")".
     */
    var `String$0$str$fun-toString$class-OutsideMenuFragmentArgs`: String = "OutsideMenuFragmentArgs("
    var `State$String$0$str$fun-toString$class-OutsideMenuFragmentArgs`: State<String>? = null
    fun `String$0$str$fun-toString$class-OutsideMenuFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-OutsideMenuFragmentArgs`
        }
        // The first enabled call seeds this State with the current prefix; later edits to the
        // field alone do not change what is returned while the flag is on.
        val tmp0 = `State$String$0$str$fun-toString$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-OutsideMenuFragmentArgs",
                    `String$0$str$fun-toString$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$String$0$str$fun-toString$class-OutsideMenuFragmentArgs` = it
                }
        return tmp0.value
    }

    /**
     * Label for idPlace in toString. Changing it alters only this accessor's result, not the
     * "idPlace" bundle or saved-state keys, which are separate fields below.
     */
    var `String$1$str$fun-toString$class-OutsideMenuFragmentArgs`: String = "idPlace="
    var `State$String$1$str$fun-toString$class-OutsideMenuFragmentArgs`: State<String>? = null
    fun `String$1$str$fun-toString$class-OutsideMenuFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-OutsideMenuFragmentArgs`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-OutsideMenuFragmentArgs",
                    `String$1$str$fun-toString$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$String$1$str$fun-toString$class-OutsideMenuFragmentArgs` = it
                }
        return tmp0.value
    }

    /**
     * Separator at index 3. It has the same text as the index-6 separator but a separate field and
     * key, so editing one leaves the other as ", ".
     */
    var `String$3$str$fun-toString$class-OutsideMenuFragmentArgs`: String = ", "
    var `State$String$3$str$fun-toString$class-OutsideMenuFragmentArgs`: State<String>? = null
    fun `String$3$str$fun-toString$class-OutsideMenuFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-OutsideMenuFragmentArgs`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-OutsideMenuFragmentArgs",
                    `String$3$str$fun-toString$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$String$3$str$fun-toString$class-OutsideMenuFragmentArgs` = it
                }
        return tmp0.value
    }

    /**
     * Label at index 4, placed between the two separators when the pieces are read in index order.
     */
    var `String$4$str$fun-toString$class-OutsideMenuFragmentArgs`: String = "subCategoryList="
    var `State$String$4$str$fun-toString$class-OutsideMenuFragmentArgs`: State<String>? = null
    fun `String$4$str$fun-toString$class-OutsideMenuFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-OutsideMenuFragmentArgs`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-OutsideMenuFragmentArgs",
                    `String$4$str$fun-toString$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$String$4$str$fun-toString$class-OutsideMenuFragmentArgs` = it
                }
        return tmp0.value
    }

    /**
     * Separator at index 6, the second of the two ", " pieces.
     */
    var `String$6$str$fun-toString$class-OutsideMenuFragmentArgs`: String = ", "
    var `State$String$6$str$fun-toString$class-OutsideMenuFragmentArgs`: State<String>? = null
    fun `String$6$str$fun-toString$class-OutsideMenuFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-OutsideMenuFragmentArgs`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-OutsideMenuFragmentArgs",
                    `String$6$str$fun-toString$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$String$6$str$fun-toString$class-OutsideMenuFragmentArgs` = it
                }
        return tmp0.value
    }

    /**
     * Label at index 7, the last label before the closing piece.
     */
    var `String$7$str$fun-toString$class-OutsideMenuFragmentArgs`: String = "placeName="
    var `State$String$7$str$fun-toString$class-OutsideMenuFragmentArgs`: State<String>? = null
    fun `String$7$str$fun-toString$class-OutsideMenuFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-OutsideMenuFragmentArgs`
        }
        val tmp0 = `State$String$7$str$fun-toString$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-OutsideMenuFragmentArgs",
                    `String$7$str$fun-toString$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$String$7$str$fun-toString$class-OutsideMenuFragmentArgs` = it
                }
        return tmp0.value
    }

    /**
     * Closing piece at index 9, the highest index held for toString.
     */
    var `String$9$str$fun-toString$class-OutsideMenuFragmentArgs`: String = ")"
    var `State$String$9$str$fun-toString$class-OutsideMenuFragmentArgs`: State<String>? = null
    fun `String$9$str$fun-toString$class-OutsideMenuFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-OutsideMenuFragmentArgs`
        }
        val tmp0 = `State$String$9$str$fun-toString$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-OutsideMenuFragmentArgs",
                    `String$9$str$fun-toString$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$String$9$str$fun-toString$class-OutsideMenuFragmentArgs` = it
                }
        return tmp0.value
    }

    /**
     * Key tested with containsKey in the first if of fromBundle. It is held apart from the
     * getString key below, though both default to "idPlace", so assigning only one of them lets
     * the two disagree.
     */
    var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "idPlace"
    var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: State<String>? =
        null
    fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
        }
        // Flag on: the containsKey key is fixed once the State is made, and a later assignment to
        // the field does not change it.
        val tmp0 =
            `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OutsideMenuFragmentArgs",
                    `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs` =
                        it
                }
        return tmp0.value
    }

    /**
     * Key for the getString call in the idPlace branch; it has its own State, so live changes to
     * it leave the containsKey key alone.
     */
    var `String$arg-0$call-getString$set-__idPlace$branch$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "idPlace"
    var `State$String$arg-0$call-getString$set-__idPlace$branch$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: State<String>? =
        null
    fun `String$arg-0$call-getString$set-__idPlace$branch$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$set-__idPlace$branch$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-getString$set-__idPlace$branch$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$set-__idPlace\$branch\$if\$fun-fromBundle\$class-Companion\$class-OutsideMenuFragmentArgs",
                    `String$arg-0$call-getString$set-__idPlace$branch$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$String$arg-0$call-getString$set-__idPlace$branch$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs` =
                        it
                }
        return tmp0.value
    }

    /**
     * Message for a null idPlace under the key that names a constructor call. It ends in a period,
     * while the saved-state message for the same case below does not.
     */
    var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "Argument \"idPlace\" is marked as non-null but was passed a null value."
    var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: State<String>? =
        null
    fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OutsideMenuFragmentArgs",
                    `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs` =
                        it
                }
        return tmp0.value
    }

    /**
     * Message for the else branch of the first if, when the key is absent; its text matches the
     * saved-state variant exactly.
     */
    var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "Required argument \"idPlace\" is missing and does not have an android:defaultValue"
    var `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: State<String>? =
        null
    fun `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OutsideMenuFragmentArgs",
                    `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs` =
                        it
                }
        return tmp0.value
    }

    /**
     * containsKey key for the second if (if-1); it defaults to "subCategoryList" and is separate
     * from the getParcelableArray key that follows.
     */
    var `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "subCategoryList"
    var `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: State<String>? =
        null
    fun `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-OutsideMenuFragmentArgs",
                    `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs` =
                        it
                }
        return tmp0.value
    }

    /**
     * Key for getParcelableArray; the name passes through two safe receivers, tmp0 and tmp1,
     * before reaching the set of __subCategoryList.
     */
    var `String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__subCategoryList$branch$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "subCategoryList"
    var `State$String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__subCategoryList$branch$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: State<String>? =
        null
    fun `String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__subCategoryList$branch$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__subCategoryList$branch$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
        }
        // The very long key is the escaped member name; it must stay equal, character for
        // character, to keep this literal on its own State.
        val tmp0 =
            `State$String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__subCategoryList$branch$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-getParcelableArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__subCategoryList\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OutsideMenuFragmentArgs",
                    `String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__subCategoryList$branch$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__subCategoryList$branch$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs` =
                        it
                }
        return tmp0.value
    }

    /**
     * Null-value message for subCategoryList under the if-1 branch, with a trailing period like
     * the idPlace one.
     */
    var `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "Argument \"subCategoryList\" is marked as non-null but was passed a null value."
    var `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: State<String>? =
        null
    fun `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OutsideMenuFragmentArgs",
                    `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs` =
                        it
                }
        return tmp0.value
    }

    /**
     * Missing-key message for subCategoryList, used on the else side of if-1.
     */
    var `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "Required argument \"subCategoryList\" is missing and does not have an android:defaultValue"
    var `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: State<String>? =
        null
    fun `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-OutsideMenuFragmentArgs",
                    `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs` =
                        it
                }
        return tmp0.value
    }

    /**
     * containsKey key for the third if (if-2), defaulting to "placeName".
     */
    var `String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "placeName"
    var `State$String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: State<String>? =
        null
    fun `String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-OutsideMenuFragmentArgs",
                    `String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs` =
                        it
                }
        return tmp0.value
    }

    /**
     * getString key for placeName; it is separate from the if-2 containsKey key, so the two can be
     * set to different strings.
     */
    var `String$arg-0$call-getString$set-__placeName$branch$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "placeName"
    var `State$String$arg-0$call-getString$set-__placeName$branch$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: State<String>? =
        null
    fun `String$arg-0$call-getString$set-__placeName$branch$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$set-__placeName$branch$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-getString$set-__placeName$branch$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$set-__placeName\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-OutsideMenuFragmentArgs",
                    `String$arg-0$call-getString$set-__placeName$branch$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$String$arg-0$call-getString$set-__placeName$branch$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs` =
                        it
                }
        return tmp0.value
    }

    /**
     * Null-value message for placeName, ending in a period.
     */
    var `String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "Argument \"placeName\" is marked as non-null but was passed a null value."
    var `State$String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: State<String>? =
        null
    fun `String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-OutsideMenuFragmentArgs",
                    `String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs` =
                        it
                }
        return tmp0.value
    }

    /**
     * Missing-key message for placeName, the last literal in this object that has an accessor.
     */
    var `String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "Required argument \"placeName\" is missing and does not have an android:defaultValue"
    var `State$String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`: State<String>? =
        null
    fun `String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
        }
        // Follows the same rule as every accessor above: the seed is read once, and the cached
        // State answers after that.
        val tmp0 =
            `State$String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-OutsideMenuFragmentArgs",
                    `String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs`
                ).also {
                    `State$String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-OutsideMenuFragmentArgs` =
                        it
                }
        // Returns the cached State's value; with the flag off, the early return above supplies the
        // field instead.
        return tmp0.value
    }

    // Literals below are held as plain values without live-literal accessors.
    var `String$arg-0$call-putString$fun-toBundle$class-OutsideMenuFragmentArgs`: String = "idPlace"
    /**
     * With no State and no accessor, whatever is assigned here is what the next read sees, and
     * isLiveLiteralsEnabled plays no part. Example: set it to another string and the very next
     * read returns that string.
     */
    var `String$arg-0$call-putParcelableArray$fun-toBundle$class-OutsideMenuFragmentArgs`: String =
        "subCategoryList"
    /**
     * The putString-1 key; it defaults to "placeName" and is independent of the toString label
     * "placeName=".
     */
    var `String$arg-0$call-putString-1$fun-toBundle$class-OutsideMenuFragmentArgs`: String = "placeName"
    /**
     * First key for a set call in toSavedStateHandle, also "idPlace" but independent of the
     * toBundle key of the same text.
     */
    var `String$arg-0$call-set$fun-toSavedStateHandle$class-OutsideMenuFragmentArgs`: String = "idPlace"
    /**
     * Key for the second set call (set-1).
     */
    var `String$arg-0$call-set-1$fun-toSavedStateHandle$class-OutsideMenuFragmentArgs`: String =
        "subCategoryList"
    /**
     * Key for the third set call (set-2).
     */
    var `String$arg-0$call-set-2$fun-toSavedStateHandle$class-OutsideMenuFragmentArgs`: String = "placeName"
    /**
     * Key for the contains check in the first if of fromSavedStateHandle, separate from the get
     * key that follows.
     */
    var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "idPlace"
    /**
     * Key for the get call that sets __idPlace.
     */
    var `String$arg-0$call-get$set-__idPlace$branch$if$fun-fromSavedStateHandle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "idPlace"
    /**
     * The saved-state message has no trailing period, unlike its fromBundle counterpart.
     */
    var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "Argument \"idPlace\" is marked as non-null but was passed a null value"
    /**
     * Missing-key message for idPlace on the saved-state side.
     */
    var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "Required argument \"idPlace\" is missing and does not have an android:defaultValue"
    /**
     * contains key for if-1 on the saved-state side.
     */
    var `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "subCategoryList"
    /**
     * get key for subCategoryList, named with two safe receivers as on the bundle side.
     */
    var `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__subCategoryList$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "subCategoryList"
    /**
     * Null-value message for subCategoryList on the saved-state side, without a trailing period.
     */
    var `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "Argument \"subCategoryList\" is marked as non-null but was passed a null value"
    var `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "Required argument \"subCategoryList\" is missing and does not have an android:defaultValue"
    /**
     * contains key for if-2, defaulting to "placeName".
     */
    var `String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "placeName"
    var `String$arg-0$call-get$set-__placeName$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "placeName"
    /**
     * Null-value message for placeName on the saved-state side.
     */
    var `String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "Argument \"placeName\" is marked as non-null but was passed a null value"
    /**
     * Missing-key message for placeName on the saved-state side, the last field in this object.
     */
    var `String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-OutsideMenuFragmentArgs`: String =
        "Required argument \"placeName\" is missing and does not have an android:defaultValue"

}
