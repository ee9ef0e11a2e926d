package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for library statics under a readable name: jobOf is kotlinx.coroutines'
 * CoroutineContext.job, create starts a PendingBuilder, the others are okio's.
 */
public final class Pending {
    private Pending() {
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** A new builder, as ResourceFactory kinds 8 and 9 start one. */
    public static PendingBuilder create() {
        return new PendingBuilder();
    }

    /** okio's String.encodeUtf8: data holds the bytes. */
    public static Utf8 encodeUtf8(String text) {
        return new Utf8(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** okio's checkOffsetAndCount. */
    public static void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** kotlinx.coroutines' Job.cancel(cause). */
    public static void cancel(Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    /** okio's ByteString: data is its bytes. */
    public static final class Utf8 {
        public final byte[] data;

        Utf8(byte[] data) {
            this.data = data;
        }
    }
}
