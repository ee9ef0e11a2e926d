package unnamed;

/** Stands in for the chart library's measuring context under its obfuscated name. */
public final class f30 {
}
