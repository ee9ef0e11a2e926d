package unnamed

/** The button of a snackbar: its text and what it does. */
data class SnackbarAction(val label: String, val onAction: () -> Unit)
