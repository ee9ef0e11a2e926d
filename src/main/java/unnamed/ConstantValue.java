/*
 * A source whose produce call returns the same stored result on every call, without suspending and
 * without reading the scope store.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConstantValue extends SuspendSource {

    public final SourceResult value;

    public ConstantValue(SourceResult result) {
        this.value = result;
    }

    @Override
    public final Object produce(ScopeStore scopeStore, Continuation continuation) {
        return this.value;
    }
}
