/*
 * Holds a user's profile as loaded from the server and tracks which fields the user has edited, so
 * an update body can be built. setuserdata stores the server values, turns the birthday into a
 * Shamsi string and updates shamsiDate along the way. The check methods compare each form input
 * with the stored value and record a pending new value and an edited flag per field;
 * checkingifanydiff ORs those flags. returnednewvalue reads the pending values, the server flags
 * isBirthdayEdited and isGenderEdited, and the date given to setGregorian, so setuserdata and
 * setGregorian must run before it.
 */
package com.welretia.app.ui.navigationItem.profile

import android.content.Context
import android.util.Log
import android.util.Patterns

import com.google.gson.JsonObject
import com.welretia.app.R

import java.text.SimpleDateFormat
import java.util.Date

import org.json.JSONException
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

/**
 * The application context is used only to read the localized gender labels in checkgenderid.
 */
class UserClass @Inject constructor(@ApplicationContext val context: Context) {

    /**
     * Values as last received in setuserdata; the check methods compare form input against these.
     */
    private var mphone = ""
    private var name = ""
    private var gender = ""
    /**
     * Holds the Shamsi-formatted string produced in setuserdata, not the raw server value, so
     * input to checkbirth must use the same format to count as unchanged.
     */
    var birthday: String? = null
    /**
     * These flags come from the server, not from the form; returnednewvalue sends birthday and
     * gender only when they equal the expected literal value.
     */
    var isBirthdayEdited = false
    var isGenderEdited = false
    private var avatar = ""
    private var email = ""

    /**
     * Pending new name, set by checkname only when it differs from the stored one;
     * returnednewvalue sends it whenever it is non-empty.
     */
    var nname = ""
    var isEditedNamebyuser = false

    var ngender = ""
    var isEditedGenderbyuser = false

    var nbirthday = ""
    var isEditedBirthdaybyuser = false

    var nemail = ""
    var isEditedEmailbyuser = false

    private var emailPattern = "[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+".toRegex()

    /**
     * Holds the current date until gregoriantoshamsi replaces it with the parsed birthday.
     */
    private var shamsiDate = PersianDate()
    /**
     * Holds the construction time until setGregorian replaces it.
     */
    private var gregorianDate = Date()

    fun setuserdata(
        mphone: String,
        name: String,
        gender: String,
        birthday: String?,
        isbirthdayEdited: Boolean,
        isGenderEdited: Boolean,
        avatar: String,
        email: String?,
    ) {
        this.mphone = mphone
        this.name = name
        this.gender = gender
        // A null birthday, or a null result from the conversion, falls back to a literal. A string
        // that the input pattern can't parse throws, which aborts setuserdata after mphone, name
        // and gender are set and leaves the later fields at their old values.
        this.birthday =
            if (birthday != null) convertIso8601toGregorian(birthday)
                ?: `LiveLiterals$UserClassKt`.`String$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_birthday$$fun_setuserdata$class_UserClass`()
            else `LiveLiterals$UserClassKt`.`String$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_birthday$$fun_setuserdata$class_UserClass`()
        this.isBirthdayEdited = isbirthdayEdited
        this.isGenderEdited = isGenderEdited
        this.avatar = avatar
        // A null email is replaced by a literal so the field stays non-null for getmail and for
        // the comparison in checkEmail_Pattern_Edited.
        this.email = email
            ?: `LiveLiterals$UserClassKt`.`String$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_email$$fun_setuserdata$class_UserClass`()
    }

