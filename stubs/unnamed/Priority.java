package unnamed;

/** Stands in for Compose's MutatePriority under a readable name (k13 in ReceiverCoroutine). */
public enum Priority {
    Default, UserInput, PreventUserInput
}
