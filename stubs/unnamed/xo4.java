package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's SlotWriter under its obfuscated name (the stand-in keeps no slot table):
 * k starts the group at an index once. Stands in for the Compose runtime's SlotWriter under its
 * obfuscated name, as far as closing groups goes: v the start of the current parent group (0 for
 * the root), u its end, L skips to the group's end, x tells whether a group is a node, i ends the
 * group and returns to its parent.
 */
public final class xo4 {
    public final List<Integer> startedGroups = new ArrayList<>();

    public final void k(int index) {
        if (!startedGroups.contains(index)) {
            startedGroups.add(index);
        }
    }

    public int v;

    public int u = Integer.MAX_VALUE;

    private final ArrayList<int[]> open = new ArrayList<>();

    /** Opens a group from start to end (node when it emits a node). */
    public void start(int start, int end, boolean node) {
        open.add(new int[]{v, u, start, node ? 1 : 0});
        v = start;
        u = end;
    }

    public void L() {
    }

    public boolean x(int group) {
        return !open.isEmpty() && open.get(open.size() - 1)[2] == group && open.get(open.size() - 1)[3] == 1;
    }

    public void i() {
        int[] frame = open.remove(open.size() - 1);
        v = frame[0];
        u = frame[1];
    }
}
