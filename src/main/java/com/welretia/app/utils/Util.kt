/*
 * Turns API failures into an error dialog or a logout, shows at most one error dialog at a time,
 * reads theme colors and builds draw data for a segmented progress bar. The two handleApiError
 * variants pick a branch from the failure and then call AlretDialog or logout. AlretDialog shares
 * the DialogManager flag across the process: it sets the flag before showing, and only its button
 * listeners clear it. Each logout waits for HomeActivity.performLogout to finish before it shows a
 * Toast and navigates to onboarding. getDrawingComponents returns two parallel lists, where the
 * paint at index i draws the rectangle at index i.
 */
package com.welretia.app.utils

import android.app.Activity
import android.content.Context
import android.graphics.Paint
import android.graphics.RectF
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.annotation.AttrRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import cn.pedant.SweetAlert.R as SweetAlertR
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.material.button.MaterialButton
import com.welretia.app.R
import com.welretia.app.customClass.segment.Segment
import com.welretia.app.customClass.segment.SegmentPB
import com.welretia.app.data.network.Resources
import com.welretia.app.ui.Activities.HomeActivity
import com.welretia.app.ui.login.LoginFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object Util {
    val EMPTY: () -> Unit = {}
    /**
     * Branches are checked in order, and && binds tighter than ||. A null justAccept therefore
     * always shows the dialog, whatever the error code. With justAccept false, a network error
     * shows the dialog before any code check. For example, a 401 that is not a network error, with
     * justAccept false, reaches the logout branch.
     */
    fun Fragment.handleApiError(failure: Resources.Failure, retry: () -> Unit = EMPTY,
                                view:View,justAccept: Boolean? = false,retryLayout:View ?=null,
                                rootLayoutInHostFragment:ViewGroup?=null):Unit{
        when  {
            failure.isNetworkError && justAccept==false || justAccept==null->{
                Log.d("handleApiError","if_branch ")
                // Only this branch passes retryLayout and the host root, so only here does RETRY
                // show the retry layout.
                requireView().AlretDialog(failure.isNetworkError,failure.errorBody?:"Something went wrong",retry
                    ,retryLayout, rootLayoutInHostFragment)
            }

            failure.errorCode == 401 -> {
                Log.d("handleApiError","if_else_branch_1 ${failure.errorCode}")

                // A 401 on the login screen is left alone, so a failed sign-in does not log out
                // and navigate away.
                if ( this !is LoginFragment) {
                    Log.d("handleApiError","if_else2_if_branch_1 ")
                    logout(failure.errorBody)
                }
            }
            failure.errorCode == 400 -> {
                Log.d("handleApiError","${failure.errorCode} if_else_branch_2 ${failure.isNetworkError}")
                requireView().AlretDialog(failure.isNetworkError,failure.errorBody.toString(),retry)
            }
            else -> {
                Log.d("handleApiError",failure.errorCode.toString())

                // Passing false selects the RETRY and Exit buttons, not the single OK button.
                requireView().AlretDialog(false,failure.errorBody.toString(),retry)

            }
        }
    }
    /**
     * Same branch order as the Fragment version, but a 401 always logs out, and the dialog hangs
     * off the window's root view. No retry layout or host root is passed, so RETRY only closes the
     * dialog.
     */
    fun Activity.handleApiError(failure: Resources.Failure,retry: () -> Unit = EMPTY,
                                view:View,justAccept: Boolean? = false, binding: ViewDataBinding?=null,
                                rootlayout:View?=null){

        when  {
            failure.isNetworkError && justAccept==false || justAccept==null ->{
                Log.d("handleApiError","if_branch ")
                window.decorView.rootView.AlretDialog(failure.isNetworkError,failure.errorBody?:"Something went wrong",retry,null,
                    null
                )
            }
            failure.errorCode == 401->{
                Log.d("handleApiError","if_else_branch_1 ${failure.errorCode}")
                logout(failure.errorBody)

            }
            failure.errorCode == 400->{
                Log.d("handleApiError","${failure.errorCode} if_else_branch_2 ${failure.isNetworkError}")
                window.decorView.rootView.AlretDialog(failure.isNetworkError,failure.errorBody.toString(),retry,null,
                    null
                )
            }
            else ->{
                Log.d("handleApiError",failure.errorCode.toString())
                window.decorView.rootView.AlretDialog(false,failure.errorBody?:"Something went wrong",retry,null,
                    null
                )

            }
        }
    }

    fun Fragment.logout(errorBody:String?){
        // Runs on the fragment's lifecycle scope, so it stops if the fragment is destroyed
        // mid-logout.
        lifecycleScope.launch {
            if (this@logout !is LoginFragment) {
                Log.d("handleApiError","if_else2_if_branch_1")
                if (activity is HomeActivity) {
                    (activity as HomeActivity).performLogout().join()
                }

                if (errorBody != null) {
                    Toast.makeText(requireContext(),errorBody,Toast.LENGTH_LONG).show()
                }
                // Uses the global action so that onboarding can be reached from any destination in
                // the graph.
                Navigation.findNavController(requireView())
                    .navigate(R.id.action_global_onBoardingFragment)
            }
        }
    }

    fun Activity.logout(errorBody: String?=null){
        // performLogout runs off the main thread and is joined, so it ends before the Toast and
        // navigation below, which need the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            Log.d("handleApiError","if_else2_if_branch_1")
            if (this@logout is HomeActivity) {
                (this@logout as HomeActivity).performLogout().join()
            }
            withContext(Dispatchers.Main){
                if (errorBody != null) {
                    Toast.makeText(baseContext,errorBody, Toast.LENGTH_LONG).show()
                }else{
                    // Without a server message, the generic exit string is shown instead.
                    Toast.makeText(baseContext,getString(R.string.exitText), Toast.LENGTH_LONG).show()
                }
                // Looks up the controller through the home nav host id on this activity, not from
                // a fragment view.
                Navigation.findNavController(this@logout, R.id.nav_host_fragment_home).navigate(R.id.action_global_onBoardingFragment)
            }
        }
    }

