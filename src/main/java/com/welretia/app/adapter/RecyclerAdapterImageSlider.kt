/*
 * Shows a slider of images. Each entry in ImgList is added to the base URL from baseUrlOr and
 * loaded with Picasso, which shows a placeholder while loading and on error. A tap on an image
 * sends its position to the clickOnImage listener.
 */
package com.welretia.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.welretia.app.R
import com.welretia.app.data.network.baseUrlOr
import com.squareup.picasso.Picasso

@Suppress("DEPRECATION")
class RecyclerAdapterImageSlider( val listener: clickOnImage, var ImgList : List<String>? , private val context: Context):
    RecyclerView.Adapter<RecyclerAdapterImageSlider.Viewholder>() {
    interface clickOnImage {
        fun onClickListener(position: Int )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val view =LayoutInflater.from(parent.context).inflate(R.layout.itemforimagesliderviewpager2,parent,false)
        return Viewholder(view)
    }


    override fun onBindViewHolder(holder: Viewholder, position: Int) {


        // Reaching here requires getItemCount to be above zero, which only happens when ImgList is
        // not null.
        Picasso.get()
            .load(baseUrlOr("https://api.shop.example/v1/")+ImgList!!.get(position))
            .placeholder(R.drawable.place)
            .error(R.drawable.place)
            .into(holder.ImageView)

        // The position is captured when the row is bound, not read again when it is tapped.
        holder.ImageView.setOnClickListener {
                listener.onClickListener(position)
        }
    }
    override fun getItemCount(): Int {
      // A null or empty list gives a count of zero.
      if ((ImgList?.size ?: 0) > 0){
          return ImgList!!.size
      }
        return 0
    }

    class Viewholder(itemview:View):RecyclerView.ViewHolder(itemview){
        val ImageView : ImageView= itemview.findViewById(R.id.IVSlider)


    }

}
