package unnamed;

/** Stands in for the companion object of kotlin.time.Duration under its obfuscated name: only read. */
public final class hb {
}
