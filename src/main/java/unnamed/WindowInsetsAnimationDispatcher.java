/*
 * Passes window-inset animation events down a view tree to callbacks stored in each view's tag.
 * The prepare, progress and end methods call the view's callback if there is one, then recurse
 * into ViewGroup children, stopping below a callback whose f is 0. Start never stops early; it
 * instead tells descendants to skip their callbacks. setCallback stores the wrapped callback in
 * the tag and may install it as the view's insets listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.apps.adrcotfas.goodtime.R;

import java.util.List;

public final class WindowInsetsAnimationDispatcher extends fr5 {
    /**
     * Shared interpolators. OVERSHOOT's first control point at y 1.1 lifts the curve slightly
     * above 1 before it ends at 1.
     */
    public static final PathInterpolator OVERSHOOT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final h81 TRANSITION_INTERPOLATOR = new h81();
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5f);

    public WindowInsetsAnimationDispatcher(int type, Interpolator interpolator, long durationMillis) {
        super(type, interpolator, durationMillis);
    }

    public static void dispatchPrepare(gr5 animation, View view) {
        m70 callback = getCallback(view);
        if (callback != null) {
            callback.e(animation);
            // When f is 0 the walk stops at this view; otherwise the children also receive the
            // event.
            if (callback.f == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(animation, viewGroup.getChildAt(i));
            }
        }
    }

    public static void dispatchStart(View view, gr5 animation, as5 bounds, boolean overrideAlpha) {
        m70 callback = getCallback(view);
        // overrideAlpha true means an ancestor's callback had f 0. This view's callback still gets
        // the bounds but not f, and the flag passes down unchanged.
        boolean childDispatch = overrideAlpha;
        if (callback != null) {
            callback.g = bounds;
            if (!overrideAlpha) {
                callback.f(animation);
                // A callback with f 0 makes all of its descendants receive only the bounds.
                childDispatch = callback.f == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchStart(viewGroup.getChildAt(i), animation, bounds, childDispatch);
            }
        }
    }

    public static void dispatchProgress(View view, as5 insets, List<gr5> runningAnimations) {
        m70 callback = getCallback(view);
        if (callback != null) {
            // The callback may return changed insets, and children receive those instead of the
            // originals.
            insets = callback.g(insets, runningAnimations);
            if (callback.f == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), insets, runningAnimations);
            }
        }
    }

    public static void dispatchEnd(View view, gr5 animation, d34 endState) {
        m70 callback = getCallback(view);
        if (callback != null) {
            callback.h(animation, endState);
            if (callback.f == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(viewGroup.getChildAt(i), animation, endState);
            }
        }
    }

    public static m70 getCallback(View view) {
        // Only a br5 wrapper in the tag counts, and any other tag value yields null.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof br5) {
            return ((br5) tag).a;
        }
        return null;
    }

    public static void setCallback(View view, m70 callback) {
        // A null callback stores a null tag, which removes any earlier wrapper.
        br5 wrapper = callback != null ? new br5(view, callback) : null;
        view.setTag(R.id.tag_window_insets_animation_callback, wrapper);
        // The wrapper becomes the view's insets listener only when neither the compat dispatch tag
        // nor the apply-window listener tag is set, so an existing listener is not replaced.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(wrapper);
        }
    }
}
