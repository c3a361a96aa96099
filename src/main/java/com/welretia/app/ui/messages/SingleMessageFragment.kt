/*
 * Shows one message passed in through the fragment arguments: it fills the title, description and
 * date views and lets the user copy a discount code to the clipboard. onCreate reads the message,
 * and onCreateView binds it and stores the message type, discount code and id in fields.
 * onViewCreated then uses those fields for the copy button and to report the message as seen
 * through the view model. An observer on the view model's message result hands failures to the
 * shared error handler, with the seen call as the retry action.
 */
package com.welretia.app.ui.messages

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.welretia.app.R
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.data.network.Resources
import com.welretia.app.databinding.FragmentMessageSingleBinding
import com.welretia.app.domain.model.MessageType
import com.welretia.app.ui.messages.`LiveLiterals$SingleMessageFragmentKt` as LiveLiterals
import com.welretia.app.utils.DateClass
import com.welretia.app.utils.Util.handleApiError
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class SingleMessageFragment : Hilt_SingleMessageFragment() {

    @Inject
    lateinit var dateClass: DateClass

    @Inject
    lateinit var preferenceHelper: PreferencesHelper
    lateinit var binding: FragmentMessageSingleBinding
    /**
     * Null when the arguments hold no parcel under the key; onCreateView then skips all binding,
     * and the text views keep their layout defaults.
     */
    private var singleDataMessage: MessageType? = null
    private val myviewModel by viewModels<MessageViewModel>()
    /**
     * Empty until onCreateView finds a code on a message whose type matches the fixed string; the
     * copy button treats empty as having no code.
     */
    private var disCountCode: String = ""
    /**
     * Stays null unless a message was passed, and in that case setSe sends nothing.
     */
    private var messageId: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate; when the key is absent, getParcelable yields null and the
        // field is left null.
        requireArguments().getParcelable<MessageType>(LiveLiterals.`String$arg_0$call_getParcelable$val_tmp0_safe_receiver$fun_onCreate$class_SingleMessageFragment`())?.let { singleDataMessage = it }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_message_single,
            container, LiveLiterals.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SingleMessageFragment`()
        )
        // Lets LiveData bound in the layout update the views while this fragment's lifecycle is
        // active.
        binding.lifecycleOwner = this
        binding.setSingleMessageViewmodel(myviewModel)
        // The cast on the next line throws if the argument is a MessageType other than Data; it
        // sits outside the try, so that error is not caught here.
        singleDataMessage?.let { singleMessage ->
            singleMessage as MessageType.Data
            binding.TVTitle.text = singleMessage.title
            binding.TVDes.text = singleMessage.description
              try {
                  // Check the message type
                  if (singleMessage.type != null) {
                      // Only the matching type stores a discount code. Any other non-null type
                      // sets the view model flag the other way, and a null type leaves the flag
                      // unchanged.
                      if (singleMessage.type == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`()) {
                          myviewModel.setTypeMessage(LiveLiterals.`Boolean$arg_0$call_setTypeMessage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`())
                          singleMessage.data?.let { metaData ->
                              metaData.discountCode?.let {
                                  disCountCode = it
                              }
                          }
                      } else {
                          myviewModel.setTypeMessage(LiveLiterals.`Boolean$arg_0$call_setTypeMessage$else$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`())
                      }
                  }
                  // Prefers the stored Jalali date when present; otherwise the message's ISO 8601
                  // date is converted to Gregorian text.
                  if (singleMessage.data?.jalaliDate != null) {
                      binding.TVDate.text = dateClass.getSplittedShamsi(singleMessage.data!!.jalaliDate!!)
                  } else {
                      binding.TVDate.text = dateClass.convertIso8601toGregorian(singleMessage.date,
                          LiveLiterals.`Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when_1$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`())
                  }
            }
             catch (e: Exception) {
                // Errors from the type check or date conversion are only logged, so the date view
                // keeps its earlier text and the message id is still recorded below.
                Log.e(LiveLiterals.`String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`(),
                    LiveLiterals.`String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_SingleMessageFragment`() + e.message)
            }
            // Assigned after the try, so a failed date conversion does not block the seen call.
            messageId = singleMessage._id

        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        binding.btnCopy.setOnClickListener {
            // Copies only a non-empty code; otherwise a different toast is shown and the clipboard
            // is left untouched.
            if (disCountCode.isNotEmpty()) {
                val clip = ClipData.newPlainText(
                    LiveLiterals.`String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`(),
                    disCountCode)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(requireContext(), LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`(), Toast.LENGTH_SHORT).show()
            } else {
                // Show a toast if the discount code is empty
                Toast.makeText(requireContext(), LiveLiterals.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SingleMessageFragment`(), Toast.LENGTH_SHORT)
                    .show()
            }
        }
        // Runs on every view creation, so recreating the view reports the same message as seen
        // again.
        setSe()
        myviewModel.getMessage().observe(viewLifecycleOwner) {
            when(it){
                is Resources.Success -> {
                }
                 is Resources.Failure -> {
                     // The retry action passed to the error handler repeats the seen call with the
                     // same user and message ids.
                     handleApiError(it, {
                         setSe()
                     }, view)
                   }
                else -> {
                }
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }

      private fun setSe() {
        // Both ids must be present; the non-null assertions on the next line rely on this check.
        if (preferenceHelper.useId!=null && messageId!=null){
            myviewModel.callSeenMessage(preferenceHelper.useId!!,messageId!!)
        }
    }


}
