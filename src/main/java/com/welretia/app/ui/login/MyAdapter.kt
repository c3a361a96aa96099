/*
 * Supplies a dropdown adapter over a fixed list of strings whose filter never changes the shown
 * entries, so typing in an attached text view does not hide any item.
 */
package com.welretia.app.ui.login

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

class MyAdapter(context: Context, private val items: List<String>) : ArrayAdapter<String>(context,
    android.R.layout.simple_spinner_dropdown_item, items) {
    // Filter that never narrows the list, so every item stays visible.
    private val noOpFilter = object : Filter() {
        private val mNoOpResult = FilterResults()
        // Hands back the same empty result object on every call. publishResults ignores it, so the
        // adapter's data is never replaced or refreshed.
        override fun performFiltering(prefix: CharSequence?): FilterResults {
            return mNoOpResult
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        }
    }

    override fun getFilter(): Filter {
        return noOpFilter
    }

}
