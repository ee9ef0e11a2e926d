/*
 * Bundles colour-science constants, UI role aliases and identity sentinels with an activity-result
 * contract whose behaviour is chosen by requestCode. For that contract, createIntent builds the
 * launch intent from a typed argument, checkPermission returns a pf4 only when a single permission
 * is already held, and parseResult turns the returned intent into a URI, a Boolean or a z3
 * wrapper. The colour helpers move between sRGB components, linear luminance and L* using the D65
 * white point. The Compose-style functions share one pattern: they fold their arguments into a
 * dirty bit mask, either emit nodes or take the skip branch, and then hand a restart object
 * holding the original arguments to the scope from composer.r() when there is one. Vector icons
 * are built on first use and kept in static fields, so later calls reuse the same instance.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Final class whose instances carry only requestCode; all other members are static and shared by
 * every instance.
 */
public final class UiColorUtils {
    /**
     * Null until getFilledAddIcon first runs; after that it holds the built icon, which later
     * calls return.
     */
    public static bq1 filledAddIcon;
    /**
     * Read by emptyShapeA and emptyShapeB, while HUNDRED_VECTOR on the next line is read by
     * defaultShape; each call passes these same array instances into a new dj.
     */
    public static final float[] ZERO_VECTOR = {0.0f, 0.0f, 0.0f};
    public static final float[] HUNDRED_VECTOR = {100.0f, 100.0f, 100.0f};
    public static final zn1 KIND_ZERO = new zn1(0, null);
    public static final zn1 KIND_ONE = new zn1(1, null);
    /**
     * Row-major 3x3 matrix: dotting each row with an XYZ triple gives one CAM16 RGB component, and
     * CAM16_RGB_TO_XYZ below holds its inverse.
     */
    public static final float[][] XYZ_TO_CAM16_RGB = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] CAM16_RGB_TO_XYZ = {{1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * Scaled so that Y is 100; labToArgb multiplies its relative x, y and z by these three values.
     */
    public static final float[] D65_WHITE_POINT = {95.047f, 100.0f, 108.883f};
    /**
     * Row-major matrix from linear sRGB to XYZ; its middle row holds the Rec. 709 luminance
     * weights, so that row alone gives Y.
     */
    public static final float[][] LINEAR_RGB_TO_XYZ = {{0.41233894f, 0.35762063f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}};
    /**
     * Each of these cc0 fields is set in the static block with a key equal to the number in its
     * name, where a leading N marks a negative key (LAMBDA_N1490056760 uses -1490056760).
     */
    public static final cc0 LAMBDA_N1490056760;
    public static final cc0 LAMBDA_870655115;
    public static final cc0 LAMBDA_N1548649948;
    public static final cc0 LAMBDA_N1236061491;
    public static final cc0 LAMBDA_N176961679;
    public static final cc0 LAMBDA_1516266607;
    public static final cc0 LAMBDA_961124979;
    public static final cc0 LAMBDA_213259498;
    public static final cc0 LAMBDA_2102938719;
    public static final cc0 LAMBDA_N1557391210;
    public static final cc0 LAMBDA_941254546;
    public static final cc0 LAMBDA_N2054304325;
    public static final cc0 LAMBDA_N744505027;
    public static final cc0 LAMBDA_1956108724;
    public static final cc0 LAMBDA_N406914177;
    public static final cc0 LAMBDA_1426728635;
    public static final r80 SECONDARY_CONTAINER_ROLE;
    public static final r80 ON_SURFACE_ROLE;
    public static final r80 ON_SURFACE_TEXT_ROLE;
    /**
     * Assigned 1.0f in the static block, not inline.
     */
    public static final float FULL_ALPHA;
    public static final r80 ON_SECONDARY_CONTAINER_ROLE;
    public static final no1 DEFAULT_VALUE;
    /**
     * Index i holds 10^i for i from 0 to 9; 10^9 is the largest power of ten an int can hold, so
     * index 10 would be out of range.
     */
    public static final int[] POWERS_OF_TEN;
    /**
     * Zero-length array, so this one instance can be handed out wherever an empty trace is needed.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final r80 PRIMARY_ROLE;
    public static final r80 SECONDARY_CONTAINER_ALT_ROLE;
    public static final r80 ON_SURFACE_ALT_ROLE;
    public static final r80 SURFACE_ROLE;
    public static final sy0 DEFAULT_STATE;
    /**
     * Five distinct plain objects; each is only ever equal to itself, so they can act as markers
     * compared by identity.
     */
    public static final Object FIRST_SENTINEL;
    public static final Object SECOND_SENTINEL;
    public static final Object THIRD_SENTINEL;
    public static final Object FOURTH_SENTINEL;
    public static final Object FIFTH_SENTINEL;
    /**
     * Chooses the contract variant: 0 gets content, 1 requests one permission, 2 passes an Intent
     * through, 3 opens a document tree, and any other value opens a document.
     */
    public final int requestCode;

    static {
        LAMBDA_N1490056760 = new cc0(new ComposableBody(4), false, -1490056760);
        LAMBDA_870655115 = new cc0(new ComposableBodies(16), false, 870655115);
        LAMBDA_N1548649948 = new cc0(new ComposableSlots(14), false, -1548649948);
        LAMBDA_N1236061491 = new cc0(new ComposableSlots(15), false, -1236061491);
        LAMBDA_N176961679 = new cc0(new ComposableBodies(20), false, -176961679);
        LAMBDA_1516266607 = new cc0(new ComposableBodies(21), false, 1516266607);
        LAMBDA_961124979 = new cc0(new ComposableBodies(22), false, 961124979);
        new cc0(new ComposableParts(2), false, 1425842180);
        new cc0(new ComposableParts(3), false, 364893279);
        LAMBDA_213259498 = new cc0(new ComposableParts(4), false, 213259498);
        LAMBDA_2102938719 = new cc0(new ComposableSlots(27), false, 2102938719);
        LAMBDA_N1557391210 = new cc0(new ComposableSlots(28), false, -1557391210);
        LAMBDA_941254546 = new cc0(new ComposableParts(18), false, 941254546);
        LAMBDA_N2054304325 = new cc0(new ComposableParts(19), false, -2054304325);
        LAMBDA_N744505027 = new cc0(new ComposableParts(24), false, -744505027);
        LAMBDA_1956108724 = new cc0(new ComposableParts(25), false, 1956108724);
        LAMBDA_N406914177 = new cc0(new ComposableParts(26), false, -406914177);
        LAMBDA_1426728635 = new cc0(new ComposableParts(27), false, 1426728635);
        SECONDARY_CONTAINER_ROLE = r80.SecondaryContainer;
        ON_SURFACE_ROLE = r80.OnSurface;
        // Alias chain: ON_SURFACE_TEXT_ROLE and, through it, ON_SURFACE_ALT_ROLE both resolve to
        // r80.OnSurface, and SECONDARY_CONTAINER_ALT_ROLE resolves to r80.SecondaryContainer.
        ON_SURFACE_TEXT_ROLE = ON_SURFACE_ROLE;
        FULL_ALPHA = 1.0f;
        ON_SECONDARY_CONTAINER_ROLE = r80.OnSecondaryContainer;
        DEFAULT_VALUE = new no1();
        POWERS_OF_TEN = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        PRIMARY_ROLE = r80.Primary;
        SECONDARY_CONTAINER_ALT_ROLE = SECONDARY_CONTAINER_ROLE;
        ON_SURFACE_ALT_ROLE = ON_SURFACE_TEXT_ROLE;
        SURFACE_ROLE = r80.Surface;
        DEFAULT_STATE = new sy0();
        FIRST_SENTINEL = new Object();
        SECOND_SENTINEL = new Object();
        THIRD_SENTINEL = new Object();
        FOURTH_SENTINEL = new Object();
        FIFTH_SENTINEL = new Object();
    }

    public UiColorUtils(int requestCode) {
        this.requestCode = requestCode;
    }

    /**
     * A resultCode of -1 is Activity.RESULT_OK; every variant except 2 yields null, or false for
     * variant 1, when the result is not OK or the intent is null.
     */
    public final Object parseResult(Intent intent, int resultCode) {
        boolean granted = false;
        int type = this.requestCode;
        Uri uri = null;
        if (type != 0) {
            if (type == 1) {
                // The permission counts as granted if any result is PERMISSION_GRANTED (0)
                if (intent == null || resultCode != -1) {
                    granted = false;
                } else {
                    // Variant 1 stays false when the extra is missing or holds no 0 entry; for
                    // example [-1, 0] gives true and [-1] gives false.
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (grantResults != null) {
                        int length = grantResults.length;
                        int index = 0;
                        while (true) {
                            if (index >= length) {
                                break;
                            }
                            if (grantResults[index] == 0) {
                                granted = true;
                                break;
                            }
                            index++;
                        }
                    }
                }
                return Boolean.valueOf(granted);
            }
            if (type != 2) {
                if (type != 3) {
                    // Dropping the intent on a non-OK result lets the null check below cover both
                    // failure cases, so getData is read only from a successful result.
                    if (resultCode != -1) {
                        intent = null;
                    }
                    if (intent != null) {
                        uri = intent.getData();
                    }
                    return uri;
                }
                if (resultCode != -1) {
                    intent = null;
                }
                if (intent != null) {
                    uri = intent.getData();
                }
                return uri;
            }
            // Variant 2 wraps the intent and code as they are, with no RESULT_OK check, so the
            // caller sees failed results too.
            return new z3(intent, resultCode);
        }
        if (resultCode != -1) {
            intent = null;
        }
        if (intent != null) {
            uri = intent.getData();
        }
        return uri;
    }

    /**
     * The type of obj depends on requestCode: a MIME String for 0, a permission String for 1, an
     * Intent for 2, a Uri or null for 3, and a String[] for anything else; a wrong type throws
     * ClassCastException.
     */
    public final Intent createIntent(Context context, Object obj) {
        Intent result;
        switch (this.requestCode) {
            case 0:
                String str = (String) obj;
                // getClass throws NullPointerException on a null MIME type before any intent is
                // built; the same call guards the other branches.
                str.getClass();
                Intent contentIntent = new Intent("android.intent.action.GET_CONTENT").addCategory("android.intent.category.OPENABLE").setType(str);
                contentIntent.getClass();
                return contentIntent;
            case 1:
                // The request-permissions action takes an array extra, so the single permission is
                // wrapped in a one-element array; parseResult variant 1 reads the matching
                // grant-results array.
                String[] permissions = new String[1];
                permissions[0] = (String) obj;
                permissions[0].getClass();
                Intent permissionIntent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                permissionIntent.getClass();
                return permissionIntent;
            case 2:
                // The caller's intent is returned unchanged, so anything set on it, including its
                // action and extras, reaches the launcher as is.
                Intent intent = (Intent) obj;
                intent.getClass();
                return intent;
            case 3:
                Uri uri = (Uri) obj;
                result = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                // With a null Uri, no initial-location extra is added and the tree picker opens
                // without one.
                if (uri != null) {
                    result.putExtra("android.provider.extra.INITIAL_URI", uri);
                }
                // Read and write URI grants, made persistable and applied to the whole tree prefix.
                result.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // Leaves the switch so the tree intent is returned at the end; every other case
                // returns inside its own branch.
                break;
            default:
                String[] mimeTypes = (String[]) obj;
                mimeTypes.getClass();
                result = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", mimeTypes).setType("*/*");
                result.getClass();
                result.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                result.addCategory("android.intent.category.OPENABLE");
                result.setType("audio/*");
                return result;
        }
        return result;
    }

    /**
     * Returns null for every variant except 1, and for variant 1 whenever the permission is not
     * held; variants 0 and 4 still throw NullPointerException on a null argument.
     */
    public pf4 checkPermission(Context context, Object obj) {
        int type = this.requestCode;
        if (type == 0) {
            ((String) obj).getClass();
            return null;
        }
        if (type == 1) {
            String str = (String) obj;
            str.getClass();
            // Before API 33 the notification permission is judged by whether notifications are enabled
            int permissionResult = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str) ? new v63(context).a.areNotificationsEnabled() ? 0 : -1 : context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
            return permissionResult == 0 ? new pf4(13) : null;
        }
        if (type == 3) {
            // Casting to Uri throws for any other type, but null is accepted because nothing is
            // dereferenced.
            Uri uri = (Uri) obj;
            return null;
        }
        if (type != 4) {
            return null;
        }
        ((String[]) obj).getClass();
        return null;
    }

    /**
     * Each with* helper builds one wrapper around its argument, passes it to modifier.f and
     * returns the result, so calls can be chained; the argument modifier is not changed here.
     */
    public static final sx2 withPointerCallback(sx2 modifier, kh1 callback) {
        return modifier.f(new o93(callback));
    }

    public static final sx2 withSizeCallback(sx2 modifier, kh1 callback) {
        return modifier.f(new m01(callback));
    }

    public static final sx2 withFocusCallback(sx2 modifier, kh1 callback) {
        return modifier.f(new v01(callback));
    }

    public static final sx2 withPressCallback(sx2 modifier, kh1 callback) {
        return modifier.f(new w01(callback));
    }

    public static final sx2 withGestureHandler(sx2 modifier, ge1 gestureHandler) {
        return modifier.f(new he1(gestureHandler));
    }

    /**
     * AnchorBadgeColumn uses this with the keys "anchor" and "badge" to tell its two child nodes
     * apart.
     */
    public static final sx2 withKey(sx2 modifier, Object obj) {
        return modifier.f(new na2(obj));
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float x, float y) {
        // Raw bits keep NaN payloads and -0.0. The mask stops y's sign from spreading: for x=1f
        // and y=-1f, 0x3F800000 is shifted up and 0xBF800000 masked to 32 bits, giving
        // 0x3F800000BF800000; without the mask, y would widen to 0xFFFFFFFFBF800000 and fill the
        // high half with ones.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Creates a new PathMeasure on each call, so wrappers are never shared between callers.
     */
    public static final nc newPathMeasureWrapper() {
        return new nc(new PathMeasure());
    }

    public static final void requireNotNull(hj value) {
        // Throws NullPointerException when value is null; otherwise does nothing.
        value.getClass();
    }

    public static final boolean isResumed(b33 resumeOwner) {
        resumeOwner.getClass();
        // The lookup chain can give null, and then the comparison below is null == RESUMED, which
        // is false.
        z13 nodeWrapper = (z13) resumeOwner.b.f.h();
        // && short-circuits, so resumeOwner.c() runs only when the state is already RESUMED.
        return (nodeWrapper != null ? nodeWrapper.m.j.i : null) == vh2.RESUMED && resumeOwner.c();
    }

    public static final w1 getCachedWrapper() {
        // Check-then-create: the first call stores a new w1 in w1.e, and each later call returns
        // that same object.
        w1 cachedWrapper = w1.e;
        if (cachedWrapper != null) {
            return cachedWrapper;
        }
        w1 cachedWrapper2 = new w1();
        new Rect();
        w1.e = cachedWrapper2;
        return cachedWrapper2;
    }

    public static final bq1 getFilledAddIcon() {
        bq1 icon = filledAddIcon;
        if (icon != null) {
            return icon;
        }
        // The builder is named "Filled.Add" with size and viewport both 24 by 24; the path below
        // is appended once, and builder.e() gives the icon that is cached.
        aq1 builder = new aq1("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = cn5.a;
        fr4 fill = new fr4(b80.b);
        fm3 path = new fm3();
        path.l(19.0f, 13.0f);
        path.i(-6.0f);
        path.t(6.0f);
        path.i(-2.0f);
        path.t(-6.0f);
        path.h(5.0f);
        path.t(-2.0f);
        path.i(6.0f);
        path.s(5.0f);
        path.i(2.0f);
        path.t(6.0f);
        path.i(6.0f);
        path.t(2.0f);
        path.e();
        aq1.d(builder, path.a, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
        filledAddIcon = builder.e();
        return filledAddIcon;
    }

    // Moves to start, then draws a line to end, or a cubic curve when either tangent is non-zero.
    public static final void appendArc(kc path, float[] start, float[] end, float[] startTangent, float[] endTangent) {
        // The tangents are offsets from their endpoints, so the control points are
        // start+startTangent and end+endTangent. For start (0,0), end (10,0) and tangents (0,5)
        // and (0,-5), the controls are (0,5) and (10,-5).
        float startX = start[0];
        float startY = start[1];
        path.j(start[0], start[1]);
        float startLength = (float) Math.hypot(startTangent[0], startTangent[1]);
        float endLength = (float) Math.hypot(endTangent[0], endTangent[1]);
        // Only when both tangents have zero length is the curve dropped; if just one is zero, a
        // cubic is still drawn with that control point sitting on its own endpoint.
        if (startLength == 0.0f && endLength == 0.0f) {
            path.i(end[0], end[1]);
        } else {
            path.f(startX + startTangent[0], startY + startTangent[1], end[0] + endTangent[0], end[1] + endTangent[1], end[0], end[1]);
        }
    }

    public static final Object extractTag(gv2 tagSource) {
        Object parentData = tagSource.j();
        // instanceof is false for null, so a missing parent value and a value of another type both
        // give null.
        oa2 taggedNode = parentData instanceof oa2 ? (oa2) parentData : null;
        return taggedNode != null ? taggedNode.t : null;
    }

    // Converts an L* value to the matching grey ARGB colour.
    public static int labToArgb(float lstar) {
        // -16777216 is 0xFF000000, opaque black, for L* below 1; -1 further down is 0xFFFFFFFF,
        // opaque white, for L* above 99.
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        // The threshold of 8 on L* and the 0.008856452 threshold on the cube are the same
        // boundary, since 903.2963 × 0.008856452 ≈ 8. Both are the CIE ε and κ constants, so y, x
        // and z always take matching branches.
        float y = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452f;
        float x = aboveEpsilon ? cube : ((fy * 116.0f) - 16.0f) / 903.2963f;
        float z = aboveEpsilon ? cube : ((fy * 116.0f) - 16.0f) / 903.2963f;
        float[] whitePoint = D65_WHITE_POINT;
        // Worked example for L*=50: fy = 66/116 ≈ 0.5690 and the cube ≈ 0.1842, so x, y and z are
        // all 0.1842 and scale to about (17.51, 18.42, 20.06) before e90.a is called.
        return e90.a(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }

    public static float srgbToLinear(int component) {
        // Inverse sRGB transfer scaled to 0..100. For 255, the value is 1.0, the power branch
        // gives 1, and the result is 100. For 10, the value 0.0392 is at most 0.04045, so it is
        // divided by 12.92, giving about 0.30.
        float normalized = component / 255.0f;
        // The exponent 2.4000000953674316 is the float 2.4f widened to double, so the result
        // matches float arithmetic.
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316d)) * 100.0f;
    }

    // Relative luminance Y of L* = 50.
    public static float midToneLuminance() {
        // 0.5689655 is (50+16)/116; cubing gives about 0.1842, which becomes 18.42 on the 0..100
        // scale used by srgbToLinear.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }

    public static final void ViewModelScreen(ScreenState screenState, ScreenViewModel screenViewModel, zg1 resourceProvider, zg1 resourceProvider2, zg1 resourceProvider3, zg1 resourceProvider4, li1 composer, int changed) {
        ScreenViewModel screenViewModel2;
        screenState.getClass();
        resourceProvider.getClass();
        resourceProvider2.getClass();
        resourceProvider3.getClass();
        resourceProvider4.getClass();
        composer.Y(165936556);
        // Each parameter adds one of two bit values depending on its composer.h check, and the
        // view-model and one other slot add the constants 16 and 24576. In the check below, (dirty
        // & 599187) equals 599186 only when bit 0 is clear, every check took its low value (2,
        // 128, 1024, 65536, 524288), and the constant bits 16 and 8192 are set.
        int dirty = changed | (composer.h(screenState) ? 4 : 2) | 16 | (composer.h(resourceProvider) ? 256 : 128) | (composer.h(resourceProvider2) ? 2048 : 1024) | 24576 | (composer.h(resourceProvider3) ? 131072 : 65536) | (composer.h(resourceProvider4) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (599187 & dirty) != 599186)) {
            composer.T();
            // The passed view model is used only when bit 0 of changed is set and composer.y() is
            // false; in every other case a new one is looked up from the store owner and scope.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                screenViewModel2 = screenViewModel;
            } else {
                tp5 viewModelStoreOwner = ko2.a(composer);
                if (viewModelStoreOwner == null) {
                    // With no store owner, the message goes to b.u and the method returns here, so
                    // no restart object is registered for this call.
                    b.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                fk0 extras = kq0.x(viewModelStoreOwner);
                cc4 koinScope = c82.a(composer);
                screenViewModel2 = (ScreenViewModel) yh5.J(vz3.a(ScreenViewModel.class), viewModelStoreOwner.f(), extras, koinScope);
            }
            composer.q();
            hd4 modelHolder = qt5.L(composer);
            ii4.k(null, qt5.K(-1453305240, new ContentLambda(resourceProvider3, modelHolder, 0), composer), null, null, null, 0, 0L, 0L, null, qt5.K(-1986369603, new ScreenContent(modelHolder, screenViewModel2, resourceProvider, resourceProvider2, screenState, resourceProvider4), composer), composer, 805306416, 509);
        } else {
            composer.R();
            screenViewModel2 = screenViewModel;
        }
        uy3 scope = composer.r();
        if (scope != null) {
            // The restart object holds the resolved view model and the original changed value, so
            // a re-run gets the same inputs and does not look the model up again.
            scope.d = new ViewModelScreenRestart(screenState, screenViewModel2, resourceProvider, resourceProvider2, resourceProvider3, resourceProvider4, changed, 0);
        }
    }

    public static final void ContentSection(zg1 resourceProvider, li1 composer, int changed) {
        resourceProvider.getClass();
        composer.Y(1512748098);
        int dirty = changed | (composer.h(resourceProvider) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            cc4 koinScope = c82.a(composer);
            // The non-short-circuit | makes both composer.f checks run every time; either one
            // returning true forces a new FilterModel lookup.
            boolean invalid = composer.f(null) | composer.f(koinScope);
            Object cached = composer.L();
            // The model is fetched from the scope only on the first run (when the slot holds
            // fe0.a) or when a check reports a change; otherwise the cached instance is reused.
            if (invalid || cached == fe0.a) {
                cached = koinScope.d(vz3.a(FilterModel.class), null, null);
                composer.h0(cached);
            }
            FilterModel filterModel = (FilterModel) cached;
            hd4 modelHolder = qt5.L(composer);
            ii4.k(null, qt5.K(-1576047098, new ContentLambda(resourceProvider, modelHolder, 1), composer), null, null, null, 0, 0L, 0L, null, qt5.K(1114717841, new ComposeContentLambda(0, modelHolder, filterModel), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        uy3 scope = composer.r();
        if (scope != null) {
            scope.d = new FilterRestart(changed, 0, resourceProvider);
        }
    }

    public static final void BadgeRow(sx2 modifier, long containerColor, long contentColor, ph1 content, li1 composer, int changed) {
        sx2 resolvedModifier;
        composer.Y(1428256508);
        int dirty = changed | 6 | (composer.e(containerColor) ? 32 : 16) | (composer.e(contentColor) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            composer.T();
            sx2 companion = px2.a;
            // The modifier argument is used only when bit 0 of changed is set and composer.y() is
            // false; otherwise px2.a is used in its place, and that value also goes to the restart
            // object.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = companion;
            }
            composer.q();
            float size;
            // Content decides the badge form: with content, the size iw5.d, the shape iw5.c and a
            // 4.0 padding via qv1.F0 are used; without it, the size iw5.f and shape iw5.e are used
            // with no padding.
            if (content != null) {
                size = iw5.d;
            } else {
                size = iw5.f;
            }
            el4 shape;
            if (content != null) {
                composer.X(-1051012910);
                shape = ol4.a(iw5.c, composer);
                composer.p(false);
            } else {
                composer.X(-1050955529);
                shape = ol4.a(iw5.e, composer);
                composer.p(false);
            }
            sx2 badgeModifier = ii4.t(un4.a(resolvedModifier, size, size), containerColor, shape).f(content != null ? qv1.F0(companion, 4.0f, 0.0f, 2) : companion);
            ou verticalAlignment = ky3.q;
            k44 rowPolicy = j44.a(ln.d, verticalAlignment, composer, 54);
            int compositeKey = n9.x(composer);
            wn3 localMap = composer.l();
            sx2 materialized = ry.Q(composer, badgeModifier);
            yd0.c.getClass();
            ze0 nodeFactory = xd0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            dl5.c(xd0.f, composer, rowPolicy);
            dl5.c(xd0.e, composer, localMap);
            zj setCompositeKey = xd0.g;
            if (composer.S || !qv1.c0(composer.L(), compositeKey)) {
                se3.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            dl5.c(xd0.d, composer, materialized);
            if (content != null) {
                composer.X(1345815094);
                // (dirty >> 6) & 14 moves the contentColor slot down to the lowest slot: a high
                // check gives 256, which becomes 4, and OR with 384 passes 388.
                av2.N(contentColor, qi5.a(iw5.b_2, composer), qt5.K(541712501, new qr(0, content), composer), composer, ((dirty >> 6) & 14) | 384);
                composer.p(false);
            } else {
                composer.X(1346141834);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        uy3 scope = composer.r();
        if (scope != null) {
            // The restart object is built from resolvedModifier, so a re-run gets px2.a whenever
            // that replaced the argument.
            scope.d = new pr(resolvedModifier, containerColor, contentColor, content, changed);
        }
    }

    public static final void AnchorBadgeColumn(cc0 badge, sx2 modifier, cc0 content, li1 composer, int changed) {
        composer.Y(-1693825945);
        int dirty;
        // A slot's bits are computed only when changed leaves them clear; otherwise they are
        // copied from changed. The skip check compares against 146, that is 2|16|128, under the
        // mask 147.
        if ((changed & 6) == 0) {
            dirty = (composer.h(badge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Object cached = composer.L();
            // The measure policy oa.e is stored on the first run and then reused; nothing here
            // replaces it later.
            if (cached == fe0.a) {
                cached = oa.e;
                composer.h0(cached);
            }
            lv2 measurePolicy = (lv2) cached;
            int compositeKey = n9.x(composer);
            wn3 localMap = composer.l();
            sx2 materialized = ry.Q(composer, modifier);
            yd0.c.getClass();
            ze0 nodeFactory = xd0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            zj setMeasurePolicy = xd0.f;
            dl5.c(setMeasurePolicy, composer, measurePolicy);
            zj setLocalMap = xd0.e;
            dl5.c(setLocalMap, composer, localMap);
            zj setCompositeKey = xd0.g;
            if (composer.S || !qv1.c0(composer.L(), compositeKey)) {
                se3.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            zj setModifier = xd0.d;
            dl5.c(setModifier, composer, materialized);
            px2 companion = px2.a;
            // The anchor child is emitted before the badge child, so content is composed first and
            // badge after it, in that order in the node tree.
            sx2 anchorModifier = withKey(companion, "anchor");
            lv2 anchorPolicy = ow.c(ky3.k, false);
            int anchorKey = n9.x(composer);
            wn3 anchorMap = composer.l();
            sx2 anchorMaterialized = ry.Q(composer, anchorModifier);
            composer.a0();
            // Moves the content slot to the flag position: the 0x380 bits are shifted left by 3 to
            // 0x1c00, then right by 6 to 0x70. A high content check gives 256, then 2048, then 32,
            // and with |6 that is 38; the 0x36 part is dropped by the shift.
            int anchorChanged = dirty << 3 & 0x1c00 | 0x36;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            dl5.c(setMeasurePolicy, composer, anchorPolicy);
            dl5.c(setLocalMap, composer, anchorMap);
            if (composer.S || !qv1.c0(composer.L(), anchorKey)) {
                se3.x(anchorKey, composer, anchorKey, setCompositeKey);
            }
            dl5.c(setModifier, composer, anchorMaterialized);
            Integer anchorFlags = anchorChanged >> 6 & 0x70 | 6;
            tw boxScope = tw.a;
            content.d(boxScope, composer, anchorFlags);
            // The three p(true) calls match the three a0() calls above and close in reverse order:
            // anchor child, badge child, then the outer node.
            composer.p(true);
            sx2 badgeModifier = withKey(companion, "badge");
            lv2 badgePolicy = ow.c(ky3.g, false);
            int badgeKey = n9.x(composer);
            wn3 badgeMap = composer.l();
            sx2 badgeMaterialized = ry.Q(composer, badgeModifier);
            composer.a0();
            // The badge slot sits in the low bits (4 or 2), so it is shifted left by 9 to 0x1c00
            // and then right by 6 to 0x70, giving 38 or 22 once 6 is added.
            int badgeChanged = dirty << 9 & 0x1c00 | 6;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            dl5.c(setMeasurePolicy, composer, badgePolicy);
            dl5.c(setLocalMap, composer, badgeMap);
            if (composer.S || !qv1.c0(composer.L(), badgeKey)) {
                se3.x(badgeKey, composer, badgeKey, setCompositeKey);
            }
            dl5.c(setModifier, composer, badgeMaterialized);
            badge.d(boxScope, composer, badgeChanged >> 6 & 0x70 | 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        uy3 scope = composer.r();
        if (scope != null) {
            scope.d = new jd(badge, modifier, content, changed);
        }
    }

    public static final nc createPathMeasure() {
        // Delegates to newPathMeasureWrapper, so each call also gets a new PathMeasure.
        return newPathMeasureWrapper();
    }

    public static final void ToggleSection(sx2 modifier, TextStyleSet textStyleSet, boolean selected, int position, zg1 resourceProvider, zg1 resourceProvider2, li1 composer, int changed) {
        resourceProvider.getClass();
        resourceProvider2.getClass();
        composer.Y(103951291);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(textStyleSet) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.d(position) ? 2048 : 1024) | (composer.h(resourceProvider) ? 16384 : 8192) | (composer.h(resourceProvider2) ? 131072 : 65536);
        // 74898 is 2|16|128|1024|8192|65536, so the check is false only when bit 0 is clear and
        // every parameter check took its low value.
        if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
            // resourceProvider2 is passed to q34.z before resourceProvider.
            sx2 clickableModifier = q34.z(modifier, resourceProvider2, resourceProvider);
            sk2 colors;
            if (selected) {
                composer.X(1112955371);
                // The selected colours come from the scheme's q colour run through b80.b with
                // 0.1f; when not selected, sm1.W supplies the colours.
                colors = mu0.o(b80.b(0.1f, ((q80) composer.j(s80.a)).q), 0L, 0L, 0L, composer, 510);
            } else {
                composer.X(1112956618);
                colors = sm1.W(composer);
            }
            composer.p(false);
            bf3.f(qt5.K(-917439971, new ToggleCallback(textStyleSet, 0), composer), clickableModifier, null, qt5.K(-1446734951, new ToggleCallback(textStyleSet, 1), composer), qt5.K(-1579058696, new ToggleTrack(textStyleSet, position, 7), composer), colors, composer, 221190, 396);
        } else {
            composer.R();
        }
        uy3 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleSectionRestart(modifier, textStyleSet, selected, position, resourceProvider, resourceProvider2, changed);
        }
    }

    public static final void ListSection(ItemList layoutBlock, boolean enabled, List items, List secondaryItems, List tertiaryItems, kh1 itemCallback, kh1 secondaryCallback, jf2 listState, li1 composer, int changed) {
        layoutBlock.getClass();
        gk3 uiState = layoutBlock.uiState;
        items.getClass();
        secondaryItems.getClass();
        tertiaryItems.getClass();
        itemCallback.getClass();
        secondaryCallback.getClass();
        listState.getClass();
        composer.Y(-286166914);
        int dirty = changed | (composer.h(layoutBlock) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.f(items) ? 256 : 128) | (composer.f(secondaryItems) ? 2048 : 1024) | (composer.f(tertiaryItems) ? 16384 : 8192) | (composer.h(itemCallback) ? 131072 : 65536) | (composer.h(secondaryCallback) ? 1048576 : 524288) | (composer.f(listState) ? 8388608 : 4194304);
        uy3 scope;
        if (composer.O(dirty & 1, (dirty & 4793491) != 4793490)) {
            // The count read here feeds the effect call below; the empty-state check after it
            // calls getValue again.
            Integer itemCount = ((ListUiState) uiState.getValue()).getItemCount();
            // True when the listState slot took its high value, 8388608, with no other bits of
            // that slot set; this or an empty slot causes a new SourceHandler to be stored.
            int listStateChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object scrollEffect = composer.L();
            hb empty = fe0.a;
            if (listStateChanged != 0 || scrollEffect == empty) {
                scrollEffect = new SourceHandler(listState, null, 4);
                composer.h0(scrollEffect);
            }
            q34.f((oh1) scrollEffect, composer, itemCount);
            if (((ListUiState) uiState.getValue()).getItemCount() == 0) {
                // Empty state: list icon with a caption
                composer.X(312084446);
                sx2 columnModifier = qv1.D0(un4.c, 16.0f);
                nu horizontalAlignment = ky3.t;
                y90 columnPolicy = w90.a(ln.d, horizontalAlignment, composer, 54);
                // This branch uses Long.hashCode(composer.T) as the composite key and writes it
                // without any comparison, while the other layouts use n9.x and a change check.
                int hashCode = Long.hashCode(composer.T);
                wn3 localMap = composer.l();
                sx2 materialized = ry.Q(composer, columnModifier);
                yd0.c.getClass();
                ze0 nodeFactory = xd0.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                dl5.c(xd0.f, composer, columnPolicy);
                dl5.c(xd0.e, composer, localMap);
                Integer compositeKey = hashCode;
                dl5.c(xd0.g, composer, compositeKey);
                dl5.b(composer, xd0.h);
                dl5.c(xd0.d, composer, materialized);
                sx2 iconModifier = un4.k(px2.a, 96.0f);
                bq1 icon = AppIcons.listIcon;
                // The list icon is built on the first empty-state run and stored in
                // AppIcons.listIcon, which every later call reuses; the background path is added
                // before the dots and bars, so it sits beneath them.
                if (icon == null) {
                    aq1 builder = new aq1("List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    fr4 backgroundFill = new fr4(av2.I(4278190080L));
                    ArrayList background = new ArrayList<>(32);
                    background.add(new pm3(24.0f, 24.0f));
                    background.add(new wm3(-24.0f, -0.0f));
                    background.add(new wm3(-0.0f, -24.0f));
                    background.add(new wm3(24.0f, -0.0f));
                    background.add(lm3.c);
                    aq1.d(builder, background, backgroundFill, 0.0f, 0.0f, 0.0f, 0, 4.0f);
                    fr4 topDotFill = new fr4(av2.I(4280491808L));
                    ArrayList topDot = new ArrayList<>(32);
                    topDot.add(new pm3(4.0f, 7.0f));
                    topDot.add(new xm3(-1.0f, 0.0f));
                    topDot.add(new tm3(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    topDot.add(new tm3(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    aq1.d(builder, topDot, topDotFill, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                    fr4 middleDotFill = new fr4(av2.I(4280491808L));
                    ArrayList middleDot = new ArrayList<>(32);
                    middleDot.add(new pm3(4.0f, 12.0f));
                    middleDot.add(new xm3(-1.0f, 0.0f));
                    middleDot.add(new tm3(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    middleDot.add(new tm3(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    aq1.d(builder, middleDot, middleDotFill, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                    fr4 bottomDotFill = new fr4(av2.I(4280491808L));
                    ArrayList bottomDot = new ArrayList<>(32);
                    bottomDot.add(new pm3(4.0f, 17.0f));
                    bottomDot.add(new xm3(-1.0f, 0.0f));
                    bottomDot.add(new tm3(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    bottomDot.add(new tm3(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    aq1.d(builder, bottomDot, bottomDotFill, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                    fr4 middleLineFill = new fr4(av2.I(4280491808L));
                    fm3 middleLine = new fm3();
                    middleLine.l(7.94f, 11.0f);
                    middleLine.j(20.06f, 11.0f);
                    middleLine.c(0.94f, 0.94f, false, true, 21.0f, 11.94f);
                    middleLine.j(21.0f, 12.06f);
                    middleLine.c(0.94f, 0.94f, false, true, 20.06f, 13.0f);
                    middleLine.j(7.94f, 13.0f);
                    middleLine.c(0.94f, 0.94f, false, true, 7.0f, 12.06f);
                    middleLine.j(7.0f, 11.94f);
                    middleLine.c(0.94f, 0.94f, false, true, 7.94f, 11.0f);
                    middleLine.e();
                    aq1.d(builder, middleLine.a, middleLineFill, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                    fr4 bottomLineFill = new fr4(av2.I(4280491808L));
                    fm3 bottomLine = new fm3();
                    bottomLine.l(7.94f, 16.0f);
                    bottomLine.j(20.06f, 16.0f);
                    bottomLine.c(0.94f, 0.94f, false, true, 21.0f, 16.94f);
                    bottomLine.j(21.0f, 17.06f);
                    bottomLine.c(0.94f, 0.94f, false, true, 20.06f, 18.0f);
                    bottomLine.j(7.94f, 18.0f);
                    bottomLine.c(0.94f, 0.94f, false, true, 7.0f, 17.06f);
                    bottomLine.j(7.0f, 16.94f);
                    bottomLine.c(0.94f, 0.94f, false, true, 7.94f, 16.0f);
                    bottomLine.e();
                    aq1.d(builder, bottomLine.a, bottomLineFill, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                    fr4 topLineFill = new fr4(av2.I(4280491808L));
                    fm3 topLine = new fm3();
                    topLine.l(7.94f, 6.0f);
                    topLine.j(20.06f, 6.0f);
                    topLine.c(0.94f, 0.94f, false, true, 21.0f, 6.94f);
                    topLine.j(21.0f, 7.06f);
                    topLine.c(0.94f, 0.94f, false, true, 20.06f, 8.0f);
                    topLine.j(7.94f, 8.0f);
                    topLine.c(0.94f, 0.94f, false, true, 7.0f, 7.06f);
                    topLine.j(7.0f, 6.94f);
                    topLine.c(0.94f, 0.94f, false, true, 7.94f, 6.0f);
                    topLine.e();
                    aq1.d(builder, topLine.a, topLineFill, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                    icon = builder.e();
                    AppIcons.listIcon = icon;
                }
                s11 colorSchemeLocal = s80.a;
                long textColor = ((q80) composer.j(colorSchemeLocal)).s;
                vz4 emptyText = rw4.K;
                // The same rw4.K string, read through ry.a0, supplies both the icon call's second
                // argument and the caption text below it.
                bp1.a(icon, ry.a0((cx4) emptyText.getValue(), composer), iconModifier, textColor, composer, 384, 0);
                y55.b(ry.a0((cx4) emptyText.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        f75.a(((ni5) composer.j(qi5.a)).k, ((q80) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0, 0L, null,
                        16777214), composer, 0, 0, 131070);
                // p(true) closes the column node and p(false) closes the group opened with key
                // 312084446.
                composer.p(true);
                composer.p(false);
                // The empty-state path registers its restart object with variant 0 and returns, so
                // it skips the variant-1 registration at the end of the method.
                scope = composer.r();
                if (scope != null) {
                    scope.d = new LayoutBlock(layoutBlock, enabled, items, secondaryItems, tertiaryItems, itemCallback, secondaryCallback, listState, changed, 0);
                }
                return;
            }
            // The non-empty branch opens and closes its own keyed group right away, so both
            // branches pass through a matching X/p pair with different keys.
            composer.X(312889764);
            composer.p(false);
            h91 fillMaxSize = un4.c;
            // Each term is 1 when that slot's check took its high value: secondaryCallback
            // 1048576, layoutBlock 4 or a fresh composer.h check, items 256, enabled 32,
            // secondaryItems 2048, tertiaryItems 16384 and itemCallback 131072. listState is left
            // out, and ListCallbacks does not take it.
            int invalid = ((0x380000 & dirty) != 1048576 ? 0 : 1) | (((dirty & 0xe) != 4 && !composer.h(layoutBlock) ? 0 : 1)
                    | ((dirty & 0x380) != 256 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1)
                    | ((0xe000 & dirty) != 16384 ? 0 : 1) | ((0x70000 & dirty) == 131072 ? 1 : 0));
            Object callbacks = composer.L();
            if (invalid != 0 || callbacks == empty) {
                ListCallbacks listCallbacks = new ListCallbacks(layoutBlock, items, enabled, secondaryItems, tertiaryItems, itemCallback, secondaryCallback);
                composer.h0(listCallbacks);
                callbacks = listCallbacks;
            }
            // dirty >> 18 & 0x70 carries the listState slot down, so 8388608 becomes 32 and
            // 4194304 becomes 16, and |6 then gives 38 or 22.
            om1.f(fillMaxSize, listState, null, null, null, null, false, null, (kh1) callbacks, composer, dirty >> 18 & 0x70 | 6, 508);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Variant 1 marks the restart object for the non-empty path, unlike the variant 0 used by
        // the empty-state return.
        scope.d = new LayoutBlock(layoutBlock, enabled, items, secondaryItems, tertiaryItems, itemCallback, secondaryCallback, listState, changed, 1);
    }

    // Adds page up/down/left/right actions unless the node is a progress range of type 8 or has the excluded key.
    public static final void addPageActions(k2 actionCollector, ig4 semanticsNode) {
        // The range value and the four actions are read from d.f, but the exclusion key below is
        // checked on the properties of semanticsNode.k().
        x03 semanticsProps = semanticsNode.d.f;
        pg4 semanticsKey = mg4.z;
        Object rangeInfoValue = semanticsNode.d.f.g(semanticsKey);
        i34 progressState = (i34) (rangeInfoValue == null ? null : rangeInfoValue);
        if (semanticsNode.k().f.c(mg4.j) || (progressState != null && progressState.a == 8)) {
            return;
        }
        Object pageUpValue = semanticsProps.g(cg4.y);
        p1 actionHolder = (p1) (pageUpValue == null ? null : pageUpValue);
        // Each direction is checked on its own, so any mix of the four can be added, always in the
        // order up, down, left, right, and each carries that holder's a value.
        if (actionHolder != null) {
            actionCollector.b(new e2(null, android.R.id.accessibilityActionPageUp, actionHolder.a, null));
        }
        Object pageDownValue = semanticsProps.g(cg4.A);
        p1 actionHolder2 = (p1) (pageDownValue == null ? null : pageDownValue);
        if (actionHolder2 != null) {
            actionCollector.b(new e2(null, android.R.id.accessibilityActionPageDown, actionHolder2.a, null));
        }
        Object pageLeftValue = semanticsProps.g(cg4.z);
        p1 actionHolder3 = (p1) (pageLeftValue == null ? null : pageLeftValue);
        if (actionHolder3 != null) {
            actionCollector.b(new e2(null, android.R.id.accessibilityActionPageLeft, actionHolder3.a, null));
        }
        Object pageRightValue = semanticsProps.g(cg4.B);
        p1 actionHolder4 = (p1) (pageRightValue != null ? pageRightValue : null);
        if (actionHolder4 != null) {
            actionCollector.b(new e2(null, android.R.id.accessibilityActionPageRight, actionHolder4.a, null));
        }
    }

    /**
     * getClass only rejects a null scope, which is otherwise unused; emptyShapeA and emptyShapeB
     * build the same value, a new dj around ZERO_VECTOR with 14.
     */
    public static final dj emptyShapeA(aj shapeScope) {
        shapeScope.getClass();
        return new dj(ZERO_VECTOR, null, 14);
    }

    public static final dj emptyShapeB(aj shapeScope) {
        shapeScope.getClass();
        return new dj(ZERO_VECTOR, null, 14);
    }

    public static final dj defaultShape(aj shapeScope) {
        shapeScope.getClass();
        // Same form as the two methods above but uses HUNDRED_VECTOR; each call returns a new dj.
        return new dj(HUNDRED_VECTOR, null, 14);
    }

    /** Goes back on the navigation controller; false when there is nothing to go back to. */
    public static final boolean popBackStack2(b33 controller) {
        // Returns the controller's own popBackStack result without changing anything in this
        // class.
        return controller.popBackStack();
    }
}
