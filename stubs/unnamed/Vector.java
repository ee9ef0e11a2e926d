/*
 * Keeps a vector's four fields; throws a missing-field error unless seen has bit 1.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stands in for a named vector value: its id, a fixed value, an expression or keyframes (VectorKeyframe). */
public final class Vector {
    public static final wb2[] childSerializers = {null, null, null,
            n9.B(uf2.PUBLICATION, () -> new f72.Of(BuiltinSerializersKt.ListSerializer(VectorKeyframeSerializer.INSTANCE)))};

    public final String id;
    public final float[] value;
    public final String expression;
    public final List keyframes;

    public Vector(int seen, String id, float[] value, String expression, List keyframes) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, VectorSerializer.INSTANCE.d());
        }
        this.id = id;
        this.value = value;
        this.expression = expression;
        this.keyframes = keyframes;
    }
}
