package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's DrawScope, with no drawing engine: it keeps, in order, what was drawn on it. */
public class s01 {
    public final List<Object> drawn = new ArrayList<>();
}
