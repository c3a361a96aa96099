/*
 * Closes a dialog when a konfetti particle system reports that it has ended.
 */
package com.welretia.app.ui.infoInsidePlace

import android.app.Dialog

import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.xml.KonfettiView
import nl.dionsegijn.konfetti.xml.listeners.OnParticleSystemUpdateListener

/**
 * Holds the dialog to close; the listener does nothing else with it.
 */
class KonfettiDismissListener(private val dialog: Dialog) : OnParticleSystemUpdateListener {
    override fun onParticleSystemStarted(view: KonfettiView, party: Party, activeParticleSystems: Int) {
    }

    /**
     * The activeParticleSystems count is ignored, so the dialog closes on the first end callback
     * even if other systems are still running.
     */
    override fun onParticleSystemEnded(view: KonfettiView, party: Party, activeParticleSystems: Int) {
        // Dismiss the dialog when the particle system ends
        dialog.dismiss()
    }
}
