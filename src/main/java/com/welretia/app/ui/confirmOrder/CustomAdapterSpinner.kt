/*
 * Adapts a list of MyAdapterModel entries for a spinner, using one shared view builder for both
 * the closed spinner and its drop-down list. Each entry's Type picks a view type, which
 * getCustomView uses to inflate either the table-number item layout, whose TextView is kept in a
 * ViewHolder, or the loading layout. Inflated views are tagged with their ViewHolder so recycled
 * views skip inflation and view lookups. Count and item lookups read the items field rather than
 * the superclass storage.
 */
package com.welretia.app.ui.confirmOrder

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.welretia.app.R

public class CustomAdapterSpinner(context: Context, items: List<MyAdapterModel>) : ArrayAdapter<MyAdapterModel?>(context, `LiveLiterals$CustomAdapterSpinnerKt`.`Int$arg_1$call_$init$$class_CustomAdapterSpinner`(), items) {
  /**
   * Backs getCount, getItem and getItemViewType; reassigning it changes what those report without
   * touching the list handed to the superclass constructor.
   */
  var items: List<MyAdapterModel>

  val inflater: LayoutInflater

  init {
    this.items = items
    inflater = LayoutInflater.from(context)
  }

  override fun getCount(): Int {
    Log.d(`LiveLiterals$CustomAdapterSpinnerKt`.`String$arg_0$call_d$fun_getCount$class_CustomAdapterSpinner`(), `LiveLiterals$CustomAdapterSpinnerKt`.`String$0$str$arg_1$call_d$fun_getCount$class_CustomAdapterSpinner`() + items.size)
    return items.size
  }

  public override fun getItem(position: Int): MyAdapterModel {
    // Indexes the items field directly, so an out-of-range position throws from the list.
    return items.get(position)
  }

  override fun getView(
    position: Int,
    convertView: View?,
    container: ViewGroup
  ): View {
    // The closed spinner and the drop-down rows share this builder, so both show the same layout
    // for a given item.
    return getCustomView(position, convertView, container)
  }

  override fun getDropDownView(
    position: Int,
    convertView: View?,
    parent: ViewGroup
  ): View {
    return getCustomView(position, convertView, parent)
  }

  override fun getViewTypeCount(): Int {
    return `LiveLiterals$CustomAdapterSpinnerKt`.`Int$fun_getViewTypeCount$class_CustomAdapterSpinner`()
  }

  override fun getItemViewType(position: Int): Int {
    Log.d(`LiveLiterals$CustomAdapterSpinnerKt`.`String$arg_0$call_d$fun_getItemViewType$class_CustomAdapterSpinner`(), `LiveLiterals$CustomAdapterSpinnerKt`.`String$0$str$arg_1$call_d$fun_getItemViewType$class_CustomAdapterSpinner`() + items.get(position).Type)
    // Type 0 and Type 1 each map to their own returned value, and any other Type maps to a shared
    // fallback; getCustomView inflates a layout only when that value is 0 or 1.
    val state = when (items.get(position).Type) {
      0 -> {
        `LiveLiterals$CustomAdapterSpinnerKt`.`Int$branch$when$fun_getItemViewType$class_CustomAdapterSpinner`()
      }
      1 -> {
        `LiveLiterals$CustomAdapterSpinnerKt`.`Int$branch_1$when$fun_getItemViewType$class_CustomAdapterSpinner`()
      }
      else -> {
        `LiveLiterals$CustomAdapterSpinnerKt`.`Int$else$when$fun_getItemViewType$class_CustomAdapterSpinner`()
      }
    }
    return state


  }

  fun getCustomView(
    position: Int,
    convertView: View?,
    parent: ViewGroup
  ): View {
    var convertView = convertView
    val dataModel =
      getItem(position)
    val viewHolder: ViewHolder
    // A fresh view is inflated by view type, and its lookups are stored in a new holder set as the
    // view's tag.
    if (convertView == null) {
      viewHolder = ViewHolder()
      if (getItemViewType(position) == 0) {
        convertView = inflater.inflate(
          R.layout.tablenum_customspinner_item,
          parent,
          `LiveLiterals$CustomAdapterSpinnerKt`.`Boolean$arg_2$call_inflate$set_view$branch$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`()
        )
        viewHolder.num = convertView?.findViewById<View>(R.id.TVNumTable) as TextView
      } else if (getItemViewType(position) == 1) {
        // Loading rows have no num view, so the holder's num stays null.
        convertView = inflater.inflate(
          R.layout.tablenum_customspinner_loding,
          parent,
          `LiveLiterals$CustomAdapterSpinnerKt`.`Boolean$arg_2$call_inflate$set_view$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`()
        )
        Log.d(`LiveLiterals$CustomAdapterSpinnerKt`.`String$arg_0$call_d$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`(), `LiveLiterals$CustomAdapterSpinnerKt`.`String$arg_1$call_d$branch_1$if$branch$if$fun_getCustomView$class_CustomAdapterSpinner`())
      }
      convertView!!.setTag(viewHolder)
    } else {
      // A recycled view reuses the holder attached when it was first inflated, so findViewById is
      // not repeated.
      viewHolder = convertView.tag as ViewHolder
    }
    if (dataModel != null) {
      // Only a non-null number is shown, as its string form; on a loading row num is null, so the
      // safe call skips the assignment.
      dataModel.number?.toInt()?.let { viewHolder.num?.text = dataModel.number.toString() }
    }

    return convertView
  }


  class ViewHolder {
    var num: TextView? = null
  }
}
