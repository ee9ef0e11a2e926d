package unnamed;

/** The statistics screen's tabs (stats_overview and stats_timeline); the screen starts on Overview. */
public enum StatsTab {
    Overview,
    Timeline
}
