package unnamed;

/** Stands in for the Compose node that a merged lambda hands to its observer holder (g): whether it is attached (B) and where its callback comes from (f). */
public class wp3 {
    public final yp2 g;
    public final Source f;
    public boolean attached = true;

    public wp3(yp2 holder, kh1 callback) {
        this.g = holder;
        this.f = new Source(callback);
    }

    public boolean B() {
        return attached;
    }

    /** The node's callback, null when it has none. */
    public static final class Source {
        private final kh1 callback;

        Source(kh1 callback) {
            this.callback = callback;
        }

        public kh1 c() {
            return callback;
        }
    }
}
