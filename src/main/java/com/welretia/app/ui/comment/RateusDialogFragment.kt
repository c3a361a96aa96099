/*
 * Collects a smiley rating and a text comment in a bottom sheet, sends them through
 * CommentViewModel.submitComment, and opens FinishedDialogFragment with the result. onAttach reads
 * the navigation arguments into idPlace and idOrder. onCreateDialog builds the sheet and expands
 * it once it is shown. onCreateView inflates the data-bound layout and observes stateSendComment.
 * onViewCreated sets up the smiley bar, shows or hides the comment section by rating range,
 * creates ratingdata and wires the submit button, so clicks only work once it has run.
 */
package com.welretia.app.ui.comment

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.welretia.app.R
import com.welretia.app.data.network.Resources
import com.welretia.app.databinding.FragmentRateusDialogBinding
import com.welretia.app.domain.model.RatingDataModel
import com.welretia.app.domain.model.RatingResponseDataModel
import com.welretia.app.domain.model.StatusOFCommentSent
import com.welretia.app.utils.buttonprogress.showProgress
import com.welretia.app.utils.hsalf.smileyrating.SmileyRating
import dagger.hilt.android.AndroidEntryPoint
import retrofit2.Response

@AndroidEntryPoint(com.google.android.material.bottomsheet.BottomSheetDialogFragment::class)
class RateusDialogFragment : Hilt_RateusDialogFragment(), View.OnTouchListener {
    /**
     * Created once in onViewCreated and reused by every submit click. Each valid click overwrites
     * description and rating, and sets orderId only when idOrder is non-empty.
     */
    private lateinit var ratingdata: RatingDataModel
    lateinit var binding: FragmentRateusDialogBinding
    /**
     * Assigned in onCreateDialog and read again inside its show listener, so the listener always
     * works on the same dialog instance that is returned.
     */
    lateinit var dialog: BottomSheetDialog
    /**
     * Overwritten by each result branch of the stateSendComment observer just before it navigates,
     * so it only ever holds the most recent destination.
     */
    lateinit var action: NavDirections
    lateinit var successFragment: FinishedDialogFragment
    /**
     * Stays empty until onAttach copies placeID into it. The submit click sends nothing and shows
     * a toast when its length fails the check there.
     */
    private var idPlace: String = ""
    /**
     * Remains empty when the orderID argument is null. An empty value means ratingdata.orderId is
     * left untouched on submit.
     */
    private var idOrder: String = ""


    /**
     * Scoped to this fragment, so the observer in onCreateView and the layout variable set there
     * both use the same instance and its stateSendComment.
     */
    private val myViewModel by viewModels<CommentViewModel>()

