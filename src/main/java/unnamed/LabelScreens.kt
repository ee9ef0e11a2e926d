package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import unnamed.AppRoot.remember
import unnamed.AppRoot.text

/**
 * The labels screens that NavActionHandler's destinations show (`om1.e`, `pv1.b` and `jm1.h` hand on here): the labels,
 * the label screen, which adds a label or edits one, and the archived labels. Each label shows in its seed colour of the
 * theme in use.
 */
object LabelScreens {
    private fun seeds(composer: li1) = (composer.j(ColorSchemes.local) as ColorList).colors

    private fun chip(name: String, colorIndex: Int, composer: li1) =
        Errors.labelChipWithColor(name, (seeds(composer)[colorIndex] as ColorValue).a, composer, 0)

    /**
     * The labels screen: the labels in their order, each opening the label screen by its name (navigate) and followed by
     * its duplicate row (CallbackLambda: kind 1 for the default label), then the add and archived rows.
     */
    @JvmStatic
    fun labels(navigate: kh1, onAdd: zg1, onArchived: zg1, onBack: zg1, composer: li1) {
        val model = remember(composer) { c82.a(composer).d(vz3.a(LabelListModel::class.java), null, null) as LabelListModel }
        val labels = AppRoot.collect(model.state, model.state.value, composer)
        AppRoot.screen(onBack, composer) { c ->
            for (label in (labels.value as LabelState).labels) {
                UiNode.Box(px2.a.f(Clickable(true) { navigate.h(q4(label.name)) }), { inner, _ -> chip(label.name, label.colorIndex, inner as li1) }, c)
                val duplicate = CallbackLambda(model, label, if (label.name == "PRODUCTIVITY_DEFAULT_LABEL") 1 else 0)
                Errors.clickableItem(text(ComposeStringResources(15), c), null, zg1 { duplicate.invoke() }, true, c, 0, 0)
            }
            Errors.clickableItem(text(IntroStringResources(22), c), null, onAdd, true, c, 0, 0)
            Errors.clickableItem(text(IntroStringResources(26), c), null, onArchived, true, c, 0, 0)
        }
    }

    /**
     * The label screen (q4): a new label when [name] is empty, else the stored label of that name, once read. A new label's
     * name is typed; a label's colour is picked from the seed colours, and its timer profile is the default label's or its
     * own (the profile fields). Saving stores it and goes back; an empty name, or one that a stored label has, is refused.
     * Its last row opens the archived labels.
     */
    @JvmStatic
    fun label(name: String, onArchived: zg1, onBack: zg1, composer: li1) {
        val model = remember(composer) { c82.a(composer).d(vz3.a(LabelListModel::class.java), null, null) as LabelListModel }
        val labels = AppRoot.collect(model.state, model.state.value, composer)
        val names = AppRoot.collect(model.names, model.names.value, composer)
        val draft = remember(composer) { e13(null) }
        val isNew = name.isEmpty()
        AppRoot.screen(onBack, composer) { c ->
            UiNode.Text(text(if (isNew) IntroStringResources(22) else ComposeStringResources(17), c), px2.a, c)
            val stored = if (isNew) LabelEntry("", 0, 0, true, null, false) else (labels.value as LabelState).labels.firstOrNull { it.name == name }
            val label = draft.value as LabelEntry? ?: stored
            val taken = names.value as List<*>?
            if (label != null && taken != null) form(model, label, isNew, taken, draft, onBack, c)
            Errors.clickableItem(text(IntroStringResources(26), c), null, onArchived, true, c, 0, 0)
        }
    }

