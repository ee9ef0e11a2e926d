package unnamed

import android.app.Activity
import android.content.Context
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import co.touchlab.kermit.LoggerConfig
import co.touchlab.kermit.StaticConfig
import java.io.File
import org.koin.core.scope.Scope

/** The listeners ServiceFactory kind 19 lists, by the part each plays; the timer manager tells each of them every change. */
interface TimerEventRecorder : TimerEventListener

interface TimerEventAnnouncer : TimerEventListener

interface NotificationManager : TimerEventListener

interface TimerEventTracker : TimerEventListener

/** The loggers' configuration (ServiceFactory kind 28): Kermit's defaults. */
class DefaultConfig : LoggerConfig by StaticConfig()

/** The backup manager's paths (ServiceFactory kinds 9 and 10): kind 1 the database file, kind 0 the temporary copy. */
class PathProvider(private val scope: Scope, private val kind: Int) {
    fun get(): String {
        val context = scope.get<Context>(KClasses.of(Context::class.java), null, null)
        return if (kind == 1) context.getDatabasePath("goodtime-db").absolutePath else File(context.cacheDir, "backup.tmp").absolutePath
    }
}

/**
 * The app's root content (ServiceFactory kind 0): the theme the stored setting picks (ColorSchemes' light
 * or dark scheme and seed colours, and the system bars' light or dark look; SYSTEM follows the device's
 * night mode; the system palette's scheme with dynamic colour, a black background and surface under a dark
 * theme with true black), around the navigation host, whose back stack the activity's saved state carries
 * across its recreation. The auto backup is its effect (AutoBackup).
 */
object AppRoot {
    @JvmStatic
    fun Content(changed: Int, composer: Composer) {
        val context = composer.j(CompositionLocals.LOCAL_CONTEXT) as Context
        val theme = collect(GlobalContext.get().get<SettingsRepository>().theme, ThemePreference.SYSTEM, composer)
        val dark = UiCommon.isAllowed(theme.value as ThemePreference, context)
        val settings = collect(GlobalContext.get().get<SettingsRepository>().settings, null, composer).value as AppSettings?
        val fixed = if (dark) ColorSchemes.darkColorScheme else ColorSchemes.lightColorScheme
        // Dynamic colour (Android 12 and up) takes the system palette; true black makes the dark background and surface black.
        val dynamic = if (settings?.uiSettings?.useDynamicColor != true || Build.VERSION.SDK_INT < Build.VERSION_CODES.S) fixed
            else if (dark) PaletteFactory.dynamicDarkColorScheme(context) else PaletteFactory.dynamicLightColorScheme(context)
        val scheme = if (dark && settings?.uiSettings?.trueBlackMode == true) dynamic.copy(b80.b, b80.b) else dynamic
        q34.f(AutoBackup(settings?.backupSettings), composer, settings?.backupSettings)
        val seeds = if (dark) ColorSchemes.darkSeedColors else ColorSchemes.lightSeedColors
        (context as? Activity)?.window?.insetsController?.let {
            SystemBarsAppearance.setLightStatusBars(it, if (dark) 0 else 8)
            SystemBarsAppearance.setLightNavigationBars(it, if (dark) 0 else 16)
        }
        composer.provide(arrayOf(s80.a.provides(scheme), Theme.localColors.provides(scheme), ColorSchemes.local.provides(seeds))) { c, _ ->
            val nav = b33.remember(context, CrashReportOrNavRestoreTask(context, 1), c as li1)
            // The start, read from the stored settings once: the intro (is2) until it was seen, then the main screen.
            val start = c.L().let {
                if (it !== fe0.a) it else (if (runBlocking { GlobalContext.get().get<SettingsRepository>().settings.first() }.showOnboarding) is2 else MainDest).also(c::h0)
            }
            nav.Host(start, destinations(nav), c)
        }
    }

    /**
     * The destinations by route: NavActionHandler's cases, and the main screen. The zj1 actions send
     * these routes; the intro (is2) is left for the main screen.
     */
    @JvmStatic
    fun destinations(nav: b33): Map<Class<*>, qh1> = linkedMapOf(
        MainDest::class.java to qh1 { _, _, c, _ -> mainScreen(nav, c as li1) },
        AcknowledgementsDest::class.java to NavActionHandler(nav, 0),
        AboutDest::class.java to NavActionHandler(nav, 1),
        ArchivedLabelsDest::class.java to NavActionHandler(nav, 2),
        StatsDest::class.java to NavActionHandler(nav, 3),
        ProfilesDest::class.java to NavActionHandler(nav, 4),
        GeneralSettingsDest::class.java to NavActionHandler(nav, 5),
        is2::class.java to NavActionHandler(nav, 6),
        LabelsDest::class.java to NavActionHandler(nav, 7),
        q4::class.java to NavActionHandler(nav, 8),
        BackupDest::class.java to NavActionHandler(nav, 9),
        NotificationSettingsDest::class.java to NavActionHandler(nav, 10),
        SettingsDest::class.java to NavActionHandler(nav, 11),
    )

