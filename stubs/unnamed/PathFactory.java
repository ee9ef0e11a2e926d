package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for an R8-merged class of small library objects, chosen by kind: 16 and 17 are kotlinx.coroutines'
 * SharingStarted.Eagerly and SharingStarted.Lazily, handed on to the real ones, 3 DataStore's NoOpCorruptionHandler;
 * parse is okio's String.toPath.
 */
public final class PathFactory implements SharingStarted, androidx.datastore.core.CorruptionHandler {
    private final int kind;

    public PathFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        SharingStarted started = kind == 16 ? SharingStarted.Companion.getEagerly() : SharingStarted.Companion.getLazily();
        return started.command(subscriptionCount);
    }

    @Override
    public Object handleCorruption(androidx.datastore.core.CorruptionException exception, kotlin.coroutines.Continuation completion) {
        throw PathFactory.<RuntimeException>rethrow(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static FilePath parse(String path, boolean normalize) {
        return new FilePath(okio.Path.Companion.get(path, normalize));
    }
}
