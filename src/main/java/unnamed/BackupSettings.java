/*
 * An immutable value of the five backup settings, with data-class style equality, hashing and text
 * over all five fields. The no-argument constructor gives the defaults. The decoding constructor
 * rebuilds a value from a serializer's read, using a mask of the fields that were seen. The method
 * a, which copy$default delegates to, builds a changed copy under a keep mask. Both serializer
 * routes, static and through Companion, return the same BackupSettingsSerializer instance.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;

/** Where and when the database is backed up; AppSettings holds it and BackupSettingsSerializer writes it. */
public final class BackupSettings {
    public static final Companion Companion = new Companion();

    public final boolean cloudAutoBackupEnabled;
    public final boolean autoBackupEnabled;
    public final String path;
    public final long cloudLastBackupTimestamp;
    public final long localLastBackupTimestamp;

    public BackupSettings() {
        // Defaults: both switches off, an empty path and zero for both timestamps.
        this(false, false, "", 0L, 0L);
    }

    public BackupSettings(boolean cloudAutoBackupEnabled, boolean autoBackupEnabled, String path, long cloudLastBackupTimestamp, long localLastBackupTimestamp) {
        this.cloudAutoBackupEnabled = cloudAutoBackupEnabled;
        this.autoBackupEnabled = autoBackupEnabled;
        this.path = path;
        this.cloudLastBackupTimestamp = cloudLastBackupTimestamp;
        this.localLastBackupTimestamp = localLastBackupTimestamp;
    }

    /** The decoding constructor: an element whose bit is clear in seen was not read and takes its default. */
    public BackupSettings(int seen, boolean cloudAutoBackupEnabled, boolean autoBackupEnabled, String path, long cloudLastBackupTimestamp, long localLastBackupTimestamp) {
        // Only bit 4, the path's, is checked: with seen 0 the path becomes "" while the two
        // switches and both timestamps pass through as given.
        this(cloudAutoBackupEnabled, autoBackupEnabled, (seen & 4) != 0 ? path : "", cloudLastBackupTimestamp, localLastBackupTimestamp);
    }

    /**
     * A copy that sets autoBackupEnabled, path and localLastBackupTimestamp unless their bit (2, 4,
     * 16) is set in keep; the cloud fields stay.
     */
    public static BackupSettings a(BackupSettings value, boolean autoBackupEnabled, String path, long localLastBackupTimestamp, int keep) {
        // AutoBackup calls this with keep 6 (bits 2 and 4), so autoBackupEnabled and path stay as
        // in value and only localLastBackupTimestamp takes the new time.
        return new BackupSettings(value.cloudAutoBackupEnabled, (keep & 2) != 0 ? value.autoBackupEnabled : autoBackupEnabled,
                (keep & 4) != 0 ? value.path : path, value.cloudLastBackupTimestamp,
                (keep & 16) != 0 ? value.localLastBackupTimestamp : localLastBackupTimestamp);
    }

    public static BackupSettings copy$default(BackupSettings value, boolean autoBackupEnabled, String path, long localLastBackupTimestamp, int keep) {
        return a(value, autoBackupEnabled, path, localLastBackupTimestamp, keep);
    }

    public static KSerializer<BackupSettings> serializer() {
        return BackupSettingsSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        // The path is compared with Objects.equals, so two null paths count as equal; a null or
        // non-BackupSettings argument fails the instanceof test.
        return obj instanceof BackupSettings other && cloudAutoBackupEnabled == other.cloudAutoBackupEnabled
                && autoBackupEnabled == other.autoBackupEnabled && Objects.equals(path, other.path)
                && cloudLastBackupTimestamp == other.cloudLastBackupTimestamp
                && localLastBackupTimestamp == other.localLastBackupTimestamp;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal values hash alike.
        return Objects.hash(cloudAutoBackupEnabled, autoBackupEnabled, path, cloudLastBackupTimestamp, localLastBackupTimestamp);
    }

    @Override
    public String toString() {
        return "BackupSettings(cloudAutoBackupEnabled=" + cloudAutoBackupEnabled + ", autoBackupEnabled=" + autoBackupEnabled
                + ", path=" + path + ", cloudLastBackupTimestamp=" + cloudLastBackupTimestamp
                + ", localLastBackupTimestamp=" + localLastBackupTimestamp + ")";
    }

    public static final class Companion {
        public KSerializer<BackupSettings> serializer() {
            return BackupSettingsSerializer.INSTANCE;
        }
    }
}
