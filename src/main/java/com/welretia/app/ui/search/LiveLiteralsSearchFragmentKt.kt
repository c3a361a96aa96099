/*
 * Supplies SearchFragment's constant Boolean, Int, Long and String values through one object, with
 * three members per constant: a mutable plain field holding the value, a nullable State field used
 * as a cache, and a getter. Each getter first reads the global isLiveLiteralsEnabled flag. When
 * the flag is off, the getter returns the plain field. When it is on, the first call fetches a
 * State from the Compose runtime's liveLiteral store under a key equal to the getter's own name,
 * caches it, and every call then returns that State's value. Shared state is that flag, the
 * runtime's keyed store and these @JvmField fields, which compile to public static fields. The
 * opt-in covers the runtime's internal and compiler-only APIs used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.welretia.app.ui.search

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SearchFragment: each getter returns the plain value, or, when live literals are
// enabled, reads it through a lazily created State so that it can be edited while running.
object `LiveLiterals$SearchFragmentKt` {
  @JvmField
  var `Boolean$arg-0$call-$set-isLastPage$$branch-1$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: Boolean =
      true

  /**
   * Cache for the runtime State behind the literal above. Null means no enabled read has happened
   * yet. Nothing in this object clears it once it is set, so later enabled reads skip the lookup.
   */
  @JvmField
  var `State$Boolean$arg-0$call-$set-isLastPage$$branch-1$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<Boolean>? = null

  /**
   * Returns the current literal and takes no arguments. With the flag off it only reads a field.
   * With the flag on and an empty cache it does one liveLiteral lookup and fills the cache.
   */
  fun `Boolean$arg-0$call-$set-isLastPage$$branch-1$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): Boolean {
    // The flag is checked before the cache, so with live literals off no State is ever created and
    // the call costs one field read. For example, with the flag off this returns true, or whatever
    // was last assigned to the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLastPage$$branch-1$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    // Copied into a local because the cache is a mutable member property, which Kotlin will not
    // smart-cast to non-null. The local can be smart-cast, which is what lets the return below
    // read state.value without a null check.
    var state = `State$Boolean$arg-0$call-$set-isLastPage$$branch-1$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    // Null on the first enabled call. It is also null if some code has reset the public cache
    // field, in which case the lookup simply runs again.
    if (state == null) {
      // The key spells out the getter's own name, and each dollar sign is escaped so the compiler
      // does not start a string template there. The plain field's current value is only a seed:
      // the runtime store hands back an existing State for a key it already holds and ignores the
      // value passed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLastPage\$\$branch-1\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `Boolean$arg-0$call-$set-isLastPage$$branch-1$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      // Stores the State so the next enabled call returns before reaching liveLiteral. Without
      // this assignment every enabled read would repeat the keyed lookup.
      `State$Boolean$arg-0$call-$set-isLastPage$$branch-1$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    // Returns the State's value. Once this State exists, assigning the plain field no longer
    // changes the result while the flag is on. For example, set the field to false after the first
    // enabled call and this still returns true, unless the State itself was changed.
    return state.value
  }

  /**
   * Another true literal with its own field. Its value matches the one above, but its key differs,
   * so the two get separate State objects, and changing one at run time leaves the other as it
   * was.
   */
  @JvmField
  var `Boolean$arg-0$call-$set-isLastPage$$branch-2$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: Boolean =
      true

  @JvmField
  var `State$Boolean$arg-0$call-$set-isLastPage$$branch-2$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<Boolean>? = null

  /**
   * Follows the same three steps as the getter above: flag check, lazy cache fill, State read.
   * With the flag off it returns true unless the plain field has been reassigned.
   */
  fun `Boolean$arg-0$call-$set-isLastPage$$branch-2$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLastPage$$branch-2$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-isLastPage$$branch-2$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      // This key differs from the previous one only in the branch-2 part near its start. The store
      // matches keys exactly, so one changed character here would make the runtime create a fresh
      // State instead of reusing the existing one.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLastPage\$\$branch-2\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `Boolean$arg-0$call-$set-isLastPage$$branch-2$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      `State$Boolean$arg-0$call-$set-isLastPage$$branch-2$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * Third true literal in a row. Each keeps its own seed, so reassigning this field while the flag
   * is off changes only this getter's result.
   */
  @JvmField
  var `Boolean$arg-0$call-$set-isLastPage$$catch$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: Boolean =
      true

  /**
   * Stays null for as long as the flag stays off, because the flag check returns before the cache
   * is touched.
   */
  @JvmField
  var `State$Boolean$arg-0$call-$set-isLastPage$$catch$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<Boolean>? = null

  fun `Boolean$arg-0$call-$set-isLastPage$$catch$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLastPage$$catch$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-isLastPage$$catch$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      // Example: flag on, cache null, plain field true. liveLiteral is called with this key and
      // true, the resulting State is cached on the next step, and the getter returns true until
      // that State's value changes.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLastPage\$\$catch\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `Boolean$arg-0$call-$set-isLastPage$$catch$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      `State$Boolean$arg-0$call-$set-isLastPage$$catch$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * First false literal. The getter returns false when the flag is off and uses false to seed its
   * State when the flag is on.
   */
  @JvmField
  var `Boolean$arg-0$call-$set-isLastPage$$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`: Boolean =
      false

  @JvmField
  var `State$Boolean$arg-0$call-$set-isLastPage$$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`: State<Boolean>? = null

  fun `Boolean$arg-0$call-$set-isLastPage$$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`(): Boolean {
    // If the flag is switched off after the cache was filled, this early return goes back to the
    // plain field and ignores the cached State. The State stays stored for when the flag is
    // switched on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLastPage$$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-isLastPage$$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLastPage\$\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-onViewCreated\$class-SearchFragment",
          `Boolean$arg-0$call-$set-isLastPage$$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`)
      // After this assignment the plain field no longer affects the result while the flag is on.
      // For example, setting the field to true later still yields the cached State's false.
      `State$Boolean$arg-0$call-$set-isLastPage$$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * True literal. Nothing links it to the false literal before it except its position in this
   * object; each getter reads only its own field pair and the global flag.
   */
  @JvmField
  var `Boolean$arg-0$call-$set-isLastPage$$try$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: Boolean =
      true

  @JvmField
  var `State$Boolean$arg-0$call-$set-isLastPage$$try$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<Boolean>? = null

  /**
   * Getter with no parameters. It depends on no other member of this object beyond its own two
   * fields.
   */
  fun `Boolean$arg-0$call-$set-isLastPage$$try$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLastPage$$try$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-isLastPage$$try$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      // Key and seed are both read at the moment the cache is empty. The seed therefore reflects
      // any reassignment of the plain field made before that first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLastPage\$\$try\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `Boolean$arg-0$call-$set-isLastPage$$try$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      `State$Boolean$arg-0$call-$set-isLastPage$$try$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * False literal, the first of two literals whose keys differ only after set-isLoading. This one
   * holds false and the next holds true.
   */
  @JvmField
  var `Boolean$arg-0$call-$set-isLoading$$fun-hideProgressBar$class-SearchFragment`: Boolean =
      false

  /**
   * Each literal has its own cache. This field is not shared with the true literal that follows,
   * even though their keys begin the same way.
   */
  @JvmField
  var `State$Boolean$arg-0$call-$set-isLoading$$fun-hideProgressBar$class-SearchFragment`: State<Boolean>? = null

  fun `Boolean$arg-0$call-$set-isLoading$$fun-hideProgressBar$class-SearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoading$$fun-hideProgressBar$class-SearchFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-isLoading$$fun-hideProgressBar$class-SearchFragment`
    if (state == null) {
      // This key is much shorter than most in this object. Length does not matter to the lookup;
      // only an exact string match decides whether an existing State is reused.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-hideProgressBar\$class-SearchFragment",
          `Boolean$arg-0$call-$set-isLoading$$fun-hideProgressBar$class-SearchFragment`)
      `State$Boolean$arg-0$call-$set-isLoading$$fun-hideProgressBar$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * True literal, the opposite value to the false one just before it. With the flag off, the two
   * getters return false and true respectively.
   */
  @JvmField
  var `Boolean$arg-0$call-$set-isLoading$$fun-showProgressBar$class-SearchFragment`: Boolean =
      true

  @JvmField
  var `State$Boolean$arg-0$call-$set-isLoading$$fun-showProgressBar$class-SearchFragment`: State<Boolean>? = null

  fun `Boolean$arg-0$call-$set-isLoading$$fun-showProgressBar$class-SearchFragment`(): Boolean {
    // With the flag off this returns the primitive Boolean straight from the field. Only the
    // enabled path creates or reads a State object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoading$$fun-showProgressBar$class-SearchFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-isLoading$$fun-showProgressBar$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showProgressBar\$class-SearchFragment",
          `Boolean$arg-0$call-$set-isLoading$$fun-showProgressBar$class-SearchFragment`)
      `State$Boolean$arg-0$call-$set-isLoading$$fun-showProgressBar$class-SearchFragment` = state
    }
    // State<Boolean> holds a boxed Boolean. Reading value here unboxes it to the primitive Boolean
    // this getter returns.
    return state.value
  }

  /**
   * True literal. Within this object it is read only by its own getter and never written; any
   * write comes from outside through the public field.
   */
  @JvmField
  var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: Boolean =
      true

  @JvmField
  var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<Boolean>? = null

  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    // The cache is read into a local once per call. If another caller fills the cache between this
    // read and the check, this call still does its own lookup, and for a key the store already
    // holds that lookup returns the stored State.
    var state = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    // Returns the State's value. Once this literal is edited at run time, the result follows the
    // edited value rather than the true declared above.
    return state.value
  }

  /**
   * False literal. With the flag off the getter returns it unchanged: false, or the last value
   * assigned to this public field.
   */
  @JvmField
  var `Boolean$arg-1$call-setQuery$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`: Boolean =
      false

  @JvmField
  var `State$Boolean$arg-1$call-setQuery$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`: State<Boolean>? = null

  fun `Boolean$arg-1$call-setQuery$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`(): Boolean {
    // Because the guard returns before the cache is read, turning the flag on later still starts
    // from a null cache and performs the first lookup at that point.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setQuery$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$Boolean$arg-1$call-setQuery$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setQuery\$fun-onSuggestionClick\$class-\$no-name-provided\$\$arg-0\$call-setOnSuggestionListener\$fun-onViewCreated\$class-SearchFragment",
          `Boolean$arg-1$call-setQuery$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`)
      // Filling the cache here means the next enabled call only reads this field and the State,
      // skipping liveLiteral.
      `State$Boolean$arg-1$call-setQuery$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * False literal. Members here are ordered by type (Boolean, Int, Long, String) and then by name,
   * so related literals can end up far apart.
   */
  @JvmField
  var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-onCreateView$class-SearchFragment`: Boolean =
      false

  @JvmField
  var `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-onCreateView$class-SearchFragment`: State<Boolean>? = null

  fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-onCreateView$class-SearchFragment`(): Boolean {
    // Flag off: returns false at once. Flag on: continues to the cache logic below, which yields
    // the same false until the State's value changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-onCreateView$class-SearchFragment`
    }
    var state = `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-onCreateView$class-SearchFragment`
    if (state == null) {
      // Because the seed is the field's current value, the State starts from false unless the
      // field was reassigned before this first enabled call.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreateView\$class-SearchFragment",
          `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-onCreateView$class-SearchFragment`)
      `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-onCreateView$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * False literal. Its only reader in this object is the getter below, and nothing in this object
   * writes to it.
   */
  @JvmField
  var `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SearchFragment`: Boolean =
      false

  @JvmField
  var `State$Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SearchFragment`: State<Boolean>? = null

  /**
   * Getter for the false literal above. Its only effect besides returning a value is filling the
   * cache on the first enabled call.
   */
  fun `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SearchFragment`
    }
    var state = `State$Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SearchFragment",
          `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SearchFragment`)
      `State$Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SearchFragment` = state
    }
    // Example: flag on, and a live edit has changed the State's value to true. This returns true
    // even though the plain field still holds false.
    return state.value
  }

  /**
   * True literal, the first of four Boolean literals here that alternate true, false, true, false.
   * Each has its own key and cache.
   */
  @JvmField
  var `Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`: Boolean =
      true

  /**
   * Cache for this true literal. It is typed State<Boolean>? so that null can mark it as not yet
   * fetched.
   */
  @JvmField
  var `State$Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`: State<Boolean>? = null

  fun `Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      // Once the escapes are resolved, the key matches the getter's name character for character.
      // That makes the field name and the runtime key easy to check against each other.
      state = liveLiteral("Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-onViewCreated\$class-SearchFragment",
          `Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`)
      `State$Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * False literal, second of the alternating four. The next two blocks repeat the true-then-false
   * pattern under different keys.
   */
  @JvmField
  var `Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`: Boolean =
      false

  @JvmField
  var `State$Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`: State<Boolean>? = null

  fun `Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`(): Boolean {
    // With the flag off this returns the plain field even if a State was cached earlier; the
    // cached value is neither read nor updated on that path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-onViewCreated\$class-SearchFragment",
          `Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`)
      // Puts the non-null State into the nullable cache field. From now on, enabled calls skip the
      // null branch above.
      `State$Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * True literal. There is no validation, so any Boolean assigned to it is returned as-is when the
   * flag is off.
   */
  @JvmField
  var `Boolean$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`: Boolean =
      true

  @JvmField
  var `State$Boolean$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`: State<Boolean>? = null

  fun `Boolean$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`
    }
    // The cache is re-read on every call rather than kept in a local between calls. Setting the
    // public field to null therefore makes the next enabled call look the key up again.
    var state = `State$Boolean$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onSuggestionClick\$class-\$no-name-provided\$\$arg-0\$call-setOnSuggestionListener\$fun-onViewCreated\$class-SearchFragment",
          `Boolean$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`)
      `State$Boolean$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment` = state
    }
    // Returns the live value, which for a Boolean literal is whichever of true or false the State
    // holds.
    return state.value
  }

  /**
   * Last Boolean literal. It returns false with the flag off and seeds the State with false when
   * the flag is on and the cache is empty.
   */
  @JvmField
  var `Boolean$fun-onSuggestionSelect$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`: Boolean =
      false

  @JvmField
  var `State$Boolean$fun-onSuggestionSelect$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`: State<Boolean>? = null

  fun `Boolean$fun-onSuggestionSelect$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`(): Boolean {
    // Every getter in this object has this same guard and reads only the global flag. All of them
    // therefore switch between plain and State values together when the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onSuggestionSelect$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$Boolean$fun-onSuggestionSelect$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      // Example: flag on, cache null, field still false, so liveLiteral receives this key and
      // false. If the key were already in the runtime store, the existing State would be returned
      // instead, possibly holding true.
      state = liveLiteral("Boolean\$fun-onSuggestionSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnSuggestionListener\$fun-onViewCreated\$class-SearchFragment",
          `Boolean$fun-onSuggestionSelect$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`)
      `State$Boolean$fun-onSuggestionSelect$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * First Int literal, holding 1. The Int getters take the same path as the Boolean ones but go
   * through State<Int>.
   */
  @JvmField
  var `Int$arg-0$call-getSearchResult$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`: Int =
      1

  /**
   * Cache typed State<Int>?. The value inside is a boxed Int, which is unboxed when the getter
   * returns it.
   */
  @JvmField
  var `State$Int$arg-0$call-getSearchResult$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`: State<Int>? = null

  fun `Int$arg-0$call-getSearchResult$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getSearchResult$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$Int$arg-0$call-getSearchResult$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      // The seed is 1 unless the field was reassigned. For example, setting the field to 2 before
      // the first enabled call makes a new State start at 2.
      state = liveLiteral("Int\$arg-0\$call-getSearchResult\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-onViewCreated\$class-SearchFragment",
          `Int$arg-0$call-getSearchResult$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`)
      `State$Int$arg-0$call-getSearchResult$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * Another Int literal holding 1, kept separate from the previous one. A run-time edit of one
   * leaves the other at 1.
   */
  @JvmField
  var `Int$arg-0$call-plus$val-totalPages$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: Int =
      1

  @JvmField
  var `State$Int$arg-0$call-plus$val-totalPages$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<Int>? = null

  fun `Int$arg-0$call-plus$val-totalPages$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): Int {
    // With the flag off this returns the stored Int directly, for example 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$val-totalPages$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$Int$arg-0$call-plus$val-totalPages$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$val-totalPages\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `Int$arg-0$call-plus$val-totalPages$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      `State$Int$arg-0$call-plus$val-totalPages$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    // Returns the State's Int. Whatever the State holds, including negative values, is passed
    // through without any range check.
    return state.value
  }

  /**
   * Int literal 0, the first of four 0 literals whose keys differ only in the arg-0 to arg-3 part.
   * Each has its own field, cache and getter.
   */
  @JvmField
  var `Int$arg-0$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: Int =
      0

  /**
   * This cache is separate even though three other literals also hold 0. A shared cache would make
   * an edit to one of them change all four.
   */
  @JvmField
  var `State$Int$arg-0$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<Int>? = null

  fun `Int$arg-0$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$Int$arg-0$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      // Example: flag on, cache null. liveLiteral is called with this arg-0 key and 0, and the
      // returned State is cached on the next step.
      state = liveLiteral("Int\$arg-0\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `Int$arg-0$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      `State$Int$arg-0$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * Int literal 400. With the flag off the getter returns 400, or whatever Int was last assigned
   * to this field.
   */
  @JvmField
  var `Int$arg-1$call-EQEQ$branch$cond$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: Int =
      400

  @JvmField
  var `State$Int$arg-1$call-EQEQ$branch$cond$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<Int>? = null

  fun `Int$arg-1$call-EQEQ$branch$cond$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): Int {
    // The flag is checked first, so reading this literal while the flag is off never touches the
    // State cache, which stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$branch$cond$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$branch$cond$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `Int$arg-1$call-EQEQ$branch$cond$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      `State$Int$arg-1$call-EQEQ$branch$cond$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    // Example: flag on and the State edited to 401. This returns 401 while the plain field still
    // holds 400.
    return state.value
  }

  /**
   * Int literal 404. Its key differs from the 400 literal's only by cond-1 in place of cond, so
   * the store treats them as two entries.
   */
  @JvmField
  var `Int$arg-1$call-EQEQ$branch$cond-1$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: Int =
      404

  @JvmField
  var `State$Int$arg-1$call-EQEQ$branch$cond-1$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<Int>? = null

  /**
   * Getter for 404. It shares no field or cache with the 400 getter before it.
   */
  fun `Int$arg-1$call-EQEQ$branch$cond-1$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$branch$cond-1$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$branch$cond-1$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `Int$arg-1$call-EQEQ$branch$cond-1$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      // Caches the State for the 404 literal, so later enabled calls read it without calling
      // liveLiteral.
      `State$Int$arg-1$call-EQEQ$branch$cond-1$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * Int literal 0 under its own key. The Int type puts no bound on it, so any Int assigned to the
   * field is returned unchanged.
   */
  @JvmField
  var `Int$arg-1$call-greater$cond$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: Int =
      0

  @JvmField
  var `State$Int$arg-1$call-greater$cond$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<Int>? = null

  fun `Int$arg-1$call-greater$cond$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): Int {
    // Returns 0 straight from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      // Seeds with 0 when this key is not yet in the runtime store. Otherwise the stored State is
      // returned, whatever value it holds, and the seed is unused.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `Int$arg-1$call-greater$cond$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      `State$Int$arg-1$call-greater$cond$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * Int literal 5. With the flag off the getter returns 5 unless the field has been reassigned.
   */
  @JvmField
  var `Int$arg-1$call-greater$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`: Int =
      5

  @JvmField
  var `State$Int$arg-1$call-greater$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`: State<Int>? = null

  fun `Int$arg-1$call-greater$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`
    }
    // The local copy is what allows the non-null smart cast below. Reading the public mutable
    // field a second time would not be smart-cast.
    var state = `State$Int$arg-1$call-greater$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onViewCreated\$class-SearchFragment",
          `Int$arg-1$call-greater$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`)
      `State$Int$arg-1$call-greater$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment` = state
    }
    // Example: flag on and the State holding 5, so this returns 5. After a live edit to 3, the
    // next call returns 3 and the plain field is unchanged.
    return state.value
  }

  /**
   * Int literal 2, stored and returned with no check or transformation.
   */
  @JvmField
  var `Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-queryTextChangedJob$$fun-getSearchResult$class-SearchFragment`: Int =
      2

  @JvmField
  var `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-queryTextChangedJob$$fun-getSearchResult$class-SearchFragment`: State<Int>? = null

  fun `Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-queryTextChangedJob$$fun-getSearchResult$class-SearchFragment`(): Int {
    // Same guard as the other getters; on the flag-off path this one returns 2 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-queryTextChangedJob$$fun-getSearchResult$class-SearchFragment`
    }
    var state = `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-queryTextChangedJob$$fun-getSearchResult$class-SearchFragment`
    if (state == null) {
      // Example: flag on, first call. liveLiteral gets this key and 2, and the State it returns
      // starts at 2 if the key is new to the store.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-queryTextChangedJob\$\$fun-getSearchResult\$class-SearchFragment",
          `Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-queryTextChangedJob$$fun-getSearchResult$class-SearchFragment`)
      `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-queryTextChangedJob$$fun-getSearchResult$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * Second of the four 0 literals, told apart from the others only by arg-1 in its key.
   */
  @JvmField
  var `Int$arg-1$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: Int =
      0

  @JvmField
  var `State$Int$arg-1$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<Int>? = null

  fun `Int$arg-1$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): Int {
    // Returns the plain 0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$Int$arg-1$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `Int$arg-1$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      // Cache for the arg-1 literal. It is filled independently of the arg-0, arg-2 and arg-3
      // caches, so they can be filled in any order or not at all.
      `State$Int$arg-1$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * Third 0 literal, keyed with arg-2.
   */
  @JvmField
  var `Int$arg-2$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: Int =
      0

  @JvmField
  var `State$Int$arg-2$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<Int>? = null

  fun `Int$arg-2$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): Int {
    // On the flag-off path this returns the plain 0 and no State is involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$Int$arg-2$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `Int$arg-2$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      `State$Int$arg-2$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    // Returns the State's Int, which for this literal is 0 unless the State has been edited.
    return state.value
  }

  /**
   * Fourth 0 literal, keyed with arg-3. Having four separate entries lets each of the four values
   * be edited on its own.
   */
  @JvmField
  var `Int$arg-3$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: Int =
      0

  @JvmField
  var `State$Int$arg-3$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<Int>? = null

  /**
   * Getter for the arg-3 literal, with the same steps as its three siblings.
   */
  fun `Int$arg-3$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$Int$arg-3$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      // Example: flag on, cache null, field 0. liveLiteral is called with the arg-3 key and 0.
      state = liveLiteral("Int\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `Int$arg-3$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      `State$Int$arg-3$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * Int literal 8, with the shortest key in this object. The shorter name changes nothing about
   * how the value is stored or read.
   */
  @JvmField
  var `Int$class-SearchFragment`: Int = 8

  @JvmField
  var `State$Int$class-SearchFragment`: State<Int>? = null

  /**
   * Getter for 8. With the flag off it returns 8, or the last Int assigned to the field.
   */
  fun `Int$class-SearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SearchFragment`
    }
    var state = `State$Int$class-SearchFragment`
    if (state == null) {
      // Only one dollar sign needs escaping here, since the key contains just one. The string
      // still equals the getter's name exactly.
      state = liveLiteral("Int\$class-SearchFragment", `Int$class-SearchFragment`)
      `State$Int$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * First Long literal, 500L. The L suffix keeps it a Long, so the getter and the State both carry
   * Long rather than Int.
   */
  @JvmField
  var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-queryTextChangedJob$$fun-getSearchResult$class-SearchFragment`: Long =
      500L

  /**
   * Cache typed State<Long>?. Once filled it holds a boxed Long.
   */
  @JvmField
  var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-queryTextChangedJob$$fun-getSearchResult$class-SearchFragment`: State<Long>? = null

  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-queryTextChangedJob$$fun-getSearchResult$class-SearchFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-queryTextChangedJob$$fun-getSearchResult$class-SearchFragment`
    }
    var state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-queryTextChangedJob$$fun-getSearchResult$class-SearchFragment`
    if (state == null) {
      // Example: flag on, cache null, so liveLiteral gets this key and 500L. After a live edit to
      // 250, the next call returns 250L.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-queryTextChangedJob\$\$fun-getSearchResult\$class-SearchFragment",
          `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-queryTextChangedJob$$fun-getSearchResult$class-SearchFragment`)
      `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-queryTextChangedJob$$fun-getSearchResult$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * Long literal 1000L, returned as a Long on both paths.
   */
  @JvmField
  var `Long$arg-0$call-div$val-tempunixTime$fun-toSearchHistory$class-SearchFragment`: Long =
      1000L

  @JvmField
  var `State$Long$arg-0$call-div$val-tempunixTime$fun-toSearchHistory$class-SearchFragment`: State<Long>? = null

  fun `Long$arg-0$call-div$val-tempunixTime$fun-toSearchHistory$class-SearchFragment`(): Long {
    // With the flag off this returns 1000L from the field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-div$val-tempunixTime$fun-toSearchHistory$class-SearchFragment`
    }
    var state = `State$Long$arg-0$call-div$val-tempunixTime$fun-toSearchHistory$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-div\$val-tempunixTime\$fun-toSearchHistory\$class-SearchFragment",
          `Long$arg-0$call-div$val-tempunixTime$fun-toSearchHistory$class-SearchFragment`)
      `State$Long$arg-0$call-div$val-tempunixTime$fun-toSearchHistory$class-SearchFragment` = state
    }
    // Returns the State's Long, unboxed to the primitive return type.
    return state.value
  }

  /**
   * First String literal. The trailing space is part of the value and is returned exactly; neither
   * path trims it.
   */
  @JvmField
  var `String$0$str$arg-1$call-d$branch$if$fun-onFocusChange$class-$no-name-provided$$arg-0$call-setOnQueryTextFocusChangeListener$fun-onViewCreated$class-SearchFragment`: String =
      "keyboard is opened "

  /**
   * Cache typed State<String>?, null until the first enabled read.
   */
  @JvmField
  var `State$String$0$str$arg-1$call-d$branch$if$fun-onFocusChange$class-$no-name-provided$$arg-0$call-setOnQueryTextFocusChangeListener$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$0$str$arg-1$call-d$branch$if$fun-onFocusChange$class-$no-name-provided$$arg-0$call-setOnQueryTextFocusChangeListener$fun-onViewCreated$class-SearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$branch$if$fun-onFocusChange$class-$no-name-provided$$arg-0$call-setOnQueryTextFocusChangeListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$0$str$arg-1$call-d$branch$if$fun-onFocusChange$class-$no-name-provided$$arg-0$call-setOnQueryTextFocusChangeListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      // The seed is the field's current text. If the field was reassigned before this call, the
      // new text becomes the State's starting value.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onFocusChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextFocusChangeListener\$fun-onViewCreated\$class-SearchFragment",
          `String$0$str$arg-1$call-d$branch$if$fun-onFocusChange$class-$no-name-provided$$arg-0$call-setOnQueryTextFocusChangeListener$fun-onViewCreated$class-SearchFragment`)
      `State$String$0$str$arg-1$call-d$branch$if$fun-onFocusChange$class-$no-name-provided$$arg-0$call-setOnQueryTextFocusChangeListener$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * String literal with a trailing space, returned verbatim.
   */
  @JvmField
  var `String$0$str$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`: String =
      "currentSearchHistoryCount is "

  @JvmField
  var `State$String$0$str$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$0$str$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`(): String {
    // Returns the stored text directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$0$str$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onViewCreated\$class-SearchFragment",
          `String$0$str$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`)
      // Caches the State so later enabled reads skip the lookup.
      `State$String$0$str$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * String literal with a trailing space. The key only identifies the entry; nothing here derives
   * the value from the key or the key from the value.
   */
  @JvmField
  var `String$0$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: String =
      "error code is "

  @JvmField
  var `State$String$0$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$0$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): String {
    // With the flag off this returns the declared text, or the last String assigned to this field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$0$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `String$0$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      `State$String$0$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    // Returns the State's String. After a live edit the new text is returned, even though the
    // field keeps the declared text.
    return state.value
  }

  /**
   * String literal kept exactly as written, trailing space included. The getter returns the field
   * unchanged.
   */
  @JvmField
  var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: String =
      "is lsst is "

  @JvmField
  var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): String {
    // With the flag off this returns the field's text and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    // Returns the text held in the cached State.
    return state.value
  }

  /**
   * String literal with a trailing space. Its key differs from the previous one by d-1 in place of
   * d, which makes it a separate entry.
   */
  @JvmField
  var `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: String =
      "templist is "

  @JvmField
  var `State$String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): String {
    // Same guard as the other getters; the flag-off path is a single field read.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      // Fills the cache for this key; the previous literal's cache is unaffected.
      `State$String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * String literal with both a leading and a trailing space. Both are kept on both paths.
   */
  @JvmField
  var `String$2$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: String =
      " and isnetworkerror is "

  @JvmField
  var `State$String$2$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$2$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): String {
    // Returns the field as-is when the flag is off, surrounding spaces included.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$2$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `String$2$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      // Caches the State so later enabled reads skip the lookup.
      `State$String$2$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * A string of two spaces. It is not empty, and both paths return it as two spaces.
   */
  @JvmField
  var `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: String =
      "  "

  @JvmField
  var `State$String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): String {
    // With the flag off this returns the two-space field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      `State$String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    // Returns the State's String, which stays two spaces unless the State is edited.
    return state.value
  }

  /**
   * A single-space string. It has the same value as the next two literals but a different key, so
   * each has its own entry.
   */
  @JvmField
  var `String$4$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: String =
      " "

  @JvmField
  var `State$String$4$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$4$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): String {
    // Returns the single space from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$4$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `String$4$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      // Cache for this single-space literal, kept apart from the other single-space caches.
      `State$String$4$str$arg-1$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * Another single-space string under a key differing from the previous one in the d-1 and branch
   * parts.
   */
  @JvmField
  var `String$4$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: String =
      " "

  @JvmField
  var `State$String$4$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$4$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): String {
    // Same guard and flag-off path as the other getters.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$4$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `String$4$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      // Caches this literal's State independently of the other single-space literals.
      `State$String$4$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * Third single-space literal. Editing its State at run time affects only this getter.
   */
  @JvmField
  var `String$6$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: String =
      " "

  @JvmField
  var `State$String$6$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$6$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): String {
    // Returns the plain single space when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$6$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `String$6$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      `State$String$6$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    // Returns the State's String for this literal.
    return state.value
  }

  /**
   * Right-to-left text, stored and returned as-is. The characters must survive the source file's
   * encoding for both paths to return the intended text.
   */
  @JvmField
  var `String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$branch-2$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: String =
      "اتصال اینترنت برقرار نیست!"

  @JvmField
  var `State$String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$branch-2$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$branch-2$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): String {
    // With the flag off this returns the text from the field with no conversion.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$branch-2$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$branch-2$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-submitList\$branch-2\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$branch-2$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      // Caches the State for this text so later enabled reads do not call liveLiteral.
      `State$String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$branch-2$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * Right-to-left text, also used by the next literal under a different key. The two have separate
   * fields and States.
   */
  @JvmField
  var `String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$catch$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: String =
      "موردی یافت نشد!"

  @JvmField
  var `State$String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$catch$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$catch$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): String {
    // Returns the stored text directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$catch$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$catch$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-submitList\$catch\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$catch$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      `State$String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$catch$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    // Returns the State's String. Editing this State leaves the identical text of the next literal
    // unchanged.
    return state.value
  }

  /**
   * Same text as the previous literal, kept as its own entry because its key differs.
   */
  @JvmField
  var `String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$fun-$anonymous$$arg-0$call-run$branch$when$try$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: String =
      "موردی یافت نشد!"

  @JvmField
  var `State$String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$fun-$anonymous$$arg-0$call-run$branch$when$try$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$fun-$anonymous$$arg-0$call-run$branch$when$try$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): String {
    // The flag-off path returns this field only, not the field of the matching literal before it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$fun-$anonymous$$arg-0$call-run$branch$when$try$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$fun-$anonymous$$arg-0$call-run$branch$when$try$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$try\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$fun-$anonymous$$arg-0$call-run$branch$when$try$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      // Caches this literal's own State.
      `State$String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-submitList$fun-$anonymous$$arg-0$call-run$branch$when$try$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * String literal searchfr, the first of three with this exact value. Each has its own key, so
   * each can be edited separately.
   */
  @JvmField
  var `String$arg-0$call-d$branch$if$fun-onFocusChange$class-$no-name-provided$$arg-0$call-setOnQueryTextFocusChangeListener$fun-onViewCreated$class-SearchFragment`: String =
      "searchfr"

  @JvmField
  var `State$String$arg-0$call-d$branch$if$fun-onFocusChange$class-$no-name-provided$$arg-0$call-setOnQueryTextFocusChangeListener$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-0$call-d$branch$if$fun-onFocusChange$class-$no-name-provided$$arg-0$call-setOnQueryTextFocusChangeListener$fun-onViewCreated$class-SearchFragment`(): String {
    // Returns searchfr from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$fun-onFocusChange$class-$no-name-provided$$arg-0$call-setOnQueryTextFocusChangeListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-0$call-d$branch$if$fun-onFocusChange$class-$no-name-provided$$arg-0$call-setOnQueryTextFocusChangeListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-onFocusChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextFocusChangeListener\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-0$call-d$branch$if$fun-onFocusChange$class-$no-name-provided$$arg-0$call-setOnQueryTextFocusChangeListener$fun-onViewCreated$class-SearchFragment`)
      // Caches the State for this searchfr entry.
      `State$String$arg-0$call-d$branch$if$fun-onFocusChange$class-$no-name-provided$$arg-0$call-setOnQueryTextFocusChangeListener$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * Second searchfr literal, kept apart from the first by its key.
   */
  @JvmField
  var `String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`: String =
      "searchfr"

  @JvmField
  var `State$String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`(): String {
    // Same guard; on the flag-off path it returns this field's searchfr.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`)
      `State$String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment` = state
    }
    // Returns the State's String for this entry only.
    return state.value
  }

  /**
   * Third searchfr literal, again with its own field, cache and key.
   */
  @JvmField
  var `String$arg-0$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: String =
      "searchfr"

  @JvmField
  var `State$String$arg-0$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-0$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): String {
    // With the flag off this returns the plain field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-0$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-0$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      // Caches this entry's State, independent of the other two searchfr caches.
      `State$String$arg-0$call-d$branch-2$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * String literal morecm, returned unchanged on both paths until edited.
   */
  @JvmField
  var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: String =
      "morecm"

  @JvmField
  var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): String {
    // Returns morecm from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    // Returns the cached State's String.
    return state.value
  }

  /**
   * String literal searchAdapter.
   */
  @JvmField
  var `String$arg-0$call-d$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`: String =
      "searchAdapter"

  @JvmField
  var `State$String$arg-0$call-d$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-0$call-d$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`(): String {
    // On the flag-off path this is a single read of the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-0$call-d$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onSuggestionClick\$class-\$no-name-provided\$\$arg-0\$call-setOnSuggestionListener\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-0$call-d$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`)
      // Caches the State for this key.
      `State$String$arg-0$call-d$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * String literal searchFr. It differs from the three searchfr literals by one capital letter,
   * and Kotlin string equality is case-sensitive, so it is a different value.
   */
  @JvmField
  var `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: String =
      "searchFr"

  @JvmField
  var `State$String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): String {
    // Returns searchFr exactly, capital F included, when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      // Caches the State for this literal's own key.
      `State$String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * String literal title, returned verbatim.
   */
  @JvmField
  var `String$arg-0$call-getColumnIndexOrThrow$arg-0$call-getString$val-selection$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`: String =
      "title"

  @JvmField
  var `State$String$arg-0$call-getColumnIndexOrThrow$arg-0$call-getString$val-selection$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-0$call-getColumnIndexOrThrow$arg-0$call-getString$val-selection$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`(): String {
    // Returns title from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getColumnIndexOrThrow$arg-0$call-getString$val-selection$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-0$call-getColumnIndexOrThrow$arg-0$call-getString$val-selection$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getColumnIndexOrThrow\$arg-0\$call-getString\$val-selection\$fun-onSuggestionClick\$class-\$no-name-provided\$\$arg-0\$call-setOnSuggestionListener\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-0$call-getColumnIndexOrThrow$arg-0$call-getString$val-selection$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`)
      `State$String$arg-0$call-getColumnIndexOrThrow$arg-0$call-getString$val-selection$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment` = state
    }
    // Returns the State's String. After a live edit this differs from the declared title.
    return state.value
  }

  /**
   * String literal idPlace, the first of three with this value under different keys.
   */
  @JvmField
  var `String$arg-0$call-getString$$$this$call-isNullOrEmpty$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`: String =
      "idPlace"

  @JvmField
  var `State$String$arg-0$call-getString$$$this$call-isNullOrEmpty$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-0$call-getString$$$this$call-isNullOrEmpty$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`(): String {
    // Returns idPlace from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$$$this$call-isNullOrEmpty$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-0$call-getString$$$this$call-isNullOrEmpty$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-0$call-getString$$$this$call-isNullOrEmpty$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`)
      // Caches the State for this idPlace entry only.
      `State$String$arg-0$call-getString$$$this$call-isNullOrEmpty$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * Second idPlace literal. Its separate field means reassigning it leaves the other two
   * unchanged.
   */
  @JvmField
  var `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`: String =
      "idPlace"

  @JvmField
  var `State$String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`(): String {
    // Same guard; the flag-off path returns this field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`)
      `State$String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment` = state
    }
    // Returns the State's String for this entry.
    return state.value
  }

  /**
   * Third idPlace literal. Its key differs from the second one's only by branch-1 in place of
   * branch.
   */
  @JvmField
  var `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`: String =
      "idPlace"

  @JvmField
  var `State$String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`(): String {
    // Returns the plain idPlace when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`)
      // Caches the State for the branch-1 entry.
      `State$String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * String literal idOffers, the first of two with this value.
   */
  @JvmField
  var `String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`: String =
      "idOffers"

  @JvmField
  var `State$String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`(): String {
    // Returns idOffers from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`)
      `State$String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment` = state
    }
    // Returns the State's String for this entry.
    return state.value
  }

  /**
   * Second idOffers literal. Its key differs from the first by branch-1 in place of branch.
   */
  @JvmField
  var `String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`: String =
      "idOffers"

  @JvmField
  var `State$String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`(): String {
    // Same guard as the other getters; one field read on the flag-off path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment`)
      // Caches the State for the branch-1 idOffers entry.
      `State$String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * Right-to-left text with its own key, returned unchanged on both paths until edited.
   */
  @JvmField
  var `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: String =
      "نتیجه جستجو"

  @JvmField
  var `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`(): String {
    // Returns the stored text directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment`)
      `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$branch$if$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe$fun-onViewCreated$class-SearchFragment` = state
    }
    // Returns the State's String for this key.
    return state.value
  }

  /**
   * Right-to-left text, the first of three literals with this exact value. Their keys differ, so
   * the three are edited and cached separately.
   */
  @JvmField
  var `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`: String =
      "جستجو های اخیر"

  @JvmField
  var `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`(): String {
    // With the flag off this returns this field's copy of the text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`)
      // Caches the State for this entry.
      `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * Second literal with the same right-to-left text, under a key differing from the first in its
   * middle segments.
   */
  @JvmField
  var `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-run$branch$when$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`: String =
      "جستجو های اخیر"

  @JvmField
  var `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-run$branch$when$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-run$branch$when$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`(): String {
    // Returns the plain text when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-run$branch$when$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-run$branch$when$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-run$branch$when$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment`)
      `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-run$branch$when$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onViewCreated$class-SearchFragment` = state
    }
    // Returns this entry's State value, independent of its two siblings.
    return state.value
  }

  /**
   * Third literal with the same text, under the shortest of the three keys.
   */
  @JvmField
  var `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe$else$when-1$fun-onViewCreated$class-SearchFragment`: String =
      "جستجو های اخیر"

  @JvmField
  var `State$String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe$else$when-1$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe$else$when-1$fun-onViewCreated$class-SearchFragment`(): String {
    // Same guard; the flag-off path returns this field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe$else$when-1$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe$else$when-1$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-1\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe$else$when-1$fun-onViewCreated$class-SearchFragment`)
      // Caches the State for this entry.
      `State$String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe$else$when-1$fun-onViewCreated$class-SearchFragment` = state
    }
    return state.value
  }

  /**
   * Last literal, the String onsuggestCalled, returned exactly as written on both paths.
   */
  @JvmField
  var `String$arg-1$call-d$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`: String =
      "onsuggestCalled"

  @JvmField
  var `State$String$arg-1$call-d$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`: State<String>? = null

  fun `String$arg-1$call-d$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`(): String {
    // Returns onsuggestCalled from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`
    }
    var state = `State$String$arg-1$call-d$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onSuggestionClick\$class-\$no-name-provided\$\$arg-0\$call-setOnSuggestionListener\$fun-onViewCreated\$class-SearchFragment",
          `String$arg-1$call-d$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment`)
      // Caches the State so later enabled calls read it without calling liveLiteral.
      `State$String$arg-1$call-d$fun-onSuggestionClick$class-$no-name-provided$$arg-0$call-setOnSuggestionListener$fun-onViewCreated$class-SearchFragment` = state
    }
    // Returns the State's String. After a live edit this can differ from the declared
    // onsuggestCalled.
    return state.value
  }
}
