/*
 * Drives a one-time-code screen: a countdown writes the remaining seconds into currentTime and
 * then sets resendActive, and two request methods resend or confirm the code through
 * AuthRepository. sourceFragment is set by setIdValue and picks the login or the sign-up route in
 * both resendCode and confirmRegistrationOrLogin, so it must be set before either is called.
 * Resending builds its request from latestProfData and publishes Loading and then the repository
 * result on resendResponse. Confirmation sends regCode and publishes the same pair on confirmRes.
 * The countdown starts from init, so it runs as soon as the view model is created.
 */
package com.welretia.app.ui.otp

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.LRtoOtp
import com.welretia.app.domain.model.ProfModel
import com.welretia.app.domain.repository.AuthRepository
import com.welretia.app.ui.base.BaseViewModel
import com.welretia.app.utils.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Hilt injects the application context, which is used only for Toast messages, and the repository,
 * which is also passed to BaseViewModel.
 */
@HiltViewModel
class OtpViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val otpRepository: AuthRepository
) : BaseViewModel(otpRepository) {

    /**
     * Stays 0 until setIdValue runs; with 0, confirmRegistrationOrLogin always takes its else
     * branch because it requires a value of at least 1.
     */
    private var sourceFragment = 0

    /**
     * Written only from resendCode, always as Loading followed by the repository result, each
     * wrapped in Event.
     */
    private val _resendResponse: MutableLiveData<Event<Resources<Any>>> by lazy { MutableLiveData<Event<Resources<Any>>>() }
    val resendResponse: MutableLiveData<Event<Resources<Any>>>
        get() = _resendResponse

    /**
     * Written only from confirmRegistrationOrLogin, Loading first and then the repository result,
     * without an Event wrapper.
     */
    private var _confirmRes = MutableLiveData<Resources<Response<JsonObject>>>()
    val confirmRes: MutableLiveData<Resources<Response<JsonObject>>>
        get() = _confirmRes

    /**
     * confirmRegistrationOrLogin sends this only when its length equals the length it is compared
     * against.
     */
    var regCode = ""

    val currentTime = MutableLiveData<String?>()
    /**
     * Used only for the initial text in setCurrentTime; the flow counts down from startingvalue,
     * so changing one does not change the other.
     */
    private val milis: Int = 120

    /**
     * The setter is private, but the MutableStateFlow itself is public, so resendCode reads .value
     * again for each field instead of keeping a copy.
     */
    var latestProfData: MutableStateFlow<ProfModel> = MutableStateFlow(ProfModel())
        private set

    /**
     * Starts false and turns true when the countdown ends; setresendActive lets callers set it
     * back.
     */
    val resendActive = MutableLiveData(false)

    fun setresendActive(flag: Boolean) {
        resendActive.value = flag
    }

    var startingvalue: Int = 120
        private set

    // Emits the remaining seconds once per second, then enables resending the code.
    val countdownFlow: Flow<Int> = flow {
        // The flow is cold, so each collector runs its own loop from the startingvalue read at
        // collection time. With 120 it emits 120, 119, …, 1 one second apart and then 0: 121
        // values over about 120 seconds.
        var remainingSeconds = startingvalue
        while (remainingSeconds > 0) {
            emit(remainingSeconds)
            delay(timeMillis = 1000L)
            remainingSeconds--
        }
        emit(0)
        // Runs in the collecting coroutine; collectFlow launches it in viewModelScope on the main
        // thread, so setting value directly is allowed.
        resendActive.value = true
    }

    /**
     * countdownFlow and resendActive are declared above this block, so they are initialized before
     * collectFlow starts collecting.
     */
    init {
        setCurrentTime()
        collectFlow()
    }

    fun setIdValue(sourceInfo: LRtoOtp) {
        sourceFragment = sourceInfo.source
    }

    /**
     * Applies to milis the same kind of remainder and division that collectFlow applies to each
     * tick, so the timer has text before the first emission arrives.
     */
    fun setCurrentTime() {
        currentTime.value = String.format(
            `LiveLiterals$OtpViewModelKt`.`String$arg_0$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`(),
            milis % `LiveLiterals$OtpViewModelKt`.`Int$arg_0$call_rem$$this$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`() /
                    `LiveLiterals$OtpViewModelKt`.`Int$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`(),
            milis % `LiveLiterals$OtpViewModelKt`.`Int$arg_0$call_rem$1$vararg$arg_1$call_format$arg_0$call_setValue$fun_setCurrentTime$class_OtpViewModel`()
        )
    }


    /**
     * resendCode() resends the verification code, through login or sign-up
     * depending on the fragment that opened this screen, using the latest profile data.
     */
    fun resendCode() {

        // Login route: only the phone number is sent. A null pnum skips the whole block with no
        // request and no Toast.
        if (sourceFragment == `LiveLiterals$OtpViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$fun_resendCode$class_OtpViewModel`()) {
            try {
                latestProfData.value.pnum
                    ?.let { info ->
                        val al = Regex(`LiveLiterals$OtpViewModelKt`.`String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`())

                        // Regex.matches must match the entire string, not just a part of it; a
                        // number that fails shows a Toast instead of sending a request.
                        if (al.matches(info)) {
                            JsonObject().apply {
                                addProperty(`LiveLiterals$OtpViewModelKt`.`String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`(), info)
                            }.also { js ->
                                viewModelScope.launch {
                                    // Loading is published first, so observers see it before the
                                    // repository result replaces it.
                                    resendResponse.value = Event(Resources.Loading)
                                    resendResponse.value = Event(otpRepository.getlogin(js))
                                }
                            }
                        } else {

                            Toast.makeText(
                                context, `LiveLiterals$OtpViewModelKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch$if$fun_resendCode$class_OtpViewModel`(),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
            } catch (ex: Exception) {

                // This catch covers only building the request; an exception inside the launched
                // coroutine is not caught here.
                Toast.makeText(
                    context, `LiveLiterals$OtpViewModelKt`.`String$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_resendCode$class_OtpViewModel`(),
                    Toast.LENGTH_LONG
                ).show()
            }
        } else if (sourceFragment == `LiveLiterals$OtpViewModelKt`.`Int$arg_1$call_EQEQ$cond_1$if$fun_resendCode$class_OtpViewModel`()) {

            // Sign-up route: each profile field is added only when it passes its own check, so a
            // missing or invalid field is left out of the request rather than stopping it.
            var json = JsonObject()
            try {
                latestProfData.value.name?.let {
                    if (it.isNotEmpty()) {
                        json.addProperty(`LiveLiterals$OtpViewModelKt`.`String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$branch_1$if$fun_resendCode$class_OtpViewModel`(), it)
                    }
                }

                latestProfData.value.pnum?.let { ph ->
                    val al = Regex(`LiveLiterals$OtpViewModelKt`.`String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$try$branch_1$if$fun_resendCode$class_OtpViewModel`())
                    // A phone number that does not match is only left out of the JSON; the send
                    // decision below checks just that pnum is non-empty.
                    if (al.matches(ph)) {
                        json.addProperty(`LiveLiterals$OtpViewModelKt`.`String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$try$branch_1$if$fun_resendCode$class_OtpViewModel`(), ph)
                    }
                }
                // birthday is added only when it is longer than the length it is compared against.
                latestProfData.value.birthday?.let { bl ->
                    if (bl.length > `LiveLiterals$OtpViewModelKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$try$branch_1$if$fun_resendCode$class_OtpViewModel`())
                        json.addProperty(`LiveLiterals$OtpViewModelKt`.`String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$try$branch_1$if$fun_resendCode$class_OtpViewModel`(), bl)
                }
                latestProfData.value.email?.let { el ->
                    if (el.isNotEmpty()) {
                        json.addProperty(`LiveLiterals$OtpViewModelKt`.`String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$branch_1$if$fun_resendCode$class_OtpViewModel`(), el)
                    }
                }
                // Gender is added only when it equals one of two fixed strings; any other value,
                // blank included, is left out.
                latestProfData.value.gender?.let { gl ->
                    if ((gl.isNotEmpty()) && ((gl == "آقا")
                                || (gl == `LiveLiterals$OtpViewModelKt`.`String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$branch_1$if$fun_resendCode$class_OtpViewModel`()))
                    )
                        json.addProperty(`LiveLiterals$OtpViewModelKt`.`String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$branch_1$if$fun_resendCode$class_OtpViewModel`(), gl)
                }

                // A null name makes the left side null, which never equals a Boolean, so fl is
                // false and nothing is sent; sl treats a null pnum the same way.
                val fl = (latestProfData.value.name?.isNotEmpty()) == `LiveLiterals$OtpViewModelKt`.`Boolean$arg_1$call_EQEQ$cond$cond$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`()
                val sl = (latestProfData.value.pnum?.isNotEmpty()) ==
                        `LiveLiterals$OtpViewModelKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`()
                if (fl && sl) {

                    // Pins the object the coroutine will send, apart from the var json.
                    val sendData = json

                    viewModelScope.launch {
                        resendResponse.value = Event(Resources.Loading)
                        resendResponse.value = Event(otpRepository.getSignedup(sendData))
                    }
                } else {
                    // Reached when the name or phone check fails; no request is made.
                    Toast.makeText(
                        context, `LiveLiterals$OtpViewModelKt`.`String$arg_1$call_makeText$$this$call_show$else$if$try$branch_1$if$fun_resendCode$class_OtpViewModel`(),
                        Toast.LENGTH_LONG
                    ).show()
                }
            } catch (ex: Exception) {

                Toast.makeText(
                    context, `LiveLiterals$OtpViewModelKt`.`String$arg_1$call_makeText$$this$call_show$catch$branch_1$if$fun_resendCode$class_OtpViewModel`(),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Sends regCode under one property to the login or the sign-up confirmation call, as chosen by
     * sourceFragment. If sourceFragment matches neither value, nothing is sent even though the
     * length check passed.
     */
    fun confirmRegistrationOrLogin() {
        print(`LiveLiterals$OtpViewModelKt`.`String$arg_0$call_print$fun_confirmRegistrationOrLogin$class_OtpViewModel`())
        // Both conditions must hold; otherwise only the else message is printed and confirmRes
        // keeps its old value.
        if (sourceFragment >= 1 && regCode.length == `LiveLiterals$OtpViewModelKt`.`Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`()) {
            var json = JsonObject()
            json.addProperty(`LiveLiterals$OtpViewModelKt`.`String$arg_0$call_addProperty$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`(), regCode)
            if ((sourceFragment == `LiveLiterals$OtpViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`()))
            { //login
                viewModelScope.launch {
                    _confirmRes.value = Resources.Loading
                    _confirmRes.value = otpRepository.getloginC(json)
                }
            } else if ((sourceFragment == `LiveLiterals$OtpViewModelKt`.`Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`())
            ) { //registration

                viewModelScope.launch {
                    _confirmRes.value = Resources.Loading
                    _confirmRes.value = otpRepository.getSignedupC(json)
                }
            }
        } else {
            print(`LiveLiterals$OtpViewModelKt`.`String$arg_0$call_print$branch$if$fun_confirmRegistrationOrLogin$class_OtpViewModel`())
        }
    }

    /**
     * Each call launches a separate collector with its own countdown from startingvalue, running
     * alongside any earlier one; viewModelScope cancels all of them when it is cleared.
     */
    fun collectFlow() {

        viewModelScope.launch {
            countdownFlow.collect { time ->
                Log.d(`LiveLiterals$OtpViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`(), `LiveLiterals$OtpViewModelKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`() + time)

                // Each tick turns the remaining seconds into text with remainder and division by
                // the compared values, the same shape of arithmetic setCurrentTime uses on milis.
                currentTime.value = String.format(
                    `LiveLiterals$OtpViewModelKt`.`String$arg_0$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`(),
                    time % `LiveLiterals$OtpViewModelKt`.`Int$arg_0$call_rem$$this$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`() /
                            `LiveLiterals$OtpViewModelKt`.`Int$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`(),
                    time % `LiveLiterals$OtpViewModelKt`.`Int$arg_0$call_rem$1$vararg$arg_1$call_format$arg_0$call_setValue$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectFlow$class_OtpViewModel`()
                )

            }
        }
    }
}
