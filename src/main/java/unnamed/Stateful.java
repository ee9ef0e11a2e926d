/*
 * Reports whether an implementer is active and exposes its current snapshot state.
 */
package unnamed;

public interface Stateful {
    boolean isActive();

    SnapshotState getState();
}
