package unnamed;

/** Whether the settings screen offers the insistent-notification row, as its host tells. */
public final class PcApi {
    public final boolean available;

    public PcApi(boolean available) {
        this.available = available;
    }
}
