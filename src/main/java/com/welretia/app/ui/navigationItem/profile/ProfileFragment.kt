package com.welretia.app.ui.navigationItem.profile

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import javax.inject.Inject

import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.gson.JsonObject
import com.welretia.app.R
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.data.network.Resources
import com.welretia.app.data.network.baseUrlOr
import com.welretia.app.databinding.FragmentProfileBinding
import com.welretia.app.utils.Util
import com.squareup.picasso.Picasso

import dagger.hilt.android.AndroidEntryPoint

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.api.PersianPickerDate
import ir.hamsaa.persiandatepicker.api.PersianPickerListener

@AndroidEntryPoint(Fragment::class)
class ProfileFragment : Hilt_ProfileFragment() {
    private val PREF_NAME = "mypref"
    private var PRIVATE_MODE = 0
    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    lateinit var binding: FragmentProfileBinding
    lateinit var tvBirthday: TextView
    lateinit var mydataPicker: PersianDatePickerDialog
    @Inject
    lateinit var userinfo: UserClass
    /**
     * The ViewModel is scoped to this fragment, so it survives configuration changes but not the
     * fragment being removed.
     */
    private val myViewModel: Profileviewmodel by viewModels()
    var username: String? = null


    /**
     * Inflates the view for the Profile Fragment.
     *
     * @param inflater The LayoutInflater to inflate the view.
     * @param container The optional ViewGroup container.
     * @param savedInstanceState The optional Bundle containing saved state.
     * @return The inflated view.
     */
    @SuppressLint("SuspiciousIndentation")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_profile,
                container,
                `LiveLiterals$ProfileFragmentKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ProfileFragment`()
            )
        // Setting the lifecycle owner lets binding expressions that read LiveData from
        // profileviewmodel update while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setProfileviewmodel(myViewModel)
        // The profile request starts here, before the observer is attached in onViewCreated.
        getProfileData()
        return binding.root
    }

    companion object {
        const val WAIT_FOR_SWITCH = 0
        const val SWITCHED = 1
        const val TO_EXPANDED = 0
        const val TO_COLLAPSED = 1
        const val SWITCH_BOUND = 0.8f
    }

    /**
     * Called once the view is created. Sets up observers and initializes UI components and listeners.
     * @param view The view of the fragment.
     *
     *This method is responsible for:
     *
     *Setting up observers to listen for changes in user data and handling different states (success, loading, failure).
     *Initializing date pickers, text watchers, click listeners, and other UI components and interactions.
     */
    @SuppressLint("CutPasteId")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /**
         * Observing user data changes from the ViewModel.
         *
         * This code sets up an observer for the 'getUserData' LiveData in the ViewModel.
         * It handles three cases:
         * - When the data is successfully retrieved (Success state).
         * - When the data is being fetched (Loading state).
         * - When there's an error in fetching the data (Failure state).
         */
        myViewModel.userData.observe(
            viewLifecycleOwner
        ) {
            when (it) {
                is Resources.Success -> {
                    val data = it.value.body()?.data
                    // A null body or null data changes nothing, so the views keep whatever state
                    // the Loading branch left.
                    if (data != null) {
                        binding.ml.visibility = View.VISIBLE
                        binding.PGBarProf.visibility = View.GONE
                        // Name, email and phone are written to preferences before the screen is
                        // filled, so the stored copy matches the latest server response.
                        preferencesHelper.saveUser(
                            data.name,
                            data.email,
                            data.mphone,
                        )
                        // Both branches pass the same fields; the else branch passes null for the
                        // birthday explicitly.
                        if (data.birthday != null) {
                            userinfo.setuserdata(
                                data.mphone,
                                data.name,
                                data.gender,
                                data.birthday,
                                data.isBirthdayEdited,
                                data.isGenderEdited,
                                data.avatar,
                                data.email,

                                )
                        } else {
                            userinfo.setuserdata(
                                data.mphone,
                                data.name,
                                data.gender,
                                null,
                                data.isBirthdayEdited,
                                data.isGenderEdited,
                                data.avatar,
                                data.email
                            )
                        }
                        Log.d(
                            `LiveLiterals$ProfileFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(),
                            baseUrlOr("https://api.app.example/v1/")
                                    + userinfo.getAvatar()
                        )
                        // The avatar path is appended to the API base address. The same drawable
                        // serves as placeholder and error image, so a missing or failed avatar
                        // shows the default picture. fit() waits for the ImageView to be measured.
                        Picasso.get()
                            .load(baseUrlOr("https://api.app.example/v1/") + userinfo.getAvatar())
                            .fit().centerCrop()
                            .placeholder(R.drawable.profs)
                            .error(R.drawable.profs).into(binding.ivUserAvatar)
                        binding.TVphonevalue.setText(userinfo.getmphone())
                        /**
                         * Populate Email in the binding.
                         *
                         * This code checks if the user has an email set and populates it in the binding.
                         */
                        if (userinfo.getmail().isNotEmpty()) {
                            // By the time LiveData delivers, the view lifecycle is started and the
                            // text watchers below are attached, so filling the fields here also
                            // runs their validation and submit-button checks. A blank email leaves
                            // the field's current text as it is.
                            binding.TextInputEditTextMail.setText(userinfo.getmail())
                        }
                        /**
                         * Populate Name in the binding.
                         *
                         * This code retrieves the user's name, sets it in the binding for username input,
                         * and updates the TextView with the username text.
                         */
                        val nameoftheuser = userinfo.getname()
                        binding.TextInputEditTextUser.setText(nameoftheuser)
                        binding.tvname.text = nameoftheuser
                        binding.TextInputEditTextUser.setText(userinfo.getname())
                        /**
                         * Populate Gender in the binding.
                         *
                         * This code checks the user's gender and sets the appropriate gender in the binding.
                         */
                        if (userinfo.getgender() == resources.getString(R.string.woman)) {
                            (binding.tigender.editText as? MaterialAutoCompleteTextView)?.setText(
                                resources.getString(R.string.woman),
                                `LiveLiterals$ProfileFragmentKt`.`Boolean$arg_1$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`()
                            )

                        } else if (userinfo.getgender() == resources.getString(R.string.man)) {
                            (binding.tigender.editText as? MaterialAutoCompleteTextView)?.setText(
                                resources.getString(R.string.man),
                                `LiveLiterals$ProfileFragmentKt`.`Boolean$arg_1$call_setText$else$when$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`()
                            )
                        }
                        /**
                         * Handle Birthday value
                         *
                         * If the user's birthday is null or empty, a placeholder text is shown;
                         * otherwise the birthday itself is shown.
                         */
                        if (userinfo.getbirthday().isNullOrEmpty()) {
                            // An empty or null birthday shows the R.string.TVBirth text instead of
                            // a date.
                            binding.TVBirthdayvalue.setText(getString(R.string.TVBirth))

                            Log.d(
                                `LiveLiterals$ProfileFragmentKt`.`String$arg_0$call_d$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(),
                                "${userinfo.getbirthday()}${`LiveLiterals$ProfileFragmentKt`.`String$1$str$arg_1$call_d$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`()}"
                            )
                        } else {
                            Log.d(
                                `LiveLiterals$ProfileFragmentKt`.`String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(),
                                "${`LiveLiterals$ProfileFragmentKt`.`String$0$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`()}${userinfo.getbirthday()}${`LiveLiterals$ProfileFragmentKt`.`String$2$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`()}"
                            )

                            binding.TVBirthdayvalue.setText(userinfo.getbirthday())
                        }
                        // The picker is rebuilt on every Success emission, so a reload replaces
                        // its initial date and listener with ones based on the latest profile.
                        mydataPicker =
                            PersianDatePickerDialog(context)
                                .setBackgroundColor(
                                    ContextCompat.getColor(
                                        requireContext(), R.color.backgroundofpicker
                                    )
                                )
                                .setPickerBackgroundColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.backgroundofpicker
                                    )
                                )
                                .setPositiveButtonString(
                                    `LiveLiterals$ProfileFragmentKt`.`String$arg_0$call_setPositiveButtonString$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`()
                                )
                                .setMinYear(`LiveLiterals$ProfileFragmentKt`.`Int$arg_0$call_setMinYear$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`())
                                .setMaxYear(`LiveLiterals$ProfileFragmentKt`.`Int$arg_0$call_setMaxYear$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`())

                        val birthday = userinfo.getbirthday()
                        // The initial date comes from userinfo.getshamsiData() only when a
                        // birthday string exists; otherwise the picker opens on fixed default
                        // year, month and day values.
                        if (birthday != null && birthday.isNotEmpty()) {
                            mydataPicker = mydataPicker
                                .setInitDate(
                                    userinfo.getshamsiData().shYear,
                                    userinfo.getshamsiData().shMonth,
                                    userinfo.getshamsiData().shDay
                                )
                            Log.d(
                                `LiveLiterals$ProfileFragmentKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(),
                                "${`LiveLiterals$ProfileFragmentKt`.`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`()}${userinfo.getshamsiData().shYear}${`LiveLiterals$ProfileFragmentKt`.`String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`()}${userinfo.getshamsiData().shMonth}${`LiveLiterals$ProfileFragmentKt`.`String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`()}${userinfo.getshamsiData().shDay}"
                            )

                        } else {
                            mydataPicker = mydataPicker
                                .setInitDate(
                                    `LiveLiterals$ProfileFragmentKt`.`Int$arg_0$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(),
                                    `LiveLiterals$ProfileFragmentKt`.`Int$arg_1$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(),
                                    `LiveLiterals$ProfileFragmentKt`.`Int$arg_2$call_setInitDate$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`()
                                )
                        }

                        mydataPicker = mydataPicker
                            .setActionTextColor(Color.GRAY)
                            .setTypeFace(Typeface.DEFAULT)
                            .setTitleType(2)
                            .setShowInBottomSheet(`LiveLiterals$ProfileFragmentKt`.`Boolean$arg_0$call_setShowInBottomSheet$$this$call_setListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mydataPicker$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`())
                            .setListener(object : PersianPickerListener {
                                @SuppressLint("SetTextI18n")
                                override fun onDateSelected(persianPickerDate: PersianPickerDate?) {
                                    persianPickerDate?.let {
                                        // Builds the display text from the
                                        // R.string.TVbirthPersianShow pattern: the year as plain
                                        // digits, with month and day passed through
                                        // formatToMilitary.
                                        val persianselected = getString(
                                            R.string.TVbirthPersianShow,
                                            persianPickerDate.persianYear.toString(),
                                            formatToMilitary(persianPickerDate.persianMonth),
                                            formatToMilitary(
                                                persianPickerDate.persianDay
                                            )
                                        )
                                        // The Gregorian date is stored on userinfo before
                                        // checkbirth runs on the Persian text, so the change check
                                        // below sees both. Only the Persian form is shown in the
                                        // field.
                                        userinfo.setGregorian(persianPickerDate.gregorianDate)
                                        userinfo.checkbirth(persianselected)
                                        // The submit button follows checkingifanydiff() after
                                        // every edit. INVISIBLE keeps its layout space, so showing
                                        // and hiding it does not shift the form.
                                        if (userinfo.checkingifanydiff()) {
                                            binding.btnsubmit.visibility = View.VISIBLE
                                        } else {
                                            binding.btnsubmit.visibility = View.INVISIBLE
                                        }

                                        binding.TVBirthdayvalue.setText(persianselected)

                                    }
                                }
                            })
                    }
                }
                /**
                 * Loading: hides the main content and shows the progress bar.
                 * Failure: hides the progress bar, shows the main content and hands the error to Util.handleApiError
                 * with a retry that fetches the profile data again.
                 */
                is Resources.Loading -> {
                    // INVISIBLE keeps the content's layout space while loading; GONE on the
                    // progress bar in the other states removes it from the layout.
                    binding.ml.visibility = View.INVISIBLE
                    binding.PGBarProf.visibility = View.VISIBLE
                }

                is Resources.Failure -> {
                    binding.ml.visibility = View.VISIBLE
                    binding.PGBarProf.visibility = View.GONE
                    // The retry action passed to Util.handleApiError calls getProfileData(), which
                    // sends the request again. The content is shown again first, so it stays
                    // visible behind the error handling.
                    with(Util) { handleApiError(it, { getProfileData() }, view) }
                    Log.d(
                        `LiveLiterals$ProfileFragmentKt`.`String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`(),
                        `LiveLiterals$ProfileFragmentKt`.`String$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ProfileFragment`()
                    )
                }
                else -> {}
            }
        }
        /**
         * Add a TextWatcher to the TextInputEditText for user input.
         *
         * This code adds a TextWatcher to the TextInputEditText to monitor changes in the text.
         */
        binding.TextInputEditTextMail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // No action needed before text changes
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // No action needed during text changes
            }

            override fun afterTextChanged(s: Editable?) {
                // Check if the entered email matches the pattern
                if (userinfo.checkEmail_Pattern_Edited(s.toString().trim())) {
                    // Clear any error message if the email is valid
                    binding.tiemail.error = null

                    // The button's visibility is updated only for a valid email; an invalid entry
                    // shows the error and leaves the button as it was.
                    if (userinfo.checkingifanydiff()) {
                        binding.btnsubmit.visibility = View.VISIBLE
                    } else {
                        binding.btnsubmit.visibility = View.INVISIBLE
                    }
                } else {
                    // Set an error message if the email is invalid
                    binding.tiemail.error = resources.getString(R.string.emailerror)
                }
            }
        })
        /**
         * Validate and update the displayed name based on user input.
         */
        binding.TextInputEditTextUser.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // No action needed before text changes
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // No action needed during text changes
            }

            override fun afterTextChanged(s: Editable?) {
                // Check if the entered name matches certain criteria
                if (userinfo.checkname(s.toString())) {
                    // Update the error state for a valid name
                    binding.tiusername.isErrorEnabled =
                        `LiveLiterals$ProfileFragmentKt`.`Boolean$arg_0$call_setErrorEnabled$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_onViewCreated$class_ProfileFragment`()
                    // Clear any error message if the name is valid
                    binding.tiusername.error = null
                    // The button's visibility is updated only when checkname accepts the text; a
                    // rejected name shows the error and leaves the button unchanged.
                    if (userinfo.checkingifanydiff()) {
                        binding.btnsubmit.visibility = View.VISIBLE
                    } else {
                        binding.btnsubmit.visibility = View.INVISIBLE
                    }
                } else {
                    // Update the error state for an invalid name
                    binding.tiusername.isErrorEnabled =
                        `LiveLiterals$ProfileFragmentKt`.`Boolean$arg_0$call_setErrorEnabled$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_onViewCreated$class_ProfileFragment`()
                    // Set an error message for invalid input
                    binding.tiusername.error = resources.getString(R.string.nameerror)
                }
            }

        })
        /**
         * Gender drop down click: if the gender was already edited, a message is shown
         * and the drop down is disabled.
         */
        binding.DDGender.setOnClickListener {
            // Gender can be changed only once. After checkisgenderedited() reports an edit, a
            // click shows the message and disables both the drop down and its input layout.
            if (userinfo.checkisgenderedited()) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.genderEditedPermit),
                    Toast.LENGTH_LONG
                ).show()
                binding.DDGender.isEnabled = `LiveLiterals$ProfileFragmentKt`.`Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ProfileFragment`()
                binding.tigender.isEnabled = `LiveLiterals$ProfileFragmentKt`.`Boolean$arg_0$call_setEnabled_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ProfileFragment`()
            }
        }
        (binding.tigender.editText as? MaterialAutoCompleteTextView)?.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    // No action needed before text changes
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // No action needed during text changes
                }

                override fun afterTextChanged(s: Editable?) {
                    // Update the gender based on the selected value
                    userinfo.checkgenderid(s.toString())
                    // Gender has no validation step, so every text change re-checks whether
                    // anything differs and updates the button.
                    if (userinfo.checkingifanydiff()) {
                        binding.btnsubmit.visibility =
                            View.VISIBLE
                    } else {
                        binding.btnsubmit.visibility =
                            View.INVISIBLE
                    }
                }

            })
        // A touch listener is used instead of a click listener, and only ACTION_UP acts, so one
        // tap opens the picker or shows the message once, not once for the press and again for the
        // release.
        binding.TVBirthdayvalue.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event != null && event.action == MotionEvent.ACTION_UP) {
                    // The birthday can be picked only while checkbirthdayedited() is false; once
                    // it reports an edit, a message is shown and the field is disabled.
                    if (!userinfo.checkbirthdayedited()) {
                        // mydataPicker is assigned only inside the Success branch, so the picker
                        // opens only after a successful profile load.
                        if (::mydataPicker.isInitialized) mydataPicker.show()
                    } else {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.birthdayEditedPermit),
                            Toast.LENGTH_LONG
                        ).show()
                        binding.tibirthday.isEnabled =
                            `LiveLiterals$ProfileFragmentKt`.`Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`()
                    }
                    return `LiveLiterals$ProfileFragmentKt`.`Boolean$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`()
                }
                return `LiveLiterals$ProfileFragmentKt`.`Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_ProfileFragment`()
            }
        })

        // Set up a click listener for the submit button
        binding.btnsubmit.setOnClickListener {
            val submitdata = userinfo.returnednewvalue()

            // Check if the submitdata JsonObject is not empty
            if (submitdata.entrySet().isNotEmpty()) {
                // If data is not empty, call the setProfileData function to submit changed profile data
                setProfileData(submitdata)
            }
            // Log the submitdata JsonObject for debugging purposes
            Log.d(
                `LiveLiterals$ProfileFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ProfileFragment`(),
                "${submitdata}${`LiveLiterals$ProfileFragmentKt`.`String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ProfileFragment`()}"
            )

        }
    }

    /**
     * Set profile data using the provided JSON object.
     *
     * @param data A JSON object containing the profile data to submit.
     */
    private fun setProfileData(data: JsonObject) {
        // Retrieve the user's ID from preferences
        preferencesHelper.getUseId()?.let {
            // Submit the profile information to the ViewModel for processing
            myViewModel.submitInfo(data, it)
        }
    }


    /**
     * Fetches profile data for the current user from the ViewModel using the user's ID.
     */
    fun getProfileData() {
        // Retrieve the user's ID from preferences
        preferencesHelper.getUseId()?.let {
            // Request user data from the ViewModel
            myViewModel.gettingUserData(it)
        }
    }

    /**
     * Called when the fragment is attached to a context.
     *
     * @param context The context to which the fragment is attached.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    /**
     * Numbers below the threshold get a prefix string placed before them; other numbers are
     * returned as their plain decimal text. Used for the month and day of the picked date.
     */
    fun formatToMilitary(number: Int): String {
        return if (number < `LiveLiterals$ProfileFragmentKt`.`Int$arg_1$call_less$cond$if$fun_formatToMilitary$class_ProfileFragment`()) "${`LiveLiterals$ProfileFragmentKt`.`String$0$str$branch$if$fun_formatToMilitary$class_ProfileFragment`()}${number}" else number.toString()
    }
}
