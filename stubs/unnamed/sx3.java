package unnamed;

/**
 * Stands in for org.jetbrains.compose.resources.Qualifier (Compose Multiplatform resources) under
 * its obfuscated name: a qualifier of a resource file entry, handed on to the library's own type.
 */
public interface sx3 {
    org.jetbrains.compose.resources.Qualifier library();
}
