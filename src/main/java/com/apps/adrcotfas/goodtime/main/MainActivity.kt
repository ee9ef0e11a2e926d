package com.apps.adrcotfas.goodtime.main

import android.app.Activity

/**
 * The launcher activity.
 */
class MainActivity : Activity()
