/*
 * Shows a retry screen whose button runs a callback taken from the fragment arguments, then pops
 * the back stack of the fragment manager that holds this fragment's parent.
 */
package com.welretia.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.button.MaterialButton

class RetryFragment : Fragment() {

    lateinit var myfragmentmanager: FragmentTransaction

    lateinit var newFragment: Fragment
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment

        val view =
            inflater.inflate(R.layout.fragment_retry, container, `LiveLiterals$RetryFragmentKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_RetryFragment`())
        val RetButton = view.findViewById<MaterialButton>(R.id.RetryButton)

        // Run the retry callback passed in the arguments, then leave this screen
        RetButton.setOnClickListener {
            // The callback must be stored in the arguments as a Serializable function. A missing
            // or differently typed entry makes this cast throw.
            val callback = arguments?.getSerializable(`LiveLiterals$RetryFragmentKt`.`String$arg_0$call_getSerializable$else$when$val_callback$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_RetryFragment`()) as () -> Unit
            callback.invoke()
            // requireParentFragment throws unless this fragment is nested in another fragment.
            requireParentFragment().parentFragmentManager.popBackStack()
        }


        return view
    }

}