    fun checkname(name: String): Boolean {
        // Input shorter than the literal threshold sets nname and the edited flag to literal
        // values and returns one literal. Longer input returns another literal in both of its
        // branches, so the return value reports only the length check.
        return if (name.length < `LiveLiterals$UserClassKt`.`Int$arg_1$call_less$cond$if$fun_checkname$class_UserClass`()) {
            this.nname = `LiveLiterals$UserClassKt`.`String$arg_0$call_$set_nname$$branch$if$fun_checkname$class_UserClass`()
            isEditedNamebyuser = `LiveLiterals$UserClassKt`.`Boolean$arg_0$call_$set_isEditedNamebyuser$$branch$if$fun_checkname$class_UserClass`()
            `LiveLiterals$UserClassKt`.`Boolean$branch$if$fun_checkname$class_UserClass`()
        } else {
            // Input that matches the stored name overwrites the pending value and flag with
            // literals instead of keeping an earlier edit.
            if (this.name != name) {
                isEditedNamebyuser = `LiveLiterals$UserClassKt`.`Boolean$arg_0$call_$set_isEditedNamebyuser$$branch$if$else$if$fun_checkname$class_UserClass`()
                nname = name
            } else {
                this.nname = `LiveLiterals$UserClassKt`.`String$arg_0$call_$set_nname$$else$if$else$if$fun_checkname$class_UserClass`()
                isEditedNamebyuser = `LiveLiterals$UserClassKt`.`Boolean$arg_0$call_$set_isEditedNamebyuser$$else$if$else$if$fun_checkname$class_UserClass`()
            }
            `LiveLiterals$UserClassKt`.`Boolean$else$if$fun_checkname$class_UserClass`()
        }
    }

    fun checkbirth(birth: String) {
        // The comparison uses the Shamsi string stored by setuserdata; a different value is kept
        // as nbirthday and only gates the birthday entry in returnednewvalue.
        if (this.birthday != birth) {
            isEditedBirthdaybyuser = `LiveLiterals$UserClassKt`.`Boolean$arg_0$call_$set_isEditedBirthdaybyuser$$branch$if$fun_checkbirth$class_UserClass`()
            nbirthday = birth
        } else {
            this.isEditedBirthdaybyuser = `LiveLiterals$UserClassKt`.`Boolean$arg_0$call_$set_isEditedBirthdaybyuser$$else$if$fun_checkbirth$class_UserClass`()
            this.nbirthday = `LiveLiterals$UserClassKt`.`String$arg_0$call_$set_nbirthday$$else$if$fun_checkbirth$class_UserClass`()
        }
    }

    fun checkgenderid(gender: String) {
        if (this.gender != gender) {
            isEditedGenderbyuser = `LiveLiterals$UserClassKt`.`Boolean$arg_0$call_$set_isEditedGenderbyuser$$branch$if$fun_checkgenderid$class_UserClass`()
            // Input that matches neither localized label still sets the edited flag, but ngender
            // keeps whatever the previous call left in it.
            if (gender == context.resources.getString(R.string.man))
                ngender = `LiveLiterals$UserClassKt`.`String$arg_0$call_$set_ngender$$branch$if$branch$if$fun_checkgenderid$class_UserClass`()
            else if (gender == context.resources.getString(R.string.woman))
                ngender = `LiveLiterals$UserClassKt`.`String$arg_0$call_$set_ngender$$branch_1$if$branch$if$fun_checkgenderid$class_UserClass`()
        } else {
            isEditedGenderbyuser = `LiveLiterals$UserClassKt`.`Boolean$arg_0$call_$set_isEditedGenderbyuser$$else$if$fun_checkgenderid$class_UserClass`()
            ngender = `LiveLiterals$UserClassKt`.`String$arg_0$call_$set_ngender$$else$if$fun_checkgenderid$class_UserClass`()
        }
    }

    fun getmphone(): String {
        return mphone
    }

    fun getname(): String {
        return name
    }

    fun getgender(): String {
        return gender
    }

    fun getbirthday(): String? {
        return birthday
    }

    fun checkbirthdayedited(): Boolean {
        return isBirthdayEdited
    }

    fun checkisgenderedited(): Boolean {
        return isGenderEdited
    }

    /**
     * Returns the date parsed by the last gregoriantoshamsi call, or the construction-time date if
     * no call has been made.
     */
    fun getshamsiData(): PersianDate {
        return shamsiDate
    }

