package unnamed;

/** Stands in for Compose's popup layout under a readable name (no window: it keeps its position provider, and refresh counts the position updates). */
public class PopupView {
    public PositionProvider positionProvider;
    public int refreshes;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void refresh() {
        refreshes++;
    }
}
