/*
 * Runs a phone-number login screen. It inflates a data-bound layout, checks the typed number on
 * every keystroke, and reacts to the view model's login and signup results by changing the login
 * button: a progress spinner, an animated check, or a restored label. Typed text goes through
 * TextFieldValidation to validateNumber and then to the view model's continue-button state. A
 * login result either opens the OTP screen with the profile data, opens registration with the
 * stored number, or calls signupUserWithJustPhone, whose result reaches its own observer and also
 * leads to the OTP screen. The binding must be set in onCreateView before any observer or listener
 * reads it, and a layout listener that scrolls the form while the keyboard is open is live only
 * between onResume and onPause.
 */
package com.welretia.app.ui.login

import android.content.Context
import android.graphics.Color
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
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.welretia.app.R
import com.welretia.app.customClass.toolbarHideCallback
import com.welretia.app.data.network.Resources
import com.welretia.app.databinding.FragmentLoginBinding
import com.welretia.app.domain.model.LRtoOtp
import com.welretia.app.domain.model.ProfModel
import com.welretia.app.utils.Util.handleApiError
import com.welretia.app.utils.isKeyboardOpen
import com.welretia.app.utils.buttonprogress.bindProgressButton
import com.welretia.app.utils.buttonprogress.hideProgress
import com.welretia.app.utils.buttonprogress.showDrawable
import com.welretia.app.utils.buttonprogress.showProgress
import dagger.hilt.android.AndroidEntryPoint

/**
 * The annotation names Fragment as the superclass for the Hilt_LoginFragment base that this class
 * extends, which lets Hilt supply the view model obtained below.
 */
@AndroidEntryPoint(Fragment::class)
class LoginFragment : Hilt_LoginFragment() {

    /**
     * Scoped to this fragment and created lazily on first access. It holds the typed number, the
     * profile data and the streams observed in onViewCreated, and it is also handed to the layout.
     */
    private val myviewModel by viewModels<AuthViewModel>()

