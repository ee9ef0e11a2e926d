/*
 * p stores the resumed value in result, sets labelState's sign bit and calls DatabaseHandle.run
 * again with a null argument and this object; savedCallback and savedName are kept across
 * suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation state of DatabaseHandle.run.
public final class DatabaseHandleContinuation extends hi0 {
    public kh1 savedCallback;
    public String savedName;
    public Object result;
    public int labelState;
    public final DatabaseHandle owner;

    public DatabaseHandleContinuation(DatabaseHandle owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
