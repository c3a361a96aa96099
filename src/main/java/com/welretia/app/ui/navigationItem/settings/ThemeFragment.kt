/*
 * Shows a Compose settings screen where the user picks light, dark or system-following night mode,
 * then saves the choice and applies it app-wide. onCreateView reads the stored mode from
 * PreferencesHelper into currentThemeNumber before building the ComposeView, and ShowThemeMode
 * seeds its selection state from that field. Each click updates the selection state, the field and
 * the stored preference together, then passes the mode to AppCompatDelegate.
 */
package com.welretia.app.ui.navigationItem.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.google.accompanist.themeadapter.material3.Mdc3Theme
import com.welretia.app.data.PreferencesHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects fields into the generated Hilt_ThemeFragment base when the fragment attaches, so
 * preferencesHelper is set before onCreateView reads it.
 */
@AndroidEntryPoint(Fragment::class)
class ThemeFragment : Hilt_ThemeFragment() {
    /**
     * Holds one of the AppCompat night-mode values; it is read from preferences in onCreateView
     * and rewritten on every option click.
     */
    private var currentThemeNumber = 0

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This must run before setContent, because the remember block in ShowThemeMode takes its
        // first value from this field; a stored number matching none of light, dark or auto leaves
        // every radio button unselected.
        currentThemeNumber = preferencesHelper.theme

        return ComposeView(requireContext()).apply {
            setContent {
                // Mdc3Theme copies the colors and text colors of the current View-based Material 3
                // theme into Compose, so the card follows whatever night mode the activity is
                // showing.
                Mdc3Theme(readColorScheme = true, setTextColors = true) {
                    ShowThemeMode()
                }
            }
        }
    }

    @Composable
    fun ShowThemeMode() {
        val radioOptions = listOf(
            light,
            dark,
            auto
        )

        // The remember block has no key, so it reads currentThemeNumber once per composition;
        // later writes to the field alone do not move the selection, which is why each click also
        // calls onOptionSelected.
        val (selectedOption, onOptionSelected) = remember { mutableStateOf(currentThemeNumber) }

        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Card(
                elevation = CardDefaults.elevatedCardElevation(),
                shape = RoundedCornerShape(Usec.shapeRadiusDp.dp),
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(Usec.paddingDp.dp)
            ) {
                // Each option is compared with selectedOption, so when the state holds one of the
                // three modes exactly one row and button are selected. A row click passes the
                // option straight to setDefaultNightMode, because the constants are the AppCompat
                // mode values.
                radioOptions.forEach { numberOFTheme ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .selectable(
                                selected = (numberOFTheme == selectedOption),
                                onClick = {
                                    onOptionSelected(numberOFTheme)
                                    currentThemeNumber = numberOFTheme
                                    preferencesHelper.theme = currentThemeNumber
                                    AppCompatDelegate.setDefaultNightMode(numberOFTheme)
                                }
                            ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The button click does the same saving as the row click but applies the
                        // mode through a when. For example, dark becomes MODE_NIGHT_YES, which is
                        // the same value the row would pass. Changing the default night mode makes
                        // AppCompat recreate started activities, and onCreateView then reads the
                        // saved value again.
                        RadioButton(
                            selected = (numberOFTheme == selectedOption),
                            onClick = {
                                currentThemeNumber = numberOFTheme
                                preferencesHelper.theme = currentThemeNumber
                                onOptionSelected(numberOFTheme)

                                // light -> night off, dark -> night on, auto -> follow the system
                                when (numberOFTheme) {
                                    light -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                                    dark -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                                    auto -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                                }
                            }
                        )
                        Text(text = returnText(numberOFTheme))
                    }
                }
            }
        }

    }

    companion object {
        /**
         * Any input other than light or dark gets radioOptionTextOthers, including auto and
         * unexpected stored numbers.
         */
        fun returnText(input: Int): String = when (input) {
            light -> Usec.radioOptionText0
            dark -> Usec.radioOptionText1
            else -> Usec.radioOptionTextOthers
        }

        /**
         * These alias the AppCompat constants, so the stored Int, the selection state and the
         * argument to setDefaultNightMode all share one value space.
         */
        const val light = AppCompatDelegate.MODE_NIGHT_NO
        const val dark = AppCompatDelegate.MODE_NIGHT_YES
        const val auto = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
    }
}
