package com.welretia.app.adapter

import android.content.Context
import android.database.Cursor
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cursoradapter.widget.CursorAdapter
import com.welretia.app.R

/**
 * Adapter for search suggestions: the row layout and binding are chosen from a type column in the
 * cursor's current row.
 */
class SearchAdapter(context: Context, cursor: Cursor?) :
    CursorAdapter(context, cursor, `LiveLiterals$SearchAdapterKt`.`Int$arg_2$call_$init$$class_SearchAdapter`()) {

    /**
     * This newView method is required for the CursorAdapter class
     */
    override fun newView(context: Context?, cursor: Cursor?, parent: ViewGroup?): View? {
        val vh = ViewHolder()
        //set view of the row (if the code of the row == row type, then set the certain row, ortherwise open another certain row)
        val view: View

        // Throws if the cursor is null, and getColumnIndexOrThrow throws IllegalArgumentException
        // if the type column is missing, so every suggestion cursor must carry it.
        if(getItemViewTypeCustom(cursor!!) == `LiveLiterals$SearchAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$fun_newView$class_SearchAdapter`()){ //check for the certain code before add some certain row on the view
            view = LayoutInflater.from(context).inflate(
                R.layout.search_view_suggestion_row,
                parent,
                `LiveLiterals$SearchAdapterKt`.`Boolean$arg_2$call_inflate$set_view$branch$if$fun_newView$class_SearchAdapter`()
            )
        } else {
            view = LayoutInflater.from(context).inflate(
                R.layout.search_view_suggestion_row_internet,
                parent,
                `LiveLiterals$SearchAdapterKt`.`Boolean$arg_2$call_inflate$set_view$else$if$fun_newView$class_SearchAdapter`()
            )
        }

        // bindView casts this tag back to ViewHolder, so every view created here must carry one.
        view.tag = vh
        Log.d(`LiveLiterals$SearchAdapterKt`.`String$arg_0$call_d$fun_newView$class_SearchAdapter`(), `LiveLiterals$SearchAdapterKt`.`String$arg_1$call_d$fun_newView$class_SearchAdapter`())

        return view
    }

    /**
     * This bindView  method is required for the CursorAdapter class
     */
    override fun bindView(view: View?, context: Context?, cursor: Cursor?) {
        // Throws if the view is null or its tag is not the ViewHolder set in newView.
        val vh =
            view!!.tag as ViewHolder

        // A null cursor skips binding. Only the row type matched here gets its text set, and other
        // rows keep whatever their layout shows.
        if(cursor != null
            && getItemViewTypeCustom(cursor) == `LiveLiterals$SearchAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_bindView$class_SearchAdapter`()
        ){
            vh.tvDescription = view.findViewById<TextView>(R.id.text) as TextView?
            val c : Cursor = cursor
            // The text column is required for this row type; a missing column throws rather than
            // leaving the row blank.
            vh.tvDescription?.text = c.getString(
                c.getColumnIndexOrThrow(`LiveLiterals$SearchAdapterKt`.`String$arg_0$call_getColumnIndexOrThrow$arg_0$call_getString$arg_0$call_setText$else$when$branch$if$branch$if$fun_bindView$class_SearchAdapter`())
            )
        }

        Log.d(`LiveLiterals$SearchAdapterKt`.`String$arg_0$call_d$fun_bindView$class_SearchAdapter`(), `LiveLiterals$SearchAdapterKt`.`String$arg_1$call_d$fun_bindView$class_SearchAdapter`())
    }

    class ViewHolder {
        var tvDescription: TextView? = null
    }

    /**
     * Both row layouts chosen in newView are reported, so recycled views keep their layout.
     */
    override fun getViewTypeCount(): Int = 2

    /**
     * The result follows the type column of the row at the position, matching the layout newView
     * inflates for that row.
     */
    override fun getItemViewType(position: Int): Int{
        // the row type depends on the type column of the row at this position

        Log.d(`LiveLiterals$SearchAdapterKt`.`String$arg_0$call_d$fun_getItemViewType$class_SearchAdapter`(), cursor.getColumnIndex(`LiveLiterals$SearchAdapterKt`.`String$arg_0$call_getColumnIndex$0$str$arg_1$call_d$fun_getItemViewType$class_SearchAdapter`()).toString())
        cursor.moveToPosition(position)
        return if(getItemViewTypeCustom(cursor) == `LiveLiterals$SearchAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$fun_newView$class_SearchAdapter`()){
            0

        } else{
            1

        }
    }

    /**
     * returns the row type for the value of the type column in the cursor's current row
     */
    fun getItemViewTypeCustom(cursor: Cursor): Int {
        Log.d(`LiveLiterals$SearchAdapterKt`.`String$arg_0$call_d$fun_getItemViewTypeCustom$class_SearchAdapter`(), `LiveLiterals$SearchAdapterKt`.`String$arg_1$call_d$fun_getItemViewTypeCustom$class_SearchAdapter`())
        // Any value matching neither constant, including null, takes the last branch.
        val type = cursor.getString(cursor.getColumnIndexOrThrow(`LiveLiterals$SearchAdapterKt`.`String$arg_0$call_getColumnIndexOrThrow$arg_0$call_getString$val_type$fun_getItemViewTypeCustom$class_SearchAdapter`()))
        // Kotlin == compares string contents here, not references.
        return if(type == `LiveLiterals$SearchAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_getItemViewTypeCustom$class_SearchAdapter`()){
            `LiveLiterals$SearchAdapterKt`.`Int$branch$when$fun_getItemViewTypeCustom$class_SearchAdapter`()
        }
        else if (type == `LiveLiterals$SearchAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getItemViewTypeCustom$class_SearchAdapter`()){
            `LiveLiterals$SearchAdapterKt`.`Int$branch_1$when$fun_getItemViewTypeCustom$class_SearchAdapter`()
        }

        else{
            `LiveLiterals$SearchAdapterKt`.`Int$else$when$fun_getItemViewTypeCustom$class_SearchAdapter`()
        }
    }

}
