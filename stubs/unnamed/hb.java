package unnamed;

/**
 * Stands in for an R8-merged class under its obfuscated name: the companion object of
 * kotlin.time.Duration (only read), and the type that Composer.Empty (fe0.a) and Arrangement.Start
 * (ln.a) are given.
 */
public class hb {
}
