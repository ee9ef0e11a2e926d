package unnamed;

/** Stands in for the expression engine's JavaScript null under its obfuscated name: f is the one value. */
public final class en implements i32 {
    public static final en f = new en();

    private en() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