    fun getAvatar(): String {
        return avatar
    }

    fun getmail(): String {
        return email
    }

    fun checkingifanydiff(): Boolean {
        // Logs the four user-edit flags in the order name, gender, birthday, email.
        Log.d(
            `LiveLiterals$UserClassKt`.`String$arg_0$call_d$fun_checkingifanydiff$class_UserClass`(),
            isEditedNamebyuser.toString() + `LiveLiterals$UserClassKt`.`String$1$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`() + isEditedGenderbyuser + `LiveLiterals$UserClassKt`.`String$3$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`() + isEditedBirthdaybyuser + `LiveLiterals$UserClassKt`.`String$5$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`() + isEditedEmailbyuser
        )
        // Only the by-user flags count here, and the server flags are ignored, so this can report
        // a change that returnednewvalue then leaves out.
        return isEditedNamebyuser || isEditedBirthdaybyuser || isEditedGenderbyuser || isEditedEmailbyuser
    }

    // Collects only the fields the user changed into the update body.
    fun returnednewvalue(): JsonObject {
        val data = JsonObject()
        try {
            // Each field is added on its own, so the object stays empty when no pending value
            // passes its check.
            if (nname.isNotEmpty()) {
                data.addProperty(`LiveLiterals$UserClassKt`.`String$arg_0$call_addProperty$branch$if$try$fun_returnednewvalue$class_UserClass`(), nname)
            }
            if (nbirthday.isNotEmpty() && isBirthdayEdited == `LiveLiterals$UserClassKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if_1$try$fun_returnednewvalue$class_UserClass`()) {
                // The value sent is gregorianDate formatted by convertGregoriantoIso8601. The text
                // in nbirthday only decides whether the entry is added.
                data.addProperty(`LiveLiterals$UserClassKt`.`String$arg_0$call_addProperty$branch$if_1$try$fun_returnednewvalue$class_UserClass`(), convertGregoriantoIso8601(gregorianDate))
            }
            if (ngender.isNotEmpty() && isGenderEdited == `LiveLiterals$UserClassKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if_2$try$fun_returnednewvalue$class_UserClass`()) {
                data.addProperty(`LiveLiterals$UserClassKt`.`String$arg_0$call_addProperty$branch$if_2$try$fun_returnednewvalue$class_UserClass`(), ngender)
            }
            if (nemail.isNotEmpty()) {
                data.addProperty(`LiveLiterals$UserClassKt`.`String$arg_0$call_addProperty$branch$if_3$try$fun_returnednewvalue$class_UserClass`(), nemail)
            }
        } catch (jsonException: JSONException) {
            // Only JSONException is caught; any other exception from the property writes or the
            // date formatting reaches the caller.
            jsonException.printStackTrace()
        }
        return data
    }

    /**
     * Call this with the chosen birthday before returnednewvalue, because that method formats this
     * date and not nbirthday.
     */
    fun setGregorian(data: Date) {
        gregorianDate = data
    }

    // Reformats the server date and converts it to a Shamsi date string.
    fun convertIso8601toGregorian(birth: String): String? {
        // The output pattern here must match the input pattern in gregoriantoshamsi, because the
        // reformatted text is parsed again there.
        val inputDataformat = SimpleDateFormat(`LiveLiterals$UserClassKt`.`String$arg_0$call_$init$$val_inputDataformat$fun_convertIso8601toGregorian$class_UserClass`())
        val outputFormat = SimpleDateFormat(`LiveLiterals$UserClassKt`.`String$arg_0$call_$init$$val_outputFormat$fun_convertIso8601toGregorian$class_UserClass`())
        // parse throws ParseException when the start of birth doesn't fit the input pattern;
        // nothing here catches it.
        val date: Date = inputDataformat.parse(birth)
        val formattedDate: String = outputFormat.format(date)
        Log.d(
            `LiveLiterals$UserClassKt`.`String$arg_0$call_d$fun_convertIso8601toGregorian$class_UserClass`(),
            `LiveLiterals$UserClassKt`.`String$0$str$arg_1$call_d$fun_convertIso8601toGregorian$class_UserClass`() + formattedDate + `LiveLiterals$UserClassKt`.`String$2$str$arg_1$call_d$fun_convertIso8601toGregorian$class_UserClass`()
        )
        // The returned Shamsi string is what setuserdata stores as birthday; the call also
        // replaces shamsiDate.
        return gregoriantoshamsi(formattedDate)
    }

