/*
 * Exposes each literal in ProfModel's equals, hashCode and toString as a zero-argument getter on
 * one internal object, so callers read the value through a call rather than an inline constant.
 * Every getter takes the same path. It checks the runtime's live-literal switch and, when the
 * switch is off, returns its private field. When the switch is on, it reads a Compose State held
 * in a nullable cache field, which the first enabled call fills. The cache fields are the only
 * state shared between calls, and nothing here clears them, so a State created once serves every
 * later call for its key. The opt-in annotation lets the file call the runtime's internal
 * live-literal functions.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.domain.model

import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for the equals/hashCode/toString constants of ProfModel; each getter
// returns the plain value unless live literals are enabled, then a lazily created State.
internal object `LiveLiterals$SignupModelKt` {
    // Boolean$branch$when$fun-equals$class-ProfModel
    private var `whenBranchEquals`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-ProfModel
    private var `whenBranchEquals1`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ProfModel
    private var `whenBranchEquals2`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-ProfModel
    private var `whenBranchEquals3`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-ProfModel
    private var `whenBranchEquals4`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-ProfModel
    private var `whenBranchEquals5`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-ProfModel
    private var `whenBranchEquals6`: Boolean = false
    // Boolean$fun-equals$class-ProfModel
    private var `equalsFlag`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProfModel
    private var `hashTimesArg`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProfModel
    private var `hashTimesArg1`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProfModel
    private var `hashTimesArg2`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProfModel
    private var `hashTimesArg3`: Int = 31
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ProfModel
    private var `hashPlusArg`: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ProfModel
    private var `hashPlusArg1`: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ProfModel
    private var `hashPlusArg2`: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ProfModel
    private var `hashPlusArg3`: Int = 0
    // Int$branch$when$val-result$fun-hashCode$class-ProfModel
    private var `hashResult`: Int = 0
    // Int$class-ProfModel
    private var `classProfModelInt`: Int = 8
    // String$0$str$fun-toString$class-ProfModel
    private var `profModelOpen`: String = "ProfModel("
    // String$1$str$fun-toString$class-ProfModel
    private var `nameLabel`: String = "name="
    // String$3$str$fun-toString$class-ProfModel
    private var `separatorAfterName`: String = ", "
    // String$4$str$fun-toString$class-ProfModel
    private var `pnumLabel`: String = "pnum="
    // String$6$str$fun-toString$class-ProfModel
    private var `separatorAfterPnum`: String = ", "
    // String$7$str$fun-toString$class-ProfModel
    private var `emailLabel`: String = "email="
    // String$9$str$fun-toString$class-ProfModel
    private var `separatorAfterEmail`: String = ", "
    // String$10$str$fun-toString$class-ProfModel
    private var `genderLabel`: String = "gender="
    // String$12$str$fun-toString$class-ProfModel
    private var `separatorAfterGender`: String = ", "
    // String$13$str$fun-toString$class-ProfModel
    private var `birthdayLabel`: String = "birthday="
    // String$15$str$fun-toString$class-ProfModel
    private var `closeText`: String = ")"

    /**
     * Every getter below follows this shape. With live literals off, a call costs one flag read
     * and one field read, and this one returns true. The key string it passes is the same text as
     * the method name, because each \$ escape in the Kotlin string yields a literal dollar sign.
     */
    fun `Boolean$branch$when$fun-equals$class-ProfModel`(): Boolean {
        // The flag is read on every call, not cached. If live literals turn on after some calls,
        // the next call moves to the State path without any reset.
        if (!isLiveLiteralsEnabled) {
            // On this path the cache field is neither read nor written, so it stays null for as
            // long as live literals remain off.
            return `whenBranchEquals`
        }
        // The cached property is copied into a local first because Kotlin will not smart-cast a
        // mutable object property after a null check. The local can be smart-cast to a non-null
        // State for the read below.
        var tmp0_group = liveLiteralState_whenBranchEquals
        // Null means no State exists yet for this key. Only the first call made with live literals
        // on reaches the creation step; later calls go straight to the read.
        if (tmp0_group == null) {
            // The key and the field's current value go to liveLiteral, so the returned State
            // starts out holding true. The runtime can later change what that State holds by
            // looking it up with the same key.
            tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProfModel", `whenBranchEquals`)
            // Storing the State keeps later calls from registering the key again. Without this
            // write, every enabled call would call liveLiteral afresh and discard the result.
            liveLiteralState_whenBranchEquals = tmp0_group
        }
        // Reading value inside composition records a snapshot read, so a later change to this
        // State can recompose the code that used it. Outside composition the read just returns the
        // current value.
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    /**
     * Holds the State for this key once it has been created. Only the getter above writes it, and
     * only on its first enabled call.
     */
    private var liveLiteralState_whenBranchEquals: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Returns false while live literals are off. The key differs from the one above only by "-1",
     * so this literal gets its own State and changing one does not affect the other.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ProfModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranchEquals1`
        }
        var tmp0_group = liveLiteralState_whenBranchEquals1
        if (tmp0_group == null) {
            // Seeds a new State with false under the when-1 key. Reusing another getter's key here
            // would tie two literals to one value.
            tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProfModel", `whenBranchEquals1`)
            liveLiteralState_whenBranchEquals1 = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_whenBranchEquals1: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Returns false when live literals are off. With them on, the first call creates a State
     * holding false, and every later call reads that same State.
     */
    fun `Boolean$branch$when-2$fun-equals$class-ProfModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranchEquals2`
        }
        var tmp0_group = liveLiteralState_whenBranchEquals2
        if (tmp0_group == null) {
            // Registers the when-2 key. The string must keep matching the method name character
            // for character, including the escaped dollar signs.
            tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProfModel", `whenBranchEquals2`)
            liveLiteralState_whenBranchEquals2 = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_whenBranchEquals2: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Returns false in the plain case. Its State, once created, lives in the cache field declared
     * right after this method.
     */
    fun `Boolean$branch$when-3$fun-equals$class-ProfModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranchEquals3`
        }
        var tmp0_group = liveLiteralState_whenBranchEquals3
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProfModel", `whenBranchEquals3`)
            liveLiteralState_whenBranchEquals3 = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_whenBranchEquals3: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Returns false when live literals are off. Its cache field is separate from those of the
     * other when-branch getters, so each branch literal can change on its own.
     */
    fun `Boolean$branch$when-4$fun-equals$class-ProfModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranchEquals4`
        }
        var tmp0_group = liveLiteralState_whenBranchEquals4
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProfModel", `whenBranchEquals4`)
            liveLiteralState_whenBranchEquals4 = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_whenBranchEquals4: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Returns false in the plain case. The first enabled call seeds its State from the same field,
     * so both paths agree until the runtime changes the State.
     */
    fun `Boolean$branch$when-5$fun-equals$class-ProfModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranchEquals5`
        }
        var tmp0_group = liveLiteralState_whenBranchEquals5
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProfModel", `whenBranchEquals5`)
            liveLiteralState_whenBranchEquals5 = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_whenBranchEquals5: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Returns false when live literals are off. It is the last of the numbered when-branch
     * getters, with keys suffixed -1 to -6 after an unsuffixed one.
     */
    fun `Boolean$branch$when-6$fun-equals$class-ProfModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranchEquals6`
        }
        var tmp0_group = liveLiteralState_whenBranchEquals6
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProfModel", `whenBranchEquals6`)
            liveLiteralState_whenBranchEquals6 = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_whenBranchEquals6: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Returns true when live literals are off. Its key has no branch segment, which keeps it apart
     * from the seven when-branch keys above.
     */
    fun `Boolean$fun-equals$class-ProfModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsFlag`
        }
        var tmp0_group = liveLiteralState_equalsFlag
        if (tmp0_group == null) {
            // Seeds the State with true. From then on this getter returns whatever that State
            // holds, not the private field.
            tmp0_group = liveLiteral("Boolean\$fun-equals\$class-ProfModel", `equalsFlag`)
            liveLiteralState_equalsFlag = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_equalsFlag: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Returns 31 while live literals are off. With them on, the first call seeds a State with 31,
     * so the getter still returns 31 until that State is changed by key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProfModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashTimesArg`
        }
        var tmp0_group = liveLiteralState_hashTimesArg
        if (tmp0_group == null) {
            // The \$\$ in this key produces two literal dollar signs, matching the method name,
            // which also contains two.
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfModel", `hashTimesArg`)
            liveLiteralState_hashTimesArg = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_hashTimesArg: androidx.compose.runtime.State<Int>? = null

    /**
     * Returns 31 in the plain case. Its key ends in set-result-1, while the one above has no
     * suffix, so the two 31s are separate literals.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProfModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashTimesArg1`
        }
        var tmp0_group = liveLiteralState_hashTimesArg1
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfModel", `hashTimesArg1`)
            liveLiteralState_hashTimesArg1 = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_hashTimesArg1: androidx.compose.runtime.State<Int>? = null

    /**
     * Returns 31 when live literals are off. Changing the State for the set-result-2 key leaves
     * the other three 31-valued getters at 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProfModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashTimesArg2`
        }
        var tmp0_group = liveLiteralState_hashTimesArg2
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfModel", `hashTimesArg2`)
            liveLiteralState_hashTimesArg2 = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_hashTimesArg2: androidx.compose.runtime.State<Int>? = null

    /**
     * Returns 31 when live literals are off. It is the last of the four times-argument getters,
     * with keys running from no suffix through -1, -2 and -3.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProfModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashTimesArg3`
        }
        var tmp0_group = liveLiteralState_hashTimesArg3
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProfModel", `hashTimesArg3`)
            liveLiteralState_hashTimesArg3 = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_hashTimesArg3: androidx.compose.runtime.State<Int>? = null

    /**
     * Returns 0 while live literals are off. With them on, the State created on the first call
     * also starts at 0.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ProfModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashPlusArg`
        }
        var tmp0_group = liveLiteralState_hashPlusArg
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProfModel", `hashPlusArg`)
            liveLiteralState_hashPlusArg = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_hashPlusArg: androidx.compose.runtime.State<Int>? = null

    /**
     * Returns 0 in the plain case. It has its own set-result-1 key and cache field, separate from
     * the other plus-argument getters.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ProfModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashPlusArg1`
        }
        var tmp0_group = liveLiteralState_hashPlusArg1
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProfModel", `hashPlusArg1`)
            liveLiteralState_hashPlusArg1 = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_hashPlusArg1: androidx.compose.runtime.State<Int>? = null

    /**
     * Returns 0 when live literals are off. It follows the same path as the other plus-argument
     * getters, with only the set-result-2 suffix telling them apart.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ProfModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashPlusArg2`
        }
        var tmp0_group = liveLiteralState_hashPlusArg2
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProfModel", `hashPlusArg2`)
            liveLiteralState_hashPlusArg2 = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_hashPlusArg2: androidx.compose.runtime.State<Int>? = null

    /**
     * Returns 0 in the plain case. It is the last of the four plus-argument getters, keyed by
     * set-result-3.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ProfModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashPlusArg3`
        }
        var tmp0_group = liveLiteralState_hashPlusArg3
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProfModel", `hashPlusArg3`)
            liveLiteralState_hashPlusArg3 = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_hashPlusArg3: androidx.compose.runtime.State<Int>? = null

    /**
     * Returns 0 when live literals are off. Its key ends in val-result rather than a call-plus
     * segment, so it is distinct from the four plus-argument keys.
     */
    fun `Int$branch$when$val-result$fun-hashCode$class-ProfModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashResult`
        }
        var tmp0_group = liveLiteralState_hashResult
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ProfModel", `hashResult`)
            liveLiteralState_hashResult = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_hashResult: androidx.compose.runtime.State<Int>? = null

    /**
     * Returns 8 while live literals are off. With them on, a State seeded with 8 is created on the
     * first call and reused afterwards.
     */
    fun `Int$class-ProfModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classProfModelInt`
        }
        var tmp0_group = liveLiteralState_classProfModelInt
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$class-ProfModel", `classProfModelInt`)
            liveLiteralState_classProfModelInt = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_classProfModelInt: androidx.compose.runtime.State<Int>? = null

    /**
     * Returns "ProfModel(" in the plain case. The string keys are numbered 0, 1, 3, 4, 6, 7, 9,
     * 10, 12, 13 and 15, skipping 2, 5, 8, 11 and 14.
     */
    fun `String$0$str$fun-toString$class-ProfModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `profModelOpen`
        }
        var tmp0_group = liveLiteralState_profModelOpen
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-ProfModel", `profModelOpen`)
            liveLiteralState_profModelOpen = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_profModelOpen: androidx.compose.runtime.State<String>? = null

    /**
     * Returns "name=". Joining only these string literals in key order gives "ProfModel(name=,
     * pnum=, email=, gender=, birthday=)".
     */
    fun `String$1$str$fun-toString$class-ProfModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `nameLabel`
        }
        var tmp0_group = liveLiteralState_nameLabel
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-ProfModel", `nameLabel`)
            liveLiteralState_nameLabel = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_nameLabel: androidx.compose.runtime.State<String>? = null

    /**
     * Returns ", ". Four getters return this same text under different keys, and each has its own
     * State, so changing one separator leaves the other three as ", ".
     */
    fun `String$3$str$fun-toString$class-ProfModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separatorAfterName`
        }
        var tmp0_group = liveLiteralState_separatorAfterName
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-ProfModel", `separatorAfterName`)
            liveLiteralState_separatorAfterName = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_separatorAfterName: androidx.compose.runtime.State<String>? = null

    /**
     * Returns "pnum=" when live literals are off, or the current value of its cached State once
     * one exists.
     */
    fun `String$4$str$fun-toString$class-ProfModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `pnumLabel`
        }
        var tmp0_group = liveLiteralState_pnumLabel
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-ProfModel", `pnumLabel`)
            liveLiteralState_pnumLabel = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_pnumLabel: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the second ", " separator, keyed 6. It is the one that sits between "pnum=" and
     * "email=" in key order.
     */
    fun `String$6$str$fun-toString$class-ProfModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separatorAfterPnum`
        }
        var tmp0_group = liveLiteralState_separatorAfterPnum
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-ProfModel", `separatorAfterPnum`)
            liveLiteralState_separatorAfterPnum = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_separatorAfterPnum: androidx.compose.runtime.State<String>? = null

    /**
     * Returns "email=". Its State is seeded from the private field on the first enabled call, so
     * both paths start with the same text.
     */
    fun `String$7$str$fun-toString$class-ProfModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `emailLabel`
        }
        var tmp0_group = liveLiteralState_emailLabel
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-ProfModel", `emailLabel`)
            liveLiteralState_emailLabel = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_emailLabel: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the separator keyed 9, which falls between "email=" and "gender=" in key order.
     */
    fun `String$9$str$fun-toString$class-ProfModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separatorAfterEmail`
        }
        var tmp0_group = liveLiteralState_separatorAfterEmail
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-ProfModel", `separatorAfterEmail`)
            liveLiteralState_separatorAfterEmail = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_separatorAfterEmail: androidx.compose.runtime.State<String>? = null

    /**
     * Returns "gender=" while live literals are off. With them on, it returns the value held by
     * the State cached for key 10.
     */
    fun `String$10$str$fun-toString$class-ProfModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `genderLabel`
        }
        var tmp0_group = liveLiteralState_genderLabel
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$10\$str\$fun-toString\$class-ProfModel", `genderLabel`)
            liveLiteralState_genderLabel = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_genderLabel: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the last ", " separator, keyed 12, which sits just before "birthday=" in key order.
     */
    fun `String$12$str$fun-toString$class-ProfModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separatorAfterGender`
        }
        var tmp0_group = liveLiteralState_separatorAfterGender
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$12\$str\$fun-toString\$class-ProfModel", `separatorAfterGender`)
            liveLiteralState_separatorAfterGender = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_separatorAfterGender: androidx.compose.runtime.State<String>? = null

    /**
     * Returns "birthday=". Key 13 is followed by a gap at 14 before the closing literal at 15.
     */
    fun `String$13$str$fun-toString$class-ProfModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `birthdayLabel`
        }
        var tmp0_group = liveLiteralState_birthdayLabel
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$13\$str\$fun-toString\$class-ProfModel", `birthdayLabel`)
            liveLiteralState_birthdayLabel = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    private var liveLiteralState_birthdayLabel: androidx.compose.runtime.State<String>? = null

    /**
     * Returns ")", the literal with the highest key number. In key order it follows "birthday="
     * and closes the joined text.
     */
    fun `String$15$str$fun-toString$class-ProfModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `closeText`
        }
        var tmp0_group = liveLiteralState_closeText
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$15\$str\$fun-toString\$class-ProfModel", `closeText`)
            liveLiteralState_closeText = tmp0_group
        }
        val tmp1_get = tmp0_group.value
        return tmp1_get
    }
    /**
     * Holds the State for ")" once created. Like every other cache field here, it starts null and
     * is never set back to null.
     */
    private var liveLiteralState_closeText: androidx.compose.runtime.State<String>? = null
}
