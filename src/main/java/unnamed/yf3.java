package unnamed;

/** The periods the statistics overview names: today, this week, this month and all time. */
public enum yf3 {
    TODAY, THIS_WEEK, THIS_MONTH, TOTAL
}
