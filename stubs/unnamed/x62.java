package unnamed;

/** Stands in for kotlin's KMappedMarker (a read-only collection) under its obfuscated name. */
public interface x62 extends kotlin.jvm.internal.markers.KMappedMarker {
}
