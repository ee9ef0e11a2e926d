/*
 * Implements one callback type whose h runs one of eight behaviours chosen by variant. Each
 * behaviour reads the captured objects first to fourth and the call's argument. The general
 * constructor takes the variant last, and the list-based constructor fixes variant 3. The cases
 * cover a backup URI permission, starting an edit session, stepping a set of animations from a
 * frame time, summing layout line sizes, consuming an animation's deltas, relaunching an
 * animatable, filling a list of sound entries, and updating two state flows from a selected list.
 * Every case except 1 returns the shared Unit value.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MultiCaseAction implements kh1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes variant to 3 and does not keep the int argument.
     */
    public MultiCaseAction(ArrayList arrayList, oz3 counter, List list, int i, lc2 layoutState) {
        this.variant = 3;
        this.first = arrayList;
        this.second = counter;
        this.third = list;
        this.fourth = layoutState;
    }

    public MultiCaseAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // unnamed.kh1
    public final Object h(Object obj) {
        Uri uri = Uri.EMPTY;
        Unit unit = ik5.a;
        switch (this.variant) {
            case 0:
                BackupSettings backupSettings = (BackupSettings) this.first;
                Context context = (Context) this.second;
                mr backupModel = (mr) this.third;
                it2 it2 = (it2) this.fourth;
                ((Boolean) obj).getClass();
                // When auto backup is on, drops the persisted read and write grant on the
                // stored URI, then hands backupModel.e a copy made with false, an empty string and 0.
                if (backupSettings.autoBackupEnabled) {
                    Uri parse = Uri.parse(backupSettings.path);
                    parse.getClass();
                    context.getClass();
                    ContentResolver contentResolver = context.getContentResolver();
                    contentResolver.releasePersistableUriPermission(parse, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    backupModel.e(BackupSettings.a(backupSettings, false, "", 0L, 25));
                } else {
                    // With auto backup off, it2.T receives Uri.EMPTY.
                    it2.T(uri);
                }
                return unit;
            case 1:
                fg2 fg2 = (fg2) this.first;
                n55 n55 = (n55) this.second;
                f55 f55 = (f55) this.third;
                gq1 gq1 = (gq1) this.fourth;
                xw0 xw0 = (xw0) obj;
                // A session is built only when fg2.b() holds. sessionRef is filled after
                // editHandler is made, so the handler reaches the session through the reference.
                if (fg2.b()) {
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    m2 editHandler = new m2(fg2.d, fg2.v, sessionRef, 21);
                    gr3 gr3 = n55.a;
                    gr3.a(f55, gq1, editHandler, fg2.w);
                    s55 session = new s55(n55, gr3);
                    // The new session is stored both in n55.b and in fg2.e.
                    n55.b.set(session);
                    sessionRef.element = session;
                    fg2.e = session;
                }
                // Returns a fresh yc(1) whether or not a session started.
                return new yc(1);
            case 2:
                e13 e13 = (e13) this.first;
                wr1 wr1 = (wr1) this.second;
                Ref.FloatRef holder2 = (Ref.FloatRef) this.third;
                rj0 coroutineScope2 = (rj0) this.fourth;
                // The argument is a frame time. If e13 holds a kt4, that kt4's value replaces the
                // frame time.
                long longValue = ((Long) obj).longValue();
                kt4 kt4 = (kt4) e13.getValue();
                long longValue2 = kt4 != null ? ((Number) kt4.getValue()).longValue() : longValue;
                long j = wr1.c;
                h13 h13 = wr1.a;
                // Resets when no start time is set yet (Long.MIN_VALUE) or when holder2 no longer
                // matches ii4.I of the scope's context. The start then moves to this frame, and
                // every ur1 is flagged to restart.
                if (j == Long.MIN_VALUE || holder2.element != ii4.I(coroutineScope2.r())) {
                    wr1.c = longValue;
                    Object[] objArr = h13.f;
                    int i = h13.h;
                    int i2 = 0;
                    while (i2 < i) {
                        ((ur1) objArr[i2]).l = true;
                        i2++;
                    }
                    holder2.element = ii4.I(coroutineScope2.r());
                }
                // A zero value snaps each ur1 to its j.c value without stepping it.
                if (holder2.element == 0.0f) {
                    Object[] objArr2 = h13.f;
                    int i3 = h13.h;
                    for (int i4 = 0; i4 < i3; i4++) {
                        ur1 ur1 = (ur1) objArr2[i4];
                        Object obj2 = ur1.j.c;
                        ur1.i.setValue(obj2);
                        ur1.l = true;
                    }
                } else {
                    // Elapsed time since the start is divided by holder2, e.g. start 1000, frame
                    // 3000 and 2.0 give 1000.
                    long j2 = (long) ((longValue2 - wr1.c) / holder2.element);
                    Object[] objArr3 = h13.f;
                    int i5 = h13.h;
                    boolean z = true;
                    for (int i6 = 0; i6 < i5; i6++) {
                        ur1 ur12 = (ur1) objArr3[i6];
                        boolean z2 = ur12.k;
                        if (!z2) {
                            ur12.n.b.setValue(Boolean.FALSE);
                            // An ur1 flagged to restart takes the current elapsed time as its
                            // offset m, so its own play time counts from zero.
                            if (ur12.l) {
                                ur12.l = false;
                                ur12.m = j2;
                            }
                            long j3 = j2 - ur12.m;
                            Object b = ur12.j.b(j3);
                            ur12.i.setValue(b);
                            // Once j.g reports an ur1 as done, k stays true and later frames skip
                            // that ur1.
                            z2 = ur12.j.g(j3);
                            ur12.k = z2;
                        }
                        if (!z2) {
                            z = false;
                        }
                    }
                    // wr1.d is true while any ur1 is still running.
                    wr1.d.setValue(Boolean.valueOf(!z));
                }
                return unit;
            case 3:
                List list = (List) this.first;
                oz3 counter = (oz3) this.second;
                List list2 = (List) this.third;
                lc2 layoutState = (lc2) this.fourth;
                wu3 layoutResult = (wu3) obj;
                iy4 iy4 = layoutResult.e;
                // With no iy4, b2 is 0 and the sum stays 0.
                int b2 = iy4 != null ? iy4.b() : 0;
                int i7 = 0;
                for (int i8 = 0; i8 < b2; i8++) {
                    af3 af3 = layoutState.q;
                    af3 af32 = af3.Vertical;
                    long j4 = 0;
                    // Each iy4.c(i8) packs two 32-bit parts into a long. A vertical layout takes
                    // the low part and any other orientation takes the high part, e.g.
                    // 0x0000000A00000014 gives 20 vertically and 10 otherwise.
                    if (af3 == af32) {
                        iy4 iy42 = layoutResult.e;
                        if (iy42 != null) {
                            j4 = iy42.c(i8);
                        }
                        j4 &= 4294967295L;
                    } else {
                        iy4 iy43 = layoutResult.e;
                        if (iy43 != null) {
                            j4 = iy43.c(i8);
                        }
                        j4 >>= 32;
                    }
                    i7 += (int) j4;
                }
                // The sum is recorded only when a list was given.
                if (list != null) {
                    list.add(Integer.valueOf(i7));
                }
                // counter.f grows by one per call until it equals list2's size, then stays there.
                if (counter.f != list2.size()) {
                    counter.f++;
                }
                return unit;
            case 4:
                Ref.FloatRef holder22 = (Ref.FloatRef) this.first;
                ry2 ry2 = (ry2) this.second;
                ce4 ce4 = (ce4) this.third;
                i4 shouldStop = (i4) this.fourth;
                mk animation = (mk) obj;
                // holder22 holds the total already consumed, so floatValue is only the change
                // since the last accepted step.
                float floatValue = ((Number) animation.e.getValue()).floatValue() - holder22.element;
                if (!om1.E(floatValue)) {
                    // holder22.element advances only when ry2.d takes the whole delta. Otherwise
                    // animation.a() runs and shouldStop is not consulted.
                    if (!om1.E(floatValue - ry2.d(ce4, floatValue))) {
                        animation.a();
                        return unit;
                    }
                    holder22.element += floatValue;
                }
                // shouldStop sees the running total after this step.
                if (((Boolean) shouldStop.h(holder22.element)).booleanValue()) {
                    animation.a();
                }
                return unit;
            case 5:
                rj0 coroutineScope22 = (rj0) this.first;
                up5 up5 = (up5) this.second;
                Ref.FloatRef holder23 = (Ref.FloatRef) this.third;
                qf animatable = (qf) this.fourth;
                f83 argument = (f83) obj;
                // Launches gx2 for animatable on the scope, calls up5.c(), then records the
                // animatable's current value in holder23. The f83 argument is not read.
                qt5.D(coroutineScope22, null, null, new gx2(animatable, null, 1), 3);
                up5.c();
                holder23.element = ((Number) animatable.d()).floatValue();
                return unit;
            case 6:
                kh1 handler = (kh1) this.first;
                Set set = (Set) this.second;
                pr4 pr4 = (pr4) this.third;
                kh1 handler2 = (kh1) this.fourth;
                ye2 ye2 = (ye2) obj;
                ye2.getClass();
                // The optional handler gets the ye2 before the fixed entries are added.
                if (handler != null) {
                    handler.h(ye2);
                }
                // Adds fixed entries under the strings system sounds, silent and default. Silent
                // and default get tr4 content built with modes 0 and 1 over pr4 and handler2.
                ye2.f0(ye2, "system sounds", iw5.q);
                tr4 tr4 = new tr4(pr4, handler2, 0);
                ye2.f0(ye2, "silent", new cc0(tr4, true, 1613156684));
                tr4 tr42 = new tr4(pr4, handler2, 1);
                ye2.f0(ye2, "default", new cc0(tr42, true, 1924547755));
                // t70.M1 turns the set into a List, so its size and items can feed g0 together
                // with the key and content builders.
                List items = t70.M1((Iterable) set);
                x14 x14 = new x14(15);
                int size = items.size();
                ot itemKey = new ot(6, x14, items);
                x80 x80 = new x80(3, items);
                ur4 ur4 = new ur4(items, pr4, handler2, 0);
                ye2.g0(size, itemKey, x80, new cc0(ur4, true, 802480018));
                return unit;
            default:
                mv4 mv4 = (mv4) this.first;
                gu4 gu4 = (gu4) this.second;
                e13 state = (e13) this.third;
                e13 visible = (e13) this.fourth;
                List list3 = (List) obj;
                list3.getClass();
                nt4 stateFlow = mv4.g;
                Object value;
                // Rereads the flow's value and retries until stateFlow.i accepts a copy built from
                // that same value with list3, so a change made between the read and the write is
                // not overwritten.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, yu4.a((yu4) value, false, false, null, list3, null, null, 0, false, null, null, null, false, false, null, 0, null, null, false, 262135)));
                // Keeps, in their original order, the w82 items of state's c whose a appears in
                // list3.
                Iterable iterable = ((yu4) state.getValue()).c;
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : iterable) {
                    if (list3.contains(((w82) obj4).a)) {
                        arrayList.add(obj4);
                    }
                }
                nt4 stateFlow2 = gu4.e;
                Object current;
                do {
                    current = stateFlow2.getValue();
                } while (!stateFlow2.i(current, au4.a((au4) current, null, 0, null, null, null, arrayList, false, 191)));
                // visible is set to false only after both flows are updated.
                visible.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
