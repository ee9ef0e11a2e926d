package unnamed;

import kotlin.time.Instant;

/** Stands in for kotlin-stdlib's internal successful Instant parse. */
public final class ParsedInstant implements ParseResult {
    private final int nanos;
    private final long epochSeconds;

    public ParsedInstant(int nanos, long epochSeconds) {
        this.nanos = nanos;
        this.epochSeconds = epochSeconds;
    }

    @Override
    public Instant toInstant() {
        return LayoutTimeHelper.fromEpochSecondAndNanos(nanos, epochSeconds);
    }
}
