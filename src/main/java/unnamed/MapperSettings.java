/*
 * Holds an optional kh1 mapper; mask bit 4 discards the given mapper, so DEFAULT, built with mask
 * 63, holds null.
 */
package unnamed;

public final class MapperSettings {

    public static final MapperSettings DEFAULT = new MapperSettings((kh1) null, 63);

    public final kh1 mapper;

    public MapperSettings(kh1 mapper, int mask) {
        this.mapper = (mask & 4) != 0 ? null : mapper;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Mappers compare by reference, not by equals().
        if ((other instanceof MapperSettings) && this.mapper == ((MapperSettings) other).mapper) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        kh1 m = this.mapper;
        int hash = m != null ? m.hashCode() : 0;
        // 29791 is 31*31*31; a null mapper hashes to 0.
        return hash * 29791;
    }
}
