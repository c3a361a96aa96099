/*
 * Keeps 34 values (10 Boolean, 5 Int, 3 Long and 16 String) in one internal object, each with a
 * mutable default field, a nullable State cache and an accessor. Each accessor takes one of two
 * paths. With Compose live literals off, it returns the plain field. With them on, it builds a
 * State through liveLiteral on its first call, keyed by a dollar-separated path string, and then
 * serves that cached State's value. The field's value is therefore read into the State only once,
 * and later writes to the field go unseen while live literals stay on. The file-wide opt-in is
 * needed because isLiveLiteralsEnabled and liveLiteral are internal Compose runtime API.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app

import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

internal object `LiveLiterals$LocFragmentKt` {
    // Boolean literals for property branch$if$fun-checkPlayServices$class-LocFragment
    @JvmField
    var `Boolean$branch$if$fun_checkPlayServices$class_LocFragment`: Boolean = false
    // Boolean literals for property arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-setNegativeButton$fun-checkGPSEnable$class-LocFragment
    @JvmField
    var `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`: Boolean = false
    // Boolean literals for property arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-LocFragment
    @JvmField
    var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_LocFragment`: Boolean = false
    // Boolean literals for property arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-onCreateView$class-LocFragment
    @JvmField
    var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_LocFragment`: Boolean = false
    // Boolean literals for property arg-2$call-inflate$val-view$fun-onCreateView$class-LocFragment
    @JvmField
    var `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_LocFragment`: Boolean = false
    // Boolean literals for property branch$if$fun-onOptionsItemSelected$class-LocFragment
    @JvmField
    var `Boolean$branch$if$fun_onOptionsItemSelected$class_LocFragment`: Boolean = true
    // Long literals for property arg-0$call-setInterval$fun-onCreateView$class-LocFragment
    @JvmField
    var `Long$arg_0$call_setInterval$fun_onCreateView$class_LocFragment`: Long = 3000L
    // Long literals for property arg-0$call-setFastestInterval$fun-onCreateView$class-LocFragment
    @JvmField
    var `Long$arg_0$call_setFastestInterval$fun_onCreateView$class_LocFragment`: Long = 2000L
    // Boolean literals for property arg-0$call-setHasOptionsMenu$fun-onViewCreated$class-LocFragment
    @JvmField
    var `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_LocFragment`: Boolean = true
    // String literals for property arg-1$call-makeText$$this$call-show$branch$when$fun-onNavigationItemSelected$class-$no-name-provided$$arg-0$call-setNavigationItemSelectedListener$fun-onViewCreated$class-LocFragment
    @JvmField
    var `String$arg_1$call_makeText$$this$call_show$branch$when$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`: String = "Settings"
    // Boolean literals for property else$when$fun-onNavigationItemSelected$class-$no-name-provided$$arg-0$call-setNavigationItemSelectedListener$fun-onViewCreated$class-LocFragment
    @JvmField
    var `Boolean$else$when$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`: Boolean = true
    // Boolean literals for property fun-onNavigationItemSelected$class-$no-name-provided$$arg-0$call-setNavigationItemSelectedListener$fun-onViewCreated$class-LocFragment
    @JvmField
    var `Boolean$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`: Boolean = true
    // Long literals for property arg-0$call-delay$fun-$anonymous$$arg-1$call-runBlocking$fun-judgeLocationExist$class-LocFragment
    @JvmField
    var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_judgeLocationExist$class_LocFragment`: Long = 3500L
    // String literals for property arg-0$call-setMessage$$this$call-setCancelable$$this$call-setPositiveButton$$this$call-setNegativeButton$fun-checkGPSEnable$class-LocFragment
    @JvmField
    var `String$arg_0$call_setMessage$$this$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`: String = "Your GPS seems to be disabled, do you want to enable it?"
    // String literals for property arg-0$call-setPositiveButton$$this$call-setNegativeButton$fun-checkGPSEnable$class-LocFragment
    @JvmField
    var `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`: String = "Yes"
    // Int literals for property arg-1$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNegativeButton$fun-checkGPSEnable$class-LocFragment
    @JvmField
    var `Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`: Int = 1000
    // String literals for property arg-0$call-setNegativeButton$fun-checkGPSEnable$class-LocFragment
    @JvmField
    var `String$arg_0$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`: String = "No"
    // String literals for property arg-0$call-d$fun-onActivityResult$class-LocFragment
    @JvmField
    var `String$arg_0$call_d$fun_onActivityResult$class_LocFragment`: String = "onActivityResult"
    // String literals for property arg-1$call-d$fun-onActivityResult$class-LocFragment
    @JvmField
    var `String$arg_1$call_d$fun_onActivityResult$class_LocFragment`: String = "out if"
    // String literals for property arg-0$call-d$branch$if$fun-onActivityResult$class-LocFragment
    @JvmField
    var `String$arg_0$call_d$branch$if$fun_onActivityResult$class_LocFragment`: String = "onActivityResult"
    // String literals for property arg-1$call-d$branch$if$fun-onActivityResult$class-LocFragment
    @JvmField
    var `String$arg_1$call_d$branch$if$fun_onActivityResult$class_LocFragment`: String = "in if"
    // String literals for property arg-1$call-makeText$$this$call-show$branch$if$fun-onResume$class-LocFragment
    @JvmField
    var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onResume$class_LocFragment`: String = "You need to install Google Play Services to use the App properly"
    // Int literals for property arg-2$call-requestPermissions$branch$if$branch$if$fun-setupPermissions$class-LocFragment
    @JvmField
    var `Int$arg_2$call_requestPermissions$branch$if$branch$if$fun_setupPermissions$class_LocFragment`: Int = 1
    // Int literals for property arg-2$call-requestPermissions$else$if$branch$if$fun-setupPermissions$class-LocFragment
    @JvmField
    var `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_setupPermissions$class_LocFragment`: Int = 1
    // Int literals for property arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$branch$if$fun-onRequestPermissionsResult$class-LocFragment
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`: Int = 0
    // String literals for property arg-0$call-setTitle$$this$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-create$$this$call-show$branch$if$fun-getLocationRequest$class-LocFragment
    @JvmField
    var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`: String = "Request Permissions"
    // String literals for property arg-0$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-create$$this$call-show$branch$if$fun-getLocationRequest$class-LocFragment
    @JvmField
    var `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`: String = "For accessing this service you should accept the permissions"
    // String literals for property arg-0$call-setPositiveButton$$this$call-setNegativeButton$$this$call-create$$this$call-show$branch$if$fun-getLocationRequest$class-LocFragment
    @JvmField
    var `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`: String = "Accept"
    // String literals for property arg-0$call-setNegativeButton$$this$call-create$$this$call-show$branch$if$fun-getLocationRequest$class-LocFragment
    @JvmField
    var `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`: String = "Deny"
    // String literals for property arg-0$call-d$branch$if$branch$if$fun-onRequestPermissionsResult$class-LocFragment
    @JvmField
    var `String$arg_0$call_d$branch$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`: String = "onRequest"
    // String literals for property arg-1$call-d$branch$if$branch$if$fun-onRequestPermissionsResult$class-LocFragment
    @JvmField
    var `String$arg_1$call_d$branch$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`: String = " i got it , user accept permission"
    // String literals for property arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-checkPlayServices$class-LocFragment
    @JvmField
    var `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_checkPlayServices$class_LocFragment`: String = "Cannot Connect to to Google Play services"
    // Boolean literals for property fun-checkPlayServices$class-LocFragment
    @JvmField
    var `Boolean$fun_checkPlayServices$class_LocFragment`: Boolean = true
    // Int literals for property class-LocFragment
    @JvmField
    var `Int$class_LocFragment`: Int = 8
    // State property for branch$if$fun-checkPlayServices$class-LocFragment
    @JvmField
    var `State$Boolean$branch$if$fun_checkPlayServices$class_LocFragment`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * Returns the value for the checkPlayServices branch, which starts as false. When disabled,
     * the result is the field as it is at call time, so a write to the field shows up on the next
     * call. When enabled, the result comes from the cached State, and the field only seeds that
     * State's first value.
     */
    fun `Boolean$branch$if$fun_checkPlayServices$class_LocFragment`(): Boolean {
        // The global flag is read on every call rather than once, so the choice between the field
        // and the State is made afresh each time this accessor runs.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the field directly (false unless reassigned) and never
            // touches the State cache, which stays null.
            return `Boolean$branch$if$fun_checkPlayServices$class_LocFragment`
        }
        // The Elvis operator takes the cached State when there is one. Only a null cache reaches
        // liveLiteral, so the key is registered on the first enabled call and skipped afterwards.
        return (`State$Boolean$branch$if$fun_checkPlayServices$class_LocFragment`
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-checkPlayServices\$class-LocFragment",
                `Boolean$branch$if$fun_checkPlayServices$class_LocFragment`
            ).also {
                // Storing the State here is what lets later calls skip liveLiteral. Without this
                // assignment, every enabled call would call liveLiteral again with the current
                // field value.
                `State$Boolean$branch$if$fun_checkPlayServices$class_LocFragment` = it
            }).value
    }
    // State property for arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-setNegativeButton$fun-checkGPSEnable$class-LocFragment
    @JvmField
    var `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * Returns the setCancelable argument in checkGPSEnable, false by default. Its key differs from
     * the checkPlayServices branch key, so these two Boolean values are tracked in separate States
     * even though both start as false.
     */
    fun `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Example: with live literals off and the field left alone, this returns false. If the
            // field is set to true, the next call returns true.
            return `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`
        }
        return (`State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$fun-checkGPSEnable\$class-LocFragment",
                `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`
            ).also {
                // Once this cache is set, setting the plain field to true has no effect while live
                // literals stay on, because the enabled path reads only the State's value.
                `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-LocFragment
    @JvmField
    var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_LocFragment`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * Returns the third argument of the constructor passed to setLayoutManager in onCreateView,
     * false by default. In the key, \$init\$ is escaped, so the runtime receives the literal text
     * $init$. An unescaped dollar sign in a Kotlin string would begin a template instead.
     */
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_LocFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Plain read of the Boolean field. The value cannot be null, because the field is
            // typed Boolean rather than Boolean?.
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_LocFragment`
        }
        return (`State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_LocFragment`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-LocFragment",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_LocFragment`
            ).also {
                `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-onCreateView$class-LocFragment
    @JvmField
    var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_LocFragment`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * Same literal position as the previous accessor, but for the second setLayoutManager call.
     * The -1 suffix in both the field name and the key is the only difference. Removing it would
     * make the two key strings identical, so the keys could no longer tell the two literals apart.
     */
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_LocFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_LocFragment`
        }
        // A cache that is still null means live literals were off on every earlier call, or that
        // this accessor has not been called yet.
        return (`State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_LocFragment`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-onCreateView\$class-LocFragment",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_LocFragment`
            ).also {
                `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-2$call-inflate$val-view$fun-onCreateView$class-LocFragment
    @JvmField
    var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_LocFragment`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * Returns the third argument of inflate when the view is built in onCreateView, false by
     * default. Like every accessor here, it takes no parameters and depends only on the global
     * flag and its own two fields.
     */
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_LocFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_LocFragment`
        }
        // The State passed back by liveLiteral is generic; this cache is typed State<Boolean>, so
        // .value yields a Boolean without a cast.
        return (`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_LocFragment`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-LocFragment",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_LocFragment`
            ).also {
                `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_LocFragment` =
                    it
            }).value
    }
    // State property for branch$if$fun-onOptionsItemSelected$class-LocFragment
    @JvmField
    var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_LocFragment`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * Returns the onOptionsItemSelected branch value. Unlike the Boolean accessors above it, this
     * one starts as true. On the enabled path, the first call creates the State with true, and the
     * result follows any later change to that State's value.
     */
    fun `Boolean$branch$if$fun_onOptionsItemSelected$class_LocFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Example: with live literals off and the default untouched, this returns true.
            return `Boolean$branch$if$fun_onOptionsItemSelected$class_LocFragment`
        }
        return (`State$Boolean$branch$if$fun_onOptionsItemSelected$class_LocFragment`
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-LocFragment",
                `Boolean$branch$if$fun_onOptionsItemSelected$class_LocFragment`
            ).also {
                `State$Boolean$branch$if$fun_onOptionsItemSelected$class_LocFragment` = it
            }).value
    }
    // State property for arg-0$call-setInterval$fun-onCreateView$class-LocFragment
    @JvmField
    var `State$Long$arg_0$call_setInterval$fun_onCreateView$class_LocFragment`: androidx.compose.runtime.State<Long>? =
        null
    /**
     * Returns the setInterval argument, 3000L by default. Trace: with the flag off, this returns
     * 3000L. On the first call with the flag on, liveLiteral(key, 3000L) is stored in the cache.
     * If that State's value later becomes 5000L, this returns 5000L while the field still holds
     * 3000L.
     */
    fun `Long$arg_0$call_setInterval$fun_onCreateView$class_LocFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setInterval$fun_onCreateView$class_LocFragment`
        }
        // The key starts with Long, matching this accessor's return type. The other accessors
        // likewise start their keys with the name of their value's type.
        return (`State$Long$arg_0$call_setInterval$fun_onCreateView$class_LocFragment`
            ?: liveLiteral(
                "Long\$arg-0\$call-setInterval\$fun-onCreateView\$class-LocFragment",
                `Long$arg_0$call_setInterval$fun_onCreateView$class_LocFragment`
            ).also {
                `State$Long$arg_0$call_setInterval$fun_onCreateView$class_LocFragment` = it
            }).value
    }
    // State property for arg-0$call-setFastestInterval$fun-onCreateView$class-LocFragment
    @JvmField
    var `State$Long$arg_0$call_setFastestInterval$fun_onCreateView$class_LocFragment`: androidx.compose.runtime.State<Long>? =
        null
    /**
     * Returns the setFastestInterval argument, 2000L by default, which is 1000 below the
     * setInterval default. The two values live in separate fields and separate States, so changing
     * one leaves the other unchanged. This object does not compare or order them.
     */
    fun `Long$arg_0$call_setFastestInterval$fun_onCreateView$class_LocFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setFastestInterval$fun_onCreateView$class_LocFragment`
        }
        return (`State$Long$arg_0$call_setFastestInterval$fun_onCreateView$class_LocFragment`
            ?: liveLiteral(
                "Long\$arg-0\$call-setFastestInterval\$fun-onCreateView\$class-LocFragment",
                `Long$arg_0$call_setFastestInterval$fun_onCreateView$class_LocFragment`
            ).also {
                // After this assignment, later enabled calls read the cached State and never pass
                // 2000L to liveLiteral again.
                `State$Long$arg_0$call_setFastestInterval$fun_onCreateView$class_LocFragment` = it
            }).value
    }
    // State property for arg-0$call-setHasOptionsMenu$fun-onViewCreated$class-LocFragment
    @JvmField
    var `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_LocFragment`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * Returns the setHasOptionsMenu argument in onViewCreated, true by default. Its key names
     * onViewCreated rather than onCreateView, so it never shares a key with the accessors for the
     * onCreateView literals.
     */
    fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_LocFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_LocFragment`
        }
        // Each enabled call either reuses this accessor's own cache or fills it. No accessor reads
        // or writes another accessor's State field.
        return (`State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_LocFragment`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onViewCreated\$class-LocFragment",
                `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_LocFragment`
            ).also {
                `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-1$call-makeText$$this$call-show$branch$when$fun-onNavigationItemSelected$class-$no-name-provided$$arg-0$call-setNavigationItemSelectedListener$fun-onViewCreated$class-LocFragment
    @JvmField
    var `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Returns the makeText text inside the onNavigationItemSelected listener, "Settings" by
     * default. The field and its cache are typed String and State<String>, so both the disabled
     * and enabled paths return a non-null String.
     */
    fun `String$arg_1$call_makeText$$this$call_show$branch$when$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$when$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`
        }
        // The key includes $no-name-provided$ and the path through
        // setNavigationItemSelectedListener. This separates it from the other makeText keys that
        // name onResume or checkPlayServices.
        return (`State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-onNavigationItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setNavigationItemSelectedListener\$fun-onViewCreated\$class-LocFragment",
                `String$arg_1$call_makeText$$this$call_show$branch$when$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`
            ).also {
                `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment` =
                    it
            }).value
    }
    // State property for else$when$fun-onNavigationItemSelected$class-$no-name-provided$$arg-0$call-setNavigationItemSelectedListener$fun-onViewCreated$class-LocFragment
    @JvmField
    var `State$Boolean$else$when$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * Returns the else branch of the when in onNavigationItemSelected, true by default. It shares
     * the listener portion of its key with the accessor above and the one below, but the leading
     * type name and the else$when segment keep all three keys distinct.
     */
    fun `Boolean$else$when$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`
        }
        // Lazy creation: nothing is registered for this key until the first call made with live
        // literals on.
        return (`State$Boolean$else$when$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`
            ?: liveLiteral(
                "Boolean\$else\$when\$fun-onNavigationItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setNavigationItemSelectedListener\$fun-onViewCreated\$class-LocFragment",
                `Boolean$else$when$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`
            ).also {
                `State$Boolean$else$when$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment` =
                    it
            }).value
    }
    // State property for fun-onNavigationItemSelected$class-$no-name-provided$$arg-0$call-setNavigationItemSelectedListener$fun-onViewCreated$class-LocFragment
    @JvmField
    var `State$Boolean$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * Returns the value for the onNavigationItemSelected function as a whole, true by default. Its
     * key has no branch or else segment, which is the only thing distinguishing it from the
     * else$when Boolean above. Both start as true but can diverge once live literals are on.
     */
    fun `Boolean$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the plain field, which is true unless other code has
            // reassigned it.
            return `Boolean$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`
        }
        return (`State$Boolean$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`
            ?: liveLiteral(
                "Boolean\$fun-onNavigationItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setNavigationItemSelectedListener\$fun-onViewCreated\$class-LocFragment",
                `Boolean$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`
            ).also {
                `State$Boolean$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-0$call-delay$fun-$anonymous$$arg-1$call-runBlocking$fun-judgeLocationExist$class-LocFragment
    @JvmField
    var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_judgeLocationExist$class_LocFragment`: androidx.compose.runtime.State<Long>? =
        null
    /**
     * Returns the delay argument inside the runBlocking block of judgeLocationExist, 3500L by
     * default. Example: the first enabled call stores liveLiteral(key, 3500L). A second call finds
     * the cache non-null and returns its value without calling liveLiteral.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_judgeLocationExist$class_LocFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_judgeLocationExist$class_LocFragment`
        }
        // The key escapes $anonymous$ in the same way as $init$, so the text reaches the runtime
        // unchanged.
        return (`State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_judgeLocationExist$class_LocFragment`
            ?: liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-judgeLocationExist\$class-LocFragment",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_judgeLocationExist$class_LocFragment`
            ).also {
                `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_judgeLocationExist$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-0$call-setMessage$$this$call-setCancelable$$this$call-setPositiveButton$$this$call-setNegativeButton$fun-checkGPSEnable$class-LocFragment
    @JvmField
    var `State$String$arg_0$call_setMessage$$this$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Returns the setMessage text for the checkGPSEnable dialog, by default the sentence asking
     * whether to enable GPS. The string is returned exactly as stored, with no trimming or
     * formatting.
     */
    fun `String$arg_0$call_setMessage$$this$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$$this$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`
        }
        // As in every accessor, the key is the field name with hyphens in place of underscores,
        // except for the underscores added between the leading type name and the rest.
        return (`State$String$arg_0$call_setMessage$$this$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-setMessage\$\$this\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$fun-checkGPSEnable\$class-LocFragment",
                `String$arg_0$call_setMessage$$this$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`
            ).also {
                `State$String$arg_0$call_setMessage$$this$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-0$call-setPositiveButton$$this$call-setNegativeButton$fun-checkGPSEnable$class-LocFragment
    @JvmField
    var `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Returns the setPositiveButton label in checkGPSEnable, "Yes" by default. Its key is shorter
     * than the setMessage key above it, because the path starts at setPositiveButton rather than
     * at setMessage.
     */
    fun `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`
        }
        // On this enabled path, the field value matters only if the cache is null at this point.
        return (`State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$fun-checkGPSEnable\$class-LocFragment",
                `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`
            ).also {
                `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-1$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNegativeButton$fun-checkGPSEnable$class-LocFragment
    @JvmField
    var `State$Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`: androidx.compose.runtime.State<Int>? =
        null
    /**
     * Returns the second argument of startActivityForResult, which sits inside the positive-button
     * block of checkGPSEnable; the default is 1000. Any Int placed in the field or in the State is
     * returned as it is, with no range check here.
     */
    fun `Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Example: with the defaults and live literals off, this returns 1000.
            return `Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`
        }
        return (`State$Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`
            ?: liveLiteral(
                "Int\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$fun-checkGPSEnable\$class-LocFragment",
                `Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`
            ).also {
                `State$Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-0$call-setNegativeButton$fun-checkGPSEnable$class-LocFragment
    @JvmField
    var `State$String$arg_0$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Returns the setNegativeButton label in checkGPSEnable, "No" by default. Its key names only
     * setNegativeButton and checkGPSEnable, so it cannot collide with the "Deny" key, which names
     * getLocationRequest.
     */
    fun `String$arg_0$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`
        }
        // A null cache leads to a new State whose starting value is whatever the field holds at
        // that moment, not necessarily "No".
        return (`State$String$arg_0$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-setNegativeButton\$fun-checkGPSEnable\$class-LocFragment",
                `String$arg_0$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`
            ).also {
                `State$String$arg_0$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-0$call-d$fun-onActivityResult$class-LocFragment
    @JvmField
    var `State$String$arg_0$call_d$fun_onActivityResult$class_LocFragment`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Returns the first argument of the d call in onActivityResult, the text "onActivityResult" by
     * default. Another accessor below holds the same text under a key containing branch$if, so the
     * two can be changed independently.
     */
    fun `String$arg_0$call_d$fun_onActivityResult$class_LocFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onActivityResult$class_LocFragment`
        }
        // Once created, this State serves every later enabled call from any caller, because the
        // object is a single shared instance.
        return (`State$String$arg_0$call_d$fun_onActivityResult$class_LocFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-onActivityResult\$class-LocFragment",
                `String$arg_0$call_d$fun_onActivityResult$class_LocFragment`
            ).also {
                `State$String$arg_0$call_d$fun_onActivityResult$class_LocFragment` = it
            }).value
    }
    // State property for arg-1$call-d$fun-onActivityResult$class-LocFragment
    @JvmField
    var `State$String$arg_1$call_d$fun_onActivityResult$class_LocFragment`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Returns the second argument of that same d call, "out if" by default. It differs from its
     * partner above only by arg-1 versus arg-0 in the key, which is enough to give it a State of
     * its own.
     */
    fun `String$arg_1$call_d$fun_onActivityResult$class_LocFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_onActivityResult$class_LocFragment`
        }
        // Nothing is cached until the first enabled call.
        return (`State$String$arg_1$call_d$fun_onActivityResult$class_LocFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-d\$fun-onActivityResult\$class-LocFragment",
                `String$arg_1$call_d$fun_onActivityResult$class_LocFragment`
            ).also {
                `State$String$arg_1$call_d$fun_onActivityResult$class_LocFragment` = it
            }).value
    }
    // State property for arg-0$call-d$branch$if$fun-onActivityResult$class-LocFragment
    @JvmField
    var `State$String$arg_0$call_d$branch$if$fun_onActivityResult$class_LocFragment`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Returns the first d argument inside the if branch of onActivityResult, "onActivityResult" by
     * default. The text matches the accessor for the d call outside the branch, but the keys
     * differ by the branch$if segment.
     */
    fun `String$arg_0$call_d$branch$if$fun_onActivityResult$class_LocFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_onActivityResult$class_LocFragment`
        }
        // Reading .value on a cached State returns its current value, which may differ from the
        // field's default once it has been changed.
        return (`State$String$arg_0$call_d$branch$if$fun_onActivityResult$class_LocFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-onActivityResult\$class-LocFragment",
                `String$arg_0$call_d$branch$if$fun_onActivityResult$class_LocFragment`
            ).also {
                `State$String$arg_0$call_d$branch$if$fun_onActivityResult$class_LocFragment` = it
            }).value
    }
    // State property for arg-1$call-d$branch$if$fun-onActivityResult$class-LocFragment
    @JvmField
    var `State$String$arg_1$call_d$branch$if$fun_onActivityResult$class_LocFragment`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Returns the second d argument inside that branch, "in if" by default. It pairs with the
     * accessor above in the same way that "out if" pairs with its arg-0 accessor.
     */
    fun `String$arg_1$call_d$branch$if$fun_onActivityResult$class_LocFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_onActivityResult$class_LocFragment`
        }
        // Because the cache is stored on the first enabled call, later changes to the field no
        // longer affect this result while live literals stay on.
        return (`State$String$arg_1$call_d$branch$if$fun_onActivityResult$class_LocFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$fun-onActivityResult\$class-LocFragment",
                `String$arg_1$call_d$branch$if$fun_onActivityResult$class_LocFragment`
            ).also {
                `State$String$arg_1$call_d$branch$if$fun_onActivityResult$class_LocFragment` = it
            }).value
    }
    // State property for arg-1$call-makeText$$this$call-show$branch$if$fun-onResume$class-LocFragment
    @JvmField
    var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onResume$class_LocFragment`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Returns the makeText text used in the if branch of onResume, by default a message about
     * installing Google Play Services.
     */
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onResume$class_LocFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onResume$class_LocFragment`
        }
        // This key follows the same makeText then show pattern as the Settings key, but it names
        // onResume, so the two never share a State.
        return (`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onResume$class_LocFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onResume\$class-LocFragment",
                `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onResume$class_LocFragment`
            ).also {
                `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onResume$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-2$call-requestPermissions$branch$if$branch$if$fun-setupPermissions$class-LocFragment
    @JvmField
    var `State$Int$arg_2$call_requestPermissions$branch$if$branch$if$fun_setupPermissions$class_LocFragment`: androidx.compose.runtime.State<Int>? =
        null
    /**
     * Returns the third requestPermissions argument in the nested if branch of setupPermissions, 1
     * by default. Example: with live literals off, this returns 1.
     */
    fun `Int$arg_2$call_requestPermissions$branch$if$branch$if$fun_setupPermissions$class_LocFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_requestPermissions$branch$if$branch$if$fun_setupPermissions$class_LocFragment`
        }
        // The Int State caches are typed State<Int>, so .value unboxes to an Int for the return.
        return (`State$Int$arg_2$call_requestPermissions$branch$if$branch$if$fun_setupPermissions$class_LocFragment`
            ?: liveLiteral(
                "Int\$arg-2\$call-requestPermissions\$branch\$if\$branch\$if\$fun-setupPermissions\$class-LocFragment",
                `Int$arg_2$call_requestPermissions$branch$if$branch$if$fun_setupPermissions$class_LocFragment`
            ).also {
                `State$Int$arg_2$call_requestPermissions$branch$if$branch$if$fun_setupPermissions$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-2$call-requestPermissions$else$if$branch$if$fun-setupPermissions$class-LocFragment
    @JvmField
    var `State$Int$arg_2$call_requestPermissions$else$if$branch$if$fun_setupPermissions$class_LocFragment`: androidx.compose.runtime.State<Int>? =
        null
    /**
     * Returns the requestPermissions argument for the else-if path of setupPermissions, also 1 by
     * default. It and the accessor above hold equal defaults under keys that differ only by else
     * versus branch, so the two can diverge once either State is changed.
     */
    fun `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_setupPermissions$class_LocFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_setupPermissions$class_LocFragment`
        }
        // The cache is filled separately from the branch$if accessor's cache, so enabling live
        // literals creates two distinct States for these two equal defaults.
        return (`State$Int$arg_2$call_requestPermissions$else$if$branch$if$fun_setupPermissions$class_LocFragment`
            ?: liveLiteral(
                "Int\$arg-2\$call-requestPermissions\$else\$if\$branch\$if\$fun-setupPermissions\$class-LocFragment",
                `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_setupPermissions$class_LocFragment`
            ).also {
                `State$Int$arg_2$call_requestPermissions$else$if$branch$if$fun_setupPermissions$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$branch$if$fun-onRequestPermissionsResult$class-LocFragment
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`: androidx.compose.runtime.State<Int>? =
        null
    /**
     * Returns the index passed to get inside the equality check of onRequestPermissionsResult, 0
     * by default. The Int is returned as stored; this accessor does not check it against any array
     * size.
     */
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Example: with defaults and live literals off, this returns 0.
            return `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`
        }
        return (`State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-LocFragment",
                `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`
            ).also {
                `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-0$call-d$branch$if$branch$if$fun-onRequestPermissionsResult$class-LocFragment
    @JvmField
    var `State$String$arg_0$call_d$branch$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Returns the first d argument in the nested if branch of onRequestPermissionsResult,
     * "onRequest" by default.
     */
    fun `String$arg_0$call_d$branch$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`
        }
        // As elsewhere, the first enabled call decides the State's starting value from the field.
        return (`State$String$arg_0$call_d$branch$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-LocFragment",
                `String$arg_0$call_d$branch$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`
            ).also {
                `State$String$arg_0$call_d$branch$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-1$call-d$branch$if$branch$if$fun-onRequestPermissionsResult$class-LocFragment
    @JvmField
    var `State$String$arg_1$call_d$branch$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Returns the second d argument in that same branch. The default text begins with a space, and
     * that space is kept because the value is returned untouched.
     */
    fun `String$arg_1$call_d$branch$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`
        }
        // Apart from its key and field names, this accessor follows the same pattern as every
        // other one in the object.
        return (`State$String$arg_1$call_d$branch$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-LocFragment",
                `String$arg_1$call_d$branch$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`
            ).also {
                `State$String$arg_1$call_d$branch$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-0$call-setTitle$$this$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-create$$this$call-show$branch$if$fun-getLocationRequest$class-LocFragment
    @JvmField
    var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Returns the setTitle text of the dialog built in getLocationRequest, "Request Permissions"
     * by default. It has the longest String key here, because the path runs through setMessage,
     * both buttons, create and show.
     */
    fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`
        }
        // Each later link in the builder chain adds a $$this$call- segment to the key, so the keys
        // for the title, message and buttons grow shorter from title to negative button.
        return (`State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-getLocationRequest\$class-LocFragment",
                `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`
            ).also {
                `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-0$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-create$$this$call-show$branch$if$fun-getLocationRequest$class-LocFragment
    @JvmField
    var `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Returns the setMessage text for the getLocationRequest dialog, by default a sentence about
     * accepting the permissions. Its key does not share a setMessage key with checkGPSEnable,
     * because the function segment differs.
     */
    fun `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`
        }
        // The cache is created and stored on the first enabled call.
        return (`State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-getLocationRequest\$class-LocFragment",
                `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`
            ).also {
                `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-0$call-setPositiveButton$$this$call-setNegativeButton$$this$call-create$$this$call-show$branch$if$fun-getLocationRequest$class-LocFragment
    @JvmField
    var `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Returns the positive-button label of the getLocationRequest dialog, "Accept" by default. It
     * is paired with "Deny" below in the same way that "Yes" is paired with "No" for
     * checkGPSEnable.
     */
    fun `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`
        }
        // When the cache is present, the field is not read at all on this path.
        return (`State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-getLocationRequest\$class-LocFragment",
                `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`
            ).also {
                `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-0$call-setNegativeButton$$this$call-create$$this$call-show$branch$if$fun-getLocationRequest$class-LocFragment
    @JvmField
    var `State$String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Returns the negative-button label of the getLocationRequest dialog, "Deny" by default. Its
     * key starts at setNegativeButton, followed by create and show.
     */
    fun `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`
        }
        // On the first enabled call, the current field value, "Deny" unless changed, becomes the
        // State's starting value.
        return (`State$String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-getLocationRequest\$class-LocFragment",
                `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`
            ).also {
                `State$String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment` =
                    it
            }).value
    }
    // State property for arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-checkPlayServices$class-LocFragment
    @JvmField
    var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_checkPlayServices$class_LocFragment`: androidx.compose.runtime.State<String>? =
        null
    /**
     * Returns the makeText text in the else-if branch of checkPlayServices. The default text is
     * returned as stored.
     */
    fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_checkPlayServices$class_LocFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_checkPlayServices$class_LocFragment`
        }
        // The key's else$if$branch$if segments mark it as the inner else path, separate from the
        // checkPlayServices branch Boolean key.
        return (`State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_checkPlayServices$class_LocFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-checkPlayServices\$class-LocFragment",
                `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_checkPlayServices$class_LocFragment`
            ).also {
                `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_checkPlayServices$class_LocFragment` =
                    it
            }).value
    }
    // State property for fun-checkPlayServices$class-LocFragment
    @JvmField
    var `State$Boolean$fun_checkPlayServices$class_LocFragment`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * Returns the Boolean keyed to checkPlayServices as a whole, true by default. The branch-level
     * Boolean for the same function starts as false, and the two are stored in separate fields and
     * States.
     */
    fun `Boolean$fun_checkPlayServices$class_LocFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_checkPlayServices$class_LocFragment`
        }
        // Reused on later enabled calls once stored.
        return (`State$Boolean$fun_checkPlayServices$class_LocFragment`
            ?: liveLiteral(
                "Boolean\$fun-checkPlayServices\$class-LocFragment",
                `Boolean$fun_checkPlayServices$class_LocFragment`
            ).also {
                `State$Boolean$fun_checkPlayServices$class_LocFragment` = it
            }).value
    }
    // State property for class-LocFragment
    @JvmField
    var `State$Int$class_LocFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * Returns the Int keyed only to the class, 8 by default. Its key, Int$class-LocFragment, is
     * the shortest in the object because the path has no function or call segment.
     */
    fun `Int$class_LocFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Example: with live literals off and no reassignment, this returns 8.
            return `Int$class_LocFragment`
        }
        // Same cache-or-create step as every other accessor: liveLiteral is called only while this
        // cache field is still null.
        return (`State$Int$class_LocFragment` ?: liveLiteral(
            "Int\$class-LocFragment",
            `Int$class_LocFragment`
        ).also {
            // After this assignment, later enabled calls return the cached State's value.
            `State$Int$class_LocFragment` = it
        }).value
    }
}
