package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the expression engine's collecting flow whose collect FlowCollectState resumes; its
 * body is not in the first commit and nothing calls it, so this stand-in only names it.
 */
public interface CollectingFlow {
    Object collect(Object collector, Continuation continuation);
}
