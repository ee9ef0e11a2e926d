package unnamed;

/** Stands in for Compose's currentValueOf under its obfuscated name: the value provided for a local in the given values, or its default. */
public final class av2 {
    private av2() {
    }

    public static Object D0(wn3 values, ProvidableLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
