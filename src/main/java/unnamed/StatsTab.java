package unnamed;

/** The statistics screen's tabs; the screen starts on Overview. */
public enum StatsTab {
    Overview
}
