package unnamed;

/** Stands in for Compose's HapticFeedback: performs a feedback of the given HapticFeedbackType. */
public interface HapticTarget {
    void performHapticFeedback(int type);
}