object DialogManager {
    /**
     * Process-wide flag shared by every AlretDialog call. While it is true, new error dialogs are
     * dropped.
     */
    var isDialogVisible = false
}


    fun View.AlretDialog(networkError:Boolean, message:String, retry: (() -> Unit)? = null,
                         retryLayout:View ?= null, rootLayoutInHostFragment:ViewGroup?=null){


        if (DialogManager.isDialogVisible) {
            return // Dialog is already visible, don't create a new one
        }

        // Set before the dialog is built, so a second call during setup also returns early.
        DialogManager.isDialogVisible = true
        val dialog = SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE).apply {

            titleText="Oops!"
            contentTextSize = 16
            // Back and outside touches are disabled, so the dialog closes only through its
            // buttons, which are where the flag is cleared.
            setCancelable(false) // Disable dismissal on outside touch
            setCanceledOnTouchOutside(false)
            contentText = message
            // A network error gets a single OK button that only dismisses. Any other error gets
            // RETRY and Exit.
            if (networkError==true){
                confirmText="OK"
                setConfirmClickListener { sweetAlertDialog -> // Your action here
                    DialogManager.isDialogVisible=false
                    sweetAlertDialog.dismissWithAnimation() }

            }else{
                setCancelButton("RETRY") { s ->
                    s.cancel()
                    // A view can have only one parent, and addView throws if it already has one,
                    // so the layout is detached first.
                    if (retryLayout?.parent!=null){
                        (retryLayout.parent as ViewGroup).removeView(retryLayout)
                    }
                    rootLayoutInHostFragment?.addView(retryLayout)
                    // RetryButton is searched within the host root, so it is found only after
                    // retryLayout has been added there.
                    val retryBtn = rootLayoutInHostFragment?.findViewById<Button>(R.id.RetryButton) as MaterialButton?
                    retryBtn?.setOnClickListener {
                        // Clicking runs the retry callback and then takes the retry layout off
                        // screen again.
                        retry?.invoke()
                        rootLayoutInHostFragment?.removeView(retryLayout)
                    }
                    // Cleared as soon as RETRY is tapped, so another dialog may appear while the
                    // retry layout is still shown.
                    DialogManager.isDialogVisible=false
                }
                confirmText="Exit"



                // Exit also invokes retry after starting the dismiss animation.
                setConfirmClickListener { sweetAlertDialog ->
                    sweetAlertDialog.dismissWithAnimation()
                    retry?.invoke()
                    DialogManager.isDialogVisible=false
                }
            }
        }
        // Buttons exist only once the dialog is shown, so they are resized in the show listener.
        // If layoutParams is null, the height assignment is skipped.
        dialog.setOnShowListener {
            dialog.findViewById<Button>(SweetAlertR.id.confirm_button)?.apply {
                layoutParams?.height = (layoutParams?.height ?: 0) + 50
                setTextSize(15f)

                requestLayout()
            }
            dialog.findViewById<Button>(SweetAlertR.id.cancel_button)?.apply {
                layoutParams?.height = (layoutParams?.height ?: 0) + 50 // Add 50 pixels to button height

                setTextSize(15f)
                requestLayout() // Ensure layout updates after changes
            }
        }

        dialog.show()
    }
    fun Context.getThemeColor(@AttrRes attributeColor: Int): Int {
        val typedValue = TypedValue()
        // Passing true resolves references to the final value. If the attribute is not found, data
        // keeps its default of 0.
        theme.resolveAttribute(attributeColor, typedValue, true)
        return typedValue.data
    }



    /**
     * Builds one segment's rectangles and paints in draw order. The base rectangle comes first,
     * then any partial progress, then the border, so each later item paints over the earlier ones.
     */
    fun SegmentPB.getDrawingComponents(
        segment: Segment,
        segmentIndex: Int
    ): Pair<MutableList<RectF>, MutableList<Paint>> {
        val rectangles = mutableListOf<RectF>()
        val paints = mutableListOf<Paint>()
        val segmentWidth = segmentWidth
        // Segments sit side by side with margin gaps. For example, width 100, margin 10 and index
        // 2 give left 220 and right 320.
        val left = segmentIndex * segmentWidth + margin * segmentIndex
        val right = left + segmentWidth

        // No stroke unless the bar applies one
        val strokeWidth = if (!strokeApplicable) {
            0f
        } else {
            segmentStrokeWidth
        }

        val backgroundPaint = Paint().apply {
            style = Paint.Style.FILL
            color = segmentBackgroundColor
        }

                val progressFillPaint = Paint().apply {
            style = Paint.Style.FILL
            color = segmentSelectedBackgroundColor // Different color when selected
        }

        val strokePaint = Paint().apply {
            // Different color when selected
            color = if (segment.animationState == Segment.AnimationState.IDLE) segmentStrokeColor else segmentSelectedStrokeColor
            style = Paint.Style.STROKE
            this.strokeWidth = strokeWidth
        }

        // A finished segment is filled fully in the progress color. Otherwise the background color
        // fills the same inset rectangle.
        if (segment.animationState == Segment.AnimationState.ANIMATED) {
            // Full progress fill

            rectangles.add(RectF(left + strokeWidth, height - strokeWidth, right - strokeWidth, strokeWidth))
            paints.add(progressFillPaint)
        } else {
            // Draw background only
            rectangles.add(RectF(left + strokeWidth, height - strokeWidth, right - strokeWidth, strokeWidth))
            paints.add(backgroundPaint)
        }

        // The partial fill is added on top of the background. With progressPercentage 0.5 and the
        // numbers above, its right edge is 100 × 0.5 + 220 = 270.
        if (segment.animationState == Segment.AnimationState.ANIMATING) {
            // Progress fill

            rectangles.add(RectF(left + strokeWidth, height - strokeWidth, segmentWidth * segment.progressPercentage + left, strokeWidth))
            paints.add(progressFillPaint)
        }

        // Draw the border of the segment
        if (strokeWidth > 0) {
            // The border reuses the inset bounds and is added last so it draws over both fills.
            rectangles.add(RectF(left + strokeWidth, height - strokeWidth, right - strokeWidth, strokeWidth))
            paints.add(strokePaint)
        }

        return Pair(rectangles,paints)
    }

}
