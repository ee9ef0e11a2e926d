package unnamed;

import java.util.List;
import kotlin.jvm.internal.TypeIntrinsics;

/** Stands in for kotlin.jvm.internal.TypeIntrinsics under an obfuscated name: g is asMutableList; z is Compose text's hasSpan. */
public final class yh5 {
    private yh5() {
    }

    public static List g(Object list) {
        return TypeIntrinsics.asMutableList(list);
    }

    /** Compose text's Spanned.hasSpan(type): whether any span of the type lies in the text. */
    public static boolean z(android.text.Spanned spanned, Class<?> type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
