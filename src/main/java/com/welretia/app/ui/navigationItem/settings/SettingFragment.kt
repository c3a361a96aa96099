/*
 * Shows a settings list as a Compose screen inside a Fragment and turns a tap on a label into a
 * Navigation move to another screen. onCreateView hosts the Compose content in a ComposeView, and
 * Showtext draws one card holding a LazyColumn built from itemSetting. Each row's click handler
 * matches its label text, stores the chosen NavDirections in action and navigates with it.
 */
package com.welretia.app.ui.navigationItem.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.google.accompanist.themeadapter.material3.Mdc3Theme

class SettingFragment : Fragment() {

    /**
     * Set only inside a row's click handler, just before navigate, so reading it before any tap
     * throws UninitializedPropertyAccessException.
     */
    lateinit var action: NavDirections

    /**
     * Rows appear in this list's order, and the click handler compares labels by exact text, so a
     * label edited here but not in the when branches gives a row that does nothing.
     */
    val itemSetting: MutableList<String> = mutableListOf(
        "حالت شب",
        "نوتیفیکیشن"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // requireContext throws if the fragment is not attached, which holds while the framework
        // calls onCreateView.
        return ComposeView(requireContext()).apply {
            setContent {
                // readColorScheme pulls the Material 3 colours from the hosting View theme, so the
                // Compose list matches the rest of the app.
                Mdc3Theme(readColorScheme = true, setTextColors = true) {
                    Showtext()
                }
            }
        }
    }

    @Composable
    fun Showtext() {
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Card(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(8.dp),
                shape = RoundedCornerShape(16.dp),
                elevation = CardDefaults.elevatedCardElevation()
            ) {
                LazyColumn(
                    modifier = Modifier.padding(
                        8.dp
                    )
                ) {
                    // The index parameter is not used; each row depends only on its label.
                    itemsIndexed(
                        items = itemSetting
                    ) { index: Int, currentItem: String ->
                        // Open the settings screen that matches the tapped item
                        Row(Modifier.clickable {
                            // There is no else branch, so a label that matches neither string is
                            // ignored on tap.
                            when {
                                currentItem == "حالت شب" -> {
                                    action =
                                        SettingFragmentDirections.actionSettingFragmentToThemeFragment()
                                    // requireView gives the fragment's root view, from which the
                                    // NavController is found for this navigation.
                                    Navigation.findNavController(requireView()).navigate(action)
                                }
                                currentItem == "نوتیفیکیشن" -> {
                                    action =
                                        SettingFragmentDirections.actionSettingFragmentToNotificationFragment()
                                    Navigation.findNavController(requireView()).navigate(action)
                                }
                            }
                        }) {
                            // The Row has no width modifier, so it wraps its text and only the
                            // text area responds to taps.
                            Text(text = currentItem)
                        }
                    }
                }
            }
        }
    }
}
