package unnamed;

/** Stands in for Compose's DisposableEffectScope under a readable name (no member is called on it). */
public class EffectScope {
}
