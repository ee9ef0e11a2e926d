package unnamed;

/** Stands in for a lazy layout's measured item under its obfuscated name: only passed. */
public interface zd2 {
}
