package unnamed;

/** Stands in for a library's polled check under a readable name: advance tells whether the wait is over. */
public interface WorkCheck {
    boolean advance();
}
