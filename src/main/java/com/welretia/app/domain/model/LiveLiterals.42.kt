/*
 * Supplies Int, String and Boolean literal values through getters that return either a fixed
 * private default or the value of a Compose live-literal State registered under a string key.
 * Every getter follows the same path. If isLiveLiteralsEnabled is false, it returns its default
 * field. Otherwise it checks its own nullable State field, calls liveLiteral(key, default) when
 * that field is null, stores the result there, and returns the State's value. The default fields
 * and State caches are the only state the object holds, and no code here resets a filled cache to
 * null.
 */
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
     * Default for the Int$class-Pagination2 getter. It is returned directly while
     * isLiveLiteralsEnabled is false, and passed to liveLiteral as the seed on the first call made
     * while the flag is true.
     */
    private var `Int$class-Pagination2`: Int = 0
    private var `Int$class-Prev`: Int = 0
    /**
     * Defaults for the pageCount and totalCount parameter literals of PlacesL, both 0. Each is
     * read only by the getter with the same name.
     */
    private var `Int$param-pageCount$class-PlacesL`: Int = 0
    private var `Int$param-totalCount$class-PlacesL`: Int = 0
    /**
     * Unlike the other Int defaults in this group, the PlacesL one starts at 8. Its getter
     * therefore returns 8 with live literals off, and seeds its State with 8 when they are on.
     */
    private var `Int$class-PlacesL`: Int = 8
    /**
     * Nullable State caches for the Int getters above. Each stays null until its getter first runs
     * with live literals enabled, then holds the State returned by liveLiteral; no code in this
     * object sets one back to null.
     */
    private var `State$Int$class$Pagination2`: State<Int>? = null
    private var `State$Int$class$PlacesL`: State<Int>? = null
    private var `State$Int$class$Prev`: State<Int>? = null
    private var `State$Int$param-pageCount$class$PlacesL`: State<Int>? = null
    private var `State$Int$param-totalCount$class$PlacesL`: State<Int>? = null
    /**
     * String defaults, one per getter below. They are vars and each getter reads its field at call
     * time, so the seed passed to liveLiteral is whatever the field holds on the first enabled
     * call.
     */
    private var `String$0$str$fun-toString$class-DataPlace`: String = "DataPlace("
    private var `String$0$str$fun-toString$class-Hash`: String = "Hash("
    private var `String$0$str$fun-toString$class-Next`: String = "Next("
    private var `String$0$str$fun-toString$class-Pagination2`: String = "Pagination2("
    private var `String$0$str$fun-toString$class-PlacesL`: String = "PlacesL("
    private var `String$0$str$fun-toString$class-Prev`: String = "Prev("
    /**
     * Next and Prev both default their index 1 text to "limit=". Each still has its own field, key
     * and State cache, so a change to the State under one key does not reach the other getter.
     */
    private var `String$1$str$fun-toString$class-DataPlace`: String = "__v="
    private var `String$1$str$fun-toString$class-Hash`: String = "uuids="
    private var `String$1$str$fun-toString$class-Next`: String = "limit="
    private var `String$1$str$fun-toString$class-Pagination2`: String = "next="
    private var `String$1$str$fun-toString$class-PlacesL`: String = "data="
    private var `String$1$str$fun-toString$class-Prev`: String = "limit="
    private var `String$10$str$fun-toString$class-DataPlace`: String = "address="
    private var `String$10$str$fun-toString$class-PlacesL`: String = "success="
    /**
     * Many defaults hold the same ", " text. They remain separate fields because each getter
     * registers its own key, and a change to one key's State leaves the others untouched.
     */
    private var `String$12$str$fun-toString$class-DataPlace`: String = ", "
    private var `String$12$str$fun-toString$class-PlacesL`: String = ", "
    private var `String$13$str$fun-toString$class-DataPlace`: String = "averageRating="
    private var `String$13$str$fun-toString$class-PlacesL`: String = "totalCount="
    private var `String$15$str$fun-toString$class-DataPlace`: String = ", "
    /**
     * Equal indices do not mean equal text across classes: index 15 is ")" for PlacesL but ", "
     * for DataPlace.
     */
    private var `String$15$str$fun-toString$class-PlacesL`: String = ")"
    private var `String$16$str$fun-toString$class-DataPlace`: String = "category="
    private var `String$18$str$fun-toString$class-DataPlace`: String = ", "
    private var `String$19$str$fun-toString$class-DataPlace`: String = "facilities="
    private var `String$21$str$fun-toString$class-DataPlace`: String = ", "
    private var `String$22$str$fun-toString$class-DataPlace`: String = "hasCafe="
    private var `String$24$str$fun-toString$class-DataPlace`: String = ", "
    /**
     * State caches for the String getters, named after their getters with dollar signs in place of
     * hyphens. All start null and are written only by the matching getter, and only when found
     * null.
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
     * Pagination2 Int literal getter. When disabled it returns the default field, 0. When enabled
     * it returns the value of the State registered under "Int$class-Pagination2" and cached in the
     * matching State field; only the first enabled call creates that State.
     */
    fun `Int$class-Pagination2`(): Int {
        // The flag is tested on every call, so with live literals off no State is created and the
        // cache stays null. If the flag turns false after a State was cached, the plain default is
        // returned again.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Pagination2`
        }
        // A local copy is needed because Kotlin will not smart-cast a mutable property. The local
        // also guarantees that the null test and the returned State come from a single read of the
        // field.
        val tmp0 = `State$Int$class$Pagination2`
        return if (tmp0 == null) {
            // The escaped \$ signs put literal dollars into the key instead of starting string
            // templates. The key text, not the function name, is what identifies this literal to
            // liveLiteral.
            val tmp1 = liveLiteral("Int\$class-Pagination2", `Int$class-Pagination2`)
            // Storing the State sends later calls down the else branch to the same object. Any
            // later change to that State's value therefore shows up in every following enabled
            // call.
            `State$Int$class$Pagination2` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * PlacesL Int literal getter with default 8. With the flag off it returns 8. With the flag on,
     * the first call seeds a new State with 8 and returns 8; later calls return that State's
     * current value.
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
     * Prev Int literal getter, default 0, key "Int$class-Prev". The cached State serves every
     * enabled call after the first, so on the enabled path the default field matters only once, as
     * the seed.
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
     * Getter for the pageCount parameter literal of PlacesL, default 0. The key keeps the
     * hyphenated "param-pageCount" and "class-PlacesL" pieces, so renaming this function or its
     * fields would not change what liveLiteral receives.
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
     * Getter for the totalCount parameter literal of PlacesL, default 0. It uses the same flag
     * test, lazy State creation under "Int$param-totalCount$class-PlacesL" and cached read as the
     * pageCount getter.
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
     * Index 0 String for DataPlace, default "DataPlace(". Disabled calls return the field itself
     * and allocate nothing. The first enabled call registers the key and caches the State; every
     * later enabled call costs one null check plus a read of value.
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
     * Index 0 String for Hash, default "Hash(". The getter reads and writes only its own default
     * and cache, so its result does not depend on whether, or in what order, the other getters
     * were called.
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
     * Index 0 String for Next, default "Next(". Once the cache is filled, reassigning the default
     * field would no longer affect enabled calls, because the State is read rather than the field.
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
     * Index 0 String for Pagination2, default "Pagination2(", key
     * "String$0$str$fun-toString$class-Pagination2". The State is cached in its own field after
     * the first enabled call and reused from then on.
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
     * Index 0 String for PlacesL, default "PlacesL(". All PlacesL keys here end in
     * "class-PlacesL", and this key differs from the DataPlace index 0 key only in that suffix.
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
     * Index 0 String for Prev, default "Prev(". Disabled, it returns the field; enabled, it
     * returns the cached State's value, which starts as "Prev(" when the State is created.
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
     * Index 1 String for DataPlace, default "__v=". The result depends only on the flag, this
     * default and this cache. The getter takes no arguments and calls nothing but liveLiteral, and
     * only on a cache miss.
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
     * Index 1 String for Hash, default "uuids=". Creation and caching both finish before value is
     * read, so a second enabled call never re-enters the creation branch.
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
     * Index 1 String for Next, default "limit=", registered under a key ending in "class-Next".
     * The Prev getter with the same default text uses "class-Prev", so the two values are tracked
     * apart.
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
     * Index 1 String for Pagination2, default "next=". It is returned unchanged whenever live
     * literals are off, and serves as the seed of the cached State otherwise.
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
     * Index 1 String for PlacesL, default "data=". Once live literals are on, it is served from
     * its own State cache under a key ending in "class-PlacesL".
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
     * Index 1 String for Prev, default "limit=". The text is identical to the Next getter's, but
     * the key and State are separate, so the two can hold different values at run time.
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
     * Index 10 String for DataPlace, default "address=". The indices in these keys are not
     * consecutive (10, 12, 13, 15, 16 and on), so a getter has to be found by its full name rather
     * than by counting.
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
     * Index 10 String for PlacesL, default "success=". It uses the same flag test, lazy creation
     * and cached read as the other String getters, with its own cache field.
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
     * Index 12 String for DataPlace, default ", ". The comma and the space are both part of the
     * value passed to liveLiteral and returned unchanged.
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
     * Index 12 String for PlacesL, also ", ", but held in a separate field and State under a key
     * ending in "class-PlacesL".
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
     * Index 13 String for DataPlace, default "averageRating=". The State is created on the first
     * enabled call and reused by every later one.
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
     * Index 13 String for PlacesL, default "totalCount=". In this code the String literal has no
     * link to the Int totalCount getter; the two use different keys, defaults and caches.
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
     * Index 15 String for DataPlace, default ", ". It is returned directly when live literals are
     * off, and otherwise read from the State seeded with it.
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
     * Index 15 String for PlacesL, default ")". It is the only closing-parenthesis default among
     * the String fields declared at the top of this object.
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
     * Index 16 String for DataPlace, default "category=". Like the rest, it pairs one key with one
     * cache and one default.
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
     * Index 18 String for DataPlace, default ", ". Its key ends in
     * "String$18$str$fun-toString$class-DataPlace" and its State lives in the matching index 18
     * cache.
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
     * Index 19 String for DataPlace, default "facilities=". When enabled, it returns the cached
     * State's current value, which starts out as this default.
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
     * Index 21 String for DataPlace, default ", ". Disabled calls return before reaching the State
     * field, so they neither read nor fill it.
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
     * Index 22 String for DataPlace, default "hasCafe=". It is registered under its own key on the
     * first enabled call and read from the cache afterwards.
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
     * Index 24 String for DataPlace, default ", ". It is the last getter in this group and follows
     * the same logic as those above it.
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

    // ---- members of LiveLiterals.37.kt that LiveLiterals.42.kt lacked (the same holder, declared there a second time) ----
    private var booleanBranchWhen1FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen1FunEqualsClassHash: Boolean = false
    private var booleanBranchWhen1FunEqualsClassNext: Boolean = false
    private var booleanBranchWhen1FunEqualsClassPagination2: Boolean = false
    private var booleanBranchWhen1FunEqualsClassPlacesL: Boolean = false
    private var booleanBranchWhen1FunEqualsClassPrev: Boolean = false
    private var booleanBranchWhen10FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen11FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen12FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen13FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen14FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen15FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen16FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen17FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen18FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen19FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen2FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen2FunEqualsClassHash: Boolean = false
    private var booleanBranchWhen2FunEqualsClassNext: Boolean = false
    private var booleanBranchWhen2FunEqualsClassPagination2: Boolean = false
    private var booleanBranchWhen2FunEqualsClassPlacesL: Boolean = false
    private var booleanBranchWhen2FunEqualsClassPrev: Boolean = false
    private var booleanBranchWhen20FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen21FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen22FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen23FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen24FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen25FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen26FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen27FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen28FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen29FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen3FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen3FunEqualsClassNext: Boolean = false

    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassNext: Int = 0
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassPagination2: Int = 0
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassPrev: Int = 0
    private var intBranchWhenArg0CallPlusSetResult26FunHashCodeClassDataPlace: Int = 0
    private var intBranchWhenValResultFunHashCodeClassNext: Int = 0
    private var intBranchWhenValResultFunHashCodeClassPagination2: Int = 0
    private var intBranchWhenValResultFunHashCodeClassPrev: Int = 0
    private var intClassCartItem: Int = 0
    private var intClassEmptyDataCart: Int = 0
    private var intClassNext: Int = 0
    private var intClassPagination2: Int = 0
    private var intClassPrev: Int = 0
    private var intParamPageCountClassPlacesL: Int = 0
    private var intParamTotalCountClassPlacesL: Int = 0

    private var stateBooleanBranchWhenFunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassHash: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassNext: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassPagination2: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassPlacesL: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassPrev: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassHash: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassNext: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassPagination2: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassPlacesL: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassPrev: State<Boolean>? = null
    private var stateBooleanBranchWhen10FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen11FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen12FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen13FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen14FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen15FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen16FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen17FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen18FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen19FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassHash: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassNext: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassPagination2: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassPlacesL: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassPrev: State<Boolean>? = null
    private var stateBooleanBranchWhen20FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen21FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen22FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen23FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen24FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen25FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen26FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen27FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen28FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen29FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassNext: State<Boolean>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPlacesL: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult14FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult15FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult16FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult17FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult18FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult19FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPlacesL: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult20FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult21FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult22FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult23FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult24FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult25FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult26FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassPlacesL: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassNext: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassPagination2: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassPrev: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult26FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntBranchWhenValResultFunHashCodeClassNext: State<Int>? = null
    private var stateIntBranchWhenValResultFunHashCodeClassPagination2: State<Int>? = null
    private var stateIntBranchWhenValResultFunHashCodeClassPrev: State<Int>? = null
    private var stateIntClassCartItem: State<Int>? = null
    private var stateIntClassDataPlace: State<Int>? = null
    private var stateIntClassEmptyDataCart: State<Int>? = null
    private var stateIntClassHash: State<Int>? = null
    private var stateIntClassNext: State<Int>? = null
    private var stateIntClassPagination2: State<Int>? = null
    private var stateIntClassPlacesL: State<Int>? = null
    private var stateIntClassPrev: State<Int>? = null
    private var stateIntParamPageCountClassPlacesL: State<Int>? = null
    private var stateIntParamTotalCountClassPlacesL: State<Int>? = null

    private var stateString0StrFunToStringClassDataPlace: State<String>? = null
    private var stateString0StrFunToStringClassHash: State<String>? = null
    private var stateString0StrFunToStringClassNext: State<String>? = null
    private var stateString0StrFunToStringClassPagination2: State<String>? = null
    private var stateString0StrFunToStringClassPlacesL: State<String>? = null
    private var stateString0StrFunToStringClassPrev: State<String>? = null
    private var stateString1StrFunToStringClassDataPlace: State<String>? = null
    private var stateString1StrFunToStringClassHash: State<String>? = null
    private var stateString1StrFunToStringClassNext: State<String>? = null
    private var stateString1StrFunToStringClassPagination2: State<String>? = null
    private var stateString1StrFunToStringClassPlacesL: State<String>? = null
    private var stateString1StrFunToStringClassPrev: State<String>? = null
    private var stateString10StrFunToStringClassDataPlace: State<String>? = null
    private var stateString10StrFunToStringClassPlacesL: State<String>? = null
    private var stateString12StrFunToStringClassDataPlace: State<String>? = null
    private var stateString12StrFunToStringClassPlacesL: State<String>? = null
    private var stateString13StrFunToStringClassDataPlace: State<String>? = null
    private var stateString13StrFunToStringClassPlacesL: State<String>? = null
    private var stateString15StrFunToStringClassDataPlace: State<String>? = null
    private var stateString15StrFunToStringClassPlacesL: State<String>? = null
    private var stateString16StrFunToStringClassDataPlace: State<String>? = null
    private var stateString18StrFunToStringClassDataPlace: State<String>? = null
    private var stateString19StrFunToStringClassDataPlace: State<String>? = null
    private var stateString21StrFunToStringClassDataPlace: State<String>? = null
    private var stateString22StrFunToStringClassDataPlace: State<String>? = null
    private var stateString24StrFunToStringClassDataPlace: State<String>? = null
    private var stateString25StrFunToStringClassDataPlace: State<String>? = null
    private var stateString27StrFunToStringClassDataPlace: State<String>? = null
    private var stateString28StrFunToStringClassDataPlace: State<String>? = null
    private var stateString3StrFunToStringClassDataPlace: State<String>? = null
    private var stateString3StrFunToStringClassHash: State<String>? = null
    private var stateString3StrFunToStringClassNext: State<String>? = null
    private var stateString3StrFunToStringClassPagination2: State<String>? = null
    private var stateString3StrFunToStringClassPlacesL: State<String>? = null
    private var stateString3StrFunToStringClassPrev: State<String>? = null
    private var stateString30StrFunToStringClassDataPlace: State<String>? = null
    private var stateString31StrFunToStringClassDataPlace: State<String>? = null
    private var stateString33StrFunToStringClassDataPlace: State<String>? = null
    private var stateString34StrFunToStringClassDataPlace: State<String>? = null
    private var stateString36StrFunToStringClassDataPlace: State<String>? = null
    private var stateString37StrFunToStringClassDataPlace: State<String>? = null
    private var stateString39StrFunToStringClassDataPlace: State<String>? = null
    private var stateString4StrFunToStringClassDataPlace: State<String>? = null
    private var stateString4StrFunToStringClassNext: State<String>? = null
    private var stateString4StrFunToStringClassPagination2: State<String>? = null
    private var stateString4StrFunToStringClassPlacesL: State<String>? = null
    private var stateString4StrFunToStringClassPrev: State<String>? = null
    private var stateString40StrFunToStringClassDataPlace: State<String>? = null
    private var stateString42StrFunToStringClassDataPlace: State<String>? = null
    private var stateString43StrFunToStringClassDataPlace: State<String>? = null
    private var stateString45StrFunToStringClassDataPlace: State<String>? = null
    private var stateString46StrFunToStringClassDataPlace: State<String>? = null
    private var stateString48StrFunToStringClassDataPlace: State<String>? = null
    private var stateString49StrFunToStringClassDataPlace: State<String>? = null
    private var stateString51StrFunToStringClassDataPlace: State<String>? = null
    private var stateString52StrFunToStringClassDataPlace: State<String>? = null
    private var stateString54StrFunToStringClassDataPlace: State<String>? = null
    private var stateString55StrFunToStringClassDataPlace: State<String>? = null
    private var stateString57StrFunToStringClassDataPlace: State<String>? = null
    private var stateString58StrFunToStringClassDataPlace: State<String>? = null
    private var stateString6StrFunToStringClassDataPlace: State<String>? = null
    private var stateString6StrFunToStringClassNext: State<String>? = null
    private var stateString6StrFunToStringClassPagination2: State<String>? = null
    private var stateString6StrFunToStringClassPlacesL: State<String>? = null
    private var stateString6StrFunToStringClassPrev: State<String>? = null
    private var stateString60StrFunToStringClassDataPlace: State<String>? = null
    private var stateString61StrFunToStringClassDataPlace: State<String>? = null
    private var stateString63StrFunToStringClassDataPlace: State<String>? = null
    private var stateString64StrFunToStringClassDataPlace: State<String>? = null
    private var stateString66StrFunToStringClassDataPlace: State<String>? = null
    private var stateString67StrFunToStringClassDataPlace: State<String>? = null
    private var stateString69StrFunToStringClassDataPlace: State<String>? = null
    private var stateString7StrFunToStringClassDataPlace: State<String>? = null
    private var stateString7StrFunToStringClassPlacesL: State<String>? = null
    private var stateString70StrFunToStringClassDataPlace: State<String>? = null
    private var stateString72StrFunToStringClassDataPlace: State<String>? = null
    private var stateString73StrFunToStringClassDataPlace: State<String>? = null
    private var stateString75StrFunToStringClassDataPlace: State<String>? = null
    private var stateString76StrFunToStringClassDataPlace: State<String>? = null
    private var stateString78StrFunToStringClassDataPlace: State<String>? = null
    private var stateString79StrFunToStringClassDataPlace: State<String>? = null
    private var stateString81StrFunToStringClassDataPlace: State<String>? = null
    private var stateString82StrFunToStringClassDataPlace: State<String>? = null
    private var stateString84StrFunToStringClassDataPlace: State<String>? = null
    private var stateString9StrFunToStringClassDataPlace: State<String>? = null
    private var stateString9StrFunToStringClassPlacesL: State<String>? = null

    private var string0StrFunToStringClassHash: String = "Hash("
    private var string1StrFunToStringClassHash: String = "uuids="
    private var string3StrFunToStringClassHash: String = ")"
    private var booleanBranchWhenFunEqualsClassHash: Boolean = true
    private var intClassHash: Int = 8
    private var string0StrFunToStringClassPlacesL: String = "PlacesL("
    private var string1StrFunToStringClassPlacesL: String = "data="
    private var string3StrFunToStringClassPlacesL: String = ", "
    private var string4StrFunToStringClassPlacesL: String = "pageCount="
    private var string6StrFunToStringClassPlacesL: String = ", "
    private var string7StrFunToStringClassPlacesL: String = "pagination="
    private var string9StrFunToStringClassPlacesL: String = ", "
    private var string10StrFunToStringClassPlacesL: String = "success="

    // ---- members of LiveLiterals.38.kt that LiveLiterals.42.kt lacked (the same holder, declared there a second time) ----
    // Boolean literals
    private var `boolBranchWhen3Next`: Boolean = (1 == 2)
    private var `boolBranchWhen3DataPlace`: Boolean = (1 == 2)
    private var `boolBranchWhen2Prev`: Boolean = (1 == 2)
    private var `boolBranchWhen2Pagination2`: Boolean = (1 == 2)
    private var `boolBranchWhen2PlacesL`: Boolean = (1 == 2)
    private var `boolBranchWhen2Next`: Boolean = (1 == 2)
    private var `boolBranchWhen2Hash`: Boolean = (1 == 2)
    private var `boolBranchWhen2DataPlace`: Boolean = (1 == 2)
    /**
     * Here the left operand is the branch number. (12 == 2) is false, and since no left operand in
     * this list equals 2, every default in this block is false.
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
     * when-3 equals Boolean for DataPlace. Disabled, it returns false, from (1 == 2). Enabled, it
     * returns the State cached in stateBranchWhen3DataPlace, created on the first enabled call
     * under a key spelled with hyphens ("when-3", "fun-equals") even though the function name uses
     * underscores.
     */
    public fun `Boolean$branch$when_3$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen3DataPlace`
        }
        val tmp0 = `stateBranchWhen3DataPlace`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataPlace", `boolBranchWhen3DataPlace`)
            `stateBranchWhen3DataPlace` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * when-2 equals Boolean for Next, default false from (1 == 2). The cache is read once into
     * tmp0, so the null test and the returned State come from the same read.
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
     * when-2 equals Boolean for DataPlace, default false, key
     * "Boolean$branch$when-2$fun-equals$class-DataPlace". If the flag is turned off after a State
     * is cached, the getter returns false again whatever the State holds.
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
     * when-12 equals Boolean for DataPlace. The default (12 == 2) is false, and the getter seeds
     * the State with that false on the first enabled call.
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
     * when-2 equals Boolean for PlacesL, default false. Disabled calls skip the cache entirely;
     * enabled calls create the State once and then reuse it.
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
     * when-2 equals Boolean for Pagination2, default false. After the first enabled call the State
     * is cached in stateBranchWhen2Pagination2 and read from there.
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

    /**
     * when-20 equals Boolean for DataPlace. (20 == 2) is false, so both the disabled result and
     * the State's starting value are false.
     */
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
     * when-2 equals Boolean for Hash, default false. It is the only Hash getter in this block of
     * Boolean getters.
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

    /**
     * when-14 equals Boolean for DataPlace, default (14 == 2), which is false. The key carries
     * "when-14", matching the field pair it reads and fills.
     */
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

    /**
     * when-16 equals Boolean for DataPlace, default (16 == 2), false. The getters in this block
     * are not in numeric order, so locate them by name.
     */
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

    /**
     * when-22 equals Boolean for DataPlace, default (22 == 2), false. It follows the same tmp0,
     * create-if-null, cache and read steps as the rest of the block.
     */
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

    /**
     * when-24 equals Boolean for DataPlace, default (24 == 2), false. The State is created under
     * "Boolean$branch$when-24$fun-equals$class-DataPlace" on the first enabled call.
     */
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

    /**
     * when-18 equals Boolean for DataPlace, default (18 == 2), false. Its cache is
     * stateBranchWhen18DataPlace, null until that first enabled call.
     */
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

    /**
     * when-28 equals Boolean for DataPlace, default (28 == 2), false. With the flag off it returns
     * the default and leaves the cache null.
     */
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

    /**
     * when-26 equals Boolean for DataPlace, default (26 == 2), false. Once cached, the State
     * rather than the default field decides the enabled result.
     */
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

    /**
     * when-13 equals Boolean for DataPlace, default (13 == 2), false. Its key and cache are
     * independent of the when-12 and when-14 getters.
     */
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
     * when-2 equals Boolean for Prev, default (1 == 2), false. The key ends in "class-Prev", which
     * keeps it apart from the other when-2 keys.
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

    /**
     * when-19 equals Boolean for DataPlace, default (19 == 2), false. It is created lazily and
     * read from stateBranchWhen19DataPlace afterwards.
     */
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

    /**
     * when-25 equals Boolean for DataPlace, default (25 == 2), false. Disabled calls return the
     * field; enabled calls return the cached State's value.
     */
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

    /**
     * when-27 equals Boolean for DataPlace, default (27 == 2), false. It runs the same steps as
     * the neighbouring getters with its own key and cache.
     */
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

    /**
     * when-17 equals Boolean for DataPlace, default (17 == 2), false. The first enabled call seeds
     * the State with false and stores it in stateBranchWhen17DataPlace.
     */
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

    /**
     * when-23 equals Boolean for DataPlace, default (23 == 2), false. Later enabled calls skip
     * creation and read the cached State directly.
     */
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

    /**
     * when-29 equals Boolean for DataPlace, default (29 == 2), false. It is the highest when index
     * in this block of getters.
     */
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

    /**
     * when-21 equals Boolean for DataPlace, default (21 == 2), false. It is keyed
     * "Boolean$branch$when-21$fun-equals$class-DataPlace" and cached in
     * stateBranchWhen21DataPlace.
     */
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

    /**
     * when-15 equals Boolean for DataPlace, default (15 == 2), false. If the flag is false, the
     * getter returns immediately without touching its cache.
     */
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
     * when-3 equals Boolean for Next, default (1 == 2), false. Its key differs from the when-3
     * DataPlace getter only in the class suffix, so each keeps its own State.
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

    // ---- members of LiveLiterals.39.kt that LiveLiterals.42.kt lacked (the same holder, declared there a second time) ----
    // Boolean$branch$when-3$fun-equals$class-Pagination2
    private var booleanBranchWhen3FunEqualsClassPagination2: Boolean = false

    /**
     * when-3 equals Boolean for Pagination2, default false. It uses the elvis operator in place of
     * if/else, with the same result: the default when disabled, and the cached or newly created
     * State's value when enabled.
     */
    public fun `Boolean$branch$when_3$fun_equals$class_Pagination2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassPagination2
        }
        // A filled cache is used as is. Otherwise liveLiteral builds a State, and also stores it
        // in the cache before it becomes the result, so the store runs only on a miss.
        val tmp0_group = stateBooleanBranchWhen3FunEqualsClassPagination2
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Pagination2", booleanBranchWhen3FunEqualsClassPagination2).also {
                stateBooleanBranchWhen3FunEqualsClassPagination2 = it
            }
        // The elvis result is non-null by type, so value needs no further null check.
        return tmp0_group.value
    }
    /**
     * Cache for the getter above. It starts null and is filled by that getter on its first enabled
     * call.
     */
    private var stateBooleanBranchWhen3FunEqualsClassPagination2: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-PlacesL
    private var booleanBranchWhen3FunEqualsClassPlacesL: Boolean = false

    /**
     * when-3 equals Boolean for PlacesL, default false, key
     * "Boolean$branch$when-3$fun-equals$class-PlacesL". The cache sits just below the getter.
     */
    public fun `Boolean$branch$when_3$fun_equals$class_PlacesL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassPlacesL
        }
        val tmp0_group = stateBooleanBranchWhen3FunEqualsClassPlacesL
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlacesL", booleanBranchWhen3FunEqualsClassPlacesL).also {
                stateBooleanBranchWhen3FunEqualsClassPlacesL = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen3FunEqualsClassPlacesL: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-Prev
    private var booleanBranchWhen3FunEqualsClassPrev: Boolean = false

    /**
     * when-3 equals Boolean for Prev, default false. On a cache miss, liveLiteral is called with
     * false and the result is stored by also before value is read.
     */
    public fun `Boolean$branch$when_3$fun_equals$class_Prev`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassPrev
        }
        val tmp0_group = stateBooleanBranchWhen3FunEqualsClassPrev
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Prev", booleanBranchWhen3FunEqualsClassPrev).also {
                stateBooleanBranchWhen3FunEqualsClassPrev = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen3FunEqualsClassPrev: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-DataPlace
    private var booleanBranchWhen4FunEqualsClassDataPlace: Boolean = false

    /**
     * when-4 equals Boolean for DataPlace, default false. Like the others in this block, its cache
     * field is declared right after the getter.
     */
    public fun `Boolean$branch$when_4$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassDataPlace
        }
        val tmp0_group = stateBooleanBranchWhen4FunEqualsClassDataPlace
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataPlace", booleanBranchWhen4FunEqualsClassDataPlace).also {
                stateBooleanBranchWhen4FunEqualsClassDataPlace = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen4FunEqualsClassDataPlace: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-PlacesL
    private var booleanBranchWhen4FunEqualsClassPlacesL: Boolean = false

    /**
     * when-4 equals Boolean for PlacesL, default false. It has a separate key and cache from the
     * when-4 DataPlace getter.
     */
    public fun `Boolean$branch$when_4$fun_equals$class_PlacesL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassPlacesL
        }
        val tmp0_group = stateBooleanBranchWhen4FunEqualsClassPlacesL
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PlacesL", booleanBranchWhen4FunEqualsClassPlacesL).also {
                stateBooleanBranchWhen4FunEqualsClassPlacesL = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen4FunEqualsClassPlacesL: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-DataPlace
    private var booleanBranchWhen5FunEqualsClassDataPlace: Boolean = false

    /**
     * when-5 equals Boolean for DataPlace, default false. Disabled calls return the default;
     * enabled calls use the elvis path to reach a State.
     */
    public fun `Boolean$branch$when_5$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassDataPlace
        }
        val tmp0_group = stateBooleanBranchWhen5FunEqualsClassDataPlace
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DataPlace", booleanBranchWhen5FunEqualsClassDataPlace).also {
                stateBooleanBranchWhen5FunEqualsClassDataPlace = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen5FunEqualsClassDataPlace: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-PlacesL
    private var booleanBranchWhen5FunEqualsClassPlacesL: Boolean = false

    /**
     * when-5 equals Boolean for PlacesL, default false. The State is created once, on the first
     * enabled call, and reused afterwards.
     */
    public fun `Boolean$branch$when_5$fun_equals$class_PlacesL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassPlacesL
        }
        val tmp0_group = stateBooleanBranchWhen5FunEqualsClassPlacesL
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PlacesL", booleanBranchWhen5FunEqualsClassPlacesL).also {
                stateBooleanBranchWhen5FunEqualsClassPlacesL = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen5FunEqualsClassPlacesL: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-DataPlace
    private var booleanBranchWhen6FunEqualsClassDataPlace: Boolean = false

    /**
     * when-6 equals Boolean for DataPlace, default false, key
     * "Boolean$branch$when-6$fun-equals$class-DataPlace".
     */
    public fun `Boolean$branch$when_6$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassDataPlace
        }
        val tmp0_group = stateBooleanBranchWhen6FunEqualsClassDataPlace
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DataPlace", booleanBranchWhen6FunEqualsClassDataPlace).also {
                stateBooleanBranchWhen6FunEqualsClassDataPlace = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen6FunEqualsClassDataPlace: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-PlacesL
    private var booleanBranchWhen6FunEqualsClassPlacesL: Boolean = false

    /**
     * when-6 equals Boolean for PlacesL, default false. It returns the cached State's value
     * whenever the flag is true.
     */
    public fun `Boolean$branch$when_6$fun_equals$class_PlacesL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassPlacesL
        }
        val tmp0_group = stateBooleanBranchWhen6FunEqualsClassPlacesL
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PlacesL", booleanBranchWhen6FunEqualsClassPlacesL).also {
                stateBooleanBranchWhen6FunEqualsClassPlacesL = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen6FunEqualsClassPlacesL: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-DataPlace
    private var booleanBranchWhen7FunEqualsClassDataPlace: Boolean = false

    /**
     * when-7 equals Boolean for DataPlace, default false. From when-7 on, this block has DataPlace
     * getters only.
     */
    public fun `Boolean$branch$when_7$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7FunEqualsClassDataPlace
        }
        val tmp0_group = stateBooleanBranchWhen7FunEqualsClassDataPlace
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DataPlace", booleanBranchWhen7FunEqualsClassDataPlace).also {
                stateBooleanBranchWhen7FunEqualsClassDataPlace = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen7FunEqualsClassDataPlace: State<Boolean>? = null

    // Boolean$branch$when-8$fun-equals$class-DataPlace
    private var booleanBranchWhen8FunEqualsClassDataPlace: Boolean = false

    /**
     * when-8 equals Boolean for DataPlace, default false, read through
     * stateBooleanBranchWhen8FunEqualsClassDataPlace once live literals are on.
     */
    public fun `Boolean$branch$when_8$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8FunEqualsClassDataPlace
        }
        val tmp0_group = stateBooleanBranchWhen8FunEqualsClassDataPlace
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DataPlace", booleanBranchWhen8FunEqualsClassDataPlace).also {
                stateBooleanBranchWhen8FunEqualsClassDataPlace = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen8FunEqualsClassDataPlace: State<Boolean>? = null

    // Boolean$branch$when-9$fun-equals$class-DataPlace
    private var booleanBranchWhen9FunEqualsClassDataPlace: Boolean = false

    /**
     * when-9 equals Boolean for DataPlace, default false. It is the last branch-indexed getter in
     * this block.
     */
    public fun `Boolean$branch$when_9$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen9FunEqualsClassDataPlace
        }
        val tmp0_group = stateBooleanBranchWhen9FunEqualsClassDataPlace
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DataPlace", booleanBranchWhen9FunEqualsClassDataPlace).also {
                stateBooleanBranchWhen9FunEqualsClassDataPlace = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen9FunEqualsClassDataPlace: State<Boolean>? = null

    // Boolean$fun-equals$class-DataPlace
    private var booleanFunEqualsClassDataPlace: Boolean = true

    /**
     * equals Boolean for DataPlace with no branch index. Its default is true, unlike the branch
     * getters, so a disabled call returns true and an enabled call seeds the State with true.
     */
    public fun `Boolean$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassDataPlace
        }
        val tmp0_group = stateBooleanFunEqualsClassDataPlace
            ?: liveLiteral("Boolean\$fun-equals\$class-DataPlace", booleanFunEqualsClassDataPlace).also {
                stateBooleanFunEqualsClassDataPlace = it
            }
        return tmp0_group.value
    }
    private var stateBooleanFunEqualsClassDataPlace: State<Boolean>? = null

    // Boolean$fun-equals$class-Hash
    private var booleanFunEqualsClassHash: Boolean = true

    /**
     * equals Boolean for Hash, default true. Key "Boolean$fun-equals$class-Hash", cached after the
     * first enabled call.
     */
    public fun `Boolean$fun_equals$class_Hash`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassHash
        }
        val tmp0_group = stateBooleanFunEqualsClassHash
            ?: liveLiteral("Boolean\$fun-equals\$class-Hash", booleanFunEqualsClassHash).also {
                stateBooleanFunEqualsClassHash = it
            }
        return tmp0_group.value
    }
    private var stateBooleanFunEqualsClassHash: State<Boolean>? = null

    // Boolean$fun-equals$class-Next
    private var booleanFunEqualsClassNext: Boolean = true

    /**
     * equals Boolean for Next, default true. It has the same shape as the DataPlace and Hash
     * equals getters, with its own cache.
     */
    public fun `Boolean$fun_equals$class_Next`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassNext
        }
        val tmp0_group = stateBooleanFunEqualsClassNext
            ?: liveLiteral("Boolean\$fun-equals\$class-Next", booleanFunEqualsClassNext).also {
                stateBooleanFunEqualsClassNext = it
            }
        return tmp0_group.value
    }
    private var stateBooleanFunEqualsClassNext: State<Boolean>? = null

    // Boolean$fun-equals$class-Pagination2
    private var booleanFunEqualsClassPagination2: Boolean = true

    /**
     * equals Boolean for Pagination2, default true. Disabled calls return true without creating a
     * State.
     */
    public fun `Boolean$fun_equals$class_Pagination2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassPagination2
        }
        val tmp0_group = stateBooleanFunEqualsClassPagination2
            ?: liveLiteral("Boolean\$fun-equals\$class-Pagination2", booleanFunEqualsClassPagination2).also {
                stateBooleanFunEqualsClassPagination2 = it
            }
        return tmp0_group.value
    }
    private var stateBooleanFunEqualsClassPagination2: State<Boolean>? = null

    // Boolean$fun-equals$class-PlacesL
    private var booleanFunEqualsClassPlacesL: Boolean = true

    /**
     * equals Boolean for PlacesL, default true. Enabled calls return the State stored in
     * stateBooleanFunEqualsClassPlacesL.
     */
    public fun `Boolean$fun_equals$class_PlacesL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassPlacesL
        }
        val tmp0_group = stateBooleanFunEqualsClassPlacesL
            ?: liveLiteral("Boolean\$fun-equals\$class-PlacesL", booleanFunEqualsClassPlacesL).also {
                stateBooleanFunEqualsClassPlacesL = it
            }
        return tmp0_group.value
    }
    private var stateBooleanFunEqualsClassPlacesL: State<Boolean>? = null

    // Boolean$fun-equals$class-Prev
    private var booleanFunEqualsClassPrev: Boolean = true

    /**
     * equals Boolean for Prev, default true. It is the last of the six equals getters, one per
     * class name used in these keys.
     */
    public fun `Boolean$fun_equals$class_Prev`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassPrev
        }
        val tmp0_group = stateBooleanFunEqualsClassPrev
            ?: liveLiteral("Boolean\$fun-equals\$class-Prev", booleanFunEqualsClassPrev).also {
                stateBooleanFunEqualsClassPrev = it
            }
        return tmp0_group.value
    }
    private var stateBooleanFunEqualsClassPrev: State<Boolean>? = null

    // Boolean$param-success$class-PlacesL
    private var booleanParamSuccessClassPlacesL: Boolean = false

    /**
     * Boolean for the success parameter of PlacesL, default false. Key
     * "Boolean$param-success$class-PlacesL", created and cached on the first enabled call.
     */
    public fun `Boolean$param_success$class_PlacesL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamSuccessClassPlacesL
        }
        val tmp0_group = stateBooleanParamSuccessClassPlacesL
            ?: liveLiteral("Boolean\$param-success\$class-PlacesL", booleanParamSuccessClassPlacesL).also {
                stateBooleanParamSuccessClassPlacesL = it
            }
        return tmp0_group.value
    }
    private var stateBooleanParamSuccessClassPlacesL: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataPlace
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataPlace: Int = 31

    /**
     * Int literal for the DataPlace hashCode key, default 31. Disabled, it returns 31. Enabled,
     * the first call seeds a State with 31 and later calls return whatever that State holds.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataPlace
        }
        val tmp0_group = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataPlace
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataPlace", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataPlace).also {
                stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataPlace = it
            }
        return tmp0_group.value
    }
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataPlace: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Next
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNext: Int = 31

    /**
     * Same hashCode Int pattern for Next, default 31. The key ends in "class-Next", so this value
     * is tracked apart from the DataPlace one.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Next`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNext
        }
        val tmp0_group = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassNext
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Next", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNext).also {
                stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassNext = it
            }
        return tmp0_group.value
    }
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassNext: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Pagination2
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPagination2: Int = 31

    /**
     * hashCode Int for Pagination2, default 31. It is cached in
     * stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPagination2 after the first
     * enabled call.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPagination2
        }
        val tmp0_group = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPagination2
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Pagination2", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPagination2).also {
                stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPagination2 = it
            }
        return tmp0_group.value
    }
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPagination2: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlacesL
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPlacesL: Int = 31

    /**
     * hashCode Int for PlacesL, default 31. The numbered result-1 to result-3 PlacesL literals use
     * other keys and getters.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlacesL`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPlacesL
        }
        val tmp0_group = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPlacesL
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlacesL", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPlacesL).also {
                stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPlacesL = it
            }
        return tmp0_group.value
    }
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPlacesL: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Prev
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPrev: Int = 31

    /**
     * hashCode Int for Prev, default 31. It is returned directly while the flag is false.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Prev`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPrev
        }
        val tmp0_group = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPrev
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Prev", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPrev).also {
                stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPrev = it
            }
        return tmp0_group.value
    }
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPrev: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataPlace
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataPlace: Int = 31

    /**
     * result-1 hashCode Int for DataPlace, default 31. The key adds "set-result-1" where the
     * unnumbered DataPlace getter has "set-result", so the two are separate literals with separate
     * States.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataPlace
        }
        val tmp0_group = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataPlace
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataPlace", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataPlace).also {
                stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataPlace = it
            }
        return tmp0_group.value
    }
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataPlace: State<Int>? = null

    // ---- members of LiveLiterals.40.kt that LiveLiterals.42.kt lacked (the same holder, declared there a second time) ----
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlacesL`: State<Int>? = null
    /**
     * State caches for the hashCode Int getters below. The field names use underscores, while the
     * keys those getters pass to liveLiteral use hyphens.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlacesL`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DataPlace`: State<Int>? = null

    /**
     * Defaults for those getters, all 31. Each is returned unchanged while live literals are off,
     * and used as the seed on the first enabled call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlacesL`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlacesL`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DataPlace`: Int = 31

    /**
     * result-1 hashCode Int for PlacesL, default 31. This group uses a local var with an if in
     * place of if/else or elvis; the behaviour is the same.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlacesL`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlacesL`
        }
        // After the null branch assigns a fresh State, Kotlin smart-casts the local var to
        // non-null, so state.value compiles without a non-null assertion.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlacesL`
        if (state == null) {
            // Create the State with the default 31 as its seed and write it to the cache on the
            // next line, so this branch runs only while the cache is null.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlacesL", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlacesL`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlacesL` = state
        }
        // Reached on both paths: the cached State on a hit, the newly created one on a miss.
        return state.value
    }

    /**
     * result-10 hashCode Int for DataPlace, default 31, key ending
     * "set-result-10$fun-hashCode$class-DataPlace". The State is cached in the matching result_10
     * field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    /**
     * result-11 hashCode Int for DataPlace, default 31. Disabled, it returns 31; enabled, it
     * returns the cached State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    /**
     * result-12 hashCode Int for DataPlace, default 31. The State is created once and read on
     * every later enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    /**
     * result-13 hashCode Int for DataPlace, default 31. It has its own key and cache, independent
     * of the neighbouring result indices.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    /**
     * result-14 hashCode Int for DataPlace, default 31. With the flag off, the cache is neither
     * read nor written.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    /**
     * result-15 hashCode Int for DataPlace, default 31. It uses the same local var, null check,
     * create, store and read steps as the PlacesL result-1 getter.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    /**
     * result-16 hashCode Int for DataPlace, default 31, key
     * "Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataPlace".
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    /**
     * result-17 hashCode Int for DataPlace, default 31. Reassigning its default after the State
     * exists would not change enabled results.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    /**
     * result-18 hashCode Int for DataPlace, default 31. The first enabled call seeds the State
     * with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    /**
     * result-19 hashCode Int for DataPlace, default 31. It is cached in the result_19 State field
     * after the first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    /**
     * result-2 hashCode Int for DataPlace, default 31. It is separate from the result-2 PlacesL
     * getter, which follows.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    /**
     * result-2 hashCode Int for PlacesL, default 31. Its key ends in "class-PlacesL", so its State
     * is distinct from the DataPlace one above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlacesL`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlacesL`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlacesL`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlacesL", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlacesL`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlacesL` = state
        }
        return state.value
    }

    /**
     * result-20 hashCode Int for DataPlace, default 31. It returns the default when disabled and
     * the State's value when enabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    /**
     * result-21 hashCode Int for DataPlace, default 31. It follows the same lazy create-and-cache
     * steps as the others in this group.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    /**
     * result-22 hashCode Int for DataPlace, default 31, keyed with "set-result-22".
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    /**
     * result-23 hashCode Int for DataPlace, default 31. The cache stays null until the first
     * enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    /**
     * result-24 hashCode Int for DataPlace, default 31. It is the last getter in this group.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    // ---- members of LiveLiterals.41.kt that LiveLiterals.42.kt lacked (the same holder, declared there a second time) ----
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Next`: Int = 0
  /**
   * Defaults of 0 for the branch-when hashCode literals of Next, Pagination2 and Prev, the
   * DataPlace result-26 branch literal, and the val-result literals below them.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination2`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Prev`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DataPlace`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Next`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Pagination2`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Prev`: Int = 0
  /**
   * Class Int defaults for CartItem, EmptyDataCart and Next, all 0. The Hash and DataPlace class
   * defaults, declared further down, are 8.
   */
  private var `Int$class_CartItem`: Int = 0
  private var `Int$class_EmptyDataCart`: Int = 0
  private var `Int$class_Next`: Int = 0
  /**
   * State caches for the getters below. Each starts null; the line breaks in these declarations
   * are layout only.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlacesL`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Next`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination2`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Prev`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Next`:
      State<Int>? =
      null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Pagination2`:
      State<Int>? =
      null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Prev`:
      State<Int>? =
      null
  private var `State$Int$class_CartItem`: State<Int>? = null
  private var `State$Int$class_DataPlace`: State<Int>? = null
  private var `State$Int$class_EmptyDataCart`: State<Int>? = null
  private var `State$Int$class_Hash`: State<Int>? = null
  private var `State$Int$class_Next`: State<Int>? = null
  /**
   * Default 8 for the Hash class literal, the same value as the DataPlace and PlacesL class
   * defaults.
   */
  private var `Int$class_Hash`: Int = 8
  /**
   * Defaults of 31 for the numbered hashCode Int getters below (result-3 to result-9, result-25
   * and result-26).
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlacesL`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataPlace`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataPlace`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataPlace`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataPlace`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataPlace`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataPlace`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataPlace`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DataPlace`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DataPlace`: Int = 31
  /**
   * Default 8 for the DataPlace class literal, read by Int$class_DataPlace.
   */
  private var `Int$class_DataPlace`: Int = 8

  /**
   * result-25 hashCode Int for DataPlace, default 31. Disabled, it returns 31; enabled, it returns
   * the value of the State cached under the result-25 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DataPlace`(): Int {
    // This style reads the default into a local before the flag check, so a single read feeds both
    // the disabled return and the liveLiteral seed.
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DataPlace`
    if (state == null) {
      // The key is a plain local; its escaped \$ signs put literal dollars into the string instead
      // of starting templates.
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-DataPlace"
      // Create and cache the State, then point the local at it so the shared return below reads
      // it.
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  /**
   * result-26 hashCode Int for DataPlace, default 31. It is separate from the result-26
   * branch-when literal further down, whose default is 0.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DataPlace`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DataPlace`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  /**
   * result-3 hashCode Int for DataPlace, default 31. The default is read first, then the flag is
   * tested, then the State is created if the cache is null.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataPlace`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataPlace`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  /**
   * result-3 hashCode Int for PlacesL, default 31. Its key ends in "class-PlacesL", distinct from
   * the DataPlace result-3 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlacesL`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlacesL`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlacesL`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PlacesL"
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlacesL` = newState
      state = newState
    }
    return state.value
  }
  /**
   * result-4 hashCode Int for DataPlace, default 31. The State is cached after the first enabled
   * call and reused afterwards.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataPlace`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataPlace`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  /**
   * result-5 hashCode Int for DataPlace, default 31. With the flag off, it returns the local copy
   * of the default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataPlace`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataPlace`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  /**
   * result-6 hashCode Int for DataPlace, default 31. It has its own key and cache, like each
   * getter here.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataPlace`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataPlace`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  /**
   * result-7 hashCode Int for DataPlace, default 31. It follows the same steps as the result-25
   * getter.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataPlace`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataPlace`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  /**
   * result-8 hashCode Int for DataPlace, default 31. The first enabled call seeds its State with
   * 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataPlace`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataPlace`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  /**
   * result-9 hashCode Int for DataPlace, default 31. It is the last of the numbered result getters
   * in this group.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataPlace`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataPlace`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Branch-when hashCode Int for Next, default 0. Disabled, it returns 0; enabled, it returns the
   * State registered under "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Next".
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Next`(): Int {
    val value = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Next`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Next`
    if (state == null) {
      val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Next"
      val newState = liveLiteral(key, value)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Next` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Branch-when hashCode Int for Pagination2, default 0. It is cached in its own State field after
   * the first enabled call.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination2`(): Int {
    val value = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination2`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination2`
    if (state == null) {
      val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Pagination2"
      val newState = liveLiteral(key, value)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination2` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Branch-when hashCode Int for Prev, default 0. It is tracked apart from the Next and
   * Pagination2 versions by its class suffix.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Prev`(): Int {
    val value = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Prev`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Prev`
    if (state == null) {
      val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Prev"
      val newState = liveLiteral(key, value)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Prev` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Branch-when result-26 hashCode Int for DataPlace, default 0. The key includes "set-result-26",
   * unlike the unnumbered branch keys of the other classes.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DataPlace`(): Int {
    val value = `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DataPlace`
    if (state == null) {
      val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  /**
   * val-result branch Int for Next, default 0. The key uses "val-result" in place of
   * "arg-0$call-plus$set-result", so it is a separate literal.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Next`(): Int {
    val value = `Int$branch$when$val_result$fun_hashCode$class_Next`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Next`
    if (state == null) {
      val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Next"
      val newState = liveLiteral(key, value)
      `State$Int$branch$when$val_result$fun_hashCode$class_Next` = newState
      state = newState
    }
    return state.value
  }
  /**
   * val-result branch Int for Pagination2, default 0. It is created once on the first enabled call
   * and cached.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Pagination2`(): Int {
    val value = `Int$branch$when$val_result$fun_hashCode$class_Pagination2`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Pagination2`
    if (state == null) {
      val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Pagination2"
      val newState = liveLiteral(key, value)
      `State$Int$branch$when$val_result$fun_hashCode$class_Pagination2` = newState
      state = newState
    }
    return state.value
  }
  /**
   * val-result branch Int for Prev, default 0. Disabled calls return 0 without touching the cache.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Prev`(): Int {
    val value = `Int$branch$when$val_result$fun_hashCode$class_Prev`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Prev`
    if (state == null) {
      val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Prev"
      val newState = liveLiteral(key, value)
      `State$Int$branch$when$val_result$fun_hashCode$class_Prev` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Class Int literal for CartItem, default 0, key "Int$class-CartItem". Enabled calls return the
   * cached State's value.
   */
  fun `Int$class_CartItem`(): Int {
    val value = `Int$class_CartItem`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$class_CartItem`
    if (state == null) {
      val key = "Int\$class-CartItem"
      val newState = liveLiteral(key, value)
      `State$Int$class_CartItem` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Class Int literal for DataPlace, default 8. Example: flag off returns 8; flag on, the first
   * call seeds a State with 8 and returns 8.
   */
  fun `Int$class_DataPlace`(): Int {
    val value = `Int$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$class_DataPlace`
    if (state == null) {
      val key = "Int\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Class Int literal for EmptyDataCart, default 0. It follows the same local-read, flag test,
   * lazy creation and cached read steps.
   */
  fun `Int$class_EmptyDataCart`(): Int {
    val value = `Int$class_EmptyDataCart`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$class_EmptyDataCart`
    if (state == null) {
      val key = "Int\$class-EmptyDataCart"
      val newState = liveLiteral(key, value)
      `State$Int$class_EmptyDataCart` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Class Int literal for Hash, default 8, key "Int$class-Hash". It is cached in
   * State$Int$class_Hash after the first enabled call.
   */
  fun `Int$class_Hash`(): Int {
    val value = `Int$class_Hash`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$class_Hash`
    if (state == null) {
      val key = "Int\$class-Hash"
      val newState = liveLiteral(key, value)
      `State$Int$class_Hash` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Class Int literal for Next, default 0. It is the last getter in this group.
   */
  fun `Int$class_Next`(): Int {
    val value = `Int$class_Next`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$class_Next`
    if (state == null) {
      val key = "Int\$class-Next"
      val newState = liveLiteral(key, value)
      `State$Int$class_Next` = newState
      state = newState
    }
    return state.value
  }

    // ---- members of LiveLiterals.43.kt that LiveLiterals.42.kt lacked (the same holder, declared there a second time) ----
    private var `String$6$str$fun_toString$class_Prev`: String = ")"
    private var `String$6$str$fun_toString$class_DataPlace`: String = ", "
    /**
     * DataPlace label defaults at index 7 and at indices 55 to 82, alternating with ", "
     * separators. The last one, index 84, is ")".
     */
    private var `String$7$str$fun_toString$class_DataPlace`: String = "activeHours="
    private var `String$9$str$fun_toString$class_DataPlace`: String = ", "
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
    private var `String$84$str$fun_toString$class_DataPlace`: String = ")"
    private var `String$6$str$fun_toString$class_Next`: String = ")"
    private var `String$6$str$fun_toString$class_Pagination2`: String = ")"
    private var `String$6$str$fun_toString$class_PlacesL`: String = ", "
    private var `String$7$str$fun_toString$class_PlacesL`: String = "pagination="
    private var `String$9$str$fun_toString$class_PlacesL`: String = ", "
    /**
     * State caches for the one-line getters below, each null until its getter's first enabled
     * call.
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
     * Prev index 6 String, default ")". The logic is a single expression: the if returns the
     * default when disabled; otherwise the parenthesized elvis yields the cached State or a new
     * one stored by also, and value is read from that result.
     */
    fun `String$6$str$fun_toString$class_Prev`(): String {
        return if(!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_Prev` else (`State$String$6$str$fun_toString$class_Prev` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Prev", `String$6$str$fun_toString$class_Prev`).also {
            `State$String$6$str$fun_toString$class_Prev` = it
        }).value
    }
    /**
     * DataPlace index 6 String, default ", ". The parentheses around the elvis make value apply to
     * whichever State it returns, not only to the new one.
     */
    fun `String$6$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_DataPlace` else (`State$String$6$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$6\$str\$fun-toString\$class-DataPlace", `String$6$str$fun_toString$class_DataPlace`).also {
            `State$String$6$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 7 String, default "activeHours=". On a cache miss it is registered under
     * "String$7$str$fun-toString$class-DataPlace".
     */
    fun `String$7$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_DataPlace` else (`State$String$7$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$7\$str\$fun-toString\$class-DataPlace", `String$7$str$fun_toString$class_DataPlace`).also {
            `State$String$7$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 9 String, default ", ". Disabled calls return the field and skip the elvis
     * entirely.
     */
    fun `String$9$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_DataPlace` else (`State$String$9$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$9\$str\$fun-toString\$class-DataPlace", `String$9$str$fun_toString$class_DataPlace`).also {
            `State$String$9$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 54 String, default ", ". The also block writes the cache only when
     * liveLiteral has just been called.
     */
    fun `String$54$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$54$str$fun_toString$class_DataPlace` else (`State$String$54$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$54\$str\$fun-toString\$class-DataPlace", `String$54$str$fun_toString$class_DataPlace`).also {
            `State$String$54$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 55 String, default "phone=". Enabled calls return the cached State's value.
     */
    fun `String$55$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$55$str$fun_toString$class_DataPlace` else (`State$String$55$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$55\$str\$fun-toString\$class-DataPlace", `String$55$str$fun_toString$class_DataPlace`).also {
            `State$String$55$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 57 String, default ", ", with its own key and cache.
     */
    fun `String$57$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$57$str$fun_toString$class_DataPlace` else (`State$String$57$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$57\$str\$fun-toString\$class-DataPlace", `String$57$str$fun_toString$class_DataPlace`).also {
            `State$String$57$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 58 String, default "restaurantArea=". It is seeded with this text on the
     * first enabled call.
     */
    fun `String$58$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$58$str$fun_toString$class_DataPlace` else (`State$String$58$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$58\$str\$fun-toString\$class-DataPlace", `String$58$str$fun_toString$class_DataPlace`).also {
            `State$String$58$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 60 String, default ", ". Its State is reused on every enabled call after the
     * first.
     */
    fun `String$60$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$60$str$fun_toString$class_DataPlace` else (`State$String$60$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$60\$str\$fun-toString\$class-DataPlace", `String$60$str$fun_toString$class_DataPlace`).also {
            `State$String$60$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 61 String, default "restaurantDistrict=", keyed with index 61.
     */
    fun `String$61$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$61$str$fun_toString$class_DataPlace` else (`State$String$61$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$61\$str\$fun-toString\$class-DataPlace", `String$61$str$fun_toString$class_DataPlace`).also {
            `State$String$61$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 63 String, default ", ". It returns the default while the flag is false.
     */
    fun `String$63$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$63$str$fun_toString$class_DataPlace` else (`State$String$63$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$63\$str\$fun-toString\$class-DataPlace", `String$63$str$fun_toString$class_DataPlace`).also {
            `State$String$63$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 64 String, default "shortDescription=". The State is cached in the index 64
     * field.
     */
    fun `String$64$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$64$str$fun_toString$class_DataPlace` else (`State$String$64$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$64\$str\$fun-toString\$class-DataPlace", `String$64$str$fun_toString$class_DataPlace`).also {
            `State$String$64$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 66 String, default ", ". It behaves the same as the other one-line getters.
     */
    fun `String$66$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$66$str$fun_toString$class_DataPlace` else (`State$String$66$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$66\$str\$fun-toString\$class-DataPlace", `String$66$str$fun_toString$class_DataPlace`).also {
            `State$String$66$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 67 String, default "slug=". On a miss it calls liveLiteral once and stores
     * the State.
     */
    fun `String$67$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$67$str$fun_toString$class_DataPlace` else (`State$String$67$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$67\$str\$fun-toString\$class-DataPlace", `String$67$str$fun_toString$class_DataPlace`).also {
            `State$String$67$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 69 String, default ", ". Later enabled calls read the cached State.
     */
    fun `String$69$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$69$str$fun_toString$class_DataPlace` else (`State$String$69$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$69\$str\$fun-toString\$class-DataPlace", `String$69$str$fun_toString$class_DataPlace`).also {
            `State$String$69$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 70 String, default "socialMediaAccounts=". Disabled, it returns this text
     * unchanged.
     */
    fun `String$70$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$70$str$fun_toString$class_DataPlace` else (`State$String$70$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$70\$str\$fun-toString\$class-DataPlace", `String$70$str$fun_toString$class_DataPlace`).also {
            `State$String$70$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 72 String, default ", ", cached in the index 72 State field.
     */
    fun `String$72$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$72$str$fun_toString$class_DataPlace` else (`State$String$72$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$72\$str\$fun-toString\$class-DataPlace", `String$72$str$fun_toString$class_DataPlace`).also {
            `State$String$72$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 73 String, default "subCategory=". It is registered under its own key on the
     * first enabled call.
     */
    fun `String$73$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$73$str$fun_toString$class_DataPlace` else (`State$String$73$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$73\$str\$fun-toString\$class-DataPlace", `String$73$str$fun_toString$class_DataPlace`).also {
            `State$String$73$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 75 String, default ", ". It returns the value of its State when enabled.
     */
    fun `String$75$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$75$str$fun_toString$class_DataPlace` else (`State$String$75$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$75\$str\$fun-toString\$class-DataPlace", `String$75$str$fun_toString$class_DataPlace`).also {
            `State$String$75$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 76 String, default "totalTables=". It has its own key, cache and default,
     * like the rest.
     */
    fun `String$76$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$76$str$fun_toString$class_DataPlace` else (`State$String$76$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$76\$str\$fun-toString\$class-DataPlace", `String$76$str$fun_toString$class_DataPlace`).also {
            `State$String$76$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 78 String, default ", ". The flag is tested before the cache on every call.
     */
    fun `String$78$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$78$str$fun_toString$class_DataPlace` else (`State$String$78$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$78\$str\$fun-toString\$class-DataPlace", `String$78$str$fun_toString$class_DataPlace`).also {
            `State$String$78$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 79 String, default "valueAdded=". It seeds its State with this text.
     */
    fun `String$79$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$79$str$fun_toString$class_DataPlace` else (`State$String$79$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$79\$str\$fun-toString\$class-DataPlace", `String$79$str$fun_toString$class_DataPlace`).also {
            `State$String$79$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 81 String, default ", ". It is the last separator among these DataPlace
     * defaults.
     */
    fun `String$81$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$81$str$fun_toString$class_DataPlace` else (`State$String$81$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$81\$str\$fun-toString\$class-DataPlace", `String$81$str$fun_toString$class_DataPlace`).also {
            `State$String$81$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 82 String, default "ui=". It is cached in the index 82 State field on first
     * enabled use.
     */
    fun `String$82$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$82$str$fun_toString$class_DataPlace` else (`State$String$82$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$82\$str\$fun-toString\$class-DataPlace", `String$82$str$fun_toString$class_DataPlace`).also {
            `State$String$82$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * DataPlace index 84 String, default ")". It is the highest DataPlace index in this object.
     */
    fun `String$84$str$fun_toString$class_DataPlace`(): String {
        return if(!isLiveLiteralsEnabled) `String$84$str$fun_toString$class_DataPlace` else (`State$String$84$str$fun_toString$class_DataPlace` ?: liveLiteral("String\$84\$str\$fun-toString\$class-DataPlace", `String$84$str$fun_toString$class_DataPlace`).also {
            `State$String$84$str$fun_toString$class_DataPlace` = it
        }).value
    }
    /**
     * Next index 6 String, default ")". Its key ends in "class-Next", separate from the Prev and
     * Pagination2 index 6 keys that share this text.
     */
    fun `String$6$str$fun_toString$class_Next`(): String {
        return if(!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_Next` else (`State$String$6$str$fun_toString$class_Next` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Next", `String$6$str$fun_toString$class_Next`).also {
            `State$String$6$str$fun_toString$class_Next` = it
        }).value
    }
    /**
     * Pagination2 index 6 String, default ")". It is cached in its own State field.
     */
    fun `String$6$str$fun_toString$class_Pagination2`(): String {
        return if(!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_Pagination2` else (`State$String$6$str$fun_toString$class_Pagination2` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Pagination2", `String$6$str$fun_toString$class_Pagination2`).also {
            `State$String$6$str$fun_toString$class_Pagination2` = it
        }).value
    }
    /**
     * PlacesL index 6 String, default ", ". Unlike the other index 6 getters, its default is a
     * separator rather than ")".
     */
    fun `String$6$str$fun_toString$class_PlacesL`(): String {
        return if(!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_PlacesL` else (`State$String$6$str$fun_toString$class_PlacesL` ?: liveLiteral("String\$6\$str\$fun-toString\$class-PlacesL", `String$6$str$fun_toString$class_PlacesL`).also {
            `State$String$6$str$fun_toString$class_PlacesL` = it
        }).value
    }
    /**
     * PlacesL index 7 String, default "pagination=". It is registered under
     * "String$7$str$fun-toString$class-PlacesL" on the first enabled call.
     */
    fun `String$7$str$fun_toString$class_PlacesL`(): String {
        return if(!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_PlacesL` else (`State$String$7$str$fun_toString$class_PlacesL` ?: liveLiteral("String\$7\$str\$fun-toString\$class-PlacesL", `String$7$str$fun_toString$class_PlacesL`).also {
            `State$String$7$str$fun_toString$class_PlacesL` = it
        }).value
    }
    /**
     * PlacesL index 9 String, default ", ". It is the last getter in this group.
     */
    fun `String$9$str$fun_toString$class_PlacesL`(): String {
        return if(!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_PlacesL` else (`State$String$9$str$fun_toString$class_PlacesL` ?: liveLiteral("String\$9\$str\$fun-toString\$class-PlacesL", `String$9$str$fun_toString$class_PlacesL`).also {
            `State$String$9$str$fun_toString$class_PlacesL` = it
        }).value
    }

    // ---- members of LiveLiteralsPlaces.kt that LiveLiterals.42.kt lacked (the same holder, declared there a second time) ----
    private var hashSuffixState: State<String>? = null
    /**
     * A val default: unlike the var defaults elsewhere in this object it cannot be reassigned, so
     * both the disabled result and the State seed are ")".
     */
    private val hashSuffixDefault: String = ")"

    // used in Hash.toString()
    fun `String$3$str$fun_toString$class_Hash`(): String {
      // With the flag off, the default is returned and the cache is never touched.
      if (!isLiveLiteralsEnabled) {
        return hashSuffixDefault
      }
      // A local var lets Kotlin smart-cast the value to non-null once the null branch has assigned
      // it.
      var state = hashSuffixState
      if (state == null) {
        // Seed the key "String$3$str$fun-toString$class-Hash" with ")" and store the State, so
        // later calls skip this branch.
        state = liveLiteral("String\$3\$str\$fun-toString\$class-Hash", hashSuffixDefault)
        hashSuffixState = state
      }
      return state.value
    }

    private var nextSeparatorState: State<String>? = null
    /**
     * Default ", " for the Next index 3 getter below. Disabled calls return it; enabled calls
     * return the State registered under the class-Next index 3 key.
     */
    private val nextSeparatorDefault: String = ", "

    // used in Next.toString()
    fun `String$3$str$fun_toString$class_Next`(): String {
      if (!isLiveLiteralsEnabled) {
        return nextSeparatorDefault
      }
      var state = nextSeparatorState
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-Next", nextSeparatorDefault)
        nextSeparatorState = state
      }
      return state.value
    }

    private var paginationSeparatorState: State<String>? = null
    /**
     * Default ", " for the Pagination2 index 3 getter below, which follows the same flag test,
     * lazy State creation and cached read.
     */
    private val paginationSeparatorDefault: String = ", "

    // used in Pagination2.toString()
    fun `String$3$str$fun_toString$class_Pagination2`(): String {
      if (!isLiveLiteralsEnabled) {
        return paginationSeparatorDefault
      }
      var state = paginationSeparatorState
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-Pagination2", paginationSeparatorDefault)
        paginationSeparatorState = state
      }
      return state.value
    }

    private var placesSeparatorState: State<String>? = null
    /**
     * Default ", " for the PlacesL index 3 getter below. It is a val, so the seed cannot change
     * between runs of this object.
     */
    private val placesSeparatorDefault: String = ", "

    // used in PlacesL.toString()
    fun `String$3$str$fun_toString$class_PlacesL`(): String {
      if (!isLiveLiteralsEnabled) {
        return placesSeparatorDefault
      }
      var state = placesSeparatorState
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-PlacesL", placesSeparatorDefault)
        placesSeparatorState = state
      }
      return state.value
    }

    private var prevSeparatorState: State<String>? = null
    /**
     * Default ", " for the Prev index 3 getter below, cached in prevSeparatorState after the first
     * enabled call.
     */
    private val prevSeparatorDefault: String = ", "

    // used in Prev.toString()
    fun `String$3$str$fun_toString$class_Prev`(): String {
      if (!isLiveLiteralsEnabled) {
        return prevSeparatorDefault
      }
      var state = prevSeparatorState
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-Prev", prevSeparatorDefault)
        prevSeparatorState = state
      }
      return state.value
    }

    private var dataPlaceIdLabelState: State<String>? = null
    /**
     * Default "id=" for the DataPlace index 25 getter below. It is a different key and value from
     * the index 4 "_id=" getter.
     */
    private val dataPlaceIdLabelDefault: String = "id="

    // used in DataPlace.toString()
    fun `String$25$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceIdLabelDefault
      }
      var state = dataPlaceIdLabelState
      if (state == null) {
        state = liveLiteral("String\$25\$str\$fun-toString\$class-DataPlace", dataPlaceIdLabelDefault)
        dataPlaceIdLabelState = state
      }
      return state.value
    }

    private var dataPlaceSeparator27State: State<String>? = null
    /**
     * Default ", " for the DataPlace index 27 getter below. It is returned directly while live
     * literals are off.
     */
    private val dataPlaceSeparator27Default: String = ", "

    // used in DataPlace.toString()
    fun `String$27$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceSeparator27Default
      }
      var state = dataPlaceSeparator27State
      if (state == null) {
        state = liveLiteral("String\$27\$str\$fun-toString\$class-DataPlace", dataPlaceSeparator27Default)
        dataPlaceSeparator27State = state
      }
      return state.value
    }

    private var dataPlaceImagesLabelState: State<String>? = null
    /**
     * Default "images=" for the DataPlace index 28 getter below. It seeds that getter's State on
     * the first enabled call.
     */
    private val dataPlaceImagesLabelDefault: String = "images="

    // used in DataPlace.toString()
    fun `String$28$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceImagesLabelDefault
      }
      var state = dataPlaceImagesLabelState
      if (state == null) {
        state = liveLiteral("String\$28\$str\$fun-toString\$class-DataPlace", dataPlaceImagesLabelDefault)
        dataPlaceImagesLabelState = state
      }
      return state.value
    }

    private var dataPlaceSeparator3State: State<String>? = null
    /**
     * Default ", " for the DataPlace index 3 getter below. The key uses index 3 and the
     * class-DataPlace suffix.
     */
    private val dataPlaceSeparator3Default: String = ", "

    // used in DataPlace.toString()
    fun `String$3$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceSeparator3Default
      }
      var state = dataPlaceSeparator3State
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-DataPlace", dataPlaceSeparator3Default)
        dataPlaceSeparator3State = state
      }
      return state.value
    }

    private var dataPlaceSeparator30State: State<String>? = null
    /**
     * Default ", " for the DataPlace index 30 getter below, whose State is cached in
     * dataPlaceSeparator30State.
     */
    private val dataPlaceSeparator30Default: String = ", "

    // used in DataPlace.toString()
    fun `String$30$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceSeparator30Default
      }
      var state = dataPlaceSeparator30State
      if (state == null) {
        state = liveLiteral("String\$30\$str\$fun-toString\$class-DataPlace", dataPlaceSeparator30Default)
        dataPlaceSeparator30State = state
      }
      return state.value
    }

    private var dataPlaceInnerDeliveryLabelState: State<String>? = null
    /**
     * Default "innerDelivery=" for the DataPlace index 31 getter below. Enabled calls return the
     * cached State's value.
     */
    private val dataPlaceInnerDeliveryLabelDefault: String = "innerDelivery="

    // used in DataPlace.toString()
    fun `String$31$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceInnerDeliveryLabelDefault
      }
      var state = dataPlaceInnerDeliveryLabelState
      if (state == null) {
        state = liveLiteral("String\$31\$str\$fun-toString\$class-DataPlace", dataPlaceInnerDeliveryLabelDefault)
        dataPlaceInnerDeliveryLabelState = state
      }
      return state.value
    }

    private var dataPlaceSeparator33State: State<String>? = null
    /**
     * Default ", " for the DataPlace index 33 getter below, with its own key and cache.
     */
    private val dataPlaceSeparator33Default: String = ", "

    // used in DataPlace.toString()
    fun `String$33$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceSeparator33Default
      }
      var state = dataPlaceSeparator33State
      if (state == null) {
        state = liveLiteral("String\$33\$str\$fun-toString\$class-DataPlace", dataPlaceSeparator33Default)
        dataPlaceSeparator33State = state
      }
      return state.value
    }

    private var dataPlaceIsActiveLabelState: State<String>? = null
    /**
     * Default "isActive=" for the DataPlace index 34 getter below. It is registered under the
     * index 34 key on first enabled use.
     */
    private val dataPlaceIsActiveLabelDefault: String = "isActive="

    // used in DataPlace.toString()
    fun `String$34$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceIsActiveLabelDefault
      }
      var state = dataPlaceIsActiveLabelState
      if (state == null) {
        state = liveLiteral("String\$34\$str\$fun-toString\$class-DataPlace", dataPlaceIsActiveLabelDefault)
        dataPlaceIsActiveLabelState = state
      }
      return state.value
    }

    private var dataPlaceSeparator36State: State<String>? = null
    /**
     * Default ", " for the DataPlace index 36 getter below. Its cache stays null while the flag is
     * false.
     */
    private val dataPlaceSeparator36Default: String = ", "

    // used in DataPlace.toString()
    fun `String$36$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceSeparator36Default
      }
      var state = dataPlaceSeparator36State
      if (state == null) {
        state = liveLiteral("String\$36\$str\$fun-toString\$class-DataPlace", dataPlaceSeparator36Default)
        dataPlaceSeparator36State = state
      }
      return state.value
    }

    private var dataPlaceIsOpenLabelState: State<String>? = null
    /**
     * Default "isOpen=" for the DataPlace index 37 getter below, which follows the same steps as
     * the Hash index 3 getter.
     */
    private val dataPlaceIsOpenLabelDefault: String = "isOpen="

    // used in DataPlace.toString()
    fun `String$37$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceIsOpenLabelDefault
      }
      var state = dataPlaceIsOpenLabelState
      if (state == null) {
        state = liveLiteral("String\$37\$str\$fun-toString\$class-DataPlace", dataPlaceIsOpenLabelDefault)
        dataPlaceIsOpenLabelState = state
      }
      return state.value
    }

    private var dataPlaceSeparator39State: State<String>? = null
    /**
     * Default ", " for the DataPlace index 39 getter below. Its State is reused once created.
     */
    private val dataPlaceSeparator39Default: String = ", "

    // used in DataPlace.toString()
    fun `String$39$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceSeparator39Default
      }
      var state = dataPlaceSeparator39State
      if (state == null) {
        state = liveLiteral("String\$39\$str\$fun-toString\$class-DataPlace", dataPlaceSeparator39Default)
        dataPlaceSeparator39State = state
      }
      return state.value
    }

    private var dataPlaceUnderscoreIdLabelState: State<String>? = null
    /**
     * Default "_id=" for the DataPlace index 4 getter below. It is kept apart from the index 25
     * "id=" literal by key and cache.
     */
    private val dataPlaceUnderscoreIdLabelDefault: String = "_id="

    // used in DataPlace.toString()
    fun `String$4$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceUnderscoreIdLabelDefault
      }
      var state = dataPlaceUnderscoreIdLabelState
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-DataPlace", dataPlaceUnderscoreIdLabelDefault)
        dataPlaceUnderscoreIdLabelState = state
      }
      return state.value
    }

    private var nextPageLabelState: State<String>? = null
    /**
     * Default "page=" for the Next index 4 getter below. Prev's index 4 getter has the same text
     * under its own key.
     */
    private val nextPageLabelDefault: String = "page="

    // used in Next.toString()
    fun `String$4$str$fun_toString$class_Next`(): String {
      if (!isLiveLiteralsEnabled) {
        return nextPageLabelDefault
      }
      var state = nextPageLabelState
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-Next", nextPageLabelDefault)
        nextPageLabelState = state
      }
      return state.value
    }

    private var paginationPrevLabelState: State<String>? = null
    /**
     * Default "prev=" for the Pagination2 index 4 getter below. It seeds that getter's State with
     * this text.
     */
    private val paginationPrevLabelDefault: String = "prev="

    // used in Pagination2.toString()
    fun `String$4$str$fun_toString$class_Pagination2`(): String {
      if (!isLiveLiteralsEnabled) {
        return paginationPrevLabelDefault
      }
      var state = paginationPrevLabelState
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-Pagination2", paginationPrevLabelDefault)
        paginationPrevLabelState = state
      }
      return state.value
    }

    private var pageCountLabelState: State<String>? = null
    /**
     * Default "pageCount=" for the PlacesL index 4 getter below. This String literal is separate
     * from the Int pageCount parameter literal.
     */
    private val pageCountLabelDefault: String = "pageCount="

    // used in PlacesL.toString()
    fun `String$4$str$fun_toString$class_PlacesL`(): String {
      if (!isLiveLiteralsEnabled) {
        return pageCountLabelDefault
      }
      var state = pageCountLabelState
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-PlacesL", pageCountLabelDefault)
        pageCountLabelState = state
      }
      return state.value
    }

    private var prevPageLabelState: State<String>? = null
    /**
     * Default "page=" for the Prev index 4 getter below. It matches Next's text but is tracked
     * under a class-Prev key.
     */
    private val prevPageLabelDefault: String = "page="

    // used in Prev.toString()
    fun `String$4$str$fun_toString$class_Prev`(): String {
      if (!isLiveLiteralsEnabled) {
        return prevPageLabelDefault
      }
      var state = prevPageLabelState
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-Prev", prevPageLabelDefault)
        prevPageLabelState = state
      }
      return state.value
    }

    private var dataPlaceLocationLabelState: State<String>? = null
    /**
     * Default "location=" for the DataPlace index 40 getter below. It is returned directly when
     * the flag is off.
     */
    private val dataPlaceLocationLabelDefault: String = "location="

    // used in DataPlace.toString()
    fun `String$40$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceLocationLabelDefault
      }
      var state = dataPlaceLocationLabelState
      if (state == null) {
        state = liveLiteral("String\$40\$str\$fun-toString\$class-DataPlace", dataPlaceLocationLabelDefault)
        dataPlaceLocationLabelState = state
      }
      return state.value
    }

    private var dataPlaceSeparator42State: State<String>? = null
    /**
     * Default ", " for the DataPlace index 42 getter below, which is cached in
     * dataPlaceSeparator42State.
     */
    private val dataPlaceSeparator42Default: String = ", "

    // used in DataPlace.toString()
    fun `String$42$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceSeparator42Default
      }
      var state = dataPlaceSeparator42State
      if (state == null) {
        state = liveLiteral("String\$42\$str\$fun-toString\$class-DataPlace", dataPlaceSeparator42Default)
        dataPlaceSeparator42State = state
      }
      return state.value
    }

    private var dataPlaceLogoLabelState: State<String>? = null
    /**
     * Default "logo=" for the DataPlace index 43 getter below. It is registered under the index 43
     * key on the first enabled call.
     */
    private val dataPlaceLogoLabelDefault: String = "logo="

    // used in DataPlace.toString()
    fun `String$43$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceLogoLabelDefault
      }
      var state = dataPlaceLogoLabelState
      if (state == null) {
        state = liveLiteral("String\$43\$str\$fun-toString\$class-DataPlace", dataPlaceLogoLabelDefault)
        dataPlaceLogoLabelState = state
      }
      return state.value
    }

    private var dataPlaceSeparator45State: State<String>? = null
    /**
     * Default ", " for the DataPlace index 45 getter below. It follows the same create-once,
     * read-after steps.
     */
    private val dataPlaceSeparator45Default: String = ", "

    // used in DataPlace.toString()
    fun `String$45$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceSeparator45Default
      }
      var state = dataPlaceSeparator45State
      if (state == null) {
        state = liveLiteral("String\$45\$str\$fun-toString\$class-DataPlace", dataPlaceSeparator45Default)
        dataPlaceSeparator45State = state
      }
      return state.value
    }

    private var dataPlaceNameLabelState: State<String>? = null
    /**
     * Default "name=" for the DataPlace index 46 getter below. Enabled calls return the cached
     * State's value.
     */
    private val dataPlaceNameLabelDefault: String = "name="

    // used in DataPlace.toString()
    fun `String$46$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceNameLabelDefault
      }
      var state = dataPlaceNameLabelState
      if (state == null) {
        state = liveLiteral("String\$46\$str\$fun-toString\$class-DataPlace", dataPlaceNameLabelDefault)
        dataPlaceNameLabelState = state
      }
      return state.value
    }

    private var dataPlaceSeparator48State: State<String>? = null
    /**
     * Default ", " for the DataPlace index 48 getter below, with a separate key and cache.
     */
    private val dataPlaceSeparator48Default: String = ", "

    // used in DataPlace.toString()
    fun `String$48$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceSeparator48Default
      }
      var state = dataPlaceSeparator48State
      if (state == null) {
        state = liveLiteral("String\$48\$str\$fun-toString\$class-DataPlace", dataPlaceSeparator48Default)
        dataPlaceSeparator48State = state
      }
      return state.value
    }

    private var dataPlaceOccupiedTablesLabelState: State<String>? = null
    /**
     * Default "occupiedTables=" for the DataPlace index 49 getter below. It seeds that getter's
     * State.
     */
    private val dataPlaceOccupiedTablesLabelDefault: String = "occupiedTables="

    // used in DataPlace.toString()
    fun `String$49$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceOccupiedTablesLabelDefault
      }
      var state = dataPlaceOccupiedTablesLabelState
      if (state == null) {
        state = liveLiteral("String\$49\$str\$fun-toString\$class-DataPlace", dataPlaceOccupiedTablesLabelDefault)
        dataPlaceOccupiedTablesLabelState = state
      }
      return state.value
    }

    private var dataPlaceSeparator51State: State<String>? = null
    /**
     * Default ", " for the DataPlace index 51 getter below. It is returned as is while the flag is
     * false.
     */
    private val dataPlaceSeparator51Default: String = ", "

    // used in DataPlace.toString()
    fun `String$51$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlaceSeparator51Default
      }
      var state = dataPlaceSeparator51State
      if (state == null) {
        state = liveLiteral("String\$51\$str\$fun-toString\$class-DataPlace", dataPlaceSeparator51Default)
        dataPlaceSeparator51State = state
      }
      return state.value
    }

    private var dataPlacePersianCatNameLabelState: State<String>? = null
    /**
     * Default "persianCatName=" for the DataPlace index 52 getter below, the last getter in this
     * group.
     */
    private val dataPlacePersianCatNameLabelDefault: String = "persianCatName="

    // used in DataPlace.toString()
    fun `String$52$str$fun_toString$class_DataPlace`(): String {
      if (!isLiveLiteralsEnabled) {
        return dataPlacePersianCatNameLabelDefault
      }
      var state = dataPlacePersianCatNameLabelState
      if (state == null) {
        state = liveLiteral("String\$52\$str\$fun-toString\$class-DataPlace", dataPlacePersianCatNameLabelDefault)
        dataPlacePersianCatNameLabelState = state
      }
      return state.value
    }

    // ---- members of LiveLiterals_Places_LKt.kt that LiveLiterals.42.kt lacked (the same holder, declared there a second time) ----
    private var Boolean_branch_when_fun_equals_class_DataPlace: Boolean = true
    /**
     * Defaults for the unindexed branch-when equals literals, all true; the index 1, 10 and 11
     * defaults that follow are false.
     */
    private var Boolean_branch_when_fun_equals_class_Hash: Boolean = true
    private var Boolean_branch_when_fun_equals_class_Next: Boolean = true
    private var Boolean_branch_when_fun_equals_class_Pagination2: Boolean = true
    private var Boolean_branch_when_fun_equals_class_PlacesL: Boolean = true
    private var Boolean_branch_when_fun_equals_class_Prev: Boolean = true
    /**
     * Defaults of false for the index 1 branch literals of each class, and for the DataPlace index
     * 10 and 11 literals.
     */
    private var Boolean_branch_when_1_fun_equals_class_DataPlace: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Hash: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Next: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Pagination2: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_PlacesL: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Prev: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_DataPlace: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_DataPlace: Boolean = false
    /**
     * State caches for the fourteen Boolean getters at the end of this object, paired by name with
     * the defaults above.
     */
    private var State_Boolean_branch_when_fun_equals_class_DataPlace: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Hash: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Next: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Pagination2: State<Boolean>? =
        null
    private var State_Boolean_branch_when_fun_equals_class_PlacesL: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Prev: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_DataPlace: State<Boolean>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_Hash: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Next: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Pagination2: State<Boolean>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_PlacesL: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Prev: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_DataPlace: State<Boolean>? =
        null
    private var State_Boolean_branch_when_11_fun_equals_class_DataPlace: State<Boolean>? =
        null
    private var String_12_str_fun_toString_class_PlacesL: String = ", "
    private var String_13_str_fun_toString_class_PlacesL: String = "totalCount="
    private var String_15_str_fun_toString_class_PlacesL: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlacesL: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlacesL: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlacesL: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PlacesL: Int = 31
    private var Boolean_fun_equals_class_PlacesL: Boolean = true
    private var Int_class_PlacesL: Int = 8
    private var String_0_str_fun_toString_class_DataPlace: String = "DataPlace("
    private var String_1_str_fun_toString_class_DataPlace: String = "__v="
    private var String_3_str_fun_toString_class_DataPlace: String = ", "
    private var String_4_str_fun_toString_class_DataPlace: String = "_id="
    private var String_6_str_fun_toString_class_DataPlace: String = ", "
    private var String_7_str_fun_toString_class_DataPlace: String = "activeHours="
    private var String_9_str_fun_toString_class_DataPlace: String = ", "
    private var String_10_str_fun_toString_class_DataPlace: String = "address="
    private var String_12_str_fun_toString_class_DataPlace: String = ", "
    private var String_13_str_fun_toString_class_DataPlace: String = "averageRating="
    private var String_15_str_fun_toString_class_DataPlace: String = ", "
    private var String_16_str_fun_toString_class_DataPlace: String = "category="
    private var String_18_str_fun_toString_class_DataPlace: String = ", "
    private var String_19_str_fun_toString_class_DataPlace: String = "facilities="
    private var String_21_str_fun_toString_class_DataPlace: String = ", "
    private var String_22_str_fun_toString_class_DataPlace: String = "hasCafe="
    private var String_24_str_fun_toString_class_DataPlace: String = ", "
    private var String_25_str_fun_toString_class_DataPlace: String = "id="
    private var String_27_str_fun_toString_class_DataPlace: String = ", "
    private var String_28_str_fun_toString_class_DataPlace: String = "images="
    private var String_30_str_fun_toString_class_DataPlace: String = ", "
    private var String_31_str_fun_toString_class_DataPlace: String = "innerDelivery="
    private var String_33_str_fun_toString_class_DataPlace: String = ", "
    private var String_34_str_fun_toString_class_DataPlace: String = "isActive="
    private var String_36_str_fun_toString_class_DataPlace: String = ", "
    private var String_37_str_fun_toString_class_DataPlace: String = "isOpen="
    private var String_39_str_fun_toString_class_DataPlace: String = ", "
    private var String_40_str_fun_toString_class_DataPlace: String = "location="
    private var String_42_str_fun_toString_class_DataPlace: String = ", "
    private var String_43_str_fun_toString_class_DataPlace: String = "logo="
    private var String_45_str_fun_toString_class_DataPlace: String = ", "
    private var String_46_str_fun_toString_class_DataPlace: String = "name="
    private var String_48_str_fun_toString_class_DataPlace: String = ", "
    private var String_49_str_fun_toString_class_DataPlace: String = "occupiedTables="
    private var String_51_str_fun_toString_class_DataPlace: String = ", "
    private var String_52_str_fun_toString_class_DataPlace: String = "persianCatName="
    private var String_54_str_fun_toString_class_DataPlace: String = ", "
    private var String_55_str_fun_toString_class_DataPlace: String = "phone="
    private var String_57_str_fun_toString_class_DataPlace: String = ", "
    private var String_58_str_fun_toString_class_DataPlace: String = "restaurantArea="
    private var String_60_str_fun_toString_class_DataPlace: String = ", "
    private var String_61_str_fun_toString_class_DataPlace: String = "restaurantDistrict="
    private var String_63_str_fun_toString_class_DataPlace: String = ", "
    private var String_64_str_fun_toString_class_DataPlace: String = "shortDescription="
    private var String_66_str_fun_toString_class_DataPlace: String = ", "
    private var String_67_str_fun_toString_class_DataPlace: String = "slug="
    private var String_69_str_fun_toString_class_DataPlace: String = ", "
    private var String_70_str_fun_toString_class_DataPlace: String = "socialMediaAccounts="
    private var String_72_str_fun_toString_class_DataPlace: String = ", "
    private var String_73_str_fun_toString_class_DataPlace: String = "subCategory="
    private var String_75_str_fun_toString_class_DataPlace: String = ", "
    private var String_76_str_fun_toString_class_DataPlace: String = "totalTables="
    private var String_78_str_fun_toString_class_DataPlace: String = ", "
    private var String_79_str_fun_toString_class_DataPlace: String = "valueAdded="
    private var String_81_str_fun_toString_class_DataPlace: String = ", "
    private var String_82_str_fun_toString_class_DataPlace: String = "ui="
    private var String_84_str_fun_toString_class_DataPlace: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_DataPlace: Int = 31
    private var Boolean_fun_equals_class_DataPlace: Boolean = true
    private var Int_class_DataPlace: Int = 8
    private var String_0_str_fun_toString_class_Pagination2: String = "Pagination2("
    private var String_1_str_fun_toString_class_Pagination2: String = "next="
    private var String_3_str_fun_toString_class_Pagination2: String = ", "
    private var String_4_str_fun_toString_class_Pagination2: String = "prev="
    private var String_6_str_fun_toString_class_Pagination2: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pagination2: Int = 31
    private var Boolean_fun_equals_class_Pagination2: Boolean = true
    private var String_0_str_fun_toString_class_Next: String = "Next("
    private var String_1_str_fun_toString_class_Next: String = "limit="
    private var String_3_str_fun_toString_class_Next: String = ", "
    private var String_4_str_fun_toString_class_Next: String = "page="
    private var String_6_str_fun_toString_class_Next: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Next: Int = 31
    private var Boolean_fun_equals_class_Next: Boolean = true
    private var String_0_str_fun_toString_class_Prev: String = "Prev("
    private var String_1_str_fun_toString_class_Prev: String = "limit="
    private var String_3_str_fun_toString_class_Prev: String = ", "
    private var String_4_str_fun_toString_class_Prev: String = "page="
    private var String_6_str_fun_toString_class_Prev: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Prev: Int = 31
    private var Boolean_fun_equals_class_Prev: Boolean = true

    /**
     * Unindexed branch-when equals Boolean for DataPlace, default true. Disabled, it returns true;
     * enabled, it returns the State created under
     * "Boolean$branch$when$fun-equals$class-DataPlace".
     */
    fun `Boolean$branch$when$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_DataPlace
        }
        var state = State_Boolean_branch_when_fun_equals_class_DataPlace
        if (state == null) {
            // The key and default are passed on separate lines, but the steps match the
            // single-line getters: create on a null cache, store, then read.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DataPlace",
                Boolean_branch_when_fun_equals_class_DataPlace
            )
            State_Boolean_branch_when_fun_equals_class_DataPlace = state
        }
        return state.value
    }

    /**
     * Unindexed branch-when equals Boolean for Hash, default true. It is cached in
     * State_Boolean_branch_when_fun_equals_class_Hash.
     */
    fun `Boolean$branch$when$fun_equals$class_Hash`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Hash
        }
        var state = State_Boolean_branch_when_fun_equals_class_Hash
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Hash",
                Boolean_branch_when_fun_equals_class_Hash
            )
            State_Boolean_branch_when_fun_equals_class_Hash = state
        }
        return state.value
    }

    /**
     * Unindexed branch-when equals Boolean for Next, default true. It returns the default whenever
     * the flag is false.
     */
    fun `Boolean$branch$when$fun_equals$class_Next`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Next
        }
        var state = State_Boolean_branch_when_fun_equals_class_Next
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Next",
                Boolean_branch_when_fun_equals_class_Next
            )
            State_Boolean_branch_when_fun_equals_class_Next = state
        }
        return state.value
    }

    /**
     * Unindexed branch-when equals Boolean for Pagination2, default true. It seeds its State with
     * true on the first enabled call.
     */
    fun `Boolean$branch$when$fun_equals$class_Pagination2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Pagination2
        }
        var state = State_Boolean_branch_when_fun_equals_class_Pagination2
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Pagination2",
                Boolean_branch_when_fun_equals_class_Pagination2
            )
            State_Boolean_branch_when_fun_equals_class_Pagination2 = state
        }
        return state.value
    }

    /**
     * Unindexed branch-when equals Boolean for PlacesL, default true. The State is reused on every
     * later enabled call.
     */
    fun `Boolean$branch$when$fun_equals$class_PlacesL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_PlacesL
        }
        var state = State_Boolean_branch_when_fun_equals_class_PlacesL
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PlacesL",
                Boolean_branch_when_fun_equals_class_PlacesL
            )
            State_Boolean_branch_when_fun_equals_class_PlacesL = state
        }
        return state.value
    }

    /**
     * Unindexed branch-when equals Boolean for Prev, default true. Its key ends in "class-Prev".
     */
    fun `Boolean$branch$when$fun_equals$class_Prev`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Prev
        }
        var state = State_Boolean_branch_when_fun_equals_class_Prev
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Prev",
                Boolean_branch_when_fun_equals_class_Prev
            )
            State_Boolean_branch_when_fun_equals_class_Prev = state
        }
        return state.value
    }

    /**
     * when-1 equals Boolean for DataPlace, default false, in contrast to the unindexed branch
     * default of true. The key contains "when-1".
     */
    fun `Boolean$branch$when_1$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_DataPlace
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_DataPlace
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DataPlace",
                Boolean_branch_when_1_fun_equals_class_DataPlace
            )
            State_Boolean_branch_when_1_fun_equals_class_DataPlace = state
        }
        return state.value
    }

    /**
     * when-1 equals Boolean for Hash, default false. It is cached after the first enabled call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Hash`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Hash
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Hash
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Hash",
                Boolean_branch_when_1_fun_equals_class_Hash
            )
            State_Boolean_branch_when_1_fun_equals_class_Hash = state
        }
        return state.value
    }

    /**
     * when-1 equals Boolean for Next, default false. Disabled calls never touch its cache.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Next`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Next
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Next
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Next",
                Boolean_branch_when_1_fun_equals_class_Next
            )
            State_Boolean_branch_when_1_fun_equals_class_Next = state
        }
        return state.value
    }

    /**
     * when-1 equals Boolean for Pagination2, default false, with its own key and State field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Pagination2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Pagination2
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Pagination2
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Pagination2",
                Boolean_branch_when_1_fun_equals_class_Pagination2
            )
            State_Boolean_branch_when_1_fun_equals_class_Pagination2 = state
        }
        return state.value
    }

    /**
     * when-1 equals Boolean for PlacesL, default false. It seeds its State with false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PlacesL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_PlacesL
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_PlacesL
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PlacesL",
                Boolean_branch_when_1_fun_equals_class_PlacesL
            )
            State_Boolean_branch_when_1_fun_equals_class_PlacesL = state
        }
        return state.value
    }

    /**
     * when-1 equals Boolean for Prev, default false. Enabled calls return the cached State's
     * value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Prev`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Prev
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Prev
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Prev",
                Boolean_branch_when_1_fun_equals_class_Prev
            )
            State_Boolean_branch_when_1_fun_equals_class_Prev = state
        }
        return state.value
    }

    /**
     * when-10 equals Boolean for DataPlace, default false. The key contains "when-10", separate
     * from the when-1 key.
     */
    fun `Boolean$branch$when_10$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_DataPlace
        }
        var state = State_Boolean_branch_when_10_fun_equals_class_DataPlace
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-DataPlace",
                Boolean_branch_when_10_fun_equals_class_DataPlace
            )
            State_Boolean_branch_when_10_fun_equals_class_DataPlace = state
        }
        return state.value
    }

    /**
     * when-11 equals Boolean for DataPlace, default false. It is the last getter in this object
     * and follows the same steps as the others.
     */
    fun `Boolean$branch$when_11$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_DataPlace
        }
        var state = State_Boolean_branch_when_11_fun_equals_class_DataPlace
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-DataPlace",
                Boolean_branch_when_11_fun_equals_class_DataPlace
            )
            State_Boolean_branch_when_11_fun_equals_class_DataPlace = state
        }
        return state.value
    }
}
