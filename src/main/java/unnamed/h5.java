package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The session form's field changes: variant 0 the duration (an Integer of minutes, null while the
 * field is empty, kept as 0), variant 1 the notes. Each hands the handler the changed state.
 */
public final class h5 extends Lambda<Object> implements kh1 {
    public final kh1 handler;
    public final DateTimeState state;
    public final int variant;

    public h5(kh1 handler, DateTimeState state, int variant) {
        super(1);
        this.handler = handler;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object h(Object value) {
        if (variant == 0) {
            long minutes = value == null ? 0L : ((Number) value).longValue();
            handler.h(new DateTimeState(state.timestamp, state.primarySelected, minutes, state.notes));
        } else {
            handler.h(new DateTimeState(state.timestamp, state.primarySelected, state.amount, (String) value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
