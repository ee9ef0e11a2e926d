package unnamed;

/** Stands in for androidx.compose.runtime.State under its obfuscated name. */
public interface kt4 {
    Object getValue();
}
