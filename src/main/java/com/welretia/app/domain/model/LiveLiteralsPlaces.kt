package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the string literals of the place models' toString(); when live literals are enabled,
// each one is wrapped in a State so it can be edited during a hot reload.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$Places_LKt` {
    /**
     * Stays null until the first call made while live literals are enabled. After that, later
     * calls reuse the cached State instead of calling liveLiteral again.
     */
    private var hashSuffixState: State<String>? = null
    /**
     * This one value serves two roles: the fallback when live literals are off and the State's
     * starting value, so editing it changes both.
     */
    private val hashSuffixDefault: String = ")"

    // used in Hash.toString()
    fun `String$3$str$fun_toString$class_Hash`(): String {
      // The flag is checked on every call, before the cache is read. With live literals off, no
      // State is ever created. Even a State cached earlier is ignored, and the default is
      // returned.
      if (!isLiveLiteralsEnabled) {
        return hashSuffixDefault
      }
      // The property is copied into a local first, because a mutable property cannot be smart cast
      // after its null check.
      var state = hashSuffixState
      if (state == null) {
        // The "$" signs are escaped so the key stays plain text rather than a string template. The
        // key writes "-" where the function name has "_". Each key must stay unique, since it is
        // the only thing that tells this literal apart from the others with the same text.
        state = liveLiteral("String\$3\$str\$fun-toString\$class-Hash", hashSuffixDefault)
        hashSuffixState = state
      }
      // Returns the State's current value. After an edit during a hot reload this can differ from
      // hashSuffixDefault.
      return state.value
    }

    /**
     * Four other toString() methods here use the same ", " text. Each has its own key and State,
     * so editing one separator leaves the rest unchanged.
     */
    private var nextSeparatorState: State<String>? = null
    private val nextSeparatorDefault: String = ", "

    // used in Next.toString()
    fun `String$3$str$fun_toString$class_Next`(): String {
      // With live literals off, Next.toString() always gets the plain ", ".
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

    /**
     * Only the key string separates this from the other ", " separators. Two getters sharing a key
     * would share one edited value.
     */
    private var paginationSeparatorState: State<String>? = null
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

    /**
     * The same lazy pattern applies: no State exists for this separator until the first enabled
     * call.
     */
    private var placesSeparatorState: State<String>? = null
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

    /**
     * Prev uses the same ", " text as Next, under a different key, so the two can diverge after an
     * edit.
     */
    private var prevSeparatorState: State<String>? = null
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

    /**
     * DataPlace.toString() draws many labels and separators from this object. Each one has its own
     * key, number, State and getter, so each can be edited separately.
     */
    private var dataPlaceIdLabelState: State<String>? = null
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

    /**
     * Several ", " separators belong to DataPlace alone. The number in each key keeps them
     * distinct, and reusing a number would merge two of them into one State.
     */
    private var dataPlaceSeparator27State: State<String>? = null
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

    /**
     * This key's number, 3, also appears in the Hash, Next, Pagination2, PlacesL and Prev keys.
     * The class-name part of the key keeps it distinct.
     */
    private var dataPlaceSeparator3State: State<String>? = null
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

    /**
     * Like the other DataPlace labels, the text ends in "=" so the field value can follow it
     * directly.
     */
    private var dataPlaceInnerDeliveryLabelState: State<String>? = null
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

    /**
     * "_id=" is a separate literal from "id=" above, with its own key and State.
     */
    private var dataPlaceUnderscoreIdLabelState: State<String>? = null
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

    /**
     * "page=" is also Prev's text, but the two keys differ, so editing one does not change the
     * other.
     */
    private var nextPageLabelState: State<String>? = null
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

    /**
     * Pagination2 uses this "prev=" label next to its ", " separator. Both are looked up on every
     * toString() call.
     */
    private var paginationPrevLabelState: State<String>? = null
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

    /**
     * PlacesL's "pageCount=" label follows the same rule: the cached State is read only while live
     * literals are enabled.
     */
    private var pageCountLabelState: State<String>? = null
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

    /**
     * Prev's copy of "page=" has the same default as Next's, but the two States are never shared.
     */
    private var prevPageLabelState: State<String>? = null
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

    /**
     * With live literals off, this returns the fixed "location=", whatever any earlier edit set.
     */
    private var dataPlaceLocationLabelState: State<String>? = null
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

    /**
     * The text ends in "=" like every DataPlace label, so the field value follows with no space.
     */
    private var dataPlaceLogoLabelState: State<String>? = null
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

    /**
     * Each call still checks isLiveLiteralsEnabled before the cache, so no State is created when
     * the flag is off.
     */
    private var dataPlaceNameLabelState: State<String>? = null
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

    /**
     * "occupiedTables=" is created lazily on first use, like every other label here.
     */
    private var dataPlaceOccupiedTablesLabelState: State<String>? = null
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

    /**
     * The last DataPlace label. Its key number, 52, is the highest in this object, and each number
     * appears only once per class.
     */
    private var dataPlacePersianCatNameLabelState: State<String>? = null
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

}
