/*
 * Keeps a bit set over the indices 0 to d-1 of a domain and finds, in ascending order, indices not
 * yet marked that a predicate accepts. Indices 0 to 63 live in lowWord and each later block of 64
 * lives in one entry of highWords, so index i maps to lowWord when i < 64, otherwise to
 * highWords[(i >>> 6) - 1]. markBit and findFirstMatch share this state. Marked bits stay set, so
 * repeated calls to findFirstMatch continue past indices already visited.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BitmaskSearch {
    public static final long[] EMPTY_WORDS = new long[0];
    public final hh4 domain;
    public final Function2 predicate;
    public long lowWord;
    public final long[] highWords;

    public BitmaskSearch(hh4 domain, Function2 predicate) {
        this.domain = domain;
        this.predicate = predicate;
        int d = this.domain.d();
        // Bits past the element count are set up front so they are never reported.
        if (d <= 64) {
            // A shift by 64 in Java wraps to a shift by 0, so d == 64 needs 0L here; for example,
            // d = 10 gives -1L << 10, which leaves only bits 0 to 9 clear.
            this.lowWord = d != 64 ? -1L << d : 0L;
            this.highWords = EMPTY_WORDS;
            return;
        }
        this.lowWord = 0L;
        // For d = 130, (129 >>> 6) gives 2 words covering indices 64 to 191; d & 63 is 2, and the
        // shift uses only the low six bits, so only indices 128 and 129 stay open.
        long[] words = new long[d - 1 >>> 6];
        if ((d & 63) != 0) {
            words[words.length - 1] = -1L << d;
        }
        this.highWords = words;
    }

    public final void markBit(int i) {
        if (i < 64) {
            this.lowWord = (1L << i) | this.lowWord;
            return;
        }
        // For example, i = 70 gives word 0, bit 6. Indices of d or above may land outside the
        // array.
        int wordIndex = (i >>> 6) - 1;
        long[] words = this.highWords;
        words[wordIndex] = (1L << (i & 63)) | words[wordIndex];
    }

    // Returns the first unmarked index the predicate accepts, marking every index it visits; -1 if none.
    public final int findFirstMatch() {
        long word;
        hh4 descriptor = this.domain;
        int d = descriptor.d();
        while (true) {
            word = this.lowWord;
            // An all-ones word has no clear bit left to try.
            if (word == -1) {
                break;
            }
            int numberOfTrailingZeros = Long.numberOfTrailingZeros(~word);
            // The index is marked before the predicate runs, so a rejected index is never offered
            // again.
            this.lowWord = word | (1L << numberOfTrailingZeros);
            if (((Boolean) this.predicate.invoke(descriptor, Integer.valueOf(numberOfTrailingZeros))).booleanValue()) {
                return numberOfTrailingZeros;
            }
        }
        if (d > 64) {
            long[] words = this.highWords;
            int length = words.length;
            int i = 0;
            while (i < length) {
                int next = i + 1;
                // Word i holds indices starting at (i + 1) * 64, because the first 64 indices live
                // in lowWord.
                int base = next * 64;
                long bits = words[i];
                while (true) {
                    long current = bits;
                    if (current == -1) {
                        break;
                    }
                    int bit = Long.numberOfTrailingZeros(~current);
                    bits = current | (1L << bit);
                    int index = base + bit;
                    if (((Boolean) this.predicate.invoke(descriptor, Integer.valueOf(index))).booleanValue()) {
                        // The updated bits must be written back before returning, or the visited
                        // indices would be tried again on the next call.
                        words[i] = bits;
                        return index;
                    }
                }
                words[i] = bits;
                i = next;
            }
        }
        return -1;
    }
}
