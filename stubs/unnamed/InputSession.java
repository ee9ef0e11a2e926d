package unnamed;

/**
 * Stands in for Compose's input method session under a readable name: the request it serves, the
 * callback to its view, and (under lock) whether it is disposed and the weakly held holders of the
 * input connections it opened.
 */
public class InputSession {
    public final InputRequest request;
    public final ViewCallback callback;
    public final Object lock = new Object();
    public boolean disposed;
    public final h13 connections = new h13(new Object[4]);

    public InputSession(InputRequest request, ViewCallback callback) {
        this.request = request;
        this.callback = callback;
    }
}
