/*
 * A no-argument producer whose kind selects one of many unrelated jobs on the single captured
 * source, which each branch casts to the type it expects. Some kinds chain to another
 * ProducerLambda: kind 0 parses the String it yields into a path, kind 16 turns the path it yields
 * into a File, and kind 17 checks that the File it yields has the preferences_pb extension. Other
 * kinds build resources such as a preferences file path, a SQLite open helper or the alarm
 * service, pick a drag target, or do state and change-notification bookkeeping. A source of the
 * wrong type fails the cast with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.app.AlarmManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ProducerLambda implements ResourceProvider {
    public final int kind;
    public final Object source;

    public ProducerLambda(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        // insetsCopy is used only by kind 24, and result only by kinds 9, 17, 20 and 21. Each
        // stays null unless its kind sets it.
        InsetsCopy insetsCopy = null;
        Object result = null;
        switch (this.kind) {
            case 0:
                {
                    ProducerLambda producerLambda = (ProducerLambda) this.source;
                    String separator = FilePath.separator;
                    return PathFactory.parse((String) producerLambda.invoke(), false);
                }
            case 1:
                {
                    // The Context comes from the Koin scope held as the source, and the settings
                    // file is resolved against that context's files directory.
                    File filesDir = ((Context) ((org.koin.core.scope.Scope) this.source).get(ClassRefs.of(Context.class), null, null)).getFilesDir();
                    filesDir.getClass();
                    boolean z = true;
                    File file = new File("productivity_settings.preferences_pb");
                    String path = file.getPath();
                    path.getClass();
                    char separatorChar = File.separatorChar;
                    // Length of the path's root; a rooted path is kept as it is.
                    int i;
                    // Root lengths by case: a single leading separator gives 1. Two leading
                    // separators give a root that runs through the separator after the next name,
                    // or to the end if there is none. A separator right after ':' ends the root
                    // there. A path with no separator that ends in ':' is all root. Any other
                    // path, such as this bare file name, gets 0.
                    int s0 = TextSearch.indexOf(path, separatorChar, 0, false, 4);
                    if (s0 == 0) {
                        if (path.length() <= 1 || path.charAt(1) != separatorChar) {
                            i = 1;
                        } else {
                            int s02 = TextSearch.indexOf(path, separatorChar, 2, false, 4);
                            if (s02 >= 0) {
                                int s03 = TextSearch.indexOf(path, separatorChar, s02 + 1, false, 4);
                                i = s03 >= 0 ? s03 + 1 : path.length();
                            } else {
                                i = 1;
                            }
                        }
                    } else if (s0 > 0 && path.charAt(s0 - 1) == ':') {
                        i = s0 + 1;
                    } else if (s0 == -1 && TextSearch.endsWith(path, ':')) {
                        i = path.length();
                    } else {
                        i = 0;
                    }
                    // A relative path (root length 0) is joined to the files directory. A
                    // directory that does not end in the separator gets one inserted. An empty
                    // directory, or one already ending in the separator, is concatenated directly,
                    // so no separator is doubled.
                    if (i <= 0) {
                        String charSequence = filesDir.toString();
                        charSequence.getClass();
                        if (charSequence.length() != 0 && !TextSearch.endsWith(charSequence, separatorChar)) {
                            z = false;
                        }
                        if (z) {
                            StringBuilder sb = new StringBuilder(charSequence);
                            sb.append(file);
                            file = new File(sb.toString());
                        } else {
                            StringBuilder sb2 = new StringBuilder(charSequence);
                            sb2.append(separatorChar);
                            sb2.append(file);
                            file = new File(sb2.toString());
                        }
                    }
                    // A path that already has a root skips the files directory and is returned in
                    // its absolute form.
                    String absolutePath = file.getAbsolutePath();
                    absolutePath.getClass();
                    return absolutePath;
                }
            case 2:
                {
                    Object[] objArr = (Object[]) this.source;
                    return new ArrayView(objArr);
                }
            case 3:
                {
                    DragController dragController = (DragController) this.source;
                    // A is half of 176 converted to pixels through the density. An offset shorter
                    // than 0.4 × A selects nothing and returns null.
                    float A = dragController.density.toPx(176.0f) / 2.0f;
                    long j = ((FloatResult) dragController.velocityTracker.current()).packed;
                    if (!(FloatResult.distance(j) < A * 0.4f)) {
                        // Pick the item whose sector contains the angle of the offset.
                        double degrees = (float) Math.atan2(Float.intBitsToFloat((int) (0xffffffffL & j)),
                                Float.intBitsToFloat((int) (j >> 32))) * 57.29577951308232;
                        // Each item owns an equal sector, and item k starts at k × size − 90 −
                        // size/2. With 4 items, size is 90, item 0 spans −135 to −45 degrees and
                        // item 3 spans 135 to 225.
                        float size = 360.0f / dragController.getItems().size();
                        Iterator iterator = Coroutines.indices(dragController.getItems()).iterator();
                        Object candidate;
                        float sectorStart;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            int intValue = ((Number) candidate).intValue();
                            float size2 = 360.0f / dragController.getItems().size();
                            sectorStart = intValue * size2 + 0.0f - 90.0f - size2 / 2.0f;
                        } while (!(degrees >= sectorStart) || !(degrees < sectorStart + size));
                        Integer integer = (Integer) candidate;
                        // atan2 returns angles from −180 to 180, so with 4 items an angle of −160
                        // falls in no sector. The last index is then used, which closes the
                        // circle.
                        int i = integer != null ? integer.intValue() : Coroutines.lastIndex(dragController.getItems());
                        Object item = dragController.getItems().get(i);
                        // An item that is already in the visible list is not offered again; null
                        // is returned instead.
                        if (((List) dragController.visibleState.getValue()).contains(item)) {
                            return null;
                        }
                        return item;
                    }
                    return null;
                }
            case 4:
                {
                    File file2 = (File) this.source;
                    synchronized (FileRegistry.lock) {
                        FileRegistry.openPaths.remove(file2.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    DatabaseConfig config = (DatabaseConfig) this.source;
                    Context context = config.context;
                    String str = config.name;
                    SQLiteOpenHelper helper;
                    // The no-backup files directory is used only when a name is set and
                    // useNoBackupDirectory is true. Otherwise config.name is passed to the helper
                    // as it is, even when null.
                    if (str != null && config.useNoBackupDirectory) {
                        File file = new File(Objects.requireNonNull(context.getNoBackupFilesDir()), str);
                        helper = new DatabaseOpenHelper(context, file.getAbsolutePath(), new CallbackHolder(13), config.callback, config.allowDataLossOnRecovery);
                    } else {
                        helper = new DatabaseOpenHelper(context, config.name, new CallbackHolder(13), config.callback, config.allowDataLossOnRecovery);
                    }
                    // The write-ahead logging setting is applied before the helper is returned to
                    // any caller.
                    helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                    return helper;
                }
            case 6:
                return ((NodeComposer) this.source).currentScope();
            case 7:
                {
                    kotlinx.coroutines.Job job = ((SuspendRunnable) this.source).job;
                    // True once the job is no longer active or has completed, and false while it
                    // is still running.
                    return !job.isActive() || job.isCompleted();
                }
            case 8:
                return (ProvidedValue) ((ResourceProvider) ((LazyRef) this.source).getValue()).invoke();
            case 9:
                {
                    EntryStateHolder holder = ((BackStackEntry) this.source).stateHolder;
                    // The SavedStateHandle is reachable only while the entry's holder is attached
                    // and its lifecycle is not DESTROYED. Each failing check reports an error and
                    // leaves result null.
                    if (holder.attached) {
                        if (holder.lifecycle.state != LifecycleState.DESTROYED) {
                            BackStackEntry entry = holder.entry;
                            ModelFactory factory = (ModelFactory) holder.factoryLazy.getValue();
                            ExtrasBag extras = entry.defaultExtras();
                            factory.getClass();
                            ModelStore store = entry.modelStore();
                            ModelProviderImpl provider = new ModelProviderImpl(store, factory, extras);
                            // The model is looked up under the default key prefix joined with the
                            // class's qualified name. A class without a qualified name is
                            // rejected.
                            ClassRef classRef = ClassRefs.of(SavedStateModel.class);
                            String b = classRef.qualifiedName();
                            if (b != null) {
                                result = ((SavedStateModel) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(b))).handle();
                            } else {
                                ErrorReporter.illegalArgument("Local and anonymous classes can not be ViewModels");
                            }
                        } else {
                            ErrorReporter.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    } else {
                        ErrorReporter.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return result;
                }
            case 10:
                return TimerUtilsKt.fromContext((Context) this.source);
            case 11:
                {
                    // Keeps, in order, only the back stack entries whose destination navigator
                    // name is "composable". An empty stack gives an empty list.
                    Iterable iterable = (List) ((StateValue) this.source).getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object next : iterable) {
                        if (Coroutines.areEqual(((BackStackEntry) next).destination.navigatorName, "composable")) {
                            arrayList.add(next);
                        }
                    }
                    return arrayList;
                }
            case 12:
                {
                    SourceState sourceState = (SourceState) this.source;
                    return new SourceSnapshot(sourceState);
                }
            case 13:
                return ((List) this.source).size();
            case 14:
                {
                    ScreenModel screenModel = (ScreenModel) this.source;
                    // Launches a ToggleJob with false in the screen model's scope and returns Unit
                    // immediately, without waiting for the job.
                    CoroutineLauncher.launch(ViewModelScopesKt.scopeOf(screenModel), null, null, new ToggleJob(screenModel, false, null), 3);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    PendingCall pendingCall = (PendingCall) this.source;
                    // Applies the stored target to the stored argument and returns the result as
                    // it is.
                    return pendingCall.target.apply(pendingCall.argument);
                }
            case 16:
                return ((FilePath) ((ProducerLambda) this.source).invoke()).toFile();
            case 17:
                {
                    File file3 = (File) ((ProducerLambda) this.source).invoke();
                    String name = file3.getName();
                    name.getClass();
                    String extension = "";
                    // The extension is everything after the last '.', and it is empty when the
                    // name has no dot. So settings.preferences_pb passes, while a name with no dot
                    // fails.
                    int v0 = TextSearch.lastIndexOf(name, '.');
                    if (v0 != -1) {
                        v0++;
                        extension = name.substring(v0, name.length());
                    }
                    if (extension.equals("preferences_pb")) {
                        result = file3.getAbsoluteFile();
                        result.getClass();
                    } else {
                        ErrorReporter.illegalArgumentJoined("File extension for file: ", file3,
                                " does not match required extension for Preferences file: preferences_pb");
                    }
                    return result;
                }
            case 18:
                {
                    // getClass() throws NullPointerException when no alarm service is returned.
                    Object systemService = ((ReminderScheduler) this.source).context.getSystemService(Context.ALARM_SERVICE);
                    systemService.getClass();
                    return (AlarmManager) systemService;
                }
            case 19:
                ((Runnable) this.source).run();
                return Unit.INSTANCE;
            case 20:
                {
                    SaveableHolder holder = (SaveableHolder) this.source;
                    StateSaver saver = holder.saver;
                    Object obj = holder.value;
                    // A null value is not saved; the error is reported and null is returned.
                    if (obj != null) {
                        result = saver.save(holder, obj);
                    } else {
                        ErrorReporter.illegalArgument("Value should be initialized");
                    }
                    return result;
                }
            case 21:
                {
                    StateWriter writer = ((StateRegistryHost) this.source).writer;
                    if (writer != null) {
                        // A fresh empty Bundle is filled by the writer. Null is returned when
                        // there is no writer or when the writer added nothing.
                        Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        writer.writeTo(bundle);
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }
                    return result;
                }
            case 22:
                return StateHandles.create((HandleOwner) this.source);
            case 23:
                {
                    LifecycleHolder holder = (StateRegistryOwner) this.source;
                    holder.getLifecycle().addObserver(new ObserverCallback(0, holder));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    InsetsNode node = (InsetsNode) this.source;
                    // The current inset value is read from the node's locals and stored along with
                    // a copy of its four edges. When the value is null, both fields become null.
                    InsetsValue insets = (InsetsValue) PendingKt.currentValueOf(node, InsetsLocals.local);
                    node.insets = insets;
                    if (insets != null) {
                        insetsCopy = new InsetsCopy(insets.left, insets.top, insets.right, insets.bottom);
                    }
                    node.insetsCopy = insetsCopy;
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    FrameTracker tracker = (FrameTracker) this.source;
                    AnimationHandle animation = tracker.animation;
                    // frameTime falls back to 0 when no animation is attached.
                    tracker.frameTime = animation != null ? ((Number) animation.frameTimeState.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
            case 26:
                return this.source;
            case 27:
                {
                    SelectionOwner owner = (SelectionOwner) this.source;
                    return Selections.resolve(owner, owner.selection);
                }
            default:
                {
                    ChangeNotifier notifier = (ChangeNotifier) this.source;
                    // The outer loop repeats while hasPendingChanges reports more work, so changes
                    // recorded during one pass are delivered in a later pass.
                    do {
                        synchronized (notifier.lock) {
                            // The notifying flag is read and set under the lock, so a nested call
                            // cannot start a second delivery. The finally block clears the flag
                            // even when a callback throws.
                            if (!notifier.notifying) {
                                notifier.notifying = true;
                                try {
                                    ScopeVector scopes = notifier.scopes;
                                    Object[] array = scopes.content;
                                    int size = scopes.size;
                                    for (int i = 0; i < size; i++) {
                                        ObservedScope scope = (ObservedScope) array[i];
                                        ElementSet changed = scope.changed;
                                        UnaryCallback callback = scope.callback;
                                        Object[] elements = changed.elements;
                                        long[] metadata = changed.metadata;
                                        // length is the index of the last metadata word to scan.
                                        // With 3 words it is 1, and with 1 word it is −1, so
                                        // nothing is scanned.
                                        int length = metadata.length - 2;
                                        // Each metadata word covers eight slots; a byte below 0x80 marks a full slot.
                                        if (length >= 0) {
                                            int i2 = 0;
                                            while (true) {
                                                long word = metadata[i2];
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // slots is 8 for every word before index length and
                                                    // 7 for the word at length. This is because ~(i2 −
                                                    // length) >>> 31 is 0 for a negative difference and
                                                    // 1 for zero. A word with fewer than 8 slots ends
                                                    // the scan.
                                                    int slots = 8 - (~(i2 - length) >>> 31);
                                                    for (int i3 = 0; i3 < slots; i3++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            // An element's index is the word index × 8 plus the
                                                            // slot, so slot 3 of word 2 is element 19.
                                                            callback.invoke(elements[(i2 << 3) + i3]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i2 == length) {
                                                    break;
                                                }
                                                i2++;
                                            }
                                        }
                                        // Each scope's changed set is emptied after its callbacks
                                        // run, so an element is reported once per pass.
                                        changed.clear();
                                    }
                                } finally {
                                    notifier.notifying = false;
                                }
                            }
                        }
                    } while (notifier.hasPendingChanges());
                    return Unit.INSTANCE;
                }
        }
    }
}
