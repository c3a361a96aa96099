package com.welretia.app.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean `when` branch results of the equals methods.
// Each one caches its backing state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$Places_LKt` {
    // Boolean literals
    private var `boolBranchWhen3Next`: Boolean = (1 == 2)
    /**
     * Every initializer below compares two different integers, so each field starts as false.
     * These fields are the values returned while live literals are disabled, and the seeds used
     * when they are enabled.
     */
    private var `boolBranchWhen3DataPlace`: Boolean = (1 == 2)
    private var `boolBranchWhen2Prev`: Boolean = (1 == 2)
    private var `boolBranchWhen2Pagination2`: Boolean = (1 == 2)
    private var `boolBranchWhen2PlacesL`: Boolean = (1 == 2)
    private var `boolBranchWhen2Next`: Boolean = (1 == 2)
    private var `boolBranchWhen2Hash`: Boolean = (1 == 2)
    private var `boolBranchWhen2DataPlace`: Boolean = (1 == 2)
    /**
     * The left operand changes from here on, but the result does not. For example, 12 == 2 is
     * false, just as 1 == 2 is, so the number in the name never reaches the value.
     */
    private var `boolBranchWhen12DataPlace`: Boolean = (12 == 2)
    private var `boolBranchWhen13DataPlace`: Boolean = (13 == 2)
    private var `boolBranchWhen14DataPlace`: Boolean = (14 == 2)
    private var `boolBranchWhen15DataPlace`: Boolean = (15 == 2)
    private var `boolBranchWhen16DataPlace`: Boolean = (16 == 2)
    private var `boolBranchWhen17DataPlace`: Boolean = (17 == 2)
    private var `boolBranchWhen18DataPlace`: Boolean = (18 == 2)
    private var `boolBranchWhen19DataPlace`: Boolean = (19 == 2)
    private var `boolBranchWhen20DataPlace`: Boolean = (20 == 2)
    private var `boolBranchWhen21DataPlace`: Boolean = (21 == 2)
    private var `boolBranchWhen22DataPlace`: Boolean = (22 == 2)
    private var `boolBranchWhen23DataPlace`: Boolean = (23 == 2)
    private var `boolBranchWhen24DataPlace`: Boolean = (24 == 2)
    private var `boolBranchWhen25DataPlace`: Boolean = (25 == 2)
    private var `boolBranchWhen26DataPlace`: Boolean = (26 == 2)
    private var `boolBranchWhen27DataPlace`: Boolean = (27 == 2)
    private var `boolBranchWhen28DataPlace`: Boolean = (28 == 2)
    private var `boolBranchWhen29DataPlace`: Boolean = (29 == 2)

    // Backing states
    private var `stateBranchWhen3Next`: State<Boolean>? = null
    /**
     * Each State stays null until its accessor first runs with live literals enabled. It is never
     * created while they are disabled.
     */
    private var `stateBranchWhen3DataPlace`: State<Boolean>? = null
    private var `stateBranchWhen2Prev`: State<Boolean>? = null
    private var `stateBranchWhen2Pagination2`: State<Boolean>? = null
    private var `stateBranchWhen2PlacesL`: State<Boolean>? = null
    private var `stateBranchWhen2Next`: State<Boolean>? = null
    private var `stateBranchWhen2Hash`: State<Boolean>? = null
    private var `stateBranchWhen2DataPlace`: State<Boolean>? = null
    private var `stateBranchWhen12DataPlace`: State<Boolean>? = null
    private var `stateBranchWhen13DataPlace`: State<Boolean>? = null
    private var `stateBranchWhen14DataPlace`: State<Boolean>? = null
    private var `stateBranchWhen15DataPlace`: State<Boolean>? = null
    private var `stateBranchWhen16DataPlace`: State<Boolean>? = null
    private var `stateBranchWhen17DataPlace`: State<Boolean>? = null
    private var `stateBranchWhen18DataPlace`: State<Boolean>? = null
    private var `stateBranchWhen19DataPlace`: State<Boolean>? = null
    private var `stateBranchWhen20DataPlace`: State<Boolean>? = null
    private var `stateBranchWhen21DataPlace`: State<Boolean>? = null
    private var `stateBranchWhen22DataPlace`: State<Boolean>? = null
    private var `stateBranchWhen23DataPlace`: State<Boolean>? = null
    private var `stateBranchWhen24DataPlace`: State<Boolean>? = null
    private var `stateBranchWhen25DataPlace`: State<Boolean>? = null
    private var `stateBranchWhen26DataPlace`: State<Boolean>? = null
    private var `stateBranchWhen27DataPlace`: State<Boolean>? = null
    private var `stateBranchWhen28DataPlace`: State<Boolean>? = null
    private var `stateBranchWhen29DataPlace`: State<Boolean>? = null

    /**
     * Every accessor follows the same three steps. When live literals are disabled it returns the
     * plain field. Otherwise it creates the State on the first call, stores it in its field, and
     * reads it from there on. The key string, the Boolean field and the State field must all
     * belong to the same branch, or one accessor would report another branch's value.
     */
    public fun `Boolean$branch$when_3$fun_equals$class_DataPlace`(): Boolean {
        // This check runs first, so no State is allocated and liveLiteral is never called unless
        // live literals are on.
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen3DataPlace`
        }
        // The field is read once into a local. The null test and the returned value then rest on
        // the same reference.
        val tmp0 = `stateBranchWhen3DataPlace`
        return if (tmp0 == null) {
            // The key is the accessor's name with each underscore written as a hyphen. It must
            // stay unique within this object. Two accessors passing the same key to liveLiteral
            // would be tied to the same literal. The Boolean field is passed as the starting
            // value.
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataPlace", `boolBranchWhen3DataPlace`)
            // After this store, later calls skip liveLiteral and read the cached State. Changes to
            // the Boolean field after this point are no longer seen while live literals are
            // enabled.
            `stateBranchWhen3DataPlace` = tmp1
            tmp1
        } else {
            // Later calls read the State's current value, not the field. A value pushed into that
            // State is therefore what the branch returns.
            tmp0
        }.value
    }

    /**
     * This accessor is paired with boolBranchWhen2Next and stateBranchWhen2Next. The when_3
     * variant further down uses its own pair, so the two never share a State.
     */
    public fun `Boolean$branch$when_2$fun_equals$class_Next`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen2Next`
        }
        val tmp0 = `stateBranchWhen2Next`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Next", `boolBranchWhen2Next`)
            `stateBranchWhen2Next` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This accessor and the when_3 one both serve DataPlace. They stay apart only through their
     * branch number in the key and field names.
     */
    public fun `Boolean$branch$when_2$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen2DataPlace`
        }
        val tmp0 = `stateBranchWhen2DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataPlace", `boolBranchWhen2DataPlace`)
            `stateBranchWhen2DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * From when_12 to when_29, DataPlace has one accessor per branch number. Each number appears
     * once in a key, once in a Boolean field and once in a State field.
     */
    public fun `Boolean$branch$when_12$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen12DataPlace`
        }
        val tmp0 = `stateBranchWhen12DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DataPlace", `boolBranchWhen12DataPlace`)
            `stateBranchWhen12DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the only accessor for the PlacesL literal. It seeds from boolBranchWhen2PlacesL,
     * which is false.
     */
    public fun `Boolean$branch$when_2$fun_equals$class_PlacesL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen2PlacesL`
        }
        val tmp0 = `stateBranchWhen2PlacesL`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlacesL", `boolBranchWhen2PlacesL`)
            `stateBranchWhen2PlacesL` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the only accessor for Pagination2. It returns false until a live value replaces it.
     */
    public fun `Boolean$branch$when_2$fun_equals$class_Pagination2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen2Pagination2`
        }
        val tmp0 = `stateBranchWhen2Pagination2`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Pagination2", `boolBranchWhen2Pagination2`)
            `stateBranchWhen2Pagination2` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    public fun `Boolean$branch$when_20$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen20DataPlace`
        }
        val tmp0 = `stateBranchWhen20DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-DataPlace", `boolBranchWhen20DataPlace`)
            `stateBranchWhen20DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the only accessor for the Hash literal. Its key ends in "class-Hash", matching the
     * field pair it uses.
     */
    public fun `Boolean$branch$when_2$fun_equals$class_Hash`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen2Hash`
        }
        val tmp0 = `stateBranchWhen2Hash`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Hash", `boolBranchWhen2Hash`)
            `stateBranchWhen2Hash` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    public fun `Boolean$branch$when_14$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen14DataPlace`
        }
        val tmp0 = `stateBranchWhen14DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DataPlace", `boolBranchWhen14DataPlace`)
            `stateBranchWhen14DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    public fun `Boolean$branch$when_16$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen16DataPlace`
        }
        val tmp0 = `stateBranchWhen16DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-DataPlace", `boolBranchWhen16DataPlace`)
            `stateBranchWhen16DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    public fun `Boolean$branch$when_22$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen22DataPlace`
        }
        val tmp0 = `stateBranchWhen22DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-DataPlace", `boolBranchWhen22DataPlace`)
            `stateBranchWhen22DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    public fun `Boolean$branch$when_24$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen24DataPlace`
        }
        val tmp0 = `stateBranchWhen24DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-DataPlace", `boolBranchWhen24DataPlace`)
            `stateBranchWhen24DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    public fun `Boolean$branch$when_18$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen18DataPlace`
        }
        val tmp0 = `stateBranchWhen18DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-DataPlace", `boolBranchWhen18DataPlace`)
            `stateBranchWhen18DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    public fun `Boolean$branch$when_28$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen28DataPlace`
        }
        val tmp0 = `stateBranchWhen28DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-DataPlace", `boolBranchWhen28DataPlace`)
            `stateBranchWhen28DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    public fun `Boolean$branch$when_26$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen26DataPlace`
        }
        val tmp0 = `stateBranchWhen26DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-DataPlace", `boolBranchWhen26DataPlace`)
            `stateBranchWhen26DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    public fun `Boolean$branch$when_13$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen13DataPlace`
        }
        val tmp0 = `stateBranchWhen13DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DataPlace", `boolBranchWhen13DataPlace`)
            `stateBranchWhen13DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the only accessor for Prev. Like the rest, it starts out false.
     */
    public fun `Boolean$branch$when_2$fun_equals$class_Prev`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen2Prev`
        }
        val tmp0 = `stateBranchWhen2Prev`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Prev", `boolBranchWhen2Prev`)
            `stateBranchWhen2Prev` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    public fun `Boolean$branch$when_19$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen19DataPlace`
        }
        val tmp0 = `stateBranchWhen19DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-DataPlace", `boolBranchWhen19DataPlace`)
            `stateBranchWhen19DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    public fun `Boolean$branch$when_25$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen25DataPlace`
        }
        val tmp0 = `stateBranchWhen25DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-DataPlace", `boolBranchWhen25DataPlace`)
            `stateBranchWhen25DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    public fun `Boolean$branch$when_27$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen27DataPlace`
        }
        val tmp0 = `stateBranchWhen27DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-DataPlace", `boolBranchWhen27DataPlace`)
            `stateBranchWhen27DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    public fun `Boolean$branch$when_17$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen17DataPlace`
        }
        val tmp0 = `stateBranchWhen17DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-DataPlace", `boolBranchWhen17DataPlace`)
            `stateBranchWhen17DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    public fun `Boolean$branch$when_23$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen23DataPlace`
        }
        val tmp0 = `stateBranchWhen23DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-DataPlace", `boolBranchWhen23DataPlace`)
            `stateBranchWhen23DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    public fun `Boolean$branch$when_29$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen29DataPlace`
        }
        val tmp0 = `stateBranchWhen29DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-DataPlace", `boolBranchWhen29DataPlace`)
            `stateBranchWhen29DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    public fun `Boolean$branch$when_21$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen21DataPlace`
        }
        val tmp0 = `stateBranchWhen21DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-DataPlace", `boolBranchWhen21DataPlace`)
            `stateBranchWhen21DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    public fun `Boolean$branch$when_15$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen15DataPlace`
        }
        val tmp0 = `stateBranchWhen15DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DataPlace", `boolBranchWhen15DataPlace`)
            `stateBranchWhen15DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Next has two accessors, when_2 and when_3. Each one is cached separately, so setting one
     * leaves the other at its own value.
     */
    public fun `Boolean$branch$when_3$fun_equals$class_Next`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen3Next`
        }
        val tmp0 = `stateBranchWhen3Next`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Next", `boolBranchWhen3Next`)
            `stateBranchWhen3Next` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
