package unnamed

import android.app.DatePickerDialog
import android.content.Context
import android.text.format.DateFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * The add or edit session dialog: it holds the values of the form that UiUtils.drawDateTimeRow shows
 * and saves them through the repository, as a new session or over [edited], the session it edits.
 */
class SessionForm(private val repository: LocalRepository, private val edited: co2? = null) {
    /** The form's values; a new session starts now, as work, with the default profile's work duration. */
    val state = ii4.S(DateTimeState(edited?.timestamp ?: System.currentTimeMillis(), edited?.isWork ?: true,
        edited?.duration ?: jo2("").workDuration.toLong(), edited?.notes ?: ""))
    val label = ii4.S(edited?.labelName ?: "PRODUCTIVITY_DEFAULT_LABEL")

    /** Whether the duration field holds no number, as drawDateTimeRow reports it: the form is not saved then. */
    val empty = ii4.S(false)

    /** The picker open over the form: TIME_PICKER, LABEL_PICKER or none (null). */
    val picker = ii4.S(null)

    /** Stores the session; an edited one keeps its id, interruptions and archived flag. */
    suspend fun save(): Long {
        val values = state.value as DateTimeState
        return repository.insertSession(co2(edited?.id ?: 0L, values.timestamp, values.amount, edited?.interruptions ?: 0L, label.value as String,
            values.notes, values.primarySelected, edited?.isArchived ?: false))
    }

    companion object {
        private const val TIME_PICKER = 1
        private const val LABEL_PICKER = 2

        /** The date's click: the platform's date picker on the form's date, which sets the day picked and keeps the time of day. */
        private fun date(form: SessionForm, context: Context) = zg1 {
            val start = Instant.ofEpochMilli((form.state.value as DateTimeState).timestamp).atZone(ZoneId.systemDefault())
            DatePickerDialog(context, { _, year, month, day ->
                val values = form.state.value as DateTimeState
                val picked = start.with(LocalDate.of(year, month + 1, day)).toInstant().toEpochMilli()
                form.state.value = DateTimeState(picked, values.primarySelected, values.amount, values.notes)
            }, start.year, start.monthValue - 1, start.dayOfMonth).show()
        }

        /**
         * The statistics screen's add-session row, and the form that [open] holds (a new one from the row): its
         * time picker (Dialogs.timePicker) and label choice (ComposeHelpers.ListItem of [labels]), and its save
         * row, which stores the form and then runs [onSaved], and is off while the duration field is empty; pressing
         * the date opens the platform's date picker.
         */
        @JvmStatic
        fun entry(open: e13, labels: List<*>, onSaved: zg1, composer: li1) {
            composer.Y(-1826470143)
            Errors.clickableItem(AppRoot.text(StatsStringResources(13), composer), null,
                zg1 { open.value = SessionForm(GlobalContext.get().get()); Unit }, true, composer, 0, 0)
            val form = open.value as SessionForm?
            if (form != null) {
                val values = form.state.value as DateTimeState
                UiUtils.drawDateTimeRow(values, w82(StatsScreen.labelName(form.label.value as String, composer)), date(form, composer.j(q9.b) as Context), zg1 { form.picker.value = TIME_PICKER; Unit },
                    zg1 { form.picker.value = LABEL_PICKER; Unit }, kh1 { form.state.value = it; Unit }, kh1 { form.empty.value = it; Unit }, composer, 0)
                val close = zg1 { form.picker.value = null; Unit }
                composer.X(-1826470144 - ((form.picker.value as Int?) ?: 0))
                when (form.picker.value) {
                    TIME_PICKER -> {
                        val start = Instant.ofEpochMilli(values.timestamp).atZone(ZoneId.systemDefault())
                        val time = TimePickers.rememberState(start.hour, start.minute, composer, DateFormat.is24HourFormat(composer.j(q9.b) as Context))
                        Dialogs.timePicker(null, Handler {
                            val picked = start.withHour(time.hour).withMinute(time.minute).toInstant().toEpochMilli()
                            form.state.value = DateTimeState(picked, values.primarySelected, values.amount, values.notes)
                            close.a()
                        }, ResourceProvider { close.a() }, time, composer, 0)
                    }
                    LABEL_PICKER -> ComposeHelpers.ListItem(AppRoot.text(ComposeStringResources2(11), composer), false,
                        kh1 { form.label.value = (it as List<*>).single(); close.a() }, close, labels, true, false, null, listOf(form.label.value), null, composer, 0, 0x280)
                }
                composer.p(false)
                Errors.clickableItem(AppRoot.text(ComposeStringResources2(23), composer), null, if (form.empty.value == true) null else zg1 {
                    GlobalContext.get().get<CoroutineScope>(named("io_scope")).launch {
                        form.save()
                        onSaved.a()
                    }
                    open.value = null
                    Unit
                }, true, composer, 0, 0)
            }
            composer.p(false)
        }
    }
}
