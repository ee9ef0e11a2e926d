/*
 * Three commands: start, stop, and stop while also resetting the replay cache.
 */
package unnamed;

public enum SharingCommand {

    START,

    STOP,

    STOP_AND_RESET_REPLAY_CACHE
}
