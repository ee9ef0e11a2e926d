/*
 * Adapts platform WindowInsetsAnimation callbacks to an m70 callback. Each platform animation is
 * wrapped in a gr5 that stays cached in animationMap from first use until onEnd. Every callback
 * looks up or creates its wrapper through animationFor before forwarding. onProgress refreshes
 * each wrapper's fraction and passes a reused read-only list of wrappers.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallbackAdapter extends WindowInsetsAnimation.Callback {
    public final m70 callback;
    public List animationsView;
    /**
     * Reused across onProgress calls. animationsView is an unmodifiable view of this list, so the
     * callback sees each call's contents but cannot change them.
     */
    public ArrayList animations;
    public final HashMap animationMap = new HashMap();

    public InsetsAnimationCallbackAdapter(m70 callback) {
        super(callback.f);
        this.callback = callback;
    }

    /**
     * Creates and caches the wrapper on first use, so every later callback for the same animation
     * forwards the same gr5 object.
     */
    public final gr5 animationFor(WindowInsetsAnimation windowInsetsAnimation) {
        HashMap hashMap = this.animationMap;
        gr5 insetsAnimation = (gr5) hashMap.get(windowInsetsAnimation);
        if (insetsAnimation == null) {
            insetsAnimation = new gr5(0, null, 0L);
            insetsAnimation.a = new er5(windowInsetsAnimation);
            hashMap.put(windowInsetsAnimation, insetsAnimation);
        }
        return insetsAnimation;
    }

    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        this.callback.e(animationFor(windowInsetsAnimation));
        // Removal comes after forwarding so the callback still gets the cached wrapper; without
        // it, ended animations would stay in the map.
        this.animationMap.remove(windowInsetsAnimation);
    }

    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        this.callback.f(animationFor(windowInsetsAnimation));
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList arrayList = this.animations;
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList(list.size());
            this.animations = arrayList2;
            this.animationsView = Collections.unmodifiableList(arrayList2);
        } else {
            // The list is cleared rather than replaced so that animationsView, which views it,
            // stays current.
            arrayList.clear();
        }
        // Walks from last to first, so wrappers end up in reverse platform order: for animations
        // A, B, C the callback sees C, B, A.
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(size);
            gr5 animationFor = animationFor(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            animationFor.a.e(fraction);
            this.animations.add(animationFor);
        }
        return this.callback.g(as5.c(windowInsets, null), this.animationsView).b();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        return this.callback.h(animationFor(windowInsetsAnimation), d34.g(bounds)).f();
    }
}
