/*
 * A no-argument lambda that runs one of three layout steps on the eq2 delegate, chosen by kind.
 * Kind 0 makes several passes over the children of the delegate's root. It saves and resets each
 * child's n, clears pass flags, sets the child lookahead flags around the F0().a() call, calls
 * G0(true) on children whose n was not set again, and then copies the pass flags. Kind 1 picks a
 * placement scope and places the lookahead root with delegate.t. The default kind passes
 * delegate.E to the lookahead's e.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LayoutNodeTask extends Lambda<Object> implements zg1 {
    public final int kind;
    public final eq2 delegate;

    public LayoutNodeTask(eq2 delegate, int kind) {
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = ik5.a;
        eq2 delegate = this.delegate;
        switch (kind) {
            case 0: {
                hb2 layoutDelegate = delegate.k;
                int index = 0;
                layoutDelegate.h = 0;
                h13 firstChildren = layoutDelegate.a.y();
                Object[] firstContent = firstChildren.f;
                int firstSize = firstChildren.h;
                for (int i = 0; i < firstSize; i++) {
                    eq2 child = ((db2) firstContent[i]).K.q;
                    // Each child's n is saved into m, and n is set to Integer.MAX_VALUE. A child
                    // whose n is still MAX_VALUE after the F0().a() call is handled in the third
                    // loop.
                    child.m = child.n;
                    child.n = Integer.MAX_VALUE;
                    // Children whose o is InLayoutBlock are reset to NotUsed; all other values are
                    // kept.
                    if (child.o == ab2.InLayoutBlock) {
                        child.o = ab2.NotUsed;
                    }
                }
                db2 root = layoutDelegate.a;
                h13 secondChildren = root.y();
                Object[] secondContent = secondChildren.f;
                int secondSize = secondChildren.h;
                for (int i = 0; i < secondSize; i++) {
                    eq2 child = ((db2) secondContent[i]).K.q;
                    // Clears flag d on every child's x state before the work below; the last loop
                    // copies d into e afterwards.
                    child.x.d = false;
                }
                yp2 lookahead = delegate.p().Y;
                // The root lookahead's p is copied to each child lookahead before the call and
                // reset to false after it. Children without a lookahead are skipped both times.
                if (lookahead != null) {
                    boolean flag = lookahead.p;
                    g13 nodes = (g13) root.n();
                    int count = nodes.f.h;
                    for (int i = 0; i < count; i++) {
                        yp2 childLookahead = ((db2) nodes.get(i)).J.d.V0();
                        if (childLookahead != null) {
                            childLookahead.p = flag;
                        }
                    }
                }
                aq2 lookaheadRoot = delegate.p().Y;
                lookaheadRoot.F0().a();
                if (delegate.p().Y != null) {
                    g13 nodes = (g13) root.n();
                    int count = nodes.f.h;
                    for (int i = 0; i < count; i++) {
                        yp2 childLookahead = ((db2) nodes.get(i)).J.d.V0();
                        if (childLookahead != null) {
                            childLookahead.p = false;
                        }
                    }
                }
                h13 thirdChildren = root.y();
                Object[] thirdContent = thirdChildren.f;
                int thirdSize = thirdChildren.h;
                for (int i = 0; i < thirdSize; i++) {
                    eq2 child = ((db2) thirdContent[i]).K.q;
                    int previous = child.m;
                    int current = child.n;
                    // Calls G0(true) only when n changed and is still the sentinel. For example, m
                    // = 2 and n = MAX_VALUE qualifies, while m = n = MAX_VALUE does not.
                    if (previous != current && current == Integer.MAX_VALUE) {
                        child.G0(true);
                    }
                }
                h13 fourthChildren = root.y();
                Object[] fourthContent = fourthChildren.f;
                int fourthSize = fourthChildren.h;
                // Runs last, so e takes the d values that the work above produced during this
                // pass.
                for (; index < fourthSize; index++) {
                    eq2 child = ((db2) fourthContent[index]).K.q;
                    q6 passState = child.x;
                    passState.e = passState.d;
                }
                return unit;
            }
            case 1: {
                hb2 layoutDelegate = delegate.k;
                boolean inLookahead = yh5.B(layoutDelegate.a);
                tp3 scope = null;
                // When yh5.B is false and c is false, the scope comes from the coordinator's
                // lookahead; otherwise it comes from a().v. If neither yields a scope, the owner's
                // placement scope is used.
                if (!inLookahead && !layoutDelegate.c) {
                    n53 coordinator = layoutDelegate.a().v;
                    if (coordinator != null) {
                        yp2 lookahead = coordinator.V0();
                        if (lookahead != null) {
                            scope = lookahead.q;
                        }
                    }
                } else {
                    yp2 lookahead = layoutDelegate.a().v;
                    if (lookahead != null) {
                        scope = lookahead.q;
                    }
                }
                tp3 placementScope = scope == null ? ((y8) gb2.a(layoutDelegate.a)).getPlacementScope() : scope;
                aq2 lookaheadRoot = layoutDelegate.a().V0();
                // Places the lookahead root in the chosen scope using delegate.t.
                tp3.j(placementScope, lookaheadRoot, delegate.t);
                return unit;
            }
            default: {
                gv2 lookahead = delegate.k.a().V0();
                lookahead.e(delegate.E);
                return unit;
            }
        }
    }
}
