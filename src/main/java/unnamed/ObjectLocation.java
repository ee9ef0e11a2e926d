/*
 * Value type pairing an int group with an optional Integer dataOffset, with equality, hashing and
 * toString all over both fields.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation that = (ObjectLocation) other;
        if (this.group != that.group) {
            return false;
        }
        // The offset comparison goes through qv1.c0 because either side may be null.
        return qv1.c0(this.dataOffset, that.dataOffset);
    }

    @Override
    public final int hashCode() {
        // For group 2 and a null offset: 2*31 + 0 = 62.
        int result = Integer.hashCode(this.group) * 31;
        Integer nullable = this.dataOffset;
        return result + (nullable == null ? 0 : nullable.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
