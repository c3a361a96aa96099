/*
 * Runs a one-time-code verification screen: it takes the caller's info and profile from navigation
 * arguments, binds them into an OtpViewModel and lets the user type the code or have it filled
 * from an SMS. An SmsBroadcastReceiver calls back through OtpListener to put the code in the field
 * and press verify. The view model's confirmRes drives the verify button through its loading,
 * failure and success states. On success, tokens, the customer id and version data are read from
 * the response JSON and saved to PreferencesHelper, a profile is reported to AppMetrica, and the
 * screen navigates onward. A flag tracks the receiver's registration, so each restart, and
 * onDestroyView, unregisters the old receiver before it is replaced.
 */
package com.welretia.app.ui.otp

import android.annotation.SuppressLint
import android.content.Context
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.welretia.app.R
import com.welretia.app.Services.fcm.FCMHandler
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.data.network.Resources
import com.welretia.app.databinding.FragmentOtpBinding
import com.welretia.app.domain.model.LRtoOtp
import com.welretia.app.domain.model.ProfModel
import com.welretia.app.utils.NotificationHelper
import com.welretia.app.utils.OtpListener
import com.welretia.app.utils.SmsBroadcastReceiver
import com.welretia.app.utils.Util
import com.welretia.app.utils.buttonprogress.bindProgressButton
import com.welretia.app.utils.buttonprogress.hideProgress
import com.welretia.app.utils.buttonprogress.showDrawable
import com.welretia.app.utils.buttonprogress.showProgress
import com.welretia.app.utils.isKeyboardOpen
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.profile.Attribute
import com.yandex.metrica.profile.UserProfile
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * Hilt injects preferencesHelper into this fragment. The class is also the OtpListener that each
 * SmsBroadcastReceiver it creates calls back into.
 */
@AndroidEntryPoint(Fragment::class)
class OtpFragment : Hilt_OtpFragment(), OtpListener {

    /**
     * Assigned in onAttach and handed to the view model in onCreateView, so onAttach must run
     * first or the lateinit read throws.
     */
    lateinit var sourceInfo: LRtoOtp
    lateinit var action: NavDirections
    private val fcmHandler = FCMHandler()
    private val myviewModel by viewModels<OtpViewModel>()
    lateinit var binding: FragmentOtpBinding
    /**
     * Starts as an empty ProfModel, is replaced in onAttach, and is then written into the view
     * model's latestProfData.
     */
    var profileData = ProfModel()
    private lateinit var smsBroadcastReceiver: SmsBroadcastReceiver
    /**
     * unregisterReceiver throws for a receiver that is not registered, so this flag guards every
     * unregister call.
     */
    private var smsReceiverRegistered = false

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    lateinit var notificationH: NotificationHelper


    override fun onAttach(context: Context) {
        // The delegate reads the arguments bundle lazily, on its first access on the next line.
        val parameters: OtpFragmentArgs by navArgs()
        sourceInfo = parameters.id
        profileData = parameters.profileData
        Log.d(
            "OtpFragment",
            "onAttach Data Fetched ${profileData.gender} ${profileData.email} ${profileData.birthday} ${profileData.pnum} ${profileData.name}"
        )
        super.onAttach(context)
    }

    override fun onOtpReceived(otp: String) {
        Log.d("OtpFragment", "onOtpReceivedCall")
        // setText fires TextFieldValidation, so the button's enabled state already matches the
        // code length before the click is performed.
        binding.otpET.setText(otp)

        binding.BtnVerifyOCod.performClick()


    }

    /**
     * Only logged; no state is reset and the retriever is not restarted here.
     */
    override fun onOtpTimeout() {
        Log.d("OtpFragment", "onOtpTimeOut ")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_otp, container, false)

        val buttonCommit = binding.BtnVerifyOCod
        // Must run before the observers below call showProgress, hideProgress or showDrawable on
        // this button.
        bindProgressButton(buttonCommit)

        binding.lifecycleOwner = this
        binding.otpviewmodel = myviewModel
        binding.otpviewmodel?.setIdValue(sourceInfo)
        binding.otpET.addTextChangedListener(TextFieldValidation(binding.otpET))
        binding.otpET.requestFocus()

