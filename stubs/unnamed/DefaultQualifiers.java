package unnamed;

/** Stands in for kotlin.collections.EmptySet under a name the string tables use. */
public final class DefaultQualifiers extends a51 {
    public static final DefaultQualifiers DEFAULT = new DefaultQualifiers();
    public static final DefaultQualifiers INSTANCE = DEFAULT;
    public static final DefaultQualifiers EMPTY = DEFAULT;
}
