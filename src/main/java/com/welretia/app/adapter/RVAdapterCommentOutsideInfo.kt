/*
 * Shows a mixed list of comments, replies, a loading row and two kinds of empty-state rows in a
 * RecyclerView. The list goes through submitList into an AsyncListDiffer, and getItemCount,
 * getItemViewType and onBindViewHolder all read from the differ's currentList. getItemViewType
 * returns a layout resource id, which onCreateViewHolder inflates and pairs with a matching
 * holder. onBindViewHolder then casts the item to the type that holder expects. Comment and reply
 * rows fold long text to three lines with a coloured "show more" suffix and expand when tapped,
 * keeping that state in the model's isexpanded flag so a recycled row shows it again.
 */
package com.welretia.app.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welretia.app.R
import com.welretia.app.domain.model.TwoCommentsModelRV
import com.welretia.app.utils.DateClass

/**
 * dateClass is used only when a comment row formats its creation date.
 */
class RVAdapterCommentOutsideInfo (val dateClass: DateClass): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Decides identity per subtype so the differ can turn a new list into moves, inserts and
     * removals instead of a full refresh.
     */
    private val differCallback = object : DiffUtil.ItemCallback<TwoCommentsModelRV>() {
        override fun areItemsTheSame(oldItem: TwoCommentsModelRV, newItem: TwoCommentsModelRV): Boolean {
            return if (oldItem is TwoCommentsModelRV.Comment && newItem is TwoCommentsModelRV.Comment) {
                Log.d("rvadaptercomm","old item ${oldItem.id} new item ${newItem.id}")

                // Comments are matched by _id, even though the log line above prints id.
                oldItem._id == newItem._id

            } else if (oldItem is TwoCommentsModelRV.Reply && newItem is TwoCommentsModelRV.Reply) {
                Log.d("rvadaptercomm","old item ${oldItem.uniqueId} new item ${newItem.uniqueId}")

                // Replies are matched by uniqueId, so a reply keeps its row when its text changes.
                oldItem.uniqueId == newItem.uniqueId
            } else if (oldItem is TwoCommentsModelRV.EmptyText && newItem is TwoCommentsModelRV.EmptyText) {
                // The two empty-state kinds have no key, so they count as the same item only when
                // equal.
                oldItem == newItem
            } else if (oldItem is TwoCommentsModelRV.EmptyList && newItem is TwoCommentsModelRV.EmptyList) {
                oldItem == newItem
            } else {
                // Pairs of different subtypes never match, and neither do two Loading items, so a
                // Loading row is always removed and inserted again rather than kept.
                false
            }
        }

        // Reached only for items that areItemsTheSame already matched, and relies entirely on the
        // model's equals to decide whether the row is rebound.
        override fun areContentsTheSame(oldItem: TwoCommentsModelRV, newItem: TwoCommentsModelRV): Boolean {
            return if (oldItem is TwoCommentsModelRV.Comment && newItem is TwoCommentsModelRV.Comment) {
                oldItem == newItem

            } else if (oldItem is TwoCommentsModelRV.Reply && newItem is TwoCommentsModelRV.Reply) {
                oldItem == newItem
            } else if (oldItem is TwoCommentsModelRV.EmptyText && newItem is TwoCommentsModelRV.EmptyText) {
                oldItem == newItem
            } else if (oldItem is TwoCommentsModelRV.EmptyList && newItem is TwoCommentsModelRV.EmptyList) {
                oldItem == newItem
            }
            else {
                false
            }
        }
    }
    /**
     * Diffs each submitted list off the main thread and sends the resulting updates to this
     * adapter.
     */
    private val differ = AsyncListDiffer(this, differCallback)
    private var previousExpandedPosition = -1
    /**
     * Shared by both text holders as the line count a folded comment or reply keeps.
     */
    private val MAX_LINES_COLLAPSED = 3
    private val INITIAL_IS_COLLAPSED = true
    private var isCollapsed = INITIAL_IS_COLLAPSED
    /**
     * Common base that lets onCreateViewHolder return any of the row holders.
     */
    open class ViewHolder(itemview :View) : RecyclerView.ViewHolder(itemview) {


    }
    /**
     * Binds a single comment row: name, rating, date, and a description that can be folded or
     * expanded.
     */
    inner class CommentViewHolder( itemview: View) : ViewHolder(itemview){

        private val UName = itemView.findViewById<TextView>(R.id.TVNameComment)
        private val URating = itemView.findViewById<RatingBar>(R.id.RBComments)
        private val UDate = itemView.findViewById<TextView>(R.id.TVDateComment)
        val UComment = itemView.findViewById<TextView>(R.id.TVComment)
        private val mParentLayout = itemView.findViewById<ConstraintLayout>(R.id.CLcomment)

        /**
         * The adapter argument is not read. The folding work runs later in post, after the
         * TextView has laid out the full description.
         */
        fun onbind(commentView: TwoCommentsModelRV.Comment, rvAdapterCommentOutsideInfo: RVAdapterCommentOutsideInfo) {
            UName.text = commentView.customer.name
            URating.rating = commentView.rating.toFloat()
            Log.d("rvadaptercomm","rating ${commentView.rating.toFloat()}")

            // This raw value is replaced by the formatted date at the end of onbind.
            UDate.text = commentView.createdAt
            UComment.text = commentView.description
            // Only this one statement depends on the flag; the post block below runs on every
            // bind.
            if (commentView.isexpanded == true) UComment.setMaxLines(Integer.MAX_VALUE)
                // Ensure the text is measured before accessing line count
                UComment.post {
                    // A null flag counts as not expanded, so text longer than three lines gets
                    // folded the first time it is shown.
                    if (commentView.isexpanded != true && UComment.lineCount > MAX_LINES_COLLAPSED) {
                        // Index 2 is the third line, and the result is the character offset just
                        // past what that line shows.
                        val lastCharShown = UComment.layout.getLineVisibleEnd(MAX_LINES_COLLAPSED - 1)

                        UComment.setMaxLines(MAX_LINES_COLLAPSED)
                        val actionDisplayText = itemView.context.getString(R.string.showMore)
                        val suffix = "  $actionDisplayText"

                        // Slice the text to prevent exceeding character limit
                        val truncatedText = commentView.description.substring(0, (lastCharShown - suffix.length - 3).coerceAtLeast(0))
                        // For example, if lastCharShown is 120 and the action text is 9 characters
                        // long, the suffix is 11 characters, the description is cut at 120 − 11 −
                        // 3 = 106, and 106 + 3 + 11 = 120, so the folded text ends where the third
                        // line did. Any result below 0 is raised to 0.
                        val modifiedDesc = truncatedText + "..." + suffix

                        // Create a SpannableString for custom styling
                        val truncatedSpannableString = SpannableString(modifiedDesc)
                        // The colour span covers exactly the action text, starting where it sits
                        // in the rebuilt string.
                        val startIndex = modifiedDesc.indexOf(actionDisplayText)
                        truncatedSpannableString.setSpan(
                            ForegroundColorSpan(ContextCompat.getColor(itemView.context, android.R.color.holo_blue_bright)),
                            startIndex,
                            startIndex + actionDisplayText.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                        // Set the truncated and styled text
                        UComment.text = truncatedSpannableString

                        // Lock the state of the current text view
                        commentView.isexpanded = false
                        Log.d("rvadapterViewHolder","isexpanded1 ${commentView.isexpanded}")

                    }
                }


                // Reset text when clicked
            UComment.setOnClickListener {
                    // Expands only when the flag is exactly false. Text that never needed folding
                    // keeps its flag as it was, so a tap on it does nothing.
                    if(commentView.isexpanded==false){
                        commentView.isexpanded=true
                        // Reset all lines and show the full text when the button is clicked again
                            UComment.post {
                                UComment.setMaxLines(Integer.MAX_VALUE) // Remove line limit
                                UComment.text = commentView.description // Restore full text
                        }
                    }
                Log.d("rvadapterViewHolder","isexpanded2 ${commentView.isexpanded}")

            }

            // Replaces the raw createdAt with the converted date placed into the TVDateShow string
            // resource.
            val persianselected = itemView.context.getString(R.string.TVDateShow,dateClass.convertIso8601toGregorian(commentView.createdAt,false))
            UDate.text=persianselected

        }

    }
    inner class ReplayViewHolder( itemview: View) : ViewHolder(itemview){
        val answer = itemView.findViewById<TextView>(R.id.TVCommentAnswer)

        /**
         * Uses the same fold and expand steps as the comment row, applied to replyMessage.
         */
        fun onbind(replayView: TwoCommentsModelRV.Reply) {
            answer.text=replayView.replyMessage
            if (replayView.isexpanded == true) answer.setMaxLines(Integer.MAX_VALUE)
            // Use post to ensure the text layout is measured first
            answer.post {
                // Check if current text has more than 3 lines
                if (replayView.isexpanded != true && answer.lineCount > MAX_LINES_COLLAPSED) {

                    val lastCharShown = answer.layout.getLineVisibleEnd(MAX_LINES_COLLAPSED - 1)

                    answer.setMaxLines(MAX_LINES_COLLAPSED)
                    // Show truncated text with "Show More" button
                    val actionDisplayText = itemView.context.getString(R.string.showMore)
                    // The cut point is worked out as in the comment row: the visible end minus the
                    // suffix length minus 3, raised to 0 if negative.
                    val suffix = "  $actionDisplayText"

                    // Slice the text to prevent exceeding character limit
                    val truncatedText = StringBuilder()
                        .append(replayView.replyMessage?.substring(0, (lastCharShown - suffix.length - 3).coerceAtLeast(0)))
                        .append("...")
                        .append(suffix)
                        .toString()

                    // Create a SpannableString for custom styling
                    val truncatedSpannableString = SpannableString(truncatedText)
                    val startIndex = truncatedText.indexOf(actionDisplayText)
                    truncatedSpannableString.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(itemView.context, android.R.color.holo_blue_bright)),
                        startIndex,
                        startIndex + actionDisplayText.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    // Set the truncated and styled text
                    answer.text = truncatedSpannableString
                    // Lock the state of the current text view
                    replayView.isexpanded = false
                    Log.d("rvadapterViewHolder","isexpandedReply $${replayView.isexpanded}")


                }
            }

            // Reset text when clicked
                answer.setOnClickListener {
                    // Reset all lines and show the full text when the button is clicked again
                    if(replayView.isexpanded==false) {
                        // Because the model's flag is set first, a later rebind of this row skips
                        // folding and shows the full text.
                        replayView.isexpanded=true
                        answer.post {
                            answer.setMaxLines(Integer.MAX_VALUE) // Remove line limit
                            answer.text = replayView.replyMessage // Restore full text
                        }
                    }
                }

        }

    }
    /**
     * Nothing is bound for this row; it only shows the inflated loading layout.
     */
    inner class LoadingViewHolder( itemview: View) : ViewHolder(itemview){

        private val itemLoading = itemView.findViewById<ProgressBar>(R.id.pbLoadingComments)
    }
    inner class ItemNotAvailable(itemview: View) : ViewHolder(itemview) {
        private val tvEmpty = itemView.findViewById<TextView>(R.id.tvnotfound)
        /**
         * Always shows the same fixed text, whatever the item holds.
         */
        fun onbind() {

            tvEmpty.text = "Empty here"
        }

    }
    /**
     * Shows the inflated layout unchanged, because onBindViewHolder binds nothing for it.
     */
    inner class ItemNotAvailableJustText(itemview: View) : ViewHolder(itemview){
        private val tvEmpty = itemView.findViewById<TextView>(R.id.TVReviewNotavailable)
    }

     /**
      * viewType is the layout id from getItemViewType, so each branch inflates that same layout.
      * Any other id throws IllegalArgumentException.
      */
     override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view:View
        return when (viewType){
            R.layout.itemforrvcomments -> {
                view = LayoutInflater.from(parent.context).inflate(R.layout.itemforrvcomments,parent,false)

                CommentViewHolder(view)
            }
              R.layout.itemforrvcomments2 -> {
                view = LayoutInflater.from(parent.context).inflate(R.layout.itemforrvcomments2,parent,false)

                ReplayViewHolder(view)
            }
            R.layout.item_loading_forrvcomments -> {
                view=LayoutInflater.from(parent.context).inflate(R.layout.item_loading_forrvcomments,parent,false)
                LoadingViewHolder(view)
            }
            R.layout.itemforrecyclerviewinside_empty -> {
                view=LayoutInflater.from(parent.context).inflate(R.layout.itemforrecyclerviewinside_empty,parent,false)
                ItemNotAvailable(view)
            }
            R.layout.itemforrvcommentsnotavailable -> {
                view=LayoutInflater.from(parent.context).inflate(R.layout.itemforrvcommentsnotavailable,parent,false)
                ItemNotAvailableJustText(view)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when(holder){
            is CommentViewHolder -> {
                // The cast holds because getItemViewType and onCreateViewHolder together give
                // comment items only to a CommentViewHolder.
                val temp = (differ.currentList[position] as TwoCommentsModelRV.Comment)

                holder.onbind(temp, this)
            }
            is ReplayViewHolder -> {
                val temp = (differ.currentList[position] as TwoCommentsModelRV.Reply)
                 holder.onbind(temp)
            }
            is LoadingViewHolder -> {

            }
            is ItemNotAvailable -> {

                holder.onbind()
            }
            is ItemNotAvailableJustText -> {

            }
        }
    }

    /**
     * The count comes from the differ's current list, which changes only once a submitted diff has
     * been applied.
     */
    override fun getItemCount(): Int {
        return (differ.currentList).size
    }
    /**
     * Returns the layout id itself as the view type, so no separate constants are needed. Any
     * subtype not listed here throws IllegalArgumentException.
     */
    override fun getItemViewType(position: Int): Int {
        val search = differ.currentList[position]
        return when (search){
            is TwoCommentsModelRV.Comment -> {
                R.layout.itemforrvcomments
            }
            is TwoCommentsModelRV.Reply -> R.layout.itemforrvcomments2
            is TwoCommentsModelRV.Loading -> R.layout.item_loading_forrvcomments
            is TwoCommentsModelRV.EmptyList -> R.layout.itemforrecyclerviewinside_empty
            is TwoCommentsModelRV.EmptyText -> R.layout.itemforrvcommentsnotavailable
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }
    /**
     * Logs the size and contents of the whole list once for each element, then hands a copy to the
     * differ.
     */
    fun submitList(list: List<TwoCommentsModelRV>){
        list.forEach {
            Log.d("rvadaptercomm","the problem is ${list.size}")
            Log.d("rvadaptercomm","the problem right is ${list}")


        }
        // AsyncListDiffer ignores a list that is the same instance it already holds, so a fresh
        // ArrayList makes even a resubmitted list get diffed.
        val x = ArrayList(list)
        differ.submitList(x)

    }
    companion object {
    }


}
