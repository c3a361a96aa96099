/*
 * Runs the sign-up screen. It checks the name and email fields as the user types and passes the
 * combined result to the shared view model. It collects a birth date from a Persian date picker
 * and watches the view model's sign-up response to drive the register button's progress state. It
 * moves on to the OTP screen on success, and also on one recognised 403 failure. The binding is
 * created in onCreateView, and onViewCreated depends on it already existing.
 */
package com.welretia.app.ui.login

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.NotificationCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.google.android.material.textview.MaterialTextView
import com.welretia.app.R
import com.welretia.app.data.network.Resources
import com.welretia.app.databinding.FragmentRegisterBinding
import com.welretia.app.domain.model.LRtoOtp
import com.welretia.app.utils.NotificationHelper
import com.welretia.app.utils.Util.handleApiError
import com.welretia.app.utils.buttonprogress.bindProgressButton
import com.welretia.app.utils.buttonprogress.hideProgress
import com.welretia.app.utils.buttonprogress.showDrawable
import com.welretia.app.utils.buttonprogress.showProgress
import dagger.hilt.android.AndroidEntryPoint
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.api.PersianPickerListener

@AndroidEntryPoint(Fragment::class)
class RegisterFragment : Hilt_RegisterFragment() {

    /**
     * This flag has no initial value, so isAllValidate reports failure until the name field has
     * been edited at least once.
     */
    private val flagNameValid = MutableLiveData<Boolean>()
    /**
     * This flag starts true because validateEmail accepts an empty field, so an untouched email
     * field does not block the form.
     */
    private val flagEmailValid = MutableLiveData(true)

    lateinit var notificationH: NotificationHelper
    lateinit var mBuilder: NotificationCompat.Builder
    lateinit var binding: FragmentRegisterBinding
    lateinit var action: NavDirections

    private val myviewModel : AuthViewModel by viewModels()

    lateinit var dropDownAdapter: ArrayAdapter<String>


