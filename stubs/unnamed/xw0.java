package unnamed;

/** Stands in for Compose's DisposableEffectScope under its obfuscated name: only handed in. */
public final class xw0 {
}
