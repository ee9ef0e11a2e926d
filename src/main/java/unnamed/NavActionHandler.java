/*
 * Supplies screen content for navigation destinations: m picks a branch by destination, builds the
 * callbacks that screen needs around the stored b33 controller, and calls one screen function with
 * them and the li1 argument. Every branch null-checks its first two arguments, ignores the fourth
 * and returns ik5.a. Callbacks are read back through the li1 object and rebuilt only when it
 * reports a changed controller or returns fe0.a. Branch 8 also decodes a q4 route from the z13
 * entry and passes its string to the screen.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class NavActionHandler implements qh1 {
    /**
     * Chooses the branch in m: 0 through 10 each have a case, and any other value, negative ones
     * included, runs the default branch that calls FocusUtils.ViewModelBody.
     */
    public final int destination;
    /**
     * Bound into every callback that m builds, and passed to li1.h before each cached read, so a
     * different controller forces those callbacks to be rebuilt.
     */
    public final b33 controller;

    public NavActionHandler(b33 controller, int i) {
        this.destination = i;
        this.controller = controller;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case casts the first three arguments the same way, so a caller that passes other
        // types gets ClassCastException before any screen function runs.
        switch (this.destination) {
            case 0:
                qg scope = (qg) obj;
                z13 entry = (z13) obj2;
                li1 composer = (li1) obj3;
                // getClass only null-checks scope and entry, throwing NullPointerException early;
                // apart from branch 8, neither value is used again.
                scope.getClass();
                entry.getClass();
                // Every callback below follows this pattern: h reports whether the controller
                // differs, L returns the stored value, and a new callback is built and stored with
                // h0 only when h is true or L returned fe0.a. Otherwise the value from L is
                // reused.
                boolean changed = composer.h(this.controller);
                b33 navController = this.controller;
                Object remembered = composer.L();
                if (changed || remembered == fe0.a) {
                    // bk1 wraps UiColorUtils.popBackStack2 with this controller as its bound
                    // argument, the same target most branches use; only the trailing int differs
                    // between branches.
                    bk1 popBack = new bk1(0, navController, UiColorUtils.class, "popBackStack2", "popBackStack2(Landroidx/navigation/NavController;)Z", 9, 6);
                    composer.h0(popBack);
                    remembered = popBack;
                }
                ms3.f(null, (zg1) remembered, composer, 0);
                // ik5.a is the result of every branch, so callers get no value back from the
                // screen call.
                return ik5.a;
            case 1:
                qg scope2 = (qg) obj;
                z13 entry2 = (z13) obj2;
                li1 composer2 = (li1) obj3;
                scope2.getClass();
                entry2.getClass();
                // Branch 1 keeps two callbacks, each with its own h, L and h0 sequence, and runs
                // them in the same order on every call: zj1 first, then the popBackStack2
                // reference.
                boolean changed2 = composer2.h(this.controller);
                b33 navController2 = this.controller;
                Object remembered2 = composer2.L();
                if (changed2 || remembered2 == fe0.a) {
                    remembered2 = new zj1(navController2, 1);
                    composer2.h0(remembered2);
                }
                zg1 callback = (zg1) remembered2;
                boolean changed3 = composer2.h(this.controller);
                b33 navController3 = this.controller;
                Object remembered3 = composer2.L();
                if (changed3 || remembered3 == fe0.a) {
                    remembered3 = new ls(0, navController3, UiColorUtils.class, "popBackStack2", "popBackStack2(Landroidx/navigation/NavController;)Z", 1, 6);
                    composer2.h0(remembered3);
                }
                // ms3.i takes the zj1 callback before the popBackStack2 one, in the order they
                // were cached.
                ms3.i(null, callback, (zg1) remembered3, composer2, 0);
                return ik5.a;
            case 2:
                qg scope3 = (qg) obj;
                z13 entry3 = (z13) obj2;
                li1 composer3 = (li1) obj3;
                scope3.getClass();
                entry3.getClass();
                boolean changed4 = composer3.h(this.controller);
                b33 navController4 = this.controller;
                Object remembered4 = composer3.L();
                if (changed4 || remembered4 == fe0.a) {
                    ls popBackRef = new ls(0, navController4, UiColorUtils.class, "popBackStack2", "popBackStack2(Landroidx/navigation/NavController;)Z", 1, 7);
                    composer3.h0(popBackRef);
                    remembered4 = popBackRef;
                }
                // The stored value is cast through FunctionReferenceImpl to zg1, so a stored
                // object of another type fails here with ClassCastException.
                jm1.h((zg1) ((FunctionReferenceImpl) remembered4), composer3, 0);
                return ik5.a;
            case 3:
                qg scope4 = (qg) obj;
                z13 entry4 = (z13) obj2;
                li1 composer4 = (li1) obj3;
                scope4.getClass();
                entry4.getClass();
                // Branch 3 caches three callbacks in order, zj1 with 5, the popBackStack2
                // reference, then zj1 with 6, and he.c receives them in that same order.
                boolean changed5 = composer4.h(this.controller);
                b33 navController5 = this.controller;
                Object remembered5 = composer4.L();
                if (changed5 || remembered5 == fe0.a) {
                    remembered5 = new zj1(navController5, 5);
                    composer4.h0(remembered5);
                }
                zg1 callback2 = (zg1) remembered5;
                boolean changed6 = composer4.h(this.controller);
                b33 navController6 = this.controller;
                Object remembered6 = composer4.L();
                if (changed6 || remembered6 == fe0.a) {
                    ls popBackRef2 = new ls(0, navController6, UiColorUtils.class, "popBackStack2", "popBackStack2(Landroidx/navigation/NavController;)Z", 1, 3);
                    composer4.h0(popBackRef2);
                    remembered6 = popBackRef2;
                }
                zg1 callback3 = (zg1) ((FunctionReferenceImpl) remembered6);
                boolean changed7 = composer4.h(this.controller);
                b33 navController7 = this.controller;
                Object remembered7 = composer4.L();
                if (changed7 || remembered7 == fe0.a) {
                    remembered7 = new zj1(navController7, 6);
                    composer4.h0(remembered7);
                }
                he.c(callback2, callback3, (zg1) remembered7, composer4, 0);
                return ik5.a;
            case 4:
                qg scope5 = (qg) obj;
                z13 entry5 = (z13) obj2;
                li1 composer5 = (li1) obj3;
                scope5.getClass();
                entry5.getClass();
                boolean changed8 = composer5.h(this.controller);
                b33 navController8 = this.controller;
                Object remembered8 = composer5.L();
                if (changed8 || remembered8 == fe0.a) {
                    ls popBackRef3 = new ls(0, navController8, UiColorUtils.class, "popBackStack2", "popBackStack2(Landroidx/navigation/NavController;)Z", 1, 4);
                    composer5.h0(popBackRef3);
                    remembered8 = popBackRef3;
                }
                // Same shape as branch 2 with a different ls argument, but the screen call here is
                // jm1.g instead of jm1.h.
                jm1.g((zg1) ((FunctionReferenceImpl) remembered8), composer5, 0);
                return ik5.a;
            case 5:
                qg scope6 = (qg) obj;
                z13 entry6 = (z13) obj2;
                li1 composer6 = (li1) obj3;
                scope6.getClass();
                entry6.getClass();
                boolean changed9 = composer6.h(this.controller);
                b33 navController9 = this.controller;
                Object remembered9 = composer6.L();
                if (changed9 || remembered9 == fe0.a) {
                    ls popBackRef4 = new ls(0, navController9, UiColorUtils.class, "popBackStack2", "popBackStack2(Landroidx/navigation/NavController;)Z", 1, 5);
                    composer6.h0(popBackRef4);
                    remembered9 = popBackRef4;
                }
                // Like branches 2 and 4, this branch caches one popBackStack2 reference and passes
                // it alone, here to UiColorUtils.ContentSection.
                UiColorUtils.ContentSection((zg1) ((FunctionReferenceImpl) remembered9), composer6, 0);
                return ik5.a;
            case 6:
                qg scope7 = (qg) obj;
                z13 entry7 = (z13) obj2;
                li1 composer7 = (li1) obj3;
                scope7.getClass();
                entry7.getClass();
                boolean changed10 = composer7.h(this.controller);
                b33 navController10 = this.controller;
                Object remembered10 = composer7.L();
                if (changed10 || remembered10 == fe0.a) {
                    zj1 action = new zj1(navController10, 10);
                    composer7.h0(action);
                    remembered10 = action;
                }
                // Branch 6 passes a single zj1 callback built with 10 rather than a popBackStack2
                // reference.
                ReminderScheduler.h((zg1) remembered10, composer7, 0);
                return ik5.a;
            case 7:
                qg scope8 = (qg) obj;
                z13 entry8 = (z13) obj2;
                li1 composer8 = (li1) obj3;
                scope8.getClass();
                entry8.getClass();
                boolean changed11 = composer8.h(this.controller);
                b33 navController11 = this.controller;
                Object remembered11 = composer8.L();
                if (changed11 || remembered11 == fe0.a) {
                    // ck1 refers to the controller's navigate method and is stored as a
                    // one-argument kh1, unlike the zg1 callbacks elsewhere.
                    ck1 navigateRef = new ck1(1, 0, b33.class, navController11, "navigate", "navigate(Ljava/lang/Object;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V");
                    composer8.h0(navigateRef);
                    remembered11 = navigateRef;
                }
                kh1 navigate = (kh1) remembered11;
                boolean changed12 = composer8.h(this.controller);
                b33 navController12 = this.controller;
                Object remembered12 = composer8.L();
                if (changed12 || remembered12 == fe0.a) {
                    zj1 action2 = new zj1(navController12, 11);
                    composer8.h0(action2);
                    remembered12 = action2;
                }
                zg1 callback4 = (zg1) remembered12;
                boolean changed13 = composer8.h(this.controller);
                b33 navController13 = this.controller;
                Object remembered13 = composer8.L();
                if (changed13 || remembered13 == fe0.a) {
                    zj1 action3 = new zj1(navController13, 12);
                    composer8.h0(action3);
                    remembered13 = action3;
                }
                zg1 callback5 = (zg1) remembered13;
                boolean changed14 = composer8.h(this.controller);
                b33 navController14 = this.controller;
                Object remembered14 = composer8.L();
                if (changed14 || remembered14 == fe0.a) {
                    bk1 popBack2 = new bk1(0, navController14, UiColorUtils.class, "popBackStack2", "popBackStack2(Landroidx/navigation/NavController;)Z", 9, 1);
                    composer8.h0(popBack2);
                    remembered14 = popBack2;
                }
                // om1.e gets the navigate function, the zj1 callbacks built with 11 and 12, the
                // popBackStack2 reference and then null, in the order they were cached.
                om1.e(navigate, callback4, callback5, (zg1) remembered14, null, composer8, 0);
                return ik5.a;
            case 8:
                qg scope9 = (qg) obj;
                z13 entry9 = (z13) obj2;
                li1 composer9 = (li1) obj3;
                scope9.getClass();
                entry9.getClass();
                // Branch 8 reads its route before it builds callbacks: the q4 serializer decodes
                // the entry's saved arguments, and the decoded string goes to pv1.b.
                kotlin.reflect.KClass routeClass = vz3.a(q4.class);
                Bundle arguments = entry9.m.a();
                // When the entry has no argument Bundle, oy.h builds one from an empty pair array,
                // so the decoder always receives a Bundle.
                if (arguments == null) {
                    arguments = oy.h(Arrays.copyOf(new rj3[0], 0));
                }
                Map map = entry9.g.b();
                // Copies the entry's argument map, keeping each key but replacing each y13 value
                // with its field a, and eu2.V0 sizes the map from the entry count; an empty map
                // gives an empty copy.
                LinkedHashMap linkedHashMap = new LinkedHashMap(eu2.V0(map.size()));
                for (Map.Entry argument : (Set<Map.Entry>) map.entrySet()) {
                    linkedHashMap.put(argument.getKey(), ((y13) argument.getValue()).a);
                }
                // f44 is given both the Bundle and the copied map, av2.L0 supplies the serializer
                // for q4, and a decoded value of another type fails at the q4 cast.
                f44 decoder = new f44(arguments, linkedHashMap);
                f72 serializer = av2.L0(routeClass);
                String str = ((q4) serializer.a(decoder)).a;
                b33 navController15 = this.controller;
                // navController15 is the same controller field, so this check behaves like the
                // others.
                boolean changed15 = composer9.h(navController15);
                Object remembered15 = composer9.L();
                if (changed15 || remembered15 == fe0.a) {
                    zj1 action4 = new zj1(navController15, 0);
                    composer9.h0(action4);
                    remembered15 = action4;
                }
                zg1 callback6 = (zg1) remembered15;
                boolean changed16 = composer9.h(this.controller);
                b33 navController16 = this.controller;
                Object remembered16 = composer9.L();
                if (changed16 || remembered16 == fe0.a) {
                    bk1 popBack3 = new bk1(0, navController16, UiColorUtils.class, "popBackStack2", "popBackStack2(Landroidx/navigation/NavController;)Z", 9, 2);
                    composer9.h0(popBack3);
                    remembered16 = popBack3;
                }
                // pv1.b gets null, the decoded route string, the zj1 callback built with 0 and the
                // popBackStack2 reference.
                pv1.b(null, str, callback6, (zg1) remembered16, composer9, 0);
                return ik5.a;
            case 9:
                qg scope10 = (qg) obj;
                z13 entry10 = (z13) obj2;
                li1 composer10 = (li1) obj3;
                scope10.getClass();
                entry10.getClass();
                boolean changed17 = composer10.h(this.controller);
                b33 navController17 = this.controller;
                Object remembered17 = composer10.L();
                if (changed17 || remembered17 == fe0.a) {
                    bk1 popBack4 = new bk1(0, navController17, UiColorUtils.class, "popBackStack2", "popBackStack2(Landroidx/navigation/NavController;)Z", 9, 3);
                    composer10.h0(popBack4);
                    remembered17 = popBack4;
                }
                // Branch 9 caches one popBackStack2 reference and passes it with null to he.b.
                he.b((zg1) remembered17, null, composer10, 0);
                return ik5.a;
            case 10:
                qg scope11 = (qg) obj;
                z13 entry11 = (z13) obj2;
                li1 composer11 = (li1) obj3;
                scope11.getClass();
                entry11.getClass();
                boolean changed18 = composer11.h(this.controller);
                b33 navController18 = this.controller;
                Object remembered18 = composer11.L();
                if (changed18 || remembered18 == fe0.a) {
                    bk1 popBack5 = new bk1(0, navController18, UiColorUtils.class, "popBackStack2", "popBackStack2(Landroidx/navigation/NavController;)Z", 9, 4);
                    composer11.h0(popBack5);
                    remembered18 = popBack5;
                }
                zg1 callback7 = (zg1) remembered18;
                // Branch 10 has the same single-callback shape as branch 9; only the bk1 argument
                // and the receiving screen differ.
                Delay.f(callback7, null, null, composer11, 0);
                return ik5.a;
            // Also covers any destination outside 0 to 10, and caches four callbacks in order: the
            // popBackStack2 reference, then zj1 with 7, 8 and 9.
            default:
                qg scope12 = (qg) obj;
                z13 entry12 = (z13) obj2;
                li1 composer12 = (li1) obj3;
                scope12.getClass();
                entry12.getClass();
                boolean changed19 = composer12.h(this.controller);
                b33 navController19 = this.controller;
                Object remembered19 = composer12.L();
                if (changed19 || remembered19 == fe0.a) {
                    bk1 popBack6 = new bk1(0, navController19, UiColorUtils.class, "popBackStack2", "popBackStack2(Landroidx/navigation/NavController;)Z", 9, 5);
                    composer12.h0(popBack6);
                    remembered19 = popBack6;
                }
                zg1 callback8 = (zg1) remembered19;
                boolean changed20 = composer12.h(this.controller);
                b33 navController20 = this.controller;
                Object remembered20 = composer12.L();
                if (changed20 || remembered20 == fe0.a) {
                    zj1 action5 = new zj1(navController20, 7);
                    composer12.h0(action5);
                    remembered20 = action5;
                }
                zg1 callback9 = (zg1) remembered20;
                boolean changed21 = composer12.h(this.controller);
                b33 navController21 = this.controller;
                Object remembered21 = composer12.L();
                if (changed21 || remembered21 == fe0.a) {
                    zj1 action6 = new zj1(navController21, 8);
                    composer12.h0(action6);
                    remembered21 = action6;
                }
                zg1 callback10 = (zg1) remembered21;
                boolean changed22 = composer12.h(this.controller);
                b33 navController22 = this.controller;
                Object remembered22 = composer12.L();
                if (changed22 || remembered22 == fe0.a) {
                    zj1 action7 = new zj1(navController22, 9);
                    composer12.h0(action7);
                    remembered22 = action7;
                }
                // FocusUtils.ViewModelBody gets the four callbacks in the order they were cached,
                // then null.
                FocusUtils.ViewModelBody(callback8, callback9, callback10, (zg1) remembered22, null, composer12, 0);
                return ik5.a;
        }
    }
}
