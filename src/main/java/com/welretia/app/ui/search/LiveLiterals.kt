/*
 * Keeps the literal values used by SearchViewModel in one object so they can be read as plain
 * defaults, or, when live literals are enabled, through Compose runtime State objects. Each
 * literal has three parts: a mutable @JvmField holding the default, an accessor function with the
 * same name, and a nullable State field whose name adds a State prefix. An accessor returns the
 * default field directly while live literals are disabled. Otherwise it creates the State on first
 * use through liveLiteral, stores it in the matching State field, and returns its value from then
 * on. The opt-in at file level is needed because isLiveLiteralsEnabled and liveLiteral are
 * internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.ui.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by SearchViewModel. Each accessor returns the
 * default value unless live literals are enabled, in which case the value is
 * read from a lazily created [State].
 */
internal object `LiveLiterals$SearchViewModelKt` {
  // Boolean literals
  @JvmField
  var `Boolean$arg_0$call_$init$$arg_0$call_$init$$catch$fun_handleSearchResult$class_SearchViewModel`: Boolean = false
  /**
   * The two lastRequestSuccess defaults differ, true here and false on the next field, so each has
   * its own field and key and is read on its own.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_lastRequestSuccess$$branch$if$try$fun_handleSearchResult$class_SearchViewModel`: Boolean = true
  @JvmField
  var `Boolean$arg_0$call_$set_lastRequestSuccess$$try$fun_handleSearchResult$class_SearchViewModel`: Boolean = false
  // Int literals
  @JvmField
  var `Int$arg_0$call_$set_searchResultPage$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getSearchResult$class_SearchViewModel`: Int = 1
  /**
   * The default is 8; this literal's key is the only one in the object without any call or branch
   * path.
   */
  @JvmField
  var `Int$class_SearchViewModel`: Int = 8
  // String literals
  @JvmField
  var `String$0$str$arg_0$call_println$catch$fun_handleSearchResult$class_SearchViewModel`: String = "commentviewmodel "
  /**
   * The value keeps its trailing space, so it can be joined to whatever text follows it without
   * adding a separator.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`: String = "it is in non null, searchResponse is "
  /**
   * Leading and trailing spaces are part of the value; editing this literal changes only this
   * piece, not the piece read by the accessor keyed with 0.
   */
  @JvmField
  var `String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`: String = " and size is "
  @JvmField
  var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`: String = "searchviewmodel"
  /**
   * Holds the same text as the field above it, but the two are separate fields with separate keys,
   * so a live edit to one leaves the other unchanged.
   */
  @JvmField
  var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`: String = "searchviewmodel"
  @JvmField
  var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`: String = "it is in null"
  /**
   * Read through the accessor keyed with arg-2 inside the catch path; its value is stored and
   * returned as written.
   */
  @JvmField
  var `String$arg_2$call_$init$$arg_0$call_$init$$catch$fun_handleSearchResult$class_SearchViewModel`: String = "متاسفانه مشکلی پیش آمده مجددا تلاش کنید"
  
  /**
   * Every accessor below follows this pattern: return the field while live literals are off, and
   * otherwise return the value of a State created once and then reused.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_$init$$catch$fun_handleSearchResult$class_SearchViewModel`(): Boolean {
    // While isLiveLiteralsEnabled is false the field is read on every call, so an assignment to
    // the field takes effect at the next read.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$arg_0$call_$init$$catch$fun_handleSearchResult$class_SearchViewModel`
    // The local copy is checked for null and then assigned back to the field, so the liveLiteral
    // call happens at most once per live session in the normal single-call case.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$catch$fun_handleSearchResult$class_SearchViewModel`
    if (state == null) {
      // The current field value becomes the State's initial value. For example, if the field were
      // set to true before this first enabled read, the State would start at true.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$catch\$fun-handleSearchResult\$class-SearchViewModel",
          `Boolean$arg_0$call_$init$$arg_0$call_$init$$catch$fun_handleSearchResult$class_SearchViewModel`)
      // Once cached, later writes to the plain field no longer reach callers while live literals
      // stay enabled, because the next call returns the cached State's value.
      `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$catch$fun_handleSearchResult$class_SearchViewModel` = state
    }
    // Reading value from a Compose State lets the runtime replace it for this key without changing
    // the field.
    return state.value
  }
  
  /**
   * Same lazy pattern; the key differs from the field name by using hyphens and escaped dollar
   * signs, and that string is what identifies the literal to liveLiteral.
   */
  fun `Boolean$arg_0$call_$set_lastRequestSuccess$$branch$if$try$fun_handleSearchResult$class_SearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_lastRequestSuccess$$branch$if$try$fun_handleSearchResult$class_SearchViewModel`
    var state = `State$Boolean$arg_0$call_$set_lastRequestSuccess$$branch$if$try$fun_handleSearchResult$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-lastRequestSuccess\$\$branch\$if\$try\$fun-handleSearchResult\$class-SearchViewModel",
          `Boolean$arg_0$call_$set_lastRequestSuccess$$branch$if$try$fun_handleSearchResult$class_SearchViewModel`)
      `State$Boolean$arg_0$call_$set_lastRequestSuccess$$branch$if$try$fun_handleSearchResult$class_SearchViewModel` = state
    }
    return state.value
  }
  
  /**
   * Its default is false, unlike the branch-scoped literal above, and it is cached in its own
   * State field.
   */
  fun `Boolean$arg_0$call_$set_lastRequestSuccess$$try$fun_handleSearchResult$class_SearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_lastRequestSuccess$$try$fun_handleSearchResult$class_SearchViewModel`
    var state = `State$Boolean$arg_0$call_$set_lastRequestSuccess$$try$fun_handleSearchResult$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-lastRequestSuccess\$\$try\$fun-handleSearchResult\$class-SearchViewModel",
          `Boolean$arg_0$call_$set_lastRequestSuccess$$try$fun_handleSearchResult$class_SearchViewModel`)
      `State$Boolean$arg_0$call_$set_lastRequestSuccess$$try$fun_handleSearchResult$class_SearchViewModel` = state
    }
    return state.value
  }
  
  /**
   * Returns 1 unless live literals are enabled, in which case the cached State<Int> supplies the
   * value.
   */
  fun `Int$arg_0$call_$set_searchResultPage$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getSearchResult$class_SearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_searchResultPage$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getSearchResult$class_SearchViewModel`
    var state = `State$Int$arg_0$call_$set_searchResultPage$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getSearchResult$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-searchResultPage\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSearchResult\$class-SearchViewModel",
          `Int$arg_0$call_$set_searchResultPage$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getSearchResult$class_SearchViewModel`)
      `State$Int$arg_0$call_$set_searchResultPage$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getSearchResult$class_SearchViewModel` = state
    }
    return state.value
  }
  
  /**
   * Uses the shortest key in the object; the value still goes through the same null check and
   * caching as the longer keys.
   */
  fun `Int$class_SearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_SearchViewModel`
    var state = `State$Int$class_SearchViewModel`
    if (state == null) {
      // If the field were changed to 10 before this line first runs, the State starts at 10;
      // changing the field to 12 afterwards would not alter what this accessor returns while live
      // literals remain on.
      state = liveLiteral("Int\$class-SearchViewModel", `Int$class_SearchViewModel`)
      `State$Int$class_SearchViewModel` = state
    }
    return state.value
  }
  
  /**
   * Returns the string with its trailing space intact, whether it comes from the field or from the
   * State.
   */
  fun `String$0$str$arg_0$call_println$catch$fun_handleSearchResult$class_SearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_println$catch$fun_handleSearchResult$class_SearchViewModel`
    var state = `State$String$0$str$arg_0$call_println$catch$fun_handleSearchResult$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-println\$catch\$fun-handleSearchResult\$class-SearchViewModel",
          `String$0$str$arg_0$call_println$catch$fun_handleSearchResult$class_SearchViewModel`)
      `State$String$0$str$arg_0$call_println$catch$fun_handleSearchResult$class_SearchViewModel` = state
    }
    return state.value
  }
  
  /**
   * This literal and the one keyed with 2 below are separate entries, so each can be live-edited
   * without affecting the other.
   */
  fun `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`
    var state = `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$try\$fun-handleSearchResult\$class-SearchViewModel",
          `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`)
      `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel` = state
    }
    return state.value
  }
  
  /**
   * Same lazy pattern as above; the leading and trailing spaces come back exactly as stored.
   */
  fun `String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`
    var state = `State$String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$try\$fun-handleSearchResult\$class-SearchViewModel",
          `String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`)
      `State$String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel` = state
    }
    return state.value
  }
  
  /**
   * This key and the one used in the next accessor differ only by branch versus else, so two equal
   * default strings still map to two distinct States.
   */
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$try\$fun-handleSearchResult\$class-SearchViewModel",
          `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel` = state
    }
    return state.value
  }
  
  /**
   * Reads the else-path copy of the same default text; it is cached in its own State field.
   */
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`
    var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$try\$fun-handleSearchResult\$class-SearchViewModel",
          `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`)
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel` = state
    }
    return state.value
  }
  
  /**
   * Returns the string unchanged from the field or from the cached State, with no formatting
   * applied here.
   */
  fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`
    var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$try\$fun-handleSearchResult\$class-SearchViewModel",
          `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`)
      `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel` = state
    }
    return state.value
  }
  
  /**
   * The value is returned as stored, with no formatting or localisation done here; a live edit
   * replaces only this key's State value.
   */
  fun `String$arg_2$call_$init$$arg_0$call_$init$$catch$fun_handleSearchResult$class_SearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$arg_0$call_$init$$catch$fun_handleSearchResult$class_SearchViewModel`
    var state = `State$String$arg_2$call_$init$$arg_0$call_$init$$catch$fun_handleSearchResult$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$catch\$fun-handleSearchResult\$class-SearchViewModel",
          `String$arg_2$call_$init$$arg_0$call_$init$$catch$fun_handleSearchResult$class_SearchViewModel`)
      `State$String$arg_2$call_$init$$arg_0$call_$init$$catch$fun_handleSearchResult$class_SearchViewModel` = state
    }
    return state.value
  }
  
  /**
   * Every State field starts as null and is filled only by its accessor on the first read while
   * live literals are enabled; while they are disabled these fields are never touched.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$catch$fun_handleSearchResult$class_SearchViewModel`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_$set_lastRequestSuccess$$branch$if$try$fun_handleSearchResult$class_SearchViewModel`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_$set_lastRequestSuccess$$try$fun_handleSearchResult$class_SearchViewModel`: State<Boolean>? = null
  /**
   * Declared as State<Int>? to match the Int accessor; the Int literals are the only ones in the
   * object cached as State<Int>.
   */
  @JvmField
  var `State$Int$arg_0$call_$set_searchResultPage$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getSearchResult$class_SearchViewModel`:
      State<Int>? = null
  /**
   * Stays null until the Int accessor that has the shortest key runs with live literals enabled.
   */
  @JvmField
  var `State$Int$class_SearchViewModel`: State<Int>? = null
  /**
   * Each String literal has exactly one State<String> field, and the name matches its accessor's
   * name with a State prefix added.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_println$catch$fun_handleSearchResult$class_SearchViewModel`: State<String>? = null
  @JvmField
  var `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`:
      State<String>? = null
  @JvmField
  var `State$String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`:
      State<String>? = null
  @JvmField
  var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`:
      State<String>? = null
  /**
   * Separate from the branch-path State above even though the defaults are equal, so edits to the
   * two keys stay apart.
   */
  @JvmField
  var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`:
      State<String>? = null
  @JvmField
  var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`:
      State<String>? = null
  /**
   * This is the last cache field; it is filled only by the accessor keyed with arg-2 and then
   * reused on each later read.
   */
  @JvmField
  var `State$String$arg_2$call_$init$$arg_0$call_$init$$catch$fun_handleSearchResult$class_SearchViewModel`:
      State<String>? = null
}
