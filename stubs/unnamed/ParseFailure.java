package unnamed;

import kotlin.time.Instant;

/** Stands in for kotlin-stdlib's internal failed Instant parse: toInstant throws IllegalArgumentException. */
public final class ParseFailure implements ParseResult {
    private final String message;
    private final String text;

    public ParseFailure(int kind, String message, String text) {
        this.message = message;
        this.text = text;
    }

    @Override
    public Instant toInstant() {
        throw new IllegalArgumentException(message + " when parsing an Instant from \"" + InstantParsing.abbreviate(text, 64) + "\"");
    }
}
