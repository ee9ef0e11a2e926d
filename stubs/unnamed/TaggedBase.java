package unnamed;

/** Stands in for the unknown library base class of TaggedValue: it takes the tag. */
public abstract class TaggedBase {
    public final int tag;

    public TaggedBase(int tag) {
        this.tag = tag;
    }
}
