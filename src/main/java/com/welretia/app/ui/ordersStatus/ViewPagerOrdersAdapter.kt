/*
 * Supplies the five pages of the orders status pager, each a new Allorderstab told through its
 * arguments which order status to list. createFragment stores the status string, read from
 * resources through the given Context, under assignedStatus.
 */
package com.welretia.app.ui.ordersStatus

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welretia.app.R
import com.welretia.app.ui.ordersStatus.tabFragments.Allorderstab

class ViewPagerOrdersAdapter(
    private val context: Context,
    fm: FragmentManager,
    viewlifecycler: Lifecycle
) : FragmentStateAdapter(fm, viewlifecycler) {
    override fun getItemCount(): Int {
        // Five pages; position 4 falls to the else branch and gets the unsuccessful status.
        return 5
    }

    override fun createFragment(position: Int): Fragment {
        // A new Bundle on each call, so no two fragments share argument state.
        val bundle=Bundle()
        // Positions map to statuses: 0 active, 1 cancel, 2 delivered, 3 all, and any other
        // position unsuccessful.
        return when(position){
            0->{
                val obj=Allorderstab()
                // The text of the string resource is stored, not its id, so the tab receives the
                // status as a string.
                bundle.putString("assignedStatus",context.getString(R.string.activeStatus))
                obj.arguments=bundle

                Log.d("6556","TESt")
                 obj }
            1->{
                val obj=Allorderstab()
                bundle.putString("assignedStatus",context.getString(R.string.cancelStatus))
                obj.arguments=bundle
                obj
            }
            2->{
                val obj=Allorderstab()
                bundle.putString("assignedStatus",context.getString(R.string.deliveredStatus))
                obj.arguments=bundle
                obj
            }
            3->{
                val obj=Allorderstab()
                bundle.putString("assignedStatus",context.getString(R.string.allStatus))
                obj.arguments=bundle
                obj
            }
            else->{
                val obj=Allorderstab()
                bundle.putString("assignedStatus",context.getString(R.string.unsuccessfulStatus))
                obj.arguments=bundle
                obj
            }
        }
    }

}
