package unnamed;

/** Stands in for the view side of Compose's text input under a readable name: the tracker of its current session. */
public class TextInputHost {
    public final SessionTracker sessionTracker = new SessionTracker();
}
