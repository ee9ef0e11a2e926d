package unnamed;

import kotlin.random.Random;

/** Stands in for kotlin.random.Random under a readable name: next is nextBits; the int is unused. */
public abstract class RandomBase extends Random {
    public RandomBase(int unused) {
    }

    public abstract int next(int bitCount);

    @Override
    public final int nextBits(int bitCount) {
        return next(bitCount);
    }
}
