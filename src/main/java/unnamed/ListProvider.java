/*
 * Abstract r33 subtype whose subclasses supply one value and a list per receiver.
 */
package unnamed;

import java.util.List;

public abstract class ListProvider extends r33 {

    public ListProvider(boolean preserveEquals) {
        super(preserveEquals);
    }

    public abstract Object getValue();

    public abstract List getItems(Object thisRef);
}
