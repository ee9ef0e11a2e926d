package unnamed;

/** Stands in for the drag menu's model under an obfuscated name (only its type is named here). */
public class cv0 {
}
