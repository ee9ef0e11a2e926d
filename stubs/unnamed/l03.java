package unnamed;

import java.util.ArrayList;

/**
 * Stands in for androidx.collection's MutableObjectList under its obfuscated name: g is isEmpty.
 */
public class l03 extends ArrayList<Object> {
    public l03(int capacity) {
        super(capacity);
    }

    public boolean g() {
        return isEmpty();
    }

    public l03() {
        super();
    }
}
