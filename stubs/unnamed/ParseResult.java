package unnamed;

import kotlin.time.Instant;

/** Stands in for kotlin-stdlib's internal result of parsing an Instant: toInstant gives it or throws. */
public interface ParseResult {
    Instant toInstant();
}
