/*
 * goAsync keeps the broadcast pending past onReceive while ReceiverCoroutine body 20 runs on the
 * main scope. The completion handler finishes it whichever way the job ends, cancellation
 * included.
 */
package com.apps.adrcotfas.goodtime.settings.reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named
import unnamed.LoggedSource
import unnamed.ReceiverCoroutine
import unnamed.qt5

/** Told by the reminder alarm that ReminderScheduler sets; the reminder manager shows the reminder (ReceiverCoroutine body 20). */
class ReminderReceiver : BroadcastReceiver(), KoinComponent {
    /**
     * Resolved only when the coroutine body first reads it.
     */
    @JvmField
    val f: Lazy<LoggedSource> = inject()
    private val mainScope: CoroutineScope by inject(named("main_scope"))

    override fun onReceive(context: Context, intent: Intent) {
        val pendingResult = goAsync()
        qt5.D(mainScope, null, null, ReceiverCoroutine(this, null, 20), 3).invokeOnCompletion { pendingResult.finish() }
    }
}
