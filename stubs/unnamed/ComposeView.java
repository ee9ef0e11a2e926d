package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose UI's ComposeView, the Android view that hosts a composition. After each pass it
 * shows the composition's texts as TextViews, one under the other; a text that can be pressed gets the
 * click handler of its node, and pressing it composes again.
 */
public class ComposeView extends LinearLayout {
    public final li1 composer = new RenderScope();

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        composer.onComposed = this::show;
    }

    /** Composes the content with the view's context as LocalContext. */
    public void setContent(Function2 content) {
        ProvidableLocal.Provided[] locals = {CompositionLocals.LOCAL_CONTEXT.provides(getContext())};
        composer.setContent((c, changed) -> {
            ((li1) c).provide(locals, content);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void show() {
        removeAllViews();
        for (UiNode node : composer.root.textNodes()) {
            TextView view = new TextView(getContext());
            view.setText(node.text);
            Function0 handler = node.pressHandler();
            if (handler != null) {
                view.setOnClickListener(v -> {
                    handler.invoke();
                    composer.recomposeIfDirty();
                });
            }
            addView(view);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
