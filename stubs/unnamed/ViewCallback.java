package unnamed;

/** Stands in for the merged callback through which a text input session reaches its view (kind 0: the text input host). */
public final class ViewCallback {
    public final int kind;
    public final TextInputHost host;

    public ViewCallback(int kind, TextInputHost host) {
        this.kind = kind;
        this.host = host;
    }
}
