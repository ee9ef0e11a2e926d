package unnamed;

import java.time.ZoneId;

/** Stands in for kotlinx-datetime statics under an obfuscated name: x is TimeZone.currentSystemDefault. */
public final class ms3 {
    private ms3() {
    }

    public static y95 x() {
        return new y95(ZoneId.systemDefault());
    }
}
