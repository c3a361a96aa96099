/*
 * Shows a bottom sheet with an osmdroid map centred on a given Location, plus a horizontal list of
 * offers or a placeholder image. onCreateView inflates the layout and sets the map's user agent
 * and tile source. onViewCreated then reads the offers from the fragment arguments, fills the list
 * and places a scaled pin marker. When the dialog is shown, the sheet's container is resized to a
 * fraction of the window height and expanded. The lifecycle overrides forward resume, pause and
 * detach to the map, and cancelling the sheet is reported through the callback.
 */
package com.welretia.app

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welretia.app.adapter.BottomSheetSomeItemNotAvailableCallback
import com.welretia.app.adapter.RecyclerAdapterOffer
import com.welretia.app.domain.model.Itemoffers
import com.welretia.app.domain.model.Location

import org.osmdroid.tileprovider.tilesource.XYTileSource
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker

/**
 * The suppression covers the show-listener lambda in onCreateDialog, whose parameter named dialog
 * shadows the local dialog.
 */
@Suppress("NAME_SHADOWING")
class GetMoreInfo(var latlng:Location,private val detectCancel: BottomSheetSomeItemNotAvailableCallback): BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView. onResume and onViewCreated dereference it with !!, so they rely on
     * the view having been created first.
     */
    private var map: MapView? = null
    internal lateinit var recyclerAdapterOff: RecyclerAdapterOffer
    lateinit var recyclerViewOff: RecyclerView
    /**
     * These lateinit fields are set only in the offers branch of onViewCreated. In the placeholder
     * branch they stay unset, and reading them throws.
     */
    lateinit var OffRec:Itemoffers
    override fun onResume() {
        super.onResume()
        // The map resumes after the fragment, and onPause pauses it before super, so the map's
        // active period sits inside the fragment's.
        map!!.onResume()

    }

    override fun onPause() {
        map?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // Detaching releases the map's resources before the view goes away. The map field itself
        // keeps the old reference.
        map?.onDetach()
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        var myview = inflater.inflate(R.layout.activity_get_more_info, container,`LiveLiterals$GetMoreInfoKt`.`Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_GetMoreInfo`())
        map = myview!!.findViewById<View>(R.id.map) as MapView
        // Sets the user agent that osmdroid sends with tile requests. This happens before the tile
        // source is set and before any tile is loaded.
        org.osmdroid.config.Configuration.getInstance()
            .setUserAgentValue("com.welretia.app")

        map!!.setTileSource(XYTileSource(`LiveLiterals$GetMoreInfoKt`.`String$arg_0$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`(), `LiveLiterals$GetMoreInfoKt`.`Int$arg_1$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`(), `LiveLiterals$GetMoreInfoKt`.`Int$arg_2$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`(), `LiveLiterals$GetMoreInfoKt`.`Int$arg_3$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`(), `LiveLiterals$GetMoreInfoKt`.`String$arg_4$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`(),
            arrayOf(`LiveLiterals$GetMoreInfoKt`.`String$0$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`(), `LiveLiterals$GetMoreInfoKt`.`String$1$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`(), `LiveLiterals$GetMoreInfoKt`.`String$2$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`()), `LiveLiterals$GetMoreInfoKt`.`String$arg_6$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`()))

        return myview
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The offers come from the arguments under a fixed key. The caller must supply arguments,
        // or the !! throws.
        val list = arguments!!.getParcelableArrayList<Itemoffers>(`LiveLiterals$GetMoreInfoKt`.`String$arg_0$call_getParcelableArrayList$val_list$fun_onViewCreated$class_GetMoreInfo`())
        Log.d(`LiveLiterals$GetMoreInfoKt`.`String$arg_0$call_d$fun_onViewCreated$class_GetMoreInfo`(),list.toString())
        recyclerViewOff = view.findViewById(R.id.recyclerviewMoreInfo)
        recyclerViewOff.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, `LiveLiterals$GetMoreInfoKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_GetMoreInfo`())

        // Only the element at the accessor's index decides the branch. An empty list throws an
        // index error. A null id_cat there shows the placeholder even if other offers have one.
        if(list!![`LiveLiterals$GetMoreInfoKt`.`Int$arg_0$call_get$$this$call_$get_id_cat$$arg_0$call_EQEQ$$this$call_not$cond$if$fun_onViewCreated$class_GetMoreInfo`()].id_cat!=null) {

            recyclerViewOff.visibility = View.VISIBLE
                OffRec = Itemoffers(
                    list[`LiveLiterals$GetMoreInfoKt`.`Int$arg_0$call_get$$this$call_$get_id_cat$$arg_0$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`()].id_cat,
                    list[`LiveLiterals$GetMoreInfoKt`.`Int$arg_0$call_get$$this$call_$get_name$$arg_1$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`()].name,
                    list[`LiveLiterals$GetMoreInfoKt`.`Int$arg_0$call_get$$this$call_$get_offer_percentage$$arg_2$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`()].offer_percentage
                )
                // The adapter gets the whole list, not just the single record built into OffRec.
                recyclerAdapterOff = RecyclerAdapterOffer(list, requireContext())
                recyclerViewOff.adapter = recyclerAdapterOff

        }
        else {
            // No offers: show a placeholder image instead of the list
            Log.d(`LiveLiterals$GetMoreInfoKt`.`String$arg_0$call_d$else$if$fun_onViewCreated$class_GetMoreInfo`(), `LiveLiterals$GetMoreInfoKt`.`String$arg_1$call_d$else$if$fun_onViewCreated$class_GetMoreInfo`())
            // The margin and height come from dimension resources, so they scale with the screen's
            // density.
            val m = resources.getDimensionPixelSize(R.dimen.a10sdp)
            val h = resources.getDimensionPixelSize(R.dimen.a200sdp)
            // The placeholder goes into linearlayoutoffer, the same container that setupRatio
            // later resizes.
            val linearLayout = view.findViewById<View>(R.id.linearlayoutoffer) as LinearLayout
            val OtherImage = ImageView(context)
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                h
            )
            OtherImage.setImageDrawable(resources.getDrawable(R.drawable.ic_failtop, null))
            OtherImage.scaleType = ImageView.ScaleType.CENTER_INSIDE
            layoutParams.setMargins(m, m, m, m)
            linearLayout.addView(OtherImage, layoutParams)
        }
        // Both marker dimensions come from accessors and are passed to createScaledBitmap as width
        // and height.
        val height: Int = `LiveLiterals$GetMoreInfoKt`.`Int$val_height$fun_onViewCreated$class_GetMoreInfo`();
        val width: Int = `LiveLiterals$GetMoreInfoKt`.`Int$val_width$fun_onViewCreated$class_GetMoreInfo`();
        // The cast requires locpin to be a bitmap drawable. A vector drawable would throw
        // ClassCastException here.
        val bitmapdraw =
            view.context.getDrawable(R.drawable.locpin) as BitmapDrawable
        val b = bitmapdraw.bitmap
        val smallMarker = Bitmap.createScaledBitmap(
            b,
            width,
            height,
            `LiveLiterals$GetMoreInfoKt`.`Boolean$arg_3$call_createScaledBitmap$val_smallMarker$fun_onViewCreated$class_GetMoreInfo`()
        )
        val finalIcon: Drawable = BitmapDrawable(resources, smallMarker)
        val mapController = map!!.controller
        val startPoint = GeoPoint(latlng.lat, latlng.lng)
        mapController.setZoom(`LiveLiterals$GetMoreInfoKt`.`Double$arg_0$call_setZoom$fun_onViewCreated$class_GetMoreInfo`())
        val startMarker = Marker(map)
        startMarker.position = startPoint
        startMarker.icon = finalIcon
        // Anchoring at the bottom centre puts the tip of the pin on the point rather than the
        // image's middle.
        startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM)
        // The boolean tells osmdroid whether the tap was handled. Apart from returning it, the
        // listener does nothing.
        startMarker.setOnMarkerClickListener { marker, mapView -> `LiveLiterals$GetMoreInfoKt`.`Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_GetMoreInfo`() }
        map!!.overlays.add(startMarker)
        // Centring comes after setting the zoom and adding the marker, so the first frame shows
        // the marker at the chosen zoom.
        mapController.setCenter(startPoint)

        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Resizing waits for onShow because the sheet's views only exist inside the dialog once it
        // is shown.
        dialog.setOnShowListener { dialog ->
            setupRatio(dialog as BottomSheetDialog)
        }
        return dialog
    }

    private fun setupRatio(bottomSheetDialog: BottomSheetDialog) {
        // BottomSheetBehavior.from throws if this view's layout params carry no
        // BottomSheetBehavior. The !! throws if the layout lacks the id.
        val bottomSheet = bottomSheetDialog.findViewById<LinearLayout>(R.id.linearlayoutoffer)
        val behavior = BottomSheetBehavior.from(bottomSheet!!)
        val layoutParams = bottomSheet.layoutParams
        // Fixes the height in pixels and then forces the expanded state, so the sheet opens at
        // full size instead of peeking.
        layoutParams.height = bottomSheetDialogDefaultHeight
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Integer math multiplies before dividing to keep precision. For example, a 2000 px window
     * with factors 3 and 4 gives 2000*3=6000, then 6000/4=1500.
     */
    private val bottomSheetDialogDefaultHeight: Int
        get() = windowHeight * `LiveLiterals$GetMoreInfoKt`.`Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_GetMoreInfo`() / `LiveLiterals$GetMoreInfoKt`.`Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_GetMoreInfo`()

    private val windowHeight: Int
        get() {
            // Takes the display's height in pixels from the hosting Activity. The cast throws if
            // the fragment has no Activity context.
            val displayMetrics = DisplayMetrics()
            (context as Activity?)!!.windowManager.defaultDisplay
                .getMetrics(displayMetrics)
            return displayMetrics.heightPixels
        }


    override fun onCancel(dialog: DialogInterface) {
        // The callback is told before super runs, so it fires while the fragment is still
        // attached.
        detectCancel.onCancelListener(`LiveLiterals$GetMoreInfoKt`.`Boolean$arg_0$call_onCancelListener$fun_onCancel$class_GetMoreInfo`())
        super.onCancel(dialog)
    }
}
