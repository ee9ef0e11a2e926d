package unnamed;

/** Stands in for Compose's TwoWayConverter under its obfuscated name (the stand-in does not animate). */
public final class wh5 {
}
