package unnamed;

/** Stands in for the Color companion that Compose reads before a colour comparison; nothing uses its value. */
public final class ColorConstants {
    public static final int seed = 0;

    private ColorConstants() {
    }
}
