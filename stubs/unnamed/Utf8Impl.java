package unnamed;

/** Stands in for protobuf's Utf8 processors under a readable name: kind 0 is the safe one, 1 the Unsafe one. */
public final class Utf8Impl extends Utf8Processor {
    public final int kind;

    public Utf8Impl(int kind) {
        this.kind = kind;
    }
}
