package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stands in for the Lottie player's dotLottie state-machine action that sets the progress: input name and value. */
public final class u54 {
    public final String a;
    public final String b;

    public u54(String inputName, int seen, String value) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SetProgressSerializer.INSTANCE.d());
        }
        this.a = inputName;
        this.b = value;
    }
}
