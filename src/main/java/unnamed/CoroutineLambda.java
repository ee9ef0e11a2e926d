/*
 * Runs one of nine suspend bodies inside a single lambda class, with the integer label choosing
 * which body runs. invoke casts the first argument, asks create for a fresh instance, and runs
 * invokeSuspend on that instance. create either carries over this instance's receiver or takes the
 * caller's object as the new receiver, and it always passes the captured arg along. The bodies
 * check a database file's header, clear flags in a UI state, swap a pending job, look up a scope
 * entry, register a lifecycle observer, store a theme ordinal, list system sounds, and build chart
 * series and summary statistics from activity records.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.app.Activity;
import android.database.Cursor;
import android.media.RingtoneManager;

import java.time.LocalDate;
import java.time.LocalDateTime;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlin.time.Clock;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.DayOfWeek;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDateKt;
import kotlinx.datetime.TimeZone;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Acts as a two-argument function so callers can invoke it like a suspend lambda, with the
 * receiver or scope first and the continuation second.
 */
public final class CoroutineLambda extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Selects the body for invoke, create and invokeSuspend; valid values are 0 to 8, and any
     * other value takes the default branch, which is the same as 8.
     */
    public final int label;
    /**
     * Value captured when the lambda is built; each label casts it to its own type.
     */
    public final Object arg;
    /**
     * Not final because create sets it after construction for labels 2 to 5.
     */
    public Object receiver;

    /**
     * Used by labels whose receiver is fixed when the lambda is built (0, 1, 6, 7, 8).
     */
    public CoroutineLambda(Object receiver, Object arg, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * Leaves receiver null until create assigns the object passed to invoke; used by labels 2 to
     * 5.
     */
    public CoroutineLambda(Object arg, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((CoroutineLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((CoroutineLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((CoroutineLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
            case 3: {
                ScopeStore scopeStore = (ScopeStore) obj;
                return ((CoroutineLambda) create((Continuation) obj2, scopeStore)).invokeSuspend(unit);
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((CoroutineLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                androidx.datastore.preferences.core.MutablePreferences preferenceStore = (androidx.datastore.preferences.core.MutablePreferences) obj;
                ((CoroutineLambda) create((Continuation) obj2, preferenceStore)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((CoroutineLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((CoroutineLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((CoroutineLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Object obj2;
        CoroutineLambda continuation2;
        int i = this.label;
        Object obj3 = this.arg;
        switch (i) {
            case 0:
                return new CoroutineLambda((DatabaseHandle) this.receiver, (String) obj3, continuation, 0);
            case 1:
                return new CoroutineLambda((StateOwner) this.receiver, (LifecycleStateFlow) obj3, continuation, 1);
            case 2:
                continuation2 = new CoroutineLambda((AtomicStateHolder) obj3, continuation, 2);
                obj2 = obj;
                break;
            case 3:
                continuation2 = new CoroutineLambda((ViewModelHolder) obj3, continuation, 3);
                obj2 = obj;
                break;
            case 4:
                continuation2 = new CoroutineLambda((LifecycleObserverEntry) obj3, continuation, 4);
                obj2 = obj;
                break;
            case 5:
                continuation2 = new CoroutineLambda((ThemePreference) obj3, continuation, 5);
                obj2 = obj;
                break;
            case 6:
                return new CoroutineLambda((Activity) this.receiver, (StateHolderViewModel) obj3, continuation, 6);
            case 7:
                return new CoroutineLambda((ChartConfig) this.receiver, (List) obj3, continuation, 7);
            default:
                return new CoroutineLambda((List) this.receiver, (ChartHolder) obj3, continuation, 8);
        }
        // Only the break cases reach this point, so only labels 2 to 5 take the scope, store or
        // preferences object handed to invoke.
        continuation2.receiver = obj2;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int label = this.label;
        DurationUnit seconds = DurationUnit.SECONDS;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.arg;
        switch (label) {
            case 0: {
                RuntimeHelpers.throwOnFailure(obj);
                DatabaseHandle handle = (DatabaseHandle) this.receiver;
                okio.Path path = FilePaths.get(handle.path, false);
                // A valid backup starts with the SQLite file header.
                byte[] data = Pending.encodeUtf8("SQLite format 3").data;
                // The copy gives the comparison its own array, separate from the encoded string's
                // data.
                byte[] header = Arrays.copyOf(data, data.length);
                int length = header.length;
                // Holds the bytes read from the file so they can be compared with the header, byte
                // for byte and of the same length.
                byte[] bArr = new byte[length];
                okio.Source source = FilePaths.source(handle.fileSystem, path);
                okio.Buffer buffer = new okio.Buffer();
                long byteCount = length;
                boolean matches;
                try {
                    // Checks that byteCount, which is the header length, fits in itself, so an
                    // impossible length fails before any read.
                    Pending.checkBounds(byteCount, 0L, byteCount);
                    int read;
                    // Makes a single read of up to 8192 bytes into a fresh buffer and copies at
                    // most the header's length out of it. A file shorter than the header, or one
                    // that returns fewer bytes on that first read, leaves read below the header
                    // length.
                    if (buffer.size() == 0L) {
                        if (length == 0) {
                            read = 0;
                        } else if (source.read(buffer, 8192L) == -1L) {
                            read = -1;
                        } else {
                            read = buffer.read(bArr, 0, (int) Math.min(byteCount, buffer.size()));
                        }
                    } else {
                        read = buffer.read(bArr, 0, (int) Math.min(byteCount, buffer.size()));
                    }
                    // Requires a full-length read before comparing the arrays, so a short or empty
                    // file counts as not matching instead of comparing against trailing zeros.
                    matches = read < header.length ? false : Arrays.equals(bArr, header);
                } catch (Throwable th) {
                    // On failure the source is closed and the buffer emptied before the original
                    // error is rethrown. Any close failure is attached as suppressed so it does
                    // not hide the first error.
                    try {
                        source.close();
                        buffer.skip(buffer.size());
                    } catch (Throwable th2) {
                        Throwables.addSuppressed(th, th2);
                    }
                    throw Throwables.rethrow(th);
                }
                // On success, errors from closing are ignored because the match result is already
                // known.
                try {
                    source.close();
                    buffer.skip(buffer.size());
                } catch (Throwable th) {}
                BackupResult result;
                if (!matches) {
                    Logger2 logger = handle.logger;
                    String backupSource = (String) obj3;
                    String tag = logger.getTag();
                    co.touchlab.kermit.Severity minSeverity = logger.config.getMinSeverity();
                    co.touchlab.kermit.Severity error = co.touchlab.kermit.Severity.Error;
                    // The message is built and logged only when the logger's minimum severity
                    // allows Error.
                    if (minSeverity.compareTo(error) <= 0) {
                        logger.log(error, tag, StringConcat.concat("Invalid backup file (source=", backupSource, ")"), null);
                    }
                    result = BackupResult.FAILED;
                } else {
                    result = BackupResult.SUCCESS;
                }
                return result;
            }
            case 1: {
                RuntimeHelpers.throwOnFailure(obj);
                LifecycleStateFlow lifecycleStateFlow = (LifecycleStateFlow) obj3;
                // The flags are cleared only while the lifecycle value is RESUMED or CREATED;
                // other states leave the UI state untouched.
                if ((LifecycleState) lifecycleStateFlow.getValue() == LifecycleState.RESUMED
                        || (LifecycleState) lifecycleStateFlow.getValue() == LifecycleState.CREATED) {
                    nt4 mutableState = ((StateOwner) this.receiver).mutableState;
                    Object value;
                    // Compare-and-set loop: if another writer changes the state between the read
                    // and the set, the copy is rebuilt from the newer value. The bit mask passed
                    // to copy picks which parameters take the given values.
                    while (!mutableState.compareAndSet(value = mutableState.getValue(),
                            UiState.copy((UiState) value, false, false, false, false, false, null, 67))) {
                    }
                }
                return unit;
            }
            case 2: {
                RuntimeHelpers.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                AtomicStateHolder holder = (AtomicStateHolder) obj3;
                // Takes the previous pending job out of the holder and leaves the slot null, so
                // the new action receives that job exactly once.
                PendingJob previous = (PendingJob) holder.pendingRef.getAndSet(null);
                AtomicReference jobRef = holder.pendingRef;
                // The launched action gets the previous job and the holder, so it can deal with
                // the job it replaces.
                LaunchedJob job = CoroutineLauncher.launch(scope, null, null, new ActionSuspendLambda(previous, holder, null, 27), 3);
                while (true) {
                    boolean stored;
                    // Stores the new job only if the slot is still empty. If another caller filled
                    // the slot first, it returns false and that caller's job is kept.
                    if (jobRef.compareAndSet(null, job)) {
                        stored = true;
                    } else {
                        // A failed compare-and-set while the slot reads null is retried, so false
                        // is returned only when the slot really holds another job.
                        if (jobRef.get() == null) {
                            continue;
                        }
                        stored = false;
                    }
                    return stored;
                }
            }
            case 3: {
                ScopeStore scopeStore = (ScopeStore) this.receiver;
                RuntimeHelpers.throwOnFailure(obj);
                ViewModelImpl impl = ((ViewModelHolder) obj3).impl;
                TagHolder tagHolder = impl.tagHolder;
                // Returns null when the view model has no tag holder, or when the holder has no
                // value for this view model; only a present value is passed to the scope store.
                if (tagHolder == null) {
                    return null;
                }
                Object obj4 = tagHolder.get(impl);
                if (obj4 == null) {
                    return null;
                }
                return scopeStore.u(obj4);
            }
            case 4: {
                RuntimeHelpers.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                LifecycleObserverEntry lifecycleObserverEntry = (LifecycleObserverEntry) obj3;
                LifecycleTracker lifecycleRegistry = lifecycleObserverEntry.registry;
                // Relies on the enum's declaration order: any state at or after INITIALIZED
                // registers the observer. A state ordered before INITIALIZED cancels the job of
                // the calling scope instead.
                if (lifecycleRegistry.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycleRegistry.addObserver(lifecycleObserverEntry);
                } else {
                    Pending.cancel(JobKt.getJob(scope.getCoroutineContext()), null);
                }
                return unit;
            }
            case 5: {
                androidx.datastore.preferences.core.MutablePreferences preferenceStore = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                RuntimeHelpers.throwOnFailure(obj);
                // Stores the enum ordinal, so reordering ThemePreference constants would change
                // what stored values mean.
                int ordinal = ((ThemePreference) obj3).ordinal();
                preferenceStore.set(SettingsKeys.themeMode, Integer.valueOf(ordinal));
                return unit;
            }
            case 6: {
                RuntimeHelpers.throwOnFailure(obj);
                Activity activity = (Activity) this.receiver;
                RingtoneManager ringtoneManager = new RingtoneManager(activity);
                // Type 2 is RingtoneManager.TYPE_NOTIFICATION, so only notification sounds are
                // listed.
                ringtoneManager.setType(2);
                Cursor cursor = ringtoneManager.getCursor();
                // A LinkedHashSet keeps the cursor's order and drops entries that compare equal.
                Set sounds = new LinkedHashSet();
                while (cursor.moveToNext()) {
                    // In RingtoneManager's cursor, column 0 is the id, 1 the title and 2 the base
                    // URI; the playable URI is the base joined with the id by a slash.
                    String id = cursor.getString(0);
                    String uri = cursor.getString(2);
                    String title = cursor.getString(1);
                    String soundPath = uri + "/" + id;
                    sounds.add(new pr4(title, 4, soundPath));
                }
                nt4 state = ((StateHolderViewModel) obj3).state;
                Object value;
                // Replaces the whole set of sounds; the compare-and-set loop retries if the state
                // changed between the read and the write.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, sounds));
                return unit;
            }
            case 7: {
                RuntimeHelpers.throwOnFailure(obj);
                ChartConfig chartConfig = (ChartConfig) this.receiver;
                Iterable iterable = chartConfig.entries;
                // Collects the configured label values, which become the per-bucket keys when the
                // default label is not in use.
                int defaultContextItem = CollectionUtils.sizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList(defaultContextItem);
                for (Item item : (Iterable<Item>) iterable) {
                    arrayList.add(item.value);
                }
                Period period = chartConfig.period;
                OverviewType overviewType = chartConfig.overviewType;
                DayOfWeek firstDayOfWeek = chartConfig.firstDayOfWeek;
                int offsetSeconds = chartConfig.offsetSeconds;
                boolean z = chartConfig.useDefaultLabel;
                Iterable iterable2 = (List) obj3;
                Long zero = 0L;
                // getClass calls fail with a NullPointerException if any of these settings is
                // null, before any date work starts.
                firstDayOfWeek.getClass();
                period.getClass();
                overviewType.getClass();
                Instant now = Clock.System.INSTANCE.now();
                kotlinx.datetime.LocalDate today = FocusUtils.toLocalDateTime(now, ZoneProvider.current()).getDate();
                LocalDate localDate = ConvertersKt.toJavaLocalDate(today);
                int ordinal = period.ordinal();
                DateRange dateRange;
                // Period ordinals choose bucket start, size and count: 0 gives 365 daily steps
                // back from today; 1 gives 105 weekly steps from the week start 735 days back; 2
                // gives 24 monthly steps from the first of this month; 3 gives 20 quarterly steps
                // from the month start 60 months back; 4 gives 10 yearly steps from 1 January ten
                // years back.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    ErrorReporter.unreachable();
                                    return null;
                                }
                                kotlinx.datetime.LocalDate start = LocalDateKt.minus(new kotlinx.datetime.LocalDate(localDate.getYear(), 1, 1), new DatePeriod(10, 0, 0));
                                DatePeriod step = new DatePeriod(1, 0, 0);
                                dateRange = new DateRange(start, 10, step);
                            } else {
                                kotlinx.datetime.LocalDate start = LocalDateKt.minus(EnumSerializer.startOfMonth(today), new DatePeriod(0, 60, 0));
                                DatePeriod step = new DatePeriod(0, 3, 0);
                                dateRange = new DateRange(start, 20, step);
                            }
                        } else {
                            kotlinx.datetime.LocalDate start = LocalDateKt.minus(new kotlinx.datetime.LocalDate(localDate.getYear(), today.getMonthNumber(), 1), new DatePeriod(0, 24, 0));
                            DatePeriod step = new DatePeriod(0, 1, 0);
                            dateRange = new DateRange(start, 24, step);
                        }
                    } else {
                        kotlinx.datetime.LocalDate start = LocalDateKt.minus(EnumSerializer.startOfWeek(today, firstDayOfWeek), new DatePeriod(0, 0, 735));
                        DatePeriod step = new DatePeriod(0, 0, 7);
                        dateRange = new DateRange(start, 105, step);
                    }
                } else {
                    kotlinx.datetime.LocalDate start = LocalDateKt.minus(today, new DatePeriod(0, 0, 365));
                    DatePeriod step = new DatePeriod(0, 0, 1);
                    dateRange = new DateRange(start, 365, step);
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // One extra slot covers the current bucket. For example, ordinal 0 gives 366 keys
                // from today minus 365 days up to today, and ordinal 1 gives 106 week starts.
                int size = dateRange.count + 1;
                kotlinx.datetime.LocalDate dateValue = dateRange.start;
                for (int i10 = 0; i10 < size; i10++) {
                    Iterable labels;
                    // With the default label, every bucket holds a single key; otherwise each
                    // configured label starts at zero so that empty buckets still show every
                    // label.
                    if (z) {
                        labels = RuntimeHelpers.listOf("PRODUCTIVITY_DEFAULT_LABEL");
                    } else {
                        labels = arrayList;
                    }
                    // The map is sized from the label count, with at least 16 slots.
                    int capacity = MapsKt.mapCapacity(CollectionUtils.sizeOrDefault(labels, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    Map labelTotals = new LinkedHashMap(capacity);
                    for (Object labelKey : labels) {
                        labelTotals.put(labelKey, zero);
                    }
                    linkedHashMap.put(dateValue, labelTotals);
                    // Keys are produced by repeatedly adding the step to the start, so every key
                    // lines up with the dates that records are snapped to below.
                    dateValue = LocalDateJvmKt.plus(dateValue, dateRange.step);
                }
                for (ActivityRecord activityRecord : (Iterable<ActivityRecord>) iterable2) {
                    long startMillis = activityRecord.startMillis;
                    String recordLabel = activityRecord.label;
                    TimeZone zone = ZoneProvider.current();
                    kotlinx.datetime.LocalDateTime start = FocusUtils.toLocalDateTime(LayoutTimeHelper.fromEpochMillis(startMillis), zone);
                    // Moves the start back by offsetSeconds, so a record just after midnight but
                    // before the offset counts toward the previous day.
                    long shiftedMillis = startMillis - Durations.toMillis(Durations.toDuration(offsetSeconds, seconds));
                    kotlinx.datetime.LocalDateTime shifted = FocusUtils.toLocalDateTime(LayoutTimeHelper.fromEpochMillis(shiftedMillis), ZoneProvider.current());
                    long amount = activityRecord.amount;
                    boolean counted = activityRecord.counted;
                    TimeRecord timeRecord = new TimeRecord(recordLabel, startMillis, start, shifted, amount, counted);
                    // Buckets by the date of the record's end field, before snapping it to the
                    // period's start.
                    kotlinx.datetime.LocalDate bucket = timeRecord.end.getDate();
                    LocalDate localDate2 = ConvertersKt.toJavaLocalDate(bucket);
                    String str;
                    if (z) {
                        str = "PRODUCTIVITY_DEFAULT_LABEL";
                    } else {
                        str = timeRecord.label;
                    }
                    // Records that are not counted are skipped entirely in the chart.
                    if (timeRecord.counted) {
                        int ordinal1 = period.ordinal();
                        // Snaps the date to its bucket start: ordinal 0 keeps the day, 1 goes back
                        // to the week start, 2 to the first of the month, 3 to
                        // EnumSerializer.startOfMonth, and 4 to 1 January.
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                if (ordinal1 != 2) {
                                    if (ordinal1 != 3) {
                                        if (ordinal1 != 4) {
                                            ErrorReporter.unreachable();
                                            return null;
                                        }
                                        bucket = new kotlinx.datetime.LocalDate(localDate2.getYear(), 1, 1);
                                    } else {
                                        bucket = EnumSerializer.startOfMonth(bucket);
                                    }
                                } else {
                                    bucket = new kotlinx.datetime.LocalDate(localDate2.getYear(), bucket.getMonthNumber(), 1);
                                }
                            } else {
                                bucket = EnumSerializer.startOfWeek(bucket, firstDayOfWeek);
                            }
                        }
                        // Records whose bucket is outside the generated range are dropped rather
                        // than added as new keys.
                        if (linkedHashMap.keySet().contains(bucket)) {
                            Object existing = linkedHashMap.get(bucket);
                            if (existing == null) {
                                existing = MapsKt.mapOf(new Pair(str, zero));
                            }
                            Map map = (Map) existing;
                            // Copy-on-write: the bucket map is copied, updated and put back. A
                            // label missing from the preset keys starts at zero.
                            LinkedHashMap linkedHashMap2 = new LinkedHashMap(map);
                            Object current = linkedHashMap2.get(str);
                            if (current == null) {
                                current = zero;
                            }
                            // In TIME mode the record's amount is added; in any other mode each
                            // record adds 1. For example, two TIME records of 25 and 30 in one
                            // bucket give 55, and in count mode they give 2.
                            linkedHashMap2.put(str, ((Number) current).longValue() + (overviewType == OverviewType.TIME ? timeRecord.amount : 1L));
                            linkedHashMap.put(bucket, linkedHashMap2);
                        }
                    }
                }
                // Replacing the value of an existing key is not a structural change to a
                // LinkedHashMap, so iterating while calling put here does not throw.
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Map copy = MapCopies.copy((Map) entry.getValue());
                    linkedHashMap.put(entry.getKey(), copy);
                }
                ArrayList arrayList2 = new ArrayList();
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                // A zero-filled template, one entry per bucket, used when a label's series does
                // not exist yet.
                ArrayList arrayList3 = new ArrayList(size);
                for (int i11 = 0; i11 < size; i11++) {
                    arrayList3.add(zero);
                }
                int i12 = 0;
                for (Object entryObject : linkedHashMap.entrySet()) {
                    int next = i12 + 1;
                    // Guards the index against int overflow before it is used.
                    if (i12 < 0) {
                        RuntimeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Map.Entry entry2 = (Map.Entry) entryObject;
                    kotlinx.datetime.LocalDate key = (kotlinx.datetime.LocalDate) entry2.getKey();
                    // Each bucket's x value is the epoch milliseconds at the start of its date in
                    // the current zone, in bucket order.
                    arrayList2.add(Long.valueOf(FocusUtils.toInstantAtStartOfDay(key, ZoneProvider.current()).toEpochMilliseconds()));
                    for (Map.Entry entry3 : (Set<Map.Entry>) ((Map) entry2.getValue()).entrySet()) {
                        String str2 = (String) entry3.getKey();
                        long longValue = ((Number) entry3.getValue()).longValue();
                        List series = (List) linkedHashMap3.get(str2);
                        if (series == null) {
                            // The shared template is never changed, because a copy is always made
                            // before set.
                            series = arrayList3;
                        }
                        ArrayList arrayList4 = new ArrayList(series);
                        // Writes the label's total at this bucket's position. A label that first
                        // appears in a later bucket keeps zeros at earlier positions; for example,
                        // a label first seen at index 3 starts as [0, 0, 0, total, ...].
                        arrayList4.set(i12, longValue);
                        linkedHashMap3.put(str2, arrayList4);
                    }
                    i12 = next;
                }
                // Returns the bucket timestamps together with one series per label, each series as
                // long as the timestamp list.
                return new StatsResult(arrayList2, linkedHashMap3);
            }
            default: {
                RuntimeHelpers.throwOnFailure(obj);
                Iterable records = (List) this.receiver;
                ChartViewState chartViewState = ((ChartHolder) obj3).state;
                // The first weekday and the day-start offset are read from the chart's current
                // state at the moment the body runs.
                DayOfWeek firstDay = ((ChartData) chartViewState.flow.getValue()).firstDayOfWeek;
                int offset = ((ChartData) chartViewState.flow.getValue()).offsetSeconds;
                records.getClass();
                firstDay.getClass();
                Clock clock = Clock.System.INSTANCE;
                Instant now = clock.now();
                // Start of the current day, moved by the offset in seconds; records at or after it
                // count as today.
                long dayStartMillis = LayoutTimeHelper.toEpochMillisAtOffset(offset, FocusUtils.toLocalDateTime(now, ZoneProvider.current()));
                kotlinx.datetime.LocalDateTime current = FocusUtils.toLocalDateTime(clock.now(), ZoneProvider.current());
                TimeZone zone = ZoneProvider.current();
                kotlinx.datetime.LocalDate weekStart;
                // Steps back one day at a time from the offset-adjusted date until it reaches the
                // configured first weekday, which takes at most six steps.
                for (weekStart = LayoutTimeHelper.adjustForUtcOffset(offset, current); ConvertersKt.toJavaLocalDate(weekStart).getDayOfWeek() != ConvertersKt.toJavaDayOfWeek(firstDay); weekStart = LocalDateJvmKt.minus(weekStart, 1, DateTimeUnit.Companion.getDAY())) {
                }
                Instant weekStartInstant = FocusUtils.toInstantAtStartOfDay(weekStart, zone);
                // The week boundary is midnight of that weekday plus the offset.
                kotlinx.datetime.LocalDateTime weekStartTime = FocusUtils.toLocalDateTime(Durations.plus(weekStartInstant, Durations.toDuration(offset, seconds)), zone);
                long weekStartMillis = FocusUtils.toInstant(weekStartTime, ZoneProvider.current()).toEpochMilliseconds();
                Clock clock2 = Clock.System.INSTANCE;
                kotlinx.datetime.LocalDateTime nowTime = FocusUtils.toLocalDateTime(clock2.now(), ZoneProvider.current());
                kotlinx.datetime.LocalDate monthDate;
                // Before the offset time of day, the previous date is used. For example, with
                // offset 14400 at 02:00 on the 1st, the month start still belongs to the previous
                // month.
                if (nowTime.getTime().toSecondOfDay() < offset) {
                    monthDate = LocalDateKt.minus(nowTime.getDate(), new DatePeriod(0, 0, 1));
                } else {
                    monthDate = nowTime.getDate();
                }
                // The month boundary is the first day of monthDate's month at midnight, plus the
                // offset.
                long monthStartMillis = FocusUtils.toInstant(FocusUtils.toLocalDateTime(Durations.plus(FocusUtils.toInstantAtStartOfDay(new kotlinx.datetime.LocalDate(monthDate.getYear(), monthDate.getMonthNumber(), 1), ZoneProvider.current()), Durations.toDuration(offset, seconds)), ZoneProvider.current()),
                        ZoneProvider.current()).toEpochMilliseconds();
                LinkedHashMap todayTotals = new LinkedHashMap();
                LinkedHashMap weekTotals = new LinkedHashMap();
                LinkedHashMap monthTotals = new LinkedHashMap();
                LinkedHashMap allTotals = new LinkedHashMap();
                kotlinx.datetime.LocalDate yearAgo = LocalDateKt.minus(FocusUtils.toLocalDateTime(clock2.now(), ZoneProvider.current()).getDate(), new DatePeriod(1, 0, 0));
                LinkedHashMap dailyIntensity = new LinkedHashMap();
                LinkedHashMap hourlyIntensity = new LinkedHashMap();
                // All 24 hours start at zero, so hours without activity still appear in the
                // result.
                for (int hourIndex = 0; hourIndex < 24; hourIndex++) {
                    hourlyIntensity.put(hourIndex, 0.0F);
                }
                long yearAgoMillis = FocusUtils.toInstantAtStartOfDay(yearAgo, ZoneProvider.current()).toEpochMilliseconds();
                long todayCount = 0L;
                long todayActivity = 0L;
                long todayOdd = 0L;
                long weekCount = 0L;
                long weekActivity = 0L;
                long weekOdd = 0L;
                long monthCount = 0L;
                long monthActivity = 0L;
                long monthOdd = 0L;
                long allCount = 0L;
                long allActivity = 0L;
                long allOdd = 0L;
                // Starts at 1 so that division never enlarges values. If the busiest day totals
                // 0.5, every day keeps its raw total instead of being scaled up to 1.
                float max = 1.0F;
                for (ActivityRecord activityRecord : (Iterable<ActivityRecord>) records) {
                    long startMillis = activityRecord.startMillis;
                    String recordLabel = activityRecord.label;
                    TimeZone recordZone = ZoneProvider.current();
                    kotlinx.datetime.LocalDateTime start = FocusUtils.toLocalDateTime(LayoutTimeHelper.fromEpochMillis(startMillis), recordZone);
                    long shiftedMillis = startMillis - Durations.toMillis(Durations.toDuration(offset, seconds));
                    kotlinx.datetime.LocalDateTime shifted = FocusUtils.toLocalDateTime(LayoutTimeHelper.fromEpochMillis(shiftedMillis), ZoneProvider.current());
                    long recordAmount = activityRecord.amount;
                    boolean recordCounted = activityRecord.counted;
                    TimeRecord timeRecord = new TimeRecord(recordLabel, startMillis, start, shifted, recordAmount, recordCounted);
                    kotlinx.datetime.LocalDate date = timeRecord.end.getDate();
                    boolean counted = timeRecord.counted;
                    long recordStart = timeRecord.startMillis;
                    long amount = timeRecord.amount;
                    if (counted) {
                        long age = dayStartMillis - recordStart;
                        // Only counted records that started within the last year feed the daily
                        // and hourly intensity maps.
                        if (recordStart >= yearAgoMillis) {
                            Float previous = (Float) dailyIntensity.get(date);
                            // The daily intensity key is the record's end date, while the windows
                            // below compare startMillis.
                            dailyIntensity.put(date, (previous != null ? previous.floatValue() : 0.0F) + amount);
                            Float updated = (Float) dailyIntensity.get(date);
                            max = Math.max(max, updated != null ? updated.floatValue() : 0.0F);
                            // Older records weigh less in the hourly distribution.
                            float weight = RangesKt.coerceIn(365L - Durations.toLong(Durations.toDuration(age, DurationUnit.MILLISECONDS), DurationUnit.DAYS), 0L, 365L)
                                    / 365.0F;
                            TimeZone hourZone = ZoneProvider.current();
                            LinkedHashMap minutesByHour = new LinkedHashMap();
                            Instant startInstant = FocusUtils.toInstant(timeRecord.start, hourZone);
                            DurationUnit minutes = DurationUnit.MINUTES;
                            long duration = Durations.toDuration(amount, minutes);
                            // Treats timeRecord.start as the end of the activity and amount as
                            // minutes, so the walk begins amount minutes earlier.
                            kotlinx.datetime.LocalDateTime cursorTime = FocusUtils.toLocalDateTime(Durations.plus(startInstant, Durations.negate(duration)), hourZone);
                            long remaining = amount;
                            while (true) {
                                LocalDateTime localDateTime = ConvertersKt.toJavaLocalDateTime(cursorTime);
                                if (remaining <= 0L) {
                                    break;
                                }
                                int hour = localDateTime.getHour();
                                // Each step takes the smaller of the remaining minutes and the
                                // minutes left in the current hour. For example, ending at 11:10
                                // after 30 minutes gives hour 10 a share of 20 and hour 11 a share
                                // of 10.
                                long min = Math.min(remaining, 60 - localDateTime.getMinute());
                                Integer hourKey = hour;
                                Long previousMinutes = (Long) minutesByHour.get(hour);
                                minutesByHour.put(hourKey, (previousMinutes != null ? previousMinutes.longValue() : 0L) + min);
                                remaining -= min;
                                Instant instant = FocusUtils.toInstant(cursorTime, hourZone);
                                cursorTime = FocusUtils.toLocalDateTime(Durations.plus(instant, Durations.toDuration(min, minutes)), hourZone);
                            }
                            // Adds each hour's minutes times the record's weight to the running
                            // hourly totals.
                            for (Map.Entry entry : (Set<Map.Entry>) minutesByHour.entrySet()) {
                                int intValue = ((Number) entry.getKey()).intValue();
                                long longValue = ((Number) entry.getValue()).longValue();
                                Integer hourKey = intValue;
                                Float previousWeight = (Float) hourlyIntensity.get(intValue);
                                hourlyIntensity.put(hourKey, longValue * weight + (previousWeight != null ? previousWeight.floatValue() : 0.0F));
                            }
                        }
                        String activityLabel = timeRecord.label;
                        // The windows are checked separately, so one record can count toward
                        // today, the week, the month and all time at once.
                        if (recordStart >= dayStartMillis) {
                            todayActivity += amount;
                            Long total = (Long) todayTotals.get(activityLabel);
                            todayTotals.put(activityLabel, (total != null ? total.longValue() : 0L) + amount);
                            todayCount += 1L;
                        }
                        if (recordStart >= weekStartMillis) {
                            weekActivity += amount;
                            Long total = (Long) weekTotals.get(activityLabel);
                            weekTotals.put(activityLabel, (total != null ? total.longValue() : 0L) + amount);
                            weekCount += 1L;
                        }
                        if (recordStart >= monthStartMillis) {
                            monthActivity += amount;
                            Long total = (Long) monthTotals.get(activityLabel);
                            monthTotals.put(activityLabel, (total != null ? total.longValue() : 0L) + amount);
                            monthCount += 1L;
                        }
                        allActivity += amount;
                        Long total = (Long) allTotals.get(activityLabel);
                        allTotals.put(activityLabel, (total != null ? total.longValue() : 0L) + amount);
                        allCount += 1L;
                    } else {
                        // Records that are not counted add only to the separate amount sums; they
                        // add no label totals, counts or intensities.
                        if (recordStart >= dayStartMillis) {
                            todayOdd += amount;
                        }
                        if (recordStart >= weekStartMillis) {
                            weekOdd += amount;
                        }
                        if (recordStart >= monthStartMillis) {
                            monthOdd += amount;
                        }
                        allOdd += amount;
                    }
                }
                // Divides each day's total by the largest total, clamped to [0, 1].
                for (Map.Entry entry : (Set<Map.Entry>) dailyIntensity.entrySet()) {
                    dailyIntensity.put(entry.getKey(), RangesKt.coerceIn(((Number) entry.getValue()).floatValue() / max, 0.0F, 1.0F));
                }
                Float hourlyMax = CollectionMax.maxOrNull((Iterable) hourlyIntensity.values());
                // If no hour has activity, dividing by 1 leaves every hour at zero instead of
                // dividing by zero.
                float divisor = hourlyMax != null && hourlyMax.floatValue() > 0.0F ? hourlyMax.floatValue() : 1.0F;
                for (Map.Entry entry : (Set<Map.Entry>) hourlyIntensity.entrySet()) {
                    hourlyIntensity.put(entry.getKey(), RangesKt.coerceIn(((Number) entry.getValue()).floatValue() / divisor, 0.0F, 1.0F));
                }
                Map todayCopy = MapCopies.copy(todayTotals);
                Map weekCopy = MapCopies.copy(weekTotals);
                Map monthCopy = MapCopies.copy(monthTotals);
                Map allCopy = MapCopies.copy(allTotals);
                TotalStats totalStats = new TotalStats(todayCopy, todayCount, todayActivity, todayOdd, weekCopy, weekCount, weekActivity, weekOdd, monthCopy, monthCount, monthActivity, monthOdd, allCopy, allCount, allActivity, allOdd);
                // Returns the four window summaries with the normalized daily and hourly intensity
                // maps.
                return new StatsBundle(totalStats, dailyIntensity, hourlyIntensity);
            }
        }
    }
}
