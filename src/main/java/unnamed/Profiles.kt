package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** A timer profile as the profiles screen shows it: its name (null for values not stored under one) and values. */
data class Profile(@JvmField val name: String?, @JvmField val values: jo2)

/** The profile the timer uses now, and whether it is a stored one whose values were edited since it was saved. */
data class ProfileHolder(@JvmField val current: Profile, @JvmField val edited: Boolean = false)

/** The profiles to pick (the default values without a name, then the stored ones), and whether new ones may be made. */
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
        state.value = state.value.copy(profiles = listOf(Profile(null, jo2(""))) + repository.getProfiles().map { Profile(it.name, it) })
    }

    override fun select(profile: Profile) {
        holder.value = ProfileHolder(profile)
        viewModelScope.launch {
            // The unnamed default is kept as the label editor keeps it: the default profile in use, none of its own.
            val values = profile.name?.let { profile.values.copy(name = it) }
            val label = currentLabel()?.let { LabelEntry.copy(it, it.name, 0, values == null, values, 2) }
                ?: LabelEntry(settings.settings.first().labelName, 0, 0, values == null, values, false)
            repository.insertLabel(label.toLocal(label.orderIndex))
        }
    }

    /** Edited values keep the profile's name; a stored profile's edits wait for [save]. */
    override fun update(profile: Profile) {
        holder.value = ProfileHolder(profile, profile.name != null)
    }

    override fun create(name: String, values: Profile) {
        viewModelScope.launch {
            val profile = values.values.copy(name = name)
            repository.insertProfile(profile)
            holder.value = ProfileHolder(Profile(name, profile))
            reload().join()
        }
    }

    /** Stores the edited values under the current profile's name, and in the labels that follow that profile. */
    override fun save() {
        val current = holder.value.current
        val name = current.name ?: return
        holder.value = ProfileHolder(current)
        viewModelScope.launch {
            val values = current.values.copy(name = name)
            repository.insertProfile(values)
            for (label in repository.getAllLabels().filter { it.timerProfileName == name }.map { LabelEntry.of(it) }) {
                repository.insertLabel(LabelEntry.copy(label, label.name, 0, false, values, 2 or 4).toLocal(label.orderIndex))
            }
            reload().join()
        }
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
