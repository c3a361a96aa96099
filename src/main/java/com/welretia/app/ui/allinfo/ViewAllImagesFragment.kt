/*
 * Shows a full-screen pager of images whose list and starting index come from JSON stored in
 * PreferencesHelper.imgPlace. onCreateView parses that JSON into listofImages and defaultPosition,
 * or navigates up when there are no images. onViewCreated then hands listofImages to
 * ViewPagerAdapterImgFullScreen and moves the pager to defaultPosition. That method reads the
 * lateinit listofImages, so it depends on onCreateView having run first.
 */
package com.welretia.app.ui.allinfo

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welretia.app.R
import com.welretia.app.adapter.ViewPagerAdapterImgFullScreen
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.ui.comment.ListImagesBase64
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class ViewAllImagesFragment : Hilt_ViewAllImagesFragment() {

    /**
     * Filled in by the Hilt base class during onAttach, before onCreateView reads it.
     */
    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    lateinit var myViewPager: ViewPager
    private lateinit var listofImages: ListImagesBase64
    private var defaultPosition = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(
            R.layout.fragment_view_all_images,
            container,
            `LiveLiterals$ViewAllImagesFragmentKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ViewAllImagesFragment`()
        )
        listofImages = convertJsonBase64ToImage()
        // Covers both a null and an empty images list.
        if (listofImages.images.isNullOrEmpty()){
            findNavController().navigateUp()
            // Returning a null view means the framework skips onViewCreated, so no adapter is
            // built for an empty list.
            return null
        }
        // A position of 2 opens the third image; ViewPager clamps an out-of-range index to the
        // last page.
        defaultPosition = listofImages.position

        Log.d(
            `LiveLiterals$ViewAllImagesFragmentKt`.`String$arg_0$call_d$fun_onCreateView$class_ViewAllImagesFragment`(),
            `LiveLiterals$ViewAllImagesFragmentKt`.`String$0$str$arg_1$call_d$fun_onCreateView$class_ViewAllImagesFragment`() + listofImages.images.size
        )
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        myViewPager = view.findViewById(R.id.VPSingleImage)
        myViewPager.adapter = ViewPagerAdapterImgFullScreen(listofImages)
        // Must follow the adapter assignment, since ViewPager ignores setCurrentItem while it has
        // no adapter.
        myViewPager.currentItem = defaultPosition
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onAttach(context: Context) {
        // Keep the super call: the Hilt base class injects preferencesHelper here.
        super.onAttach(context)
    }

    private fun convertJsonBase64ToImage(): ListImagesBase64 {
        val gson = Gson()
        val json = preferencesHelper.imgPlace
        // The TypeToken gives Gson the full target type to deserialize into.
        val type = object : TypeToken<ListImagesBase64?>() {}.type
        return gson.fromJson<ListImagesBase64>(json, type)
    }

    override fun onDestroy() {
        // The stored JSON is cleared once the fragment leaves the back stack, so a later visit needs
        // images stored again; a view recreated from the back stack or after a configuration change
        // still reads it.
        if (isRemoving) preferencesHelper.clearImgsPlace()
        super.onDestroy()
    }

    companion object {
    }
}
