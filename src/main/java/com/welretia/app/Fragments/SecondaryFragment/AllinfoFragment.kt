/*
 * Shows place details. onCreate copies the Place_Id argument into P_Id and logs it under the tag
 * debug. onCreateView inflates the layout without attaching it and looks up the app bar.
 */
package com.welretia.app.Fragments.SecondaryFragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.welretia.app.R

class AllinfoFragment : Fragment() {

    private var viewPager:ViewPager2?=null
    private var tabLayout:TabLayout?=null
    lateinit var myAppbar:AppBarLayout
    /**
     * Starts empty and is set in onCreate, which runs before onCreateView.
     */
    var P_Id = ""
    override fun onResume() {
        super.onResume()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val data=this.arguments
        // With no arguments, P_Id stays empty. With arguments that lack a Place_Id string, the !!
        // throws NullPointerException.
        if (data!=null){
            P_Id= data.getString("Place_Id")!!.toString()
            Log.d("debug",P_Id)

        }


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) : View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_allinfo, container, false)
        // myAppbar is lateinit and set only here, so reading it before onCreateView throws.
        myAppbar = view.findViewById(R.id.allinfoAppbar)

        childFragmentManager.beginTransaction()

        return view
    }
}
