package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for WorkManager's ConstraintTracker under its obfuscated name: it keeps the state of one constraint and
 * tells each listener the known state when it is added and every change after.
 */
public class rg0 {
    public final List<ValueEmitter> listeners = new CopyOnWriteArrayList<>();
    private Object state;
    private boolean known;

    public void addListener(ValueEmitter listener) {
        listeners.add(listener);
        if (known) {
            listener.emit(state);
        }
    }

    public void removeListener(ValueEmitter listener) {
        listeners.remove(listener);
    }

    public void setState(Object newState) {
        if (known && Objects.equals(state, newState)) {
            return;
        }
        state = newState;
        known = true;
        for (ValueEmitter listener : listeners) {
            listener.emit(newState);
        }
    }
}
