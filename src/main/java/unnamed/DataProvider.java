package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * load takes a continuation, following the suspend calling convention.
 */
public interface DataProvider {
    Object load(Function2 function, ContinuationImpl continuationImpl);

    Flow getData();
}