        // Writes the profile straight into the view model's LiveData. This runs on the main
        // thread, as the value setter needs.
        binding.otpviewmodel?.latestProfData?.value = profileData
        notificationH = NotificationHelper(binding.root.context)
        startSmsRetriever()

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so
        // binding is never touched after that.
        binding.otpviewmodel?.confirmRes?.observe(viewLifecycleOwner) {

            when (it) {
                is Resources.Success -> {
                    // A missing key among token, refreshToken, customerId, version or forceUpdate
                    // raises JSONException. Control then jumps to the toast, so nothing is saved
                    // and there is no navigation.
                    try {
                        fcmHandler.enableFCM()
                        val tk =
                            JSONObject(it.value.body().toString()).get("token").toString()
                        val refTok =
                            JSONObject(it.value.body().toString()).get("refreshToken").toString()
                        val cusId =
                            JSONObject(it.value.body().toString()).get("customerId").toString()
                        val versionInfo = JSONObject(it.value.body().toString())
                        // Expects a nested object such as {"version": {"version": 12,
                        // "forceUpdate": false}}.
                        val versionResponse = versionInfo.getJSONObject("version")
                        val version = try {
                            versionResponse.getInt("version")
                        } catch (e: NumberFormatException) {
                            Log.d("OtpFragment", "Invalid version number ${e.printStackTrace()}")
                        }
                        val forceUpdate = versionResponse.getBoolean("forceUpdate")
                        preferencesHelper.saveUser(
                            "",
                            null,
                            "mobile",
                            tk,
                            null,
                            refTok,
                            cusId
                        )
                        preferencesHelper.saveAppVer(
                            version,
                            forceUpdate
                        )
                        // Name and email attributes are added only when the preferences hold them,
                        // and the profile is then keyed by useId.
                        val newVersion = UserProfile.newBuilder()
                        preferencesHelper.name?.value?.let { userNaming ->
                            newVersion.apply(Attribute.name().withValue(userNaming))
                        }
                        preferencesHelper.email?.let { userMail ->
                            newVersion.apply(
                                Attribute.customString("Email").withValue(userMail)
                            )
                        }
                        YandexMetrica.setUserProfileID(preferencesHelper.useId)
                        YandexMetrica.reportUserProfile(newVersion.build())

                        Log.d("OtpFragment", "Success")


                        val drawableCompat: Drawable? = AppCompatResources.getDrawable(
                            requireContext(),
                            R.drawable.animated_check
                        )

                        // Bounds are in pixels, so the check is drawn at 40 by 40 px whatever the
                        // screen density.
                        drawableCompat?.setBounds(
                            0,
                            0,
                            40,
                            40
                        )

                        drawableCompat?.let { drawableCheck ->
                            binding.BtnVerifyOCod.showDrawable(drawableCheck) {
                            }
                        }
                        // Navigation starts at once, not in the empty completion lambda of
                        // showDrawable, so the check animation may not finish on screen.
                        Navigation.findNavController(requireView()).navigate(
                            OtpFragmentDirections.actionOtpFragmentToSuggestFragment()
                        )
                    } catch (e: JSONException) {
                        val context = requireContext()
                        val message = "Please Provide a valid OTP"

                        val duration = Toast.LENGTH_LONG
                        val toast = Toast.makeText(context, message, duration)
                        toast.show()
                        Log.d("OtpFragment", "JsonException ${e.printStackTrace()}")
                    }


                }
                is Resources.Failure -> {
                    with(Util) { handleApiError(it, Util.EMPTY, binding.root) }
                    // Stops the spinner and puts the label back to "OTP" so the user can retry.
                    binding.BtnVerifyOCod.hideProgress(
                        "OTP"
                    )

                }
                is Resources.Loading -> {
                    binding.BtnVerifyOCod.showProgress {
                        progressColor = Color.WHITE
                    }
                }
                else -> {}
            }
        }
        binding.otpviewmodel?.resendResponse?.observe(viewLifecycleOwner) {
            // The block below runs only when this returns non-null.
            val resendCodeResponse = it.getContentIfNotHandled()

            resendCodeResponse?.let { foo ->
                when (foo) {
                    is Resources.Success -> {
                        // After a successful resend the view model restarts its flow and resend
                        // state. The retriever is started again because it waits for just one
                        // matching message, for up to five minutes.
                        binding.otpviewmodel?.collectFlow()
                        binding.otpviewmodel?.setresendActive(true)
                        binding.TVResendOtp.isEnabled = true
                        startSmsRetriever()
                    }
                    is Resources.Failure -> {
                        with(Util) { handleApiError(
                            resendCodeResponse as Resources.Failure,
                            {},
                            requireView()
                        ) }
                        // A failed resend leaves the link disabled but still listens for an SMS.
                        binding.TVResendOtp.isEnabled = false
                        startSmsRetriever()
                    }
                    is Resources.Loading -> {
                        // Disabled during the request so repeated taps send no extra requests.
                        binding.TVResendOtp.isEnabled = false
                    }
                    else -> {}
                }
            }

        }
        binding.otpET.setFocusable(true)


