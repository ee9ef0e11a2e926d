/*
 * Dependency-injection factory whose kind selects one of thirty branches. Most branches take a
 * Koin Scope as the first argument and resolve dependencies with scope.get, by class plus an
 * optional qualifier name and optional parameters, then construct one service. Qualifiers such as
 * io_scope, worker_scope and main_scope choose among several CoroutineScope bindings. Many
 * services receive a Logger2 resolved with their own name as a parameter. Kind 0 instead renders
 * root UI content with a Composer, and the second argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;

import co.touchlab.kermit.StaticConfig;
import kotlinx.coroutines.CoroutineScope;
import okio.FileSystem;
import org.koin.core.scope.Scope;

import com.apps.adrcotfas.goodtime.data.local.ProductivityDatabase;

import java.util.Arrays;
import java.util.List;

public final class ServiceFactory implements Function2 {

    public final int $kind;

    public ServiceFactory(int i) {
        $kind = 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = $kind;
        Object ret = null;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Kind 0 renders the root content with flags built from 1 and returns Unit
                    // rather than a service.
                    AppRoot.Content(Durations.updateChangedFlags(1), composer);
                    ret = Unit.INSTANCE;
                    break;
                }
            case 1:
                {
                    Scope scope = (Scope) p1;
                    // Qualifier names must match the registered names exactly. Koin's get throws
                    // when no definition matches the requested class and qualifier.
                    ScopeName scopeName = new ScopeName("io_scope");
                    CoroutineScope ioScope = (CoroutineScope) scope.get(KClasses.of(CoroutineScope.class), scopeName, null);
                    LocalRepository repository = (LocalRepository) scope.get(KClasses.of(LocalRepository.class), null, null);
                    ServiceRef serviceRef = (ServiceRef) scope.get(KClasses.of(ServiceRef.class), null, null);
                    Object[] safeArray = new Object[]{"FinishedSessionsHandler"};
                    // Arrays.copyOf with length 1 gives a fresh one-element array holding the name
                    // string, which parametersOf turns into the parameters handed to the Logger2
                    // definition.
                    Logger2 logger = (Logger2) scope.get(KClasses.of(Logger2.class), null, ResultKt.parametersOf(Arrays.copyOf(safeArray, 1)));
                    // Constructor order here is I/O scope, repository, logger, then service
                    // reference.
                    ret = new FinishedSessionsHandler(ioScope, repository, logger, serviceRef);
                    break;
                }
            case 2:
                {
                    Scope scope = (Scope) p1;
                    // The parameter string is ReminderManager while the object built is a
                    // LoggedSource wrapping the reminder scheduler, service reference and logger.
                    ReminderScheduler scheduler = (ReminderScheduler) scope.get(KClasses.of(ReminderScheduler.class), null, null);
                    ServiceRef serviceRef = (ServiceRef) scope.get(KClasses.of(ServiceRef.class), null, null);
                    Object[] safeArray = new Object[]{"ReminderManager"};
                    Logger2 logger = (Logger2) scope.get(KClasses.of(Logger2.class), null, ResultKt.parametersOf(Arrays.copyOf(safeArray, 1)));
                    ret = new LoggedSource(scheduler, serviceRef, logger);
                    break;
                }
            case 3:
                {
                    // Each call creates a new parent job and a new scope on the default
                    // dispatcher, so two calls never share a job.
                    ret = BuildersKt.createScope(CoroutineBuildersKt.combine(TimerUtilsKt.newParentJob(), DispatcherRegistry.DEFAULT));
                    break;
                }
            case 4:
                {
                    ParentJob parentJob = TimerUtilsKt.newParentJob();
                    DefaultDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                    // Same construction as kind 3, but the new scope runs on the main dispatcher.
                    ret = BuildersKt.createScope(CoroutineBuildersKt.combine(parentJob, MainDispatchers.MAIN));
                    break;
                }
            case 5:
                {
                    ParentJob parentJob = TimerUtilsKt.newParentJob();
                    DefaultDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                    // Same again, with the scope running on the I/O dispatcher.
                    ret = BuildersKt.createScope(CoroutineBuildersKt.combine(parentJob, IoDispatcher.INSTANCE));
                    break;
                }
            case 6:
                {
                    Scope scope = (Scope) p1;
                    // The productivity_settings.preferences qualifier picks which DataProvider the
                    // settings repository receives; an unqualified DataProvider would be a
                    // different binding.
                    ScopeName scopeName = new ScopeName("productivity_settings.preferences");
                    DataProvider dataProvider = (DataProvider) scope.get(KClasses.of(DataProvider.class), scopeName, null);
                    Object[] safeArray = new Object[]{"SettingsRepository"};
                    Logger2 logger = (Logger2) scope.get(KClasses.of(Logger2.class), null, ResultKt.parametersOf(Arrays.copyOf(safeArray, 1)));
                    ret = new SettingsRepository(dataProvider, logger);
                    break;
                }
            case 7:
                {
                    Scope scope = (Scope) p1;
                    // The database is resolved once per DAO, three times in all. The repository
                    // receives session, label and profile DAOs plus the service reference and the
                    // io_scope scope, in that order.
                    SessionDao sessionDao = ((ProductivityDatabase) scope.get(KClasses.of(ProductivityDatabase.class), null, null)).sessionDao();
                    LabelDao labelDao = ((ProductivityDatabase) scope.get(KClasses.of(ProductivityDatabase.class), null, null)).labelDao();
                    ProfileDao profileDao = ((ProductivityDatabase) scope.get(KClasses.of(ProductivityDatabase.class), null, null)).profileDao();
                    ServiceRef serviceRef = (ServiceRef) scope.get(KClasses.of(ServiceRef.class), null, null);
                    ScopeName scopeName = new ScopeName("io_scope");
                    CoroutineScope ioScope = (CoroutineScope) scope.get(KClasses.of(CoroutineScope.class), scopeName, null);
                    LocalRepository repository = new LocalRepository(sessionDao, labelDao, profileDao, serviceRef, ioScope);
                    ret = repository;
                    break;
                }
            case 8:
                {
                    // A new Clock2 with no dependencies is created on every call.
                    ret = new Clock2();
                    break;
                }
            case 9:
                {
                    Scope scope = (Scope) p1;
                    // Kinds 9 and 10 differ only in the mode given to PathProvider: 1 here and 0
                    // below. The result of get is cast to String, so a provider returning anything
                    // else throws ClassCastException.
                    PathProvider provider = new PathProvider(scope, 1);
                    StaticConfig config = DatabasePaths.DEFAULT;
                    Object path = provider.get();
                    ret = (String) path;
                    break;
                }
            case 10:
                {
                    Scope scope = (Scope) p1;
                    PathProvider provider = new PathProvider(scope, 0);
                    StaticConfig config = DatabasePaths.DEFAULT;
                    Object path = provider.get();
                    ret = (String) path;
                    break;
                }
            case 11:
                {
                    Scope scope = (Scope) p1;
                    // The preference store is built from a chain of ProducerLambda objects. Each
                    // one wraps the previous one, starting from the scope with mode 1 and then
                    // modes 0, 16 and 17. The last link is what the file storage is given.
                    ProducerLambda baseProducer = new ProducerLambda(1, scope);
                    StaticConfig config = LoggerFactory.DEFAULT;
                    ProducerLambda outerProducer = new ProducerLambda(0, baseProducer);
                    DefaultDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                    IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                    ParentJob parentJob = TimerUtilsKt.newParentJob();
                    // The store gets its own scope on the I/O dispatcher under a new parent job,
                    // created afresh on every call.
                    ScopeHandle storeScope = BuildersKt.createScope(CoroutineBuildersKt.combine(ioDispatcher, parentJob));
                    ProducerLambda storeProducer = new ProducerLambda(16, outerProducer);
                    FileStorage storage = new FileStorage(new ProducerLambda(17, storeProducer));
                    PathFactory pathFactory = new PathFactory(3);
                    EmptyResource emptyResource = EmptyResource.INSTANCE;
                    // The core receives one initializer entry built around EmptyResource.INSTANCE,
                    // a PathFactory made with 3, and the scope above.
                    List list = ResultKt.listOf(new InitializerEntry(emptyResource, null, 1));
                    StoreCore storeCore = new StoreCore(storage, list, pathFactory, storeScope);
                    StoreWrapper innerWrapper = new StoreWrapper(storeCore);
                    // The core is wrapped twice, and only the outer StoreWrapper is returned.
                    StoreWrapper outerWrapper = new StoreWrapper(innerWrapper);
                    ret = outerWrapper;
                    break;
                }
            case 12:
                {
                    Scope scope = (Scope) p1;
                    Context context = (Context) scope.get(KClasses.of(Context.class), null, null);
                    ScopeName ioName = new ScopeName("io_scope");
                    CoroutineScope ioScope = (CoroutineScope) scope.get(KClasses.of(CoroutineScope.class), ioName, null);
                    ScopeName workerName = new ScopeName("worker_scope");
                    CoroutineScope workerScope = (CoroutineScope) scope.get(KClasses.of(CoroutineScope.class), workerName, null);
                    ServiceRef serviceRef = (ServiceRef) scope.get(KClasses.of(ServiceRef.class), null, null);
                    Object[] safeArray = new Object[]{"SoundPlayer"};
                    Logger2 logger = (Logger2) scope.get(KClasses.of(Logger2.class), null, ResultKt.parametersOf(Arrays.copyOf(safeArray, 1)));
                    // SoundPlayer takes the I/O scope before the worker scope; the name string
                    // SoundPlayer goes to its logger.
                    SoundPlayer soundPlayer = new SoundPlayer(context, ioScope, workerScope, serviceRef, logger);
                    ret = soundPlayer;
                    break;
                }
            case 13:
                {
                    Scope scope = (Scope) p1;
                    Context context = (Context) scope.get(KClasses.of(Context.class), null, null);
                    ScopeName workerName = new ScopeName("worker_scope");
                    CoroutineScope workerScope = (CoroutineScope) scope.get(KClasses.of(CoroutineScope.class), workerName, null);
                    ScopeName ioName = new ScopeName("io_scope");
                    CoroutineScope ioScope = (CoroutineScope) scope.get(KClasses.of(CoroutineScope.class), ioName, null);
                    ServiceRef serviceRef = (ServiceRef) scope.get(KClasses.of(ServiceRef.class), null, null);
                    // Argument order differs from the sound and torch branches: the worker scope
                    // is passed before the I/O scope here, and no logger is resolved.
                    ActionHolder actionHolder = new ActionHolder(context, serviceRef, workerScope, ioScope);
                    ret = actionHolder;
                    break;
                }
            case 14:
                {
                    Scope scope = (Scope) p1;
                    Context context = (Context) scope.get(KClasses.of(Context.class), null, null);
                    ScopeName ioName = new ScopeName("io_scope");
                    CoroutineScope ioScope = (CoroutineScope) scope.get(KClasses.of(CoroutineScope.class), ioName, null);
                    ScopeName workerName = new ScopeName("worker_scope");
                    CoroutineScope workerScope = (CoroutineScope) scope.get(KClasses.of(CoroutineScope.class), workerName, null);
                    ServiceRef serviceRef = (ServiceRef) scope.get(KClasses.of(ServiceRef.class), null, null);
                    Object[] safeArray = new Object[]{"TorchManager"};
                    Logger2 logger = (Logger2) scope.get(KClasses.of(Logger2.class), null, ResultKt.parametersOf(Arrays.copyOf(safeArray, 1)));
                    // Mirrors the SoundPlayer branch, with TorchManager as the logger parameter
                    // string.
                    TorchController torchController = new TorchController(context, ioScope, workerScope, serviceRef, logger);
                    ret = torchController;
                    break;
                }
            case 15:
                {
                    Scope scope = (Scope) p1;
                    // This branch resolves the services built by kinds 12, 13 and 14 plus the
                    // clock. All of them must be registered in this scope for the composite player
                    // to be built.
                    SoundPlayer soundPlayer = (SoundPlayer) scope.get(KClasses.of(SoundPlayer.class), null, null);
                    ActionHolder actionHolder = (ActionHolder) scope.get(KClasses.of(ActionHolder.class), null, null);
                    TorchController torchController = (TorchController) scope.get(KClasses.of(TorchController.class), null, null);
                    Clock2 clock = (Clock2) scope.get(KClasses.of(Clock2.class), null, null);
                    Object[] safeArray = new Object[]{"SoundVibrationAndTorchPlayer"};
                    Logger2 logger = (Logger2) scope.get(KClasses.of(Logger2.class), null, ResultKt.parametersOf(Arrays.copyOf(safeArray, 1)));
                    SoundVibrationAndTorchPlayer player = new SoundVibrationAndTorchPlayer(soundPlayer, actionHolder, torchController, clock, logger);
                    ret = player;
                    break;
                }
            case 16:
                {
                    Scope scope = (Scope) p1;
                    ServiceRef serviceRef = (ServiceRef) scope.get(KClasses.of(ServiceRef.class), null, null);
                    Clock2 clock = (Clock2) scope.get(KClasses.of(Clock2.class), null, null);
                    Object[] safeArray = new Object[]{"TimerStateRestoration"};
                    Logger2 logger = (Logger2) scope.get(KClasses.of(Logger2.class), null, ResultKt.parametersOf(Arrays.copyOf(safeArray, 1)));
                    // Restoration needs only the service reference, clock and logger, and no
                    // coroutine scope.
                    TimerStateRestoration restoration = new TimerStateRestoration(serviceRef, clock, logger);
                    ret = restoration;
                    break;
                }
            case 17:
                {
                    Scope scope = (Scope) p1;
                    // The application context is taken from the resolved context and used for both
                    // the path lookup and the builder.
                    Context context = ((Context) scope.get(KClasses.of(Context.class), null, null)).getApplicationContext();
                    String path = context.getDatabasePath("goodtime-db").getAbsolutePath();

                    // The checks run in order: a blank path is rejected first, then the exact
                    // string ":memory:". Only any other path reaches the builder, and a rejected
                    // path produces no builder.
                    if (!kotlin.text.StringsKt.isBlank(path)) {
                        if (!path.equals(":memory:")) {
                            ClassRef dbClass = KClasses.of(ProductivityDatabase.class);
                            DatabaseBuilder builder = new DatabaseBuilder(dbClass, path, context);

                            // The journal mode is set on the builder before it is returned; the
                            // database itself is not opened in this branch.
                            builder.journalMode = JournalMode.TRUNCATE;
                            ret = builder;
                        } else {
                            Diagnostics.throwIllegalArgument("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                        }
                    } else {
                        Diagnostics.throwIllegalArgument("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                    break;
                }
            case 18:
                {
                    Scope scope = (Scope) p1;
                    ServiceRef serviceRef = (ServiceRef) scope.get(KClasses.of(ServiceRef.class), null, null);
                    Clock2 clock = (Clock2) scope.get(KClasses.of(Clock2.class), null, null);
                    ScopeName scopeName = new ScopeName("io_scope");
                    CoroutineScope ioScope = (CoroutineScope) scope.get(KClasses.of(CoroutineScope.class), scopeName, null);
                    Object[] safeArray = new Object[]{"TimerStatePersistence"};
                    Logger2 logger = (Logger2) scope.get(KClasses.of(Logger2.class), null, ResultKt.parametersOf(Arrays.copyOf(safeArray, 1)));
                    // Constructor order is service reference, clock, I/O scope, then logger.
                    TimerStatePersistence persistence = new TimerStatePersistence(serviceRef, clock, ioScope, logger);
                    ret = persistence;
                    break;
                }
            case 19:
                {
                    Scope scope = (Scope) p1;
                    // Returns seven timer event listeners as one list in a fixed order, from the
                    // event recorder first to do-not-disturb last. Each resolved object is cast to
                    // TimerEventListener, so a registered type that does not implement it throws
                    // ClassCastException.
                    List listeners = ResultKt.listOfAll(new TimerEventListener[]{
                            (TimerEventListener) scope.get(KClasses.of(TimerEventRecorder.class), null, null),
                            (TimerEventListener) scope.get(KClasses.of(TimerEventAnnouncer.class), null, null),
                            (TimerEventListener) scope.get(KClasses.of(NotificationManager.class), null, null),
                            (TimerEventListener) scope.get(KClasses.of(TimerEventTracker.class), null, null),
                            (TimerEventListener) scope.get(KClasses.of(SoundVibrationAndTorchPlayer.class), null, null),
                            (TimerEventListener) scope.get(KClasses.of(TimerStatePersistence.class), null, null),
                            (TimerEventListener) scope.get(KClasses.of(DoNotDisturb.class), null, null)});
                    ret = listeners;
                    break;
                }
            case 20:
                {
                    Scope scope = (Scope) p1;
                    Context context = (Context) scope.get(KClasses.of(Context.class), null, null);
                    // Kinds 20 through 23 each wrap the resolved Context in a different holder
                    // type and do nothing else.
                    ContextBinding contextBinding = new ContextBinding(context);
                    ret = contextBinding;
                    break;
                }
            case 21:
                {
                    Scope scope = (Scope) p1;
                    Context context = (Context) scope.get(KClasses.of(Context.class), null, null);
                    ContextHolder contextHolder = new ContextHolder(context);
                    ret = contextHolder;
                    break;
                }
            case 22:
                {
                    Scope scope = (Scope) p1;
                    Context context = (Context) scope.get(KClasses.of(Context.class), null, null);
                    ContextAccessor contextAccessor = new ContextAccessor(context);
                    ret = contextAccessor;
                    break;
                }
            case 23:
                {
                    Scope scope = (Scope) p1;
                    Context context = (Context) scope.get(KClasses.of(Context.class), null, null);
                    ContextServices contextServices = new ContextServices(context);
                    ret = contextServices;
                    break;
                }
            case 24:
                {
                    Scope scope = (Scope) p1;
                    Context context = (Context) scope.get(KClasses.of(Context.class), null, null);
                    Clock2 clock = (Clock2) scope.get(KClasses.of(Clock2.class), null, null);
                    Object[] safeArray = new Object[]{"ReminderScheduler"};
                    Logger2 logger = (Logger2) scope.get(KClasses.of(Logger2.class), null, ResultKt.parametersOf(Arrays.copyOf(safeArray, 1)));
                    // The scheduler built here is the one that kind 2 resolves by class.
                    ReminderScheduler scheduler = new ReminderScheduler(context, clock, logger);
                    ret = scheduler;
                    break;
                }
            case 25:
                {
                    // Returns okio's shared system file system, the same object on every call.
                    ret = FileSystem.SYSTEM;
                    break;
                }
            case 26:
                {
                    Scope scope = (Scope) p1;
                    FileSystem fileSystem = (FileSystem) scope.get(KClasses.of(FileSystem.class), null, null);
                    ScopeName dbPathName = new ScopeName("db_path");
                    // The two String dependencies are told apart only by the db_path and tmp_path
                    // qualifiers. Swapping those names would swap the database and temporary paths
                    // without any type error.
                    String dbPath = (String) scope.get(KClasses.of(String.class), dbPathName, null);
                    ScopeName tmpPathName = new ScopeName("tmp_path");
                    String tmpPath = (String) scope.get(KClasses.of(String.class), tmpPathName, null);
                    StorageAccess storageAccess = (StorageAccess) scope.get(KClasses.of(StorageAccess.class), null, null);
                    Clock2 clock = (Clock2) scope.get(KClasses.of(Clock2.class), null, null);
                    BackupStore backupStore = (BackupStore) scope.get(KClasses.of(BackupStore.class), null, null);
                    LocalRepository repository = (LocalRepository) scope.get(KClasses.of(LocalRepository.class), null, null);
                    Object[] safeArray = new Object[]{"BackupManager"};
                    Logger2 logger = (Logger2) scope.get(KClasses.of(Logger2.class), null, ResultKt.parametersOf(Arrays.copyOf(safeArray, 1)));
                    DatabaseHandle databaseHandle = new DatabaseHandle(fileSystem, dbPath, tmpPath, storageAccess, clock, backupStore, repository, logger);
                    ret = databaseHandle;
                    break;
                }
            case 27:
                {
                    Scope scope = (Scope) p1;
                    ServiceRef serviceRef = (ServiceRef) scope.get(KClasses.of(ServiceRef.class), null, null);
                    LocalRepository repository = (LocalRepository) scope.get(KClasses.of(LocalRepository.class), null, null);
                    ScopeName scopeName = new ScopeName("io_scope");
                    CoroutineScope ioScope = (CoroutineScope) scope.get(KClasses.of(CoroutineScope.class), scopeName, null);
                    Object[] safeArray = new Object[]{"PurchaseManager"};
                    Logger2 logger = (Logger2) scope.get(KClasses.of(Logger2.class), null, ResultKt.parametersOf(Arrays.copyOf(safeArray, 1)));
                    // Takes the same dependencies in the same constructor order as kind 1, with
                    // PurchaseManager as the logger parameter string.
                    ret = new PurchaseManager(ioScope, repository, logger, serviceRef);
                    break;
                }
            case 28:
                {
                    // A new DefaultConfig is created on every call, with no scope lookups.
                    DefaultConfig defaultConfig = new DefaultConfig();
                    ret = defaultConfig;
                    break;
                }
            default:
                {
                    // Any kind outside 0 to 28, including negative values, lands here. It binds
                    // the context to the coroutine scope qualified main_scope.
                    Scope scope = (Scope) p1;
                    Context context = (Context) scope.get(KClasses.of(Context.class), null, null);
                    ScopeName scopeName = new ScopeName("main_scope");
                    CoroutineScope mainScope = (CoroutineScope) scope.get(KClasses.of(CoroutineScope.class), scopeName, null);
                    MainScopeBinding mainScopeBinding = new MainScopeBinding(context, mainScope);
                    ret = mainScopeBinding;
                }
        }

        return ret;
    }

    /**
     * Sets kind from i; the byte argument is not read.
     */
    public ServiceFactory(int i, byte b1) {
        $kind = i;
    }
}
