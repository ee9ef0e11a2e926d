/*
 * Calls tp3.k twice on the tp3 argument, first with sourceA, startA and lengthA and then with
 * sourceB, startB and config.f, and returns ik5.a.
 */
package unnamed;

public final class TableCopyFunction implements kh1 {
    public final int lengthA;
    public final int startA;
    public final int startB;
    public final up3 sourceA;
    public final up3 sourceB;
    public final oz3 config;
    public TableCopyFunction(
            up3 left, int sourceStart,
            int copyLength,
            up3 right, int destAdjust,
            oz3 config
    ){
        this.sourceA = left;
        this.startA = sourceStart;
        this.lengthA = copyLength;
        this.sourceB = right;
        this.startB = destAdjust;
        this.config = config;
    }


    @Override
    public final Object h(Object o) {
        tp3 target = (tp3)o;
        tp3.k(target,sourceA, startA, lengthA);
        // config.f is read on every call, not fixed at construction.
        int adjust = config.f;
        tp3.k(target, sourceB, startB, adjust);
        return ik5.a;
    }
}