    /**
     * The dialog is built lazily on first use because requireContext() is only valid once the
     * fragment is attached. It limits the selectable years to 1320..1393 and opens at 1371/2/28.
     */
    val mydataPicker: PersianDatePickerDialog by lazy {
        PersianDatePickerDialog(requireContext()).apply {
            setPositiveButtonString("تایید")
            setMinYear(1320)
            setMaxYear(1393)
            setInitDate(1371, 2, 28)
            setActionTextColor(Color.GRAY)
            setTypeFace(Typeface.DEFAULT)
            setTitleType(2)
            setShowInBottomSheet(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args: RegisterFragmentArgs by navArgs()

        notificationH = NotificationHelper(requireContext())

        // The phone number from the navigation arguments is pushed into the shared view model
        // before any sign-up response is observed.
        myviewModel.setPhonenumber(args.phone)

        // Only non-null content from getContentIfNotHandled is acted on, so each emitted response
        // is handled at most once by this observer.
        myviewModel.signupResponse.observe(viewLifecycleOwner) { signedUpRes ->
            signedUpRes.getContentIfNotHandled()?.let { res ->
                when(res) {

                    is Resources.Loading -> {
                        binding.ButtonRegister.showProgress {
                            progressColor = Color.WHITE
                        }
                    }
                    is Resources.Success<*> -> {
                        val checkDrawable = AppCompatResources.getDrawable(requireContext(), R.drawable.animated_check)
                        checkDrawable?.setBounds(0, 0, 40, 40)
                        checkDrawable?.let {
                            binding.ButtonRegister.showDrawable(it) {
                            }
                        }
                        // Success carries the view model's current profileData into the OTP
                        // screen. It is read at navigation time, not when the request was sent.
                        action = RegisterFragmentDirections.actionRegisterFragmentToOtpFragment(
                            LRtoOtp(2),myviewModel.profileData.value)

                        Navigation.findNavController(requireView()).navigate(action)


                    }
                    is Resources.Failure -> {
                        // A 409 only counts as a duplicate-user error when the body contains this
                        // exact text. That text is shown on the til layout, which validateName
                        // also writes to, so the next edit of the name field replaces it.
                        if(res.errorCode == 409 && res.errorBody?.contains("کاربری با مشخصات موردنظر") == true) {
                           binding.til.error = res.errorBody

                        } else
                            if(res.errorCode == 403 && res.errorBody?.contains("کاربر فعلاً محدود می باشد.") == true) {

                                Log.d("RegisterFragment", "errorBody: ${res.errorBody}")
                               // This 403 case with the matching body text takes the same route to
                               // the OTP screen as success.
                               action = RegisterFragmentDirections.actionRegisterFragmentToOtpFragment(
                                    LRtoOtp(2),myviewModel.profileData.value)

                                Navigation.findNavController(requireView()).navigate(action)


                            }
                            else {
                                Log.d("RegisterFragment", "else: ${res.errorBody}")
                                // Any other failure code or body is passed to handleApiError with
                                // an empty retry callback.
                                handleApiError(res, {}, view)
                        }
                        // This runs for all three failure branches, including after navigation in
                        // the 403 case, and it restores the button's original label.
                        binding.ButtonRegister.hideProgress("ثبت نام")
                    }
                }
            }
        }


        binding.TVBirthvalue.setOnClickListener { TVBirthday ->
            TVBirthday as MaterialTextView

            mydataPicker.show()
            // The listener is set again on every click, replacing the previous one. A confirmed
            // date writes a zero-padded label into the clicked view and stores the Gregorian
            // equivalent in the view model.
            mydataPicker.setListener(PersianPickerListener{ persianPickerDate ->

                persianPickerDate?.let {
                    (TVBirthday as MaterialTextView).text =
                        getString(R.string.TVbirthPersianShow,persianPickerDate.persianYear.toString(),
                            formatToMilitary(persianPickerDate.persianMonth),
                            formatToMilitary(persianPickerDate.persianDay))
                    myviewModel.setGregorianDate(it.gregorianDate)
                }

            })
        }
        // Picking an item copies its string form into the field.
        binding.typesFilter.setOnItemClickListener { parent, _, position: Int, _ ->
            binding.typesFilter.setText(parent.getItemAtPosition(position).toString())

        }

        // The base call runs last, after all observers and listeners are registered.
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d("RegisterFragment", "onCreate")
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // These two items are the whole content of the dropdown.
        val items = arrayListOf(`LiveLiterals$RegisterFragmentKt`.`String$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_$set_dropDownAdapter$$fun_onCreateView$class_RegisterFragment`(), `LiveLiterals$RegisterFragmentKt`.`String$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_$set_dropDownAdapter$$fun_onCreateView$class_RegisterFragment`())
        dropDownAdapter = MyAdapter(requireContext(), items)

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_register,
            container, false)

        // The view lifecycle owner lets LiveData used by the layout's bindings update while the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.registerViewModel = myviewModel

        // Each watcher is given its own field so that it can tell which validator to run.
        binding.ETuserName.addTextChangedListener(TextFieldValidation(binding.ETuserName))
        binding.TVEmail.addTextChangedListener(TextFieldValidation(binding.TVEmail))

        binding.typesFilter.setAdapter(dropDownAdapter)


        // The button has to be bound before showProgress, showDrawable or hideProgress are called
        // on it.
        bindProgressButton(binding.ButtonRegister)
        return binding.root
    }

    override fun onAttach(context: Context) {
        Log.d("RegisterFragment", "onAttach")
        super.onAttach(context)
    }

    /**
     * Pads values below 10 with a leading zero, so 5 becomes "05" and 12 stays "12".
     */
    private fun formatToMilitary(value: Int): String {
        return if(value < 10) "0" + value.toString() else value.toString()
    }

    /**
     * The range is inclusive, so lengths 3 through 30 pass. For example, "Al" (length 2) fails and
     * sets the error. A null text gives a null length, which is not in the range.
     */
    private fun validateName(): Boolean {
        val range: IntRange = 3..30
        if (binding.ETuserName.text?.length in range) {
            flagNameValid.value = true
            binding.til.error = null
            return true
        } else {
            flagNameValid.value = false
            binding.til.error = getString(R.string.signupEnterName)
            return false
        }
    }

    private fun validateEmail() {
        // An email is rejected only when it is non-empty and fails the pattern. For example, "" is
        // accepted and "abc" is rejected.
        if (!Patterns.EMAIL_ADDRESS.matcher(binding.TVEmail.text.toString()).matches() && binding.TVEmail.text!!.isNotEmpty()) {
            flagEmailValid.value = false
            binding.til2.error = getString(R.string.errorValidEmail)

        } else {
            flagEmailValid.value = true
            binding.til2.error = null
        }
    }

    /**
     * Both flags must be exactly true. A flag that has never been set counts as invalid.
     */
    private fun isAllValidate() {
        if (flagNameValid.value == true && flagEmailValid.value == true) {
            myviewModel.setresultValidation(true)
        } else {
            myviewModel.setresultValidation(false)

        }
    }

    inner class TextFieldValidation (val view: View): TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        /**
         * Only the edited field is revalidated. The other field's flag keeps its last value, and
         * the combined result is recomputed on every keystroke.
         */
        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            when(view.id){
                binding.ETuserName.id -> {
                    validateName()
                }
                binding.TVEmail.id -> {
                    validateEmail()
                }
            }
            isAllValidate()

        }
        override fun afterTextChanged(p0: Editable?) {}
    }
}
