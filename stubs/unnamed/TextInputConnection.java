package unnamed;

/** Stands in for Compose's input connection to the editor (no input method runs): closeConnection ends it. */
public class TextInputConnection {
    public boolean closed;

    public void closeConnection() {
        closed = true;
    }
}
