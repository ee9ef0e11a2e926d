package unnamed;

/** Stands in for kotlin.collections.EmptySet under a name the string tables use. */
public final class EmptyQualifierSet extends a51 {
    public static final EmptyQualifierSet INSTANCE = new EmptyQualifierSet();
}
