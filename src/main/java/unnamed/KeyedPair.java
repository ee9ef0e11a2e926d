/*
 * Pairs a kh1 with a qh1 block, and getKey returns the kh1 as its hd2 key.
 */
package unnamed;

public final class KeyedPair implements hd2 {

    public final kh1 key;
    public final qh1 block;

    public KeyedPair(kh1 handler, qh1 block) {
        this.key = handler;
        this.block = block;
    }

    @Override
    public final kh1 getKey() {
        return this.key;
    }
}
