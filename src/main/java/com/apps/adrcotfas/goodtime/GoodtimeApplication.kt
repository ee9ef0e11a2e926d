/*
 * Installs crash reporting when the base context is attached, then starts Koin with appModule in
 * onCreate. Anything resolved through Koin, such as receivers, the timer service or the activity,
 * therefore needs onCreate to have run first. Most definitions are numbered ServiceFactory kinds
 * cast to a Koin definition; the rest are built inline from get(). Singles are built on first
 * request, except those marked createdAtStart, which startKoin builds while it loads the module.
 * Qualified scopes and paths resolve only by their names, so a name must match at the definition
 * and at each user.
 */
package com.apps.adrcotfas.goodtime

import android.app.Application
import android.content.Context
import org.acra.ErrorReporter
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.startKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.core.definition.Definition
import org.koin.dsl.module
import unnamed.ContextAccessor
import unnamed.ContextBinding
import unnamed.ContextHolder
import unnamed.ContextServices
import unnamed.DatabaseBuilder
import unnamed.DefaultConfig
import unnamed.MainScopeBinding
import unnamed.ServiceFactory
import unnamed.CrashReportOrNavRestoreTask
import unnamed.ActionHolder
import okio.FileSystem
import unnamed.BackupStore
import unnamed.Clock2
import unnamed.CountdownAlarm
import unnamed.DatabaseHandle
import unnamed.DoNotDisturb
import unnamed.StorageAccess
import unnamed.FinishedSessionsHandler
import unnamed.LabelListModel
import unnamed.LocalRepository
import unnamed.LoggedSource
import unnamed.DataProvider
import unnamed.PurchaseManager
import unnamed.ReminderScheduler
import unnamed.TimerEventAnnouncer
import unnamed.TimerEventListener
import unnamed.TimerEventRecorder
import unnamed.TimerEventTracker
import unnamed.NotificationManager
import com.apps.adrcotfas.goodtime.bl.TimerServiceStarter
import com.apps.adrcotfas.goodtime.data.local.ProductivityDatabase
import unnamed.TimerNotifier
import unnamed.TimerStateHolder
import unnamed.TimerViewModel
import unnamed.ob
import unnamed.TimerStatePersistence
import unnamed.TimerStateRestoration
import unnamed.Logger2
import unnamed.ResizeState
import unnamed.ServiceRef
import unnamed.SoundPlayer
import unnamed.ProfilesModel
import unnamed.FilterModel
import unnamed.gu4
import unnamed.ChartHolder
import unnamed.mr
import unnamed.mv4
import unnamed.StateHolderViewModel
import unnamed.SoundVibrationAndTorchPlayer
import unnamed.SettingsRepository
import unnamed.TorchController

/**
 * Sets up crash reporting with the program's configuration (CrashReportOrNavRestoreTask variant 0) and starts Koin
 * with the app's definitions.
 */
