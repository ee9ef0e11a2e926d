package unnamed;

/** The Compose stand-in's Color (b80) under the name the theme code calls; DEFAULT is Color.Unspecified. */
public class ColorValue extends b80 {
    public static final long DEFAULT = g;

    public ColorValue(long value) {
        super(value);
    }
}
