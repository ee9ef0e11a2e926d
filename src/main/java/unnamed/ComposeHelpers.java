/*
 * Static helpers for a Compose-based Android app. They cover pointer and semantics geometry on
 * packed long coordinates, text boundary searches, and parsing of vector drawable XML (groups,
 * paths, clip paths and aapt gradients) into a builder. They also fill an autofill ViewStructure
 * from semantics properties and provide composable UI pieces such as a timer card, panel, progress
 * text, badge, dialogs and list rows. Most methods taking an li1 composer build a dirty mask from
 * caller flags and composer comparisons, run or skip their body, then store a restart lambda on
 * the scope from composer.r(). Card calls Panel and ProgressBar, and Panel calls Gradient, Badge
 * and Backdrop, shifting dirty slots so each callee reuses the caller's comparisons.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.os.Build;
import android.text.StaticLayout;
import android.view.ViewConfiguration;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.w3c.dom.Node;
import org.xmlpull.v1.XmlPullParser;

public abstract class ComposeHelpers {
    public static bq1 sharedInstance;

    /**
     * Returns the constant fz3.e at once when node.f.s is false, so no coordinator is looked up.
     * Otherwise the coordinator comes from qt5.N(node, 8). With useCoordinatorBounds false, its
     * bounds are mapped through the object q34.L returns for it, honouring clipBounds. With it
     * true, the coordinator's own u1() result is returned and clipBounds has no effect.
     */
    public static final fz3 getSemanticsBounds(rx2 node, boolean useCoordinatorBounds, boolean clipBounds) {
        if (!node.f.s) {
            return fz3.e;
        }
        if (!useCoordinatorBounds) {
            n53 coordinator = qt5.N(node, 8);
            return q34.L(coordinator).N(coordinator, clipBounds);
        }
        return qt5.N(node, 8).u1();
    }

    /**
     * Truncates to whole seconds before splitting. For example, 3,725,999 ms gives 3725 s, hence
     * hours 1, minutes 2 (3725 % 3600 = 125, then / 60) and seconds 5, and the leftover 999 ms are
     * dropped. Minutes and seconds pass through jx4.z0 with width 2, hours never do, and the hours
     * part appears only when it is above zero. The int cast limits input to about 2^31 seconds,
     * and negative input yields negative parts.
     */
    public static final String formatDuration(long millis) {
        int totalSeconds = (int) (millis / 1000L);
        int hours = totalSeconds / 3600;
        int minutes = totalSeconds % 3600 / 60;
        int seconds = totalSeconds % 60;
        if (hours > 0) {
            return hours + ":" + jx4.z0(String.valueOf(minutes), 2) + ":" + jx4.z0(String.valueOf(seconds), 2);
        }
        return jx4.z0(String.valueOf(minutes), 2) + ":" + jx4.z0(String.valueOf(seconds), 2);
    }

    public static void scaledHorizontalScrollFactor(ViewConfiguration configuration) {
        configuration.getScaledHorizontalScrollFactor();
    }

    public static void scaledVerticalScrollFactor(ViewConfiguration configuration) {
        configuration.getScaledVerticalScrollFactor();
    }

    /**
     * Reports whether config.f holds a non-null value for cg4.b. populateViewStructure reacts to
     * the same key by calling setClickable(true), so both agree on which nodes count here.
     */
    public static final boolean hasOnClick(dg4 config) {
        pg4 onClickKey = cg4.b;
        Object value = config.f.g(onClickKey);
        return (value == null ? null : value) != null;
    }

    /**
     * Chooses between two paths by testing d at i(offset). When that holds, it steps from offset
     * through i while h holds at the current value or d fails, stopping at the first other value
     * or at -1. Otherwise it picks a single answer from c, e and g at offset. That answer is
     * offset itself when c and e hold and g does not. It is i(offset) when c holds but that test
     * fails, or when c fails and g holds, and -1 when both c and g fail. A final -1 returns offset
     * unchanged.
     */
    public static final int followingBoundary(ul3 boundaries, int offset) {
        int result;
        if (boundaries.d(boundaries.i(offset))) {
            // a(offset) runs before the loop and, in the other branch, before any of c, e and g is
            // consulted; its result is not used here.
            boundaries.a(offset);
            for (result = offset; result != -1 && (boundaries.h(result) || !boundaries.d(result)); result = boundaries.i(result)) {}
        } else {
            boundaries.a(offset);
            if (boundaries.c(offset)) {
                if (boundaries.e(offset) && !boundaries.g(offset)) {
                    result = offset;
                } else {
                    result = boundaries.i(offset);
                }
            } else if (boundaries.g(offset)) {
                result = boundaries.i(offset);
            } else {
                result = -1;
            }
        }
        if (result == -1) {
            return offset;
        }
        return result;
    }

    /**
     * Mirrors followingBoundary with j in place of i, and with the roles of c and g, and of d and
     * h, swapped. The loop steps through j while h fails or d holds, and the single-step branch
     * returns offset when g and e hold and c does not. As there, -1 from any path makes the method
     * return offset itself.
     */
    public static final int precedingBoundary(ul3 boundaries, int offset) {
        int result;
        if (boundaries.h(boundaries.j(offset))) {
            boundaries.a(offset);
            for (result = offset; result != -1 && (!boundaries.h(result) || boundaries.d(result)); result = boundaries.j(result)) {}
        } else {
            boundaries.a(offset);
            if (boundaries.g(offset)) {
                if (boundaries.e(offset) && !boundaries.c(offset)) {
                    result = offset;
                } else {
                    result = boundaries.j(offset);
                }
            } else if (boundaries.c(offset)) {
                result = boundaries.j(offset);
            } else {
                result = -1;
            }
        }
        if (result == -1) {
            return offset;
        }
        return result;
    }

    /**
     * Tests presence only, so any non-null value in the Android resource namespace counts.
     * getAndroidAttribute additionally turns values accepted by jx4.u0 into null, so the two can
     * disagree on the same attribute.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * System.identityHashCode ignores any hashCode override on uw2 and returns 0 for a null
     * argument, so equal but distinct instances usually hash differently.
     */
    public static final int identityHash(uw2 value) {
        return System.identityHashCode(value);
    }

    public static final void invalidateSemantics(gg4 node) {
        qt5.P(node).F();
    }

    /**
     * ':' is the character right after '9', so the half-open range accepts exactly the ASCII
     * digits '0' to '9'. Digits from other scripts, such as Arabic-Indic ones, return false.
     */
    public static final boolean isDigit(char c) {
        return '0' <= c && c < ':';
    }

    /**
     * position packs x in its high 32 bits and y in its low 32 bits as raw float bits, while size
     * packs width and height as ints in the same halves. Edges are inclusive: with size 100 by 50,
     * x = 100 is inside and x = 100.5 is out. A NaN coordinate fails every comparison and so
     * counts as inside. The non-short-circuit | evaluates all four tests.
     */
    public static final boolean isOutOfBounds(long size, as3 change) {
        long position = change.c;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        return y < 0.0F | (x > (int) (size >> 32) | x < 0.0F)
                | y > (int) (size & 0xffffffffL);
    }

    /**
     * The box is widened on each side by the x half of the padding horizontally and the y half
     * vertically, after multiplying by factor 0 or 1. Example: size 100 by 50, padding (8, 4),
     * pointer at (-5, 52). With change.i == 1 the box spans -8..108 by -4..54, so the result is
     * false. For any other i the padding becomes zero and the same point is out.
     */
    public static final boolean isOutOfBoundsWithPadding(as3 change, long size, long extendedTouchPadding) {
        // The padding only applies to touch pointers
        int isTouch = change.i == 1 ? 1 : 0;
        long position = change.c;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float paddingWidth = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float factor = isTouch;
        float horizontalPadding = paddingWidth * factor;
        float verticalPadding = Float.intBitsToFloat((int) (extendedTouchPadding & 0xffffffffL)) * factor;
        return x > (int) (size >> 32) + horizontalPadding | x < -horizontalPadding | y < -verticalPadding
                | y > (int) (size & 0xffffffffL) + verticalPadding;
    }

    /**
     * Returns false when manager.d or its coordinates are null. Otherwise the handle position from
     * manager.j(isStartHandle), packed with x high and y low, must lie within the rectangle qr3.n0
     * yields. All edges are included, so a point exactly on the right or bottom edge still counts
     * as visible.
     */
    public static final boolean isHandleInVisibleBounds(w45 manager, boolean isStartHandle) {
        fg2 state = manager.d;
        if (state != null) {
            ha2 coordinates = state.c();
            if (coordinates != null) {
                fz3 bounds = qr3.n0(coordinates);
                long position = manager.j(isStartHandle);
                float left = bounds.a;
                float right = bounds.c;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= right) {
                    float top = bounds.b;
                    float bottom = bounds.d;
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Interpolates the three fields independently with the same fraction, each through its own
     * helper; fraction is passed on as given, with no clamping here.
     */
    public static final wk4 lerp(wk4 start, wk4 stop, float fraction) {
        return new wk4(av2.w0(start.a, stop.a, fraction), kq0.M(start.b, stop.b, fraction), av2.u0(start.c, stop.c, fraction));
    }

    /**
     * Builds stops from the gradient's child items. Only when no item yields a stop does it fall
     * back to the startColor, centerColor and endColor attributes at offsets 0, 0.5 and 1,
     * skipping any that are absent, so the result can be empty. Each stop is an rj3 with the Float
     * offset first and a b80 color second, which parseGradient reads back as fields f and g.
     * Colors go through fs3.I and then av2.G before being wrapped.
     */
    public static final rj3[] parseGradientStops(u31 gradient) {
        Integer endColor = null;
        // Children are filtered by rl0.m and then by eu5(1) before being collected, so index and
        // items.size() below count only the items that pass both filters.
        hv5 children = new hv5(gradient, null);
        fh4 sequence = new fh4(0, children);
        rl0 filter = rl0.m;
        t91 filtered = new t91(sequence, true, filter);
        eu5 castFilter = new eu5(1);
        List items = eh4.h0(new t91(filtered, true, castFilter));
        ArrayList stops = new ArrayList<>();
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                qv1.Q0();
                throw null;
            }
            u31 item = (u31) next;
            float position = index;
            // Default offsets spread items over 0..1 by position: with 3 items lastIndex is 2,
            // giving 0, 0.5 and 1. Clamping lastIndex to at least 1 stops a single item from
            // dividing by zero, so that item sits at 0.
            int lastIndex = items.size() - 1;
            if (lastIndex < 1) {
                lastIndex = 1;
            }
            // Items without an explicit offset are spread evenly
            float offset = position / lastIndex;
            // An explicit offset attribute replaces the computed one; Float.parseFloat throws
            // NumberFormatException on malformed text, which propagates out of this method.
            String offsetValue = getAndroidAttribute(item, "offset");
            if (offsetValue != null) {
                offset = Float.parseFloat(offsetValue);
            }
            String colorValue = getAndroidAttribute(item, "color");
            rj3 stop;
            // An item without a color attribute produces no stop but still consumes an index, so
            // the remaining items keep the spacing they would have had with it.
            if (colorValue != null) {
                int color = fs3.I(colorValue);
                Float boxedOffset = offset;
                long composeColor = av2.G(color);
                b80 colorObject = new b80(composeColor);
                stop = new rj3(boxedOffset, colorObject);
            } else {
                stop = null;
            }
            if (stop != null) {
                stops.add(stop);
            }
            index = nextIndex;
        }
        // The fallback also runs when items exist but none of them had a color.
        if (stops.isEmpty()) {
            String startValue = getAndroidAttribute(gradient, "startColor");
            Integer startColor;
            if (startValue != null) {
                startColor = fs3.I(startValue);
            } else {
                startColor = null;
            }
            String centerValue = getAndroidAttribute(gradient, "centerColor");
            Integer centerColor;
            if (centerValue != null) {
                centerColor = fs3.I(centerValue);
            } else {
                centerColor = null;
            }
            String endValue = getAndroidAttribute(gradient, "endColor");
            if (endValue != null) {
                endColor = fs3.I(endValue);
            }
            if (startColor != null) {
                Float offset = 0.0F;
                long composeColor = av2.G(startColor);
                b80 colorObject = new b80(composeColor);
                stops.add(new rj3(offset, colorObject));
            }
            if (centerColor != null) {
                Float offset = 0.5F;
                long composeColor = av2.G(centerColor);
                b80 colorObject = new b80(composeColor);
                stops.add(new rj3(offset, colorObject));
            }
            if (endColor != null) {
                Float offset = 1.0F;
                long composeColor = av2.G(endColor);
                b80 colorObject = new b80(composeColor);
                stops.add(new rj3(offset, colorObject));
            }
        }
        return (rj3[]) stops.toArray(new rj3[0]);
    }

    /**
     * Finds the first child passing rl0.n whose node name is gradient and builds a gradient object
     * from its type attribute: sweep yields sz4, radial yields vx3 and linear yields fk2. A
     * missing gradient child, a missing type or any other type returns null. Absent coordinates
     * and radius default to 0, and tile mode to 0 when no tileMode attribute exists.
     */
    public static final uk4 parseGradient(u31 element) {
        hv5 children = new hv5(element, null);
        int stopIndex = 0;
        fh4 sequence = new fh4(0, children);
        rl0 filter = rl0.n;
        t91 filtered = new t91(sequence, true, filter);
        s91 iterator = new s91(filtered);
        Object found;
        String nodeName;
        // The do-while leaves found null when the iterator runs out and otherwise stops on the
        // first match, so later gradient children are ignored.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            nodeName = ((Node) ((u31) found).g).getNodeName();
            nodeName.getClass();
        } while (!nodeName.equals("gradient"));
        u31 gradient = (u31) found;
        if (gradient != null) {
            String type = getAndroidAttribute(gradient, "type");
            if (type != null) {
                // The string's hashCode selects a branch and equals confirms it, so a different
                // string sharing a hash still falls through to the final null.
                int hashCode = type.hashCode();
                float zero = 0.0F;
                if (hashCode != -1102672091) {
                    if (hashCode != -938579425) {
                        if (hashCode == 109850348 && type.equals("sweep")) {
                            rj3[] parsedStops = parseGradientStops(gradient);
                            rj3[] stops = Arrays.copyOf(parsedStops, parsedStops.length);
                            String centerXValue = getAndroidAttribute(gradient, "centerX");
                            float centerX = centerXValue != null ? Float.parseFloat(centerXValue) : 0.0F;
                            String centerYValue = getAndroidAttribute(gradient, "centerY");
                            float centerY = centerYValue != null ? Float.parseFloat(centerYValue) : zero;
                            // center packs two floats into one long. The raw bits of centerX go in
                            // the high 32 bits and centerY is masked into the low 32, so its sign
                            // bit cannot spill into the high half through sign extension.
                            long center = (long) Float.floatToRawIntBits(centerX) << 32
                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                            int colorCount = stops.length;
                            ArrayList colors = new ArrayList<>(colorCount);
                            for (int colorIndex = 0; colorIndex < colorCount; colorIndex++) {
                                b80 color = (b80) stops[colorIndex].g;
                                long value = color.a;
                                colors.add(color);
                            }
                            int offsetCount = stops.length;
                            ArrayList offsets = new ArrayList<>(offsetCount);
                            // stopIndex is declared outside the branches, but only one branch runs
                            // per call, so it starts at 0 here. Colors and offsets come from the
                            // same stops array in the same order, so position k in both lists
                            // describes one stop.
                            for (; stopIndex < offsetCount; stopIndex++) {
                                offsets.add(Float.valueOf(((Number) stops[stopIndex].f).floatValue()));
                            }
                            return new sz4(center, colors, offsets);
                        }
                    } else if (type.equals("radial")) {
                        rj3[] parsedStops = parseGradientStops(gradient);
                        rj3[] stops = Arrays.copyOf(parsedStops, parsedStops.length);
                        String centerXValue = getAndroidAttribute(gradient, "centerX");
                        float centerX = centerXValue != null ? Float.parseFloat(centerXValue) : 0.0F;
                        String centerYValue = getAndroidAttribute(gradient, "centerY");
                        float centerY = centerYValue != null ? Float.parseFloat(centerYValue) : 0.0F;
                        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        String radiusValue = getAndroidAttribute(gradient, "gradientRadius");
                        float radius = radiusValue != null ? Float.parseFloat(radiusValue) : zero;
                        String tileModeValue = getAndroidAttribute(gradient, "tileMode");
                        // Tile mode comes from fs3.K when present and is 0 otherwise; the sweep
                        // branch reads neither tile mode nor radius.
                        int tileMode = tileModeValue != null ? fs3.K(tileModeValue) : 0;
                        int colorCount = stops.length;
                        ArrayList colors = new ArrayList<>(colorCount);
                        for (int colorIndex = 0; colorIndex < colorCount; colorIndex++) {
                            b80 color = (b80) stops[colorIndex].g;
                            long value = color.a;
                            colors.add(color);
                        }
                        int offsetCount = stops.length;
                        ArrayList offsets = new ArrayList<>(offsetCount);
                        for (; stopIndex < offsetCount; stopIndex++) {
                            offsets.add(Float.valueOf(((Number) stops[stopIndex].f).floatValue()));
                        }
                        return new vx3(radius, tileMode, center, colors, offsets);
                    }
                } else if (type.equals("linear")) {
                    rj3[] parsedStops = parseGradientStops(gradient);
                    rj3[] stops = Arrays.copyOf(parsedStops, parsedStops.length);
                    String startXValue = getAndroidAttribute(gradient, "startX");
                    float startX = startXValue != null ? Float.parseFloat(startXValue) : 0.0F;
                    String startYValue = getAndroidAttribute(gradient, "startY");
                    float startY = startYValue != null ? Float.parseFloat(startYValue) : 0.0F;
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    String endXValue = getAndroidAttribute(gradient, "endX");
                    float endX = endXValue != null ? Float.parseFloat(endXValue) : 0.0F;
                    String endYValue = getAndroidAttribute(gradient, "endY");
                    float endY = endYValue != null ? Float.parseFloat(endYValue) : zero;
                    // Same packing as start; placing the mask on the left of & gives the same low
                    // 32 bits.
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | 0xffffffffL & Float.floatToRawIntBits(endY);
                    String tileModeValue = getAndroidAttribute(gradient, "tileMode");
                    int tileMode = tileModeValue != null ? fs3.K(tileModeValue) : 0;
                    int colorCount = stops.length;
                    ArrayList colors = new ArrayList<>(colorCount);
                    for (int colorIndex = 0; colorIndex < colorCount; colorIndex++) {
                        b80 color = (b80) stops[colorIndex].g;
                        long value = color.a;
                        colors.add(color);
                    }
                    int offsetCount = stops.length;
                    ArrayList offsets = new ArrayList<>(offsetCount);
                    for (; stopIndex < offsetCount; stopIndex++) {
                        offsets.add(Float.valueOf(((Number) stops[stopIndex].f).floatValue()));
                    }
                    return new fk2(colors, offsets, start, end, tileMode);
                }
            }
        }
        return null;
    }

    /**
     * Walks the children of parent that pass rl0.o in document order, feeding group, path and
     * clip-path elements to builder and ignoring any other name. groupStack.a records py.Real for
     * each group and py.Virtual for each clip-path, so closing a group can also close the
     * clip-path openings made inside it. Nested groups are handled by recursion with the same
     * builder and stack.
     */
    public static final void parseVectorChildren(u31 parent, aq1 builder, im groupStack) {
        ArrayList stack = groupStack.a;
        hv5 children = new hv5(parent, null);
        fh4 sequence = new fh4(0, children);
        rl0 filter = rl0.o;
        t91 filtered = new t91(sequence, true, filter);
        s91 iterator = new s91(filtered);
        while (iterator.hasNext()) {
            u31 child = (u31) iterator.next();
            String nodeName = ((Node) child.g).getNodeName();
            nodeName.getClass();
            int hashCode = nodeName.hashCode();
            py virtualGroup = py.Virtual;
            // These locals are declared inside the loop, so they are reset for every child.
            // pathNodes starts as w41.f, and zero and one are reused below as scaleY and
            // translateY for groups, and as trimPathEnd and trimPathOffset for paths.
            List pathNodes = w41.f;
            String name = "";
            if (hashCode != -1649314686) {
                float zero = 0.0F;
                float one = 1.0F;
                if (hashCode != 3433509) {
                    // Group transform attributes default to rotation 0, pivots 0, scale 1 and
                    // translation 0, and each present value is parsed with Float.parseFloat.
                    if (hashCode == 98629247 && nodeName.equals("group")) {
                        String groupName = getAndroidAttribute(child, "name");
                        if (groupName == null) {
                            groupName = "";
                        }
                        String rotationValue = getAndroidAttribute(child, "rotation");
                        float rotation = rotationValue != null ? Float.parseFloat(rotationValue) : 0.0F;
                        String pivotXValue = getAndroidAttribute(child, "pivotX");
                        float pivotX = pivotXValue != null ? Float.parseFloat(pivotXValue) : 0.0F;
                        String pivotYValue = getAndroidAttribute(child, "pivotY");
                        float pivotY = pivotYValue != null ? Float.parseFloat(pivotYValue) : 0.0F;
                        String scaleXValue = getAndroidAttribute(child, "scaleX");
                        float scaleX = scaleXValue != null ? Float.parseFloat(scaleXValue) : 1.0F;
                        String scaleYValue = getAndroidAttribute(child, "scaleY");
                        if (scaleYValue != null) {
                            one = Float.parseFloat(scaleYValue);
                        }
                        String translateXValue = getAndroidAttribute(child, "translateX");
                        float translateX = translateXValue != null ? Float.parseFloat(translateXValue) : 0.0F;
                        String translateYValue = getAndroidAttribute(child, "translateY");
                        if (translateYValue != null) {
                            zero = Float.parseFloat(translateYValue);
                        }
                        int ignored = cn5.a;
                        // The group is opened on builder before its marker is pushed and before
                        // its children are parsed, so nested elements end up inside it.
                        builder.a(groupName, rotation, pivotX, pivotY, scaleX, one, translateX, zero, pathNodes);
                        stack.add(py.Real);
                        parseVectorChildren(child, builder, groupStack);
                        // Close the real group and any virtual groups opened by clip paths inside it
                        py popped;
                        // Each marker taken from the stack with y70.c1 is paired with one
                        // builder.f() call, and the loop stops after taking a marker that is not
                        // py.Virtual. Example: a group with two clip-paths directly inside adds
                        // one Real and two Virtual markers; when the Virtuals are taken first,
                        // three f calls close it.
                        do {
                            popped = (py) y70.c1(stack);
                            builder.f();
                        } while (popped == virtualGroup);
                    }
                } else if (nodeName.equals("path")) {
                    String pathData = getAndroidAttribute(child, "pathData");
                    int ignored = cn5.a;
                    // Without pathData the path keeps w41.f as its nodes. With it, a fresh qs1(27)
                    // parses the string through H and hands the nodes back from O.
                    if (pathData != null) {
                        qs1 parser = new qs1(27);
                        parser.H(pathData);
                        pathNodes = parser.O();
                    }
                    String fillTypeValue = getAndroidAttribute(child, "fillType");
                    int fillType;
                    // fillType maps absent or nonZero to 0 and evenOdd to 1. Any other value
                    // reports through u24.i and returns from this call, so builder.c is not
                    // reached for this path and the remaining siblings at this level are not
                    // parsed.
                    if (fillTypeValue != null && !fillTypeValue.equals("nonZero")) {
                        if (!fillTypeValue.equals("evenOdd")) {
                            u24.i("unknown fillType: ".concat(fillTypeValue));
                            return;
                        }
                        fillType = 1;
                    } else {
                        fillType = 0;
                    }
                    String pathName = getAndroidAttribute(child, "name");
                    if (pathName != null) {
                        name = pathName;
                    }
                    String fillColorValue = getAndroidAttribute(child, "fillColor");
                    yx fill;
                    // A direct fillColor attribute gives a solid fr4 color. Otherwise an aapt:attr
                    // child named for fillColor may supply a gradient through parseGradient, and
                    // when neither exists fill stays null.
                    if (fillColorValue != null) {
                        fill = new fr4(av2.G(fs3.I(fillColorValue)));
                    } else {
                        u31 fillElement = findAaptAttribute(child, "fillColor");
                        fill = fillElement != null ? parseGradient(fillElement) : null;
                    }
                    String fillAlphaValue = getAndroidAttribute(child, "fillAlpha");
                    float fillAlpha = fillAlphaValue != null ? Float.parseFloat(fillAlphaValue) : 1.0F;
                    String strokeColorValue = getAndroidAttribute(child, "strokeColor");
                    yx stroke;
                    // Stroke resolves exactly as fill does: a direct color first, then an aapt
                    // gradient, else null.
                    if (strokeColorValue != null) {
                        stroke = new fr4(av2.G(fs3.I(strokeColorValue)));
                    } else {
                        u31 strokeElement = findAaptAttribute(child, "strokeColor");
                        stroke = strokeElement != null ? parseGradient(strokeElement) : null;
                    }
                    String strokeAlphaValue = getAndroidAttribute(child, "strokeAlpha");
                    float strokeAlpha = strokeAlphaValue != null ? Float.parseFloat(strokeAlphaValue) : 1.0F;
                    String strokeWidthValue = getAndroidAttribute(child, "strokeWidth");
                    float strokeWidth = strokeWidthValue != null ? Float.parseFloat(strokeWidthValue) : 1.0F;
                    String lineCapValue = getAndroidAttribute(child, "strokeLineCap");
                    int lineCap;
                    // Cap names are matched by hash, then by equals: butt gives 0, round 1, square
                    // 2, and an absent attribute 0. Any other name ends this call after u24.i, as
                    // an unknown fill type does.
                    if (lineCapValue != null) {
                        int capHash = lineCapValue.hashCode();
                        if (capHash != -894674659) {
                            if (capHash != 3035667) {
                                if (capHash != 108704142 || !lineCapValue.equals("round")) {
                                    u24.i("unknown strokeCap: ".concat(lineCapValue));
                                    return;
                                }
                                lineCap = 1;
                            } else {
                                if (!lineCapValue.equals("butt")) {
                                    u24.i("unknown strokeCap: ".concat(lineCapValue));
                                    return;
                                }
                                lineCap = 0;
                            }
                        } else {
                            if (!lineCapValue.equals("square")) {
                                u24.i("unknown strokeCap: ".concat(lineCapValue));
                                return;
                            }
                            lineCap = 2;
                        }
                    } else {
                        lineCap = 0;
                    }
                    String lineJoinValue = getAndroidAttribute(child, "strokeLineJoin");
                    int lineJoin;
                    // Joins follow the same scheme as caps: miter gives 0, round 1, bevel 2,
                    // absent 0, and unknown names end the call.
                    if (lineJoinValue != null) {
                        int joinHash = lineJoinValue.hashCode();
                        if (joinHash != 93630586) {
                            if (joinHash != 103906565) {
                                if (joinHash != 108704142 || !lineJoinValue.equals("round")) {
                                    u24.i("unknown strokeJoin: ".concat(lineJoinValue));
                                    return;
                                }
                                lineJoin = 1;
                            } else {
                                if (!lineJoinValue.equals("miter")) {
                                    u24.i("unknown strokeJoin: ".concat(lineJoinValue));
                                    return;
                                }
                                lineJoin = 0;
                            }
                        } else {
                            if (!lineJoinValue.equals("bevel")) {
                                u24.i("unknown strokeJoin: ".concat(lineJoinValue));
                                return;
                            }
                            lineJoin = 2;
                        }
                    } else {
                        lineJoin = 0;
                    }
                    String miterLimitValue = getAndroidAttribute(child, "strokeMiterLimit");
                    // Remaining path defaults are miter limit 1, trim start 0, trim end 1 (held in
                    // one) and trim offset 0 (held in zero).
                    float miterLimit = miterLimitValue != null ? Float.parseFloat(miterLimitValue) : 1.0F;
                    String trimStartValue = getAndroidAttribute(child, "trimPathStart");
                    float trimStart = trimStartValue != null ? Float.parseFloat(trimStartValue) : 0.0F;
                    String trimEndValue = getAndroidAttribute(child, "trimPathEnd");
                    if (trimEndValue != null) {
                        one = Float.parseFloat(trimEndValue);
                    }
                    String trimOffsetValue = getAndroidAttribute(child, "trimPathOffset");
                    if (trimOffsetValue != null) {
                        zero = Float.parseFloat(trimOffsetValue);
                    }
                    builder.c(fillAlpha, strokeAlpha, strokeWidth, miterLimit, trimStart, one, zero, fillType, lineCap, lineJoin, fill, stroke, name, pathNodes);
                }
            } else if (nodeName.equals("clip-path")) {
                // A clip-path hands its name and path nodes to aq1.b and pushes py.Virtual. That
                // marker stays on the stack until the enclosing group's closing loop takes it.
                String clipName = getAndroidAttribute(child, "name");
                if (clipName != null) {
                    name = clipName;
                }
                String pathData = getAndroidAttribute(child, "pathData");
                int ignored = cn5.a;
                if (pathData != null) {
                    qs1 parser = new qs1(27);
                    parser.H(pathData);
                    pathNodes = parser.O();
                }
                aq1.b(builder, name, pathNodes);
                stack.add(virtualGroup);
            }
        }
    }

    /**
     * Fills structure for one semantics node in three stages. It first scans node.w() properties
     * for autofill-related values, then scans a possibly merged configuration for enabled state
     * and text. Finally it writes ids, autofill type and value, hints, checked state, sensitivity,
     * visibility, text and class name. Properties sit in a hash table whose metadata longs hold
     * eight control bytes each, and both scans visit only occupied slots. When node.w() is null
     * every collected value keeps its default, and sensitive starts as true.
     */
    public static final void populateViewStructure(ViewStructure structure, db2 node, AutofillId autofillId, String packageName, hz3 autofillState) {
        pg4 contentDescriptionKey = mg4.a;
        pg4 firstActionKey = cg4.a;
        dg4 config = node.w();
        boolean sensitive;
        y9 dataType;
        int hasSetText;
        uh0 contentType;
        Boolean selected;
        int isPassword;
        Number maxTextLength;
        yc5 toggleableState;
        cl editableText;
        bb fillValue;
        i34 role;
        if (config != null) {
            x03 properties = config.f;
            Object[] keys = properties.b;
            Object[] values = properties.c;
            long[] metadata = properties.a;
            // lastGroup is the index of the last metadata long to scan: with a metadata array of
            // length 3 it is 1, and a length below 2 skips the scan entirely.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                sensitive = true;
                int groupIndex = 0;
                dataType = null;
                hasSetText = 0;
                toggleableState = null;
                editableText = null;
                fillValue = null;
                contentType = null;
                selected = null;
                role = null;
                isPassword = 0;
                maxTextLength = null;
                // Walk the occupied slots of the property hash table, eight slots per metadata group
                while (true) {
                    long group = metadata[groupIndex];
                    // The constant equals 0x8080808080808080 written as a signed long. Since
                    // ~group is shifted left by 7, each byte's bit 0 lands on its top bit. The
                    // whole group is skipped when every byte has its top bit set and bit 0 clear,
                    // and otherwise bytes are read one at a time.
                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 for every group before the last and 7 for the last. When
                        // groupIndex < lastGroup the difference is negative, its complement is
                        // non-negative, and >>> 31 gives 0. At groupIndex == lastGroup, ~0 is -1
                        // and >>> 31 gives 1. With lastGroup 1 the scan covers 8 + 7 = 15 slots.
                        int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A control byte below 128 marks an occupied slot, whose entry sits at
                            // groupIndex * 8 + slot in both keys and values. The right shift by 8
                            // after each slot brings the next control byte into the low byte.
                            if ((group & 0xffL) < 128L) {
                                int index = (groupIndex << 3) + slot;
                                Object key = keys[index];
                                Object value = values[index];
                                pg4 property = (pg4) key;
                                // Each matching key overwrites its variable. value.getClass()
                                // throws NullPointerException for a null stored value before the
                                // cast is reached.
                                if (qv1.c0(property, mg4.s)) {
                                    value.getClass();
                                    dataType = (y9) value;
                                } else if (qv1.c0(property, mg4.a)) {
                                    value.getClass();
                                    // Only the element t70.i1 takes from the description list is
                                    // used, and no description is set when it returns null.
                                    String description = (String) t70.i1((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (qv1.c0(property, mg4.r)) {
                                    value.getClass();
                                    contentType = (uh0) value;
                                } else if (qv1.c0(property, mg4.t)) {
                                    value.getClass();
                                    fillValue = (bb) value;
                                } else if (qv1.c0(property, mg4.G)) {
                                    value.getClass();
                                    editableText = (cl) value;
                                } else if (qv1.c0(property, mg4.l)) {
                                    value.getClass();
                                    structure.setFocused((Boolean) value);
                                } else if (qv1.c0(property, mg4.P)) {
                                    value.getClass();
                                    maxTextLength = (Integer) value;
                                } else if (qv1.c0(property, mg4.L)) {
                                    // Presence alone counts for mg4.L, cg4.b, cg4.c, cg4.w and
                                    // cg4.k; their stored values are never read.
                                    isPassword = 1;
                                } else if (qv1.c0(property, mg4.o)) {
                                    value.getClass();
                                    sensitive = (Boolean) value;
                                } else if (qv1.c0(property, mg4.z)) {
                                    value.getClass();
                                    role = (i34) value;
                                } else if (qv1.c0(property, mg4.J)) {
                                    value.getClass();
                                    selected = (Boolean) value;
                                } else if (qv1.c0(property, mg4.K)) {
                                    value.getClass();
                                    toggleableState = (yc5) value;
                                } else if (qv1.c0(property, cg4.b)) {
                                    structure.setClickable(true);
                                } else if (qv1.c0(property, cg4.c)) {
                                    structure.setLongClickable(true);
                                } else if (qv1.c0(property, cg4.w)) {
                                    structure.setFocusable(true);
                                } else if (qv1.c0(property, cg4.k)) {
                                    hasSetText = 1;
                                }
                            }
                            group >>= 8;
                        }
                        // slotCount drops below 8 only on the last group, so this break and the
                        // groupIndex check below both end the scan there.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastGroup) {
                        break;
                    }
                    groupIndex++;
                }
            } else {
                sensitive = true;
                dataType = null;
                hasSetText = 0;
                toggleableState = null;
                editableText = null;
                fillValue = null;
                contentType = null;
                selected = null;
                role = null;
                isPassword = 0;
                maxTextLength = null;
            }
        } else {
            sensitive = true;
            toggleableState = null;
            editableText = null;
            fillValue = null;
            role = null;
            dataType = null;
            hasSetText = 0;
            contentType = null;
            selected = null;
            isPassword = 0;
            maxTextLength = null;
        }
        // Merging happens only when node.w() has h set and i clear. The copy from b() absorbs
        // child configurations depth-first, each time taking the stack entry at index b - 1. A
        // child with h clear is merged through d, and its own children are pushed only when its i
        // is clear. Otherwise mergedConfig is the same node.w() already scanned above.
        dg4 mergedConfig = node.w();
        if (mergedConfig != null && mergedConfig.h && !mergedConfig.i) {
            mergedConfig = mergedConfig.b();
            l03 stack = new l03(((g13) node.n()).f.h);
            stack.c(node.n());
            while (stack.i()) {
                db2 child = (db2) stack.k(stack.b - 1);
                dg4 childConfig = child.w();
                if (childConfig != null && !childConfig.h) {
                    mergedConfig.d(childConfig);
                    if (!childConfig.i) {
                        stack.c(child.n());
                    }
                }
            }
        }
        List texts;
        mergedScan: {
            if (mergedConfig != null) {
                x03 properties = mergedConfig.f;
                Object[] keys = properties.b;
                Object[] values = properties.c;
                long[] metadata = properties.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    texts = null;
                    while (true) {
                        long group = metadata[groupIndex];
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((group & 0xffL) < 128L) {
                                    int index = (groupIndex << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    pg4 property = (pg4) key;
                                    // mg4.j presence turns the structure's enabled flag off, and
                                    // mg4.C supplies the text list that is joined further down.
                                    if (qv1.c0(property, mg4.j)) {
                                        structure.setEnabled(false);
                                    } else if (qv1.c0(property, mg4.C)) {
                                        value.getClass();
                                        texts = (List) value;
                                    }
                                }
                                group >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                    break mergedScan;
                }
            }
            texts = null;
        }
        // The virtual id is node.g only when node.u() is non-null, and -1 otherwise. The autofill
        // state registration below uses node.g either way.
        Integer semanticsId = node.g;
        if (node.u() == null) {
            semanticsId = null;
        }
        int virtualId;
        if (semanticsId != null) {
            virtualId = semanticsId;
        } else {
            virtualId = -1;
        }
        structure.setAutofillId(autofillId, virtualId);
        structure.setId(virtualId, packageName, null, null);
        Number autofillType;
        // Autofill type precedence is an explicit dataType value first, then 1 when the cg4.k
        // action is present, then 2 for a toggleable state. With none of these, no type is set.
        if (dataType != null) {
            autofillType = dataType.a;
        } else if (hasSetText != 0) {
            autofillType = 1;
        } else if (toggleableState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        // When both editable text and a fill value exist, setAutofillValue runs twice, and the
        // fill value, set second, is the one that remains.
        if (editableText != null) {
            structure.setAutofillValue(mu0.r(editableText.g));
        }
        if (fillValue != null) {
            structure.setAutofillValue(fillValue.a);
        }
        if (contentType != null) {
            String[] hints = he.F(contentType);
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }
        // Registers an et3 wrapping this structure in autofillState.b under node.g, even when the
        // virtual id above fell back to -1.
        autofillState.b.i(node.g, new et3(structure));
        if (selected != null) {
            structure.setSelected(selected);
        }
        int invisible = 4;
        // toggleableState takes precedence over selected for the checked state. selected counts
        // only when role is null or role.a differs from 4.
        if (toggleableState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleableState == yc5.On);
        } else if (selected != null && (role == null || role.a != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        uh0.a.getClass();
        // The password hint is the first string he.F gives for th0.b. When that array is empty,
        // u24.f runs and everything after this check is skipped, including sensitivity,
        // visibility, text, class names and input type.
        String[] passwordHints = he.F(th0.b);
        passwordHints.getClass();
        if (passwordHints.length != 0) {
            String passwordHint = passwordHints[0];
            String[] contentHints;
            int hasPasswordHint;
            if (contentType != null && (contentHints = he.F(contentType)) != null && ao.b0(contentHints, passwordHint) >= 0) {
                hasPasswordHint = 1;
            } else {
                hasPasswordHint = 0;
            }
            int isPasswordField;
            // A field counts as a password when mg4.L is present or its content hints contain the
            // password hint. Either case marks the data sensitive, as does a true or absent mg4.o
            // value.
            if (isPassword == 0 && hasPasswordHint == 0) {
                isPasswordField = 0;
            } else {
                isPasswordField = 1;
            }
            structure.setDataIsSensitive(isPasswordField != 0 || sensitive);
            // Visibility is 0 unless node.J.d.f1() returns true, in which case the value 4 held in
            // invisible is used.
            structure.setVisibility(!node.J.d.f1() ? 0 : invisible);
            // Each text element's g is folded in with z83.b and a newline character, starting from
            // the initial literal, and the node is then reported as a TextView.
            if (texts != null) {
                int size = texts.size();
                String text = "";
                for (int index = 0; index < size; index++) {
                    cl annotated = (cl) texts.get(index);
                    text = z83.b(new StringBuilder(text), annotated.g, '\n');
                }
                structure.setText(text);
                structure.setClassName("android.widget.TextView");
            }
            // Class names are written in rising priority, since each later setClassName replaces
            // the earlier one: TextView for text, then a name from ds3.J for a childless node with
            // a role, then EditText when the cg4.k action exists.
            if (((g13) node.n()).isEmpty() && role != null) {
                String className = ds3.J(role.a);
                if (className != null) {
                    structure.setClassName(className);
                }
            }
            if (hasSetText != 0) {
                structure.setClassName("android.widget.EditText");
                // setMaxTextLength exists only from API 28, hence the SDK check; input type 129 is
                // applied only to fields judged to be passwords.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && maxTextLength != null) {
                    structure.setMaxTextLength(maxTextLength.intValue());
                }
                if (isPasswordField != 0) {
                    structure.setInputType(129);
                }
            }
            return;
        }
        u24.f("Array is empty.");
    }

    public static final long positionChange(as3 change) {
        return positionChangeInternal(change, false);
    }

    public static final long positionChangeIgnoreConsumed(as3 change) {
        return positionChangeInternal(change, true);
    }

    /**
     * The offset f83.e(change.c, change.g) is computed first. It is returned only when
     * ignoreConsumed is true or change.l() is false, and otherwise the packed zero 0L is returned.
     * positionChanged passes true, so change.l() never hides movement there.
     */
    public static final long positionChangeInternal(as3 change, boolean ignoreConsumed) {
        long previousPosition = change.g;
        long offset = f83.e(change.c, previousPosition);
        if (!ignoreConsumed && change.l()) {
            return 0L;
        }
        return offset;
    }

    public static final boolean positionChanged(as3 change) {
        return !f83.c(positionChangeInternal(change, true), 0L);
    }

    /**
     * Returns a co5 cached in a composer slot, rebuilding it only when an input compares
     * differently or the slot holds fe0.a. The kh1 transform is created once, in the slot read
     * first, and reused afterwards. Constants such as 0.0F, 4.0F, the enum ordinals and null are
     * compared as well, so every call performs the same sequence of comparisons.
     */
    public static co5 rememberStyle(o25 shape, h30 border, pv4 padding, li1 composer) {
        uj2 primaryState = ke.T(composer);
        uj2 secondaryState = ke.U(composer);
        uj2 tertiaryState = ke.R(composer);
        xr config = new xr();
        Object cachedTransform = composer.L();
        hb empty = fe0.a;
        if (cachedTransform == empty) {
            cachedTransform = new f45(26);
            composer.h0(cachedTransform);
        }
        kh1 transform = (kh1) cachedTransform;
        boolean changed = composer.f(primaryState) | composer.f(shape) | composer.c(0.0F) | composer.d(bo5.Outside.ordinal()) | composer.d(mt3.Center.ordinal()) | composer.f(border)
                | composer.f(secondaryState) | composer.c(4.0F) | composer.f(tertiaryState) | composer.f(padding) | composer.f(config) | composer.f(null) | composer.f(transform);
        yr placement = yr.Outside;
        boolean anyChanged = changed | composer.d(placement.ordinal()) | composer.d(wr.UnderLayers.ordinal());
        Object cachedStyle = composer.L();
        if (anyChanged || cachedStyle == empty) {
            co5 style = new co5(primaryState, shape, border, secondaryState, tertiaryState, padding, config, transform, placement);
            composer.h0(style);
            cachedStyle = style;
        }
        return (co5) cachedStyle;
    }

    /**
     * Shortens a signed text whose segment before the dash, located by jx4.s0 from index 1, has at
     * least 12 characters. Zeros right after the sign are counted. If at least 11 significant
     * characters remain, the text is returned as is; otherwise the sign plus the last 10
     * characters before the dash survive. Example: +000000000002024-05-01, with the dash found at
     * 16, has 11 zeros. Since 16 - 11 = 5 < 12, start is 6 and the result is +0000002024-05-01.
     */
    public static final String trimLeadingZeros(String text, int extraLength) {
        // Text shorter than extraLength + 12, or whose first character jx4.l0 does not find in
        // "+-", is returned unchanged, as is text whose dash position is below 12.
        if (text.length() >= extraLength + 12 && jx4.l0("+-", text.charAt(0))) {
            int dashIndex = jx4.s0(text, '-', 1, false, 4);
            if (dashIndex >= 12) {
                int zeros = 0;
                while (true) {
                    int next = zeros + 1;
                    if (text.charAt(next) != '0') {
                        break;
                    }
                    zeros = next;
                }
                // dashIndex - zeros is one more than the number of significant characters, so 12
                // or more means at least 11 remain and nothing is trimmed.
                if (dashIndex - zeros >= 12) {
                    return text;
                }
                // dashIndex is at least 12 here, so start is at least 2, and the sign is joined
                // with the text from start onward.
                int start = dashIndex - 10;
                if (start >= 1) {
                    CharSequence sequence;
                    if (start == 1) {
                        sequence = text.subSequence(0, text.length());
                    } else {
                        dashIndex -= 11;
                        StringBuilder builder = new StringBuilder(text.length() - dashIndex);
                        builder.append(text, 0, 1);
                        builder.append(text, start, text.length());
                        sequence = builder;
                    }
                    return sequence.toString();
                }
                b.g(se3.n("End index (", start, ") is less than start index (1)."));
                text = null;
                return text;
            }
        }
        return text;
    }

    /**
     * Builds a fresh format on every call and applies it to the eo2 value do2.a gives for
     * secondOfDay. In 24-hour mode the parts are kp0.j, ':' and kp0.k. Otherwise they are a u6
     * field built with jg3.ZERO, ':', kp0.k, a space and a w6 field.
     */
    public static final String formatTimeOfDay(int secondOfDay, boolean use24Hour) {
        eo2.Companion.getClass();
        eo2 time = do2.a(secondOfDay);
        j0 format;
        if (use24Hour) {
            fo2 builder = new fo2(new im(0));
            kp0.j(builder);
            sd.n(builder, ':');
            kp0.k(builder);
            format = new go2(builder.build());
        } else {
            fo2 builder = new fo2(new im(0));
            builder.e(new qs(new u6(jg3.ZERO)));
            sd.n(builder, ':');
            kp0.k(builder);
            sd.n(builder, ' ');
            builder.e(new qs(new w6()));
            format = new go2(builder.build());
        }
        return format.a(time);
    }

    /**
     * Ignores the caller's modifier: changed | 6 fills its dirty slot, the body materializes px2.a
     * instead, and modifier is reassigned so the restart lambda captures px2.a too. The measure
     * policy oa.f is stored once in a composer slot. Children come from content through se3.w
     * after the node is set up.
     */
    public static final void AnimatedIcon(sx2 modifier, cc0 content, li1 composer, int changed) {
        composer.Y(1012721460);
        int dirty = changed | 6;
        // The skip test compares bit 0 and the low bit of each 3-bit parameter slot with 18. A
        // parameter reported as changed (slot value 4) has that low bit clear, so any change makes
        // the test true and the body runs. Otherwise composer.O decides, and the else branch calls
        // R().
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedPolicy = composer.L();
            if (cachedPolicy == fe0.a) {
                cachedPolicy = oa.f;
                composer.h0(cachedPolicy);
            }
            lv2 measurePolicy = (lv2) cachedPolicy;
            int hashCode = Long.hashCode(composer.T);
            wn3 localMap = composer.l();
            px2 defaultModifier = px2.a;
            sx2 materialized = ry.Q(composer, defaultModifier);
            yd0.c.getClass();
            ze0 factory = xd0.b;
            // Node emission follows a fixed order shared by the layouts in this class. It calls
            // a0(), then k(factory) when composer.S is set or k0() otherwise. It then applies the
            // xd0 setters f, e, g, h and d with the measure policy, local map, key hash and
            // materialized modifier.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            dl5.c(xd0.f, composer, measurePolicy);
            dl5.c(xd0.e, composer, localMap);
            Integer keyHash = hashCode;
            dl5.c(xd0.g, composer, keyHash);
            dl5.b(composer, xd0.h);
            dl5.c(xd0.d, composer, materialized);
            se3.w(6, content, composer, true);
            modifier = defaultModifier;
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, its d field receives a cf4 built from the same
        // modifier, content and original changed flags, with 0 as the last argument where
        // ImageIcon passes 1.
        uy3 scope = composer.r();
        if (scope != null) {
            scope.d = new cf4(modifier, content, changed, 0);
        }
    }

    /**
     * A null effect passes null to j9.s; otherwise the object from effect.a() is passed.
     */
    public static void setRenderEffect(RenderNode node, t04 effect) {
        j9.s(node, effect != null ? effect.a() : null);
    }

    /**
     * Shows or hides content with visible through qv1.G using k51 enter and exit specs. The mb5
     * lambda receives two alpha variants (0.55 and 0.1) of q80.o, plus color and onClick. Slots:
     * visible at bits 1-3, color at 4-6, onClick at 7-9, and a slot the caller already filled
     * skips its comparison. Example: if only visible differs, bit 1 clears, dirty & 0x93 is 0x90
     * rather than 146, and the body runs.
     */
    public static final void Backdrop(int changed, long color, zg1 onClick, li1 composer, boolean visible) {
        composer.Y(817980760);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            s11 colorsLocal = s80.a;
            long strongColor = b80.b(0.55F, ((q80) composer.j(colorsLocal)).o);
            long weakColor = b80.b(0.1F, ((q80) composer.j(colorsLocal)).o);
            // dirty & 0xe forwards visible's slot to qv1.G, and the fixed flags 0x30d80 are ORed
            // in for the remaining arguments.
            qv1.G(visible, null, k51.d(null, 3).a(k51.a(null, null, 15)), k51.e(null, 3).a(k51.f(null, null, 15)), null,
                    qt5.K(1343455104, new mb5(weakColor, onClick, strongColor, color), composer), composer, dirty & 0xe | 0x30d80, 18);
        } else {
            composer.R();
        }
        uy3 scope = composer.r();
        if (scope != null) {
            // SnapshotInvoker takes color, onClick, visible and the caller's changed flags, not
            // the computed dirty, so a restart starts again from the caller's bits.
            scope.d = new SnapshotInvoker(color, onClick, visible, changed);
        }
    }

    /**
     * Multiplies the density-converted value of ni5.m.b.c by 0.9 between composer.X and p(false).
     * Panel and Card add 20 to it, so a converted value of 20 gives a height of 38.
     */
    public static final float getScaledLineHeight(li1 composer) {
        composer.X(-1709770891);
        float height = ((st0) composer.j(bf0.h)).P(((ni5) composer.j(qi5.a)).m.b.c) * 0.9F;
        composer.p(false);
        return height;
    }

    /**
     * Draws a full-width row dimmed through jm1.P, whose height is the scaled line height plus 20,
     * holding Gradient, Badge and Backdrop in that order. Tints use alpha 0.75 and 0.15 of color.
     * Badge shows only when both showSessions and sessionMode hold, and Backdrop only when
     * showBackdrop holds and sessionMode does not.
     */
    public static final void Panel(sx2 modifier, long color, boolean isBreak, boolean dimmed, boolean running, boolean sessionMode, int sessionIndex, int sessionCount, long accentColor,
            boolean showGradient, boolean showSessions, boolean showBackdrop, zg1 onBackdropClick, li1 composer, int changed, int changed1) {
        composer.Y(-995217137);
        // The first mask compares all ten of its parameters regardless of caller bits. modifier
        // through showGradient occupy slots 0 to 9 of dirty, while showSessions, showBackdrop and
        // onBackdropClick occupy slots 0 to 2 of dirty1.
        int dirtyBase = changed | (composer.f(modifier) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        boolean breakChanged = composer.g(isBreak);
        int notChanged = 128;
        int dirty = dirtyBase | (breakChanged ? 256 : 128) | (composer.g(dimmed) ? 2048 : 1024) | (composer.g(running) ? 16384 : 8192)
                | (composer.g(sessionMode) ? 131072 : 65536) | (composer.d(sessionIndex) ? 1048576 : 524288) | (composer.d(sessionCount) ? 8388608 : 4194304)
                | (composer.e(accentColor) ? 67108864 : 33554432) | (composer.g(showGradient) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(showSessions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(showBackdrop) ? 32 : 16;
        }
        int dirtyAll1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(onBackdropClick) ? 256 : notChanged) : dirty1;
        // The body is skipped only when every slot in both masks reports unchanged; 306783378 and
        // 146 are the values with just the low bit of each slot set.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x93) != 146)) {
            long strongColor = b80.b(0.75F, color);
            long weakColor = b80.b(0.15F, color);
            sx2 panelModifier = jm1.P(un4.e(un4.d(modifier, 1.0F), getScaledLineHeight(composer) + 10.0F + 10.0F), dimmed, composer);
            ou verticalAlignment = ky3.q;
            k44 rowPolicy = j44.a(ln.d, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            wn3 localMap = composer.l();
            sx2 materialized = ry.Q(composer, panelModifier);
            yd0.c.getClass();
            ze0 factory = xd0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            dl5.c(xd0.f, composer, rowPolicy);
            dl5.c(xd0.e, composer, localMap);
            Integer keyHash = hashCode;
            dl5.c(xd0.g, composer, keyHash);
            dl5.b(composer, xd0.h);
            dl5.c(xd0.d, composer, materialized);
            // Each shift moves a slot onto the matching callee parameter. running, at bits 13-14
            // here, lands at bits 4-5 through >> 9, which is Gradient's second slot. showGradient,
            // at bits 28-29, becomes Gradient's first slot through >> 27 & 0xe, and isBreak stays
            // at bits 7-8.
            Gradient(showGradient, running, isBreak, strongColor, weakColor, composer, dirty >> 27 & 0xe | dirty >> 9 & 0x70 | dirty & 0x380);
            int shifted = dirty >> 12;
            // For Badge, >> 3 moves isBreak from bits 7-8 to 4-5. Shifting by 12 moves
            // sessionIndex (bits 19-20) and sessionCount (bits 22-23) into Badge's third and
            // fourth slots. Its visible slot is left zero, so Badge compares that value itself.
            Badge(showSessions && sessionMode, isBreak, sessionIndex, sessionCount, strongColor, weakColor, composer, dirty >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            // Backdrop gets accentColor's slot, shifted down 21 from bits 25-26 to its color slot,
            // plus onBackdropClick's slot from dirty1. Its visible slot stays zero because the
            // value passed is computed here.
            Backdrop(dirty >> 21 & 0x70 | dirtyAll1 & 0x380, accentColor, onBackdropClick, composer, showBackdrop && !sessionMode);
            composer.p(true);
        } else {
            composer.R();
        }
        uy3 scope = composer.r();
        if (scope != null) {
            scope.d = new lb5(modifier, color, isBreak, dimmed, running, sessionMode, sessionIndex, sessionCount, accentColor, showGradient, showSessions, showBackdrop, onBackdropClick, changed, changed1);
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Renders numerator over denominator as one annotated string: a superscript digit, a separator
     * pushed with the base style, and a subscript digit. The two digits use styles whose ry.T
     * values are -0.1 and -0.3. charAt indexing allows only 0 to 8 for either number, and any
     * other value throws StringIndexOutOfBoundsException. Each index returned by f(...) is handed
     * back to e(...) in a finally, even when charAt throws.
     */
    public static final void Fraction(sx2 modifier, int numerator, int denominator, long color, li1 composer, int changed) {
        modifier.getClass();
        composer.Y(-1512969452);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(numerator) ? 32 : 16) | (composer.d(denominator) ? 256 : 128) | (composer.e(color) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            hs4 style = f75.a(((ni5) composer.j(qi5.a)).m, color, 0L, xf1.p, null, null, ry.T(0.0F, 4294967296L), null, 0, 0L, null,
                    16777082).a;
            al builder = new al();
            StringBuilder text = builder.f;
            int numeratorStyle = builder.f(hs4.a(style, ry.T(-0.1F, 8589934592L), 65407));
            StringBuilder appended;
            try {
                // Superscript digits for the numerator
                appended = text.append("\u2070\u00b9\u00b2\u00b3\u2074\u2075\u2076\u2077\u2078".charAt(numerator));
            } finally {
                builder.e(numeratorStyle);
            }
            int slashStyle = builder.f(style);
            try {
                builder.c("\u2044");
            } finally {
                builder.e(slashStyle);
            }
            int denominatorStyle = builder.f(hs4.a(style, ry.T(-0.3F, 8589934592L), 65407));
            try {
                // Subscript digits for the denominator
                appended.append("\u2080\u2081\u2082\u2083\u2084\u2085\u2086\u2087\u2088".charAt(denominator));
            } finally {
                builder.e(denominatorStyle);
            }
            y55.c(builder.g(), modifier.f(qv1.H0(px2.a, 0.0F, 0.0F, 1.0F, 0.0F, 11)), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    null, composer, 0, 524284);
        } else {
            composer.R();
        }
        uy3 scope = composer.r();
        if (scope != null) {
            scope.d = new eb5(modifier, numerator, denominator, color, changed);
        }
    }

    public static final void throwInconsistentCacheSize() {
        throw new IllegalStateException("LruCache.sizeOf() is reporting inconsistent results!");
    }

    /**
     * Draws text in a padded box shaped by shapes.d. The background is color, or else
     * jm1.Y(colors.e, baseColor), at alpha 0.15, where baseColor is jm1.Y(colors.c, b80.b). The
     * text uses color, or else jm1.Y(colors.f, baseColor), with typography.d. The box is padded 10
     * by 3 and aligned by ky3.g.
     */
    public static final void Label(String text, b80 color, qs0 colors, ts0 shapes, us0 typography, li1 composer, int changed) {
        composer.Y(-1997815837);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(color) ? 32 : 16) | (composer.f(colors) ? 256 : 128) | (composer.f(shapes) ? 2048 : 1024)
                | (composer.f(typography) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            long baseColor = jm1.Y(colors.c, b80.b);
            long backgroundColor = b80.b(0.15F, color != null ? color.a : jm1.Y(colors.e, baseColor));
            long contentColor = color != null ? color.a : jm1.Y(colors.f, baseColor);
            el4 shape = shapes.d;
            px2 base = px2.a;
            sx2 labelModifier = qv1.E0(ii4.t(n9.m(base, shape), backgroundColor, xx4.c).f(base), 10.0F, 3.0F);
            lv2 boxPolicy = ow.c(ky3.g, false);
            int hashCode = Long.hashCode(composer.T);
            wn3 localMap = composer.l();
            sx2 materialized = ry.Q(composer, labelModifier);
            yd0.c.getClass();
            ze0 factory = xd0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            dl5.c(xd0.f, composer, boxPolicy);
            dl5.c(xd0.e, composer, localMap);
            Integer keyHash = hashCode;
            dl5.c(xd0.g, composer, keyHash);
            dl5.b(composer, xd0.h);
            dl5.c(xd0.d, composer, materialized);
            q34.b(text, null, f75.a(typography.d, contentColor, 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), 2, false, 1, 0, composer,
                    dirty & 0xe | 0x186000, 938);
            composer.p(true);
        } else {
            composer.R();
        }
        uy3 scope = composer.r();
        if (scope != null) {
            scope.d = new fv0(text, color, colors, shapes, typography, changed, 6);
        }
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Lays out a full-width column holding Panel, then ProgressBar, then a q34.m element with the
     * same height as Panel. defaults bits 4, 0x100, 0x200 and 0x400 mark pressState,
     * onSecondaryClick, onTimerLongClick and onBackdropClick as defaulted. Their dirty slots are
     * then filled without comparison, and inside the body they become null. isBreak holds for any
     * timer type other than FOCUS.
     */
    public static final void Card(sx2 modifier, sx2 timerModifier, DragController pressState, cc5 timerState, zg1 elapsed, ac5 style, ox0 preferences, zg1 onTimerClick, zg1 onSecondaryClick, zg1 onTimerLongClick,
            zg1 onBackdropClick, li1 composer, int changed, int defaults) {
        modifier.getClass();
        timerModifier.getClass();
        timerState.getClass();
        elapsed.getClass();
        style.getClass();
        preferences.getClass();
        jo2 settings = preferences.b;
        onTimerClick.getClass();
        composer.Y(-256956860);
        int dirtyModifier = changed | (composer.f(modifier) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirtyModifier |= composer.f(timerModifier) ? 32 : 16;
        }
        int defaultPressState = defaults & 4;
        int dirtyPress;
        DragController resolvedPressState;
        if (defaultPressState != 0) {
            dirtyPress = dirtyModifier | 0x180;
            resolvedPressState = pressState;
        } else {
            resolvedPressState = pressState;
            dirtyPress = dirtyModifier | (composer.f(pressState) ? 256 : 128);
        }
        int dirty = dirtyPress | (composer.f(timerState) ? 2048 : 1024) | (composer.h(elapsed) ? 16384 : 8192) | (composer.f(style) ? 131072 : 65536)
                | (composer.f(preferences) ? 1048576 : 524288);
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onTimerClick) ? 8388608 : 4194304;
        }
        int defaultSecondaryClick = defaults & 0x100;
        zg1 resolvedSecondaryClick;
        if (defaultSecondaryClick != 0) {
            dirty |= 0x6000000;
            resolvedSecondaryClick = onSecondaryClick;
        } else {
            resolvedSecondaryClick = onSecondaryClick;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.h(onSecondaryClick) ? 67108864 : 33554432;
            }
        }
        int defaultLongClick = defaults & 0x200;
        int dirtyAll;
        if (defaultLongClick != 0) {
            dirtyAll = dirty | 0x30000000;
        } else {
            dirtyAll = dirty | (composer.h(onTimerLongClick) ? 536870912 : 268435456);
        }
        int defaultBackdropClick = defaults & 0x400;
        int dirty1;
        if (defaultBackdropClick != 0) {
            // dirty1 holds only onBackdropClick's slot: 6 when it is defaulted, otherwise 4 or 2
            // from the comparison.
            dirty1 = 6;
        } else if (composer.h(onBackdropClick)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int none = 0;
        zg1 resolvedLongClick;
        zg1 resolvedBackdropClick;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            resolvedPressState = defaultPressState != 0 ? null : resolvedPressState;
            if (defaultSecondaryClick != 0) {
                resolvedSecondaryClick = null;
            }
            resolvedLongClick = defaultLongClick != 0 ? null : onTimerLongClick;
            if (defaultBackdropClick != 0) {
                resolvedBackdropClick = null;
            } else {
                resolvedBackdropClick = onBackdropClick;
            }
            // focusColor follows preferences.a.colorIndex, while breakColor uses the fixed
            // arguments 23 and 54.
            long focusColor = yh5.v(preferences.a.colorIndex, 6, composer);
            long breakColor = yh5.v(23, 54, composer);
            boolean isBreak;
            if (timerState.e != TimerType.FOCUS) {
                isBreak = true;
            } else {
                isBreak = false;
            }
            boolean sessionMode = settings.isCountdown();
            sx2 cardModifier = un4.d(modifier, 1.0F);
            nu horizontalAlignment = ky3.t;
            y90 columnPolicy = w90.a(ln.d, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            wn3 localMap = composer.l();
            sx2 materialized = ry.Q(composer, cardModifier);
            yd0.c.getClass();
            ze0 factory = xd0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            dl5.c(xd0.f, composer, columnPolicy);
            dl5.c(xd0.e, composer, localMap);
            Integer keyHash = hashCode;
            dl5.c(xd0.g, composer, keyHash);
            dl5.b(composer, xd0.h);
            dl5.c(xd0.d, composer, materialized);
            boolean dimmed = timerState.m;
            px2 base = px2.a;
            // Panel gets focusColor before the break swap below, so it keeps the focus color
            // during breaks while ProgressBar receives breakColor. Passing 0 as Panel's first mask
            // makes it compare all of those arguments itself. dirty1 << 6 moves onBackdropClick's
            // slot to the third slot of Panel's second mask. The backdrop shows only when style.j
            // and settings.isBreakEnabled() hold and timerState.n does not.
            Panel(jm1.P(base, dimmed, composer), focusColor, isBreak, timerState.m, timerState.l, sessionMode, timerState.j.getStreak(), timerState.i, timerState.k, style.h, style.i, style.j && settings.isBreakEnabled() && !timerState.n, resolvedBackdropClick, composer, 0,
                    dirty1 << 6 & 0x380);
            boolean running = timerState.l;
            if (isBreak) {
                focusColor = breakColor;
            }
            // The ok click handler is rebuilt when timerState, onSecondaryClick or onTimerClick
            // was reported changed, or when its slot is empty. Changed means slot value 4, which
            // is 2048, 67108864 or 8388608 at bits 10-12, 25-27 and 22-24.
            int invalid = ((dirtyAll & 0x1c00) != 2048 ? 0 : 1) | ((0xe000000 & dirtyAll) == 67108864 ? 1 : 0)
                    | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : none);
            Object cachedClick = composer.L();
            if (invalid != 0 || cachedClick == fe0.a) {
                cachedClick = new ok(resolvedSecondaryClick, timerState, onTimerClick, 23);
                composer.h0(cachedClick);
            }
            zg1 timerClick = (zg1) cachedClick;
            int shift3 = dirtyAll >> 3;
            int shift6 = dirtyAll >> 6;
            // The shifts map Card's slots onto ProgressBar's. >> 3 puts timerModifier and
            // pressState into slots 0 and 1 and style into slot 4, and >> 6 puts elapsed into slot
            // 2 and onTimerLongClick into slot 7. color, running and onClick get no bits, so
            // ProgressBar compares them.
            ProgressBar(timerModifier, resolvedPressState, elapsed, focusColor, style, running, timerClick, resolvedLongClick, composer, shift3 & 0xe000 | (shift3 & 0x7e | shift6 & 0x380) | shift6 & 0x1c00000);
            q34.m(composer, un4.e(base, getScaledLineHeight(composer) + 10.0F + 10.0F));
            composer.p(true);
        } else {
            composer.R();
            resolvedLongClick = onTimerLongClick;
            resolvedBackdropClick = onBackdropClick;
        }
        uy3 scope = composer.r();
        if (scope != null) {
            scope.d = new cn0(modifier, timerModifier, resolvedPressState, timerState, elapsed, style, preferences, onTimerClick, resolvedSecondaryClick, resolvedLongClick, resolvedBackdropClick, changed, defaults, 1);
        }
    }

    public static final void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * Hands onDismiss and an sr4 content lambda holding every other argument to kt1.b. dirty >> 15
     * & 0xe moves onDismiss's slot from bits 16-17 into kt1.b's first slot.
     */
    public static final void SelectionDialog(String title, pr4 options, Set selectedItems, kh1 onItemClick, kh1 onConfirm, zg1 onDismiss, kh1 itemContent, li1 composer, int changed) {
        title.getClass();
        selectedItems.getClass();
        onItemClick.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.Y(-505989796);
        int dirtyBase = (composer.f(title) ? 4 : 2) | changed | (composer.f(options) ? 32 : 16) | (composer.f(selectedItems) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024);
        int dirty = ((changed & 0x6000) == 0 ? dirtyBase | (composer.h(onConfirm) ? 16384 : 8192) : dirtyBase) | (composer.h(onDismiss) ? 131072 : 65536)
                | (composer.h(itemContent) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            kt1.b(onDismiss, null, qt5.K(1563381171, new sr4(title, itemContent, options, onItemClick, selectedItems, onConfirm, onDismiss, 0), composer), composer, dirty >> 15 & 0xe | 0x180,
                    2);
        } else {
            composer.R();
        }
        uy3 scope = composer.r();
        if (scope != null) {
            scope.d = new yb0(title, options, selectedItems, onItemClick, onConfirm, onDismiss, itemContent, changed, 2);
        }
    }

    /**
     * Copies the int fields a, b, c, d as left, top, right and bottom without conversion.
     */
    public static final Rect toAndroidRect(du1 rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * Shows a titled column of time slots ordered from the hour of secondOfDay. color's slot is
     * set to 0x400 without comparing color. Unless the caller's bit 0 is set while composer.y() is
     * false, color is replaced by q80.a read through s80.a.
     */
    public static final void TimeSlotList(Map slots, int secondOfDay, boolean use24Hour, long color, li1 composer, int changed) {
        slots.getClass();
        composer.Y(699541909);
        Map ordered = slots;
        int dirtySlots = changed | (composer.f(slots) ? 4 : 2);
        boolean timeChanged = composer.d(secondOfDay);
        int minCapacity = 16;
        int dirty = dirtySlots | (timeChanged ? 32 : 16) | (composer.g(use24Hour) ? 256 : 128) | 0x400;
        long resolvedColor;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                color = ((q80) composer.j(s80.a)).a;
            }
            composer.q();
            eo2.Companion.getClass();
            Integer currentHour = do2.a(secondOfDay).f.getHour();
            // t70.k1 gives the hour's position among the keys, so the key set's iteration order
            // decides where the split falls. A result of -1 keeps slots as given.
            int hourIndex = t70.k1((Iterable) slots.keySet(), currentHour);
            if (hourIndex != -1) {
                // Show the slots from the current hour onwards first, followed by the earlier ones
                Iterable fromCurrent = t70.e1((Iterable) slots.entrySet(), hourIndex);
                int fromCurrentSize = eu2.V0(u70.V0(fromCurrent, 10));
                // Each LinkedHashMap keeps insertion order, so du2.Z0 joining the two decides
                // display order; capacities never go below 16.
                int fromCurrentCapacity = fromCurrentSize < 16 ? 16 : fromCurrentSize;
                Map fromCurrentMap = new LinkedHashMap<>(fromCurrentCapacity);
                for (Map.Entry entry : (Iterable<Map.Entry>) fromCurrent) {
                    fromCurrentMap.put(entry.getKey(), entry.getValue());
                }
                Iterable beforeCurrent = t70.F1((Iterable) slots.entrySet(), hourIndex);
                int beforeCurrentSize = eu2.V0(u70.V0(beforeCurrent, 10));
                int beforeCurrentCapacity = beforeCurrentSize >= 16 ? beforeCurrentSize : minCapacity;
                Map beforeCurrentMap = new LinkedHashMap<>(beforeCurrentCapacity);
                for (Map.Entry entry : (Iterable<Map.Entry>) beforeCurrent) {
                    beforeCurrentMap.put(entry.getKey(), entry.getValue());
                }
                ordered = du2.Z0(fromCurrentMap, beforeCurrentMap);
            }
            px2 base = px2.a;
            sx2 listModifier = qv1.F0(un4.d(base, 1.0F), 0.0F, 16.0F, 1);
            nu horizontalAlignment = ky3.s;
            y90 columnPolicy = w90.a(ln.f, horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            wn3 localMap = composer.l();
            sx2 materialized = ry.Q(composer, listModifier);
            yd0.c.getClass();
            ze0 factory = xd0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            zj setMeasurePolicy = xd0.f;
            dl5.c(setMeasurePolicy, composer, columnPolicy);
            zj setLocalMap = xd0.e;
            dl5.c(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            zj setKeyHash = xd0.g;
            dl5.c(setKeyHash, composer, keyHash);
            p9 applyKeyHash = xd0.h;
            dl5.b(composer, applyKeyHash);
            zj setModifier = xd0.d;
            dl5.c(setModifier, composer, materialized);
            sx2 titleModifier = qv1.F0(un4.d(base, 1.0F), 16.0F, 0.0F, 2);
            y55.b(ry.a0((cx4) rw4.M.getValue(), composer), titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    f75.a(((ni5) composer.j(qi5.a)).m, color, 0L, xf1.n, null, null, 0L, null, 0, 0L, null, 16777210), composer, 48, 0,
                    131068);
            // labelWidth (1.5 times density.P(ry.G(12))) and labelGap (a sixth of it) are computed
            // only when their slots are empty. A later density change therefore does not recompute
            // them.
            st0 density = (st0) composer.j(bf0.h);
            Object cachedWidth = composer.L();
            hb empty = fe0.a;
            if (cachedWidth == empty) {
                float width = density.P(ry.G(12)) * 1.5F;
                cachedWidth = new oy0(width);
                composer.h0(cachedWidth);
            }
            float labelWidth = ((oy0) cachedWidth).f;
            Object cachedGap = composer.L();
            if (cachedGap == empty) {
                oy0 gap = new oy0(labelWidth / 6.0F);
                composer.h0(gap);
                cachedGap = gap;
            }
            float labelGap = ((oy0) cachedGap).f;
            // labelWidth is passed to qv1.G0 as the first padding value, together with 24, 32 and
            // 16.
            sx2 slotsModifier = qv1.G0(un4.d(base, 1.0F), labelWidth, 24.0F, 32.0F, 16.0F);
            y90 slotsPolicy = w90.a(new in(8.0F, true, new lh(2)), horizontalAlignment, composer, 6);
            int slotsHashCode = Long.hashCode(composer.T);
            wn3 slotsLocalMap = composer.l();
            sx2 slotsMaterialized = ry.Q(composer, slotsModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            dl5.c(setMeasurePolicy, composer, slotsPolicy);
            dl5.c(setLocalMap, composer, slotsLocalMap);
            // cb.i receives the key hash together with both the g and h setters, doing what the
            // outer column did in two calls.
            cb.i(slotsHashCode, composer, setKeyHash, composer, applyKeyHash);
            dl5.c(setModifier, composer, slotsMaterialized);
            qv1.J(xf3.a.a(null), qt5.K(-1470530711, new hw3(labelGap, labelWidth, resolvedColor = color, ordered, use24Hour), composer), composer, 48);
            composer.p(true);
            // The two p(true) calls close the inner and outer columns, in reverse order of
            // opening.
            composer.p(true);
        } else {
            composer.R();
            resolvedColor = color;
        }
        uy3 scope = composer.r();
        if (scope != null) {
            scope.d = new SnapshotInvoker(slots, secondOfDay, use24Hour, resolvedColor, changed);
        }
    }

    public static final Rect toTruncatedAndroidRect(fz3 rect) {
        return new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /**
     * defaults bits 0x20, 0x40, 0x80, 0x100 and 0x200 resolve enabled to true, multiSelect to
     * false, leadingContent to null, initialSelection to w41.f and trailingContent to null.
     * options and initialSelection are compared with f or h depending on caller bits 0x8000 and
     * 0x8000000. The selection seeds a saveable state through n9.J, and the content lambda af4 is
     * handed to h6.d together with onDismiss.
     */
    public static final void ListItem(String title, boolean allowEmpty, kh1 onConfirm, zg1 onDismiss, List options, boolean enabled, boolean multiSelect, oh1 leadingContent,
            List initialSelection, oh1 trailingContent, li1 composer, int changed, int defaults) {
        title.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        options.getClass();
        composer.Y(823254458);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(allowEmpty) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(options) : composer.h(options)) ? 16384 : 8192;
        }
        int defaultEnabled = defaults & 0x20;
        if (defaultEnabled != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int defaultMultiSelect = defaults & 0x40;
        if (defaultMultiSelect != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(multiSelect) ? 1048576 : 524288;
        }
        int defaultLeading = defaults & 0x80;
        oh1 resolvedLeading;
        if (defaultLeading != 0) {
            dirty |= 0xc00000;
            resolvedLeading = leadingContent;
        } else {
            resolvedLeading = leadingContent;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(leadingContent) ? 8388608 : 4194304;
            }
        }
        int defaultSelection = defaults & 0x100;
        int selectionBits = 100663296;
        if (defaultSelection == 0) {
            if ((changed & 0x6000000) == 0) {
                selectionBits = ((changed & 0x8000000) == 0 ? composer.f(initialSelection) : composer.h(initialSelection)) ? 67108864 : 33554432;
                dirty |= selectionBits;
            }
        } else {
            dirty |= selectionBits;
        }
        int defaultTrailing = defaults & 0x200;
        if (defaultTrailing != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(trailingContent) ? 536870912 : 268435456;
        }
        oh1 resolvedTrailing;
        List selection;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultMultiSelect != 0) {
                multiSelect = false;
            }
            if (defaultLeading != 0) {
                resolvedLeading = null;
            }
            if (defaultSelection != 0) {
                selection = w41.f;
            } else {
                selection = initialSelection;
            }
            if (defaultTrailing != 0) {
                resolvedTrailing = null;
            } else {
                resolvedTrailing = trailingContent;
            }
            // The selection is copied into a String array for the saved state. The yt3 init lambda
            // is rebuilt when composer.h reports that array changed.
            String[] selectionArray = (String[]) selection.toArray(new String[0]);
            Object[] initialItems = Arrays.copyOf(selectionArray, selectionArray.length);
            Object[] saveableInputs = new Object[0];
            va4 saver = oy.A(new xg1(16), new ex2(26));
            boolean itemsChanged = composer.h(initialItems);
            Object cachedInit = composer.L();
            if (itemsChanged || cachedInit == fe0.a) {
                cachedInit = new yt3(1, initialItems);
                composer.h0(cachedInit);
            }
            zq4 state = (zq4) n9.J(saveableInputs, saver, (zg1) cachedInit, composer, 0);
            h6.d(onDismiss, null, new sv0(3), qt5.K(-2091325580, new af4(title, resolvedLeading, allowEmpty, resolvedTrailing, multiSelect, selection, options, state, enabled, onConfirm, onDismiss, 0), composer),
                    composer, dirty >> 9 & 0xe | 0xd80, 2);
        } else {
            composer.R();
            selection = initialSelection;
            resolvedTrailing = trailingContent;
        }
        uy3 scope = composer.r();
        if (scope != null) {
            scope.d = new bf4(title, allowEmpty, onConfirm, onDismiss, options, enabled, multiSelect, resolvedLeading, selection, resolvedTrailing, changed, defaults);
        }
    }

    /**
     * The float fields map directly to left, top, right and bottom.
     */
    public static final RectF toAndroidRectF(fz3 rect) {
        return new RectF(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * Same body as AnimatedIcon, except that the caller's modifier is compared and used and the
     * measure policy is oa.g.
     */
    public static final void ImageIcon(sx2 modifier, cc0 content, li1 composer, int changed) {
        composer.Y(-1854833411);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedPolicy = composer.L();
            if (cachedPolicy == fe0.a) {
                cachedPolicy = oa.g;
                composer.h0(cachedPolicy);
            }
            lv2 measurePolicy = (lv2) cachedPolicy;
            int hashCode = Long.hashCode(composer.T);
            wn3 localMap = composer.l();
            sx2 materialized = ry.Q(composer, modifier);
            yd0.c.getClass();
            ze0 factory = xd0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            dl5.c(xd0.f, composer, measurePolicy);
            dl5.c(xd0.e, composer, localMap);
            Integer keyHash = hashCode;
            dl5.c(xd0.g, composer, keyHash);
            dl5.b(composer, xd0.h);
            dl5.c(xd0.d, composer, materialized);
            se3.w(6, content, composer, true);
        } else {
            composer.R();
        }
        uy3 scope = composer.r();
        if (scope != null) {
            scope.d = new cf4(modifier, content, changed, 1);
        }
    }

    /**
     * Android's left, top, right and bottom become a, b, c and d. Converting int to float is exact
     * for magnitudes up to 2^24.
     */
    public static final fz3 fromAndroidRect(Rect rect) {
        return new fz3(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Shows hb5 content through qv1.G while visible, drawn with the animatable, both colors and
     * isBreak. The qf animatable starts at 1.0 and is recreated whenever running is reported
     * changed (slot value 32), so each toggle restarts it from 1.0. The nb5 effect, with last
     * argument 0 where ProgressBar passes 1, is keyed on running through q34.f.
     */
    public static final void Gradient(boolean visible, boolean running, boolean isBreak, long strongColor, long weakColor, li1 composer, int changed) {
        composer.Y(622311326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(running) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isBreak) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(strongColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(weakColor) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            int runningBits = dirty & 0x70;
            int runningChanged = runningBits == 32 ? 1 : 0;
            Object cachedAnimatable = composer.L();
            hb empty = fe0.a;
            if (runningChanged != 0 || cachedAnimatable == empty) {
                cachedAnimatable = ry.a(1.0F);
                composer.h0(cachedAnimatable);
            }
            qf animatable = (qf) cachedAnimatable;
            Boolean runningKey = running;
            boolean effectChanged = runningBits == 32 | composer.h(animatable);
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new nb5(running, animatable, null, 0);
                composer.h0(cachedEffect);
            }
            q34.f((oh1) cachedEffect, composer, runningKey);
            qv1.G(visible, null, k51.d(null, 3).a(k51.a(null, null, 15)), k51.e(null, 3).a(k51.f(null, null, 15)), null,
                    qt5.K(-262067770, new hb5(animatable, weakColor, isBreak, strongColor), composer), composer, dirty & 0xe | 0x30d80, 18);
        } else {
            composer.R();
        }
        uy3 scope = composer.r();
        if (scope != null) {
            scope.d = new ib5(visible, running, isBreak, strongColor, weakColor, changed);
        }
    }

    public static final fz3 fromAndroidRectF(RectF rect) {
        return new fz3(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * sessionCount below 2 still opens and closes a group, under a different X key from the
     * visible branch. The shown content receives both colors, the session index and count, and
     * isBreak.
     */
    public static final void Badge(boolean visible, boolean isBreak, int sessionIndex, int sessionCount, long strongColor, long weakColor, li1 composer, int changed) {
        composer.Y(-1356840320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isBreak) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(sessionIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(sessionCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(strongColor) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.e(weakColor) ? 131072 : 65536) : dirty;
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // A single session needs no indicator
            if (sessionCount >= 2) {
                composer.X(-1692507670);
                qv1.G(visible, null, k51.d(null, 3).a(k51.a(null, null, 15)), k51.e(null, 3).a(k51.f(null, null, 15)), null,
                        qt5.K(-1827238483, new fb5(weakColor, sessionIndex, sessionCount, strongColor, isBreak), composer), composer, dirtyAll & 0xe | 0x30d80, 18);
                composer.p(false);
            } else {
                composer.X(-1691346782);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        uy3 scope = composer.r();
        if (scope != null) {
            scope.d = new gb5(visible, isBreak, sessionIndex, sessionCount, strongColor, weakColor, changed);
        }
    }

    /**
     * Maps java.time TextStyle by ordinal, in declared order FULL, FULL_STANDALONE, SHORT,
     * SHORT_STANDALONE, NARROW, NARROW_STANDALONE. The first value is 1 for standalone styles and
     * 0 otherwise. The second is 1 for full, 0 for short and 2 for narrow. Example:
     * SHORT_STANDALONE, ordinal 3, gives (1, 0). Any other ordinal calls lh.d() and then returns
     * null.
     */
    public static final rj3 toIndexPair(java.time.format.TextStyle value) {
        Integer two = 2;
        Integer zero = 0;
        Integer one = 1;
        int ordinal = value.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return new rj3(one, two);
                            }
                            lh.d();
                            return null;
                        }
                        return new rj3(zero, two);
                    }
                    return new rj3(one, zero);
                }
                return new rj3(zero, zero);
            }
            return new rj3(one, one);
        }
        return new rj3(zero, one);
    }

    /**
     * Places the handle for the start or end of manager's selection. The t45 observer and x45
     * position provider are cached, and rebuilt when isStartHandle is reported changed (slot value
     * 4) or manager compares differently. The start handle takes the high 32 bits of manager.l().b
     * as its offset and the end handle the low 32 bits.
     */
    public static final void SelectionHandle(boolean isStartHandle, p14 direction, w45 manager, li1 composer, int changed) {
        composer.Y(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int handleBits = dirty & 0xe;
            boolean observerChanged = handleBits == 4 | composer.f(manager);
            Object cachedObserver = composer.L();
            hb empty = fe0.a;
            if (observerChanged || cachedObserver == empty) {
                cachedObserver = new t45(manager, isStartHandle);
                composer.h0(cachedObserver);
            }
            v35 observer = (v35) cachedObserver;
            boolean providerChanged = handleBits == 4 | composer.h(manager);
            Object cachedProvider = composer.L();
            if (providerChanged || cachedProvider == empty) {
                cachedProvider = new x45(manager, isStartHandle);
                composer.h0(cachedProvider);
            }
            r83 positionProvider = (r83) cachedProvider;
            boolean reversed = s65.g(manager.l().b);
            int offset = (int) (isStartHandle ? manager.l().b >> 32 : manager.l().b & 0xffffffffL);
            fg2 state = manager.d;
            // lineHeight stays 0 unless state, a layout result, a non-negative offset and
            // non-empty text all exist and offset is at most c(lineIndex, false). lineIndex from
            // d(offset) is clamped to both b - 1 and f - 1. The paragraph found through sm1.Z
            // turns it into a local line, and e minus g at that line gives the height.
            float lineHeight = 0.0F;
            if (state != null) {
                f65 layoutResult = state.d();
                if (layoutResult != null) {
                    e65 textLayout = layoutResult.a;
                    if (offset >= 0) {
                        d65 input = textLayout.a;
                        az2 multiParagraph = textLayout.b;
                        if (input.a.g.length() != 0) {
                            int lineIndex = Math.min(multiParagraph.d(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                            if (offset <= multiParagraph.c(lineIndex, false)) {
                                multiParagraph.m(lineIndex);
                                ArrayList paragraphs = multiParagraph.h;
                                uj3 paragraphInfo = (uj3) paragraphs.get(sm1.Z(lineIndex, paragraphs));
                                ec paragraph = paragraphInfo.a;
                                int localLine = lineIndex - paragraphInfo.d;
                                c65 layout = paragraph.d;
                                lineHeight = layout.e(localLine) - layout.g(localLine);
                            }
                        }
                    }
                }
            }
            boolean handlerChanged = composer.h(observer);
            Object cachedHandler = composer.L();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new gv0(8, observer);
                composer.h0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            // dirty << 3 & 0x3f0 shifts isStartHandle and direction from slots 0 and 1 into sd.j's
            // slots 1 and 2, behind positionProvider.
            sd.j(positionProvider, isStartHandle, direction, reversed, 0L, lineHeight, nz4.b(px2.a, observer, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.R();
        }
        uy3 scope = composer.r();
        if (scope != null) {
            scope.d = new k3(isStartHandle, direction, manager, changed, 4);
        }
    }

    /**
     * Reports scrollable descendants of node to collector with a depth that counts only scrollable
     * ancestors. A child is examined when kt1.p is false, it lacks mg4.j and its bounds from sn1.M
     * are non-empty; otherwise its whole subtree is skipped. A child with a cg4.e action and an
     * mg4.w range whose b value is positive is reported at depth + 1 and searched by a recursive
     * call. Any other examined child has its children searched at the current depth.
     */
    public static final void collectScrollableNodes(ig4 node, int depth, ck1 collector) {
        h13 queue = new h13(new ig4[16]);
        List children = node.i(false, false);
        while (true) {
            // Children are appended at the queue's end and taken from the end, so the newest batch
            // is finished before older entries; the method returns once the queue is empty.
            queue.d(queue.h, children);
            while (true) {
                int size = queue.h;
                if (size == 0) {
                    return;
                }
                size--;
                ig4 child = (ig4) queue.k(size);
                boolean hidden = kt1.p(child);
                dg4 config = child.d;
                x03 properties = config.f;
                if (!hidden && !properties.c(mg4.j)) {
                    n53 coordinator = child.d();
                    if (coordinator == null) {
                        // A child that passes the visibility tests must have a coordinator;
                        // otherwise the exception built by se3.h is thrown.
                        throw se3.h("Expected semantics node to have a coordinator.");
                    }
                    du1 bounds = sn1.M(q34.p(coordinator, true));
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        pg4 scrollByKey = cg4.e;
                        Object scrollByValue = config.f.g(scrollByKey);
                        Object axisValue = null;
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        oh1 scrollBy = (oh1) scrollByValue;
                        Object rangeValue = properties.g(mg4.w);
                        if (rangeValue != null) {
                            axisValue = rangeValue;
                        }
                        xc4 axisRange = (xc4) axisValue;
                        if (scrollBy != null && axisRange != null && ((Number) axisRange.b.a()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            collector.h(new yc4(child, childDepth, bounds, coordinator));
                            collectScrollableNodes(child, childDepth, collector);
                            continue;
                        }
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Shows the text pf4.m(elapsed, style.g), scaled while dragging and passed through a cached
     * dz2 layer, and clickable only when onClick is non-null. The qf animatable is created once at
     * 1.0, unlike Gradient's, and is not recreated when running changes. The nb5 effect, with last
     * argument 1, is keyed on running.
     */
    public static final void ProgressBar(sx2 modifier, DragController pressState, zg1 elapsed, long color, ac5 style, boolean running, zg1 onClick, zg1 onLongClick, li1 composer, int changed) {
        modifier.getClass();
        elapsed.getClass();
        style.getClass();
        composer.Y(1137635258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(pressState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(elapsed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(style) : composer.h(style)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(running) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onLongClick) ? 8388608 : 4194304;
        }
        boolean notChanged = false;
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            LinkedHashMap fontFamilies = pi5.a(composer);
            // The text scales to 0.96 only while pressState (the drag menu) is being dragged.
            kt4 scale = uf.a(pressState != null && ((Boolean) pressState.isDragging.getValue()).booleanValue() ? 0.96F : 1.0F, ii4.d0(100, 6, null),
                    "timer scale", composer, 3120, 20);
            Object cachedAnimatable = composer.L();
            hb empty = fe0.a;
            if (cachedAnimatable == empty) {
                cachedAnimatable = ry.a(1.0F);
                composer.h0(cachedAnimatable);
            }
            qf animatable = (qf) cachedAnimatable;
            Boolean runningKey = running;
            boolean effectChanged = ((dirty & 0x70000) == 131072 ? true : notChanged) | composer.h(animatable);
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new nb5(running, animatable, null, 1);
                composer.h0(cachedEffect);
            }
            q34.f((oh1) cachedEffect, composer, runningKey);
            sx2 clickModifier = px2.a;
            // Without onClick the modifier stays px2.a, so onLongClick alone does not make the
            // text clickable.
            if (onClick != null) {
                sx2 clickable = q34.y(clickModifier, null, onLongClick, onClick, 444);
                if (clickable != null) {
                    clickModifier = clickable;
                }
            }
            String text = pf4.m(((Number) elapsed.a()).longValue(), style.g);
            // The layer lambda depends on scale and animatable and is rebuilt when either compares
            // differently. It is applied to modifier before the click modifier.
            boolean layerChanged = composer.f(scale) | composer.h(animatable);
            Object cachedLayer = composer.L();
            if (layerChanged || cachedLayer == empty) {
                cachedLayer = new dz2(27, animatable, scale);
                composer.h0(cachedLayer);
            }
            sx2 textModifier = kq0.G(modifier, (kh1) cachedLayer).f(clickModifier);
            long fontSize = ry.T(style.d, 8589934592L);
            // Shrink the font once the text gets longer than five characters
            float shrink = 5.0F / Math.max(text.length(), 5);
            ry.l(fontSize);
            // Example: 1:23:45 has 7 characters, so shrink is 5/7 and a size value of 21 becomes
            // 15; text of 5 characters or fewer keeps its size. Bits 32 to 39 of the original
            // packed size are carried over unchanged.
            long scaledFontSize = ry.T(j75.c(fontSize) * shrink, fontSize & 0xff00000000L);
            // A style.e that is not a key of the pi5.a map leaves fontFamily null.
            ue1 fontFamily = (ue1) fontFamilies.get(style.e);
            y55.b(text, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new f75(color, scaledFontSize, null, fontFamily, 0L, 0, 0L, 16777180), composer, 0,
                    0, 131068);
        } else {
            composer.R();
        }
        uy3 scope = composer.r();
        if (scope != null) {
            scope.d = new kb5(modifier, pressState, elapsed, color, style, running, onClick, onLongClick, changed);
        }
    }

    /**
     * Starts at depth 0, so top-level scrollables are reported with depth 1.
     */
    public static void findScrollableNodes(ig4 root, ck1 collector) {
        collectScrollableNodes(root, 0, collector);
    }

    /**
     * Draws one list row with a background animated between colors.b and colors.a by selected.
     * Inside is a clickable padded column: a row holding the weighted title and an optional
     * subtitle, an optional detail line from td.V(item), and a tag flow when settings.a holds and
     * item.i is non-empty. modifier's slot is forced to 0x180000 and the body uses px2.a, which
     * the restart lambda then captures.
     */
    public static final void Row(ug2 item, boolean selected, zg1 onClick, mg2 density, ah2 settings, qg2 theme, sx2 modifier, li1 composer, int changed) {
        Set tags = item.i;
        density.getClass();
        theme.getClass();
        us0 typography = theme.d;
        composer.Y(-322176094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(density.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(settings) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.f(theme) ? 131072 : 65536) : dirty) | 0x180000;
        sx2 resolvedModifier;
        if (composer.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            qs0 colors = theme.a;
            long baseColor = colors.c;
            oh2 tagColors = colors.n;
            long textColor = jm1.Y(baseColor, b80.b);
            long secondaryColor = jm1.Y(colors.d, b80.b(0.6F, textColor));
            kt4 background = mn4.a(selected ? jm1.Y(colors.b, b80.f) : jm1.Y(colors.a, b80.f), ii4.d0(200, 6, null), "rowBackground", composer, 432, 8);
            boolean tagsChanged = composer.f(tags);
            Object cachedTag = composer.L();
            hb empty = fe0.a;
            if (tagsChanged || cachedTag == empty) {
                cachedTag = (nh2) t70.h1((Iterable) tags);
                composer.h0(cachedTag);
            }
            nh2 firstTag = (nh2) cachedTag;
            // The tag color is recomputed when tags or tagColors compare differently, and a null
            // result is cached like any other.
            boolean colorInputsChanged = composer.f(tags) | composer.f(tagColors);
            Object cachedColor = composer.L();
            if (colorInputsChanged || cachedColor == empty) {
                String colorKey;
                b80 resolvedColor;
                // Prefer the tag's explicit color key and fall back to its name
                if (firstTag == null || (colorKey = firstTag.d) == null || (resolvedColor = tagColors.a(colorKey)) == null) {
                    if (firstTag != null) {
                        String tagName = firstTag.a;
                        if (tagName != null) {
                            resolvedColor = tagColors.a(tagName);
                        } else {
                            resolvedColor = null;
                        }
                    } else {
                        resolvedColor = null;
                    }
                }
                composer.h0(resolvedColor);
                cachedColor = resolvedColor;
            }
            b80 tagColor = (b80) cachedColor;
            px2 base = px2.a;
            sx2 fillModifier = un4.d(base, 1.0F);
            boolean backgroundChanged = composer.f(background);
            Object cachedDraw = composer.L();
            if (backgroundChanged || cachedDraw == empty) {
                cachedDraw = new wt(background, 5);
                composer.h0(cachedDraw);
            }
            sx2 clickableModifier = q34.w(a4.o(fillModifier, (kh1) cachedDraw), false, null, null, onClick, 15);
            ss0 paddings = theme.b;
            paddings.getClass();
            // density ordinal 0 picks paddings.a and ordinal 1 picks paddings.b. Any other ordinal
            // calls lh.d() and returns before the restart scope is set.
            int ordinal = density.ordinal();
            mg3 padding;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    lh.d();
                    return;
                }
                padding = paddings.b;
            } else {
                padding = paddings.a;
            }
            sx2 paddedModifier = qv1.C0(clickableModifier, padding);
            // Cozy spacing is 4 between column children; every other density gets 2.
            float spacing = density == mg2.Cozy ? 4.0F : 2.0F;
            y90 columnPolicy = w90.a(new in(spacing, true, new lh(2)), ky3.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            wn3 localMap = composer.l();
            sx2 materialized = ry.Q(composer, paddedModifier);
            yd0.c.getClass();
            ze0 factory = xd0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            zj setMeasurePolicy = xd0.f;
            dl5.c(setMeasurePolicy, composer, columnPolicy);
            zj setLocalMap = xd0.e;
            dl5.c(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            zj setKeyHash = xd0.g;
            dl5.c(setKeyHash, composer, keyHash);
            p9 applyKeyHash = xd0.h;
            dl5.b(composer, applyKeyHash);
            zj setModifier = xd0.d;
            dl5.c(setModifier, composer, materialized);
            ou verticalAlignment = ky3.p;
            k44 rowPolicy = j44.a(ln.a, verticalAlignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            wn3 rowLocalMap = composer.l();
            sx2 rowMaterialized = ry.Q(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            dl5.c(setMeasurePolicy, composer, rowPolicy);
            dl5.c(setLocalMap, composer, rowLocalMap);
            cb.i(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
            dl5.c(setModifier, composer, rowMaterialized);
            String title = item.c;
            ub2 weight = new ub2(1.0F, true);
            f75 titleStyle = f75.a(typography.a, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, 16777214);
            resolvedModifier = base;
            q34.b(title, weight, titleStyle, 2, false, 1, 0, composer, 1597440, 936);
            String subtitle = item.b;
            // The subtitle shows only when it is non-null and jx4.u0 returns false for it,
            // separated from the title by an 8-wide q34.m element.
            if (subtitle != null && !jx4.u0(subtitle)) {
                composer.X(-1592489578);
                theme.c.getClass();
                q34.m(composer, un4.o(resolvedModifier, 8.0F));
                q34.b(subtitle, null, f75.a(typography.c, secondaryColor, 0L, null, null, ue1.i, 0L, null, 0, 0L, null, 16777182), 0, false, 1, 0,
                        composer, 1572864, 954);
                composer.p(false);
            } else {
                composer.X(-1592178214);
                composer.p(false);
            }
            composer.p(true);
            // A detail string for which jx4.u0 returns true becomes null and is not shown.
            String detail = td.V(item);
            if (jx4.u0(detail)) {
                detail = null;
            }
            if (detail != null) {
                composer.X(-1301003876);
                q34.b(detail, null, f75.a(typography.b, secondaryColor, 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), 2, false, 1, 0,
                        composer, 1597440, 938);
                composer.p(false);
            } else {
                composer.X(-1300784458);
                composer.p(false);
            }
            String description = item.d;
            if (description != null) {
                jx4.u0(description);
            }
            composer.X(-1300378730);
            composer.p(false);
            if (settings.a && !((Collection) tags).isEmpty()) {
                composer.X(-1300259783);
                ue.i(null, new in(6.0F, true, new lh(2)), new in(6.0F, true, new lh(2)), null, 0, 0,
                        qt5.K(-1971957004, new g3(item, tagColor, colors, theme, 7), composer), composer, 1573296, 57);
                composer.p(false);
            } else {
                composer.X(-1299524618);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        uy3 scope = composer.r();
        if (scope != null) {
            scope.d = new uz3(item, selected, onClick, density, settings, theme, resolvedModifier, changed, 1);
        }
    }

    /**
     * Writes count question marks separated by commas, with no trailing comma: 3 gives ?,?,? and 1
     * gives a single ?. A count of zero or less writes nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        for (int index = 0; index < count; index++) {
            builder.append("?");
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Returns the first child passing rl0.l in the aapt namespace whose local name is attr and
     * whose name attribute equals the element's Android prefix, a colon and name. For example,
     * prefix android with fillColor must match android:fillColor, and null is returned when
     * nothing matches. prefix.getClass() throws NullPointerException when element has no prefix in
     * scope for the Android namespace.
     */
    public static final u31 findAaptAttribute(u31 element, String name) {
        String prefix = ((Node) element.g).lookupPrefix("http://schemas.android.com/apk/res/android");
        prefix.getClass();
        Object result = null;
        hv5 children = new hv5(element, null);
        fh4 sequence = new fh4(0, children);
        rl0 filter = rl0.l;
        t91 filtered = new t91(sequence, true, filter);
        s91 iterator = new s91(filtered);
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            u31 child = (u31) candidate;
            String namespaceURI = ((Node) child.g).getNamespaceURI();
            // namespaceURI.getClass() likewise throws for a child whose namespace is null.
            namespaceURI.getClass();
            if (!namespaceURI.equals("http://schemas.android.com/aapt")) {
                continue;
            }
            String localName = ((Node) child.g).getLocalName();
            localName.getClass();
            if (!localName.equals("attr")) {
                continue;
            }
            String attribute = child.h.getAttribute("name");
            attribute.getClass();
            if (attribute.equals(new StringBuilder(prefix).append(":").append(name).toString())) {
                result = candidate;
                break;
            }
        }
        return (u31) result;
    }

    /**
     * DOM's getAttributeNS returns an empty string rather than null for an absent attribute, so
     * jx4.u0 decides what counts as missing, and those values come back as null. parseGradient and
     * parseVectorChildren rely on that null to apply their defaults.
     */
    public static final String getAndroidAttribute(u31 element, String name) {
        element.getClass();
        String attributeNS = element.h.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        attributeNS.getClass();
        if (!jx4.u0(attributeNS)) {
            return attributeNS;
        }
        return null;
    }

    /**
     * Same mapping getSemanticsBounds uses for its non-coordinator branch, with clipping off.
     */
    public static final fz3 boundsInRoot(ha2 coordinates) {
        return q34.L(coordinates).N(coordinates, false);
    }

    /**
     * True only when d is set, h is clear and change.l() is false. The IgnoreConsumed variant
     * drops the l() test.
     */
    public static final boolean changedToDown(as3 change) {
        return !change.l() && !change.h && change.d;
    }

    public static final boolean changedToDownIgnoreConsumed(as3 change) {
        return !change.h && change.d;
    }

    /**
     * Mirror of changedToDown: h set and d clear, plus change.l() false unless the IgnoreConsumed
     * variant is used.
     */
    public static final boolean changedToUp(as3 change) {
        return !change.l() && change.h && !change.d;
    }

    public static final boolean changedToUpIgnoreConsumed(as3 change) {
        return change.h && !change.d;
    }

    /**
     * Gathers components by walking node with w14.V and key t25.a, whose visitor adds components
     * and filters to a p25 builder. The kept components go into an l03, returned as an r25 over
     * its cached j03 view. A component is kept only when every filter's h returns true. The
     * separator d35.b is exempt from filters but dropped at the start and right after another kept
     * separator.
     */
    public static final r25 collectContextMenuComponents(dt0 node) {
        p25 builder = new p25();
        oq0 addFilter = new oq0(1, builder, p25.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 20);
        a43 collect = new a43(18, builder);
        a43 visitor = new a43(19, collect, addFilter);
        w14.V(node, t25.a, visitor);
        l03 result = new l03();
        l03 components = builder.a;
        Object[] items = components.a;
        int count = components.b;
        Object none = null;
        int index = 0;
        int atStart = 1;
        q25 previous = null;
        d35 separator;
        // Keep only components accepted by every filter, without leading or doubled separators
        while (true) {
            separator = d35.b;
            if (index >= count) {
                break;
            }
            // Example with all filters passing: sep, A, sep, sep, B, sep becomes A, sep, B once
            // the trailing separator is removed below.
            q25 component = (q25) items[index];
            handled: {
                if (atStart == 0 || component != separator) {
                    rejected: {
                        if (component != separator || previous != separator) {
                            if (component != separator) {
                                l03 filters = builder.b;
                                Object[] filterArray = filters.a;
                                int filterCount = filters.b;
                                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                                    // A filter returning false rejects the component without
                                    // updating previous. A separator after the rejected item is
                                    // therefore compared with the last kept component, so A, sep,
                                    // X, sep, B with only X rejected yields A, sep, B.
                                    if (!(Boolean) ((kh1) filterArray[filterIndex]).h(component)) {
                                        break rejected;
                                    }
                                }
                            }
                            result.a(component);
                            atStart = 0;
                            previous = component;
                            break handled;
                        }
                    }
                    atStart = 0;
                }
            }
            index++;
        }
        // A trailing separator is removed. result.h() guards the read, and for an empty result the
        // null in none is compared against the separator instead.
        if ((q25) (!result.h() ? result.a[result.b - 1] : none) == separator) {
            result.k(result.b - 1);
        }
        j03 view = result.c;
        // The j03 view is created once and stored in result.c, so later reads share the same view.
        if (view == null) {
            view = new j03(result);
            result.c = view;
        }
        return new r25(view);
    }

    /**
     * Milliseconds since the Unix epoch from the UTC system clock; the clock's zone does not
     * change this value.
     */
    public static final long currentTimeMillis() {
        return Clock.systemUTC().millis();
    }

    public static final void applyLayoutOptions(StaticLayout.Builder builder) {
        no3.d(builder);
    }
}
