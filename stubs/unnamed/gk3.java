package unnamed;

/** Stands in for a state holder type under its obfuscated name (a StateFlow's or State's current value). */
public interface gk3 {
    Object getValue();
}
