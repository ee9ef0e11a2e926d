package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.window.OnBackInvokedDispatcher;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * Stands in for androidx.activity's ComponentActivity under its obfuscated name (served only as an
 * AAR). From API 33 a predictive back gesture reaches onBackPressed through a
 * BackInvokedCallbackAdapter; the content's first draws run the report-fully-drawn executor
 * (DrawListenerExecutor), and l is the FullyDrawnReporter that reportFullyDrawn marks; an activity
 * result goes to the launcher that waits for it.
 */
public class tb0 extends Activity {
    public final DrawListenerExecutor reportFullyDrawnExecutor = new DrawListenerExecutor(this);
    public final Lazy l = LazyKt.lazy(yg1::new);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 33) {
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                    new BackInvokedCallbackAdapter(() -> {
                        onBackPressed();
                        return Unit.INSTANCE;
                    }));
        }
    }

    /** The activity result registry: the launcher (it2) waiting for each request code's result. */
    public final java.util.Map<Integer, it2> launchers = new java.util.HashMap<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        it2 launcher = launchers.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void setContentView(View view) {
        reportFullyDrawnExecutor.attach(getWindow().getDecorView());
        super.setContentView(view);
    }

    @Override
    public void reportFullyDrawn() {
        super.reportFullyDrawn();
        ((yg1) l.getValue()).reported = true;
    }
}
