package unnamed;

/** Stands in for Compose's PopupPositionProvider under its obfuscated name: a gives the popup's position. */
public interface jt3 {
    long a(du1 anchorBounds, long windowSize, ia2 layoutDirection, long popupContentSize);
}
