package unnamed;

/** Stands in for Compose foundation's context menu component under its obfuscated name. */
public interface q25 {
}
