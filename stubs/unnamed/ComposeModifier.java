package unnamed;

/** Stands in for Compose's Modifier: with no layout engine, modifiers are only handed on. */
public final class ComposeModifier {
}
