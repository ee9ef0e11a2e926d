package unnamed;

/** Stands in for a chart layer of the chart library under its obfuscated name. */
public final class nz2 {
}
