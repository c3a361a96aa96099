/*
 * Shows the current user's messages in a list and keeps it in step with the view model's
 * messages-list LiveData. onCreateView inflates the data-bound layout, builds the adapter over one
 * mutable list and subscribes to the LiveData. onViewCreated then reads the stored user id and
 * asks for messages. Swipe-to-refresh asks again. Each emission empties the shared list and
 * refills it for the state it carries. The binding must exist before onViewCreated runs, because
 * both the refresh listener and getAllMessages go through it.
 */
package com.welretia.app.ui.messages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welretia.app.R
import com.welretia.app.adapter.RVAdapterMessages
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.databinding.FragmentMessageBinding
import com.welretia.app.domain.model.MessageList
import com.welretia.app.domain.model.MessageType
import com.welretia.app.utils.DateClass
import com.welretia.app.utils.Util
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import retrofit2.Response

@AndroidEntryPoint(Fragment::class)
class MessageFragment : Hilt_MessageFragment() {

    private val myviewModel: MessageViewModel by viewModels()
    lateinit var binding: FragmentMessageBinding
    private var userId = ""
    @Inject
    lateinit var preferenceHelper: PreferencesHelper


    @Inject
    lateinit var dateClass: DateClass

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The adapter and observeMessages share this one list instance, so observeMessages changes
        // the adapter's contents in place and then calls notifyDataSetChanged.
        val dataRVAdapterMessages: MutableList<Any> = ArrayList()
        this.binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_message,
            container,
            false
        )
        binding.lifecycleOwner = this
        binding.messageviewmodel = myviewModel
        val rvAdapterMessages = RVAdapterMessages(dataRVAdapterMessages,dateClass)
        with(binding) {
            rvMessages.adapter = rvAdapterMessages
            rvMessages.layoutManager = LinearLayoutManager(requireContext())
        }
        // Tied to the view lifecycle so the observer stops when the view is destroyed. LiveData
        // also delivers its current value on subscribe, so the initial Empty state arrives first
        // and only clears the list.
        myviewModel.getMessagesList().observe(viewLifecycleOwner) { response ->
            observeMessages(dataRVAdapterMessages, this, rvAdapterMessages, response)
        }
        return binding.root
    }


    private fun observeMessages(
        dataRVAdapterMessages: MutableList<Any>,
        fragment: MessageFragment,
        rvAdapterMessages: RVAdapterMessages,
        messagesResponse: com.welretia.app.data.network.Resources<*>
    ) {
        // Clearing runs for every state, including Loading and Failure, so old rows disappear as
        // soon as a new request starts.
        dataRVAdapterMessages.clear()
        rvAdapterMessages.notifyDataSetChanged()
        when (messagesResponse) {
            is com.welretia.app.data.network.Resources.Success -> {
                fragment.binding.pgbarmess.visibility = View.GONE
                val result = (messagesResponse.value as Response<*>).body()
                val emptyMessages =
                    (result as MessageList?)?.data?.isEmpty() == true
                // Only a non-null, empty data list shows the EmptyMessage placeholder. A null body
                // or null data leaves the list with no rows at all.
                if (emptyMessages) {
                    dataRVAdapterMessages.add(MessageType.EmptyMessage)
                } else {
                    ((messagesResponse.value as Response<*>)
                        .body() as MessageList?)
                        ?.data
                        ?.forEach {
                            dataRVAdapterMessages.add(it)
                        }
                }
                rvAdapterMessages.notifyDataSetChanged()
            }
            is com.welretia.app.data.network.Resources.Failure -> {
                // The retry action passed here calls getAllMessages again, so a retry still needs
                // a non-empty userId.
                with(Util) { fragment.handleApiError(
                    messagesResponse,
                    { fragment.getAllMessages() },
                    fragment.requireView()
                ) }
                fragment.binding.pgbarmess.visibility = View.GONE

            }

            is com.welretia.app.data.network.Resources.Loading -> {
                fragment.binding.pgbarmess.visibility = View.VISIBLE
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // If no stored id exists or it is empty, userId stays empty and no first request is made.
        // A later refresh then only shows the toast.
        preferenceHelper.getUseId()?.let {
            if (it.isNotEmpty()) {
                userId = it
                getAllMessages()
            }
        }


        binding.swipeRefresh.setOnRefreshListener {
            // The swipe spinner is dismissed at once, because the pgbarmess progress bar shows the
            // load while the Loading state is active.
            binding.swipeRefresh.isRefreshing = false
            getAllMessages()
        }

        super.onViewCreated(view, savedInstanceState)
    }

    fun getAllMessages() {
        if (userId.isNotEmpty()) {
            // The binding's view model is myviewModel, set in onCreateView, so this triggers the
            // stream observed there.
            binding.messageviewmodel?.getAllmessages(userId)
        } else {
            Toast.makeText(
                requireContext(),
                "User not found",
                Toast.LENGTH_LONG
            ).show()
        }
    }


}
