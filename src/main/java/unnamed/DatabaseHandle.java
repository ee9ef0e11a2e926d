package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import co.touchlab.kermit.Severity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okio.FileSystem;
import okio.Path;

/**
 * The backup manager: run copies the database to the temporary file and saves that copy to the
 * backup store under a dated name, off the main thread, then tells the callback how it ended.
 */
public final class DatabaseHandle {
    public final FileSystem fileSystem;
    public final String databasePath;
    /** The temporary file a backup or an import passes through. */
    public final String path;
    public final StorageAccess storageAccess;
    public final Clock2 clock;
    public final BackupStore backupStore;
    public final LocalRepository repository;
    public final Logger2 logger;

    public DatabaseHandle(FileSystem fileSystem, String databasePath, String path, StorageAccess storageAccess, Clock2 clock, BackupStore backupStore, LocalRepository repository, Logger2 logger) {
        this.fileSystem = fileSystem;
        this.databasePath = databasePath;
        this.path = path;
        this.storageAccess = storageAccess;
        this.clock = clock;
        this.backupStore = backupStore;
        this.repository = repository;
        this.logger = logger;
    }

    /** The backup's file name, from the wall time. */
    public final String backupName() {
        return "Goodtime-Backup-" + DateTimeFormatter.ofPattern("yyyy-MM-dd-HH-mm-ss").withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(clock.currentTimeMillis()));
    }

    /** Suspends until the backup is saved; callback gets the BackupResult. */
    public final Object run(kh1 callback, Continuation completion) {
        DatabaseHandleContinuation state;
        if (completion instanceof DatabaseHandleContinuation resumed && (resumed.labelState & Integer.MIN_VALUE) != 0) {
            state = resumed;
            state.labelState -= Integer.MIN_VALUE;
        } else {
            state = new DatabaseHandleContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object saved;
        if (state.labelState == 0) {
            state.savedCallback = callback;
            state.savedName = backupName();
            state.labelState = 1;
            String name = state.savedName;
            saved = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> export(name, null), state);
            if (saved == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(state.result);
            saved = state.result;
        }
        boolean ok = (Boolean) saved;
        if (!ok) {
            logger.b(Severity.Error, logger.a(), "Backup failed: " + state.savedName, null);
        }
        state.savedCallback.h(ok ? BackupResult.SUCCESS : BackupResult.FAILED);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The export: copies the database to the temporary file and saves that copy as name into the folder tree the
     * user picked (a tree URI), or with none into the backup store's folder; false when it failed.
     */
    public final boolean export(String name, String tree) {
        try {
            fileSystem.copy(Path.get(databasePath), Path.get(path));
            boolean ok = backupStore.save(name, path, tree);
            fileSystem.delete(Path.get(path));
            return ok;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** The backup file that an import restores, set by restore. */
    public String importSource;

    /**
     * Restores the database from the backup file at source (ReceiverCoroutine body 3): the file is
     * copied to the temporary path, checked, and moved in place of the database.
     */
    public final Object restore(String source, Continuation completion) {
        importSource = source;
        return ((ReceiverCoroutine) new ReceiverCoroutine(this, null, 3).n(completion, null)).p(kotlin.Unit.INSTANCE);
    }

    /**
     * Copies the backup (a path, or a URI the user picked) to the temporary path; a file that is not an
     * SQLite database is refused (CoroutineLambda label 0).
     */
    public final Object c(Object completion) throws java.io.IOException {
        if (android.net.Uri.parse(importSource).getScheme() != null) {
            storageAccess.copy(importSource, path);
        } else {
            fileSystem.copy(Path.get(importSource), Path.get(path));
        }
        if (new CoroutineLambda(this, importSource, null, 0).invoke(null, completion) != BackupResult.SUCCESS) {
            throw new java.io.IOException("Invalid backup file (source=" + importSource + ")");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Ends an import: the temporary file is removed if it is still there. */
    public final void a() {
        importSource = null;
        try {
            fileSystem.delete(Path.get(path), false);
        } catch (java.io.IOException ignored) {
        }
    }
}
