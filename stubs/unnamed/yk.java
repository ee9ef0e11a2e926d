package unnamed;

/** Stands in for Compose's AnnotatedString.Annotation under its obfuscated name (a marker). */
public interface yk {
}
