/*
 * Turns a kotlinx-datetime month into its name in the device's default locale by converting it to
 * java.time's Month.
 */
package unnamed;

import java.time.format.TextStyle;
import java.util.Locale;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Month;

/** Month names in the user's language. */
public final class ResUtils {
    private ResUtils() {
    }

    public static String localizedName(Month month, TextStyle style) {
        // The style picks the name's form, full or abbreviated.
        return ConvertersKt.toJavaMonth(month).getDisplayName(style, Locale.getDefault());
    }
}
