package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** A timer profile as the profiles screen shows it: its name (null while its values are unsaved edits) and values. */
data class Profile(@JvmField val name: String?, @JvmField val values: jo2)

/** The profile the timer uses now. */
data class ProfileHolder(@JvmField val current: Profile)

/** The stored profiles, and whether new ones may be made. */
data class ProfilesState(@JvmField val profiles: List<Profile> = emptyList(), @JvmField val editable: Boolean = true)

/** What the profiles screen asks of its view model. */
interface ProfileCallbacks {
    fun select(profile: Profile)

    fun update(profile: Profile)

    fun create(name: String, values: Profile)

    fun save()
}

/**
 * The profiles screen's view model, over the stored timer profiles. The profile picked is kept as the
 * current label's profile (the settings' labelName), from which it is read back.
 */
class ProfilesModel(private val repository: LocalRepository, private val settings: ServiceRef) : ViewModel(), ProfileCallbacks, FilterModel {
    @JvmField
    val state = MutableStateFlow(ProfilesState())

    @JvmField
    val holder = MutableStateFlow(ProfileHolder(Profile(null, jo2(""))))

    init {
        reload()
        val initial = holder.value
        viewModelScope.launch {
            val label = currentLabel() ?: return@launch
            val profile = label.timerProfile
            // A profile picked meanwhile stays.
            if (!label.useDefaultTimeProfile && profile != null) holder.compareAndSet(initial, ProfileHolder(Profile(profile.name, profile)))
        }
    }

    private suspend fun currentLabel(): LabelEntry? {
        val name = settings.settings.first().labelName
        return repository.getAllLabels().firstOrNull { it.name == name }?.let { LabelEntry.of(it) }
    }

    private fun reload() = viewModelScope.launch {
        state.value = state.value.copy(profiles = repository.getProfiles().map { Profile(it.name, it) })
    }

    override fun select(profile: Profile) {
        holder.value = ProfileHolder(profile)
        if (profile.name == null) return
        viewModelScope.launch {
            val values = profile.values.copy(name = profile.name)
            val label = currentLabel()?.let { LabelEntry.copy(it, it.name, 0, false, values, 2) }
                ?: LabelEntry(settings.settings.first().labelName, 0, 0, false, values, false)
            repository.insertLabel(label.toLocal(label.orderIndex))
        }
    }

    /** Edited values leave the named profile: the current one has no name until it is saved. */
    override fun update(profile: Profile) {
        holder.value = ProfileHolder(profile.copy(name = null))
    }

    override fun create(name: String, values: Profile) {
        viewModelScope.launch {
            val profile = values.values.copy(name = name)
            repository.insertProfile(profile)
            holder.value = ProfileHolder(Profile(name, profile))
            reload().join()
        }
    }

    override fun save() {
        val current = holder.value.current
        if (current.name != null) create(current.name, current)
    }

    /**
     * The technique picker: the current profile counts down (Pomodoro) or up (Third Time), stored as a picked profile is: the
     * current label's profile as the timer runs it, with that technique.
     */
    override fun pickTechnique(countdown: Boolean) {
        val current = holder.value.current
        update(current.copy(values = current.values.copy(isCountdown = countdown)))
        viewModelScope.launch {
            val active = StoredTimerData(settings.settings.first(), repository.getAllLabels()).active
            select(Profile(active.name, active.copy(isCountdown = countdown)))
        }
    }
}
