package unnamed;

import java.time.LocalDateTime;

/**
 * Stands in for R8-merged statics under an obfuscated name: d0 is kotlinx-datetime's
 * Instant.toLocalDateTime(zone); j a single-line text field that shows its value (or its
 * placeholder while empty) and hands typed text to onValueChange.
 */
public final class qr3 {
    private qr3() {
    }

    public static rn2 d0(mt1 instant, y95 zone) {
        return new rn2(LocalDateTime.ofInstant(instant.a, zone.a));
    }

    public static void j(sx2 modifier, String value, boolean flag, kh1 onValueChange, String placeholder, int imeAction, li1 composer,
            int changed, int defaults) {
        String shown = value == null || value.isEmpty() ? placeholder : value;
        UiNode.Box(modifier.f(new TextInput(onValueChange)), (c, ch) -> {
            UiNode.Text(shown, px2.a, (li1) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** boundsInWindow: no layout, so an empty rectangle. */
    public static fz3 n0(ha2 coordinates) {
        return fz3.e;
    }
}
