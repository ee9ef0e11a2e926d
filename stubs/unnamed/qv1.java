package unnamed;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for kotlin standard library helpers under an obfuscated name: i0 is
 * Intrinsics.compare(int, int), c0 is Intrinsics.areEqual, R0 is ResultKt.throwOnFailure. As a type
 * it is kotlinx.serialization's SerialKind (mh4). Stands in for R8-merged kotlin-stdlib statics
 * under their obfuscated names (members appended per caller). Stands in for
 * kotlin.jvm.internal.Intrinsics under its obfuscated name: c0 is areEqual.
 */
public class qv1 {
    public static int i0(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static boolean c0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void R0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    protected qv1() {
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void Q0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.throwCountOverflow. */
    public static void P0() {
        CollectionsKt.throwCountOverflow();
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask: no layout engine, so the modifier is handed on. */
    public static sx2 F0(sx2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static sx2 G0(sx2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    public static sx2 H0(sx2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Modifier.padding(all). */
    public static sx2 D0(sx2 modifier, float all) {
        return modifier;
    }

    /** listOf(elements). */
    public static java.util.List z0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static java.util.List y0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A read-only copy of a built list. */
    public static java.util.List f0(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** A new ArrayList. */
    public static java.util.ArrayList n0() {
        return new java.util.ArrayList();
    }

    /** Modifier.padding(horizontal, vertical). */
    public static sx2 E0(sx2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(paddingValues). */
    public static sx2 C0(sx2 modifier, mg3 padding) {
        return modifier;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void J(ProvidableLocal.Provided value, oh1 content, li1 composer, int changed) {
        composer.provide(new ProvidableLocal.Provided[]{value}, content);
    }

    /** material3's Button (onClick, modifier, enabled, shape, colors, content): a node pressed to run onClick; enabled is not read, as its callers pass false where they mean the default. */
    public static void O(zg1 onClick, sx2 modifier, boolean enabled, Object shape, Object colors, cc0 content, li1 composer, int changed) {
        UiNode.Box((modifier == null ? px2.a : modifier).f(new Clickable(true, onClick)), (c, flags) -> content.d(null, c, 0), composer);
    }

    /** material3's OutlinedButton, as O draws it. */
    public static void P(zg1 onClick, sx2 modifier, boolean enabled, Object shape, Object colors, cc0 content, li1 composer, int changed, int defaults) {
        O(onClick, modifier, enabled, shape, colors, content, composer, changed);
    }

    /** Collection.indices, iterated by an IntProgressionIterator. */
    public static Iterable<Integer> s0(java.util.List list) {
        return () -> new bu1(0, list.size() - 1);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible (no animation). */
    public static void G(boolean visible, sx2 modifier, k51 enter, k51 exit, String label, cc0 content, li1 composer, int changed, int defaults) {
        LayoutUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
