package unnamed;

/** Stands in for Compose's TextIndent under its obfuscated name: the first line's and the other lines' indents (TextUnits). */
public final class m55 {
    public final long firstLine;
    public final long restLine;

    public m55(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m55 && ((m55) other).firstLine == firstLine && ((m55) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + j75.d(firstLine) + ", restLine=" + j75.d(restLine) + ')';
    }
}
