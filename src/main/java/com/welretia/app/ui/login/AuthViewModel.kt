/*
 * Holds the state of the phone-number login and signup screens and sends login or signup requests
 * through AuthRepository. The screen writes its input into the MutableLiveData fields and setter
 * methods. It then calls loginORRegUser, signupUser or signupUserWithJustPhone, which read those
 * fields, build a JsonObject and launch a coroutine in viewModelScope. Each request first
 * publishes a Loading event and then the repository's result, on logginResponse or signupResponse.
 * Accepted values are also copied into the ProfModel held by profileData, and login goes ahead
 * only when notificationEnabled returns true.
 */
package com.welretia.app.ui.login

import android.app.NotificationManager
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.ProfModel
import com.welretia.app.domain.repository.AuthRepository
import com.welretia.app.ui.base.BaseViewModel
import com.welretia.app.utils.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Hilt supplies the application Context, used for the toast and the notification checks, and the
 * repository, which is also passed to BaseViewModel.
 */
@HiltViewModel
class AuthViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val authRepository: AuthRepository
) : BaseViewModel(authRepository) {

    /**
     * Only loginORRegUser writes this flag, in its notifications-off branch; observers read it
     * through navigateToAnotherScreen.
     */
    private val _navigateToAnotherScreen = MutableLiveData<Boolean>()
    /**
     * Written only by setEnabledContinueButton.
     */
    val mValidLoginNumber = MutableLiveData(false)

    /**
     * The ProfModel instance is created once, and the methods below overwrite its fields in place;
     * this class never replaces the flow's value.
     */
    val profileData: StateFlow<ProfModel> = MutableStateFlow(ProfModel())


    val navigateToAnotherScreen: LiveData<Boolean> get() = _navigateToAnotherScreen

    /**
     * Stays null until setresultValidation is called, and signupUser treats null as a failed
     * check.
     */
    val resultValid = MutableLiveData<Boolean>()

    /**
     * Created on first access; the getter below returns this same object, so the screen can
     * observe or write it under either name.
     */
    val _logginResponse: MutableLiveData<Event<Any?>> by lazy {
        MutableLiveData()
    }

    val _signupResponse: MutableLiveData<Event<Any?>> by lazy {
        MutableLiveData()
    }

    val logginResponse: MutableLiveData<Event<Any?>> get() = _logginResponse
    val signupResponse: MutableLiveData<Event<Any?>> get() = _signupResponse

    /**
     * Both start as empty strings, so the null checks matter only if the screen sets null.
     */
    val pnum = MutableLiveData<String>("")
    val name = MutableLiveData<String>("")

    val mBirthday = MutableLiveData<String>()

    val mEmail = MutableLiveData<String>()
    val mgender = MutableLiveData<String>()

    /**
     * Set only through setGregorianDate; signupUser reads this value, not mBirthday.
     */
    private val mBirthdayGregorian = MutableLiveData<String>()



    // Method to set the Gregorian date
    fun setGregorianDate(date: Date) {
        // Format the Date object to a string
        val inputFormat: DateFormat = SimpleDateFormat(`LiveLiterals$AuthViewModelKt`.`String$arg_0$call_$init$$val_inputFormat$fun_setGregorianDate$class_AuthViewModel`())
        // A SimpleDateFormat built from a pattern alone uses the device's default locale and time
        // zone.
        val gregorianDateStr = inputFormat.format(date)
        mBirthdayGregorian.value = gregorianDateStr
    }



    /**
     * No check is made here; loginORRegUser checks the format before sending.
     */
    fun setPhonenumber(pnumber: String) {



        pnum.value = pnumber

    }

    fun setresultValidation(flag: Boolean) {
        resultValid.value = flag

    }

    fun loginORRegUser() {
        val TAG = `LiveLiterals$AuthViewModelKt`.`String$arg_0$call_d$fun_loginORRegUser$class_AuthViewModel`()
        Log.d(TAG, `LiveLiterals$AuthViewModelKt`.`String$arg_1$call_d$fun_loginORRegUser$class_AuthViewModel`())

        // When notifications are off, no request is sent and the screen is sent elsewhere through
        // the navigation flag.
        if (!notificationEnabled()) {
            _navigateToAnotherScreen.value = `LiveLiterals$AuthViewModelKt`.`Boolean$arg_0$call_setValue$branch$if$fun_loginORRegUser$class_AuthViewModel`()

        } else {

            // An empty or null number ends the call without any message.
            if (pnum.value.isNullOrEmpty()) {

                return


            }else {

                // Regular expression to check the phone number format
                if (pnum.value!!.matches(Regex(`LiveLiterals$AuthViewModelKt`.`String$arg_0$call_$init$$arg_0$call_matches$cond$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`()))) {

                    // The number is stored before the request, so the profile keeps it even if
                    // login fails.
                    profileData.value.pnum = pnum.value

                    // Create a JsonObject and add the pnum
                    val jsonObject = JsonObject().apply {
                        addProperty(`LiveLiterals$AuthViewModelKt`.`String$arg_0$call_addProperty$branch$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`(), pnum.value)
                    }
                    // viewModelScope runs on the main thread, so setting value directly is allowed
                    // there. Loading goes out first so observers can show progress while getlogin
                    // suspends.
                    viewModelScope.launch {
                        _logginResponse.value = Event(Resources.Loading)
                        val response = authRepository.getlogin(jsonObject)
                        _logginResponse.value = Event(response)
                    }
                } else {

                    // A number that fails the pattern gets a long toast, and no request is made.
                    val invalidPhoneNumberText = `LiveLiterals$AuthViewModelKt`.`String$arg_1$call_makeText$$this$call_show$else$if$else$if$else$if$fun_loginORRegUser$class_AuthViewModel`()
                    Toast.makeText(context, invalidPhoneNumberText, Toast.LENGTH_LONG).show()

                }

            }
        }
    }

    fun signupUser() {

        // All three checks run and any one can clear the flag. For example, name "A", pnum "" and
        // resultValid true still gives false, and no request is sent and no message is shown.
        var noError = true



        if (name.value.isNullOrEmpty()) {
            noError = false

        }

        if (pnum.value.isNullOrEmpty()) {
            noError = false
        }

        // A null resultValid differs from the non-null literal, so the user cannot sign up until
        // setresultValidation has been called.
        if (resultValid.value != `LiveLiterals$AuthViewModelKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_signupUser$class_AuthViewModel`()) {
            noError = false
        }






        if(noError)
        {
            val nameValue = name.value

            // print writes to standard output, not to Logcat.
            print(`LiveLiterals$AuthViewModelKt`.`String$0$str$arg_0$call_print$fun_signupUser$class_AuthViewModel`() + nameValue + `LiveLiterals$AuthViewModelKt`.`String$2$str$arg_0$call_print$fun_signupUser$class_AuthViewModel`() + pnum.value)

            // Create a JsonObject and add the pnum
            val jsonObject = JsonObject().apply {
                addProperty(`LiveLiterals$AuthViewModelKt`.`String$arg_0$call_addProperty$fun_signupUser$class_AuthViewModel`(), pnum.value)
            }

            jsonObject.addProperty(`LiveLiterals$AuthViewModelKt`.`String$arg_0$call_addProperty_1$fun_signupUser$class_AuthViewModel`(), nameValue)

            // Profile fields are set before the request, whatever its result.
            profileData.value.name = name.value
            profileData.value.pnum = pnum.value

            val gregorianDateStr = mBirthdayGregorian.value
            gregorianDateStr?.let {
                // The birthday is sent only when its text is longer than this length; a null value
                // skips the block entirely.
                if (it.length > `LiveLiterals$AuthViewModelKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_signupUser$class_AuthViewModel`()) {

                    jsonObject.addProperty(`LiveLiterals$AuthViewModelKt`.`String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_signupUser$class_AuthViewModel`(), it.toString())
                    profileData.value.birthday = it
                }
            }




            val emailstr = mEmail.value
            emailstr?.let {
                // An empty email is left out instead of being sent blank.
                if (emailstr.isNotEmpty()) {


                    // Add email to the JSON object
                    jsonObject.addProperty(`LiveLiterals$AuthViewModelKt`.`String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_signupUser$class_AuthViewModel`(), emailstr.toString())
                    profileData.value.email = emailstr
                }
            }


            val genderstr = mgender.value
            genderstr?.let {

                if (genderstr.isNotEmpty()) {

                    // Only these two values are accepted; any other non-empty gender is dropped
                    // from both the request and the profile without notice.
                    if (genderstr == "\u0622\u0642\u0627" || genderstr == (`LiveLiterals$AuthViewModelKt`.`String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_signupUser$class_AuthViewModel`())) {


                        // Add gender to the JSON object
                        jsonObject.addProperty(`LiveLiterals$AuthViewModelKt`.`String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_signupUser$class_AuthViewModel`(), genderstr.toString())
                        profileData.value.gender = genderstr

                    }

                }
            }


            // Uses the same Loading-then-result sequence as login, but publishes on
            // signupResponse.
            viewModelScope.launch {
                _signupResponse.value = Event(Resources.Loading)
                val response = authRepository.getSignedup(jsonObject)
                _signupResponse.value = Event(response)
            }

        }
    }

    fun setEnabledContinueButton(value: Boolean) {
        Log.d(`LiveLiterals$AuthViewModelKt`.`String$arg_0$call_d$fun_setEnabledContinueButton$class_AuthViewModel`(),`LiveLiterals$AuthViewModelKt`.`String$0$str$arg_1$call_d$fun_setEnabledContinueButton$class_AuthViewModel`()+value)
        // The launched block runs on the main thread, so the value is set directly.
        viewModelScope.launch() {
            mValidLoginNumber.value = value

        }
    }



    /**
     * Sends the phone number alone, without the pattern check used by login and without updating
     * profileData.
     */
    fun signupUserWithJustPhone() {




        // An empty number is only logged, and no request is made.
        if (pnum.value.isNullOrEmpty()) {
            Log.d(`LiveLiterals$AuthViewModelKt`.`String$arg_0$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`(),`LiveLiterals$AuthViewModelKt`.`String$0$str$arg_1$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`()+pnum.value+`LiveLiterals$AuthViewModelKt`.`String$2$str$arg_1$call_d$branch$if$fun_signupUserWithJustPhone$class_AuthViewModel`())

        } else {
            Log.d(`LiveLiterals$AuthViewModelKt`.`String$arg_0$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`(),`LiveLiterals$AuthViewModelKt`.`String$0$str$arg_1$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`()+pnum.value+`LiveLiterals$AuthViewModelKt`.`String$2$str$arg_1$call_d$else$if$fun_signupUserWithJustPhone$class_AuthViewModel`())



            print(`LiveLiterals$AuthViewModelKt`.`String$0$str$arg_0$call_print$fun_signupUserWithJustPhone$class_AuthViewModel`() + name.value + `LiveLiterals$AuthViewModelKt`.`String$2$str$arg_0$call_print$fun_signupUserWithJustPhone$class_AuthViewModel`() + pnum.value)

            // Create a JsonObject and add the pnum
            val jsonObject = JsonObject().apply {
                addProperty(`LiveLiterals$AuthViewModelKt`.`String$arg_0$call_addProperty$fun_signupUserWithJustPhone$class_AuthViewModel`(), pnum.value)
            }

            viewModelScope.launch {
                _signupResponse.value = Event(Resources.Loading)
                val response = authRepository.getSignedup(jsonObject)
                _signupResponse.value = Event(response)
            }
        }



    }

    fun notificationEnabled():Boolean{



        // Notification channels exist only from API 26, so the per-channel check applies just
        // there.
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Importance 0 is NotificationManager.IMPORTANCE_NONE, which the channel gets when the
            // user blocks it. The result is true only if this channel is not blocked and the
            // app-wide switch is on.
            val channel = notificationManager.getNotificationChannel("FinishedOrder")

            // The channel must not be blocked and the app's notifications must be enabled
            val grpcheck_all = channel.importance != 0 && NotificationManagerCompat.from(context).areNotificationsEnabled()

            Log.d(`LiveLiterals$AuthViewModelKt`.`String$arg_0$call_d$branch$if$fun_notificationEnabled$class_AuthViewModel`(),`LiveLiterals$AuthViewModelKt`.`String$0$str$arg_1$call_d$branch$if$fun_notificationEnabled$class_AuthViewModel`() + grpcheck_all)



            grpcheck_all

        } else {

            // Older versions have no channels, so only the app-wide notification switch is
            // checked.
            val groupcheck3= NotificationManagerCompat.from(context).areNotificationsEnabled()

            Log.d(`LiveLiterals$AuthViewModelKt`.`String$arg_0$call_d$else$if$fun_notificationEnabled$class_AuthViewModel`(),`LiveLiterals$AuthViewModelKt`.`String$0$str$arg_1$call_d$else$if$fun_notificationEnabled$class_AuthViewModel`() + groupcheck3)



            groupcheck3

        }




    }


}
