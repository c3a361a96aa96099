/*
 * Gives subclasses a typed data-binding field. onCreateView calls getFragmentView, stores the
 * result in binding and returns its root view. binding is unset before onCreateView runs, and
 * reading it earlier throws.
 */
package com.welretia.app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseFragment<T : ViewDataBinding> : Fragment()  {

    lateinit var binding: T

    abstract fun getFragmentView(): T

    companion object {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = getFragmentView()
        return binding.root
    }
}