class GoodtimeApplication : Application() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // attachBaseContext runs before onCreate, so reporting is set up before any Koin
        // definition is built.
        ErrorReporter.init(this, CrashReportOrNavRestoreTask(this, 0))
    }

    override fun onCreate() {
        super.onCreate()
        startKoin {
            // The Application itself is the context, so the Context single lives as long as the
            // process.
            modules(appModule(this@GoodtimeApplication))
        }
    }

    companion object {
        /** Read by the crash-reporting configuration before it sets its options. */
        @JvmField
        var initMarker = 0

        /**
         * The definitions the app resolves through Koin: ServiceFactory's kinds, and by hand the application context,
         * the loggers, the database, the view models, the listeners and the timer manager.
         */
        fun appModule(context: Context) = module {
            single<Context> { context }
            single(definition = factoryOf<DefaultConfig>(28))
            // A new logger per request, tagged by the parameter; the timer manager asks for one
            // with parametersOf("TimerManager").
            factory { (tag: String) -> Logger2(get<DefaultConfig>(), tag) }
            // The three scopes share one type and differ only by qualifier, so each user must ask
            // for its scope by name.
            single<CoroutineScope>(named("worker_scope"), definition = factoryOf(3))
            single<CoroutineScope>(named("main_scope"), definition = factoryOf(4))
            single<CoroutineScope>(named("io_scope"), definition = factoryOf(5))
            // One SettingsRepository instance answers both get<SettingsRepository>() and
            // get<ServiceRef>().
            single(definition = factoryOf<SettingsRepository>(6)) bind ServiceRef::class
            single(definition = factoryOf<LocalRepository>(7))
            single(definition = factoryOf<Clock2>(8))
            single<String>(named("db_path"), definition = factoryOf(9))
            single<String>(named("tmp_path"), definition = factoryOf(10))
            single<DataProvider>(named("productivity_settings.preferences"), definition = factoryOf(11))
            single(definition = factoryOf<SoundPlayer>(12))
            single(definition = factoryOf<ActionHolder>(13))
            single(definition = factoryOf<TorchController>(14))
            single(definition = factoryOf<SoundVibrationAndTorchPlayer>(15))
            single(definition = factoryOf<TimerStateRestoration>(16))
            single(definition = factoryOf<DatabaseBuilder>(17))
            // build() runs once, on the first request; the value it returns is shared by every
            // later get of its type.
            single { get<DatabaseBuilder>().build() }
            single(definition = factoryOf<TimerStatePersistence>(18))
            single(definition = factoryOf<ContextBinding>(20))
            single(definition = factoryOf<ContextHolder>(21))
            single(definition = factoryOf<ContextAccessor>(22))
            single(definition = factoryOf<ContextServices>(23))
            single(definition = factoryOf<ReminderScheduler>(24))
            single(definition = factoryOf<FileSystem>(25))
            single(definition = factoryOf<DatabaseHandle>(26))
            // createdAtStart makes startKoin build it while loading the module instead of on first
            // use.
            single(createdAtStart = true, definition = factoryOf<PurchaseManager>(27))
            single(definition = factoryOf<MainScopeBinding>(29))
            single(definition = factoryOf<FinishedSessionsHandler>(1)) bind TimerEventRecorder::class
            single(definition = factoryOf<LoggedSource>(2))
            factory { ResizeState(get(), get()) }
            factory { StateHolderViewModel(get()) }
            factory { LabelListModel(get()) }
            // A new view model per request; the main screen remembers the one it gets for its
            // composition.
            factory { TimerViewModel(get(), get(), get(), get(), ob()) }
            // inject() passes a Lazy, so that dependency is resolved when the notifier first reads
            // it, not while the notifier is built; it is bound as NotificationManager as well.
            single { TimerNotifier(get(), get(), inject()) } bind NotificationManager::class
            single { BackupStore(get()) }
            single { StorageAccess(get()) }
            single<TimerEventTracker> { CountdownAlarm(get(), get()) }
            // Starts the timer service when the timer becomes active and stops it when it is not.
            single<TimerEventAnnouncer> { TimerServiceStarter(get()) }
            single(createdAtStart = true) { DoNotDisturb(get(), get(), get(named("main_scope"))) }
            // The listeners that the timer manager tells every change to.
            single<List<TimerEventListener>>(definition = factoryOf(19))
            single(createdAtStart = true) {
                // Built at startup; its Lazy argument is resolved on first use and its logger is
                // tagged TimerManager. Getting the ProductivityDatabase for labelDao() here means
                // the database is built at startup too.
                TimerStateHolder(get(), get(), get(named("main_scope")), inject(), get { parametersOf("TimerManager") }, get(), get<ProductivityDatabase>().labelDao())
            }
            factory { ProfilesModel(get(), get()) } bind FilterModel::class
            factory { mr(get(), get()) }
            factory { mv4() }
            factory { gu4() }
            factory { ChartHolder(get<LocalRepository>(), get<SettingsRepository>(), get(), get()) }
        }

        /** ServiceFactory's definition of [kind], as Koin calls it (the scope, then the parameters). */
        @Suppress("UNCHECKED_CAST")
        private fun <T> factoryOf(kind: Int): Definition<T> = ServiceFactory(kind, 0.toByte()) as Definition<T>
    }
}
