package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stands in for Compose's TextInputService under its obfuscated name: a is the platform service, b the current session. */
public final class n55 {
    public final gr3 a;
    public final AtomicReference b = new AtomicReference();

    public n55(gr3 a) {
        this.a = a;
    }
}
