package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for kotlinx.coroutines' Flow under its obfuscated name: b is collect; of hands a served flow on. */
public interface vb1 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object b(FlowCollector<Object> collector, Object completion) {
        return collect(collector, (Continuation<? super Unit>) completion);
    }

    @SuppressWarnings("unchecked")
    static vb1 of(Flow<?> flow) {
        return flow instanceof vb1 ? (vb1) flow : (collector, completion) -> ((Flow<Object>) flow).collect(collector, completion);
    }
}