    /** The main screen's menu: the active label, settings, statistics and labels (the timer card itself is ComposeHelpers'). */
    private fun mainScreen(nav: b33, composer: li1) {
        screen(null, composer) { c ->
            LabelScreens.active(nav, timerCard(c), c)
            val (settings, stats, labels) = (2..4).map { kind -> remember(c) { zj1(nav, kind) } }
            Errors.clickableItem(text(StatsStringResources2(9), c), null, settings, true, c, 0, 0)
            Errors.clickableItem(text(StatsStringResources2(10), c), null, stats, true, c, 0, 0)
            Errors.clickableItem(text(SettingsStringResources(12), c), null, labels, true, c, 0, 0)
        }
    }

    /**
     * The main screen's timer card (ComposeHelpers.Card) over the timer view model's state and time, for
     * the current label with the profile it follows, counting down or up as the timer does: a click starts
     * a focus session or toggles the one under way, a long click stops it, a click on the break budget
     * starts a break, a click on a finished card starts the next session, and a press and drag on the
     * time opens the drag menu (DragMenu). With the screensaver on, a running card moves a little each minute.
     * Gives the stored data it shows, which the active label's chip reads too.
     */
    private fun timerCard(composer: li1): StoredTimerData {
        val viewModel = remember(composer) { GlobalContext.get().get<TimerViewModel>() }
        val timer = GlobalContext.get().get<TimerStateHolder>()
        val state = collect(viewModel.uiState, viewModel.uiState.value, composer).value as cc5
        val time = collect(viewModel.timeState, viewModel.timeState.value, composer)
        // The label as stored (its colour) and the profile it follows, counting down or up as the timer does.
        val stored = collect(viewModel.stored, viewModel.stored.value, composer).value as StoredTimerData
        val entry = stored.labels.firstOrNull { it.name == state.label }?.let(LabelEntry::of) ?: LabelEntry(state.label, 0, 0, true, null, false)
        val label = ox0(entry, stored.profile(state.label).copy(isCountdown = state.isCountdown))
        val style = ac5(48f, 100, false, true, true, true)
        val menu = DragMenu.controller(DragMenu.items(state, style.j && label.b.isBreakEnabled && !label.b.isCountdown), composer)
        // The screensaver: while a session runs with the screen kept on, the card moves a little each minute.
        val ui = stored.settings.uiSettings
        val minute = (time.value as Long / 60_000).toInt()
        val place = if (state.l && ui.keepScreenOn && ui.screensaverMode) OffsetElement((minute % 5 - 2) * 8f, (minute % 3 - 1) * 8f) else px2.a
        ComposeHelpers.Card(
            place, DragMenu.gestures(menu), menu, state, zg1 { time.value }, style, label,
            zg1 { timer.processCommand(if (state.l || state.m) TimerCommand.TOGGLE else TimerCommand.START_FOCUS) },
            zg1 { timer.processCommand(TimerCommand.SKIP) }, zg1 { timer.processCommand(TimerCommand.RESET) }, zg1 { timer.processCommand(TimerCommand.START_BREAK) }, composer, 0, 0,
        )
        composer.X(-1)
        if (menu.isDragging.value == true) {
            ComposeContentLambda(3, cv0(mu0.m(composer).a), menu).d(menu, composer, 0)
        }
        composer.p(false)
        return stored
    }

    /** A value that the composition remembers, made by [init] on its first pass. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> remember(composer: li1, init: () -> T): T = composer.L().let { if (it === fe0.a) init().also(composer::h0) else it } as T

    /** What a string resource shows, read for the device locale. */
    @JvmStatic
    fun text(resource: ResourceProvider, composer: li1?): String = ry.a0(resource.invoke() as cx4, composer)

    /** The flow's latest value as a state that the composition remembers, collected on the main thread from its first pass. */
    @JvmStatic
    fun collect(flow: Flow<*>, initial: Any?, composer: li1): e13 {
        var state = composer.L()
        if (state === fe0.a) {
            state = e13(initial)
            CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { state.value = it } }
            composer.h0(state)
        }
        return state as e13
    }

    /** A screen of the app: the top bar, whose back button runs onBack (none without it), over the content, on the scheme's background. */
    @JvmStatic
    fun screen(onBack: zg1?, composer: li1, content: (li1) -> Unit) {
        val topBar = onBack?.let { ContentLambda(it, null, 0) }
        ii4.k(null, topBar, null, null, null, 0, 0L, 0L, null, ph1 { _, c, _ -> content(c as li1) }, composer, 0, 64)
    }
}
