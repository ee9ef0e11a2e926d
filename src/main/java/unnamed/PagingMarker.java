/*
 * Marker interface extending nk that adds no members of its own.
 */
package unnamed;

public interface PagingMarker extends nk {
}
