package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's Path: it keeps the parts added to it. */
public final class kc {
    public final List<Object> parts = new ArrayList<>();
}
