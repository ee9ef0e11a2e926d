package unnamed;

import java.util.List;

/** The statistics screen's state that Errors.statisticsSection reads: g the labels selected for the breakdown. */
public final class au4 {
    public final List g;

    public au4(List g) {
        this.g = g;
    }
}
