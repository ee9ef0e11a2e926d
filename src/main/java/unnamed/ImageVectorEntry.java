/*
 * Holds an immutable pair of a bq1 image vector and an int of config flags, with value equality
 * over both fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final bq1 imageVector;
    public final int configFlags;

    public ImageVectorEntry(bq1 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final int getConfigFlags() {
        return this.configFlags;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        // Entries are equal only when the vectors are equal by equals and the flags match exactly.
        if (!this.imageVector.equals(imageVectorEntry.imageVector) || this.configFlags != imageVectorEntry.configFlags) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Multiplies the vector's hash by 31 and adds the flag hash, so it stays consistent with
        // equals over the same two fields.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return cb.g(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
