package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stands in for Compose's TextInputService under its obfuscated name: b holds the session that is open now. */
public class n55 {
    public final AtomicReference b = new AtomicReference();

    /** The platform text input service the sessions run on. */
    public gr3 a;
}
