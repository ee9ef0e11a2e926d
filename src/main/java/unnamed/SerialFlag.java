/*
 * Serializable flag with a name and an enabled value, both required.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SerialFlag implements Named {
    public static final SerialFlagCompanion Companion = new SerialFlagCompanion();
    public final String name;
    public final boolean enabled;

    public SerialFlag(int mask, String name, boolean enabled) {
        // Bits 0 and 1 of mask mark name and enabled. Unless both are set, the missing-field
        // exception is thrown; mask 1, for instance, fails.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, SerialFlagSerializer.instance.d());
            throw null;
        }
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
