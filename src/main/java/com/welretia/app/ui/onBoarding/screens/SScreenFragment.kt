/*
 * Inflates fragment_s_screen as the second onboarding page and holds no state or logic of its own.
 */
package com.welretia.app.ui.onBoarding.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welretia.app.R

/** Page two of the onboarding pager. */
class SScreenFragment : Fragment() {
    /**
     * The attachToRoot argument comes from the literals holder, and the inflated view is returned
     * for the pager to host.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_s_screen, container, `LiveLiterals$SScreenFragmentKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_SScreenFragment`())
}
