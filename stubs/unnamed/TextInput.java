package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the element of a text field's value handling: typing into the node hands the new text to onValueChange. */
public final class TextInput implements sx2 {
    public final Function1 onValueChange;

    public TextInput(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }
}
