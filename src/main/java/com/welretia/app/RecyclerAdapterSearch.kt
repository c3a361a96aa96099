/*
 * Shows search results, search history entries and an empty-result message in one RecyclerView
 * list, using a different row layout for each SearchType subtype. Callers pass a whole new list to
 * submitList, which runs a DiffUtil pass over the old and new lists before swapping them, so only
 * changed rows are rebound. getItemViewType returns a layout resource id, and onCreateViewHolder
 * switches on that id to pick the layout and holder class, so the two whens must list the same
 * layouts. The inner holders read the shared items list and report taps through listeners set on
 * the adapter.
 */
package com.welretia.app

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welretia.app.data.network.baseUrlOr
import com.welretia.app.domain.model.SearchType
import com.squareup.picasso.Picasso

class RecyclerAdapterSearch : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced only by submitList, so the diff always compares against what the rows currently
     * show. The list passed in is kept as is, not copied, so the caller should not change it
     * afterwards.
     */
    var items: List<SearchType> = mutableListOf()
        private set

    private var placeFilterList = listOf<Any>()

    /**
     * Gets the tapped row's model for both result and history rows. It stays null until
     * setOnItemClickListener is called, and until then taps do nothing.
     */
    private var onItemClickListener: ((SearchType) -> Unit)? = null

    /**
     * Called only from the close icon of history rows, with that history entry.
     */
    private var onItemClickListenerRemove: ((SearchType.SearchHistoryDataModel) -> Unit)? = null

    fun setOnItemClickListener(listener: (SearchType) -> Unit) {
        onItemClickListener = listener
    }

    fun setOnItemClickListenerRemove(listener: (SearchType.SearchHistoryDataModel) -> Unit) {
        onItemClickListenerRemove = listener
    }

    /**
     * The layout resource id doubles as the view type, so onCreateViewHolder can switch on it
     * directly. Any SearchType subtype other than these three throws.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is SearchType.Data -> R.layout.itemfor_rv_search
            is SearchType.SearchHistoryDataModel -> R.layout.itemfor_rv_search_history
            is SearchType.EmptyList -> R.layout.itemforrecyclerviewinside_empty
            else -> throw IllegalArgumentException(`LiveLiterals$RecyclerAdapterSearchKt`.`String$arg-0$call-$init$$else$when$fun-getItemViewType$class-RecyclerAdapterSearch`())
        }
    }

    /**
     * viewType is one of the layout ids from getItemViewType. Each branch inflates that layout and
     * wraps it in its matching holder, and an unknown id throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.itemfor_rv_search -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.itemfor_rv_search, parent, `LiveLiterals$RecyclerAdapterSearchKt`.`Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`())
                ItemsViewholder(view)
            }

            R.layout.itemfor_rv_search_history -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.itemfor_rv_search_history, parent, `LiveLiterals$RecyclerAdapterSearchKt`.`Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`())
                HistoryViewholder(view)
            }

            R.layout.itemforrecyclerviewinside_empty -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.itemforrecyclerviewinside_empty, parent, `LiveLiterals$RecyclerAdapterSearchKt`.`Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-2$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`())
                EmptyViewHolder(view)
            }

            else -> throw IllegalArgumentException(`LiveLiterals$RecyclerAdapterSearchKt`.`String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-RecyclerAdapterSearch`())
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Picks the branch by holder class rather than by view type. Result and history holders look
     * up their model by position, while the empty holder takes no position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is ItemsViewholder) {
            holder.bind(position)
        } else if (holder is HistoryViewholder) {
            holder.bind(position)
        } else if (holder is EmptyViewHolder) {
            holder.bind()
        }

    }

    /**
     * The diff is computed against the old items before they are replaced, and dispatchUpdatesTo
     * runs after the swap so the rebinds it triggers read the new list. For example, going from
     * results [A, B] to [B] with ids unchanged, DiffUtil reports one removal at position 0 instead
     * of refreshing every row.
     */
    fun submitList(newSearchList: List<SearchType>) {
        val diffCallback = SearchItemDiffCallback(items, newSearchList)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        items = newSearchList
        diffResult.dispatchUpdatesTo(this)
    }

    /**
     * Matches result and history pairs by id and compares their contents with the models' own
     * equals, so a matched row rebinds only when equals reports a difference.
     */
    class SearchItemDiffCallback(
        private var oldSearchRes: List<SearchType>,
        private var newSearchRes: List<SearchType>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return oldSearchRes.size
        }

        override fun getNewListSize(): Int {
            return newSearchRes.size
        }

        /**
         * Results and history entries count as the same item when their ids match, even if other
         * fields differ, and areContentsTheSame then decides whether the row rebinds. Pairs of
         * different subtypes fall through to the final fixed result.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return if (oldSearchRes[oldItemPosition] is SearchType.Data && newSearchRes[newItemPosition] is SearchType.Data) {
                ((oldSearchRes[oldItemPosition] as SearchType.Data).id == (newSearchRes[newItemPosition] as SearchType.Data).id).also { isSame ->
                    Log.d(`LiveLiterals$RecyclerAdapterSearchKt`.`String$arg-0$call-d$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`(), `LiveLiterals$RecyclerAdapterSearchKt`.`String$0$str$arg-1$call-d$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`() + isSame)
                    Log.d(
                        `LiveLiterals$RecyclerAdapterSearchKt`.`String$arg-0$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`(),
                        `LiveLiterals$RecyclerAdapterSearchKt`.`String$0$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`() +
                            "${(oldSearchRes[oldItemPosition] as SearchType.Data).id}" +
                            `LiveLiterals$RecyclerAdapterSearchKt`.`String$2$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`() +
                            "${(newSearchRes[newItemPosition] as SearchType.Data).id}" +
                            `LiveLiterals$RecyclerAdapterSearchKt`.`String$4$str$arg-1$call-d-1$branch$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`()
                    )
                }
            } else if (oldSearchRes[oldItemPosition] is SearchType.SearchHistoryDataModel &&
                newSearchRes[newItemPosition] is SearchType.SearchHistoryDataModel) {
                (oldSearchRes[oldItemPosition] as SearchType.SearchHistoryDataModel).id ==
                        (newSearchRes[newItemPosition] as SearchType.SearchHistoryDataModel).id
            } else if (oldSearchRes[oldItemPosition] is SearchType.EmptyList && newSearchRes[newItemPosition] is SearchType.EmptyList) {
                oldSearchRes == newSearchRes
            } else {
                `LiveLiterals$RecyclerAdapterSearchKt`.`Boolean$else$if$fun-areItemsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`()
            }
        }

        /**
         * DiffUtil calls this only for pairs that areItemsTheSame accepted. Each subtype branch
         * compares the full models with ==, so a changed field on a matched row produces a change
         * notification rather than a remove and insert.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return if (oldSearchRes[oldItemPosition] is SearchType.Data && newSearchRes[newItemPosition] is SearchType.Data) {
                (oldSearchRes[oldItemPosition] == newSearchRes[newItemPosition]).also { isSame ->
                    Log.d(`LiveLiterals$RecyclerAdapterSearchKt`.`String$arg-0$call-d$branch$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`(), `LiveLiterals$RecyclerAdapterSearchKt`.`String$0$str$arg-1$call-d$branch$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`() + isSame)
                }
            } else if (oldSearchRes[oldItemPosition] is SearchType.SearchHistoryDataModel &&
                newSearchRes[newItemPosition] is SearchType.SearchHistoryDataModel) {
                oldSearchRes[oldItemPosition] == newSearchRes[newItemPosition]
            } else if (oldSearchRes[oldItemPosition] is SearchType.EmptyList && newSearchRes[newItemPosition] is SearchType.EmptyList) {
                oldSearchRes[oldItemPosition] == newSearchRes[newItemPosition]
            } else {
                `LiveLiterals$RecyclerAdapterSearchKt`.`Boolean$else$if$fun-areContentsTheSame$class-SearchItemDiffCallback$class-RecyclerAdapterSearch`()
            }
        }

    }

    /**
     * Row for a SearchType.Data result showing its name, its address and one of its images.
     */
    inner class ItemsViewholder(itemview: View) : RecyclerView.ViewHolder(itemview) {

        private val imageplace = itemview.findViewById(R.id.IVPlace) as ImageView
        private val name = itemview.findViewById(R.id.TVname) as TextView
        private val address = itemview.findViewById(R.id.TVAddress) as TextView


        /**
         * The cast throws if the item at this position is not a Data item. getItemViewType rules
         * that out as long as items has not changed since this holder was created.
         */
        fun bind(position: Int) {

            // Captured once so the click listener reports the item bound now, not whatever sits at
            // this position later.
            val currentResult = items[position] as SearchType.Data

            name.text = (items[position] as SearchType.Data).name
            address.text = (items[position] as SearchType.Data).address

            // An empty images list loads nothing and shows the place drawable, as do loading and a
            // failed load.
            Picasso.get()
                .load((items[position] as SearchType.Data).images.getOrNull(`LiveLiterals$RecyclerAdapterSearchKt`.`Int$arg-0$call-get$arg-0$call-plus$arg-0$call-load$$this$call-fit$$this$call-centerCrop$$this$call-placeholder$$this$call-error$$this$call-into$fun-bind$class-ItemsViewholder$class-RecyclerAdapterSearch`())?.let { baseUrlOr("https://api.service.example/v1/") + it })
                .fit()
                .centerCrop()
                .placeholder(R.drawable.place)
                .error(R.drawable.place)
                .into(imageplace)

            // Set again on every bind, replacing the listener from the holder's previous item,
            // because holders are recycled across positions.
            itemView.setOnClickListener {
                onItemClickListener?.invoke(currentResult)
            }

        }


    }

    /**
     * Row for a past search, with a logo and a close icon that reports the entry for removal.
     */
    inner class HistoryViewholder(itemview: View) : RecyclerView.ViewHolder(itemview) {

        private val imageLogo = itemview.findViewById(R.id.ivlogo) as ImageView
        private val name = itemview.findViewById(R.id.TVname) as TextView
        private val address = itemview.findViewById(R.id.TVAddress) as TextView
        private val remove = itemview.findViewById(R.id.ivclose) as ImageView

        fun bind(position: Int) {

            val currentResult = items[position] as SearchType.SearchHistoryDataModel

            name.text = currentResult.name
            address.text = currentResult.address

            // The logo path is appended to the base URL from baseUrlOr with no null check. The
            // logo drawable shows while loading and when the load fails.
            Picasso.get()
                .load(baseUrlOr("https://api.service.example/v1/") + currentResult.logo)
                .fit()
                .centerCrop()
                .placeholder(R.drawable.logo)
                .error(R.drawable.logo)
                .into(imageLogo)


            itemView.setOnClickListener {
                onItemClickListener?.invoke(currentResult)
            }

            // Only reports the entry. The row stays until the owner passes a list without it to
            // submitList.
            remove.setOnClickListener {
                onItemClickListenerRemove?.invoke(currentResult)
            }

        }

    }

    /**
     * Row showing the message carried by an EmptyList item.
     */
    inner class EmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val emptytext = itemView.findViewById(R.id.tvnotfound) as TextView

        fun bind() {
            // Reads a fixed index rather than a bound position, so the EmptyList item must sit at
            // that index in items or the cast throws.
            val currentResult = items[`LiveLiterals$RecyclerAdapterSearchKt`.`Int$arg-0$call-get$val-currentResult$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`()] as SearchType.EmptyList

            Log.d(`LiveLiterals$RecyclerAdapterSearchKt`.`String$arg-0$call-d$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`(), `LiveLiterals$RecyclerAdapterSearchKt`.`String$arg-1$call-d$fun-bind$class-EmptyViewHolder$class-RecyclerAdapterSearch`())
            emptytext.text = currentResult.error

        }

    }


}
