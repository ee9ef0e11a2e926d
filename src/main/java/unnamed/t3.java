package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The picture-in-picture row's effect (label 4), run again on each lifecycle change: when the
 * screen is resumed it reads the system permission again, and a switch-on that waited for the
 * user to allow it in the system settings is handed to onChange once allowed.
 */
public final class t3 extends SuspendBlock implements oh1 {
    private final Context context;
    private final kh1 onChange;
    private final kt4 lifecycle;
    private final e13 allowed;
    private final e13 pending;
    public final int label;

    public t3(Context context, kh1 onChange, kt4 lifecycle, e13 allowed, e13 pending, Continuation continuation, int label) {
        super(2, continuation);
        this.context = context;
        this.onChange = onChange;
        this.lifecycle = lifecycle;
        this.allowed = allowed;
        this.pending = pending;
        this.label = label;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new t3(context, onChange, lifecycle, allowed, pending, completion, label);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((t3) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (lifecycle.getValue() == vh2.RESUMED) {
            boolean now = Errors.isPictureInPictureAllowed(context);
            allowed.setValue(now);
            if (now && (Boolean) pending.getValue()) {
                onChange.h(true);
            }
            pending.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
