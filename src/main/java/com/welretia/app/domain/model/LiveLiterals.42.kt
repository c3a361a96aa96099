package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder: keeps the default values and their cached live-literal states for the
// Pagination2, Prev, Next, Hash, PlacesL and DataPlace literals, and provides the getters that read them.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$Places_LKt` {
    /**
     * These are the defaults returned when live literals are off, and the starting values handed
     * to liveLiteral when each State is first created. They are private var, but nothing in this
     * object assigns them, so each keeps the value written here.
     */
    private var `Int$class-Pagination2`: Int = 0
    private var `Int$class-Prev`: Int = 0
    /**
     * The pageCount and totalCount defaults are both 0, so with live literals off both of their
     * getters return 0.
     */
    private var `Int$param-pageCount$class-PlacesL`: Int = 0
    private var `Int$param-totalCount$class-PlacesL`: Int = 0
    /**
     * This is the only Int default here that is not 0: with live literals off its getter returns
     * 8, and its State, once created, starts at 8.
     */
    private var `Int$class-PlacesL`: Int = 8
    /**
     * Each State field starts null and is filled on the first enabled read of its getter. Nothing
     * here sets it back to null, so a State, once created, is reused for every later enabled read.
     */
    private var `State$Int$class$Pagination2`: State<Int>? = null
    private var `State$Int$class$PlacesL`: State<Int>? = null
    private var `State$Int$class$Prev`: State<Int>? = null
    private var `State$Int$param-pageCount$class$PlacesL`: State<Int>? = null
    private var `State$Int$param-totalCount$class$PlacesL`: State<Int>? = null
    /**
     * These are the text pieces for the toString of each class. The number after "String$"
     * together with the class name makes each key unique, so repeated text such as ", " or
     * "limit=" gets its own field, State and key at each use.
     */
    private var `String$0$str$fun-toString$class-DataPlace`: String = "DataPlace("
    private var `String$0$str$fun-toString$class-Hash`: String = "Hash("
    private var `String$0$str$fun-toString$class-Next`: String = "Next("
    private var `String$0$str$fun-toString$class-Pagination2`: String = "Pagination2("
    private var `String$0$str$fun-toString$class-PlacesL`: String = "PlacesL("
    private var `String$0$str$fun-toString$class-Prev`: String = "Prev("
    private var `String$1$str$fun-toString$class-DataPlace`: String = "__v="
    private var `String$1$str$fun-toString$class-Hash`: String = "uuids="
    /**
     * This holds the same text as the Prev piece "limit=" but has a separate key, so a change
     * pushed to one State leaves the other as it is.
     */
    private var `String$1$str$fun-toString$class-Next`: String = "limit="
    private var `String$1$str$fun-toString$class-Pagination2`: String = "next="
    private var `String$1$str$fun-toString$class-PlacesL`: String = "data="
    private var `String$1$str$fun-toString$class-Prev`: String = "limit="
    private var `String$10$str$fun-toString$class-DataPlace`: String = "address="
    private var `String$10$str$fun-toString$class-PlacesL`: String = "success="
    /**
     * Every ", " piece has its own key, so separators can differ per position and per class once
     * live values are pushed.
     */
    private var `String$12$str$fun-toString$class-DataPlace`: String = ", "
    private var `String$12$str$fun-toString$class-PlacesL`: String = ", "
    private var `String$13$str$fun-toString$class-DataPlace`: String = "averageRating="
    private var `String$13$str$fun-toString$class-PlacesL`: String = "totalCount="
    private var `String$15$str$fun-toString$class-DataPlace`: String = ", "
    /**
     * This is the only ")" piece in this object, and it belongs to PlacesL; no other class has a
     * closing piece here.
     */
    private var `String$15$str$fun-toString$class-PlacesL`: String = ")"
    private var `String$16$str$fun-toString$class-DataPlace`: String = "category="
    private var `String$18$str$fun-toString$class-DataPlace`: String = ", "
    private var `String$19$str$fun-toString$class-DataPlace`: String = "facilities="
    private var `String$21$str$fun-toString$class-DataPlace`: String = ", "
    private var `String$22$str$fun-toString$class-DataPlace`: String = "hasCafe="
    private var `String$24$str$fun-toString$class-DataPlace`: String = ", "
    /**
     * There is one nullable State per string piece, filled lazily in the same way as the Int
     * states above.
     */
    private var `State$String$0$str$fun$toString$class$DataPlace`: State<String>? = null
    private var `State$String$0$str$fun$toString$class$Hash`: State<String>? = null
    private var `State$String$0$str$fun$toString$class$Next`: State<String>? = null
    private var `State$String$0$str$fun$toString$class$Pagination2`: State<String>? = null
    private var `State$String$0$str$fun$toString$class$PlacesL`: State<String>? = null
    private var `State$String$0$str$fun$toString$class$Prev`: State<String>? = null
    private var `State$String$1$str$fun$toString$class$DataPlace`: State<String>? = null
    private var `State$String$1$str$fun$toString$class$Hash`: State<String>? = null
    private var `State$String$1$str$fun$toString$class$Next`: State<String>? = null
    private var `State$String$1$str$fun$toString$class$Pagination2`: State<String>? = null
    private var `State$String$1$str$fun$toString$class$PlacesL`: State<String>? = null
    private var `State$String$1$str$fun$toString$class$Prev`: State<String>? = null
    private var `State$String$10$str$fun$toString$class$DataPlace`: State<String>? = null
    private var `State$String$10$str$fun$toString$class$PlacesL`: State<String>? = null
    private var `State$String$12$str$fun$toString$class$DataPlace`: State<String>? = null
    private var `State$String$12$str$fun$toString$class$PlacesL`: State<String>? = null
    private var `State$String$13$str$fun$toString$class$DataPlace`: State<String>? = null
    private var `State$String$13$str$fun$toString$class$PlacesL`: State<String>? = null
    private var `State$String$15$str$fun$toString$class$DataPlace`: State<String>? = null
    private var `State$String$15$str$fun$toString$class$PlacesL`: State<String>? = null
    private var `State$String$16$str$fun$toString$class$DataPlace`: State<String>? = null
    private var `State$String$18$str$fun$toString$class$DataPlace`: State<String>? = null
    private var `State$String$19$str$fun$toString$class$DataPlace`: State<String>? = null
    private var `State$String$21$str$fun$toString$class$DataPlace`: State<String>? = null
    private var `State$String$22$str$fun$toString$class$DataPlace`: State<String>? = null
    private var `State$String$24$str$fun$toString$class$DataPlace`: State<String>? = null

    /**
     * This returns the Pagination2 Int: 0 with live literals off, otherwise the current value of
     * its cached State, which starts at 0.
     */
    fun `Int$class-Pagination2`(): Int {
        // The flag is checked on every call, before the cache. When it is off, the backing field
        // is returned directly even if a State was cached earlier, so any value held in that State
        // is not seen until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Pagination2`
        }
        // The field is copied to a local so the null test and the branch that returns it use the
        // same reference.
        val tmp0 = `State$Int$class$Pagination2`
        // The if/else yields a State from either branch and .value is read from it, so the very
        // first enabled call already returns the live value, not the raw default.
        return if (tmp0 == null) {
            // The key is a plain string in which each "\$" is an escaped dollar sign, so the key
            // holds a literal "$" and no template is expanded. This key, not the property name,
            // ties the cached State to outside updates. Changing its text still compiles, but the
            // getter then tracks a different literal.
            val tmp1 = liveLiteral("Int\$class-Pagination2", `Int$class-Pagination2`)
            // The State is cached after the first enabled read, so liveLiteral runs once per key
            // for the lifetime of this object. Later reads reuse that State and return its current
            // value.
            `State$Int$class$Pagination2` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns 8 with live literals off; with them on, it returns the current value of the
     * State, which starts at 8.
     */
    fun `Int$class-PlacesL`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PlacesL`
        }
        val tmp0 = `State$Int$class$PlacesL`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-PlacesL", `Int$class-PlacesL`)
            `State$Int$class$PlacesL` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns the Prev Int, with a default of 0 and the same caching as the other Int
     * getters.
     */
    fun `Int$class-Prev`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Prev`
        }
        val tmp0 = `State$Int$class$Prev`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Prev", `Int$class-Prev`)
            `State$Int$class$Prev` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns the pageCount default of 0 when disabled. When enabled, the value comes from
     * the State keyed "Int$param-pageCount$class-PlacesL".
     */
    fun `Int$param-pageCount$class-PlacesL`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-pageCount$class-PlacesL`
        }
        val tmp0 = `State$Int$param-pageCount$class$PlacesL`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-pageCount\$class-PlacesL", `Int$param-pageCount$class-PlacesL`)
            `State$Int$param-pageCount$class$PlacesL` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns the totalCount default of 0 when disabled. When enabled, the value comes from
     * the State keyed "Int$param-totalCount$class-PlacesL".
     */
    fun `Int$param-totalCount$class-PlacesL`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-totalCount$class-PlacesL`
        }
        val tmp0 = `State$Int$param-totalCount$class$PlacesL`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-totalCount\$class-PlacesL", `Int$param-totalCount$class-PlacesL`)
            `State$Int$param-totalCount$class$PlacesL` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The string getters follow the same pattern as the Int ones: the backing field when disabled,
     * otherwise a lazily created and cached State keyed by the text given to liveLiteral.
     */
    fun `String$0$str$fun-toString$class-DataPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-DataPlace`
        }
        val tmp0 = `State$String$0$str$fun$toString$class$DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-DataPlace", `String$0$str$fun-toString$class-DataPlace`)
            `State$String$0$str$fun$toString$class$DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * With live literals off, this returns "Hash(".
     */
    fun `String$0$str$fun-toString$class-Hash`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Hash`
        }
        val tmp0 = `State$String$0$str$fun$toString$class$Hash`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Hash", `String$0$str$fun-toString$class-Hash`)
            `State$String$0$str$fun$toString$class$Hash` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * With live literals off, this returns "Next(".
     */
    fun `String$0$str$fun-toString$class-Next`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Next`
        }
        val tmp0 = `State$String$0$str$fun$toString$class$Next`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Next", `String$0$str$fun-toString$class-Next`)
            `State$String$0$str$fun$toString$class$Next` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * With live literals off, this returns "Pagination2(".
     */
    fun `String$0$str$fun-toString$class-Pagination2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Pagination2`
        }
        val tmp0 = `State$String$0$str$fun$toString$class$Pagination2`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Pagination2", `String$0$str$fun-toString$class-Pagination2`)
            `State$String$0$str$fun$toString$class$Pagination2` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * With live literals off, this returns "PlacesL(".
     */
    fun `String$0$str$fun-toString$class-PlacesL`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-PlacesL`
        }
        val tmp0 = `State$String$0$str$fun$toString$class$PlacesL`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-PlacesL", `String$0$str$fun-toString$class-PlacesL`)
            `State$String$0$str$fun$toString$class$PlacesL` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * With live literals off, this returns "Prev(".
     */
    fun `String$0$str$fun-toString$class-Prev`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Prev`
        }
        val tmp0 = `State$String$0$str$fun$toString$class$Prev`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Prev", `String$0$str$fun-toString$class-Prev`)
            `State$String$0$str$fun$toString$class$Prev` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * With live literals off, this returns "__v=".
     */
    fun `String$1$str$fun-toString$class-DataPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-DataPlace`
        }
        val tmp0 = `State$String$1$str$fun$toString$class$DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-DataPlace", `String$1$str$fun-toString$class-DataPlace`)
            `State$String$1$str$fun$toString$class$DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * With live literals off, this returns "uuids=".
     */
    fun `String$1$str$fun-toString$class-Hash`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Hash`
        }
        val tmp0 = `State$String$1$str$fun$toString$class$Hash`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Hash", `String$1$str$fun-toString$class-Hash`)
            `State$String$1$str$fun$toString$class$Hash` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * With live literals off, this returns "limit="; its key differs from the Prev getter's key.
     */
    fun `String$1$str$fun-toString$class-Next`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Next`
        }
        val tmp0 = `State$String$1$str$fun$toString$class$Next`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Next", `String$1$str$fun-toString$class-Next`)
            `State$String$1$str$fun$toString$class$Next` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * With live literals off, this returns "next=".
     */
    fun `String$1$str$fun-toString$class-Pagination2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Pagination2`
        }
        val tmp0 = `State$String$1$str$fun$toString$class$Pagination2`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Pagination2", `String$1$str$fun-toString$class-Pagination2`)
            `State$String$1$str$fun$toString$class$Pagination2` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * With live literals off, this returns "data=".
     */
    fun `String$1$str$fun-toString$class-PlacesL`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-PlacesL`
        }
        val tmp0 = `State$String$1$str$fun$toString$class$PlacesL`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-PlacesL", `String$1$str$fun-toString$class-PlacesL`)
            `State$String$1$str$fun$toString$class$PlacesL` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * With live literals off, this returns "limit="; its key differs from the Next getter's key.
     */
    fun `String$1$str$fun-toString$class-Prev`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Prev`
        }
        val tmp0 = `State$String$1$str$fun$toString$class$Prev`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Prev", `String$1$str$fun-toString$class-Prev`)
            `State$String$1$str$fun$toString$class$Prev` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * With live literals off, this returns "address=".
     */
    fun `String$10$str$fun-toString$class-DataPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-DataPlace`
        }
        val tmp0 = `State$String$10$str$fun$toString$class$DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-DataPlace", `String$10$str$fun-toString$class-DataPlace`)
            `State$String$10$str$fun$toString$class$DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * With live literals off, this returns "success=".
     */
    fun `String$10$str$fun-toString$class-PlacesL`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-PlacesL`
        }
        val tmp0 = `State$String$10$str$fun$toString$class$PlacesL`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-PlacesL", `String$10$str$fun-toString$class-PlacesL`)
            `State$String$10$str$fun$toString$class$PlacesL` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns ", " when disabled; its State is separate from the other DataPlace separators.
     */
    fun `String$12$str$fun-toString$class-DataPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-DataPlace`
        }
        val tmp0 = `State$String$12$str$fun$toString$class$DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-DataPlace", `String$12$str$fun-toString$class-DataPlace`)
            `State$String$12$str$fun$toString$class$DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns ", " when disabled; its State is separate from the DataPlace separators.
     */
    fun `String$12$str$fun-toString$class-PlacesL`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-PlacesL`
        }
        val tmp0 = `State$String$12$str$fun$toString$class$PlacesL`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-PlacesL", `String$12$str$fun-toString$class-PlacesL`)
            `State$String$12$str$fun$toString$class$PlacesL` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * With live literals off, this returns "averageRating=".
     */
    fun `String$13$str$fun-toString$class-DataPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-DataPlace`
        }
        val tmp0 = `State$String$13$str$fun$toString$class$DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-DataPlace", `String$13$str$fun-toString$class-DataPlace`)
            `State$String$13$str$fun$toString$class$DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * With live literals off, this returns "totalCount=".
     */
    fun `String$13$str$fun-toString$class-PlacesL`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-PlacesL`
        }
        val tmp0 = `State$String$13$str$fun$toString$class$PlacesL`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-PlacesL", `String$13$str$fun-toString$class-PlacesL`)
            `State$String$13$str$fun$toString$class$PlacesL` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns ", " when disabled, under its own key.
     */
    fun `String$15$str$fun-toString$class-DataPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-DataPlace`
        }
        val tmp0 = `State$String$15$str$fun$toString$class$DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-DataPlace", `String$15$str$fun-toString$class-DataPlace`)
            `State$String$15$str$fun$toString$class$DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns ")" when disabled.
     */
    fun `String$15$str$fun-toString$class-PlacesL`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-PlacesL`
        }
        val tmp0 = `State$String$15$str$fun$toString$class$PlacesL`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-PlacesL", `String$15$str$fun-toString$class-PlacesL`)
            `State$String$15$str$fun$toString$class$PlacesL` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * With live literals off, this returns "category=".
     */
    fun `String$16$str$fun-toString$class-DataPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-DataPlace`
        }
        val tmp0 = `State$String$16$str$fun$toString$class$DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-DataPlace", `String$16$str$fun-toString$class-DataPlace`)
            `State$String$16$str$fun$toString$class$DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns ", " when disabled, under its own key.
     */
    fun `String$18$str$fun-toString$class-DataPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-DataPlace`
        }
        val tmp0 = `State$String$18$str$fun$toString$class$DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-DataPlace", `String$18$str$fun-toString$class-DataPlace`)
            `State$String$18$str$fun$toString$class$DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * With live literals off, this returns "facilities=".
     */
    fun `String$19$str$fun-toString$class-DataPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-DataPlace`
        }
        val tmp0 = `State$String$19$str$fun$toString$class$DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-DataPlace", `String$19$str$fun-toString$class-DataPlace`)
            `State$String$19$str$fun$toString$class$DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns ", " when disabled, under its own key.
     */
    fun `String$21$str$fun-toString$class-DataPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-DataPlace`
        }
        val tmp0 = `State$String$21$str$fun$toString$class$DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-DataPlace", `String$21$str$fun-toString$class-DataPlace`)
            `State$String$21$str$fun$toString$class$DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * With live literals off, this returns "hasCafe=".
     */
    fun `String$22$str$fun-toString$class-DataPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-DataPlace`
        }
        val tmp0 = `State$String$22$str$fun$toString$class$DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-DataPlace", `String$22$str$fun-toString$class-DataPlace`)
            `State$String$22$str$fun$toString$class$DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns ", " when disabled, under its own key.
     */
    fun `String$24$str$fun-toString$class-DataPlace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-DataPlace`
        }
        val tmp0 = `State$String$24$str$fun$toString$class$DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-DataPlace", `String$24$str$fun-toString$class-DataPlace`)
            `State$String$24$str$fun$toString$class$DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
