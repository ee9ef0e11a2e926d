/*
 * Builds the content of two screens as one composable lambda, with mode picking the screen. Mode 0
 * lays out a scrolling settings column of headers, navigation rows, toggles and a list choice
 * bound to a ResizeState, then shows time picker dialogs when the ui state asks for them. Mode 1
 * lays out a profile selector with optional create buttons, followed by profile, name and list
 * dialogs driven by three boolean state holders. The shared Object fields hold different types per
 * mode, and invoke casts them back on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import android.content.Context;
import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda implements Function3 {
    /**
     * Set only by the constructors, to 1 for the profile screen and 0 for the settings screen.
     * invoke treats any non-zero value as the profile screen.
     */
    public final int mode;
    public final ModelHolder navigator;
    public final Object state;          // ProfileHolder | ResizeState
    public final Object settings;       // ProfileCallbacks | AppSettings
    public final Object callbacks;      // ColorAnimationState | ResourceProvider
    public final Object onBack;         // StateHolder<Boolean> | ResourceProvider
    public final Object onOpen;         // StateHolder<Boolean> | ResourceProvider
    public final Object onClose;        // StateHolder<Boolean> | PcApi
    /**
     * Read through getValue on every pass. It holds a SettingsUiState in mode 0 and a
     * ProfilesState in mode 1.
     */
    public final StateHolder uiState;
    /**
     * Mode 0 uses it to show the animated header. Mode 1 uses it to show the row of create buttons
     * and to enable the filled one.
     */
    public final boolean showPip;

    /**
     * Profile screen constructor. The three StateHolders passed last become the list, profile and
     * name dialog flags read back in invoke.
     */
    public ScreenContentLambda(ModelHolder navigator, ProfileHolder state, ProfileCallbacks settings, ColorAnimationState callbacks, StateHolder uiState, boolean showPip, StateHolder onBack, StateHolder onOpen, StateHolder onClose) {
        this.mode = 1;
        this.navigator = navigator;
        this.state = state;
        this.settings = settings;
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.showPip = showPip;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    /**
     * Settings screen constructor. The PcApi is stored in onClose and the focus provider in
     * onOpen, so invoke reads them from those fields.
     */
    public ScreenContentLambda(ModelHolder navigator, ResizeState state, AppSettings settings, boolean showPip, ResourceProvider callbacks, ResourceProvider onBack, PcApi onClose, ResourceProvider onOpen, StateHolder uiState) {
        this.mode = 0;
        this.navigator = navigator;
        this.state = state;
        this.settings = settings;
        this.showPip = showPip;
        this.callbacks = callbacks;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ColumnSpacing top = Spacings.top;
        // Sentinel that rememberedValue returns for an empty slot. Every remember check below
        // compares against it by identity.
        EmptySlot empty = SlotMarkers.EMPTY;
        StateHolder stateHolder = this.uiState;
        switch (i) {
            case 0: {
                ResizeState viewModel = (ResizeState) this.state;
                AppSettings appSettings = (AppSettings) this.settings;
                ResourceProvider onGeneralClick = (ResourceProvider) this.callbacks;
                ResourceProvider onNotificationsClick = (ResourceProvider) this.onBack;
                PcApi pcApi = (PcApi) this.onClose;
                ResourceProvider onFocusClick = (ResourceProvider) this.onOpen;
                Modifier padding = (Modifier) obj;
                li1 composer = (li1) obj2;
                int intValue = (Integer) obj3;
                // When both padding change bits (2 and 4) are clear, the composer is asked: a
                // change adds 4, otherwise 2 is added.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // The body runs unless the flags masked with 0x13 equal 18. For example, flags 18
                // (padding unchanged, bit 16 set, bit 1 clear) skip to the group end; bit 1 is
                // also passed on separately.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The column fills the screen, consumes the incoming padding, applies further
                    // padding from navigator and scrolls vertically.
                    LayoutModifier scrollModifier = Scrolling.verticalScroll(ComposeUtils.padding(LayoutUtils.consumePadding(Sizing.fillMaxSize, padding), this.navigator, true));
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 0);
                    // The compound key hash is folded to an int and stored on the node through the
                    // hash setter below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    LayoutModifier materialized = UiHelpers.materialize(composer, scrollModifier);
                    NodeFactory factory = NodeOps.create;
                    composer.startReusableNode();
                    // A node is created only while inserting. On later passes the existing node is
                    // reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeOps.setPolicy, composer, columnPolicy);
                    NodeUpdates.set(NodeOps.setLocals, composer, locals);
                    Integer hash = hashCode;
                    NodeUpdates.set(NodeOps.setHash, composer, hash);
                    NodeUpdates.apply(composer, NodeOps.updateHash);
                    NodeUpdates.set(NodeOps.setModifier, composer, materialized);
                    // The header lambda is keyed by a fixed int so the same composable is tracked
                    // across passes. animatedVisibility shows it whenever showPip is true.
                    ComposableLambda header = ComposeUtils.composableLambda(-420467115, new HeaderContent(appSettings, viewModel, stateHolder), composer);
                    LayoutUtils.animatedVisibility(this.showPip, null, null, null, null, header, composer, 1572870, 30);
                    SectionViews.header(null, UiHelpers.text((TextResource) Strings.generalSection.getValue(), composer), composer, 0);
                    // This row opens the general page through onGeneralClick and gets a title, a
                    // summary and an icon.
                    Errors.trailingContentItem(UiHelpers.text((TextResource) Strings.generalTitle.getValue(), composer), UiHelpers.text((TextResource) Strings.generalSummary.getValue(), composer), RowIcons.general, onGeneralClick::invoke, composer, 384, 8);
                    String primaryTitle = UiHelpers.text((TextResource) SettingStrings.primaryToggleTitle.getValue(), composer);
                    String primarySummary = UiHelpers.text((TextResource) SettingStrings.primaryToggleSummary.getValue(), composer);
                    // The two auto start toggles read appSettings directly, while the later rows
                    // read the uiState snapshot.
                    boolean primaryToggle = appSettings.autoStartFocus;
                    boolean h1 = composer.changedInstance(viewModel);
                    Object L1 = composer.rememberedValue();
                    // The handler is rebuilt only when the viewModel instance changed or the slot
                    // is still empty. Otherwise the remembered instance is reused, so the row gets
                    // the same callback on every pass. The same pattern repeats for each handler
                    // below.
                    if (h1 || L1 == empty) {
                        L1 = new SettingToggle(viewModel, 13);
                        composer.updateRememberedValue(L1);
                    }
                    Errors.toggleRow(null, primaryTitle, primarySummary, primaryToggle, false, (Handler) L1, composer, 0, 17);
                    String secondaryTitle = UiHelpers.text((TextResource) SettingStrings.secondaryToggleTitle.getValue(), composer);
                    String secondarySummary = UiHelpers.text((TextResource) SettingStrings.secondaryToggleSummary.getValue(), composer);
                    boolean secondaryToggle = appSettings.autoStartBreak;
                    boolean h2 = composer.changedInstance(viewModel);
                    Object L2 = composer.rememberedValue();
                    if (h2 || L2 == empty) {
                        L2 = new SettingToggle(viewModel, 14);
                        composer.updateRememberedValue(L2);
                    }
                    Errors.toggleRow(null, secondaryTitle, secondarySummary, secondaryToggle, false, (Handler) L2, composer, 0, 17);
                    String timeTitle = UiHelpers.text((TextResource) SettingStrings.timeTitle.getValue(), composer);
                    String timeSummary = UiHelpers.text((TextResource) SettingStrings.timeSummary.getValue(), composer);
                    // workdayStart is seconds since midnight, as the picker below shows, so 30600
                    // stands for 08:30. It is formatted according to use24Hour.
                    String timeValue = TimeText.format(((SettingsUiState) stateHolder.getValue()).settings.workdayStart, ((SettingsUiState) stateHolder.getValue()).use24Hour);
                    boolean h3 = composer.changedInstance(viewModel);
                    Object L3 = composer.rememberedValue();
                    if (h3 || L3 == empty) {
                        L3 = new SettingAction(viewModel, 4);
                        composer.updateRememberedValue(L3);
                    }
                    Errors.valuePreferenceItem(null, timeTitle, timeSummary, timeValue, ((ResourceProvider) L3)::invoke, false, composer, 0, 33);
                    OptionList entries = ListOption.entries;
                    // Labels are built in the order of entries, so a label's index equals its
                    // option's ordinal.
                    ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
                    for (DayOfWeek option : (Iterable<DayOfWeek>) entries) {
                        list.add(Labels.labelFor(option, null, 3));
                    }
                    String optionsTitle = UiHelpers.text((TextResource) Strings.optionsTitle.getValue(), composer);
                    // The stored firstDayOfWeek is mapped back to an option, and its ordinal picks
                    // the label. For example, ordinal 0 selects the first label built above.
                    String selectedOption = (String) list.get(ListOptions.fromValue(((SettingsUiState) stateHolder.getValue()).settings.firstDayOfWeek).ordinal());
                    boolean h4 = composer.changedInstance(viewModel);
                    Object L4 = composer.rememberedValue();
                    if (h4 || L4 == empty) {
                        L4 = new SettingToggle(viewModel, 6);
                        composer.updateRememberedValue(L4);
                    }
                    Errors.listPreferenceItem(null, optionsTitle, selectedOption, false, list, (Handler) L4, composer, 0);
                    SectionViews.divider(0, composer);
                    SectionViews.header(null, UiHelpers.text((TextResource) SettingStrings.notificationsSection.getValue(), composer), composer, 0);
                    // The notifications row has no summary and opens its page through
                    // onNotificationsClick.
                    Errors.trailingContentItem(UiHelpers.text((TextResource) Strings.notificationsTitle.getValue(), composer), null, RowIcons.notifications, onNotificationsClick::invoke, composer, 384, 10);
                    // The reminder rows are composed from the viewModel and the current ui state
                    // snapshot.
                    SettingsScreens.reminderRows(viewModel, (SettingsUiState) stateHolder.getValue(), composer);
                    String mainTitle = UiHelpers.text((TextResource) SettingStrings.mainSwitchTitle.getValue(), composer);
                    boolean mainEnabled = ((SettingsUiState) stateHolder.getValue()).settings.flashScreen;
                    boolean h5 = composer.changedInstance(viewModel);
                    Object L5 = composer.rememberedValue();
                    if (h5 || L5 == empty) {
                        L5 = new SettingToggle(viewModel, 7);
                        composer.updateRememberedValue(L5);
                    }
                    Errors.toggleRow(null, mainTitle, null, mainEnabled, false, (Handler) L5, composer, 0, 21);
                    // Pro users get a toggle bound to enableTorch, and others get a produceRow.
                    // Each branch opens its own keyed replace group, so switching between them
                    // swaps the whole block.
                    if (((SettingsUiState) stateHolder.getValue()).settings.isPro) {
                        composer.startReplaceGroup(-1439187906);
                        String title = UiHelpers.text((TextResource) SettingStrings.secondSwitchTitle.getValue(), composer);
                        boolean secondEnabled = ((SettingsUiState) stateHolder.getValue()).settings.enableTorch;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SettingToggle(viewModel, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        Errors.toggleRow(null, title, null, secondEnabled, false, (Handler) remembered, composer, 0, 21);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1438778024);
                        String title = UiHelpers.text((TextResource) SettingStrings.secondSwitchTitle.getValue(), composer);
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SettingToggle(viewModel, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        // The locked row passes false for both flags and has its own handler.
                        Errors.produceRow(null, title, null, false, false, (Handler) remembered, composer, 27648, 5);
                        composer.end(false);
                    }
                    if (((SettingsUiState) stateHolder.getValue()).settings.isPro) {
                        composer.startReplaceGroup(-1438326850);
                        String title = UiHelpers.text((TextResource) SettingStrings.combinedSwitchTitle.getValue(), composer);
                        boolean combinedEnabled = ((SettingsUiState) stateHolder.getValue()).settings.uiSettings.fullscreenMode;
                        // The combined switch is enabled only while flashScreen and enableTorch
                        // are both on. For example, flashScreen true with enableTorch false leaves
                        // it disabled.
                        boolean enabled = ((SettingsUiState) stateHolder.getValue()).settings.flashScreen && ((SettingsUiState) stateHolder.getValue()).settings.enableTorch;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SettingToggle(viewModel, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        Errors.toggleRow(null, title, null, combinedEnabled, enabled, (Handler) remembered, composer, 0, 5);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1437891300);
                        String title = UiHelpers.text((TextResource) SettingStrings.combinedSwitchTitle.getValue(), composer);
                        // No viewModel is captured here, so the no-op handler is created once,
                        // when the slot is empty, and never rebuilt.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new NoOpAction(14);
                            composer.updateRememberedValue(remembered);
                        }
                        Errors.produceRow(null, title, null, false, false, (Handler) remembered, composer, 224256, 5);
                        composer.end(false);
                    }
                    boolean allowed;
                    // The Context is consumed and isAllowed checked only when fullscreenMode is
                    // on. Otherwise allowed stays false, and an empty group keeps the group
                    // structure matching.
                    if (((SettingsUiState) stateHolder.getValue()).settings.uiSettings.fullscreenMode) {
                        composer.startReplaceGroup(369271326);
                        allowed = UiCommon.isAllowed(((SettingsUiState) stateHolder.getValue()).theme, (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1437489545);
                        composer.end(false);
                        allowed = false;
                    }
                    // The extra block is driven by allowed through animatedVisibility and captures
                    // viewModel and uiState.
                    LayoutUtils.animatedVisibility(allowed, null, null, null, null, ComposeUtils.composableLambda(898560062, new ComposeContentLambda(10, viewModel, stateHolder), composer), composer, 1572870, 30);
                    // The PC row exists only when pcApi reports available, and it shows
                    // insistentNotification.
                    if (pcApi.available) {
                        composer.startReplaceGroup(-1436945180);
                        String title = UiHelpers.text((TextResource) SettingStrings.pcTitle.getValue(), composer);
                        String summary = UiHelpers.text((TextResource) SettingStrings.pcSummary.getValue(), composer);
                        boolean pcEnabled = ((SettingsUiState) stateHolder.getValue()).settings.insistentNotification;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SettingToggle(viewModel, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        Errors.toggleRow(null, title, summary, pcEnabled, false, (Handler) remembered, composer, 0, 17);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1436559819);
                        composer.end(false);
                    }
                    // The picture in picture row gets the pro flag and the current pipMode, and
                    // writes back through a method reference to setPipMode.
                    boolean unlocked = ((SettingsUiState) stateHolder.getValue()).settings.isPro;
                    boolean pipMode = ((SettingsUiState) stateHolder.getValue()).settings.uiSettings.pipMode;
                    boolean h6 = composer.changedInstance(viewModel);
                    Object L6 = composer.rememberedValue();
                    if (h6 || L6 == empty) {
                        L6 = new MethodReference(1, viewModel, ResizeState.class, "setPipMode", "setPipMode(Z)V", 0, 13);
                        composer.updateRememberedValue(L6);
                    }
                    Errors.pictureInPictureRow(unlocked, pipMode, (Handler) L6, composer, 0);
                    SectionViews.divider(0, composer);
                    LazyText focusSection = SettingStrings.focusSection;
                    SectionViews.header(null, UiHelpers.text((TextResource) focusSection.getValue(), composer), composer, 0);
                    // The same focusSection text serves as the section header and as the
                    // navigation row title.
                    Errors.trailingContentItem(UiHelpers.text((TextResource) focusSection.getValue(), composer), null, RowIcons.focus, onFocusClick::invoke, composer, 384, 10);
                    boolean dndDuringWork = ((SettingsUiState) stateHolder.getValue()).settings.uiSettings.dndDuringWork;
                    boolean h7 = composer.changedInstance(viewModel);
                    Object L7 = composer.rememberedValue();
                    if (h7 || L7 == empty) {
                        L7 = new MethodReference(1, viewModel, ResizeState.class, "setDndDuringWork", "setDndDuringWork(Z)V", 0, 14);
                        composer.updateRememberedValue(L7);
                    }
                    FocusRows.dndSwitch(dndDuringWork, (Handler) L7, composer, 0);
                    // Closes the column node opened before the rows, so the dialogs below are
                    // composed outside it.
                    composer.end(true);
                    // The start picker converts workdayStart with LocalTime.ofSecondOfDay, which
                    // throws DateTimeException outside 0 to 86399. For example, 30600 seeds the
                    // picker with hour 8 and minute 30.
                    if (((SettingsUiState) stateHolder.getValue()).showStartPicker) {
                        composer.startReplaceGroup(355852118);
                        int startTime = ((SettingsUiState) stateHolder.getValue()).settings.workdayStart;
                        LocalTime localTime = LocalTime.ofSecondOfDay(startTime);
                        TimePickerState pickerState = TimePickers.rememberState(localTime.getHour(), localTime.getMinute(), composer, ((SettingsUiState) stateHolder.getValue()).use24Hour);
                        // The confirm handler captures both viewModel and pickerState, so a change
                        // in either rebuilds it. The dismiss handler depends only on viewModel.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(pickerState);
                        Object confirm = composer.rememberedValue();
                        if (changed || confirm == empty) {
                            confirm = new TimeConfirmAction(viewModel, pickerState, 0);
                            composer.updateRememberedValue(confirm);
                        }
                        Handler onConfirm = (Handler) confirm;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object dismiss = composer.rememberedValue();
                        if (changed2 || dismiss == empty) {
                            dismiss = new SettingAction(viewModel, 6);
                            composer.updateRememberedValue(dismiss);
                        }
                        Dialogs.timePicker(null, onConfirm, (ResourceProvider) dismiss, pickerState, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(356537311);
                        composer.end(false);
                    }
                    if (((SettingsUiState) stateHolder.getValue()).showDefaultPicker) {
                        composer.startReplaceGroup(356596738);
                        // Unlike the start picker, this one is seeded from
                        // appSettings' reminder time rather than from uiState. It is also confirmed
                        // with TimeConfirmAction tag 1 instead of 0.
                        int scheduleTime = appSettings.productivityReminderSettings.getSecondOfDay();
                        LocalTime localTime = LocalTime.ofSecondOfDay(scheduleTime);
                        TimePickerState pickerState = TimePickers.rememberState(localTime.getHour(), localTime.getMinute(), composer, ((SettingsUiState) stateHolder.getValue()).use24Hour);
                        // The same rebuild rule as the start picker applies: a new viewModel or
                        // picker state produces a new confirm handler.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(pickerState);
                        Object confirm = composer.rememberedValue();
                        if (changed || confirm == empty) {
                            confirm = new TimeConfirmAction(viewModel, pickerState, 1);
                            composer.updateRememberedValue(confirm);
                        }
                        Handler onConfirm = (Handler) confirm;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object dismiss = composer.rememberedValue();
                        if (changed2 || dismiss == empty) {
                            dismiss = new SettingAction(viewModel, 7);
                            composer.updateRememberedValue(dismiss);
                        }
                        Dialogs.timePicker(null, onConfirm, (ResourceProvider) dismiss, pickerState, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(357301151);
                        composer.end(false);
                    }
                } else {
                    // Skipping keeps the previously composed output for this group as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Mode 1 reinterprets the shared fields: onBack, onOpen and onClose hold the list,
                // profile dialog and name dialog flags.
                ProfileHolder profileHolder = (ProfileHolder) this.state;
                ProfileCallbacks profileCallbacks = (ProfileCallbacks) this.settings;
                ColorAnimationState colorAnimation = (ColorAnimationState) this.callbacks;
                StateHolder showProfileList = (StateHolder) this.onBack;
                StateHolder showProfileDialog = (StateHolder) this.onOpen;
                StateHolder showNameDialog = (StateHolder) this.onClose;
                Modifier padding = (Modifier) obj;
                li1 composer = (li1) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    LayoutModifier paddedModifier = ComposeUtils.padding(LayoutUtils.consumePadding(Sizing.fillMaxSize, padding), this.navigator, true);
                    CompositionKey colorsKey = Theme.localColors;
                    // The outer column fills the screen, consumes the padding and applies
                    // navigator padding. It then paints a background from the theme colors with a
                    // rectangle shape and adds system insets padding.
                    LayoutModifier backgroundModifier = UiHelpers.insetsPadding(ii4.t(paddedModifier, ((q80) composer.consume(colorsKey)).n, UiCommon.rectangle), UiHelpers.systemInsets);
                    HorizontalAlignment start = Alignments.start;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    LayoutModifier materialized = UiHelpers.materialize(composer, backgroundModifier);
                    NodeFactory factory = NodeOps.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setPolicy;
                    NodeUpdates.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdates.set(setLocals, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter setHash = NodeOps.setHash;
                    NodeUpdates.set(setHash, composer, hash);
                    HashUpdater updateHash = NodeOps.updateHash;
                    NodeUpdates.apply(composer, updateHash);
                    // profilesState is the same holder as uiState and is read as a ProfilesState
                    // throughout this mode.
                    ReadableState profilesState = stateHolder;
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdates.set(setModifier, composer, materialized);
                    // An inner column with no modifier of its own holds the selector and the
                    // optional button row.
                    ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap innerLocals = composer.currentLocals();
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    LayoutModifier innerModifier = UiHelpers.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, innerPolicy);
                    NodeUpdates.set(setLocals, composer, innerLocals);
                    NodeHelpers.applyHash(innerHash, composer, setHash, composer, updateHash);
                    NodeUpdates.set(setModifier, composer, innerModifier);
                    // current is dereferenced for its name further down, so profileHolder must
                    // hold a non-null current profile.
                    Profile current = profileHolder.current;
                    List profiles = ((ProfilesState) profilesState.getValue()).profiles;
                    // The two selector handlers share the same keys, profileCallbacks and
                    // profileHolder, and differ only by tag 0 and 1.
                    boolean h6 = composer.changedInstance(profileCallbacks) | composer.changedInstance(profileHolder);
                    Object L6 = composer.rememberedValue();
                    if (h6 || L6 == empty) {
                        L6 = new ProfileAction(profileCallbacks, profileHolder, 0);
                        composer.updateRememberedValue(L6);
                    }
                    Handler handler = (Handler) L6;
                    boolean h7 = composer.changedInstance(profileCallbacks) | composer.changedInstance(profileHolder);
                    Object L7 = composer.rememberedValue();
                    if (h7 || L7 == empty) {
                        L7 = new ProfileAction(profileCallbacks, profileHolder, 1);
                        composer.updateRememberedValue(L7);
                    }
                    Handler handler2 = (Handler) L7;
                    ResourceProvider resourceProvider;
                    // The edit action is built only when the profiles are editable; otherwise null
                    // goes to the selector.
                    if (((ProfilesState) profilesState.getValue()).editable) {
                        composer.startReplaceGroup(1463667017);
                        Object L8 = composer.rememberedValue();
                        if (L8 == empty) {
                            L8 = new StateToggle(showProfileList, 18);
                            composer.updateRememberedValue(L8);
                        }
                        resourceProvider = (ResourceProvider) L8;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1463752422);
                        composer.end(false);
                        resourceProvider = null;
                    }
                    // This toggle captures only the dialog flag, so it is created once, when the
                    // slot is empty.
                    Object L9 = composer.rememberedValue();
                    if (L9 == empty) {
                        L9 = new StateToggle(showProfileDialog, 19);
                        composer.updateRememberedValue(L9);
                    }
                    ProfileViews.selector(current, profiles, handler, handler2, resourceProvider, (ResourceProvider) L9, composer, 196608, 0);
                    String str = current.name;
                    // The button row is skipped only when showPip is false and the current profile
                    // has a name. For example, a null name or showPip true brings the row in.
                    if (!this.showPip && str != null) {
                        composer.startReplaceGroup(1467341850);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1464084060);
                        LayoutModifier rowModifier = LayoutUtils.paddingAll(Sizing.fillMaxWidth(base, 1.0f), 16.0f);
                        // The buttons are spaced 8 apart and centred vertically in a full width
                        // row padded 16 on every side.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(8.0f, true, new AlignmentSpec(2)), Alignments.centerVertically, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        LayoutModifier rowMaterialized = UiHelpers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocals, composer, rowLocals);
                        NodeHelpers.applyHash(rowHash, composer, setHash, composer, updateHash);
                        NodeUpdates.set(setModifier, composer, rowMaterialized);
                        // Both weights animate between 0 and 1. The outlined button targets 1
                        // while the current profile is unnamed, and the filled button while
                        // showPip is true.
                        ReadableState createWeight = Animations.animateFloat(str == null ? 1.0f : 0.0f, null, "createProfileButtonWeight", composer, 3072, 22);
                        ReadableState secondWeight = Animations.animateFloat(this.showPip ? 1.0f : 0.0f, null, "createProfileButtonWeight", composer, 3072, 22);
                        // A button is composed only while its animated weight is above 0.5, so it
                        // appears or vanishes halfway through the animation and takes that weight
                        // meanwhile.
                        if (((Number) createWeight.getValue()).floatValue() > 0.5f) {
                            composer.startReplaceGroup(1424727911);
                            boolean editable = ((ProfilesState) profilesState.getValue()).editable;
                            LayoutModifier weighted = Weights.weight(base, ((Number) createWeight.getValue()).floatValue());
                            ButtonTint colors = ButtonTint.copy(ButtonStyles.outlinedColors(composer), b80.b(0.18f, ((q80) composer.consume(colorsKey)).a), ((q80) composer.consume(colorsKey)).a, 12);
                            Object L10 = composer.rememberedValue();
                            if (L10 == empty) {
                                L10 = new StateToggle(showNameDialog, 14);
                                composer.updateRememberedValue(L10);
                            }
                            // The outlined button is wired to a toggle on showNameDialog and is
                            // enabled only when the profiles are editable.
                            Buttons.outlined((ResourceProvider) L10, weighted, editable, null, colors, null, null, ComposeUtils.composableLambda(896249684, new ButtonContent(8, profilesState), composer), composer, 805306374);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1426372027);
                            composer.end(false);
                        }
                        if (((Number) secondWeight.getValue()).floatValue() > 0.5f) {
                            composer.startReplaceGroup(1426476404);
                            LayoutModifier weighted = Weights.weight(base, ((Number) secondWeight.getValue()).floatValue());
                            // The create action is rebuilt when the callbacks instance changes or
                            // profilesState reports a change.
                            boolean h10 = composer.changedInstance(profileCallbacks) | composer.changed(profilesState);
                            Object L11 = composer.rememberedValue();
                            if (h10 || L11 == empty) {
                                L11 = new CreateAction(5, profileCallbacks, profilesState);
                                composer.updateRememberedValue(L11);
                            }
                            // The filled button's enabled state follows showPip, and its label is
                            // a fixed static content.
                            Buttons.filled((ResourceProvider) L11, weighted, this.showPip, null, null, null, null, StaticContent.createLabel, composer, 805306368, 504);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1426877947);
                            composer.end(false);
                        }
                        // Closes the row node and then the replace group that wrapped it.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the inner and then the outer column node, so the dialogs below sit
                    // outside both.
                    composer.end(true);
                    composer.end(true);
                    // The dialog flags are read after the layout closes. Each dialog shown gets a
                    // remembered toggle on its own flag as its dismiss action.
                    if ((Boolean) showProfileDialog.getValue()) {
                        composer.startReplaceGroup(-1002837817);
                        Object L12 = composer.rememberedValue();
                        if (L12 == empty) {
                            L12 = new StateToggle(showProfileDialog, 15);
                            composer.updateRememberedValue(L12);
                        }
                        ProfileViews.createDialog((ResourceProvider) L12, composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1002715770);
                        composer.end(false);
                    }
                    if ((Boolean) showNameDialog.getValue()) {
                        composer.startReplaceGroup(-1002640719);
                        // Only non-null profile names reach the name dialog, so unnamed profiles
                        // are left out of that list.
                        Iterable iterable = ((ProfilesState) profilesState.getValue()).profiles;
                        ArrayList arrayList = new ArrayList<>();
                        for (Profile profile : (Iterable<Profile>) iterable) {
                            String name = profile.name;
                            if (name != null) {
                                arrayList.add(name);
                            }
                        }
                        Object L13 = composer.rememberedValue();
                        if (L13 == empty) {
                            L13 = new StateToggle(showNameDialog, 16);
                            composer.updateRememberedValue(L13);
                        }
                        ResourceProvider dismiss = (ResourceProvider) L13;
                        // The confirm handler captures profileHolder, profileCallbacks and the
                        // name flag, and is rebuilt when either of the first two instances
                        // changes.
                        boolean h11 = composer.changedInstance(profileHolder) | composer.changedInstance(profileCallbacks);
                        Object L14 = composer.rememberedValue();
                        if (h11 || L14 == empty) {
                            L14 = new ProfileDialogAction(profileHolder, profileCallbacks, showNameDialog, 26);
                            composer.updateRememberedValue(L14);
                        }
                        NameDialogs.show(arrayList, dismiss, (Handler) L14, composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1001964826);
                        composer.end(false);
                    }
                    // The list dialog needs the flag and at least one profile. With an empty list
                    // it stays hidden even when the flag is set.
                    if ((Boolean) showProfileList.getValue() && !((ProfilesState) profilesState.getValue()).profiles.isEmpty()) {
                        composer.startReplaceGroup(-1001876352);
                        List list2 = ((ProfilesState) profilesState.getValue()).profiles;
                        Object L15 = composer.rememberedValue();
                        if (L15 == empty) {
                            L15 = new StateToggle(showProfileList, 17);
                            composer.updateRememberedValue(L15);
                        }
                        ResourceProvider dismiss = (ResourceProvider) L15;
                        // Keyed on the callbacks instance and a change in profilesState, matching
                        // the create action above.
                        boolean h12 = composer.changedInstance(profileCallbacks) | composer.changed(profilesState);
                        Object L16 = composer.rememberedValue();
                        if (h12 || L16 == empty) {
                            L16 = new ProfileDialogAction(profileCallbacks, profilesState, showProfileList, 27);
                            composer.updateRememberedValue(L16);
                        }
                        Dialogs.profileList(list2, colorAnimation, dismiss, (Handler) L16, composer, 384);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1001440058);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
