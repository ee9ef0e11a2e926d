package unnamed;

/** Stands in for kotlinx-datetime's field setter (AssignableField) under its obfuscated name (only passed on). */
public interface eo {
}
