/*
 * A final NullPointerException subtype with no added members.
 */
package unnamed;

public final class NullValueException extends NullPointerException {}
