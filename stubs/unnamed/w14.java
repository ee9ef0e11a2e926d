package unnamed;

/** Placeholder for Compose ui's draw invalidation until the Compose stand-in brings it: E asks a node to draw again. */
public final class w14 {
    public static void E(Object node) {
    }
}
