package unnamed;

import android.net.NetworkRequest;

/** Stands in for WorkManager's NetworkRequestCompat under its obfuscated name: a is the request, b the log tag. */
public final class r43 {
    public static final String b = "NetworkRequestCompat";
    public final NetworkRequest a;

    public r43(NetworkRequest a) {
        this.a = a;
    }
}
