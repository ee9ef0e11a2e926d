package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.Collections;
import java.util.Objects;

/**
 * Stands in for androidx.core's Impl21OnApplyWindowInsetsListener under its obfuscated name (below
 * API 30): a is the callback. When the insets a view is handed differ from the last ones, it runs one
 * whole insets animation down the view tree at once (prepare, start, progress at fraction 1, end),
 * then hands the insets to the view. No animation over time. The dispatcher's statics are named
 * otherwise than what they call: dispatchStart calls onPrepare, dispatchEnd onStart, dispatchPrepare onEnd.
 */
public final class br5 implements View.OnApplyWindowInsetsListener {
    public final m70 a;
    private WindowInsets last;

    public br5(View view, m70 callback) {
        this.a = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        if (last != null && !Objects.equals(last, insets)) {
            gr5 animation = new gr5(WindowInsets.Type.ime(), WindowInsetsAnimationDispatcher.DECELERATE_INTERPOLATOR, 0L);
            as5 target = new as5(insets);
            WindowInsetsAnimationDispatcher.dispatchStart(view, animation, target, false);
            WindowInsetsAnimationDispatcher.dispatchEnd(view, animation, new d34(new WindowInsetsAnimation.Bounds(
                    last.getInsets(WindowInsets.Type.ime()), insets.getInsets(WindowInsets.Type.ime()))));
            animation.a.e(1f);
            WindowInsetsAnimationDispatcher.dispatchProgress(view, target, Collections.singletonList(animation));
            WindowInsetsAnimationDispatcher.dispatchPrepare(animation, view);
        }
        last = insets;
        return view.onApplyWindowInsets(insets);
    }
}
