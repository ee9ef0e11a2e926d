package unnamed;

/** Stands in for kotlin's string templates under a readable name: concat joins the parts as text. */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
