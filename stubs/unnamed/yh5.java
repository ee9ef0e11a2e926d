package unnamed;

import java.util.List;
import kotlin.jvm.internal.TypeIntrinsics;

/** Stands in for kotlin.jvm.internal.TypeIntrinsics under an obfuscated name: g is asMutableList. */
public final class yh5 {
    private yh5() {
    }

    public static List g(Object list) {
        return TypeIntrinsics.asMutableList(list);
    }
}
