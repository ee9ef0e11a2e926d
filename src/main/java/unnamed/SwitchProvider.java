/*
 * Acts as a no-argument factory whose result is chosen by an integer kind fixed at construction.
 * invoke switches on that kind to return serializers, default values, resource entries, a state
 * holder or reflectively found SQLite methods. Each instance always returns the result for its own
 * kind, so callers pick the behaviour by the number they pass to the int constructor. Kind 18
 * relies on SqliteReflection.threadSessionMethod yielding the getThreadSession method.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlinx.coroutines.Job;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SwitchProvider implements ResourceProvider {
    /**
     * Selects the branch taken by invoke. Values outside 0 to 28 fall to the default branch and
     * yield Unit.
     */
    public final int kind;

    /**
     * Ignores its argument and fixes kind at 29. No case matches 29, so invoke returns Unit.
     */
    public SwitchProvider(Job runnable) {
        this.kind = 29;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Shared by case 7 and the default branch.
        Unit unit = ik5.a;
        // Stays null unless a reflective lookup completes, so cases 17 and 18 return null on any
        // thrown failure.
        Method method = null;
        switch (i) {
            case 0:
                // Cases 0 to 3 each build a serializer for a singleton object, keyed by its fully
                // qualified serial name and carrying no annotations.
                return new ObjectSerializer("com.apps.example.goodtime.main.AboutDest", AboutDest.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.apps.example.goodtime.main.AcknowledgementsDest", AcknowledgementsDest.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("com.apps.example.goodtime.main.ArchivedLabelsDest", ArchivedLabelsDest.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.apps.example.goodtime.main.BackupDest", BackupDest.INSTANCE, new Annotation[0]);
            case 4:
                return null;
            case 5:
                return new ColorList(Builders.listOfOne(new ColorValue(ColorValue.DEFAULT)));
            case 6:
                return PaletteFactory.lightPalette(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 7:
                return unit;
            case 8:
                // Reaching this provider counts as an error. The throw gives the branch a valid
                // exit even if illegalState returns normally.
                ErrorReporter.illegalState("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 9:
                return Boolean.TRUE;
            case 10:
                // Cases 10 to 16 each describe one drawable or font, backed by a single file path
                // under the default qualifiers.
                return new DrawableEntry("drawable:ic_break", ResourceLists.singleSet(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/drawable/ic_break.xml", -1L, -1L)));
            case 11:
                return new DrawableEntry("drawable:ic_status_goodtime", ResourceLists.singleSet(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/drawable/ic_status_goodtime.xml", -1L, -1L)));
            case 12:
                return new DrawableEntry("drawable:intro1", ResourceLists.singleSet(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/drawable/intro1.webp", -1L, -1L)));
            case 13:
                return new DrawableEntry("drawable:intro2", ResourceLists.singleSet(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/drawable/intro2.webp", -1L, -1L)));
            case 14:
                return new DrawableEntry("drawable:intro3", ResourceLists.singleSet(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/drawable/intro3.webp", -1L, -1L)));
            case 15:
                return new FontEntry("font:open_sans", ResourceLists.singleSet(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/font/open_sans.ttf", -1L, -1L)));
            case 16:
                return new FontEntry("font:roboto_mono", ResourceLists.singleSet(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/font/roboto_mono.ttf", -1L, -1L)));
            case 17:
                try {
                    // Finds the declared getThreadSession method on SQLiteDatabase and makes it
                    // accessible. Any Throwable, such as a missing method, is caught and null is
                    // returned.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                    return method;
                } catch (Throwable unused) {
                    return method;
                }
            case 18:
                try {
                    // Takes the return type of the session accessor and looks up a four-argument
                    // beginTransaction on it. A null accessor, a null return type or a failed
                    // lookup all yield null.
                    Method method2 = (Method) SqliteReflection.threadSessionMethod.getValue();
                    if (method2 == null) {
                        return null;
                    }
                    Class<?> returnType = method2.getReturnType();
                    if (returnType == null) {
                        return null;
                    }
                    method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    return method;
                } catch (Throwable unused2) {
                    return method;
                }
            case 19:
                return ResourceLists.stateOf(Boolean.TRUE);
            case 20:
                // Builds an enum serializer over every Period value under the given serial name.
                return EnumsKt.createSimpleEnumSerializer("com.apps.example.goodtime.data.settings.HistoryIntervalType", Period.values());
            case 21:
                // Thrown when a composition local is read and no value has been provided for it.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 22:
                return (SharedInstance) DefaultInstances.shared.getValue();
            case 23:
                return Builders.create(1, 1, 0, 28);
            case 24:
                // Builds a 1 by 1 vector image named emptyImageVector.
                return new VectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build();
            case 25:
                return new SharedInstanceHolder((SharedInstance) DefaultInstances.shared.getValue());
            case 26:
                // Reading the field initializes BaseDefaults first.
                BaseDefault base = BaseDefaults.value;
                return EmptyDefaults.INSTANCE;
            case 27:
                return null;
            case 28:
                return new Dimension(48.0f);
            default:
                // Any other kind, including the 29 set by the Job constructor, returns Unit.
                return unit;
        }
    }

    /**
     * Kind should match one of invoke's cases; any other value makes invoke return Unit.
     */
    public SwitchProvider(int kind) {
        this.kind = kind;
    }
}
