package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** A label as the labels screen shows it: its colour, place in the list, timer profile and archived state. */
class LabelEntry(
    @JvmField val name: String,
    @JvmField val colorIndex: Int,
    @JvmField val orderIndex: Long,
    @JvmField val useDefaultTimeProfile: Boolean,
    @JvmField val timerProfile: jo2?,
    @JvmField val isArchived: Boolean,
) {
    /** The stored label, at [order] in the list. */
    fun toLocal(order: Long): wn2 {
        val profile = timerProfile ?: jo2("")
        return wn2(
            name, colorIndex, order, useDefaultTimeProfile, timerProfile?.name, profile.isCountdown, profile.workDuration, profile.isBreakEnabled,
            profile.breakDuration, profile.isLongBreakEnabled, profile.longBreakDuration, profile.sessionsBeforeLongBreak, profile.workBreakRatio, isArchived,
        )
    }

    companion object {
        /** A copy with another name; a set bit of [defaults] keeps that field of [original] (2 colour, 4 profile use, 8 profile). */
        @JvmStatic
        fun copy(original: LabelEntry, name: String, colorIndex: Int, useDefaultTimeProfile: Boolean, timerProfile: jo2?, defaults: Int) = LabelEntry(
            name, if (defaults and 2 != 0) original.colorIndex else colorIndex, original.orderIndex,
            if (defaults and 4 != 0) original.useDefaultTimeProfile else useDefaultTimeProfile,
            if (defaults and 8 != 0) original.timerProfile else timerProfile, original.isArchived,
        )

        @JvmStatic
        fun of(label: wn2) = LabelEntry(
            label.name, label.colorIndex, label.orderIndex, label.useDefaultTimeProfile,
            label.timerProfileName?.let {
                jo2(it, label.isCountdown, label.workDuration, label.isBreakEnabled, label.breakDuration, label.isLongBreakEnabled, label.longBreakDuration,
                    label.sessionsBeforeLongBreak, label.workBreakRatio)
            },
            label.isArchived,
        )
    }
}

/** The labels screen's state: the labels in their order. */
class LabelState(@JvmField val labels: List<LabelEntry>) {
    companion object {
        @JvmStatic
        fun withLabels(state: LabelState, labels: List<*>) = LabelState(labels.map { it as LabelEntry })
    }
}

/**
 * The labels screens' view model: the labels not archived (or the archived ones), read back from the database, and the names
 * of all stored labels; a label is duplicated under the next free name, added after the others or stored again when edited.
 */
class LabelListModel(@JvmField val repository: LocalRepository, private val archived: Boolean = false) : ViewModel() {
    @JvmField
    val state: nt4 = q34.k(LabelState(emptyList()))

    /** Every stored label's name, archived ones too (null until read): a new label may take none of them. */
    @JvmField
    val names: nt4 = q34.k(null)

    init {
        viewModelScope.launch { refresh() }
    }

    suspend fun refresh() {
        val labels = repository.getLabels(archived).map(LabelEntry::of)
        names.value = repository.getAllLabels().map { it.name }
        while (true) {
            val current = state.value
            if (state.i(current, LabelState.withLabels(current as LabelState, labels))) return
        }
    }

    /** Duplicates the label [name] (the default label when [isDefault]) under the next free name, right after it. */
    fun duplicateLabel(name: String, isDefault: Boolean) = qt5.D(viewModelScope, null, null, UniqueLabelCoroutine(this, name, isDefault, null), 3)

    /** Stores [label], a new one after the labels shown or an edited one in its place, then runs [done]. */
    fun save(label: LabelEntry, isNew: Boolean, done: () -> Unit) = viewModelScope.launch {
        if (isNew) LabelInsertTask(this@LabelListModel, label, Int.MAX_VALUE, null).run(null) else repository.insertLabel(label.toLocal(label.orderIndex))
        done()
    }
}

/** Stores [label] at [position] of the shown labels, moving the labels after it down, and reads the labels back. */
class LabelInsertTask(private val viewModel: LabelListModel, private val label: LabelEntry, private val position: Int, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        val labels = (viewModel.state.value as LabelState).labels.toMutableList()
        labels.add(position.coerceAtMost(labels.size), label)
        labels.forEachIndexed { index, entry -> viewModel.repository.insertLabel(entry.toLocal(index.toLong())) }
        viewModel.refresh()
        return kotlin.Unit
    }
}
