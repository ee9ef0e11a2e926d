package unnamed;

/** Stands in for the unknown library base class of ListProvider: it takes one flag. */
public abstract class r33 {
    public final boolean flag;

    public r33(boolean flag) {
        this.flag = flag;
    }
}
