package unnamed;

/** Stands in for Compose's PopupPositionProvider under a readable name (no member is called on it here). */
public interface PositionProvider {
}
