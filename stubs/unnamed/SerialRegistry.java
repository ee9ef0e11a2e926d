package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin's String.isBlank under the name the descriptor builder's check calls. */
public final class SerialRegistry {
    private SerialRegistry() {
    }

    public static boolean isRegistered(String serialName) {
        return StringsKt.isBlank(serialName);
    }
}
