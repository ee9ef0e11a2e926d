package unnamed;

/** Stands in for the expression engine's convertible value type under its obfuscated name: a value that becomes a JavaScript object. */
public interface u22 {
}
