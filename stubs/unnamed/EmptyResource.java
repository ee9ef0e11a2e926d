package unnamed;

import java.util.List;

/** Stands in for kotlin's EmptyList under a readable name: INSTANCE is w41's empty list. */
public final class EmptyResource {
    public static final List INSTANCE = w41.f;

    private EmptyResource() {
    }

    public static final List EMPTY = INSTANCE;
}
