/*
 * One suspend-lambda class serves thirteen unrelated coroutine bodies, chosen by kind. The bodies
 * copy a pair of entries, switch off auto-backup when its location has lost a persisted
 * permission, collect a flow, pass per-item or progress work to qt5.D, update a text selection,
 * apply an animation value, react to an enum event, write settings as JSON into DataStore
 * preferences, and copy a reading once a flag is set. f is the entry point: it calls n to build a
 * fresh instance bound to the given continuation and receiver, then runs p on that instance with
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class DispatchingSuspendLambda extends lz4 implements oh1 {
    /**
     * Chooses which body n, f and p run. n passes the same kind on to the copy, and any value
     * other than 0 to 11 takes the default branch, which n rebuilds as 12.
     */
    public final int kind;
    /**
     * Not final because kinds 3, 5, 6 and 8 to 11 assign it after construction to the receiver
     * passed to n, which is a scope or a MutablePreferences.
     */
    public Object target;
    public final Object first;
    public final Object second;

    public DispatchingSuspendLambda(Object target, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for kinds whose target comes from the receiver; target stays null until n assigns it.
     */
    public DispatchingSuspendLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation n(Continuation continuation, Object receiver) {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                return new DispatchingSuspendLambda((SyncHolder) this.target, (Entry) first, (Entry) second, continuation, 0);
            case 1:
                return new DispatchingSuspendLambda((BackupSettings) this.target, (Context) first, (mr) second, continuation, 1);
            case 2:
                return new DispatchingSuspendLambda((e13) this.target, (Mapper) first, (kh1) second, continuation, 2);
            case 3:
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((DragController) first, (Map) second, continuation, 3);
                dispatchingSuspendLambda.target = receiver;
                return dispatchingSuspendLambda;
            case 4:
                return new DispatchingSuspendLambda((e13) this.target, (e13) first, (e13) second, continuation, 4);
            case 5:
                DispatchingSuspendLambda dispatchingSuspendLambda2 = new DispatchingSuspendLambda((ProgressState) first, (ProgressCallback) second, continuation, 5);
                dispatchingSuspendLambda2.target = receiver;
                return dispatchingSuspendLambda2;
            case 6:
                DispatchingSuspendLambda dispatchingSuspendLambda3 = new DispatchingSuspendLambda((AnimationBinding) first, (FlowSource) second, continuation, 6);
                dispatchingSuspendLambda3.target = receiver;
                return dispatchingSuspendLambda3;
            case 7:
                return new DispatchingSuspendLambda((Context) this.target, (e13) first, (e13) second, continuation, 7);
            case 8:
                DispatchingSuspendLambda dispatchingSuspendLambda4 = new DispatchingSuspendLambda((SettingsRepository) first, (BackupSettings) second, continuation, 8);
                dispatchingSuspendLambda4.target = receiver;
                return dispatchingSuspendLambda4;
            case 9:
                DispatchingSuspendLambda dispatchingSuspendLambda5 = new DispatchingSuspendLambda((SettingsRepository) first, (ProductivityReminderSettings) second, continuation, 9);
                dispatchingSuspendLambda5.target = receiver;
                return dispatchingSuspendLambda5;
            case 10:
                DispatchingSuspendLambda dispatchingSuspendLambda6 = new DispatchingSuspendLambda((SettingsRepository) first, (LongBreakData) second, continuation, 10);
                dispatchingSuspendLambda6.target = receiver;
                return dispatchingSuspendLambda6;
            case 11:
                DispatchingSuspendLambda dispatchingSuspendLambda7 = new DispatchingSuspendLambda((PersistedTimerState) first, (SettingsRepository) second, continuation, 11);
                dispatchingSuspendLambda7.target = receiver;
                return dispatchingSuspendLambda7;
            default:
                return new DispatchingSuspendLambda((Flag) this.target, (ValueSink) first, (Reading) second, continuation, 12);
        }
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        int i = this.kind;
        Unit unit = ik5.a;
        switch (i) {
            case 0:
                ((DispatchingSuspendLambda) n((Continuation) continuation, (rj0) receiver)).p(unit);
                return unit;
            case 1:
                ((DispatchingSuspendLambda) n((Continuation) continuation, (rj0) receiver)).p(unit);
                return unit;
            case 2:
                ((DispatchingSuspendLambda) n((Continuation) continuation, (rj0) receiver)).p(unit);
                return unit;
            case 3:
                ((DispatchingSuspendLambda) n((Continuation) continuation, (rj0) receiver)).p(unit);
                return unit;
            case 4:
                ((DispatchingSuspendLambda) n((Continuation) continuation, (rj0) receiver)).p(unit);
                return unit;
            case 5:
                return ((DispatchingSuspendLambda) n((Continuation) continuation, (rj0) receiver)).p(unit);
            case 6:
                return ((DispatchingSuspendLambda) n((Continuation) continuation, (rj0) receiver)).p(unit);
            case 7:
                ((DispatchingSuspendLambda) n((Continuation) continuation, (rj0) receiver)).p(unit);
                return unit;
            case 8:
                ((DispatchingSuspendLambda) n((Continuation) continuation, (MutablePreferences) receiver)).p(unit);
                return unit;
            case 9:
                ((DispatchingSuspendLambda) n((Continuation) continuation, (MutablePreferences) receiver)).p(unit);
                return unit;
            case 10:
                ((DispatchingSuspendLambda) n((Continuation) continuation, (MutablePreferences) receiver)).p(unit);
                return unit;
            case 11:
                ((DispatchingSuspendLambda) n((Continuation) continuation, (MutablePreferences) receiver)).p(unit);
                return unit;
            default:
                ((DispatchingSuspendLambda) n((Continuation) continuation, (rj0) receiver)).p(unit);
                return unit;
        }
    }

    @Override
    public final Object p(Object obj) {
        int i = this.kind;
        Object unit = ik5.a;
        Object first = this.first;
        Object second = this.second;
        switch (i) {
            case 0:
                qv1.R0(obj);
                ((SyncHolder) this.target).first = (Entry) first;
                ((SyncHolder) this.target).second = (Entry) second;
                return unit;
            case 1:
                qv1.R0(obj);
                // Turns the setting off when its location no longer has a persisted permission.
                if (((BackupSettings) this.target).autoBackupEnabled) {
                    Context context = (Context) first;
                    // A grant counts only if its Uri equals the parsed path. An empty permission
                    // list leaves granted false, which switches the setting off.
                    Uri uri = Uri.parse(((BackupSettings) this.target).path);
                    List<UriPermission> persistedUriPermissions = context.getContentResolver().getPersistedUriPermissions();
                    boolean granted = false;
                    if (!persistedUriPermissions.isEmpty()) {
                        Iterator<UriPermission> it = persistedUriPermissions.iterator();
                        while (it.hasNext()) {
                            if (qv1.c0(it.next().getUri(), uri)) {
                                granted = true;
                                break;
                            }
                        }
                    }
                    if (!granted) {
                        ((mr) second).e(BackupSettings.copy$default((BackupSettings) this.target, false, "", 0L, 25));
                    }
                }
                return unit;
            case 2:
                qv1.R0(obj);
                // Target is the flow source, first is the mapper, and second is the kh1 passed
                // along.
                FlowCollectors.collect((e13) this.target, (Mapper) first, (kh1) second);
                return unit;
            case 3:
                rj0 scope = (rj0) this.target;
                qv1.R0(obj);
                DragController dragController = (DragController) first;
                Iterable items = dragController.getItems();
                Map map = (Map) second;
                Iterator it2 = items.iterator();
                while (it2.hasNext()) {
                    // Each item gets its own ItemAction, passed to qt5.D with the receiver scope,
                    // and every one shares the same map and controller.
                    qt5.D(scope, null, null, new ItemAction(map, it2.next(), dragController, null, 17), 3);
                }
                return unit;
            case 4:
                kt4 text = (e13) first;
                qv1.R0(obj);
                // When target holds true, the selection spans the whole text; otherwise it
                // collapses to 0. For the text "hello" this gives qt5.e(0, 5) or qt5.e(0, 0).
                int end = ((Boolean) ((e13) this.target).getValue()).booleanValue() ? ((String) text.getValue()).length() : 0;
                e13 selection = (e13) second;
                String value = (String) text.getValue();
                long range = qt5.e(0, end);
                selection.setValue(new f55(4, range, value));
                return unit;
            case 5:
                qv1.R0(obj);
                rj0 scope2 = (rj0) this.target;
                ProgressState progressState = (ProgressState) first;
                ProgressCallback progressCallback = (ProgressCallback) second;
                ProgressStep progressStep = new ProgressStep(progressState, progressCallback, null, 1);
                // Both ProgressStep variants go to qt5.D in the same scope with
                // CoroutineStart.UNDISPATCHED, variant 1 before variant 2. Only the second call's
                // result is returned to f.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                qt5.D(scope2, null, start, progressStep, 1);
                return qt5.D(scope2, null, start, new ProgressStep(progressState, progressCallback, null, 2), 1);
            case 6:
                qv1.R0(obj);
                AnimationBinding animationBinding = (AnimationBinding) first;
                FlowSource flowSource = (FlowSource) second;
                try {
                    AnimationEngine animationEngine = flowSource.engine;
                    AnimationValue animationValue = animationBinding.animation;
                    // The animation's current value is replaced by the state's value only while
                    // applyTo runs. finally restores the old value even if applyTo throws.
                    float floatValue = ((Number) animationBinding.state.getValue()).floatValue();
                    float f = animationValue.current;
                    try {
                        animationValue.current = floatValue;
                        animationEngine.applyTo(animationValue);
                    } finally {
                        animationValue.current = f;
                    }
                } catch (Throwable th) {
                    unit = new g24(th);
                }
                return new h24(unit);
            case 7:
                qv1.R0(obj);
                vh2 event = (vh2) ((e13) first).getValue();
                // Only the event that maps to case 1 replaces second's value with one created from
                // the Context target; every other event leaves it untouched.
                switch (t63.$SwitchMap$unnamed$vh2[event.ordinal()]) {
                    case 1:
                        ((e13) second).setValue(ContextValues.create((Context) this.target));
                        break;
                    default:
                        break;
                }
                return unit;
            case 8:
                MutablePreferences preferences = (MutablePreferences) this.target;
                qv1.R0(obj);
                // Serialises the settings with the companion serializer and stores the JSON string
                // under the fixed key, replacing any earlier value.
                Preferences.Key key = SettingsKeys.backupSettings;
                Json json = ((SettingsRepository) first).json;
                BackupSettings backupSettings = (BackupSettings) second;
                SerializersModule module = json.getSerializersModule();
                preferences.set(key, json.encodeToString((KSerializer) BackupSettings.Companion.serializer(), backupSettings));
                return unit;
            case 9:
                MutablePreferences preferences2 = (MutablePreferences) this.target;
                qv1.R0(obj);
                // Same pattern as kind 8, using the reminder key and serializer.
                Preferences.Key key2 = SettingsKeys.productivityReminderSettings;
                Json json2 = ((SettingsRepository) first).json;
                ProductivityReminderSettings settings = (ProductivityReminderSettings) second;
                SerializersModule module2 = json2.getSerializersModule();
                preferences2.set(key2, json2.encodeToString(ProductivityReminderSettings.Companion.serializer(), settings));
                return unit;
            case 10:
                MutablePreferences preferences3 = (MutablePreferences) this.target;
                qv1.R0(obj);
                // Same pattern as kind 8, using the long-break key and serializer.
                Preferences.Key key3 = SettingsKeys.longBreakData;
                Json json3 = ((SettingsRepository) first).json;
                LongBreakData pinned = (LongBreakData) second;
                SerializersModule module3 = json3.getSerializersModule();
                preferences3.set(key3, json3.encodeToString(LongBreakData.Companion.serializer(), pinned));
                return unit;
            case 11:
                Preferences.Key key4 = SettingsKeys.persistedTimerState;
                MutablePreferences preferences4 = (MutablePreferences) this.target;
                qv1.R0(obj);
                PersistedTimerState settingsSnapshot = (PersistedTimerState) first;
                // A null snapshot deletes the key instead of storing JSON, so later reads find no
                // persisted timer state.
                if (settingsSnapshot != null) {
                    Json json4 = ((SettingsRepository) second).json;
                    SerializersModule module4 = json4.getSerializersModule();
                    preferences4.set(key4, json4.encodeToString(PersistedTimerState.Companion.serializer(), settingsSnapshot));
                } else {
                    preferences4.remove(key4);
                }
                return unit;
            default:
                Reading reading = (Reading) second;
                ValueSink valueSink = (ValueSink) first;
                qv1.R0(obj);
                Flag flag = (Flag) this.target;
                Boolean previous = flag.value;
                Boolean isTrue = Boolean.TRUE;
                // The reading is copied only when the flag was already TRUE. The first run, with
                // the flag null or false, only sets the flag; later runs copy the value and then
                // the timestamp.
                if (qv1.c0(previous, isTrue)) {
                    valueSink.setValue(reading.getValue());
                    valueSink.setTimestamp(reading.getTimestamp());
                }
                flag.value = isTrue;
                return unit;
        }
    }
}
