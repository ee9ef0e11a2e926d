/*
 * Abstract base with one store field. It is an ArrayList of wd0 entries for any kind other than 1,
 * and a vz2 cache for kind 1. Each method casts store to the type it expects, so an instance works
 * only through the methods matching its kind. containsSource searches an ni1 tree for obj,
 * addChild and addIfAbsent append entries, and getCachedGlyphs keeps computed lists per index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SourceInfoTree {
    public final Object store;

    public SourceInfoTree(int kind) {
        if (kind != 1) {
            this.store = new ArrayList();
        } else {
            // yt1.a is read but a fresh vz2 becomes the store.
            vz2 shared = yt1.a;
            this.store = new vz2();
        }
    }

    /**
     * A group with null children records i and counts as found. Otherwise the search recurses into
     * ni1 children, and on a match every level on the way back appends an index-0 entry. A match
     * two levels down appends two entries.
     */
    public boolean containsSource(int i, ni1 group, Object obj) {
        ArrayList children = group.a;
        if (children == null) {
            addChild(i, group, null);
            return true;
        }
        int size = children.size();
        for (int index = 0; index < size; index++) {
            Object child = children.get(index);
            if (child instanceof fi1) {
                if (child == obj) {
                    addChild(0, group, child);
                    return true;
                }
            } else if (child instanceof ni1) {
                if (containsSource(i, (ni1) child, obj)) {
                    addChild(0, group, child);
                    return true;
                }
            } else {
                // Any child that is neither fi1 nor ni1 goes to b.t with a message and stops the
                // search with false.
                b.t(child, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

    public void addChild(int i, ni1 group, Object obj) {
        // group and obj are ignored; only i is recorded.
        wd0 entry = new wd0(i, null, null);
        ((ArrayList) this.store).add(entry);
    }

    /**
     * A cache hit returns the stored list itself. A miss calls e(j) on each element of scope.b(i)
     * and caches the results under i.
     */
    public List getCachedGlyphs(yd2 scope, int i, long j) {
        vz2 cache = (vz2) this.store;
        List list = (List) cache.b(i);
        if (list != null) {
            return list;
        }
        List<gv2> measurables = scope.b(i);
        int size = measurables.size();
        ArrayList results = new ArrayList(size);
        for (int index = 0; index < size; index++) {
            results.add(measurables.get(index).e(j));
        }
        cache.i(i, results);
        return results;
    }

    public void addIfAbsent(int i, Object obj, ni1 group, Object obj2) {
        // Appends an entry only when qv1.c0 matches obj to the fe0.a sentinel.
        if (!qv1.c0(obj, fe0.a)) {
            return;
        }
        addChild(i, group, null);
    }

    public abstract zd2 createGlyphs(int i, int i2, int i3, long j);
}
