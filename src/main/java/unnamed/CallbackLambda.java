/*
 * Holds a label list model, a label entry and a kind. On invoke it launches a UniqueLabelCoroutine
 * in the model's scope for the entry's name and returns Unit without waiting for the coroutine.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackLambda implements ResourceProvider {
    public final int kind;
    public final LabelListModel store;
    public final LabelEntry request;

    public CallbackLambda(LabelListModel store, LabelEntry request, int i) {
        this.kind = i;
        this.store = store;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LabelEntry request = this.request;
        LabelListModel store = this.store;
        // Kind 0 passes false as the coroutine's flag, and every other kind passes true. The
        // getClass() call throws NullPointerException when the entry's name is null, before
        // anything is launched.
        switch (kind) {
            case 0:
                {
                    String str = request.name;
                    str.getClass();
                    CoroutineLauncher.launch(ViewModelScopesKt.scopeOf(store), null, null, new UniqueLabelCoroutine(store, str, false, null), 3);
                    return unit;
                }
            default:
                {
                    String str2 = request.name;
                    str2.getClass();
                    CoroutineLauncher.launch(ViewModelScopesKt.scopeOf(store), null, null, new UniqueLabelCoroutine(store, str2, true, null), 3);
                    return unit;
                }
        }
    }
}
