package unnamed;

import java.util.ArrayList;

/** Stands in for Compose's VelocityTracker under its obfuscated name: c resets it. */
public final class up5 {
    public final ArrayList<Long> samples = new ArrayList<>();

    public void c() {
        samples.clear();
    }
}
