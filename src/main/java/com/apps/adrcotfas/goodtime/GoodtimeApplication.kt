package com.apps.adrcotfas.goodtime

import android.app.Application
import android.content.Context
import org.acra.ErrorReporter
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import co.touchlab.kermit.StaticConfig
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.context.startKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import unnamed.CrashReportOrNavRestoreTask
import com.apps.adrcotfas.goodtime.data.local.ProductivityDatabase
import unnamed.ActionHolder
import okio.FileSystem
import unnamed.BackupStore
import unnamed.Clock2
import unnamed.CountdownAlarm
import unnamed.DatabaseHandle
import unnamed.StorageAccess
import unnamed.FinishedSessionsHandler
import unnamed.LabelListModel
import unnamed.LocalRepository
import unnamed.LoggedSource
import unnamed.DataProvider
import unnamed.PurchaseManager
import unnamed.ReminderScheduler
import unnamed.TimerEventListener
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
import unnamed.gu4
import unnamed.mr
import unnamed.mv4
import unnamed.StateHolderViewModel
import unnamed.SoundVibrationAndTorchPlayer
import unnamed.SettingsRepository
import unnamed.StoreWrapper

/**
 * Sets up crash reporting with the program's configuration (CrashReportOrNavRestoreTask variant 0) and starts Koin
 * with the app's definitions.
 */
class GoodtimeApplication : Application() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        ErrorReporter.init(this, CrashReportOrNavRestoreTask(this, 0))
    }

    override fun onCreate() {
        super.onCreate()
        startKoin {
            modules(appModule(this@GoodtimeApplication))
        }
    }

    companion object {
        /** Read by the crash-reporting configuration before it sets its options. */
        @JvmField
        var initMarker = 0

        /** The definitions the app resolves through Koin; the application context is one of them. */
        fun appModule(context: Context) = module {
            single<Context> { context }
            factory { (tag: String) -> Logger2(StaticConfig(), tag) }
            single<CoroutineScope>(named("io_scope")) { CoroutineScope(SupervisorJob() + Dispatchers.IO) }
            single<DataProvider>(named("productivity_settings.preferences")) {
                StoreWrapper(
                    PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
                        File(get<Context>().filesDir, "productivity_settings.preferences_pb")
                    },
                )
            }
            single {
                SettingsRepository(get(named("productivity_settings.preferences")), get { parametersOf("SettingsRepository") })
            } bind ServiceRef::class
            factory { ResizeState(get()) }
            factory { StateHolderViewModel(get()) }
            factory { LabelListModel(get()) }
            factory { TimerViewModel(get(), get(), get(), get(), ob()) }
            single<CoroutineScope>(named("main_scope")) { CoroutineScope(SupervisorJob() + Dispatchers.Main) }
            single<CoroutineScope>(named("worker_scope")) { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
            single { Clock2() }
            single { SoundPlayer(get(), get(named("io_scope")), get(named("worker_scope")), get(), get<Logger2> { parametersOf("SoundPlayer") }) }
            single { ActionHolder(get(), get(), get(named("worker_scope")), get(named("io_scope"))) }
            single { ReminderScheduler(get(), get(), get { parametersOf("ReminderScheduler") }) }
            single { LoggedSource(get(), get(), get { parametersOf("ReminderManager") }) }
            single { TimerNotifier(get(), get(), inject()) }
            single { ProductivityDatabase(get(), get<Context>().getDatabasePath("goodtime-db").absolutePath) }
            single {
                val database = get<ProductivityDatabase>()
                LocalRepository(database.sessionDao(), database.labelDao(), database.profileDao(), get(), get(named("io_scope")))
            }
            single(createdAtStart = true) {
                PurchaseManager(get(named("io_scope")), get(), get { parametersOf("PurchaseManager") }, get())
            }
            single { BackupStore(get()) }
            single { StorageAccess(get()) }
            single {
                val context = get<Context>()
                DatabaseHandle(
                    FileSystem.SYSTEM, context.getDatabasePath("goodtime-db").absolutePath, File(context.cacheDir, "backup.tmp").absolutePath,
                    get(), get(), get(), get(), get { parametersOf("BackupManager") },
                )
            }
            single { FinishedSessionsHandler(get(named("io_scope")), get(), get { parametersOf("FinishedSessionsHandler") }, get()) }
            single { TimerStateRestoration(get(), get(), get { parametersOf("TimerStateRestoration") }) }
            single { TimerStatePersistence(get(), get(), get(named("io_scope")), get { parametersOf("TimerStatePersistence") }) }
            single<List<TimerEventListener>> {
                listOf(
                    get<FinishedSessionsHandler>(), get<TimerNotifier>(), CountdownAlarm(get(), get()),
                    SoundVibrationAndTorchPlayer(get(), get(), null, get(), get { parametersOf("SoundVibrationAndTorchPlayer") }),
                    get<TimerStatePersistence>(),
                )
            }
            single(createdAtStart = true) {
                TimerStateHolder(get(), get(), get(named("main_scope")), inject(), get { parametersOf("TimerManager") })
            }
            factory { ProfilesModel(get()) }
            factory { mr(get()) }
            factory { mv4() }
            factory { gu4() }
        }
    }
}
