/*
 * Shows a chat for one place inside a bottom-sheet dialog, where the user picks a table number on
 * a wheel, types a message and sees earlier messages grouped under date headers. The place id and
 * table count come from the fragment arguments, and the view model carries the table number, the
 * send and load requests, and their results. The send button adds a message to messagesList at
 * once under a millisecond hashId. The send-result observer later finds that message by its hashId
 * and marks it sent or failed. The load observer rebuilds messagesList from the server page, and
 * the sheet callbacks keep the input bar pinned near the visible bottom edge as the sheet slides.
 */
package com.welretia.app.ui.sendMessage

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AbsListView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.welretia.app.R
import com.welretia.app.adapter.RecyclerAdapterChats
import com.welretia.app.data.network.Resources
import com.welretia.app.databinding.FragmentSendMessageBinding
import com.welretia.app.domain.model.CommentPaginationModel
import com.welretia.app.domain.model.MessageListItem
import com.welretia.app.utils.DateClass
import com.welretia.app.utils.Util
import com.welretia.app.utils.wheelview.OnWheelChangedListener
import com.welretia.app.utils.wheelview.WheelView
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The annotation argument makes BottomSheetDialogFragment the base under Hilt_SendMessageFragment,
 * so this class is a bottom-sheet dialog fragment that also receives field injection such as
 * dateClass.
 */
@AndroidEntryPoint(com.google.android.material.bottomsheet.BottomSheetDialogFragment::class)
class SendMessageFragment : Hilt_SendMessageFragment() {

    /**
     * Assigned in onViewCreated; both observers and retryMessage use it, so they depend on that
     * method having run first.
     */
    private lateinit var adapter: RecyclerAdapterChats
    /**
     * Read only by the scroll listener, where it must be false before another page is requested.
     */
    var isLoading = false
    /**
     * Set true when a touch drag starts and reset after a page request, so each drag can trigger
     * at most one getMyChat call.
     */
    var isScrolling = false
    /**
     * Copied from the view model's lastPage each time a non-empty page arrives; while true, the
     * scroll listener stops paginating.
     */
    var isLastPage = false
    /**
     * Reset and recounted by getMessagesWithHeaders, so it holds the number of date headers in the
     * most recently built list.
     */
    private var headersCount = 0
    /**
     * If this is null, getMyChat, submitMessage and retryMessage do nothing.
     */
    private var placeId: String? = ""
    /**
     * Keeps 10 only when the fragment has no arguments bundle at all.
     */
    private var tableCount = 10
    /**
     * With this target, the annotation applies to the delegate of the myViewModel property below.
     */
    @delegate:SuppressLint("NotifyDataSetChanged")

    private val myViewModel: SendViewModel by viewModels()

    /**
     * Also read inside the dialog callbacks and setupRatio, which therefore must run after
     * onCreateView.
     */
    private lateinit var binding: FragmentSendMessageBinding

    /**
     * Full pixel height given to the sheet by setupRatio; the input bar's margin interpolates
     * towards it while the sheet slides.
     */
    private var expandedHeight: Int = 0

    /**
     * Input bar height plus 50 pixels, set in setupRatio.
     */
    private var buttonHeight: Int = 0

    /**
     * Top margin that puts the input bar's bottom edge on the peek line of the collapsed sheet.
     */
    private var collapsedMargin: Int = 0
    /**
     * Shared by setupRatio and onSlide; it stays null until the dialog is shown, so the margin
     * writes in onSlide do nothing before then.
     */
    private var buttonLayoutParams: ConstraintLayout.LayoutParams? = null

    /**
     * Passed into the chat adapter when it is created.
     */
    @Inject
    lateinit var dateClass: DateClass

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without being attached, because the dialog fragment adds the root view itself.
        binding = FragmentSendMessageBinding.inflate(inflater, container, false)

        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The base is a BottomSheetDialogFragment, so this returns a BottomSheetDialog, which the
        // cast below relies on.
        val dialog = super.onCreateDialog(savedInstanceState)
         // ADJUST_RESIZE shrinks the window when the keyboard opens, so the input area is not left
         // underneath it.
         dialog.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // Sizing waits for the show event, so setupRatio can look up the design_bottom_sheet
        // container inside the dialog.
        dialog.setOnShowListener { dialogInterface ->
            // once the dialog is shown, set up the height ratio of the bottomsheet

            setupRatio(dialogInterface as BottomSheetDialog)
        }
        (dialog as BottomSheetDialog).
        behavior.
        addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            // here we have implemented the logic of expanding and collapsing buttons

