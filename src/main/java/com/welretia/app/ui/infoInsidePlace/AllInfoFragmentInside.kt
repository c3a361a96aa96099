package com.welretia.app.ui.infoInsidePlace

import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * The venue screen (its body is the venue part's). Holds the app-bar state listener that the
 * place's profile also uses.
 */
class AllInfoFragmentInside : Fragment() {

    /** Reports EXPANDED, COLLAPSED or IDLE once per change of the app bar's offset state. */
    abstract class AppBarStateChangeListener : AppBarLayout.OnOffsetChangedListener {
        enum class State { EXPANDED, COLLAPSED, IDLE }

        private var currentState = State.IDLE

        override fun onOffsetChanged(appBarLayout: AppBarLayout, i: Int) {
            val state = when {
                i == 0 -> State.EXPANDED
                abs(i) >= appBarLayout.totalScrollRange -> State.COLLAPSED
                else -> State.IDLE
            }
            if (state != currentState) onStateChanged(appBarLayout, state)
            currentState = state
        }

        abstract fun onStateChanged(appBarLayout: AppBarLayout?, state: State?)
    }
}