    /**
     * The arguments are read before super.onAttach, through the navArgs delegate on this
     * fragment's arguments bundle. placeID is required, while orderID may be null.
     */
    override fun onAttach(context: Context) {
        val args: RateusDialogFragmentArgs by navArgs()
        idPlace = args.placeID

        // Only a non-null orderID is copied, so idOrder keeps its empty default otherwise.
        args.orderID?.let {
            idOrder = it
        }
        // Logs the place id received from navigation.
        Log.d(
            `LiveLiterals$RateusDialogFragmentKt`.`String$arg_0$call_d$fun_onAttach$class_RateusDialogFragment`(),
            `LiveLiterals$RateusDialogFragmentKt`.`String$0$str$arg_1$call_d$fun_onAttach$class_RateusDialogFragment`() + idPlace.toString()
        )
        super.onAttach(context)

    }

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    // keeps the bottom sheet from intercepting touches meant for the smiley bar and the comment field
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        // Only ACTION_DOWN on the smiley bar or the comment field is handled here. Every other
        // event and view falls through to the default return at the end.
        event?.let {
            if (it.action == MotionEvent.ACTION_DOWN) {
                when (view!!.id) {
                    binding.RBRateUs.id -> {
                        view.parent.requestDisallowInterceptTouchEvent(
                            `LiveLiterals$RateusDialogFragmentKt`.`Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onTouch$class_RateusDialogFragment`()
                        )
                        // The down event is passed to the view's own handler here, so the smiley
                        // bar still reacts to the touch whatever value the listener returns.
                        view.onTouchEvent(it)
                        return `LiveLiterals$RateusDialogFragmentKt`.`Boolean$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onTouch$class_RateusDialogFragment`()
                    }
                    binding.ETmessageRateus.id -> {
                        view.parent.requestDisallowInterceptTouchEvent(
                            `LiveLiterals$RateusDialogFragmentKt`.`Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onTouch$class_RateusDialogFragment`()
                        )
                        // Same forwarding as for the smiley bar, so the comment field still gets
                        // focus and the cursor from the touch.
                        view.onTouchEvent(it)
                        return `LiveLiterals$RateusDialogFragmentKt`.`Boolean$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onTouch$class_RateusDialogFragment`()
                    }
                }
            }
        }
            return `LiveLiterals$RateusDialogFragmentKt`.`Boolean$fun_onTouch$class_RateusDialogFragment`()
        }




    /**
     * A BottomSheetDialog replaces the default dialog. SOFT_INPUT_ADJUST_RESIZE makes the window
     * shrink when the keyboard opens, which keeps the comment field and submit button above it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        dialog = BottomSheetDialog(requireContext())
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)


            // expand the bottom sheet fully once it is shown
            dialog.setOnShowListener {
            // Posting to the main looper runs the lookup after the current show pass. The sheet
            // container is found by Material's design_bottom_sheet id. If the view is missing or
            // is not a FrameLayout, the cast yields null and the sheet keeps its default state.
            Handler(Looper.getMainLooper()).post {
                val bottomSheetDialog = dialog
                val bottomSheet =
                    bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as? FrameLayout
                if (bottomSheet != null) {
                    BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_rateus_dialog,
            container,
            `LiveLiterals$RateusDialogFragmentKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RateusDialogFragment`()
        )
        // The lifecycle owner lets LiveData used in the layout's binding expressions update while
        // the view exists. setCommentvm exposes the view model to the layout.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setCommentvm(myViewModel)

        // Ignores a null value. Loading turns the submit button into a progress indicator. Success
        // and Failure each build a StatusOFCommentSent and navigate to the finished dialog, so
        // every completed request leaves this sheet.
        myViewModel.stateSendComment.observe(viewLifecycleOwner){
            responseRating: Resources<Response<RatingResponseDataModel>>? ->
            if (responseRating == null) {

            } else if (responseRating is Resources.Loading) {
                // Shows a white progress indicator on the button. Nothing here restores the
                // button, because each later state navigates away.
                binding.btnSubmitRateUs.showProgress {
                    this.progressColor = Color.WHITE
                }
            } else if (responseRating is Resources.Success) {
                // This expects a non-null body. When success is false, the finished dialog is
                // shown with a failed status, as in the failure branch.
                if(responseRating.value.body()!!.success){
                    Log.d(`LiveLiterals$RateusDialogFragmentKt`.`String$arg_0$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`(),
                        `LiveLiterals$RateusDialogFragmentKt`.`String$arg_1$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`()
                    )
                    // In this branch the status holds only fixed literal values; nothing from the
                    // response body is passed on.
                    action =
                        RateusDialogFragmentDirections.actionRateusDialogFragmentToFinishedDialogFragment(
                            StatusOFCommentSent(`LiveLiterals$RateusDialogFragmentKt`.`Boolean$arg_0$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`(), `LiveLiterals$RateusDialogFragmentKt`.`String$arg_1$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`())
                        )
                    // Navigates through the generated directions for the finished dialog, with the
                    // status as its argument.
                    findNavController().navigate(action)

                } else {
                    action =
                        RateusDialogFragmentDirections.actionRateusDialogFragmentToFinishedDialogFragment(
                            StatusOFCommentSent(`LiveLiterals$RateusDialogFragmentKt`.`Boolean$arg_0$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`(),
                                responseRating.value.body().toString()
                            )
                        )
                    findNavController().navigate(action)
                }
            } else if (responseRating is Resources.Failure) {
                // Logs the error body and error code together in one message.
                Log.d(
                    `LiveLiterals$RateusDialogFragmentKt`.`String$arg_0$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`(),
                    `LiveLiterals$RateusDialogFragmentKt`.`String$0$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`() + responseRating.errorBody +
                            `LiveLiterals$RateusDialogFragmentKt`.`String$2$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`() + responseRating.errorCode
                )
                action =
                    RateusDialogFragmentDirections.actionRateusDialogFragmentToFinishedDialogFragment(
                        StatusOFCommentSent(`LiveLiterals$RateusDialogFragmentKt`.`Boolean$arg_0$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`(),
                            responseRating.errorBody.toString()
                        )

                    )
                findNavController().navigate(action)

            }


        }
        // The root of the inflated binding becomes the fragment's view.
        return binding.root
    }

//------------------------------------------///-----------------------------------------
    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // disallow bottom sheet scroll to catch key evenet
        val RBRate=binding.RBRateUs
        // Called before the titles and the range check, so the check below reads the selection as
        // it stands after this call.
        RBRate.resetSmiley()
        // Each of the five smiley types gets its own title, from TERRIBLE to GREAT.
        RBRate.setTitle(
            SmileyRating.Type.TERRIBLE,
            `LiveLiterals$RateusDialogFragmentKt`.`String$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`()
        )
        RBRate.setTitle(SmileyRating.Type.BAD,`LiveLiterals$RateusDialogFragmentKt`.`String$arg_1$call_setTitle_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`())
        RBRate.setTitle(SmileyRating.Type.OKAY, `LiveLiterals$RateusDialogFragmentKt`.`String$arg_1$call_setTitle_2$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`())
        RBRate.setTitle(SmileyRating.Type.GOOD, `LiveLiterals$RateusDialogFragmentKt`.`String$arg_1$call_setTitle_3$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`())
        RBRate.setTitle(
            SmileyRating.Type.GREAT,
            `LiveLiterals$RateusDialogFragmentKt`.`String$arg_1$call_setTitle_4$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`()
        )
        // This fragment's onTouch handles both the smiley bar and the comment field, so both views
        // share one ACTION_DOWN routine.
        RBRate.setOnTouchListener(this)
        // to handle smiley and comment edittext
        binding.ETmessageRateus.setOnTouchListener(this)


//------------------------------------------///-----------------------------------------

        if (RBRate.selectedSmiley.rating <= `LiveLiterals$RateusDialogFragmentKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_onViewCreated$class_RateusDialogFragment`() &&
            `LiveLiterals$RateusDialogFragmentKt`.`Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_onViewCreated$class_RateusDialogFragment`() <= RBRate.selectedSmiley.rating
        ) {
            binding.constLayoutsetcomment.visibility = View.VISIBLE

            Log.d(`LiveLiterals$RateusDialogFragmentKt`.`String$arg_0$call_d$branch$when$fun_onViewCreated$class_RateusDialogFragment`(),
                `LiveLiterals$RateusDialogFragmentKt`.`String$0$str$arg_1$call_d$branch$when$fun_onViewCreated$class_RateusDialogFragment`() + RBRate.selectedSmiley.rating)
        } else {
            // Condition is false
            Log.d(`LiveLiterals$RateusDialogFragmentKt`.`String$arg_0$call_d$else$when$fun_onViewCreated$class_RateusDialogFragment`(),
                `LiveLiterals$RateusDialogFragmentKt`.`String$0$str$arg_1$call_d$else$when$fun_onViewCreated$class_RateusDialogFragment`() + RBRate.selectedSmiley.rating)

            binding.constLayoutsetcomment.visibility = View.GONE
        }
//------------------------------------------///-----------------------------------------


        binding.RBRateUs.setSmileySelectedListener(object : SmileyRating.OnSmileySelectedListener {
            // Re-runs the same inclusive range test on each selection. A null type changes nothing
            // and leaves the current visibility. The log lines read RBRate.selectedSmiley.rating,
            // not type.rating.
            override fun onSmileySelected(type: SmileyRating.Type?) {
                type?.let {
                    if (it.rating <= `LiveLiterals$RateusDialogFragmentKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`() &&
                        `LiveLiterals$RateusDialogFragmentKt`.`Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`() <= it.rating
                    ) {
                        binding.constLayoutsetcomment.visibility = View.VISIBLE

                        Log.d(
                            `LiveLiterals$RateusDialogFragmentKt`.`String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`(),
                            `LiveLiterals$RateusDialogFragmentKt`.`String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`() + RBRate.selectedSmiley.rating
                        )
                    } else {
                        // Condition is false
                        Log.d(
                            `LiveLiterals$RateusDialogFragmentKt`.`String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`(),
                            `LiveLiterals$RateusDialogFragmentKt`.`String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`() + RBRate.selectedSmiley.rating
                        )

                        binding.constLayoutsetcomment.visibility = View.GONE
                    }

                }
            }

        })


        // Starts from literal values and a null third argument. Each submit then overwrites the
        // fields it needs.
        ratingdata = RatingDataModel(`LiveLiterals$RateusDialogFragmentKt`.`String$arg_0$call_$init$$arg_0$call_$set_ratingdata$$fun_onViewCreated$class_RateusDialogFragment`(), `LiveLiterals$RateusDialogFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_$set_ratingdata$$fun_onViewCreated$class_RateusDialogFragment`(), null)

          // A click sends a request only when the rating is at least the threshold and the comment
          // length is strictly greater than its threshold. Otherwise it shows a long toast and
          // nothing is sent.
          binding.btnSubmitRateUs.setOnClickListener {
              RBRate.selectedSmiley.rating.let { currentRating ->
                  // the rating must be high enough and the comment long enough
                  if (currentRating >= `LiveLiterals$RateusDialogFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`() &&
                      binding.ETmessageRateus.text!!.length > `LiveLiterals$RateusDialogFragmentKt`.`Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`()
                  ) {
                          // orderId is written only for a non-empty idOrder, so a place-only
                          // rating keeps the model's existing orderId.
                          if(idOrder.isNotEmpty()) {

                              ratingdata.orderId = idOrder
                          }
                          // The comment text and the current rating are copied into the shared
                          // model on every valid click, replacing the values from any earlier
                          // click.
                          ratingdata.description = binding.ETmessageRateus.text.toString()
                          ratingdata.rating = currentRating
                          // Requires idPlace to be longer than a fixed length before sending.
                          // Otherwise a toast is shown and the view model is not called.
                          if (idPlace.length > `LiveLiterals$RateusDialogFragmentKt`.`Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`()) {
                              // The result is not handled here. It arrives through
                              // stateSendComment and is handled by the observer set up in
                              // onCreateView.
                              myViewModel.submitComment(idPlace, ratingdata)


                          }else{
                              Toast.makeText(
                                  context,
                                 `LiveLiterals$RateusDialogFragmentKt`.`String$arg_1$call_makeText$$this$call_show$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`(),
                                  Toast.LENGTH_LONG
                              )
                                  .show()
                          }

                  }else {
                      // Shown when the rating or the comment length fails the check above.
                      Toast.makeText(
                          context,

                          `LiveLiterals$RateusDialogFragmentKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`(),
                          Toast.LENGTH_LONG
                      )
                          .show()
                  }
              }

          }

        // The superclass call comes after all listeners and the initial visibility are set up.
        super.onViewCreated(view, savedInstanceState)
    }
    


}