    private fun form(model: LabelListModel, label: LabelEntry, isNew: Boolean, names: List<*>, draft: e13, onBack: zg1, c: li1) {
        fun edit(name: String = label.name, colorIndex: Int = label.colorIndex, useDefault: Boolean = label.useDefaultTimeProfile, profile: jo2? = label.timerProfile) {
            draft.value = LabelEntry(name, colorIndex, label.orderIndex, useDefault, profile, label.isArchived)
        }
        val trimmed = label.name.trim()
        val taken = isNew && trimmed in names
        if (isNew) qr3.j(px2.a, label.name, false, kh1 { edit(name = it as String) }, text(IntroStringResources(23), c), 0, c, 0, 0) else chip(label.name, label.colorIndex, c)
        if (taken) UiNode.Text(text(SettingsStringResources(7), c), px2.a, c)
        seeds(c).forEachIndexed { index, color ->
            val shown = if (index == label.colorIndex) "● ${index + 1}" else "${index + 1}"
            UiNode.Text(shown, px2.a.f(Clickable(true) { edit(colorIndex = index) }), (color as ColorValue).a, c)
        }
        Errors.toggleRow(null, text(ComposeStringResources2(27), c), null, label.useDefaultTimeProfile, true, kh1 { edit(useDefault = it as Boolean) }, c, 0, 4)
        // A label's own profile carries its name; one that follows the default label's has none.
        val profile = if (label.useDefaultTimeProfile) null else (label.timerProfile ?: jo2(trimmed)).copy(name = trimmed)
        if (profile != null) ProfileViews.fields(profile, kh1 { edit(profile = it as jo2) }, c)
        val save = zg1 { model.save(LabelEntry(trimmed, label.colorIndex, label.orderIndex, profile == null, profile, label.isArchived), isNew) { onBack.a() } }
        Errors.clickableItem(text(ComposeStringResources2(23), c), null, save.takeIf { trimmed.isNotEmpty() && !taken }, true, c, 0, 0)
    }

    /**
     * The main screen's active label (the settings' labelName) on its chip; pressing it opens the choice of the labels not
     * archived (labels_select_active_label), each a UiColorUtils.ToggleSection, the active one selected: a click makes it the
     * active label, whose profile the timer runs from its next session on, a long click edits it, and the
     * labels_edit_active_label row edits the active one. [stored] is the timer card's stored data.
     */
    @JvmStatic
    fun active(nav: b33, stored: StoredTimerData, composer: li1) {
        val koin = GlobalContext.get()
        val name = stored.settings.labelName
        val labels = stored.labels.filter { !it.isArchived }
        val open = remember(composer) { e13(false) }
        val close = zg1 { open.value = false; Unit }
        fun edit(label: String) = zg1 { close.a(); nav.navigate(q4(label), null, null); Unit }
        UiNode.Box(px2.a.f(Clickable(true) { open.value = true }), { inner, _ -> chip(name, labels.firstOrNull { it.name == name }?.colorIndex ?: 0, inner as li1) }, composer)
        composer.X(if (open.value == true) -2120 else -2121)
        if (open.value == true) h6.d(close, null, sv0(3), qt5.K(-2122, oh1 { c, _ ->
            c as li1
            UiNode.Text(text(ComposeStringResources2(0), c), px2.a, c)
            labels.forEachIndexed { index, label ->
                val pick = zg1 { close.a(); koin.get<CoroutineScope>(named("io_scope")).launch { koin.get<SettingsRepository>().updateLabelName(label.name) } }
                UiColorUtils.ToggleSection(px2.a, TextStyleSet(StatsScreen.labelName(label.name, c)), label.name == name, index, pick, edit(label.name), c, 0)
            }
            Errors.clickableItem(text(ComposeStringResources(16), c), null, edit(name), true, c, 0, 0)
        }, composer), composer, 0, 2)
        composer.p(false)
    }

    /** The archived labels screen: the archived labels in their order. */
    @JvmStatic
    fun archived(onBack: zg1, composer: li1) {
        val model = remember(composer) { LabelListModel(GlobalContext.get().get(), true) }
        val labels = AppRoot.collect(model.state, model.state.value, composer)
        AppRoot.screen(onBack, composer) { c ->
            for (label in (labels.value as LabelState).labels) chip(label.name, label.colorIndex, c)
        }
    }
}
