/*
 * Shows a modal result screen after a comment is sent, driven by a StatusOFCommentSent that
 * arrives as navigation arguments. onAttach copies the argument into the status field before the
 * lifecycle reaches onCreateView and onViewCreated. onViewCreated binds the views and picks images
 * and text from status.success. The close button and onDismiss both dismiss every DialogFragment
 * held by the parent fragment manager, so a stack of dialogs closes together.
 */
package com.welretia.app.ui.comment

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.textview.MaterialTextView
import com.welretia.app.R
import com.welretia.app.domain.model.StatusOFCommentSent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class FinishedDialogFragment : Hilt_FinishedDialogFragment() {
    /**
     * These view references are lateinit and assigned only in onViewCreated, with ivclose assigned
     * after the when block, so reading any of them earlier throws.
     */
    lateinit var ivback: ImageView
    lateinit var ivtop: ImageView
    lateinit var ivclose: ImageView
    lateinit var tvtitle: TextView
    lateinit var lottieImg: LottieAnimationView
    lateinit var txt: MaterialTextView
    /**
     * This is a placeholder of false and an empty message, replaced in onAttach by the value from
     * the arguments.
     */
    var status : StatusOFCommentSent= StatusOFCommentSent(false, "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onAttach(context: Context) {
        // navArgs is a lazy delegate that builds FinishedDialogFragmentArgs from this fragment's
        // arguments bundle on first access, so a missing or null status throws here.
        val args : FinishedDialogFragmentArgs by navArgs()
        status = args.status

        // Logs the message and success flag first from the arguments, then from the field after
        // the copy.
        Log.d(`LiveLiterals$FinishedDialogFragmentKt`.`String$arg_0$call_d$fun_onAttach$class_FinishedDialogFragment`, `LiveLiterals$FinishedDialogFragmentKt`.`String$0$str$arg_1$call_d$fun_onAttach$class_FinishedDialogFragment`+args.status.message + `LiveLiterals$FinishedDialogFragmentKt`.`String$2$str$arg_1$call_d$fun_onAttach$class_FinishedDialogFragment` + args.status.success)
        Log.d(`LiveLiterals$FinishedDialogFragmentKt`.`String$arg_0$call_d_1$fun_onAttach$class_FinishedDialogFragment`, `LiveLiterals$FinishedDialogFragmentKt`.`String$0$str$arg_1$call_d_1$fun_onAttach$class_FinishedDialogFragment`+status.message + `LiveLiterals$FinishedDialogFragmentKt`.`String$2$str$arg_1$call_d_1$fun_onAttach$class_FinishedDialogFragment` + status.success)
        super.onAttach(context)
    }

    override fun onStart() {
        // A transparent window background lets the layout's own shapes and images show instead of
        // the default dialog frame, and the safe calls skip this when no dialog exists.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        super.onStart()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Log.d(`LiveLiterals$FinishedDialogFragmentKt`.`String$arg_0$call_d$fun_onCreateView$class_FinishedDialogFragment`, `LiveLiterals$FinishedDialogFragmentKt`.`String$0$str$arg_1$call_d$fun_onCreateView$class_FinishedDialogFragment`+status.message + `LiveLiterals$FinishedDialogFragmentKt`.`String$2$str$arg_1$call_d$fun_onCreateView$class_FinishedDialogFragment` + status.success)
        // The container is passed so the layout params resolve, while the boolean literal controls
        // whether the view is attached to it.
        return inflater.inflate(R.layout.dialogfragment_finished_reteus, container, `LiveLiterals$FinishedDialogFragmentKt`.`Boolean$arg_2$call_inflate$fun_onCreateView$class_FinishedDialogFragment`)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        tvtitle = view.findViewById(R.id.Tvtitle)
        ivtop = view.findViewById(R.id.IVtopsign)
        ivback = view.findViewById(R.id.ivback)
        txt = view.findViewById(R.id.TvSuccess)

        // Each branch compares status.success with a fixed Boolean. One branch shows the success
        // images and fixed title and body texts. The other shows the failure images, a fixed title
        // and status.message as the body. If neither matches, the views keep the layout's own
        // content.
        when(status.success){
            `LiveLiterals$FinishedDialogFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_onViewCreated$class_FinishedDialogFragment` ->{
                ivback.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_successmessage))
                ivtop.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_successtop))
                tvtitle.text = `LiveLiterals$FinishedDialogFragmentKt`.`String$arg_0$call_setText$branch$when$fun_onViewCreated$class_FinishedDialogFragment`
                txt.text = `LiveLiterals$FinishedDialogFragmentKt`.`String$arg_0$call_setText_1$branch$when$fun_onViewCreated$class_FinishedDialogFragment`
            }
            `LiveLiterals$FinishedDialogFragmentKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_onViewCreated$class_FinishedDialogFragment` ->{
                ivback.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_errormessage))
                ivtop.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_failtop))
                tvtitle.text = `LiveLiterals$FinishedDialogFragmentKt`.`String$arg_0$call_setText$branch_1$when$fun_onViewCreated$class_FinishedDialogFragment`
                txt.text = status.message
            }
            else -> {}
        }

        // The close listener is set only after the views are bound, so a tap always finds them
        // ready.
        ivclose = view.findViewById(R.id.IVclose)
        ivclose.setOnClickListener {
            // Dismiss every dialog shown by the parent, then this one
            parentFragmentManager.fragments.ifEmpty { null }?.map {
                (it as? DialogFragment)?.dismiss()
            }

            this.dismiss()
        }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Closing by any route, such as back or a touch outside, also dismisses every other
        // DialogFragment held by the parent manager, just as the close button does, unless the
        // state is already saved. An empty list skips the loop.
        if (!isStateSaved) {
            parentFragmentManager.fragments.ifEmpty { null }?.map {
                (it as? DialogFragment)?.dismiss()
            }
        }

        // super.onDismiss still runs when the state is saved, so this dialog's own dismissal
        // always completes.
        super.onDismiss(dialog)
    }
}
