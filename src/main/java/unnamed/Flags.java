/*
 * One process-wide AtomicBoolean, starting false, that any code can read or set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Flags {
    public static final AtomicBoolean flag = new AtomicBoolean(false);
}
