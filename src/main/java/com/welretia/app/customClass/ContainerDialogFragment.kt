/*
 * Shows a list of Currentoff items, taken from the fragment arguments, as pages of a right-to-left
 * ViewPager2 inside a dialog with a transparent window background. A SegmentPB progress bar is
 * bound to the pager and started in onViewCreated. It is paused in onPause and started again in
 * onResume, and the dialog dismisses itself when the bar reports that it has finished. The adapter
 * holds this fragment as its NextPrev, so next and prev move the pager. On dismiss, either the
 * constructor callback or a parent fragment that implements MyDialogCloseListener is told that the
 * dialog closed.
 */
package com.welretia.app.customClass

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import com.welretia.app.R
import com.welretia.app.adapter.NextPrev
import com.welretia.app.adapter.VP2AdapterOffer
import com.welretia.app.customClass.segment.SegmentPB
import com.welretia.app.customClass.segment.SegmentedProgressBarListener
import com.welretia.app.domain.model.Currentoff
import com.welretia.app.ui.allinfo.MyDialogCloseListener
import com.welretia.app.utils.setWidthPercent

@dagger.hilt.android.AndroidEntryPoint(androidx.fragment.app.DialogFragment::class)
class ContainerDialogFragment (val callback: MyDialogCloseListener? = null) : Hilt_ContainerDialogFragment(), NextPrev {
    /**
     * Starts as the no-op test function and is invoked on every dismiss; nothing in this class
     * assigns it another value.
     */
    private var Listener: (Boolean) -> Unit = ::test
    /**
     * Set from the host context in onAttach and cleared in onDetach.
     */
    private var mActivityListener: toolbarHideCallback? = null
    private lateinit var spb : SegmentPB
    private lateinit var myViewPager : ViewPager2
    private lateinit var myViewPagerAdapterOffer : VP2AdapterOffer
    /**
     * The adapter is built with this list in onViewCreated, and the list is then refilled in place
     * before notifyDataSetChanged is called.
     */
    var offers : MutableList<Currentoff> = mutableListOf()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The double-bang throws if no arguments were set; a missing list leaves myValue null, and
        // then the pager stays empty while the bar still starts.
        val myValue = arguments!!.getParcelableArrayList<Currentoff>(`LiveLiterals$ContainerDialogFragmentKt`.`String$arg_0$call_getParcelableArrayList$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_myValue$fun_onViewCreated$class_ContainerDialogFragment`())?.map { it as Currentoff }?.toTypedArray()
        spb = view.findViewById(R.id.spb)
        // Finishing the bar dismisses the dialog, while page changes need no handling here.
        spb.setListener(object : SegmentedProgressBarListener {
            override fun onPage(oldPageIndex: Int, newPageIndex: Int) {
            }
            override fun onFinished() {
                dismiss()
            }
        })
        myViewPager = view.findViewById(R.id.VPDialog) as ViewPager2
        myViewPagerAdapterOffer = VP2AdapterOffer(offers, this)
        myViewPager.adapter = myViewPagerAdapterOffer
        ViewCompat.setLayoutDirection(myViewPager, View.LAYOUT_DIRECTION_RTL)
        // The field outlives the view, so clearing it first stops a recreated view from holding
        // the earlier items twice.
        offers.clear()
        if (myValue != null) {
            myValue.forEach { offers.add(it) }
            // An arguments list that is present but empty closes the dialog at once.
            if (offers.isNotEmpty()){
                myViewPagerAdapterOffer.notifyDataSetChanged()
            } else {
                dismiss()
            }
        }
        // The bar is bound to the pager before start, so it runs against the pager set up above.
        spb.setViewPager2(myViewPager)
        spb.start()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.container_dialog_fragment, container, `LiveLiterals$ContainerDialogFragmentKt`.`Boolean$arg_2$call_inflate$fun_onCreateView$class_ContainerDialogFragment`())
    }
    override fun onStart() {
        // safety check
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        super.onStart()
    }
    override fun next() {
        // Moves the pager away from its current item by a fixed step; prev below steps the other
        // way.
        myViewPager.setCurrentItem(myViewPager.currentItem + `LiveLiterals$ContainerDialogFragmentKt`.`Int$arg_0$call_plus$arg_0$call_setCurrentItem$fun_next$class_ContainerDialogFragment`(), `LiveLiterals$ContainerDialogFragmentKt`.`Boolean$arg_1$call_setCurrentItem$fun_next$class_ContainerDialogFragment`())
    }
    override fun prev() {
        myViewPager.setCurrentItem(myViewPager.currentItem - `LiveLiterals$ContainerDialogFragmentKt`.`Int$arg_0$call_minus$arg_0$call_setCurrentItem$fun_prev$class_ContainerDialogFragment`(), `LiveLiterals$ContainerDialogFragmentKt`.`Boolean$arg_1$call_setCurrentItem$fun_prev$class_ContainerDialogFragment`())
    }
    override fun onResume() {
        // Applies the width on every resume and restarts the bar that onPause paused.
        this.setWidthPercent(`LiveLiterals$ContainerDialogFragmentKt`.`Int$arg_0$call_setWidthPercent$fun_onResume$class_ContainerDialogFragment`())
        spb.start()
        super.onResume()
    }
    override fun onDetach() {
        mActivityListener = null
        super.onDetach()
    }
    override fun onDismiss(dialog: DialogInterface) {
        // A dialog the framework recreated has no callback; the fragment that showed it is then
        // its parent.
        (callback ?: parentFragment as? MyDialogCloseListener)?.handleDialogClose()
        // Runs after the close callback, so listeners see the close before the fragment's own
        // dismiss handling.
        Listener(`LiveLiterals$ContainerDialogFragmentKt`.`Boolean$arg_0$call_invoke$fun_onDismiss$class_ContainerDialogFragment`())
        super.onDismiss(dialog)
    }
    fun test(allowed: Boolean = `LiveLiterals$ContainerDialogFragmentKt`.`Boolean$param_allowed$fun_test$class_ContainerDialogFragment`()) {
    }
    override fun onAttach(context: Context) {
        // The host must implement toolbarHideCallback; any other context makes attaching throw,
        // with the context's text at the start of the message.
        if (context is toolbarHideCallback){
            mActivityListener = context
        } else {
            throw RuntimeException(context.toString() + `LiveLiterals$ContainerDialogFragmentKt`.`String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ContainerDialogFragment`())
        }
        super.onAttach(context)
    }
    override fun onStop() {
        super.onStop()
    }
    override fun onPause() {
        // Pauses the bar while the dialog is not in the foreground.
        spb.pause()
        super.onPause()
    }
}
