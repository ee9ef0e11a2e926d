package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for Compose's scrollable node (no scrolling engine): its owner's coroutine scope, and
 * the flings it is handed when a wheel or trackpad scroll stops, kept in order ("wheel" or
 * "trackpad" and the velocity).
 */
public class ScrollingNode {
    public final Owner owner;
    public final List<Object> stops = new ArrayList<>();

    public ScrollingNode(CoroutineScope scope) {
        this.owner = new Owner(scope);
    }

    public void onScrollStopped(long velocity, boolean isMouseWheel) {
        stops.add(new rj3(isMouseWheel ? "wheel" : "trackpad", velocity));
    }

    /** The node's place in the composition: its coroutine scope. */
    public static final class Owner {
        private final CoroutineScope scope;

        Owner(CoroutineScope scope) {
            this.scope = scope;
        }

        public CoroutineScope getScope() {
            return scope;
        }
    }
}
