package unnamed;

import java.util.List;

/** Stands in for the Lottie player's content group: it hands each call on to its contents, in list order. */
public final class mh0 implements lh0 {
    public final List contents;
    public final String name;
    public final Object owner;
    public final vi transform;

    public mh0(List contents, String name, Object owner, vi transform) {
        this.contents = contents;
        this.name = name;
        this.owner = owner;
        this.transform = transform;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isEmpty() {
        return contents.isEmpty();
    }

    @Override
    public void k(List before, List after) {
        for (Object content : contents) {
            if (content instanceof lh0) {
                ((lh0) content).k(before, after);
            }
        }
    }

    /**
     * Matrix and alpha go on unchanged and in list order, whereas Lottie's ContentGroup first
     * applies its own transform and opacity and draws its contents last to first.
     */
    @Override
    public void H(s01 target, float[] matrix, float alpha, pk state) {
        for (Object content : contents) {
            if (content instanceof lh0) {
                ((lh0) content).H(target, matrix, alpha, state);
            }
        }
    }

    @Override
    public void g(s01 target, float[] matrix, boolean applyParents, pk state, v03 bounds) {
        for (Object content : contents) {
            if (content instanceof lh0) {
                ((lh0) content).g(target, matrix, applyParents, state, bounds);
            }
        }
    }

    @Override
    public kc p(pk state) {
        kc path = new kc();
        for (Object content : contents) {
            if (content instanceof lh0) {
                path.parts.add(((lh0) content).p(state));
            }
        }
        return path;
    }
}
