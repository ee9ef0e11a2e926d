package unnamed;

import kotlin.jvm.internal.Lambda;

/** The session form's work (variant 0) and break (variant 1) toggles: each hands the handler the state with that kind selected. */
public final class g5 extends Lambda<Object> implements zg1 {
    public final kh1 handler;
    public final DateTimeState state;
    public final int variant;

    public g5(kh1 handler, DateTimeState state, int variant) {
        super(0);
        this.handler = handler;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        handler.h(new DateTimeState(state.timestamp, variant == 0, state.amount, state.notes));
        return kotlin.Unit.INSTANCE;
    }
}
