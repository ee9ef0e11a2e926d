package unnamed;

/** Stands in for the expression engine's function parameter under its obfuscated name. */
public interface zh1 {
}
