/*
 * Supplies the fixed text, boolean and integer values that AuthViewModel's login and signup
 * functions read, through one getter per value. Each value has three members sharing a base name:
 * a plain default field, a nullable State cache field and a getter. A getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns the default field. When it is on, the
 * first call passes a string key and the default to liveLiteral, stores the returned State in the
 * cache field, and returns that State's value. Several values hold the same text but have their
 * own keys and caches, so each can change without affecting the others.
 */
package com.welretia.app.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by AuthViewModel; each one is wrapped in a lazily created
// live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AuthViewModelKt` {
  /**
   * Null until the matching getter first runs with live literals on; from then on it holds the
   * State whose value that getter returns, which starts at the default true. Setting it back to
   * null makes the next enabled call reach liveLiteral again.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setValue$branch$if$fun_loginORRegUser$class_AuthViewModel`:
      State<Boolean>? = null

  /**
   * Cache for the second boolean getter, also seeded with true; within this object it is written
   * only when its getter finds it null.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_signupUser$class_AuthViewModel`:
      State<Boolean>? = null

  /**
   * Holds the State behind the Int getter whose default is 1; it stays null while live literals
   * are off, because the getter returns before reading it.
   */
  @JvmField
  var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_signupUser$class_AuthViewModel`:
      State<Int>? = null

  /**
   * Cache for the getter whose default is 8; its key has just two parts,
   * "Int$class-AuthViewModel", once the escaped dollar sign is read as written.
   */
  @JvmField
  var `State$Int$class_AuthViewModel`: State<Int>? = null

  /**
   * Cache for a text getter seeded with "meeeeee "; the signupUserWithJustPhone variant has its
   * own field, so the two States never share a value.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_print$fun_signupUser$class_AuthViewModel`: State<String>? =
    null

  /**
   * Separate cache for the same "meeeeee " text under another key; clearing or replacing one of
   * the two caches leaves the other untouched.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_print$fun_signupUserWithJustPhone$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache for the "notif channel is " text of the branch$if key; its else$if counterpart has its
   * own field even though the default is identical.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$branch$if$fun_notificationEnabled$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache seeded with "pnum null ", paired with the cache for the "pnum not null " text of the
   * else$if key.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`:
      State<String>? = null

  /**
   * Holds the else$if State of the "notif channel is " text, separate from the branch$if one.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$else$if$fun_notificationEnabled$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache seeded with "pnum not null ", the else$if partner of the "pnum null " cache.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache for the "value is called " text; the trailing space stays part of the value stored in
   * the State.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$fun_setEnabledContinueButton$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache seeded with a single comma for the signupUser key; the same comma under the
   * signupUserWithJustPhone key has a separate cache.
   */
  @JvmField
  var `State$String$2$str$arg_0$call_print$fun_signupUser$class_AuthViewModel`: State<String>? =
    null

  /**
   * Comma cache for the signupUserWithJustPhone key.
   */
  @JvmField
  var `State$String$2$str$arg_0$call_print$fun_signupUserWithJustPhone$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache seeded with one space for the branch$if key; its else$if twin follows.
   */
  @JvmField
  var `State$String$2$str$arg_1$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`:
      State<String>? = null

  /**
   * One-space cache for the else$if key.
   */
  @JvmField
  var `State$String$2$str$arg_1$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache for the pattern text "^09[0-9]{9}$"; once it is created, later edits of the plain field
   * no longer reach callers while live literals stay on.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache for the "yyyy-MM-dd" pattern text, created only on the first enabled call of its getter.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$val_inputFormat$fun_setGregorianDate$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache seeded with "mphone" for the loginORRegUser key; three defaults in this object hold that
   * text under different keys.
   */
  @JvmField
  var `State$String$arg_0$call_addProperty$branch$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache for "birthday", the first of three keys that differ only in their when, when_1 and
   * when_2 parts.
   */
  @JvmField
  var `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_signupUser$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache for "email", the when_1 key of that group.
   */
  @JvmField
  var `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_signupUser$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache for "gender", the when_2 key of that group.
   */
  @JvmField
  var `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_signupUser$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache for "mphone" under the plain addProperty key of signupUser.
   */
  @JvmField
  var `State$String$arg_0$call_addProperty$fun_signupUser$class_AuthViewModel`: State<String>? =
    null

  /**
   * Cache for "mphone" under the signupUserWithJustPhone key.
   */
  @JvmField
  var `State$String$arg_0$call_addProperty$fun_signupUserWithJustPhone$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache for "name"; its key ends in addProperty-1, which separates it from the signupUser
   * addProperty key that holds "mphone".
   */
  @JvmField
  var `State$String$arg_0$call_addProperty_1$fun_signupUser$class_AuthViewModel`: State<String>? =
    null

  /**
   * Cache seeded with "notif" for the branch$if key.
   */
  @JvmField
  var `State$String$arg_0$call_d$branch$if$fun_notificationEnabled$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache seeded with "butn" for the branch$if key.
   */
  @JvmField
  var `State$String$arg_0$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache seeded with "notif" for the else$if key, separate from the branch$if one.
   */
  @JvmField
  var `State$String$arg_0$call_d$else$if$fun_notificationEnabled$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache seeded with "butn" for the else$if key.
   */
  @JvmField
  var `State$String$arg_0$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache seeded with "nnnb".
   */
  @JvmField
  var `State$String$arg_0$call_d$fun_loginORRegUser$class_AuthViewModel`: State<String>? = null

  /**
   * Cache seeded with the all-lower-case "authviewmodel".
   */
  @JvmField
  var `State$String$arg_0$call_d$fun_setEnabledContinueButton$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache for a default in non-Latin script; the State starts with exactly the characters in the
   * plain field.
   */
  @JvmField
  var `State$String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_signupUser$class_AuthViewModel`:
      State<String>? = null

  /**
   * Cache seeded with "loginuserclicked first".
   */
  @JvmField
  var `State$String$arg_1$call_d$fun_loginORRegUser$class_AuthViewModel`: State<String>? = null

  /**
   * Cache for the non-Latin default under the makeText key.
   */
  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$else$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`:
      State<String>? = null

  /**
   * Returned as is while live literals are off, and the starting value of the State when they are
   * on; changing it has no effect on a State that already exists.
   */
  @JvmField
  var `Boolean$arg_0$call_setValue$branch$if$fun_loginORRegUser$class_AuthViewModel`: Boolean =
    true

  /**
   * Default true for the second boolean getter: read on every call while live literals are off,
   * and read only once, at State creation, when they are on.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_signupUser$class_AuthViewModel`:
      Boolean =
    true

  /**
   * Integer default 1, returned unchanged when live literals are off.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_signupUser$class_AuthViewModel`:
      Int =
    1

  /**
   * Integer default 8; no other field in this object shares its key or value.
   */
  @JvmField
  var `Int$class_AuthViewModel`: Int = 8

  /**
   * The trailing space is part of the value. It equals the signupUserWithJustPhone default but is
   * not linked to it, so editing one leaves the other as it is.
   */
  @JvmField
  var `String$0$str$arg_0$call_print$fun_signupUser$class_AuthViewModel`: String =
    "meeeeee "

  /**
   * Same "meeeeee " text as the signupUser default, kept as its own field.
   */
  @JvmField
  var `String$0$str$arg_0$call_print$fun_signupUserWithJustPhone$class_AuthViewModel`: String =
    "meeeeee "

  /**
   * Also ends in a space; the else$if default holds the same text.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$branch$if$fun_notificationEnabled$class_AuthViewModel`: String =
    "notif channel is "

  /**
   * Default for the branch$if key; it differs from the else$if default only by the word "not".
   */
  @JvmField
  var `String$0$str$arg_1$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`: String =
    "pnum null "

  /**
   * Same text as the branch$if default.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$else$if$fun_notificationEnabled$class_AuthViewModel`: String =
    "notif channel is "

  /**
   * Else$if counterpart of "pnum null ", also ending in a space.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`: String =
    "pnum not null "

  /**
   * The trailing space is part of the value.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$fun_setEnabledContinueButton$class_AuthViewModel`: String =
    "value is called "

  /**
   * A lone comma; the signupUserWithJustPhone field holds the same character.
   */
  @JvmField
  var `String$2$str$arg_0$call_print$fun_signupUser$class_AuthViewModel`: String =
    ","

  /**
   * Comma default for signupUserWithJustPhone.
   */
  @JvmField
  var `String$2$str$arg_0$call_print$fun_signupUserWithJustPhone$class_AuthViewModel`: String =
    ","

  /**
   * Single space for the branch$if key.
   */
  @JvmField
  var `String$2$str$arg_1$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`: String =
    " "

  /**
   * Single space for the else$if key.
   */
  @JvmField
  var `String$2$str$arg_1$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`: String =
    " "

  /**
   * As a regular expression it is anchored at both ends and needs exactly eleven characters, "09"
   * followed by nine digits. "09000000000" matches. "0900000000" has ten characters and fails.
   * "19000000000" fails on its first character.
   */
  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_matches$cond$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`:
      String =
    "^09[0-9]{9}$"

  /**
   * In both java.text and java.time patterns, uppercase MM is the month and lowercase mm is
   * minutes, so the letter case must be kept when this is edited.
   */
  @JvmField
  var `String$arg_0$call_$init$$val_inputFormat$fun_setGregorianDate$class_AuthViewModel`: String =
    "yyyy-MM-dd"

  /**
   * "mphone" default for loginORRegUser; two other defaults hold the same text under their own
   * keys.
   */
  @JvmField
  var `String$arg_0$call_addProperty$branch$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`:
      String =
    "mphone"

  /**
   * "birthday" default for the when key.
   */
  @JvmField
  var `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_signupUser$class_AuthViewModel`:
      String =
    "birthday"

  /**
   * "email" default for the when_1 key.
   */
  @JvmField
  var `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_signupUser$class_AuthViewModel`:
      String =
    "email"

  /**
   * "gender" default for the when_2 key.
   */
  @JvmField
  var `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_signupUser$class_AuthViewModel`:
      String =
    "gender"

  /**
   * "mphone" default for the signupUser addProperty key.
   */
  @JvmField
  var `String$arg_0$call_addProperty$fun_signupUser$class_AuthViewModel`: String =
    "mphone"

  /**
   * "mphone" default for signupUserWithJustPhone.
   */
  @JvmField
  var `String$arg_0$call_addProperty$fun_signupUserWithJustPhone$class_AuthViewModel`: String =
    "mphone"

  /**
   * "name" default, kept apart from the "mphone" one by the addProperty_1 suffix.
   */
  @JvmField
  var `String$arg_0$call_addProperty_1$fun_signupUser$class_AuthViewModel`: String =
    "name"

  /**
   * "notif" default for the branch$if key.
   */
  @JvmField
  var `String$arg_0$call_d$branch$if$fun_notificationEnabled$class_AuthViewModel`: String =
    "notif"

  /**
   * "butn" default for the branch$if key.
   */
  @JvmField
  var `String$arg_0$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`: String =
    "butn"

  /**
   * "notif" default for the else$if key.
   */
  @JvmField
  var `String$arg_0$call_d$else$if$fun_notificationEnabled$class_AuthViewModel`: String =
    "notif"

  /**
   * "butn" default for the else$if key.
   */
  @JvmField
  var `String$arg_0$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`: String =
    "butn"

  /**
   * "nnnb" default for the loginORRegUser key.
   */
  @JvmField
  var `String$arg_0$call_d$fun_loginORRegUser$class_AuthViewModel`: String =
    "nnnb"

  /**
   * "authviewmodel" default, all lower case.
   */
  @JvmField
  var `String$arg_0$call_d$fun_setEnabledContinueButton$class_AuthViewModel`: String =
    "authviewmodel"

  /**
   * Non-Latin default, kept exactly as written.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_signupUser$class_AuthViewModel`:
      String =
    "خانم"

  /**
   * Default text with an inner space.
   */
  @JvmField
  var `String$arg_1$call_d$fun_loginORRegUser$class_AuthViewModel`: String =
    "loginuserclicked first"

  /**
   * Non-Latin default for the makeText key.
   */
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$else$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`:
      String =
    "شماره همراه صحیح نیست"

  /**
   * Off: the field's true is returned at once. On with an empty cache: liveLiteral is called with
   * the key and true, the State is stored, and its value is returned. On with a filled cache: the
   * cached value is returned without calling liveLiteral.
   */
  fun `Boolean$arg_0$call_setValue$branch$if$fun_loginORRegUser$class_AuthViewModel`(): Boolean {
    // Checked on every call, so turning live literals off falls back to the plain field even when
    // a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if$fun_loginORRegUser$class_AuthViewModel`
    }
    // Copied into a local variable so the null check and the later value read act on one stable
    // reference instead of the mutable field.
    var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_loginORRegUser$class_AuthViewModel`
    if (state == null) {
      // The "\$" escapes put literal dollar signs in the key, and hyphens replace the underscores
      // of the Kotlin name, giving
      // "Boolean$arg-0$call-setValue$branch$if$fun-loginORRegUser$class-AuthViewModel".
      state = liveLiteral(
          "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-loginORRegUser\$class-AuthViewModel",
          `Boolean$arg_0$call_setValue$branch$if$fun_loginORRegUser$class_AuthViewModel`)
      // Once this is stored, this getter does not call liveLiteral again while the cache stays
      // set.
      `State$Boolean$arg_0$call_setValue$branch$if$fun_loginORRegUser$class_AuthViewModel` = state
    }
    // The value is read from the State on every call, so any change made to that State after
    // creation is returned here.
    return state.value
  }

  /**
   * Same steps for the second boolean: true from the field when off, otherwise the value of the
   * cached State seeded with true.
   */
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_signupUser$class_AuthViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_signupUser$class_AuthViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_signupUser$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-signupUser\$class-AuthViewModel",
          `Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_signupUser$class_AuthViewModel`)
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_signupUser$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 1 while live literals are off. When they are on, the first call seeds a State with 1
   * under the hyphenated key, and later calls read that State.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_signupUser$class_AuthViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_signupUser$class_AuthViewModel`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_signupUser$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-signupUser\$class-AuthViewModel",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_signupUser$class_AuthViewModel`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_signupUser$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * With live literals off the result is 8, taken straight from the field; with them on, the State
   * keyed "Int$class-AuthViewModel" supplies it.
   */
  fun `Int$class_AuthViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthViewModel`
    }
    var state = `State$Int$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-AuthViewModel", `Int$class_AuthViewModel`)
      `State$Int$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "meeeeee " with its trailing space; the State takes whatever the field holds at the
   * first enabled call.
   */
  fun `String$0$str$arg_0$call_print$fun_signupUser$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_print$fun_signupUser$class_AuthViewModel`
    }
    var state = `State$String$0$str$arg_0$call_print$fun_signupUser$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-print\$fun-signupUser\$class-AuthViewModel",
          `String$0$str$arg_0$call_print$fun_signupUser$class_AuthViewModel`)
      `State$String$0$str$arg_0$call_print$fun_signupUser$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Same text as the signupUser getter, but with its own key and cache, so the two results can
   * differ once either State changes.
   */
  fun `String$0$str$arg_0$call_print$fun_signupUserWithJustPhone$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_print$fun_signupUserWithJustPhone$class_AuthViewModel`
    }
    var state = `State$String$0$str$arg_0$call_print$fun_signupUserWithJustPhone$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-print\$fun-signupUserWithJustPhone\$class-AuthViewModel",
          `String$0$str$arg_0$call_print$fun_signupUserWithJustPhone$class_AuthViewModel`)
      `State$String$0$str$arg_0$call_print$fun_signupUserWithJustPhone$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "notif channel is " through the branch$if key.
   */
  fun `String$0$str$arg_1$call_d$branch$if$fun_notificationEnabled$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_notificationEnabled$class_AuthViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_notificationEnabled$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-notificationEnabled\$class-AuthViewModel",
          `String$0$str$arg_1$call_d$branch$if$fun_notificationEnabled$class_AuthViewModel`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_notificationEnabled$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "pnum null "; the else$if getter returns "pnum not null " through a separate State.
   */
  fun `String$0$str$arg_1$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-signupUserWithJustPhone\$class-AuthViewModel",
          `String$0$str$arg_1$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Else$if twin of the "notif channel is " getter, with an identical default but a separate
   * State.
   */
  fun `String$0$str$arg_1$call_d$else$if$fun_notificationEnabled$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$if$fun_notificationEnabled$class_AuthViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$else$if$fun_notificationEnabled$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-notificationEnabled\$class-AuthViewModel",
          `String$0$str$arg_1$call_d$else$if$fun_notificationEnabled$class_AuthViewModel`)
      `State$String$0$str$arg_1$call_d$else$if$fun_notificationEnabled$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "pnum not null ", trailing space included.
   */
  fun `String$0$str$arg_1$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-signupUserWithJustPhone\$class-AuthViewModel",
          `String$0$str$arg_1$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`)
      `State$String$0$str$arg_1$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "value is called " with the trailing space kept.
   */
  fun `String$0$str$arg_1$call_d$fun_setEnabledContinueButton$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_setEnabledContinueButton$class_AuthViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_setEnabledContinueButton$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-setEnabledContinueButton\$class-AuthViewModel",
          `String$0$str$arg_1$call_d$fun_setEnabledContinueButton$class_AuthViewModel`)
      `State$String$0$str$arg_1$call_d$fun_setEnabledContinueButton$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the comma for the signupUser key.
   */
  fun `String$2$str$arg_0$call_print$fun_signupUser$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_print$fun_signupUser$class_AuthViewModel`
    }
    var state = `State$String$2$str$arg_0$call_print$fun_signupUser$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-print\$fun-signupUser\$class-AuthViewModel",
          `String$2$str$arg_0$call_print$fun_signupUser$class_AuthViewModel`)
      `State$String$2$str$arg_0$call_print$fun_signupUser$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the comma for the signupUserWithJustPhone key.
   */
  fun `String$2$str$arg_0$call_print$fun_signupUserWithJustPhone$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_print$fun_signupUserWithJustPhone$class_AuthViewModel`
    }
    var state = `State$String$2$str$arg_0$call_print$fun_signupUserWithJustPhone$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-print\$fun-signupUserWithJustPhone\$class-AuthViewModel",
          `String$2$str$arg_0$call_print$fun_signupUserWithJustPhone$class_AuthViewModel`)
      `State$String$2$str$arg_0$call_print$fun_signupUserWithJustPhone$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns a single space for the branch$if key.
   */
  fun `String$2$str$arg_1$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`
    }
    var state = `State$String$2$str$arg_1$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-signupUserWithJustPhone\$class-AuthViewModel",
          `String$2$str$arg_1$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`)
      `State$String$2$str$arg_1$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns a single space for the else$if key.
   */
  fun `String$2$str$arg_1$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`
    }
    var state = `State$String$2$str$arg_1$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-d\$else\$if\$fun-signupUserWithJustPhone\$class-AuthViewModel",
          `String$2$str$arg_1$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`)
      `State$String$2$str$arg_1$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the pattern text. Because the value is read from the State on each enabled call,
   * pattern text set on that State takes effect on the next call.
   */
  fun `String$arg_0$call_$init$$arg_0$call_matches$cond$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_matches$cond$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`
    if (state == null) {
      // The doubled dollar signs after "init" come from two adjacent "\$" escapes, matching the
      // empty part between them in the field name.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond\$if\$else\$if\$else\$if\$fun-loginORRegUser\$class-AuthViewModel",
          `String$arg_0$call_$init$$arg_0$call_matches$cond$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "yyyy-MM-dd"; the leading "$init" part of the key is kept exactly as the field name
   * spells it.
   */
  fun `String$arg_0$call_$init$$val_inputFormat$fun_setGregorianDate$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_inputFormat$fun_setGregorianDate$class_AuthViewModel`
    }
    var state = `State$String$arg_0$call_$init$$val_inputFormat$fun_setGregorianDate$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-inputFormat\$fun-setGregorianDate\$class-AuthViewModel",
          `String$arg_0$call_$init$$val_inputFormat$fun_setGregorianDate$class_AuthViewModel`)
      `State$String$arg_0$call_$init$$val_inputFormat$fun_setGregorianDate$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "mphone" for the loginORRegUser key; its State is not shared with the two other
   * "mphone" getters.
   */
  fun `String$arg_0$call_addProperty$branch$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addProperty$branch$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`
    }
    var state = `State$String$arg_0$call_addProperty$branch$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addProperty\$branch\$if\$else\$if\$else\$if\$fun-loginORRegUser\$class-AuthViewModel",
          `String$arg_0$call_addProperty$branch$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`)
      `State$String$arg_0$call_addProperty$branch$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "birthday" through the when key.
   */
  fun `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_signupUser$class_AuthViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_signupUser$class_AuthViewModel`
    }
    var state = `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_signupUser$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-signupUser\$class-AuthViewModel",
          `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_signupUser$class_AuthViewModel`)
      `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_signupUser$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "email"; only the when-1 part of its key separates it from the birthday and gender
   * keys.
   */
  fun `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_signupUser$class_AuthViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_signupUser$class_AuthViewModel`
    }
    var state = `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_signupUser$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-signupUser\$class-AuthViewModel",
          `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_signupUser$class_AuthViewModel`)
      `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_signupUser$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "gender" through the when_2 key.
   */
  fun `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_signupUser$class_AuthViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_signupUser$class_AuthViewModel`
    }
    var state = `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_signupUser$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-signupUser\$class-AuthViewModel",
          `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_signupUser$class_AuthViewModel`)
      `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_signupUser$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "mphone" for the signupUser addProperty key.
   */
  fun `String$arg_0$call_addProperty$fun_signupUser$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addProperty$fun_signupUser$class_AuthViewModel`
    }
    var state = `State$String$arg_0$call_addProperty$fun_signupUser$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addProperty\$fun-signupUser\$class-AuthViewModel",
          `String$arg_0$call_addProperty$fun_signupUser$class_AuthViewModel`)
      `State$String$arg_0$call_addProperty$fun_signupUser$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "mphone" for signupUserWithJustPhone.
   */
  fun `String$arg_0$call_addProperty$fun_signupUserWithJustPhone$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addProperty$fun_signupUserWithJustPhone$class_AuthViewModel`
    }
    var state = `State$String$arg_0$call_addProperty$fun_signupUserWithJustPhone$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addProperty\$fun-signupUserWithJustPhone\$class-AuthViewModel",
          `String$arg_0$call_addProperty$fun_signupUserWithJustPhone$class_AuthViewModel`)
      `State$String$arg_0$call_addProperty$fun_signupUserWithJustPhone$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "name"; in the key the underscore before 1 becomes a hyphen, giving "addProperty-1".
   */
  fun `String$arg_0$call_addProperty_1$fun_signupUser$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addProperty_1$fun_signupUser$class_AuthViewModel`
    }
    var state = `State$String$arg_0$call_addProperty_1$fun_signupUser$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addProperty-1\$fun-signupUser\$class-AuthViewModel",
          `String$arg_0$call_addProperty_1$fun_signupUser$class_AuthViewModel`)
      `State$String$arg_0$call_addProperty_1$fun_signupUser$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "notif" through the branch$if key.
   */
  fun `String$arg_0$call_d$branch$if$fun_notificationEnabled$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_notificationEnabled$class_AuthViewModel`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_notificationEnabled$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-notificationEnabled\$class-AuthViewModel",
          `String$arg_0$call_d$branch$if$fun_notificationEnabled$class_AuthViewModel`)
      `State$String$arg_0$call_d$branch$if$fun_notificationEnabled$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "butn" through the branch$if key.
   */
  fun `String$arg_0$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-signupUserWithJustPhone\$class-AuthViewModel",
          `String$arg_0$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`)
      `State$String$arg_0$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "notif" through the else$if key, which is separate from the branch$if State.
   */
  fun `String$arg_0$call_d$else$if$fun_notificationEnabled$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_notificationEnabled$class_AuthViewModel`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_notificationEnabled$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$else\$if\$fun-notificationEnabled\$class-AuthViewModel",
          `String$arg_0$call_d$else$if$fun_notificationEnabled$class_AuthViewModel`)
      `State$String$arg_0$call_d$else$if$fun_notificationEnabled$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "butn" through the else$if key.
   */
  fun `String$arg_0$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$else\$if\$fun-signupUserWithJustPhone\$class-AuthViewModel",
          `String$arg_0$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`)
      `State$String$arg_0$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "nnnb" for the loginORRegUser key.
   */
  fun `String$arg_0$call_d$fun_loginORRegUser$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_loginORRegUser$class_AuthViewModel`
    }
    var state = `State$String$arg_0$call_d$fun_loginORRegUser$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-loginORRegUser\$class-AuthViewModel",
          `String$arg_0$call_d$fun_loginORRegUser$class_AuthViewModel`)
      `State$String$arg_0$call_d$fun_loginORRegUser$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "authviewmodel" for the setEnabledContinueButton key.
   */
  fun `String$arg_0$call_d$fun_setEnabledContinueButton$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_setEnabledContinueButton$class_AuthViewModel`
    }
    var state = `State$String$arg_0$call_d$fun_setEnabledContinueButton$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-setEnabledContinueButton\$class-AuthViewModel",
          `String$arg_0$call_d$fun_setEnabledContinueButton$class_AuthViewModel`)
      `State$String$arg_0$call_d$fun_setEnabledContinueButton$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the non-Latin default, or the value of the State created from it.
   */
  fun `String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_signupUser$class_AuthViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_signupUser$class_AuthViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_signupUser$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-signupUser\$class-AuthViewModel",
          `String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_signupUser$class_AuthViewModel`)
      `State$String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_signupUser$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "loginuserclicked first" for the loginORRegUser key.
   */
  fun `String$arg_1$call_d$fun_loginORRegUser$class_AuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_loginORRegUser$class_AuthViewModel`
    }
    var state = `State$String$arg_1$call_d$fun_loginORRegUser$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-d\$fun-loginORRegUser\$class-AuthViewModel",
          `String$arg_1$call_d$fun_loginORRegUser$class_AuthViewModel`)
      `State$String$arg_1$call_d$fun_loginORRegUser$class_AuthViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the non-Latin makeText default, or the value of its cached State once live literals
   * are on.
   */
  fun `String$arg_1$call_makeText$$this$call_show$else$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$else\$if\$else\$if\$fun-loginORRegUser\$class-AuthViewModel",
          `String$arg_1$call_makeText$$this$call_show$else$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel` = state
    }
    return state.value
  }
}
