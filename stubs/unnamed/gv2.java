package unnamed;

/** Stands in for Compose's Measurable under its obfuscated name: e measures under constraints (SizeConstraints). */
public interface gv2 {
    up3 e(long constraints);
}
