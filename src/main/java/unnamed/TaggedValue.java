/*
 * Immutable holder pairing a value with an index, and passing the tag to TaggedBase.
 */
package unnamed;

public final class TaggedValue extends TaggedBase {
    public final Object value;
    public final int index;

    public TaggedValue(Object value, int index, int tag) {
        super(tag);
        this.value = value;
        this.index = index;
    }
}
