/*
 * Adapter for one chat screen that shows three kinds of row from one list: chat messages, date
 * headers and an empty-state row, each with its own layout. A new list goes to AsyncListDiffer
 * only after a 300 ms pause on the main thread, and a newer list replaces any list still waiting.
 * The differ's current list then drives item count, view types and binding. Chat rows can report
 * taps to one listener that the screen registers.
 */
package com.welretia.app.adapter

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textview.MaterialTextView
import com.welretia.app.R
import com.welretia.app.domain.model.MessageListItem
import com.welretia.app.utils.DateClass
import java.text.ParseException

class RecyclerAdapterChats(private val dateClass: DateClass):
    RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Matches a UTC timestamp: four-digit year, two-digit fields, an optional fraction of one to
     * three digits and a trailing Z. A string with an offset such as +03:30 does not match.
     */
    private val isoPattern = "^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d{1,3})?Z$"

    private val differCallback = object : DiffUtil.ItemCallback<MessageListItem>() {
        // Chats count as the same item only when both id and hashId are equal, and headers only
        // when uniqueId is equal. Items of two different subtypes are never the same, so the diff
        // removes one and inserts the other.
        override fun areItemsTheSame(oldItem: MessageListItem, newItem: MessageListItem): Boolean {
            return if (oldItem is MessageListItem.DataChat && newItem is MessageListItem.DataChat){
                oldItem.id == newItem.id && oldItem.hashId == newItem.hashId
            }else if (oldItem is MessageListItem.DateHeader && newItem is MessageListItem.DateHeader) {
                oldItem.uniqueId == newItem.uniqueId
            }else if (oldItem is MessageListItem.Empty && newItem is MessageListItem.Empty){
                oldItem == newItem
            }else{
                false
            }
        }
        // Contents are compared with each item's own equals, so any difference it sees makes the
        // row bind again.
        override fun areContentsTheSame(oldItem: MessageListItem, newItem: MessageListItem): Boolean {
            return if (oldItem is MessageListItem.DataChat && newItem is MessageListItem.DataChat){
                oldItem == newItem
            }else if (oldItem is MessageListItem.DateHeader && newItem is MessageListItem.DateHeader) {
                oldItem == newItem
            }else if (oldItem is MessageListItem.Empty && newItem is MessageListItem.Empty){
                oldItem == newItem
            } else{
                false
            }
        }
    }
    /**
     * Its current list is the only list that the read methods below use.
     */
    private val differ = AsyncListDiffer(this,differCallback)
    private var onItemClickListener: ((MessageListItem.DataChat) -> Unit)? = null
    /**
     * Main-thread handler that delays submitList.
     */
    private val updateHandler = Handler(Looper.getMainLooper())

    companion object



    inner class ChatViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        var tvMessage: MaterialTextView = itemView.findViewById(R.id.tvChatText)
        var tvTimeStamp: MaterialTextView = itemView.findViewById(R.id.tvTimeStamp)
        var linearLayout: LinearLayout = itemView.findViewById(R.id.linearLay)
    }

    inner class EmptyViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val emptytext: TextView = itemView.findViewById(R.id.tvnotfound)
    }

    inner class DateViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        var tvDate: MaterialTextView = itemView.findViewById(R.id.tvDate)

    }


    override fun getItemViewType(position: Int): Int {
        // The when has no else branch, so these three cases must cover every MessageListItem. The
        // codes must stay in step with onCreateViewHolder, which turns any code other than 1 or 2
        // into an empty-state row.
        return when(differ.currentList[position]){
            is MessageListItem.Empty -> 3
            is MessageListItem.DataChat -> 1
            is MessageListItem.DateHeader -> 2
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when(viewType){
            1 -> ChatViewHolder(inflater.inflate(R.layout.chat_item, parent, false))
            2 -> DateViewHolder(inflater.inflate(R.layout.date_item, parent, false))
            else -> EmptyViewHolder(inflater.inflate(R.layout.itemforrecyclerviewinside_empty, parent, false))
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val chat = differ.currentList[position]
        when(holder){
            is ChatViewHolder -> {
                // The cast relies on getItemViewType: a ChatViewHolder is only created for view
                // type 1, which belongs to DataChat items.
                holder.tvMessage.text = (chat as MessageListItem.DataChat).message
                try {
                    val dateString = chat.createdAt

                    // Only text that matches isoPattern is passed to dateClass and placed into the
                    // TVDateShow string. Other text is shown as it is. If a ParseException occurs,
                    // the timestamp keeps its earlier text.
                    if (dateString.matches(isoPattern.toRegex())){
                        // It matches the pattern
                        holder.tvTimeStamp.text = holder.itemView.context.getString(R.string.TVDateShow, dateClass.getGregotoShamsiHours(chat.createdAt))

                    }else{
                        // It does not match the pattern
                        holder.tvTimeStamp.text = chat.createdAt
                    }
                } catch (_:ParseException){}
                // Only a sent value of exactly 0 hides the layout. Null, 1 or any other value
                // shows it.
                if (chat.sent ==null || chat.sent!=0){
                    Log.d("TAG", "onBindViewHolder: "+chat.sent)
                    holder.linearLayout.visibility = View.VISIBLE
                }else{
                    Log.d("TAG", "onBindViewHolder: "+chat.sent)
                    holder.linearLayout.visibility = View.GONE
                }
                // Sends a new DataChat that carries only message and hashId. Nothing happens if no
                // listener has been set.
                holder.linearLayout.setOnClickListener {
                    onItemClickListener?.let {
                        it(MessageListItem.DataChat(message = chat.message, hashId = chat.hashId))
                    }
                }
            }
            is DateViewHolder -> {
                holder.tvDate.text = (chat as MessageListItem.DateHeader).date
            }
            else -> {
                (holder as EmptyViewHolder).emptytext.text = "No messages"
            }
        }

    }
    override fun getItemCount(): Int {
        return differ.currentList.size
    }
    /**
     * Replaces any earlier listener, since only one is held.
     */
    fun setOnItemClickListener(listener: (MessageListItem.DataChat) -> Unit){
        onItemClickListener = listener
    }


    /**
     * removeCallbacksAndMessages(null) drops every pending post on this handler before scheduling
     * this one. For example, calls at 0 ms and 200 ms lead to only the second list being
     * submitted, at 500 ms.
     */
    fun submitList(list:List<MessageListItem>){
        updateHandler.removeCallbacksAndMessages(null)
        updateHandler.postDelayed({
            differ.submitList(list)
        }, 300L)
    }
    /**
     * Replaces the first chat with the same hashId in a copy of the current list and asks for that
     * position to bind again. It does nothing if no chat has that hashId.
     */
    fun updateItem(item: MessageListItem.DataChat) {
        val newList = mutableListOf<MessageListItem>().apply {
            addAll(differ.currentList) // پر کردن لیست با مقدار فعلی
        }

        val index = newList.indexOfFirst {
            it is MessageListItem.DataChat && it.hashId == item.hashId
        }

        if (index != -1) {
            newList[index] = item // جایگزینی آیتم تغییر یافته
            notifyItemChanged(index) // به‌روزرسانی فقط آیتم تغییر یافته
        }
    }



}
