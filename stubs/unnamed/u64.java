package unnamed;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stands in for the Lottie player's numeric guard of a dotLottie state machine: input name, comparison, value compared to. */
public final class u64 {
    public static final wb2[] d = {null, n9.B(uf2.PUBLICATION, () -> new f72.Of(EnumsKt.createSimpleEnumSerializer("ConditionType", f74.values()))), null};

    public final String a;
    public final f74 b;
    public final String c;

    public u64(int seen, String inputName, f74 conditionType, String compareTo) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, NumericSerializer.INSTANCE.d());
        }
        this.a = inputName;
        this.b = conditionType;
        this.c = compareTo;
    }
}
