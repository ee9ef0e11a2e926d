package unnamed;

/** Stands in for Compose's TextUnitType under its obfuscated name: a is the type's bits (0 unspecified, 1 << 32 sp, 2 << 32 em). */
public final class k75 {
    public final long a;

    public k75(long type) {
        this.a = type;
    }
}
