package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands in for R8-merged statics under an obfuscated name: D is kotlinx.serialization's nullable serializer; b Compose's BorderStroke, c a cached icon. */
public final class ne {
    private ne() {
    }

    public static f72 D(KSerializer serializer) {
        return new f72.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The clock icon once built (material-icons' cache). */
    public static bq1 c;

    /** BorderStroke(width, color). */
    public static Object b(float width, long color) {
        return new float[]{width, (float) color};
    }
}