    fun gregoriantoshamsi(birth: String): String {
        val inputDataFormat = PersianDateFormat(`LiveLiterals$UserClassKt`.`String$arg_0$call_$init$$val_InputDataFormat$fun_gregoriantoshamsi$class_UserClass`())
        val outputFormat = PersianDateFormat(`LiveLiterals$UserClassKt`.`String$arg_0$call_$init$$val_outputFormat$fun_gregoriantoshamsi$class_UserClass`())
        // A null result from parseGrg throws NullPointerException at the assertion; otherwise the
        // parsed date becomes what getshamsiData returns.
        this.shamsiDate = inputDataFormat.parseGrg(birth)!!
        val outputText: String = outputFormat.format(shamsiDate)
        Log.d(
            `LiveLiterals$UserClassKt`.`String$arg_0$call_d$fun_gregoriantoshamsi$class_UserClass`(),
            `LiveLiterals$UserClassKt`.`String$0$str$arg_1$call_d$fun_gregoriantoshamsi$class_UserClass`() + outputText + `LiveLiterals$UserClassKt`.`String$2$str$arg_1$call_d$fun_gregoriantoshamsi$class_UserClass`()
        )
        return outputText
    }

    /**
     * The pattern-only constructor formats with the device's default time zone and locale.
     */
    fun convertGregoriantoIso8601(data: Date): String {
        val outputFormat =
            SimpleDateFormat(`LiveLiterals$UserClassKt`.`String$arg_0$call_$init$$val_outputFormat$fun_convertGregoriantoIso8601$class_UserClass`())
        val iSO8601 = outputFormat.format(data)
        Log.d(`LiveLiterals$UserClassKt`.`String$arg_0$call_d$fun_convertGregoriantoIso8601$class_UserClass`(), "$iSO8601")
        return iSO8601!!
    }

    fun checkEmail_Pattern_Edited(input: String): Boolean {
        Log.d(`LiveLiterals$UserClassKt`.`String$arg_0$call_d$fun_checkEmail_Pattern_Edited$class_UserClass`(), "$input")
        // The pattern check uses the trimmed input, but the comparison and the stored nemail use
        // it untrimmed, so surrounding spaces pass validation and count as an edit.
        return if (Patterns.EMAIL_ADDRESS.matcher(input.trim())
                .matches() && input.isNotEmpty()
        ) {
            if (email != input) {
                isEditedEmailbyuser = `LiveLiterals$UserClassKt`.`Boolean$arg_0$call_$set_isEditedEmailbyuser$$branch$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`()
                nemail = input
            } else {
                isEditedEmailbyuser = `LiveLiterals$UserClassKt`.`Boolean$arg_0$call_$set_isEditedEmailbyuser$$else$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`()
                nemail = `LiveLiterals$UserClassKt`.`String$arg_0$call_$set_nemail$$else$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`()
            }
            `LiveLiterals$UserClassKt`.`Boolean$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`()
        } else {
            // Invalid input replaces any earlier pending email and flag with literals instead of
            // keeping a previous valid entry.
            isEditedEmailbyuser = `LiveLiterals$UserClassKt`.`Boolean$arg_0$call_$set_isEditedEmailbyuser$$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`()
            nemail = `LiveLiterals$UserClassKt`.`String$arg_0$call_$set_nemail$$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`()
            `LiveLiterals$UserClassKt`.`Boolean$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`()
        }
    }
}
