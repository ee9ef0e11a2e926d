package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named

/**
 * The add or edit session dialog: it holds the values of the form that UiUtils.drawDateTimeRow shows
 * and saves them through the repository, as a new session or over [edited], the session it edits.
 */
class SessionForm(private val repository: LocalRepository, private val edited: co2? = null) {
    /** The form's values; a new session starts now, as work, with the default profile's work duration. */
    val state = ii4.S(DateTimeState(edited?.timestamp ?: System.currentTimeMillis(), edited?.isWork ?: true,
        edited?.duration ?: jo2("").workDuration.toLong(), edited?.notes ?: ""))
    val label = edited?.labelName ?: "PRODUCTIVITY_DEFAULT_LABEL"

    /** Stores the session; an edited one keeps its id, interruptions and archived flag. */
    suspend fun save(): Long {
        val values = state.value as DateTimeState
        return repository.insertSession(co2(edited?.id ?: 0L, values.timestamp, values.amount, edited?.interruptions ?: 0L, label,
            values.notes, values.primarySelected, edited?.isArchived ?: false))
    }

    companion object {
        /** The statistics screen's add-session row; while the form is open, the form and its save row follow it. */
        @JvmStatic
        fun entry(composer: li1) {
            composer.Y(-1826470143)
            val open = composer.L().let { if (it === fe0.a) ii4.S(null).also(composer::h0) else it } as e13
            Errors.clickableItem(ry.a0(StatsStringResources(13).invoke() as cx4, composer), null,
                zg1 { open.value = SessionForm(GlobalContext.get().get()); Unit }, true, composer, 0, 0)
            val form = open.value as SessionForm?
            if (form != null) {
                val none = zg1 { Unit }
                UiUtils.drawDateTimeRow(form.state.value as DateTimeState, w82(form.label), none, none, none,
                    kh1 { form.state.value = it; Unit }, kh1 { Unit }, composer, 0)
                Errors.clickableItem(ry.a0(ComposeStringResources2(23).invoke() as cx4, composer), null, zg1 {
                    GlobalContext.get().get<CoroutineScope>(named("io_scope")).launch { form.save() }
                    open.value = null
                    Unit
                }, true, composer, 0, 0)
            }
            composer.p(false)
        }
    }
}
