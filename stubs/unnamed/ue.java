package unnamed;

import java.time.format.FormatStyle;

/** Stands in for R8-merged statics under an obfuscated name: Y turns a format length into java.time's FormatStyle. */
public final class ue {
    private ue() {
    }

    public static FormatStyle Y(kg1 style) {
        return FormatStyle.valueOf(style.name());
    }
}
