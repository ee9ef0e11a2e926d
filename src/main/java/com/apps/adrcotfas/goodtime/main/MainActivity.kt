package com.apps.adrcotfas.goodtime.main

import android.os.Bundle
import unnamed.ComposeView
import unnamed.tb0

/**
 * The launcher activity: it hosts the app's composition, whose saved state (the navigation back
 * stack) it carries across its recreation, and hands it the back press.
 */
class MainActivity : tb0() {
    private lateinit var view: ComposeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        view = ComposeView(this)
        view.composer.restored = savedInstanceState?.getBundle(COMPOSITION)
        setContentView(view)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle(COMPOSITION, view.composer.saveState())
    }

    @Deprecated("The platform's back press, which the composition takes first.")
    override fun onBackPressed() {
        if (!view.composer.back()) {
            super.onBackPressed()
        }
    }

    private companion object {
        const val COMPOSITION = "composition"
    }
}
