package unnamed;

/** Stands in for Compose's SemanticsModifierNode under its obfuscated name: only passed. */
public interface gg4 {
}
