/*
 * Holds nineteen constants, Int or String, each read through its own accessor that can return
 * either a fixed value or a value held in a Compose State. Each entry has the same three parts: a
 * public @JvmField field with the default value, a nullable State cache field, and an accessor
 * function. When isLiveLiteralsEnabled is false, the accessor returns the plain field. When it is
 * true, the first call asks liveLiteral for a State under a string key and stores it in the cache
 * field; that call and every later one return the State's current value. Both fields of an entry
 * are shared by all callers, and the lookup happens only while the cache is null.
 */
package com.welretia.app.data.network

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in annotations allow calls to the internal Compose runtime functions imported above,
 * which require explicit opt-in before they can be called.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$TokenAuthenticatorKt` {
  @JvmField
  var `Int$val_result$fun_$get_retryCount$$get$val_retryCount$class_TokenAuthenticator`: Int = 0
  /**
   * Holds the State obtained from liveLiteral. It stays null until the accessor first runs with
   * live literals on. Once it is set, the default field above is no longer read while the flag
   * stays on.
   */
  @JvmField
  var `State$Int$val_result$fun_$get_retryCount$$get$val_retryCount$class_TokenAuthenticator`: State<Int>? = null

  // Int$val-result$fun-$get-retryCount$$get$val-retryCount$class-TokenAuthenticator
  fun `Int$val_result$fun_$get_retryCount$$get$val_retryCount$class_TokenAuthenticator`(): Int {
    // Fast path: with live literals off, no State is created or read and the result is just the
    // field, 0 here unless someone has overwritten it.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_result$fun_$get_retryCount$$get$val_retryCount$class_TokenAuthenticator`
    }
    // The cache is copied into a local so that the null check, the store and the final value read
    // all use one reference.
    var tmp0_group = `State$Int$val_result$fun_$get_retryCount$$get$val_retryCount$class_TokenAuthenticator`
    // Null only on the first enabled call, or after someone sets the public cache field back to
    // null, which forces a fresh lookup.
    if (tmp0_group == null) {
      // liveLiteral returns the State registered for this key, seeded with the field's current
      // value. The key is the accessor name with hyphens where the Kotlin name has underscores.
      // Two entries given the same key would share one State.
      tmp0_group = liveLiteral("Int\$val-result\$fun-\$get-retryCount\$\$get\$val-retryCount\$class-TokenAuthenticator", `Int$val_result$fun_$get_retryCount$$get$val_retryCount$class_TokenAuthenticator`)
      // Storing the State makes later enabled calls skip the lookup. The seed read above stays
      // fixed for as long as the cache is kept, so later writes to the default field are ignored
      // while live literals stay on.
      `State$Int$val_result$fun_$get_retryCount$$get$val_retryCount$class_TokenAuthenticator` = tmp0_group
    }
    // Returns whatever the State holds now, which may differ from the seed if the State was
    // updated after the lookup.
    return tmp0_group.value
  }
  /**
   * Default 200. With live literals off a call yields 200; with them on, the first call seeds the
   * State with 200.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$try$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: Int = 200
  /**
   * Cache for the 200 entry. Null means no lookup has happened yet for this key.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$try$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: State<Int>? = null

  // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$try$else$when$fun-$anonymous$$arg-1$call-runBlocking$fun-createSignedRequest$class-TokenAuthenticator
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$try$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`(): Int {
    // Example: live literals off and the field still 200, so the accessor returns 200 without
    // reading or filling the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$try$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    }
    var tmp0_group = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$try$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    // If a State is already cached this branch is skipped. The cached value is returned even if
    // the field was later changed to, say, 201.
    if (tmp0_group == null) {
      // The seed is read from the field at this moment. If the field was set to 201 before the
      // first enabled call, the State starts at 201 rather than 200.
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$try\$else\$when\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-createSignedRequest\$class-TokenAuthenticator", `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$try$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$try$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator` = tmp0_group
    }
    // The State's Int is returned as stored, with no conversion or bounds check.
    return tmp0_group.value
  }
  /**
   * Default 4. Because it is a var, a new fallback value takes effect at once on the disabled
   * path.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$when$fun_authenticate$class_TokenAuthenticator`: Int = 4
  /**
   * This cache belongs only to the 4 entry. Each entry has its own cache, so a lookup for one
   * never fills another.
   */
  @JvmField
  var `State$Int$arg_1$call_greater$cond$when$fun_authenticate$class_TokenAuthenticator`: State<Int>? = null

  // Int$arg-1$call-greater$cond$when$fun-authenticate$class-TokenAuthenticator
  fun `Int$arg_1$call_greater$cond$when$fun_authenticate$class_TokenAuthenticator`(): Int {
    // The flag is read on every call, not once. If live literals are turned off after a State was
    // cached, the accessor goes back to returning the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$when$fun_authenticate$class_TokenAuthenticator`
    }
    var tmp0_group = `State$Int$arg_1$call_greater$cond$when$fun_authenticate$class_TokenAuthenticator`
    if (tmp0_group == null) {
      // Trace: enabled, cache null, field 4, so liveLiteral is called with this key and 4, the
      // resulting State is stored, and the call returns 4.
      tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$when\$fun-authenticate\$class-TokenAuthenticator", `Int$arg_1$call_greater$cond$when$fun_authenticate$class_TokenAuthenticator`)
      `State$Int$arg_1$call_greater$cond$when$fun_authenticate$class_TokenAuthenticator` = tmp0_group
    }
    // Later enabled calls reach this line directly, skipping the lookup.
    return tmp0_group.value
  }
  /**
   * Default 8. It follows the same rules as the other Int entries: 8 on the disabled path, and 8
   * as the seed on the first enabled call.
   */
  @JvmField
  var `Int$class_TokenAuthenticator`: Int = 8
  @JvmField
  var `State$Int$class_TokenAuthenticator`: State<Int>? = null

  // Int$class-TokenAuthenticator
  fun `Int$class_TokenAuthenticator`(): Int {
    // On this path the caller gets a plain Int and no State object is allocated at all.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TokenAuthenticator`
    }
    var tmp0_group = `State$Int$class_TokenAuthenticator`
    if (tmp0_group == null) {
      // The key here is much shorter than the other keys but is still distinct from all of them,
      // so this entry gets a State of its own.
      tmp0_group = liveLiteral("Int\$class-TokenAuthenticator", `Int$class_TokenAuthenticator`)
      `State$Int$class_TokenAuthenticator` = tmp0_group
    }
    // Returns the tracked value, which is 8 until the State is changed.
    return tmp0_group.value
  }
  /**
   * The default is "Bearer " including its trailing space. The space is part of the value and is
   * returned as is on both paths.
   */
  @JvmField
  var `String$0$str$arg_0$call_refreshAccessToken$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_getUpdatedToken$class_TokenAuthenticator`: String = "Bearer "
  /**
   * Null until the first enabled call. After that it keeps the same State for the rest of the
   * process unless reset by hand.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_refreshAccessToken$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_getUpdatedToken$class_TokenAuthenticator`: State<String>? = null

  // String$0$str$arg-0$call-refreshAccessToken$fun-$anonymous$$arg-0$call-safeApiCallRef$fun-getUpdatedToken$class-TokenAuthenticator
  fun `String$0$str$arg_0$call_refreshAccessToken$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_getUpdatedToken$class_TokenAuthenticator`(): String {
    // With live literals off, any change written to the String field is visible on the very next
    // call.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_refreshAccessToken$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_getUpdatedToken$class_TokenAuthenticator`
    }
    var tmp0_group = `State$String$0$str$arg_0$call_refreshAccessToken$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_getUpdatedToken$class_TokenAuthenticator`
    if (tmp0_group == null) {
      // The State is seeded with the exact field text, trailing space included. No trimming is
      // applied on either path.
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-refreshAccessToken\$fun-\$anonymous\$\$arg-0\$call-safeApiCallRef\$fun-getUpdatedToken\$class-TokenAuthenticator", `String$0$str$arg_0$call_refreshAccessToken$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_getUpdatedToken$class_TokenAuthenticator`)
      `State$String$0$str$arg_0$call_refreshAccessToken$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_getUpdatedToken$class_TokenAuthenticator` = tmp0_group
    }
    // Returns the State's current String, not the field.
    return tmp0_group.value
  }
  /**
   * The default "error body is " ends with a space and is returned unchanged.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: String = "error body is "
  /**
   * Cache for the "error body is " entry. It is separate from the " and network error is " cache
   * even though their keys differ only in one character.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: State<String>? = null

  // String$0$str$arg-1$call-d$else$when$fun-$anonymous$$arg-1$call-runBlocking$fun-createSignedRequest$class-TokenAuthenticator
  fun `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`(): String {
    // Disabled path: the field is returned as the same String reference it holds.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    }
    var tmp0_group = `State$String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    if (tmp0_group == null) {
      // The key differs from the " and network error is " key only in its index segment, 0 against
      // 2, which keeps the two States apart.
      tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$when\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-createSignedRequest\$class-TokenAuthenticator", `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`)
      `State$String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Default "getUpdatedToken called ", with a trailing space kept on both paths.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$fun_getUpdatedToken$class_TokenAuthenticator`: String = "getUpdatedToken called "
  @JvmField
  var `State$String$0$str$arg_1$call_d$fun_getUpdatedToken$class_TokenAuthenticator`: State<String>? = null

  // String$0$str$arg-1$call-d$fun-getUpdatedToken$class-TokenAuthenticator
  fun `String$0$str$arg_1$call_d$fun_getUpdatedToken$class_TokenAuthenticator`(): String {
    // Both the flag check and the cache check are repeated on every call. After the first enabled
    // call, each call does one flag read, one null check and one State read.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_getUpdatedToken$class_TokenAuthenticator`
    }
    var tmp0_group = `State$String$0$str$arg_1$call_d$fun_getUpdatedToken$class_TokenAuthenticator`
    if (tmp0_group == null) {
      // The first enabled call seeds a State with "getUpdatedToken called ". Setting the field
      // afterwards has no effect while the State stays cached.
      tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-getUpdatedToken\$class-TokenAuthenticator", `String$0$str$arg_1$call_d$fun_getUpdatedToken$class_TokenAuthenticator`)
      `State$String$0$str$arg_1$call_d$fun_getUpdatedToken$class_TokenAuthenticator` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Default "new access token is ", with a trailing space returned as is.
   */
  @JvmField
  var `String$0$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: String = "new access token is "
  @JvmField
  var `State$String$0$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: State<String>? = null

  // String$0$str$arg-1$call-d-1$branch$when$fun-$anonymous$$arg-1$call-runBlocking$fun-createSignedRequest$class-TokenAuthenticator
  fun `String$0$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`(): String {
    // Example: disabled and field unchanged, so a call returns "new access token is ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    }
    var tmp0_group = `State$String$0$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    if (tmp0_group == null) {
      // The key includes "d-1", which keeps it apart from the similarly named keys that contain
      // "d".
      tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-createSignedRequest\$class-TokenAuthenticator", `String$0$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`)
      `State$String$0$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Same text as the earlier "Bearer " entry, but under a different key. Each has its own field
   * and State, so changing one leaves the other as it was.
   */
  @JvmField
  var `String$0$str$arg_1$call_header$$this$call_build$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: String = "Bearer "
  /**
   * Starts null independently of the other "Bearer " cache. Filling one does not fill the other.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_header$$this$call_build$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: State<String>? = null

  // String$0$str$arg-1$call-header$$this$call-build$branch$when$fun-$anonymous$$arg-1$call-runBlocking$fun-createSignedRequest$class-TokenAuthenticator
  fun `String$0$str$arg_1$call_header$$this$call_build$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_header$$this$call_build$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    }
    var tmp0_group = `State$String$0$str$arg_1$call_header$$this$call_build$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    if (tmp0_group == null) {
      // Seeds a State separate from the first "Bearer " entry's State because the key strings
      // differ.
      tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-header\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-createSignedRequest\$class-TokenAuthenticator", `String$0$str$arg_1$call_header$$this$call_build$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`)
      `State$String$0$str$arg_1$call_header$$this$call_build$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator` = tmp0_group
    }
    // Returns this entry's own State value.
    return tmp0_group.value
  }
  /**
   * The default " and network error is " has both a leading and a trailing space, and both are
   * kept on each path.
   */
  @JvmField
  var `String$2$str$arg_1$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: String = " and network error is "
  @JvmField
  var `State$String$2$str$arg_1$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: State<String>? = null

  // String$2$str$arg-1$call-d$else$when$fun-$anonymous$$arg-1$call-runBlocking$fun-createSignedRequest$class-TokenAuthenticator
  fun `String$2$str$arg_1$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`(): String {
    // Disabled path: the field's text is returned, leading and trailing spaces included.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    }
    var tmp0_group = `State$String$2$str$arg_1$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    if (tmp0_group == null) {
      // The key carries index 2 where the "error body is " key carries 0.
      tmp0_group = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$when\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-createSignedRequest\$class-TokenAuthenticator", `String$2$str$arg_1$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`)
      `State$String$2$str$arg_1$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Default ". ", two characters: a period and a space.
   */
  @JvmField
  var `String$2$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: String = ". "
  @JvmField
  var `State$String$2$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: State<String>? = null

  // String$2$str$arg-1$call-d-1$branch$when$fun-$anonymous$$arg-1$call-runBlocking$fun-createSignedRequest$class-TokenAuthenticator
  fun `String$2$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`(): String {
    // Example: disabled and field unchanged, so the result is ". " with length 2.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    }
    var tmp0_group = `State$String$2$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    if (tmp0_group == null) {
      // The first enabled call seeds a State with ". ", and that State is reused afterwards.
      tmp0_group = liveLiteral("String\$2\$str\$arg-1\$call-d-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-createSignedRequest\$class-TokenAuthenticator", `String$2$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`)
      `State$String$2$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Default "test". Three entries share this default, each under its own key, field and cache.
   */
  @JvmField
  var `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: String = "test"
  @JvmField
  var `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: State<String>? = null

  // String$arg-0$call-d$branch$when$fun-$anonymous$$arg-1$call-runBlocking$fun-createSignedRequest$class-TokenAuthenticator
  fun `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`(): String {
    // Returns this entry's field only. Changing another entry whose default is also "test" does
    // not affect it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    }
    var tmp0_group = `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    if (tmp0_group == null) {
      // The key differs from the other "test" keys, so this lookup creates or finds a State of its
      // own.
      tmp0_group = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-createSignedRequest\$class-TokenAuthenticator", `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`)
      `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Default "authenticate", returned unchanged while live literals are off.
   */
  @JvmField
  var `String$arg_0$call_d$branch$when$fun_authenticate$class_TokenAuthenticator`: String = "authenticate"
  @JvmField
  var `State$String$arg_0$call_d$branch$when$fun_authenticate$class_TokenAuthenticator`: State<String>? = null

  // String$arg-0$call-d$branch$when$fun-authenticate$class-TokenAuthenticator
  fun `String$arg_0$call_d$branch$when$fun_authenticate$class_TokenAuthenticator`(): String {
    // Example: disabled and field unchanged, so the call returns "authenticate".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$fun_authenticate$class_TokenAuthenticator`
    }
    var tmp0_group = `State$String$arg_0$call_d$branch$when$fun_authenticate$class_TokenAuthenticator`
    if (tmp0_group == null) {
      // Seeds the State with "authenticate" on the first enabled call.
      tmp0_group = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-authenticate\$class-TokenAuthenticator", `String$arg_0$call_d$branch$when$fun_authenticate$class_TokenAuthenticator`)
      `State$String$arg_0$call_d$branch$when$fun_authenticate$class_TokenAuthenticator` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Default "tokenAuthenticator", returned unchanged on the disabled path.
   */
  @JvmField
  var `String$arg_0$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: String = "tokenAuthenticator"
  @JvmField
  var `State$String$arg_0$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: State<String>? = null

  // String$arg-0$call-d$else$when$fun-$anonymous$$arg-1$call-runBlocking$fun-createSignedRequest$class-TokenAuthenticator
  fun `String$arg_0$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    }
    var tmp0_group = `State$String$arg_0$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    if (tmp0_group == null) {
      // After this store, later enabled calls return the cached State's value without another
      // lookup.
      tmp0_group = liveLiteral("String\$arg-0\$call-d\$else\$when\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-createSignedRequest\$class-TokenAuthenticator", `String$arg_0$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`)
      `State$String$arg_0$call_d$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Second entry with default "test". It is independent of the other two.
   */
  @JvmField
  var `String$arg_0$call_d$fun_getUpdatedToken$class_TokenAuthenticator`: String = "test"
  @JvmField
  var `State$String$arg_0$call_d$fun_getUpdatedToken$class_TokenAuthenticator`: State<String>? = null

  // String$arg-0$call-d$fun-getUpdatedToken$class-TokenAuthenticator
  fun `String$arg_0$call_d$fun_getUpdatedToken$class_TokenAuthenticator`(): String {
    // Disabled path returns this field, which is "test" until overwritten.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_getUpdatedToken$class_TokenAuthenticator`
    }
    var tmp0_group = `State$String$arg_0$call_d$fun_getUpdatedToken$class_TokenAuthenticator`
    if (tmp0_group == null) {
      // This key differs from the other two "test" keys, so all three States stay separate.
      tmp0_group = liveLiteral("String\$arg-0\$call-d\$fun-getUpdatedToken\$class-TokenAuthenticator", `String$arg_0$call_d$fun_getUpdatedToken$class_TokenAuthenticator`)
      `State$String$arg_0$call_d$fun_getUpdatedToken$class_TokenAuthenticator` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Third entry with default "test". Its key differs from the others by "d-1" and its own branch
   * path.
   */
  @JvmField
  var `String$arg_0$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: String = "test"
  @JvmField
  var `State$String$arg_0$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: State<String>? = null

  // String$arg-0$call-d-1$branch$when$fun-$anonymous$$arg-1$call-runBlocking$fun-createSignedRequest$class-TokenAuthenticator
  fun `String$arg_0$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    }
    var tmp0_group = `State$String$arg_0$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    if (tmp0_group == null) {
      // Seeds a State with "test" for this key alone.
      tmp0_group = liveLiteral("String\$arg-0\$call-d-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-createSignedRequest\$class-TokenAuthenticator", `String$arg_0$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`)
      `State$String$arg_0$call_d_1$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Default "Authorization", returned unchanged on both paths until changed.
   */
  @JvmField
  var `String$arg_0$call_header$$this$call_build$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: String = "Authorization"
  @JvmField
  var `State$String$arg_0$call_header$$this$call_build$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: State<String>? = null

  // String$arg-0$call-header$$this$call-build$branch$when$fun-$anonymous$$arg-1$call-runBlocking$fun-createSignedRequest$class-TokenAuthenticator
  fun `String$arg_0$call_header$$this$call_build$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`(): String {
    // Example: disabled and field unchanged, so the result is "Authorization".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_header$$this$call_build$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    }
    var tmp0_group = `State$String$arg_0$call_header$$this$call_build$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    if (tmp0_group == null) {
      // The first enabled call seeds a State with "Authorization" and caches it below.
      tmp0_group = liveLiteral("String\$arg-0\$call-header\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-createSignedRequest\$class-TokenAuthenticator", `String$arg_0$call_header$$this$call_build$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`)
      `State$String$arg_0$call_header$$this$call_build$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Default "authenticate called". It is a separate entry from the "authenticate" default, with a
   * distinct key and State.
   */
  @JvmField
  var `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: String = "authenticate called"
  @JvmField
  var `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`: State<String>? = null

  // String$arg-1$call-d$branch$when$fun-$anonymous$$arg-1$call-runBlocking$fun-createSignedRequest$class-TokenAuthenticator
  fun `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`(): String {
    // Disabled path: returns "authenticate called" unless the field was overwritten.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    }
    var tmp0_group = `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`
    if (tmp0_group == null) {
      // Seeds the State with the field text on the first enabled call only.
      tmp0_group = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-createSignedRequest\$class-TokenAuthenticator", `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator`)
      `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_1$call_runBlocking$fun_createSignedRequest$class_TokenAuthenticator` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Default "less than 4". The 4 in this text is independent of the Int entry whose default is 4,
   * so changing one does not change the other.
   */
  @JvmField
  var `String$arg_1$call_d$branch$when$fun_authenticate$class_TokenAuthenticator`: String = "less than 4"
  /**
   * Cache for the "less than 4" entry. It starts null like every other cache.
   */
  @JvmField
  var `State$String$arg_1$call_d$branch$when$fun_authenticate$class_TokenAuthenticator`: State<String>? = null

  // String$arg-1$call-d$branch$when$fun-authenticate$class-TokenAuthenticator
  fun `String$arg_1$call_d$branch$when$fun_authenticate$class_TokenAuthenticator`(): String {
    // Example: disabled and field unchanged, so the call returns "less than 4".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$when$fun_authenticate$class_TokenAuthenticator`
    }
    var tmp0_group = `State$String$arg_1$call_d$branch$when$fun_authenticate$class_TokenAuthenticator`
    if (tmp0_group == null) {
      // The key differs from the "authenticate" key in its argument index, arg-1 against arg-0, so
      // the two entries keep separate States.
      tmp0_group = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-authenticate\$class-TokenAuthenticator", `String$arg_1$call_d$branch$when$fun_authenticate$class_TokenAuthenticator`)
      `State$String$arg_1$call_d$branch$when$fun_authenticate$class_TokenAuthenticator` = tmp0_group
    }
    // Returns the cached State's current text. Once the cache is filled, this is the only path
    // taken while live literals stay on.
    return tmp0_group.value
  }
}
