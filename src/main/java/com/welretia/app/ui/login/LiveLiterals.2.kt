/*
 * Holds eighteen literal values (five Booleans, two Ints and eleven Strings) whose keys name
 * RegisterFragmentDirections and its ActionRegisterFragmentToOtpFragment, so that Compose Live
 * Literals can change them while the app runs. Each literal is a triple: a plain field with the
 * starting value, a nullable State field, and a function of the same name that is the read path.
 * On every call the function checks isLiveLiteralsEnabled. When it is off, the function returns
 * the plain field. When it is on, the first call builds a State with liveLiteral and caches it,
 * and each later call returns that State's current value. No call order is needed, because the
 * first enabled read does the setup.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// A file containing constants with Live Literal values.
// Keys use the fully qualified name of the variable, in
// the format Kind\$scope\$name, where Kind is the constant
// we use to indicate what kind of value is stored, scope
// represents the class\fun the constant is declared in,
// and name is the name of the variable itself.
internal object `LiveLiterals$RegisterFragmentDirectionsKt` {
    // Each literal has an initial value and a State backing variable,
    // which is created lazily on first access when live literals are enabled.
    @JvmField
    var `Boolean$branch$when$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        Boolean =
      true
    /**
     * Stays null until the first read made while isLiveLiteralsEnabled is true. After that it
     * holds the State for this key, and nothing in this object sets it back to null.
     */
    @JvmField
    var `State$Boolean$branch$when$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        State<Boolean>? =
      null
    /**
     * Returns the Boolean for the first when branch of the equals key. With live literals off it
     * returns true straight from the field. With them on, the first call builds a State seeded
     * with true, and every later call returns whatever that State holds.
     */
    fun `Boolean$branch$when$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`():
        Boolean = if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is made or read. A State created earlier while enabled is
      // skipped here, so a value set only on that State does not show.
      `Boolean$branch$when$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
    } else {
      (
          `State$Boolean$branch$when$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
              ?: run {
            // The key string repeats the plain field's name, and each dollar sign is escaped so
            // Kotlin keeps it as text instead of starting a string template. The field's current
            // value is passed as the start value, so a write to the field before this first
            // enabled read is what the State starts from.
            val tmp = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ActionRegisterFragmentToOtpFragment\$class-RegisterFragmentDirections",
              `Boolean$branch$when$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
            )
            // Storing the State means liveLiteral runs once per key. Without this store, every
            // enabled read would call liveLiteral again. Once stored, later writes to the plain
            // field are not seen by enabled reads.
            `State$Boolean$branch$when$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections` =
                tmp
            // Yields the new State as the result of the elvis expression, so its value can be read
            // in the same call that created it.
            tmp
          }
          ).value
    }

    /**
     * Starts as false for the when-1 branch. This entry and the when-2 and when-3 entries below
     * are false, while the when entry above and the function-level entry further down are true.
     */
    @JvmField
    var `Boolean$branch$when-1$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        Boolean =
      false
    /**
     * A lazy State slot like the one above, filled on the first enabled read of the when-1 key.
     */
    @JvmField
    var `State$Boolean$branch$when-1$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        State<Boolean>? =
      null
    /**
     * Follows the same two paths as the when reader above. It returns false until the State behind
     * this key is given another value.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`():
        Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
    } else {
      (
          `State$Boolean$branch$when-1$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
              ?: run {
            // This is the only place the when-1 key is passed to liveLiteral. The key differs from
            // the when key only in its -1 suffix, so each branch gets its own State.
            val tmp = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-ActionRegisterFragmentToOtpFragment\$class-RegisterFragmentDirections",
              `Boolean$branch$when-1$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
            )
            `State$Boolean$branch$when-1$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections` =
                tmp
            tmp
          }
          ).value
    }

    /**
     * The when-2 literal shares its false start value with when-1 and when-3, but it has its own
     * key and State. A live edit to one of them leaves the other two unchanged.
     */
    @JvmField
    var `Boolean$branch$when-2$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        Boolean =
      false
    @JvmField
    var `State$Boolean$branch$when-2$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        State<Boolean>? =
      null
    /**
     * Off: returns the when-2 field. On: returns the cached State's value, creating that State
     * from the field on the first call.
     */
    fun `Boolean$branch$when-2$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`():
        Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
    } else {
      (
          `State$Boolean$branch$when-2$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
              ?: run {
            // A mismatch between this key string and the field name would register the State under
            // a key that differs from the field's name. The escaped text must match character for
            // character.
            val tmp = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ActionRegisterFragmentToOtpFragment\$class-RegisterFragmentDirections",
              `Boolean$branch$when-2$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
            )
            `State$Boolean$branch$when-2$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections` =
                tmp
            tmp
          }
          ).value
    }

    /**
     * The when-3 literal is the last of the four branch entries and also starts as false.
     */
    @JvmField
    var `Boolean$branch$when-3$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        Boolean =
      false
    @JvmField
    var `State$Boolean$branch$when-3$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        State<Boolean>? =
      null
    /**
     * Reads the when-3 value with the same disabled and enabled paths as the other Boolean
     * readers.
     */
    fun `Boolean$branch$when-3$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`():
        Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-3$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
    } else {
      (
          `State$Boolean$branch$when-3$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
              ?: run {
            val tmp = liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-ActionRegisterFragmentToOtpFragment\$class-RegisterFragmentDirections",
              `Boolean$branch$when-3$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
            )
            // After this store, later enabled calls find a non-null State and skip the run block
            // entirely.
            `State$Boolean$branch$when-3$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections` =
                tmp
            tmp
          }
          ).value
    }

    /**
     * The function-level Boolean of equals starts as true. Its key has no branch part, unlike the
     * four entries above.
     */
    @JvmField
    var `Boolean$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        Boolean =
      true
    @JvmField
    var `State$Boolean$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        State<Boolean>? =
      null
    /**
     * Off, it returns true from the field. On, it returns the State's value, which stays true
     * until the State for this key is changed.
     */
    fun `Boolean$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`():
        Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
    } else {
      (
          `State$Boolean$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
              ?: run {
            // The key here is the shortest of the Boolean keys, since it names only the function
            // and its two enclosing classes.
            val tmp = liveLiteral(
              "Boolean\$fun-equals\$class-ActionRegisterFragmentToOtpFragment\$class-RegisterFragmentDirections",
              `Boolean$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
            )
            `State$Boolean$fun-equals$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections` =
                tmp
            tmp
          }
          ).value
    }

    /**
     * An Int that starts at 31. Its key names the first argument of a times call inside a plus
     * that sets result in hashCode. With this value, a running result of 1 times 31 plus 5 gives
     * 36.
     */
    @JvmField
    var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        Int =
      31
    @JvmField
    var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        State<Int>? =
      null
    /**
     * Returns 31 from the field while disabled. While enabled, it returns the State's value, so a
     * live change to the factor affects only enabled reads.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`():
        Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
    } else {
      (
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
              ?: run {
            // The key contains a doubled escaped dollar before this; both dollars are kept as
            // plain text in the string.
            val tmp = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionRegisterFragmentToOtpFragment\$class-RegisterFragmentDirections",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections` =
                tmp
            tmp
          }
          ).value
    }

    /**
     * An Int that starts at 0. Its key has only the class scope, so its name and key are much
     * shorter than the others, but it works the same way.
     */
    @JvmField
    var `Int$class-RegisterFragmentDirections`: Int = 0
    @JvmField
    var `State$Int$class-RegisterFragmentDirections`: State<Int>? = null
    /**
     * Written on fewer lines than the other readers, but it follows the same two paths: the field
     * when disabled, and the cached State when enabled.
     */
    fun `Int$class-RegisterFragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class-RegisterFragmentDirections`
    } else {
      (`State$Int$class-RegisterFragmentDirections`
          ?: run {
            // The first enabled call passes the current field value, 0 unless the field was
            // written earlier, as the State's start value.
            val tmp = liveLiteral(
              "Int\$class-RegisterFragmentDirections",
              `Int$class-RegisterFragmentDirections`
            )
            // Caches the State so later enabled calls reuse it instead of calling liveLiteral
            // again.
            `State$Int$class-RegisterFragmentDirections` = tmp
            tmp
          }
          ).value
    }

    /**
     * These are toString pieces. Their keys number them 0, 1, 3, 4 and 6, and only those five
     * strings are held here, so indices 2 and 5 have no entry in this object. Read in key order,
     * the held pieces are the opening text with its parenthesis, id=, a comma separator,
     * profileData= and a closing parenthesis.
     */
    @JvmField
    var `String$0$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        String =
      "ActionRegisterFragmentToOtpFragment("
    @JvmField
    var `State$String$0$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        State<String>? =
      null
    /**
     * Returns the index 0 piece: from the field when disabled, or from the cached State once
     * enabled.
     */
    fun `String$0$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`():
        String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
    } else {
      (
          `State$String$0$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
              ?: run {
            // Index 0 of the toString keys gets its own State, separate from the other four
            // pieces.
            val tmp = liveLiteral(
              "String\$0\$str\$fun-toString\$class-ActionRegisterFragmentToOtpFragment\$class-RegisterFragmentDirections",
              `String$0$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
            )
            `State$String$0$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections` =
                tmp
            tmp
          }
          ).value
    }

    /**
     * The index 1 piece is id= with no space before or after the equals sign.
     */
    @JvmField
    var `String$1$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        String =
      "id="
    @JvmField
    var `State$String$1$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        State<String>? =
      null
    /**
     * Reads the index 1 piece. An edit made live to its State shows only on enabled reads.
     */
    fun `String$1$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`():
        String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
    } else {
      (
          `State$String$1$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
              ?: run {
            val tmp = liveLiteral(
              "String\$1\$str\$fun-toString\$class-ActionRegisterFragmentToOtpFragment\$class-RegisterFragmentDirections",
              `String$1$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
            )
            `State$String$1$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections` =
                tmp
            tmp
          }
          ).value
    }

    /**
     * The index 3 piece is a comma followed by one space. Changing it changes only the text
     * returned by the function below.
     */
    @JvmField
    var `String$3$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        String =
      ", "
    @JvmField
    var `State$String$3$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        State<String>? =
      null
    /**
     * Returns the separator from the field or from the State, depending on isLiveLiteralsEnabled
     * at the moment of the call.
     */
    fun `String$3$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`():
        String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
    } else {
      (
          `State$String$3$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
              ?: run {
            val tmp = liveLiteral(
              "String\$3\$str\$fun-toString\$class-ActionRegisterFragmentToOtpFragment\$class-RegisterFragmentDirections",
              `String$3$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
            )
            `State$String$3$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections` =
                tmp
            tmp
          }
          ).value
    }

    /**
     * The index 4 piece is profileData= with no spaces. It follows the separator in key order.
     */
    @JvmField
    var `String$4$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        String =
      "profileData="
    @JvmField
    var `State$String$4$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        State<String>? =
      null
    /**
     * Reads the index 4 piece. The first enabled call seeds its State from the field.
     */
    fun `String$4$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`():
        String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
    } else {
      (
          `State$String$4$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
              ?: run {
            val tmp = liveLiteral(
              "String\$4\$str\$fun-toString\$class-ActionRegisterFragmentToOtpFragment\$class-RegisterFragmentDirections",
              `String$4$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
            )
            `State$String$4$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections` =
                tmp
            tmp
          }
          ).value
    }

    /**
     * The index 6 piece is the closing parenthesis, the highest index held in this object.
     */
    @JvmField
    var `String$6$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        String =
      ")"
    @JvmField
    var `State$String$6$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        State<String>? =
      null
    /**
     * Reads the closing piece with the same two paths as the other toString readers.
     */
    fun `String$6$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`():
        String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
    } else {
      (
          `State$String$6$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
              ?: run {
            val tmp = liveLiteral(
              "String\$6\$str\$fun-toString\$class-ActionRegisterFragmentToOtpFragment\$class-RegisterFragmentDirections",
              `String$6$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
            )
            `State$String$6$str$fun-toString$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections` =
                tmp
            tmp
          }
          ).value
    }

    /**
     * The key text id for the putParcelable branch under the first if of the arguments getter, as
     * named in the field's key.
     */
    @JvmField
    var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        String =
      "id"
    @JvmField
    var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        State<String>? =
      null
    /**
     * Returns id, or the State's value once enabled, for the putParcelable branch.
     */
    fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`():
        String = if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
    } else {
      (
          `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
              ?: run {
            val tmp = liveLiteral(
              "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRegisterFragmentToOtpFragment\$class-RegisterFragmentDirections",
              `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
            )
            `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections` =
                tmp
            tmp
          }
          ).value
    }

    /**
     * Also id, but for putSerializable under branch-1. It is a separate field and State from the
     * putParcelable entry, so editing one leaves the other unchanged.
     */
    @JvmField
    var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        String =
      "id"
    @JvmField
    var `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        State<String>? =
      null
    fun `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`():
        String = if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
    } else {
      (
          `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
              ?: run {
            // The branch-1 part of this key is what separates it from the putParcelable key, which
            // has branch.
            val tmp = liveLiteral(
              "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRegisterFragmentToOtpFragment\$class-RegisterFragmentDirections",
              `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
            )
            `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections` =
                tmp
            tmp
          }
          ).value
    }

    /**
     * A message suffix that starts with a space, for a plus call whose result goes to an init call
     * in the else part of the first if. The leading space keeps it apart from the text before it;
     * for example, appended to Foo it reads Foo must implement Parcelable or Serializable or must
     * be an Enum.
     */
    @JvmField
    var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        String =
      " must implement Parcelable or Serializable or must be an Enum."
    @JvmField
    var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        State<String>? =
      null
    /**
     * Returns the suffix for the first if. The readers for the two suffixes use different keys, so
     * each has its own State.
     */
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`():
        String = if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
    } else {
      (
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
              ?: run {
            val tmp = liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRegisterFragmentToOtpFragment\$class-RegisterFragmentDirections",
              `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
            )
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections` =
                tmp
            tmp
          }
          ).value
    }

    /**
     * The same text as the suffix above, but keyed to the second if (if-1). Either one can be
     * edited live without changing the other.
     */
    @JvmField
    var `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        String =
      " must implement Parcelable or Serializable or must be an Enum."
    @JvmField
    var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        State<String>? =
      null
    /**
     * Reads the if-1 suffix with the same two paths as the other String readers.
     */
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`():
        String = if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
    } else {
      (
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
              ?: run {
            val tmp = liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRegisterFragmentToOtpFragment\$class-RegisterFragmentDirections",
              `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
            )
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections` =
                tmp
            tmp
          }
          ).value
    }

    /**
     * The key text profileData for the putParcelable branch under the second if (if-1) of the
     * arguments getter.
     */
    @JvmField
    var `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        String =
      "profileData"
    @JvmField
    var `State$String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        State<String>? =
      null
    /**
     * Returns profileData from the field when disabled, or from the State after the first enabled
     * read.
     */
    fun `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`():
        String = if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
    } else {
      (
          `State$String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
              ?: run {
            val tmp = liveLiteral(
              "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRegisterFragmentToOtpFragment\$class-RegisterFragmentDirections",
              `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
            )
            `State$String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections` =
                tmp
            tmp
          }
          ).value
    }

    /**
     * profileData for the putSerializable branch-1 under if-1. It has the same text as the entry
     * above, but its own field and State.
     */
    @JvmField
    var `String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        String =
      "profileData"
    @JvmField
    var `State$String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`:
        State<String>? =
      null
    /**
     * Reads the last literal held in this object, using the same two paths as every other reader
     * here.
     */
    fun `String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`():
        String = if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
    } else {
      (
          `State$String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
              ?: run {
            // The escaped key differs from the putParcelable profileData key only in its call and
            // branch parts.
            val tmp = liveLiteral(
              "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRegisterFragmentToOtpFragment\$class-RegisterFragmentDirections",
              `String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`
            )
            // Stores the State so later enabled reads return its value without calling liveLiteral
            // again.
            `State$String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections` =
                tmp
            tmp
          }
          ).value
    }
}
