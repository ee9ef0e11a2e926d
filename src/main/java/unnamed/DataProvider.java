/*
 * Contract for a source that exposes its data as a Flow and accepts a suspending load call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface DataProvider {
    Object load(Function2 function, Continuation continuation);

    Flow getData();
}
