package unnamed;

/** The state of a list shown by UiColorUtils.ListSection: how many items it holds (none shows the empty state). */
public final class ListUiState {
    private final int itemCount;

    public ListUiState(int itemCount) {
        this.itemCount = itemCount;
    }

    public Integer getItemCount() {
        return itemCount;
    }
}
