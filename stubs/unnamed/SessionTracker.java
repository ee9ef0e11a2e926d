package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stands in for the tracker of a view's text input session: the session now open, and its owner, which reset forgets. */
public class SessionTracker {
    public final AtomicReference<Object> session = new AtomicReference<>();
    public final Owner owner = new Owner();

    /** Who started the session now open. */
    public static final class Owner {
        public Object value;

        public void reset() {
            value = null;
        }
    }
}