    /**
     * Assigned in onCreateView. Because it is lateinit, any read before that throws
     * UninitializedPropertyAccessException, and every observer, the watcher and the scroll
     * listener read it.
     */
    lateinit var binding: FragmentLoginBinding
    private var mActivityListener: toolbarHideCallback? = null
    /**
     * Rebuilt just before each navigate call, so it holds only the route most recently chosen and
     * is read straight after being set.
     */
    lateinit var action: NavDirections

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflates fragment_login through DataBindingUtil so the returned binding exposes both the
        // views and the layout variables. The container supplies layout parameters and the fourth
        // argument decides whether the view is attached to it.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_login,
                container,
                `LiveLiterals$LoginFragmentKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LoginFragment`()
        )
        // Uses the view lifecycle rather than the fragment's, so LiveData-backed expressions in
        // the layout update only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        // Lets layout expressions read the view model's state directly.
        binding.loginviewmodel = myviewModel

        // Every edit of the phone field runs validation again, through the inner watcher defined
        // below.
        binding.ETPhoneNumber.addTextChangedListener(TextFieldValidation(binding.ETPhoneNumber))

        val button = binding.btnLogin
        // Registers the button with the progress helpers that the observers later call through
        // showProgress, showDrawable and hideProgress.
        bindProgressButton(button)

        // requestFocus returns true only when the field actually takes focus. Only then is the
        // soft keyboard forced visible. The mode is set on the activity's window, so it lasts
        // until something else changes it.
        if (binding.ETPhoneNumber.requestFocus()) {
                requireActivity().window.setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                );
        }
        return binding.root
    }

    /**
     * Registers three observers on viewLifecycleOwner, so they are removed with the view and
     * registered again each time the view is recreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d(
            `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_d$fun_onViewCreated$class_LoginFragment`(),
            `LiveLiterals$LoginFragmentKt`.`String$arg_1$call_d$fun_onViewCreated$class_LoginFragment`())
        // Handles the result of signupUserWithJustPhone, which the login-failure branch further
        // down triggers. getContentIfNotHandled lets each wrapped value through once, and a null
        // result skips the block.
        myviewModel.signupResponse.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                when (it) {
                    is Resources.Loading -> {
                        // While the request is running, the button shows a white spinner instead
                        // of its label.
                        binding.btnLogin.showProgress {
                            progressColor = Color.WHITE
                        }
                    }
                    is Resources.Success<*> -> {
                        // The cast and the navigation below can throw. For example, a null
                        // profileData value fails the non-null cast to ProfModel. Any such
                        // exception lands in the catch, which puts the button back so the user can
                        // try again.
                        try {

                            val drawable =
                                    AppCompatResources.getDrawable(
                                        requireContext(),
                                        R.drawable.animated_check
                                    )

                            // The check drawable is drawn by the button helper rather than as a
                            // background, so it needs explicit bounds to get a drawing size.
                            drawable?.setBounds(
                                    `LiveLiterals$LoginFragmentKt`.`Int$arg_0$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`(),
                                    `LiveLiterals$LoginFragmentKt`.`Int$arg_1$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`(),
                                    `LiveLiterals$LoginFragmentKt`.`Int$arg_2$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`(),
                                    `LiveLiterals$LoginFragmentKt`.`Int$arg_3$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`()
                            )

                            // getDrawable can return null, in which case the button keeps its
                            // spinner and navigation still goes ahead.
                            if (drawable != null) {
                                binding.btnLogin.showDrawable(drawable) {}
                            }

                            // The OTP route carries an LRtoOtp built from a fixed number together
                            // with the current profile from the view model.
                            action =
                                    LoginFragmentDirections.actionLoginFragmentToOtpFragment(
                                        LRtoOtp(
                                                `LiveLiterals$LoginFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_actionLoginFragmentToOtpFragment$arg_0$call_$set_action$$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`()
                                        ),
                                        myviewModel.profileData.value as ProfModel
                                )
                            Navigation.findNavController(requireView()).navigate(action)
                        } catch (e: Exception) {
                            // On failure, the user sees a long toast, the spinner is replaced by a
                            // fixed label, and the exception is logged.
                            Toast.makeText(
                                    requireContext(),
                                    `LiveLiterals$LoginFragmentKt`.`String$arg_1$call_makeText$$this$call_show$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`(),
                                    Toast.LENGTH_LONG
                            ).show()
                            binding.btnLogin.hideProgress(
                                `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_hideProgress$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`()
                            )
                            Log.d(
                                `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_d$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`(),
                                `LiveLiterals$LoginFragmentKt`.`String$0$str$arg_1$call_d$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`() + e.printStackTrace()
                            )
                        }
                    }
                    is Resources.Failure -> {
                        Log.d(
                            `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`(),
                            `LiveLiterals$LoginFragmentKt`.`String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`() + it.errorBody
                        )
                        // Passes the failure, an empty callback and this fragment's view to the
                        // shared error handler.
                        handleApiError(it, {}, view)
                        binding.btnLogin.hideProgress(
                                `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_hideProgress$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`()
                        )
                        // Re-enabled so the number can be edited and sent again.
                        binding.ETPhoneNumber.isEnabled = true
                    }
                }
            }
        }
        // Boolean stream: only true navigates, and every value is logged. It uses the controller
        // of the activity's nav_host_fragment_home host rather than the one found from this
        // fragment's view.
        myviewModel.navigateToAnotherScreen.observe(viewLifecycleOwner) {
            Log.d(
                `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_LoginFragment`(),
                `LiveLiterals$LoginFragmentKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_LoginFragment`() + it
            )
            if (it) {
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_home)
                        .navigate(R.id.action_global_notAlertFragment)
            }
        }

        // Main login flow. Each unhandled result is routed on its type: Loading, Success or
        // Failure.
        myviewModel.logginResponse.observe(viewLifecycleOwner) {
            Log.d(
                `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(),
                `LiveLiterals$LoginFragmentKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`() + it.hasBeenHandled
            )
            it.getContentIfNotHandled()?.let {
                when (it) {
                    is Resources.Loading -> {
                        Log.d(
                            `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(),
                            `LiveLiterals$LoginFragmentKt`.`String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`()
                        )
                        // While loading, the phone field's enabled state is set from a fixed flag
                        // and the white spinner is shown.
                        binding.ETPhoneNumber.isEnabled = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`()
                        binding.btnLogin.showProgress {
                            progressColor = Color.WHITE
                        }
                    }
                    is Resources.Success<*> -> {
                        // Unlike the signup path, this branch is not inside a try, so a failed
                        // profile cast or navigation error here propagates out of the observer.
                        val drawable =
                                AppCompatResources.getDrawable(
                                    requireContext(),
                                    R.drawable.animated_check
                                )

                        drawable?.setBounds(
                                `LiveLiterals$LoginFragmentKt`.`Int$arg_0$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(),
                                `LiveLiterals$LoginFragmentKt`.`Int$arg_1$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(),
                                `LiveLiterals$LoginFragmentKt`.`Int$arg_2$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(),
                                `LiveLiterals$LoginFragmentKt`.`Int$arg_3$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`()
                        )
                        // Same OTP route as the signup path, built from a fixed LRtoOtp value and
                        // the current profile.
                        action =
                                LoginFragmentDirections.actionLoginFragmentToOtpFragment(
                                    LRtoOtp(`LiveLiterals$LoginFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_actionLoginFragmentToOtpFragment$arg_0$call_$set_action$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`()),
                                    myviewModel.profileData.value as ProfModel
                                )
                        Navigation.findNavController(requireView()).navigate(action)
                    }
                    is Resources.Failure -> {
                        Log.d(
                            `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(),
                            `LiveLiterals$LoginFragmentKt`.`String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`() + it.errorCode
                        )
                        // The first recognised failure is a specific error code whose body
                        // contains a specific text. A null errorBody makes the contains check
                        // null, which equals neither true nor false, so a failure without a body
                        // never matches here.
                        if (it.errorCode == `LiveLiterals$LoginFragmentKt`.`Int$arg_1$call_EQEQ$cond$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`() && it.errorBody?.contains(
                                        `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`()
                                ) == `LiveLiterals$LoginFragmentKt`.`Boolean$arg_1$call_EQEQ$branch$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`()
                        ) {
                            // Only a non-null, non-empty stored number leads to registration.
                            // Otherwise this branch ends without changing the UI.
                            myviewModel.pnum.value?.let {phnum ->
                                if(phnum.isNotEmpty()) {
                                    binding.btnLogin.hideProgress(
                                        `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_hideProgress$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`()
                                    )
                                    binding.ETPhoneNumber.isEnabled =
                                        `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`()
                                    // The registration route receives the stored number itself, so
                                    // the user does not type it again.
                                    action =
                                        LoginFragmentDirections.actionLoginFragmentToRegisterFragment2(
                                            phnum
                                        )
                                    Navigation.findNavController(requireView()).navigate(action)
                                }
                            }

                            // Leaves the outer let lambda, ending the handling of this failure.
                            return@let
                        } else if (it.errorCode == `LiveLiterals$LoginFragmentKt`.`Int$arg_1$call_EQEQ$cond$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`() && it.errorBody?.contains(
                                `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`()
                        ) == `LiveLiterals$LoginFragmentKt`.`Boolean$arg_1$call_EQEQ$branch$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`()
                        ) {
                            // A second code and body pair starts a phone-only signup instead. Its
                            // result arrives through the signupResponse observer above, which then
                            // navigates to OTP.
                            Log.d(
                                `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_d$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(),
                                `LiveLiterals$LoginFragmentKt`.`String$0$str$arg_1$call_d$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`() + it.errorCode
                            )
                            myviewModel.signupUserWithJustPhone()
                        } else {
                            // Every other failure puts back the continue label, hands the error to
                            // the shared handler with a fixed flag, and sets the field's enabled
                            // state from a fixed flag.
                            binding.btnLogin.hideProgress(getString(R.string.cont))
                            handleApiError(
                                it, {},
                                requireView(),
                                `LiveLiterals$LoginFragmentKt`.`Boolean$arg_3$call_handleApiError$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`()
                            )
                            binding.ETPhoneNumber.isEnabled =
                                `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_setEnabled$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`()
                        }

                    }
                }
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Inner, so it can read binding and the view model. It switches on the watched view's id,
     * which means only the phone field triggers validation.
     */
    inner class TextFieldValidation(val view: View) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            when (view.id) {
                R.id.ETPhoneNumber -> {
                    // Validates the whole current text rather than just the changed span. The
                    // result then drives the continue button's enabled state in the view model.
                    val isNumvalid = validateNumber()
                    Log.d(
                        `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_onTextChanged$class_TextFieldValidation$class_LoginFragment`(),
                        `LiveLiterals$LoginFragmentKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_onTextChanged$class_TextFieldValidation$class_LoginFragment`() + isNumvalid
                    )
                    myviewModel.setEnabledContinueButton(isNumvalid)
                }
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    }


    /**
     * Regex.matches must match the entire text, not a part of it. The result is compared with a
     * fixed flag to choose the branch. A null text always takes the error branch. The regex is
     * rebuilt on every call, and each branch returns its own fixed Boolean.
     */
    fun validateNumber(): Boolean {
        val number = binding.ETPhoneNumber.text

        return if (number != null && Regex(`LiveLiterals$LoginFragmentKt`.`String$arg_0$call_$init$$arg_0$call_matches$else$when$arg_0$call_EQEQ$cond$if$fun_validateNumber$class_LoginFragment`())
                    .matches(number) == `LiveLiterals$LoginFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_validateNumber$class_LoginFragment`()
        ) {
            // Setting the error to null clears any message left by an earlier invalid entry.
            binding.errorInputLayout.error = null
            `LiveLiterals$LoginFragmentKt`.`Boolean$branch$if$fun_validateNumber$class_LoginFragment`()
        } else {
            // The error message is shown on the input layout that wraps the phone field.
            binding.errorInputLayout.error = getString(R.string.errorValidNumber)
            `LiveLiterals$LoginFragmentKt`.`Boolean$else$if$fun_validateNumber$class_LoginFragment`()
        }
    }



    /**
     * Logs before the superclass tears the fragment down.
     */
    override fun onDestroy() {
        Log.d(
            `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_d$fun_onDestroy$class_LoginFragment`(),
            `LiveLiterals$LoginFragmentKt`.`String$arg_1$call_d$fun_onDestroy$class_LoginFragment`()
        )
        super.onDestroy()
    }

    /**
     * Sends the login-or-register request again through the view model, which reports its result
     * on logginResponse.
     */
    private fun retryLogin() {
        myviewModel.loginORRegUser()
    }
    /**
     * Runs on every layout pass of the window's root view. A keyboard opening or closing triggers
     * such a pass, so the check repeats each time. A single instance is kept in this property
     * because removal in onPause has to receive the same object that was added.
     */
    val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // requireActivity throws when the fragment is detached, but the listener is registered
            // only between onResume and onPause.
            if (requireActivity().isKeyboardOpen()) {
                scrollUpToMyWantedPosition()
            }
        }
    }
    /**
     * When the binding has no scrollview, nothing happens and the call yields null. The delay lets
     * the keyboard resize finish before scrolling. The vertical amount is the button's Y position
     * in pixels, so a button at Y 900 scrolls down by 900, which ScrollView caps at its maximum
     * scroll.
     */
    fun scrollUpToMyWantedPosition() = binding.scrollview?.let { scrollView ->
        scrollView.postDelayed({
            scrollView.smoothScrollBy(
                `LiveLiterals$LoginFragmentKt`.`Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_LoginFragment`(),
                binding.btnLogin.getY().toInt()
            )
        }, `LiveLiterals$LoginFragmentKt`.`Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_LoginFragment`())
    }

    override fun onResume() {
        // Uses the root of the whole view hierarchy, because the keyboard resizes the window
        // rather than just this fragment's view.
        val root = binding.root.rootView
        root.viewTreeObserver.addOnGlobalLayoutListener(listener)
        super.onResume()
    }

    override fun onPause() {
        val root = binding.root.rootView
        // Removes the same instance that onResume added, so layout passes after the pause no
        // longer call requireActivity or scroll the form.
        root.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        super.onPause()
    }
}