            override fun onStateChanged(bottomSheet: View, newState: Int) {}

            // Example: a 2000 px window gives a peek of 1666; with buttonHeight 150,
            // collapsedMargin is 1516. At offset 0.5 the margin becomes 1516 + (2000 − 150 − 1516)
            // × 0.5 = 1683. At offset 1 it reaches 1850, which is expandedHeight − buttonHeight.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // listening event of bottomsheet
                //here we will implement the expansion
                // and compression effects of the buttons at the bottom

                //first of all, we check to see if the position of the bottomsheet
                // has started to expand or not
                if (slideOffset > 0.toFloat()) {
                    // while the bottomsheet expands, the top margin of the buttons
                    // moves from the collapsed value towards the expanded height
                    // in proportion to the slide offset
                    buttonLayoutParams?.topMargin =
                        (collapsedMargin + (expandedHeight - buttonHeight - collapsedMargin) * slideOffset).toInt()
                } else {
                    // this means that the bottomsheet state is collapsed,
                    // so we set the top margin of the buttons to its initial value
                    buttonLayoutParams?.topMargin = collapsedMargin
                }
                // we set the value
                binding.sheetInclude.layoutInput.layoutParams = buttonLayoutParams
            }
        })
        return dialog
    }


    /**
     * The steps run in a fixed order: the sheet height is set before expandedHeight is read, the
     * peek is derived from it, and the margins are derived from the peek and the bar height.
     */
    private fun setupRatio(bottomSheetDialog: BottomSheetDialog) {
        // by passing the bottom sheet object,
        // we set the ratio of its height screen
        val bottomSheet =
            bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                ?: return

        // This cast requires the input bar's parent to be a ConstraintLayout.
        buttonLayoutParams =
                binding.sheetInclude.layoutInput.layoutParams as ConstraintLayout.LayoutParams

        BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_COLLAPSED

        val layoutParams = bottomSheet.layoutParams
        // The sheet is given the full window height.
        layoutParams.height = getBottomSheetDialogDefaultHeight()

        expandedHeight = layoutParams.height
        // Truncates toward zero, for example 2000 / 1.2 = 1666.67, which becomes 1666.
        val peek = (expandedHeight / 1.2 ).toInt()


        bottomSheet.layoutParams = layoutParams
        // With collapsing allowed and hiding off, a downward drag stops at the peek height and
        // cannot dismiss the sheet.
        BottomSheetBehavior.from(bottomSheet).skipCollapsed = false
        BottomSheetBehavior.from(bottomSheet).peekHeight = peek
        BottomSheetBehavior.from(bottomSheet).isHideable = false


        // If the bar has not been laid out yet, its height reads 0 and this gives 50.
        buttonHeight =  binding.sheetInclude.layoutInput.height + 50


        // Example: peek 1666 and buttonHeight 150 put the bar's top at 1516, so its bottom edge
        // meets the peek line.
        collapsedMargin = peek - buttonHeight
        buttonLayoutParams?.topMargin = collapsedMargin
        binding.sheetInclude.layoutInput.layoutParams = buttonLayoutParams

        val layout = binding.rvchats.layoutParams as ConstraintLayout.LayoutParams
        // k is (buttonHeight − 22) / buttonHeight, so the product below comes to about
        // buttonHeight − 22. For example, 150 gives a bottom margin of about 128.
        val k = (this.buttonHeight - 22).toFloat() / buttonHeight
 layout.bottomMargin = (buttonHeight * k).toInt()
        binding.rvchats.layoutParams = layout

    }

    /**
     * Multiplying by 1 and dividing by 1 leaves the full window height unchanged.
     */
    private fun getBottomSheetDialogDefaultHeight(): Int {
        // calculate the height of the bottomsheet based on the device's screen
        return getWindowHeight() * 1 / 1
    }

    /**
     * Takes heightPixels from the metrics of the activity's default display.
     */
    private fun getWindowHeight(): Int {
        // calculate device height by getting display metrics
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    /**
     * Builds 35 strings, from "Item 0" to "Item 34".
     */
    private fun initString(): List<String> {
        val list = mutableListOf<String>()
        for (i in 0 until 35) list.add("Item $i")
        return list
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    @SuppressLint("QueryPermissionsNeeded", "NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {


       // A missing "tableCount" key in a present Bundle reads as 0, which leaves only the label on
       // the wheel.
       arguments?.let {
            // Becomes null when the key is missing.
            placeId = it.getString("placeId")
            tableCount = it.getInt("tableCount")
            Log.d("SendMessageFragment", "my number of table $tableCount")
        }

        val rvMessages = binding.rvchats
        val bottomSheetHandle = binding.bottomSheetHandle
        val sendImg = binding.sheetConstraintLayout.findViewById<ImageView>(R.id.chat_send_imageview)
        val chatEditText = binding.sheetConstraintLayout.findViewById<EditText>(R.id.chat_input_edittext)

        val tableNumberWheelView = binding.sheetConstraintLayout.findViewById<WheelView>(R.id.wheel)

        // The wheel holds the label at index 0, then "1".."tableCount" at indices 1..tableCount, so
        // each index is its table's number. For example, tableCount 10 gives 11 entries.
        val newEntries = (1..tableCount).map { it.toString() }.toMutableList()

        // The label takes index 0 and shifts the numbers up by one.
        newEntries.add(0, getString(R.string.tableNumber))

        tableNumberWheelView.entries = newEntries


        // Index 0, the label, stores 0, which the send button treats as "no table chosen".
        tableNumberWheelView.setOnWheelChangedListener(object : OnWheelChangedListener {
            override fun onChanged(view: WheelView?, oldIndex: Int, newIndex: Int) {
               myViewModel.tableNum = newIndex
            }
        })

        sendImg.setOnClickListener {
            // Outcomes: empty text with a table does nothing, a missing table shows tableError, a
            // single character shows messageLimit, and anything else is submitted and cleared.
            if (chatEditText.text.isNotEmpty() && myViewModel.tableNum > 0) {

                if (chatEditText.text.length < 2){
                    Toast.makeText(requireContext(), getString(R.string.messageLimit), Toast.LENGTH_LONG).show()

                }else{
                    //send message to server
                    submitMessage(chatEditText.text.toString())
                    // submitMessage has already taken its own copy of the text as a String, so
                    // clearing the field is safe here.
                    chatEditText.text.clear()
                }
            } else if (myViewModel.tableNum < 1) {
                Toast.makeText(requireContext(), getString(R.string.tableError), Toast.LENGTH_LONG).show()
            }
        }

        adapter = RecyclerAdapterChats(dateClass)
        rvMessages.adapter = adapter
        rvMessages.layoutManager = LinearLayoutManager(requireContext())
        // scrollListener is a property initialised when the fragment is constructed, so it already
        // exists at this point.
        rvMessages.addOnScrollListener(scrollListener)

        // First load; getMyChat always requests with the values 15 and 1.
        getMyChat()

        adapter.setOnItemClickListener { retryItem ->
            retryMessage(retryItem)
        }

        // The response body is dereferenced with !!, so a success that has no body throws.
        myViewModel.StateSendMessage.observe(viewLifecycleOwner) { responsSubmit ->
            when (responsSubmit) {
                is Resources.Loading -> {
                    // Loading state

                }
                is Resources.Success -> {
                    // Success state
                    val chats = responsSubmit.value.body()!!
                    // When the success flag is false, the local message keeps its current state.
                    if (chats.success) {
                        Log.d(
                            "SendMessageFragment--->",
                            "messageS-SUCCESS"
                        )
                        val chats1 = responsSubmit.value.body()

                        // Matches on the hashId echoed in data.messages; if none matches, the
                        // observer returns without changes.
                        val foundItem = messagesList.find {
                            it is MessageListItem.DataChat && it.hashId == chats1?.data?.messages?.hashId
                        } ?: return@observe

                        (foundItem as MessageListItem.DataChat).sent = 1
                        // sent = 1 marks the message as delivered.
                        adapter.updateItem(foundItem)
                        binding.rvchats.smoothScrollToPosition(messagesList.size)
                    }
                }
                is Resources.Failure -> {
                    // Failure state
                    val returnedMessageHash = responsSubmit.responseBody?.split(Regex("messageException:\\s*| "))?.lastOrNull()
                    // returnedMessageHash comes from splitting the error body at
                    // "messageException:" plus following whitespace, and at single spaces, then
                    // keeping the last piece. For example, "messageException: 12345" splits into
                    // "" and "12345", giving "12345".
                    Log.d(
                        "SendMessageFragment--->",
                        "FAILUREXXXXX: errorXXX--->" + responsSubmit.errorBody + "bodyXXX--->" + responsSubmit.responseBody
                    )

                    // When the body yields no last piece or no item has that hash, the observer
                    // returns without changes.
                    val foundItem = returnedMessageHash?.let { hash ->
                        messagesList.find {
                            it is MessageListItem.DataChat && it.hashId == hash
                        }
                    } ?: return@observe

                    (foundItem as MessageListItem.DataChat).sent = 0
                    // sent = 0 marks the message as failed. The adapter's item click handler
                    // passes items to retryMessage.
                    adapter.updateItem(foundItem)
                    binding.rvchats.smoothScrollToPosition(messagesList.size)

                }
                else -> {}
            }
        }

        // Each page replaces messagesList entirely, so local messages that are not in the server
        // data are dropped.
        myViewModel._chats.observe(viewLifecycleOwner) { receivedData ->

            when (receivedData) {
                is Resources.Success -> {
                    val chats = receivedData.value

                    Log.d(
                        "SendMessageFragment--->",
                        "GET DATA FROMMMMRESPONDTYPE"
                    )
                    if (chats.data.isNotEmpty()) {
                        // !! throws if lastPage has no value when a non-empty page arrives.
                        isLastPage = myViewModel.lastPage.value!!


                        val messagesByDay = splitMessagesByDay(chats.data)
                        // Day keys are sorted as strings, and messages within a day keep the order
                        // they were received in.
                        val sortedMessages = messagesByDay.toSortedMap().values.flatten()
                        val messageListItems = getMessagesWithHeaders(sortedMessages)


                        messagesList.clear()
                        messagesList.addAll(messageListItems)

                        // Set the sorted messages in RecyclerView adapter
                        CoroutineScope(Dispatchers.Main).launch {
                            adapter.submitList(messageListItems)
                            binding.rvchats.smoothScrollToPosition(messagesList.size)
                        }
                    } else if (chats.data.isEmpty()) {
                        // In this branch messagesList keeps its earlier contents, and the adapter
                        // shows a single Empty item.
                        adapterData.clear()
                        adapter.submitList(listOf(MessageListItem.Empty))
                    }
                }

                is Resources.Loading -> {
                }

                is Resources.Failure -> {
                    // Util.handleApiError receives getMyChat as its retry action, which reloads
                    // the first page.
                    with(Util) { handleApiError(
                        receivedData,
                        retry = {
                            getMyChat()
                        }, view = view
                    ) }
                }

                else -> {}
            }
        }

        // The parent's onViewCreated runs only after all observers are registered.
        super.onViewCreated(view, savedInstanceState)
    }


    /**
     * Resends a message in place: it gets a new time and a new hashId, so the next send result is
     * matched against the new hash rather than the old one.
     */
    private fun retryMessage(retryItem: MessageListItem.DataChat) {
        placeId?.let {
            val calendar = Calendar.getInstance()
            val dateFormat = SimpleDateFormat(
                "yyyy-MM-dd HH:mm",
                Locale.getDefault()
            )
            val currentTime = dateFormat.format(calendar.time)
            val foundedItem = messagesList.find {
                it is MessageListItem.DataChat && it.hashId == retryItem.hashId
            } ?: return@let

            if (foundedItem is MessageListItem.DataChat) {

                foundedItem.createdAt = currentTime
                // Must change before the view model call, because that call sends this value for
                // later matching.
                foundedItem.hashId = System.currentTimeMillis().toString()
                adapter.submitList(messagesList.toList())


                myViewModel.submitMessage(
                    it,
                    foundedItem.message,
                    foundedItem.hashId!!
                )
            }

        }
    }


    /**
     * Gives the behavior on the view's parent a peek of 0 and collapses it. The cast requires that
     * parent to sit in a CoordinatorLayout.
     */
    @SuppressLint("NotifyDataSetChanged", "UseRequireInsteadOfGet")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        view?.let { view ->

            (view.parent as View).let { view1 ->

                (view1.layoutParams as CoordinatorLayout.LayoutParams).let { params ->

                    (params.behavior as BottomSheetBehavior<*>?)?.let { behavior ->

                            behavior.peekHeight = 0
   behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                            // Both overrides are empty, so this callback does not react to state
                            // changes or sliding.
                            behavior.addBottomSheetCallback(object :
                                BottomSheetBehavior.BottomSheetCallback() {
                                override fun onStateChanged(view: View, newState: Int) {
                                }

                                override fun onSlide(view: View, slideOffset: Float) {
                                }

                            })

                    }

                }

            }

        }

    }
    /**
     * Holds the displayed chat: the server page with its headers, plus locally sent messages.
     * Sends, retries and both observers look up messages in it by hashId.
     */
    private val messagesList: MutableList<MessageListItem> = mutableListOf<MessageListItem>()

    /**
     * Only ever cleared, in the empty-page branch.
     */
    private val adapterData: MutableList<MessageListItem> = mutableListOf<MessageListItem>()



    /**
     * Groups messages by the first 10 characters of createdAt, keeping first-seen key order. A
     * createdAt shorter than 10 characters makes substring throw.
     */
    private fun splitMessagesByDay(messages: List<MessageListItem.DataChat>): Map<String, List<MessageListItem.DataChat>> {
        val messagesByDay = mutableMapOf<String, MutableList<MessageListItem.DataChat>>()

        for (message in messages) {
            val date = message.createdAt.substring(0, 10)
            val dayMessages = messagesByDay.getOrPut(date) { mutableListOf() }
            dayMessages.add(message)
        }

        return messagesByDay
    }



    //get list of message
    @SuppressLint("QueryPermissionsNeeded")
    fun getMyChat() {

        Log.d(
            "SendMessageFragment-->", "parNazbrdammmmmmm"
        )
        // Built from the fixed values 15 and 1, so every call sends the same request for the
        // place.
        val commentPaginationModel = CommentPaginationModel(
            15,
            1
        )

        placeId?.let { myViewModel.getMessages(it, commentPaginationModel) }
    }

    /**
     * Shows the message right away, before the server answers, and passes its hashId to the view
     * model so the send result can find it.
     */
    private fun submitMessage(message: String) {

        placeId?.let {
            val calendar = Calendar.getInstance()
            val dateFormat = SimpleDateFormat(
                "yyyy-MM-dd HH:mm",
                Locale.getDefault()
            )
            val currentTime = dateFormat.format(calendar.time)
            val chatMessage = MessageListItem.DataChat(
                createdAt = currentTime,
                message = message
            )
            // A millisecond timestamp; if two messages share one, find returns the first.
            chatMessage.hashId = System.currentTimeMillis().toString()


            messagesList.add(
                chatMessage
            )

            // Passing a fresh copy gives the adapter a new list instance rather than the mutable
            // one.
            adapter.submitList(messagesList.toList())

            myViewModel.submitMessage(
                it,
                message,
                chatMessage.hashId!!
            )
        }
    }



    /**
     * A header is added whenever the date changes from the previous message. Example: dates A, A,
     * B give header A, m1, m2, header B, m3, and headersCount becomes 2. The input must be grouped
     * by day, or the same date gets repeated headers.
     */
    private fun getMessagesWithHeaders(messages: List<MessageListItem.DataChat>): MutableList<MessageListItem> {
        val messageListItems = mutableListOf<MessageListItem>()
        headersCount = 0
        var currentDate = ""

        messages.forEach {
            val date = it.createdAt.substring(0, 10)

            if (date != currentDate) {
                currentDate = date
                headersCount++
                messageListItems.add(MessageListItem.DateHeader(currentDate))
            }

            messageListItems.add(it)
        }

        return messageListItems
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                isScrolling = true
            }
        }

        @SuppressLint("SetTextI18n")
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            val layoutManager = binding.rvchats.layoutManager as LinearLayoutManager
            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
            val visibleItemCount = layoutManager.childCount
            val totalItemCount = layoutManager.itemCount

            val isnotLoadingAndNotLastPage = !isLoading && !isLastPage
            // Example: first visible 10, 5 visible and 15 total gives 15 ≥ 15, so the end of the
            // list has been reached.
            val isAtLastItem = firstVisibleItemPosition + visibleItemCount >= totalItemCount
            val isNotAtbegining = firstVisibleItemPosition >= 0
            // Requires at least 15 items, the same count getMyChat sends.
            val isTotalMoreThanVisible = totalItemCount >= 15
            val shouldPaginate = isnotLoadingAndNotLastPage && isAtLastItem && isNotAtbegining &&
                    isTotalMoreThanVisible && isScrolling


            Log.d("morecmm","it is called $shouldPaginate $isnotLoadingAndNotLastPage && $isAtLastItem && $isNotAtbegining && $isTotalMoreThanVisible && $isScrolling ")
            if (shouldPaginate) {


                getMyChat()
                isScrolling = false
            } else {
                // Whenever no page is requested, the list's padding is reset to zero.
                binding.rvchats.setPadding(0, 0, 0, 0)
            }
        }
    }





}
