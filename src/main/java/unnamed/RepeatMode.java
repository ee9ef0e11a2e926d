/*
 * Lists exactly two repeat modes, Restart and Reverse, with no state.
 */
package unnamed;

public enum RepeatMode {
  Restart,
  Reverse,
}
