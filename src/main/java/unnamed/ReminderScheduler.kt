package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named

/** Sets the alarm of the next productivity reminder, on the days and at the time the settings give. */
class ReminderScheduler(@JvmField val context: Context, private val clock: Clock2, private val logger: Logger2) {
    @Suppress("UNCHECKED_CAST")
    private val alarmManager: AlarmManager by lazy(ProducerLambda(18, this) as () -> AlarmManager)

    private val intent: PendingIntent
        get() = PendingIntent.getBroadcast(
            context, 0, Intent().setClassName(context, RECEIVER),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

    /** The wall time of the next reminder after now, or null when no day is chosen. */
    fun nextReminderTime(reminders: ProductivityReminderSettings): Long? {
        val now = Instant.ofEpochMilli(clock.currentTimeMillis()).atZone(ZoneId.systemDefault())
        return (0..7).map { now.toLocalDate().plusDays(it.toLong()) }
            .filter { it.dayOfWeek.value in reminders.days }
            .map { it.atStartOfDay().plusSeconds(reminders.secondOfDay.toLong()).atZone(now.zone) }
            .firstOrNull { it.isAfter(now) }?.toInstant()?.toEpochMilli()
    }

    fun schedule(reminders: ProductivityReminderSettings) {
        alarmManager.cancel(intent)
        val time = nextReminderTime(reminders) ?: return
        logger.i { "next reminder at $time" }
        alarmManager.set(AlarmManager.RTC_WAKEUP, time, intent)
    }

    companion object {
        const val RECEIVER = "com.apps.adrcotfas.goodtime.settings.reminders.ReminderReceiver"

        /** Sets the next reminder from the stored settings. */
        @JvmStatic
        fun schedule(context: Context) {
            val koin = GlobalContext.get()
            val settings = koin.get<ServiceRef>()
            koin.get<CoroutineScope>(named("io_scope")).launch {
                koin.get<ReminderScheduler>().schedule(settings.settings.first().productivityReminderSettings)
            }
        }

        /**
         * The intro screen (is2): its first page, whose continue button stores that the intro was seen
         * and leaves for the main screen.
         */
        @JvmStatic
        fun h(onDone: zg1, composer: li1, changed: Int) = AppRoot.screen(null, composer) { c ->
            UiNode.Text(UiHelpers.text(IntroStringResources(15).invoke() as TextResource, c), px2.a, c)
            val seen = zg1 {
                val koin = GlobalContext.get()
                koin.get<CoroutineScope>(named("io_scope")).launch { koin.get<SettingsRepository>().updateShowOnboarding(false) }
                onDone.a()
            }
            Errors.clickableItem(UiHelpers.text(ComposeStringResources(22).invoke() as TextResource, c), null, seen, true, c, 0, 0)
        }
    }
}
