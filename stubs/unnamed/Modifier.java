package unnamed;

/** Stands in for Compose's PaddingValues as a Scaffold hands it to the screens' content (only handed on: no layout). */
public interface Modifier {
}
