package unnamed;

import android.app.Activity;
import android.content.Intent;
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
 * (DrawListenerExecutor), and l is the FullyDrawnReporter that reportFullyDrawn marks. Results of
 * the launchers (it2) come back through onActivityResult and onRequestPermissionsResult.
 */
public class tb0 extends Activity {
    public final DrawListenerExecutor reportFullyDrawnExecutor = new DrawListenerExecutor(this);
    public final Lazy l = LazyKt.lazy(yg1::new);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                    new BackInvokedCallbackAdapter(() -> {
                        onBackPressed();
                        return Unit.INSTANCE;
                    }));
        }
    }

    @Override
    public void setContentView(View view) {
        reportFullyDrawnExecutor.attach(getWindow().getDecorView());
        super.setContentView(view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!it2.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        it2.deliver(requestCode, RESULT_OK, new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults));
    }

    @Override
    public void reportFullyDrawn() {
        super.reportFullyDrawn();
        ((yg1) l.getValue()).reported = true;
    }
}
