package unnamed;

/** Stands in for Compose's fill modifier element (fillMaxSize) under its obfuscated name: no layout engine, so it only marks the chain. */
public final class h91 implements sx2 {
}
