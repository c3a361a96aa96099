/*
 * Shows an editable description prefilled from a navigation argument and hands the edited text
 * back to the previous back-stack entry. onCreateView inflates the layout and makes the content
 * follow the soft keyboard. onViewCreated reads the argument, fills the EditText, wires the accept
 * button, and adds a text watcher that enables or disables that button by text length. On accept,
 * the text goes into the previous entry's SavedStateHandle under a key from a LiveLiterals
 * accessor, and the fragment pops itself, so the earlier screen can observe that key once it is
 * current again.
 */
package com.welretia.app.ui.infoInsidePlace

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.button.MaterialButton
import com.welretia.app.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class DescriptionFragment : Hilt_DescriptionFragment() {

    /**
     * Starts empty and is replaced by the navigation argument in onViewCreated before being put
     * into tvDes.
     */
    private var currentText: String = ""
    /**
     * Both views are assigned in onViewCreated; touching either earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tvDes: EditText
    lateinit var btnContinue: MaterialButton

    /**
     * Defaults to the no-op test, so it always holds a callable; setlistener swaps in a caller's
     * callback.
     */
    private var Listener: ((Boolean) -> Unit) = ::test

    internal fun test(allowed: Boolean = `LiveLiterals$DescriptionFragmentKt`.`Boolean$param_allowed$fun_test$class_DescriptionFragment`()) {

    }



    fun setlistener(listener:((Boolean) -> Unit)){
        this.Listener=listener
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // navArgs builds DescriptionFragmentArgs from the fragment's arguments when first read,
        // and fromBundle throws if descriptiontext is missing or null.
        val args: DescriptionFragmentArgs by navArgs()
        val text = args.descriptiontext
        // descriptiontext is declared non-null, so this block always runs and currentText takes
        // the argument's value.
        text?.let {
            currentText = it
        }
        tvDes= view.findViewById(R.id.ETDescConfirm)
        btnContinue = view.findViewById(R.id.btnAccept)



        // The text is set before the watcher is attached below, so the initial text does not run
        // the length check; the button keeps its layout state until the first edit.
        tvDes.setText(currentText)




        btnContinue.setOnClickListener {

            // The result is stored before popping so the previous entry already holds it when it
            // resumes; with no previous entry the safe calls skip the write, but the pop still
            // happens.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(`LiveLiterals$DescriptionFragmentKt`.`String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DescriptionFragment`(), tvDes.text.toString())
            Navigation.findNavController(requireView()).popBackStack()
        }



        tvDes.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


                // Empty text, or a length inside the range built from the two LiveLiterals bounds,
                // sets the button to the first flag. A length above the third bound shows the
                // describtionOrder toast on every change and sets the second flag. Any other
                // length leaves the enabled state untouched.
                if (s?.length!! == 0 || (s.length in `LiveLiterals$DescriptionFragmentKt`.`Int$$this$call_rangeTo$$this$call_contains$else$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`()
                            ..`LiveLiterals$DescriptionFragmentKt`.`Int$arg_0$call_rangeTo$$this$call_contains$else$cond$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`())) {
                    btnContinue.isEnabled= `LiveLiterals$DescriptionFragmentKt`.`Boolean$arg_0$call_setEnabled$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`()
                }

                    else if (s.length > `LiveLiterals$DescriptionFragmentKt`.`Int$arg_1$call_greater$cond_1$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`()){
                    Toast.makeText(requireContext(), getString(R.string.describtionOrder),
                        Toast.LENGTH_LONG).show()
                    btnContinue.isEnabled=  `LiveLiterals$DescriptionFragmentKt`.`Boolean$arg_0$call_setEnabled$branch_1$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_DescriptionFragment`()
                }

            }

            override fun afterTextChanged(s: Editable?) {



            }
        })


    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The attach-to-root flag comes from an accessor; the returned view is what the fragment
        // hosts.
        val view = inflater.inflate(R.layout.description_layout, container, `LiveLiterals$DescriptionFragmentKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_DescriptionFragment`())

        // Check if the Android API level is 30 or higher
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Set the window insets listener to ensure the content adjusts for the keyboard
            view.rootView.setOnApplyWindowInsetsListener { _, insets ->
                val keyboardHeight = insets.getInsets(WindowInsets.Type.ime()).bottom
                // Set padding for the root view to adjust for the keyboard
                view.rootView.setPadding(`LiveLiterals$DescriptionFragmentKt`.`Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`(), `LiveLiterals$DescriptionFragmentKt`.`Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`(),
                    `LiveLiterals$DescriptionFragmentKt`.`Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if$fun_onCreateView$class_DescriptionFragment`(), keyboardHeight)
                // The insets are returned unconsumed so other views in the hierarchy still receive
                // them.
                insets
            }
        } else {
            // For API levels below 30, set the soft input mode to resize the content when the keyboard appears
            val window: Window? = requireActivity().window
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }

        return view
    }

    /**
     * These lifecycle overrides only delegate to the superclass and add no behaviour.
     */
    override fun onResume() {

        super.onResume()
    }

    override fun onDetach() {

        super.onDetach()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
