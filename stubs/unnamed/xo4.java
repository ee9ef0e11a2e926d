package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's SlotWriter under its obfuscated name (the stand-in keeps no slot table): k starts the group at an index once. */
public final class xo4 {
    public final List<Integer> startedGroups = new ArrayList<>();

    public final void k(int index) {
        if (!startedGroups.contains(index)) {
            startedGroups.add(index);
        }
    }
}
