/*
 * Serializable, named group of child shapes. E, c0 and o0 walk the child list and call each child.
 * H, g, p, isEmpty and k are forwarded to an mh0 delegate built from the same list, the name, and
 * the first child that is a vi. One constructor takes the fields directly; the other is used on
 * decoding and reads a seen bitmask that marks which fields were present, giving defaults for the
 * rest.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class ShapeGroup implements dl4, lh0 {
    public static final xl1 Companion = new xl1();
    /**
     * One slot per serialized field in the order tag, name, hidden, children; only children has a
     * serializer of its own here.
     */
    public static final wb2[] CHILD_SERIALIZERS;

    public final String tag;
    public final String name;
    public final boolean hidden;

    /**
     * The list given to the constructor is stored as is and also handed to the delegate.
     */
    public final List children;

    public final mh0 delegate;

    /**
     * Wraps a ChildrenLambda over this group; the two constructors pass different mode numbers, 1
     * and 0.
     */
    public final vz4 childrenProvider;

    @Override
    public final void E(pk context) {
        context.getClass();
        List items = this.children;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ((dl4) items.get(i)).E(context);
        }
    }

    @Override
    public final void H(s01 target, float[] matrix, float value, pk context) {
        matrix.getClass();
        context.getClass();
        this.delegate.H(target, matrix, value, context);
    }

    @Override
    public final Object a(i32 key, pc4 scope, Continuation continuation) {
        // The key is compared by its text, and a null key becomes null first. Only "content" is
        // handled here; every other key falls back to the interface default.
        if (qv1.c0(key != null ? key.toString() : null, "content")) {
            ContentLambda content = new ContentLambda(scope, this, null, 0);
            return new e00(content);
        }
        return dl4.super.a(key, scope, continuation);
    }

    @Override
    public final void c0(String prefix) {
        // Children receive a prefix derived from the incoming prefix and td.W(this), not the
        // incoming prefix itself, so each level of nesting builds on the one above.
        String childPrefix = fs3.F(prefix, td.W(this));
        Iterator it = this.children.iterator();

        while (it.hasNext()) {
            ((dl4) it.next()).c0(childPrefix);
        }
    }

    @Override
    public final void g(s01 target, float[] matrix, boolean flag, pk context, v03 extra) {
        matrix.getClass();
        context.getClass();
        this.delegate.g(target, matrix, flag, context, extra);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final void k(List first, List second) {
        second.getClass();
        this.delegate.k(first, second);
    }

    @Override
    public final boolean h0() {
        throw null;
    }

    @Override
    public final dl4 o0() {
        Iterable items = this.children;
        // Deep copy: each child is copied through its own o0, and the new group goes through the
        // public constructor, so it builds a fresh delegate and keeps tag, name and hidden.
        ArrayList copies = new ArrayList(u70.V0(items, 10));
        Iterator it = items.iterator();

        while (it.hasNext()) {
            dl4 child = (dl4) it.next();
            copies.add(child.o0());
        }

        return new ShapeGroup(this.tag, this.name, this.hidden, copies);
    }

    @Override
    public final kc p(pk context) {
        context.getClass();
        return this.delegate.p(context);
    }

    public ShapeGroup(String str, String str2, boolean z, List list) {
        list.getClass();
        // Looks for the first vi child. A null element ends the loop with result null, so for [a,
        // null, v] the delegate gets no vi even though v is one.
        Iterator it = list.iterator();

        Object result;
        do {
            if (!it.hasNext()) {
                result = null;
                break;
            }

            result = it.next();
        } while (result != null ? !(result instanceof vi) : false);

        // Built from the parameters before the fields are assigned.
        this.delegate = new mh0(list, str2, null, (vi) (result instanceof vi ? result : null));
        this.tag = str;
        this.name = str2;
        this.hidden = z;
        this.children = list;
        this.childrenProvider = new vz4(new ChildrenLambda(this, 1));
    }

    public ShapeGroup(List list) {
        this(null, null, false, list);
    }


    static {
        CHILD_SERIALIZERS = new wb2[] {null, null, null, n9.B(uf2.PUBLICATION, new jk1(5))};
    }

    /**
     * Bits of seen: 1 tag, 2 name, 4 hidden, 8 children. Example: seen = 6 keeps name and hidden,
     * sets tag to null and replaces children with w41.f.
     */
    public ShapeGroup(int seen, String tag, String name, boolean hidden, List children) {
        if ((seen & 1) == 0) {
            this.tag = null;
        }
        else {
            this.tag = tag;
        }

        if ((seen & 2) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.hidden = false;
        }
        else {
            this.hidden = hidden;
        }

        if ((seen & 8) == 0) {
            children = w41.f;
        }

        this.children = children;
        this.childrenProvider = new vz4(new ChildrenLambda(this, 0));
        Iterator it = children.iterator();

        Object result;
        do {
            if (!it.hasNext()) {
                result = null;
                break;
            }

            result = it.next();
        } while (result != null ? !(result instanceof vi) : false);

        // Built after the defaults are applied, so it sees this.name and this.children rather than
        // the raw arguments.
        this.delegate = new mh0(this.children, this.name, null, (vi) (result instanceof vi ? result : null));
    }
}
