package unnamed;

/** Stands in for Compose's Color.toString (sRGB colours packed as ARGB in the high 32 bits), appended to a builder with the text that follows. */
public final class ColorToStringKt {
    private ColorToStringKt() {
    }

    public static void appendColor(long color, StringBuilder builder, String after) {
        int argb = (int) (color >>> 32);
        builder.append("Color(").append(((argb >> 16) & 255) / 255f).append(", ").append(((argb >> 8) & 255) / 255f)
                .append(", ").append((argb & 255) / 255f).append(", ").append(((argb >>> 24) & 255) / 255f)
                .append(", sRGB IEC61966-2.1)").append(after);
    }
}
