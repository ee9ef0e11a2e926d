package unnamed;

/** Stands in for the holder of an input connection that a text input session opened; connection is null once closed. */
public class ConnectionHolder {
    public TextInputConnection connection;
}
