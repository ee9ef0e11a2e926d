package unnamed;

/** Stands in for Compose's DialogProperties under its obfuscated name: only passed. */
public final class sv0 {
    public sv0(int kind) {
    }
}
