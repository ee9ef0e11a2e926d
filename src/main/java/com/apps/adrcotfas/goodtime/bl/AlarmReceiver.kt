package com.apps.adrcotfas.goodtime.bl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named
import unnamed.ReceiverCoroutine
import unnamed.TimerStateHolder
import unnamed.qt5

/** Told by the alarm that CountdownAlarm sets when a running countdown runs out; the timer manager finishes it (ReceiverCoroutine body 0). */
class AlarmReceiver : BroadcastReceiver(), KoinComponent {
    @JvmField
    val f: Lazy<TimerStateHolder> = inject()
    private val mainScope: CoroutineScope by inject(named("main_scope"))

    override fun onReceive(context: Context, intent: Intent) {
        val pendingResult = goAsync()
        qt5.D(mainScope, null, null, ReceiverCoroutine(this, null, 0), 3).invokeOnCompletion { pendingResult.finish() }
    }
}