        // Dispatchers.Main posts this block, so focus is requested again after onCreateView
        // returns and the view is attached.
        CoroutineScope(Dispatchers.Main).launch {
            binding.otpET.requestFocus()
        }

        // When the field takes focus, the window is set to always show the soft keyboard.
        if (binding.otpET.requestFocus()) {
            try {
                Log.d("OtpFragment", "Keyboard Focus ")
                CoroutineScope(Dispatchers.Main).launch {
                    requireActivity().window.setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                    )
                }
            } catch (e: Exception) {
                kotlin.io.println(e.printStackTrace())
            }
        }
        return binding.root
    }
    /**
     * Fires on every layout pass of the root view; when the keyboard is open, it scrolls the
     * resend link into view. The same instance must be used to add and remove it.
     */
    val listener: ViewTreeObserver.OnGlobalLayoutListener =
        ViewTreeObserver.OnGlobalLayoutListener {
            if (requireActivity().isKeyboardOpen()) {
                // do action on open keyboard
                scrollUpToMyWantedPosition()


            }
        }

    /**
     * scrollview is nullable, so nothing happens when the layout lacks it. The 500 ms delay lets
     * the keyboard settle. dx is 10 and dy is the link's y: with y at 600 the view scrolls 10 px
     * right and 600 px down.
     */
    fun scrollUpToMyWantedPosition() = binding.scrollview?.run {
        postDelayed({
            smoothScrollBy(
                10,
                binding.TVResendOtp.y.toInt()
            )
        }, 500)
    }

    override fun onResume() {
        // Added in onResume and removed in onPause, so layout callbacks arrive only while the
        // fragment is in the foreground.
        binding.root.rootView.viewTreeObserver
            .addOnGlobalLayoutListener(listener)
        super.onResume()
    }

    override fun onPause() {
        binding.root.rootView.viewTreeObserver
            .removeOnGlobalLayoutListener(listener)
        super.onPause()
    }

    /**
     * Replaces any earlier receiver, registers a new one, then asks Play services to start
     * listening. Call it only while attached, since requireContext throws otherwise.
     */
    private fun startSmsRetriever() {
        // Unregister any previously registered receiver
        if (smsReceiverRegistered) {
            requireContext().unregisterReceiver(smsBroadcastReceiver)
        }

        // Create the receiver with this fragment as OTP listener
        smsBroadcastReceiver = SmsBroadcastReceiver(this@OtpFragment)

        // Register the receiver for SMS retrieval intent
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // The broadcast permission lets only senders holding SmsRetriever.SEND_PERMISSION reach
        // the receiver. The null handler runs onReceive on the main thread.
        requireContext().registerReceiver(
            smsBroadcastReceiver,
            intentFilter,
            SmsRetriever.SEND_PERMISSION,
            null
        )
        smsReceiverRegistered = true

        // Start the SMS retriever
        val client = SmsRetriever.getClient(requireContext())
        // The task completes asynchronously, and both listeners only log, so a failed start leaves
        // a registered receiver that gets no message.
        val task = client.startSmsRetriever()
        task.addOnSuccessListener {
            Log.d("OtpFragment", "SMS retriever started successfully")
        }
        task.addOnFailureListener {
            Log.d("OtpFragment", "Failed to start SMS retriever")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Unregister the SMS receiver
        if (smsReceiverRegistered) {
            // The context is still available here, because onDestroyView comes before the fragment
            // detaches.
            requireContext().unregisterReceiver(smsBroadcastReceiver)
            smsReceiverRegistered = false
        }
    }


    /**
     * Keyed on the watched view's id, so only the otpET case changes the button; any other view is
     * ignored.
     */
    inner class TextFieldValidation(val view: View) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            when (view.id) {
                R.id.otpET -> {
                    Log.d("Otp Fragment", "EnableOtpButton $count && ${s?.length}")
                    // Verify is enabled only for exactly 5 characters, the code's length.
                    binding.BtnVerifyOCod.isEnabled = s != null && s.length == 5
                }
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    }


}
