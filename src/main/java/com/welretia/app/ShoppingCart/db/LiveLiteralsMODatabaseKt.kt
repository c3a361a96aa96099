/*
 * Serves a small set of String, Boolean and Int literals for MODatabase, among them two name
 * strings, two SQL statement strings and a passphrase string. Each accessor returns its static
 * default while isLiveLiteralsEnabled is false. Once the flag is true, the first call registers a
 * State under the holder's key, seeded with the default, and every later call returns that State's
 * value. Values returned on the enabled path can therefore differ from the defaults stored here,
 * including the SQL text and the passphrase string. No holder reads another, so each is seeded and
 * cached on its own.
 */
package com.welretia.app.ShoppingCart.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for MODatabase: each getter returns the stored default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MODatabaseKt` {
    /**
     * Boolean default false. As with every field here, disabled reads pick up a reassignment
     * immediately.
     */
    @JvmField var `Boolean$param_memorySecure$fun_invoke$class_Companion$class_MODatabase`: Boolean = false

    /**
     * Stays null while live literals are off. Once set, it alone decides what enabled calls
     * return.
     */
    @JvmField var `State$Boolean$param_memorySecure$fun_invoke$class_Companion$class_MODatabase` : State<Boolean>? = null
    /**
     * Returns false, or the State's value when enabled.
     */
    fun `Boolean$param_memorySecure$fun_invoke$class_Companion$class_MODatabase`(): Boolean {
      // Flag checked per call, so a disabled call skips the State entirely even if one exists.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_memorySecure$fun_invoke$class_Companion$class_MODatabase`
      }
      // Local copy lets the compiler treat the value as non-null after the null branch.
      var tmp = `State$Boolean$param_memorySecure$fun_invoke$class_Companion$class_MODatabase`
      if (tmp == null) {
        // Key built with ${'$'} to embed literal dollar signs. It is seeded from the field as it
        // stands now.
        tmp = liveLiteral("Boolean${'$'}param-memorySecure${'$'}fun-invoke${'$'}class-Companion${'$'}class-MODatabase",
          `Boolean$param_memorySecure$fun_invoke$class_Companion$class_MODatabase`)
        `State$Boolean$param_memorySecure$fun_invoke$class_Companion$class_MODatabase` = tmp
      }
      return tmp.value
    }    @JvmField var `String$else$if$val_dbname$fun_buildDatabase$class_Companion$class_MODatabase`: String = "Mo_db_not-encrypted"

    /**
     * Cache for the name string whose key path contains else$if.
     */
    @JvmField var `State$String$else$if$val_dbname$fun_buildDatabase$class_Companion$class_MODatabase` : State<String>? = null
    /**
     * Returns "Mo_db_not-encrypted" by default. Its sibling, keyed with branch$if, returns
     * "Mo_db_encrypted-with-mem", and the two never share a State.
     */
    fun `String$else$if$val_dbname$fun_buildDatabase$class_Companion$class_MODatabase`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$else$if$val_dbname$fun_buildDatabase$class_Companion$class_MODatabase`
      }
      var tmp = `State$String$else$if$val_dbname$fun_buildDatabase$class_Companion$class_MODatabase`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}else${'$'}if${'$'}val-dbname${'$'}fun-buildDatabase${'$'}class-Companion${'$'}class-MODatabase",
          `String$else$if$val_dbname$fun_buildDatabase$class_Companion$class_MODatabase`)
        `State$String$else$if$val_dbname$fun_buildDatabase$class_Companion$class_MODatabase` = tmp
      }
      return tmp.value
    }    @JvmField var `String$branch$if$val_dbname$fun_buildDatabase$class_Companion$class_MODatabase`: String = "Mo_db_encrypted-with-mem"

    @JvmField var `State$String$branch$if$val_dbname$fun_buildDatabase$class_Companion$class_MODatabase` : State<String>? = null
    /**
     * Returns "Mo_db_encrypted-with-mem" by default, or the State's text once enabled.
     */
    fun `String$branch$if$val_dbname$fun_buildDatabase$class_Companion$class_MODatabase`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$if$val_dbname$fun_buildDatabase$class_Companion$class_MODatabase`
      }
      var tmp = `State$String$branch$if$val_dbname$fun_buildDatabase$class_Companion$class_MODatabase`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}branch${'$'}if${'$'}val-dbname${'$'}fun-buildDatabase${'$'}class-Companion${'$'}class-MODatabase",
          `String$branch$if$val_dbname$fun_buildDatabase$class_Companion$class_MODatabase`)
        `State$String$branch$if$val_dbname$fun_buildDatabase$class_Companion$class_MODatabase` = tmp
      }
      return tmp.value
    }    @JvmField var `String$arg_0$call_rawExecSQL$else$when$else$if$fun_postKey$class_$no_name_provided$$arg_1$call_$init$$val_factory$branch$if$fun_buildDatabase$class_Companion$class_MODatabase`: String = "PRAGMA cipher_memory_security = OFF"

    /**
     * Cache for the statement text that turns cipher_memory_security OFF.
     */
    @JvmField var `State$String$arg_0$call_rawExecSQL$else$when$else$if$fun_postKey$class_$no_name_provided$$arg_1$call_$init$$val_factory$branch$if$fun_buildDatabase$class_Companion$class_MODatabase` : State<String>? = null
    /**
     * Default SQL text sets cipher_memory_security to OFF. The enabled path returns the State's
     * text as it is, with no check that it is still a valid statement.
     */
    fun `String$arg_0$call_rawExecSQL$else$when$else$if$fun_postKey$class_$no_name_provided$$arg_1$call_$init$$val_factory$branch$if$fun_buildDatabase$class_Companion$class_MODatabase`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_rawExecSQL$else$when$else$if$fun_postKey$class_$no_name_provided$$arg_1$call_$init$$val_factory$branch$if$fun_buildDatabase$class_Companion$class_MODatabase`
      }
      var tmp = `State$String$arg_0$call_rawExecSQL$else$when$else$if$fun_postKey$class_$no_name_provided$$arg_1$call_$init$$val_factory$branch$if$fun_buildDatabase$class_Companion$class_MODatabase`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}arg-0${'$'}call-rawExecSQL${'$'}else${'$'}when${'$'}else${'$'}if${'$'}fun-postKey${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-factory${'$'}branch${'$'}if${'$'}fun-buildDatabase${'$'}class-Companion${'$'}class-MODatabase",
          `String$arg_0$call_rawExecSQL$else$when$else$if$fun_postKey$class_$no_name_provided$$arg_1$call_$init$$val_factory$branch$if$fun_buildDatabase$class_Companion$class_MODatabase`)
        `State$String$arg_0$call_rawExecSQL$else$when$else$if$fun_postKey$class_$no_name_provided$$arg_1$call_$init$$val_factory$branch$if$fun_buildDatabase$class_Companion$class_MODatabase` = tmp
      }
      return tmp.value
    }    @JvmField var `String$arg_0$call_rawExecSQL$else$when$branch$if$fun_postKey$class_$no_name_provided$$arg_1$call_$init$$val_factory$branch$if$fun_buildDatabase$class_Companion$class_MODatabase`: String = "PRAGMA cipher_memory_security = ON"

    @JvmField var `State$String$arg_0$call_rawExecSQL$else$when$branch$if$fun_postKey$class_$no_name_provided$$arg_1$call_$init$$val_factory$branch$if$fun_buildDatabase$class_Companion$class_MODatabase` : State<String>? = null
    /**
     * Default SQL text sets cipher_memory_security to ON. Its key differs from the OFF holder's
     * only where this one reads branch$if and the other reads else$if.
     */
    fun `String$arg_0$call_rawExecSQL$else$when$branch$if$fun_postKey$class_$no_name_provided$$arg_1$call_$init$$val_factory$branch$if$fun_buildDatabase$class_Companion$class_MODatabase`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_rawExecSQL$else$when$branch$if$fun_postKey$class_$no_name_provided$$arg_1$call_$init$$val_factory$branch$if$fun_buildDatabase$class_Companion$class_MODatabase`
      }
      var tmp = `State$String$arg_0$call_rawExecSQL$else$when$branch$if$fun_postKey$class_$no_name_provided$$arg_1$call_$init$$val_factory$branch$if$fun_buildDatabase$class_Companion$class_MODatabase`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}arg-0${'$'}call-rawExecSQL${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-postKey${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-factory${'$'}branch${'$'}if${'$'}fun-buildDatabase${'$'}class-Companion${'$'}class-MODatabase",
          `String$arg_0$call_rawExecSQL$else$when$branch$if$fun_postKey$class_$no_name_provided$$arg_1$call_$init$$val_factory$branch$if$fun_buildDatabase$class_Companion$class_MODatabase`)
        `State$String$arg_0$call_rawExecSQL$else$when$branch$if$fun_postKey$class_$no_name_provided$$arg_1$call_$init$$val_factory$branch$if$fun_buildDatabase$class_Companion$class_MODatabase` = tmp
      }
      return tmp.value
    }    @JvmField var `String$$$this$call_toCharArray$arg_0$call_getBytes$val_passphrase$branch$if$fun_buildDatabase$class_Companion$class_MODatabase`: String = "PASSPHRASE_PLACEHOLDER"

    /**
     * Cache for the passphrase string. While it is null, no State holds that string.
     */
    @JvmField var `State$String$$$this$call_toCharArray$arg_0$call_getBytes$val_passphrase$branch$if$fun_buildDatabase$class_Companion$class_MODatabase` : State<String>? = null
    /**
     * Returns the passphrase String as stored. The key mentions toCharArray and getBytes, but this
     * function does neither and hands back the String itself.
     */
    fun `String$$$this$call_toCharArray$arg_0$call_getBytes$val_passphrase$branch$if$fun_buildDatabase$class_Companion$class_MODatabase`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$$this$call_toCharArray$arg_0$call_getBytes$val_passphrase$branch$if$fun_buildDatabase$class_Companion$class_MODatabase`
      }
      var tmp = `State$String$$$this$call_toCharArray$arg_0$call_getBytes$val_passphrase$branch$if$fun_buildDatabase$class_Companion$class_MODatabase`
      if (tmp == null) {
        tmp = liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-toCharArray${'$'}arg-0${'$'}call-getBytes${'$'}val-passphrase${'$'}branch${'$'}if${'$'}fun-buildDatabase${'$'}class-Companion${'$'}class-MODatabase",
          `String$$$this$call_toCharArray$arg_0$call_getBytes$val_passphrase$branch$if$fun_buildDatabase$class_Companion$class_MODatabase`)
        `State$String$$$this$call_toCharArray$arg_0$call_getBytes$val_passphrase$branch$if$fun_buildDatabase$class_Companion$class_MODatabase` = tmp
      }
      return tmp.value
    }    @JvmField var `Int$class_MODatabase`: Int = 0

    @JvmField var `State$Int$class_MODatabase` : State<Int>? = null
    /**
     * Class-level Int default 0, returned as it is while the flag is off.
     */
    fun `Int$class_MODatabase`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_MODatabase`
      }
      var tmp = `State$Int$class_MODatabase`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}class-MODatabase",
          `Int$class_MODatabase`)
        `State$Int$class_MODatabase` = tmp
      }
      return tmp.value
    }}
