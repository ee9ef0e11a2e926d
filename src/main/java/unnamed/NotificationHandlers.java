/*
 * Fans an event out to every handler held in h13 and prunes handlers whose d.g() reports true.
 */
package unnamed;

public class NotificationHandlers {

    public final h13 handlers = new h13(new d53[16]);
    public final l03 pending = new l03(10);

    public boolean dispatch(tp2 event, ha2 scope, z8 token, boolean isRejectedPlaceholder) {
        Object[] items = handlers.f;
        int size = handlers.h;
        boolean anyProcessed = false;
        for (int i = 0; i < size; i++) {
            // processed is computed before the OR, so each handler runs even after an earlier one
            // returned true.
            boolean processed = ((d53) items[i]).a(event, scope, token, isRejectedPlaceholder);
            anyProcessed = anyProcessed || processed;
        }
        return anyProcessed;
    }

    public void removeFinished(z8 token) {
        h13 host = handlers;
        // Walking backwards keeps the unvisited indexes below i valid while host.k(i) removes
        // entries.
        for (int i = host.h - 1; -1 < i; i--) {
            d53 handler = (d53) host.f[i];
            if (handler.d.g()) {
                host.k(i);
            }
        }
    }
}
