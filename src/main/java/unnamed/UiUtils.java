/*
 * Holds shared static UI constants (colors, fonts, shapes, sizes and thirteen prebuilt cc0
 * objects) alongside independent static helpers. The largest member, drawDateTimeRow, emits a
 * nested tree of layout nodes through the li1 composer from a DateTimeState, wiring two z50.e
 * controls, an sd.e number field, date and time groups, a bf3.f pill and a notes field to the
 * caller's providers and handlers, and keeping its callback objects in the composer between calls.
 * The other helpers are short wrappers: a set-progress accessibility action, permission and
 * activity-result forwarding to Activity, a JSON string lookup, a binary search over a we4 table
 * and color-component normalization. getDefaultInstance and the two icon caches store their
 * results in static fields of other classes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;

import org.json.JSONObject;

public abstract class UiUtils {
    /**
     * Every constant here is assigned exactly once in the static block; many are aliases of
     * earlier ones, e.g. mutedContentColor resolves through unselectedColor, disabledColor,
     * onSurfaceContentColor, iconColor and contentColor to r80.OnSurface.
     */
    public static final r80 onSurfaceColor;
    public static final float disabledAlpha;
    public static final float smallSpacing;
    public static final r80 contentColor;
    public static final oi5 labelLargeFont;
    public static final r80 iconColor;
    public static final float disabledIconAlpha;
    public static final r80 primaryColor;
    public static final hl4 fullShape;
    public static final float iconSpacing;
    /**
     * Thirteen cc0 objects, each built eagerly in the static block around a different function
     * object, with false and its own fixed int key.
     */
    public static final cc0 lambda1;
    public static final cc0 lambda2;
    public static final cc0 lambda3;
    public static final cc0 lambda4;
    public static final cc0 lambda5;
    public static final cc0 lambda6;
    public static final cc0 lambda7;
    public static final cc0 lambda8;
    public static final cc0 lambda9;
    public static final cc0 lambda10;
    public static final cc0 lambda11;
    public static final cc0 lambda12;
    public static final cc0 lambda13;
    public static final r80 outlineVariantColor;
    public static final float outlineWidth;
    public static final r80 activeColor;
    public static final r80 onSurfaceContentColor;
    public static final float pressedAlpha;
    public static final r80 disabledColor;
    public static final float disabledContentAlpha;
    public static final r80 onPrimaryColor;
    /**
     * defaultState is a single q72(0) shared by all users of this class; emptyStackTrace has
     * length zero, so it has no elements that a sharer could alter.
     */
    public static final q72 defaultState;
    public static final Object lockObject;
    public static final StackTraceElement[] emptyStackTrace;
    public static final byte[] versionTag015;
    public static final byte[] versionTag010;
    public static final byte[] versionTag009;
    public static final byte[] versionTag005;
    public static final byte[] versionTag001;
    public static final byte[] secondaryVersionTag001;
    public static final byte[] secondaryVersionTag002;
    public static final r80 scrimColor;
    public static final r80 inversePrimaryColor;
    public static final oi5 actionFont;
    public static final r80 inverseSurfaceColor;
    public static final float elevation;
    public static final hl4 extraSmallShape;
    public static final r80 inverseOnSurfaceColor;
    public static final r80 inverseIconColor;
    public static final oi5 bodyMediumFont;
    public static final float singleLineHeight;
    public static final float twoLineHeight;
    public static final r80 surfaceContainerHighestColor;
    public static final float largeWidth;
    public static final oi5 bodyLargeFont;
    public static final r80 onActiveColor;
    public static final float itemSpacing;
    public static final r80 selectedColor;
    public static final float minHeight;
    public static final float strokeWidth;
    public static final r80 unselectedColor;
    public static final r80 surfaceContainerHighColor;
    public static final hl4 smallShape;
    public static final float compactSize;
    public static final float mediumWidth;
    public static final r80 outlineColor;
    public static final float borderWidth;
    public static final r80 tertiaryContainerColor;
    public static final r80 onTertiaryContainerColor;
    public static final r80 onSurfaceVariantColor;
    public static final float largeSize;
    public static final float mediumSize;
    public static final float containerHeight;
    public static final hl4 containerShape;
    public static final float extraLargeSize;
    public static final oi5 displayLargeFont;
    public static final r80 primaryContainerColor;
    public static final r80 onPrimaryContainerColor;
    public static final r80 containerColor;
    public static final r80 mutedContentColor;
    static {
        new e70(0.0F, 1.0F);
        new e70(0.0F, 255.0F);
        // Order matters in this block: the compiler rejects reading a blank final by simple name
        // before it is assigned, so each source, such as onSurfaceColor for contentColor, must
        // stay above every line that copies it.
        onSurfaceColor = r80.OnSurface;
        // The three 0.38F alphas (disabledAlpha, disabledIconAlpha, disabledContentAlpha) are
        // separate literals, not aliases, so changing one leaves the others as they are.
        disabledAlpha = 0.38F;
        smallSpacing = 8.0F;
        contentColor = onSurfaceColor;
        labelLargeFont = oi5.LabelLarge;
        iconColor = contentColor;
        disabledIconAlpha = 0.38F;
        primaryColor = r80.Primary;
        fullShape = hl4.CornerFull;
        iconSpacing = 8.0F;
        lambda1 = new cc0(new fc0(0), false, -525283493);
        lambda2 = new cc0(new q2(7), false, -175858526);
        lambda3 = new cc0(new ic0(), false, -1571120048);
        lambda4 = new cc0(new q2(13), false, -1455401925);
        lambda5 = new cc0(new q2(21), false, 598749961);
        lambda6 = new cc0(new na0(18), false, -1258741148);
        lambda7 = new cc0(new na0(19), false, 722420931);
        lambda8 = new cc0(new na0(29), false, -253236396);
        lambda9 = new cc0(new tc0(0), false, -1601476227);
        lambda10 = new cc0(new tc0(1), false, 820277532);
        new cc0(new tc0(17), false, -310875819);
        lambda11 = new cc0(new xc0(1), false, 1057849820);
        lambda12 = new cc0(new xc0(2), false, -1054653549);
        lambda13 = new cc0(new tc0(23), false, -1631683417);
        outlineVariantColor = r80.OutlineVariant;
        outlineWidth = 1.0F;
        // These assignments copy enum references, e.g. selectedColor ends up as r80.Primary via
        // activeColor and primaryColor, and containerShape as hl4.CornerSmall via smallShape.
        activeColor = primaryColor;
        onSurfaceContentColor = iconColor;
        pressedAlpha = 0.1F;
        disabledColor = onSurfaceContentColor;
        disabledContentAlpha = 0.38F;
        onPrimaryColor = r80.OnPrimary;
        defaultState = new q72(0);
        lockObject = new Object();
        emptyStackTrace = new StackTraceElement[0];
        versionTag015 = new byte[]{48, 49, 53, 0};
        versionTag010 = new byte[]{48, 49, 48, 0};
        versionTag009 = new byte[]{48, 48, 57, 0};
        versionTag005 = new byte[]{48, 48, 53, 0};
        versionTag001 = new byte[]{48, 48, 49, 0};
        secondaryVersionTag001 = new byte[]{48, 48, 49, 0};
        secondaryVersionTag002 = new byte[]{48, 48, 50, 0};
        scrimColor = r80.Scrim;
        inversePrimaryColor = r80.InversePrimary;
        actionFont = labelLargeFont;
        inverseSurfaceColor = r80.InverseSurface;
        elevation = 6.0F;
        extraSmallShape = hl4.CornerExtraSmall;
        inverseOnSurfaceColor = r80.InverseOnSurface;
        inverseIconColor = inverseOnSurfaceColor;
        bodyMediumFont = oi5.BodyMedium;
        singleLineHeight = 48.0F;
        twoLineHeight = 68.0F;
        surfaceContainerHighestColor = r80.SurfaceContainerHighest;
        largeWidth = 256.0F;
        bodyLargeFont = oi5.BodyLarge;
        onActiveColor = onPrimaryColor;
        itemSpacing = 8.0F;
        selectedColor = activeColor;
        minHeight = 48.0F;
        strokeWidth = 2.0F;
        unselectedColor = disabledColor;
        surfaceContainerHighColor = r80.SurfaceContainerHigh;
        smallShape = hl4.CornerSmall;
        compactSize = 38.0F;
        mediumWidth = 216.0F;
        outlineColor = r80.Outline;
        borderWidth = 1.0F;
        tertiaryContainerColor = r80.TertiaryContainer;
        onTertiaryContainerColor = r80.OnTertiaryContainer;
        onSurfaceVariantColor = r80.OnSurfaceVariant;
        largeSize = 80.0F;
        mediumSize = 52.0F;
        containerHeight = 80.0F;
        containerShape = smallShape;
        extraLargeSize = 96.0F;
        displayLargeFont = oi5.DisplayLarge;
        primaryContainerColor = r80.PrimaryContainer;
        onPrimaryContainerColor = r80.OnPrimaryContainer;
        containerColor = surfaceContainerHighestColor;
        mutedContentColor = unselectedColor;
    }

    /**
     * Emits, in this nested order: an outer node carrying scroll, padding and background; a row of
     * two z50.e controls; an sd.e number field for amount; a container with a date part (clock
     * image and date text, callback wrapping provider1) and a time part (time text, callback
     * wrapping provider2); a bf3.f pill whose callback wraps provider3; and a notes row with an
     * image and a qr3.j field. Every node opened with a0() is closed by a matching
     * composer.p(true), so adding or removing a node means keeping those pairs balanced.
     */
    public static final void drawDateTimeRow(
            DateTimeState dateTimeState,
            w82 displayMode,
            zg1 provider1,
            zg1 provider2,
            zg1 provider3,
            kh1 handler,
            kh1 secondaryHandler,
            li1 composer,
            int i
    ) {
        // Each getClass() call throws NullPointerException when its parameter is null, so all
        // seven object inputs must be non-null.
        dateTimeState.getClass();
        long timestamp = dateTimeState.timestamp;
        displayMode.getClass();
        provider1.getClass();
        provider2.getClass();
        provider3.getClass();
        handler.getClass();
        secondaryHandler.getClass();
        composer.Y(-1533116349);
        // i2 adds three bits per parameter to i: state in 0xe, displayMode 0x70, provider1 0x380,
        // provider2 0x1c00, provider3 0xe000, handler 0x70000, secondaryHandler 0x380000. Within a
        // group the higher value (4, 32, 256, ...) is set when f or h returns true, the lower (2,
        // 16, 128, ...) otherwise; later checks compare these groups to decide which stored
        // objects to rebuild.
        int i2 = i | (composer.f(dateTimeState) ? 4 : 2)
                | (composer.f(displayMode) ? 32 : 16)
                | (composer.h(provider1) ? 256 : 128)
                | (composer.h(provider2) ? 2048 : 1024)
                | (composer.h(provider3) ? 16384 : 8192)
                | (composer.h(handler) ? 131072 : 65536)
                | (composer.h(secondaryHandler) ? 1048576 : 524288);

        // The flag is false only when the masked bits equal 599186, meaning bit 0 of i is clear
        // and every group shows its lower value: with i = 0 and all seven checks false,
        // 2+16+128+1024+8192+65536+524288 = 599186. When O returns false the body is skipped and
        // only composer.R() runs.
        if (composer.O(i2 & 1, (i2 & 0x92493) != 599186)) {
            hd4 scrollState = qt5.L(composer);
            px2 mod = px2.a;
            sx2 background = ry.e0(av2.Q(qv1.F0(qt5.S(mod, scrollState, true), 0.0F, 16.0F, 1)), ry.o);
            y90 measurePolicy = w90.a(ln.c, ky3.s, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            wn3 locals = composer.l();
            sx2 modifier = ry.Q(composer, background);
            yd0.c.getClass();
            ze0 factory = xd0.b;
            // Every node in this method repeats this pattern: a0(), then k(factory) when
            // composer.S is true or k0() otherwise, then measure policy, locals, composite hash
            // and modifier go through the xd0 setters in that order.
            composer.a0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            zj reify = xd0.f;
            dl5.c(reify, composer, measurePolicy);
            zj reify2 = xd0.e;
            dl5.c(reify2, composer, locals);
            Integer anInt = compositeHash;
            zj reify3 = xd0.g;
            dl5.c(reify3, composer, anInt);
            p9 emitter = xd0.h;
            dl5.b(composer, emitter);
            zj reify4 = xd0.d;
            dl5.c(reify4, composer, modifier);
            pf4 holder = mt1.h;
            // The same timestamp is converted twice through pf4.o and qr3.d0 with ms3.x(): .a()
            // yields the date part, formatted with a localized pattern built from kg1.MEDIUM, and
            // .c() yields the time part, formatted from kg1.SHORT; both read Locale.getDefault()
            // on each call.
            mt1 value = pf4.o(timestamp);
            ra1 helper = y95.b;
            hn2 dateValue = qr3.d0(value, ms3.x()).a();
            Locale locale = Locale.getDefault();
            locale.getClass();
            y95 zoneHelper = ms3.x();
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(ue.Y(kg1.MEDIUM))
                    .withLocale(locale)
                    .withZone(zoneHelper.a);
            String str = dateValue.f.format(formatter);
            str.getClass();

            eo2 timeValue = qr3.d0(pf4.o(timestamp), ms3.x()).c();
            Locale locale2 = Locale.getDefault();
            locale2.getClass();
            y95 zoneHelper2 = ms3.x();
            String str2 = timeValue.f.format(
                    DateTimeFormatter.ofLocalizedTime(ue.Y(kg1.SHORT))
                            .withLocale(locale2)
                            .withZone(zoneHelper2.a)
            );
            str2.getClass();

            sx2 upperContent = qv1.H0(mod, 68.0F, 0.0F, 0.0F, 0.0F, 14);
            in arrangement = new in(16.0F, true, new lh(2));
            ou rowAlignment = ky3.p;
            k44 rowMeasurePolicy = j44.a(arrangement, rowAlignment, composer, 6);

            int rowCompositeHash = Long.hashCode(composer.T);
            wn3 rowLocals = composer.l();
            sx2 modifier3 = ry.Q(composer, upperContent);

            composer.a0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            dl5.c(reify, composer, rowMeasurePolicy);
            dl5.c(reify2, composer, rowLocals);
            cb.i(rowCompositeHash, composer, reify3, composer, emitter);
            dl5.c(reify4, composer, modifier3);

            // primarySelected goes as-is to the first z50.e and negated to the second, so exactly
            // one of the two is marked selected; their g5 callbacks differ only in the last
            // argument, 0 or 1.
            boolean boolValue2 = dateTimeState.primarySelected;
            int handlerBits = i2 & 0x70000;
            int stateBits = i2 & 0xe;

            // Remembered callbacks are rebuilt when the handler or the state changed
            boolean onTitleTapChanged = (handlerBits == 131072) | (stateBits == 4);
            // The object from L() is reused unless the captured parameter groups changed or it is
            // the fe0.a marker; only then is a new one built and passed to h0. Every callback
            // below follows this pattern, keyed on the groups of the parameters it captures.
            Object firstToggle = composer.L();
            hb emptyMarker = fe0.a;
            if (onTitleTapChanged || firstToggle == emptyMarker) {
                firstToggle = new g5(handler, dateTimeState, 0);
                composer.h0(firstToggle);
            }

            z50.e(boolValue2, (zg1) firstToggle, c02.h, null, false, null, null, null, null, composer, 384);
            boolean boolValue3 = !dateTimeState.primarySelected;

            boolean date2TimezoneTapChanged = (stateBits == 4) | (handlerBits == 131072);
            Object secondToggle = composer.L();
            if (date2TimezoneTapChanged || secondToggle == emptyMarker) {
                secondToggle = new g5(handler, dateTimeState, 1);
                composer.h0(secondToggle);
            }

            z50.e(boolValue3, (zg1) secondToggle, c02.i, null, false, null, null, null, null, composer, 384);

            composer.p(true);

            String value4 = ry.a0((cx4) rw4.C.getValue(), composer);
            long j2 = dateTimeState.amount;
            // An amount of 0 becomes null rather than 0; any other long is narrowed to int,
            // keeping only its low 32 bits, e.g. 4294967297L becomes 1.
            Integer valueOf = j2 != 0L ? Integer.valueOf((int) j2) : null;
            cc0 numberLabel = c02.j;

            boolean boolValue4 = (stateBits == 4) | (handlerBits == 131072);
            Object valueCallback = composer.L();
            if (boolValue4 || valueCallback == emptyMarker) {
                valueCallback = new h5(handler, dateTimeState, 0);
                composer.h0(valueCallback);
            }
            kh1 kh3 = (kh1) valueCallback;

            // This callback captures only secondaryHandler, so it is keyed on that group alone:
            // 1048576 is its higher value, 4 << 18.
            boolean changed = (i2 & 0x380000) == 1048576;
            Object secondaryCallback = composer.L();
            if (changed || secondaryCallback == emptyMarker) {
                secondaryCallback = new m3(secondaryHandler, 2);
                composer.h0(secondaryCallback);
            }
            kh1 kh4 = (kh1) secondaryCallback;

            sd.e(value4, valueOf, 0, 0, false, false, numberLabel, kh3, kh4, false, false, null, composer, 1769472, 3612);

            sx2 middleContentModifier = un4.d(mod, 1.0F);
            ou centerAlignment = ky3.q;
            k44 dateColumnPolicy = j44.a(ln.f, centerAlignment, composer, 54);
            int dateColumnHash = Long.hashCode(composer.T);
            wn3 dateLocals = composer.l();
            sx2 dateModifier = ry.Q(composer, middleContentModifier);

            composer.a0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            dl5.c(reify, composer, dateColumnPolicy);
            dl5.c(reify2, composer, dateLocals);
            cb.i(dateColumnHash, composer, reify3, composer, emitter);
            dl5.c(reify4, composer, dateModifier);

            // The date part gets 0.7F through l44.a and the time part 0.3F; the date callback is
            // keyed on provider1's group, 256 being its higher value.
            sx2 dateWeight = l44.a(mod, 0.7F);

            boolean changed1 = (i2 & 0x380) == 256;
            Object kh5 = composer.L();
            if (changed1 || kh5 == emptyMarker) {
                kh5 = new i(6, provider1);
                composer.h0(kh5);
            }

            sx2 column = q34.w(dateWeight, false, null, null, (zg1) kh5, 15);
            hb startArrangement = ln.a;
            k44 policy3 = j44.a(startArrangement, centerAlignment, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            wn3 locals1 = composer.l();
            sx2 modifier4 = ry.Q(composer, column);

            composer.a0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            dl5.c(reify, composer, policy3);
            dl5.c(reify2, composer, locals1);
            cb.i(columnHash, composer, reify3, composer, emitter);
            dl5.c(reify4, composer, modifier4);

            sx2 padding = qv1.G0(mod, 28.0F, 16.0F, 16.0F, 16.0F);

            // Clock icon, built once and cached
            bq1 image = ne.c;
            // ne.c is static, so the Clock image is assembled only while it is null, from three
            // paths each passed to aq1.d with its own fr4 brush in drawing order, and then every
            // later call goes straight to bp1.a.
            if (image == null) {
                aq1 builder = new aq1("Clock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                fr4 brush = new fr4(av2.I(4278190080L));

                ArrayList drawScope = new ArrayList<>(32);
                drawScope.add(new pm3(24.0F, 24.0F));
                drawScope.add(new wm3(-24.0F, -0.0F));
                drawScope.add(new wm3(-0.0F, -24.0F));
                drawScope.add(new wm3(24.0F, -0.0F));
                // The single lm3.c object is reused as the closing command of every subpath in
                // both lists.
                lm3 close = lm3.c;
                drawScope.add(close);
                aq1.d(builder, drawScope, brush, 0.0F, 0.0F, 0.0F, 0, 4.0F);

                fr4 brush2 = new fr4(av2.I(4280491808L));

                ArrayList list = new ArrayList<>(32);
                list.add(new pm3(12.0F, 2.0F));
                list.add(new km3(10.0F, 10.0F, 0.0F, true, false, 22.0F, 12.0F));
                list.add(new km3(10.0F, 10.0F, 0.0F, false, false, 12.0F, 2.0F));
                list.add(close);
                list.add(new pm3(12.0F, 20.0F));
                list.add(new tm3(8.0F, 8.0F, 0.0F, true, true, 8.0F, -8.0F));
                list.add(new km3(8.0F, 8.0F, 0.0F, false, true, 12.0F, 20.0F));
                list.add(close);

                aq1.d(builder, list, brush2, 1.0F, 1.0F, 0.0F, 0, 4.0F);

                fr4 brush3 = new fr4(av2.I(4280491808L));

                fm3 pathBuilder = new fm3();
                pathBuilder.l(16.0F, 11.0F);
                pathBuilder.h(13.0F);
                pathBuilder.s(8.0F);
                pathBuilder.d(1.0F, 1.0F, false, false, -2.0F, 0.0F);
                pathBuilder.t(4.0F);
                pathBuilder.d(1.0F, 1.0F, false, false, 1.0F, 1.0F);
                pathBuilder.i(4.0F);
                pathBuilder.d(1.0F, 1.0F, false, false, 0.0F, -2.0F);
                pathBuilder.e();

                aq1.d(builder, pathBuilder.a, brush3, 1.0F, 1.0F, 0.0F, 0, 4.0F);

                image = builder.e();
                ne.c = image;
            }

            bp1.a(image, ry.a0((cx4) rw4.S.getValue(), composer), padding, 0L, composer, 0, 8);

            s11 typography = qi5.a;
            f75 dateStyle = ((ni5) composer.j(typography)).j;
            s11 colors = s80.a;
            // Date text and time text both take typography entry j and color q from the composer,
            // so they always share style and color.
            y55.b(str, null, ((q80) composer.j(colors)).q, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
            // Closes only the date node; the container holding date and time stays open.
            composer.p(true);

            // Row 2: Time
            sx2 height = l44.a(un4.e(mod, 48.0F), 0.3F);

            boolean boolValue5 = (i2 & 0x1c00) == 2048;
            Object timeClick = composer.L();
            if (boolValue5 || timeClick == emptyMarker) {
                timeClick = new i(7, provider2);
                composer.h0(timeClick);
            }

            sx2 group = q34.w(height, false, null, null, (zg1) timeClick, 15);
            k44 policy4 = j44.a(ln.b, centerAlignment, composer, 54);

            int hash4 = Long.hashCode(composer.T);
            wn3 locals2 = composer.l();
            sx2 modifier5 = ry.Q(composer, group);

            composer.a0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            dl5.c(reify, composer, policy4);
            dl5.c(reify2, composer, locals2);
            cb.i(hash4, composer, reify3, composer, emitter);
            dl5.c(reify4, composer, modifier5);

            sx2 column1 = qv1.H0(mod, 0.0F, 0.0F, 24.0F, 0.0F, 11);
            f75 timeStyle = ((ni5) composer.j(typography)).j;
            y55.b(str2, column1, ((q80) composer.j(colors)).q, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 48, 0, 131064);
            // The first close ends the time node, the second ends the container holding both date
            // and time parts.
            composer.p(true);
            composer.p(true);

            sx2 pillModifier = un4.d(mod, 1.0F);

            // The i(8, provider3) object given to q34.w is rebuilt only when provider3's group
            // (0xe000) is 16384; the pill content is a qt5.K group with a fixed key whose n2
            // captures displayMode, dateTimeState and provider3.
            boolean boolValue6 = (i2 & 0xe000) == 16384;
            Object remember = composer.L();
            if (boolValue6 || remember == emptyMarker) {
                remember = new i(8, provider3);
                composer.h0(remember);
            }

            sx2 pill2 = q34.w(pillModifier, false, null, null, (zg1) remember, 15);
            sk2 kK = mu0.o(b80.f, 0L, 0L, 0L, composer, 510);

            bf3.f(qt5.K(1917853551, new n2(displayMode, dateTimeState, provider3, 1), composer), pill2, null, c02.k, null, kK, composer, 24582, 428);

            sx2 notesRowModifier = un4.d(qv1.F0(mod, 12.0F, 0.0F, 2), 1.0F);
            k44 contentEnd = j44.a(startArrangement, rowAlignment, composer, 54);
            int contentEnd1 = Long.hashCode(composer.T);

            wn3 locals4 = composer.l();
            sx2 modifier6 = ry.Q(composer, notesRowModifier);

            composer.a0();
            if (composer.S) composer.k(factory);
            else composer.k0();
            dl5.c(reify, composer, contentEnd); dl5.c(reify2, composer, locals4); cb.i(contentEnd1, composer, reify3, composer, emitter);
            dl5.c(reify4, composer, modifier6);

            sx2 description = qv1.D0(mod, 16.0F);
            // cn1.h caches the notes image like ne.c does for the clock: one fm3 path of three
            // subpaths, each closed with e(), is built once and stored.
            bq1 notesImage = cn1.h;
            if (notesImage == null) {
                aq1 b2 = new aq1("AutoMirrored.Outlined.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int i5 = cn5.a;
                fr4 description1 = new fr4(b80.b);
                fm3 b3 = new fm3();
                b3.l(21.0F, 11.01F);
                b3.j(3.0F, 11.0F);
                b3.t(2.0F);
                b3.i(18.0F);
                b3.e();
                b3.l(3.0F, 16.0F);
                b3.i(12.0F);
                b3.t(2.0F);
                b3.h(3.0F);
                b3.e();
                b3.l(21.0F, 6.0F);
                b3.h(3.0F);
                b3.t(2.01F);
                b3.j(21.0F, 8.0F);
                b3.e();

                aq1.d(b2, b3.a, description1, 1.0F, 1.0F, 1.0F, 2, 1.0F);

                notesImage = b2.e();
                cn1.h = notesImage;
            }

            // title is read twice through ry.a0, once for the notes image and once for the qr3.j
            // field, so both show the same text.
            vz4 title = rw4.x;

            bp1.a(notesImage, ry.a0((cx4) title.getValue(), composer), description, ((q80) composer.j(colors)).q, composer, 384, 0);

            sx2 fillMaxWidth = l44.a(qv1.H0(mod, 0.0F, 14.0F, 0.0F, 0.0F, 13), 1.0F);
            String type = dateTimeState.notes;

            // Same rebuild rule as the other handler callbacks, split into two booleans:
            // h5(handler, state, 1) is recreated when handler's group is 131072 or state's is 4.
            boolean changed2 = handlerBits == 131072;
            boolean boolValue7 = stateBits == 4;

            Object event = composer.L();
            if (changed2 || boolValue7 || event == emptyMarker) {
                event = new h5(handler, dateTimeState, 1);
                composer.h0(event);
            }

            qr3.j(
                    fillMaxWidth,
                    type,
                    false,
                    (kh1) event,
                    ry.a0((cx4) title.getValue(), composer),
                    0, composer, 0, 36);

            // These close the notes row and then the outermost node.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }

        // Runs on both branches: when composer.r() returns a scope, its d field gets an i5 holding
        // all seven inputs, the original i rather than i2, and 0.
        uy3 scope = composer.r();
        if (scope != null) {
            scope.d = new i5(dateTimeState, displayMode, provider1, provider2, provider3, handler, secondaryHandler, i, 0);
        }
    }

    /**
     * Adds the platform set-progress accessibility action only when the config from node.k() lacks
     * mg4.j and node.d holds a p1 under cg4.i; the action label is that p1's a field. A value of
     * another type under cg4.i throws ClassCastException; an absent one adds nothing.
     */
    public static final void addSetProgressAction(k2 info, ig4 node) {
        dg4 config = node.k();
        pg4 key = mg4.j;
        if (!config.f.c(key)) {
            dg4 unmergedConfig = node.d;
            pg4 actionKey = cg4.i;
            Object value = unmergedConfig.f.g(actionKey);
            p1 action = (p1) (value == null ? null : value);
            if (action != null) {
                info.b(new e2(null, android.R.id.accessibilityActionSetProgress, action.a, null));
            }
        }
    }

    /**
     * These getters return the same values as the public fields; getDisabledColor, for example,
     * resolves through onSurfaceContentColor, iconColor and contentColor to r80.OnSurface.
     */
    public static r80 getOnPrimaryColor() {
        return onPrimaryColor;
    }

    public static r80 getActiveColor() {
        return activeColor;
    }

    public static r80 getDisabledColor() {
        return disabledColor;
    }

    public static r80 getOnSurfaceContentColor() {
        return onSurfaceContentColor;
    }

    public static float getPressedAlpha() {
        return pressedAlpha;
    }

    public static float getDisabledContentAlpha() {
        return disabledContentAlpha;
    }

    public static File[] getExternalCacheDirs(Context context) {
        return context.getExternalCacheDirs();
    }

    /**
     * A null type asks the Context for the root app files directory on each volume rather than a
     * typed subdirectory.
     */
    public static File[] getExternalFilesDirs(Context context) {
        return context.getExternalFilesDirs(null);
    }

    /**
     * The first call builds v1(2) and stores it in v1.g; later calls return whatever v1.g then
     * holds.
     */
    public static v1 getDefaultInstance() {
        v1 instance = v1.g;
        if (instance == null) {
            instance = new v1(2);
            v1.g = instance;
        }
        return instance;
    }

    public static sx2 withModifierElement(sx2 modifier, xz2 element) {
        return modifier.f(new io1(element));
    }

    public static final sx2 withChangeListener(sx2 modifier, kh1 listener) {
        return modifier.f(new sd1(listener));
    }

    public static final sx2 withEventListener(sx2 modifier, kh1 listener) {
        return modifier.f(new k93(listener));
    }

    /**
     * opt returns null for a missing key, and JSONObject.NULL, the marker for an explicit JSON
     * null, also maps to null; other values go through toString, e.g. 5 gives "5" and a nested
     * object its JSON text.
     */
    public static final String optStringOrNull(String key, JSONObject object) {
        Object value = object.opt(key);
        if (value != null && !value.equals(JSONObject.NULL)) {
            return value.toString();
        }
        return null;
    }

    /**
     * Any null or empty entry reports the whole array through b.p and returns without requesting
     * anything. Below API 33 each POST_NOTIFICATIONS entry is dropped and the rest keep their
     * order, e.g. [CAMERA, POST_NOTIFICATIONS] on API 32 becomes [CAMERA]; if every entry was
     * dropped nothing is requested, and with nothing dropped the original array is passed.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        HashSet<Integer> skipped = new HashSet<>();
        int index = 0;
        for (int position = 0; position < permissions.length; position++) {
            if (TextUtils.isEmpty(permissions[position])) {
                b.p(se3.s(new StringBuilder("Permission request for permissions "), Arrays.toString(permissions),
                        " must not contain null or empty values"));
                return;
            }
            // Notification permission does not exist before API 33
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(permissions[position], "android.permission.POST_NOTIFICATIONS")) {
                skipped.add(position);
            }
        }
        int skippedCount = skipped.size();
        String[] filtered = skippedCount > 0 ? new String[permissions.length - skippedCount] : permissions;
        if (skippedCount > 0) {
            if (skippedCount == permissions.length) {
                return;
            }
            int target = 0;
            for (; index < permissions.length; index++) {
                if (!skipped.contains(index)) {
                    filtered[target] = permissions[index];
                    target++;
                }
            }
        }
        activity.requestPermissions(filtered, requestCode);
    }

    /**
     * Searches table.k for value + 1 over indexes 0 to table.j.length - 1, so table.k must be
     * sorted ascending and at least that long. A hit returns its index, a miss the insertion
     * point: with keys [2, 5, 9], value 4 finds 5 and returns 1, value 5 looks for 6 and returns
     * 2. Integer.MAX_VALUE wraps the target to Integer.MIN_VALUE.
     */
    public static final int searchIndex(we4 table, int value) {
        int[] keys = table.k;
        int target = value + 1;
        int high = table.j.length - 1;
        int low = 0;
        int mid;
        // Binary search for target; a miss yields -(insertion point) - 1
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // the midpoint non-negative even if the sum exceeds Integer.MAX_VALUE.
            mid = low + high >>> 1;
            int current = keys[mid];
            if (current < target) {
                low = mid + 1;
                continue;
            }
            if (current <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        // A miss leaves mid = -low - 1, so ~mid is low, the insertion point: for target 6 in [2,
        // 5, 9], low ends at 2, mid is -3 and ~(-3) is 2.
        return ~mid;
    }

    public static final sx2 toModifier(q45 source) {
        return new u25(source);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }

    /**
     * Passes 0 as Activity's extraFlags argument, so callers cannot set extra flags;
     * SendIntentException propagates to the caller.
     */
    public static void startIntentSenderForResult(Activity activity, IntentSender sender, int requestCode, Intent fillInIntent,
            int flagsMask, int flagsValues, Bundle options)
            throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(sender, requestCode, fillInIntent, flagsMask, flagsValues, 0, options);
    }

    /**
     * Needs at least three components: fewer throw ArrayIndexOutOfBoundsException, null throws
     * NullPointerException. A fourth is alpha, defaulting to 1.0F, and any further entries are
     * ignored. Each is normalized alone, so scales can mix: [255, 128, 0] gives 1.0, about 0.502
     * and 0, while [1, 128, 0] keeps red at 1.0 because 1 already lies in 0..1.
     */
    public static final long colorFromComponents(float[] components) {
        components.getClass();
        float red = normalizeComponent(components[0]);
        float green = normalizeComponent(components[1]);
        float blue = normalizeComponent(components[2]);
        Float alpha;
        if (3 < components.length) {
            alpha = components[3];
        } else {
            alpha = null;
        }
        return av2.J(red, green, blue, alpha != null ? normalizeComponent(alpha.floatValue()) : 1.0F, 16);
    }

    // Values in 0..1 are kept, values in 0..255 are scaled down to 0..1
    public static final float normalizeComponent(float component) {
        // Both ranges include their ends, so 1.0F stays 1.0F and 255F becomes 1.0F; values outside
        // both pass through, e.g. 300F and -0.5F are returned as given, and NaN fails every
        // comparison and comes back as NaN.
        float floatValue = Float.valueOf(component).floatValue();
        if (floatValue >= 0.0F && floatValue <= 1.0F) {
            return component;
        }
        float floatValue1 = Float.valueOf(component).floatValue();
        return floatValue1 >= 0.0F && floatValue1 <= 255.0F ? component / 255.0F : component;
    }

    /**
     * Copies a, b, c and d into the fz3 constructor in that order, without conversion or checks.
     */
    public static final fz3 convertBounds(v03 bounds) {
        return new fz3(bounds.a, bounds.b, bounds.c, bounds.d);
    }
}
