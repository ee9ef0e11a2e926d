/*
 * Pseudo-random generator keeping five words of shift-xor state plus a counter. nextInt shifts the
 * state along and adds the counter to each output, and next keeps the top bits.
 */
package unnamed;

import java.io.Serializable;

public final class iv5 extends RandomBase implements Serializable {
   public int stateA;
   public int stateB;
   public int stateC;
   public int stateD;
   public int stateE;
   public int counter;

   @Override
   public final int next(int bitCount) {
      int bits = this.nextInt();
      // Keeps the top bitCount bits; the mask is all ones for bitCount 1 to 32 and zero for 0, so
      // next(0) returns 0.
      return bits >>> 32 - bitCount & -bitCount >> 31;
   }

   @Override
   public final int nextInt() {
      int value = this.stateA;
      int mixed = value ^ value >>> 2;
      this.stateA = this.stateB;
      this.stateB = this.stateC;
      this.stateC = this.stateD;
      value = this.stateE;
      this.stateD = value;
      int result = this.stateE = mixed ^ mixed << 1 ^ value ^ value << 4;
      // The counter grows by 362437 on each call and wraps on overflow.
      result += this.counter += 362437;
      return result;
   }

   public iv5() {
      super(0);
   }
}
