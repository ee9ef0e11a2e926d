package unnamed;

import java.util.Objects;

/**
 * Stands in for Compose's MutableState (mutableStateOf) under its obfuscated name. Writing a value that
 * differs from the current one makes the compositions on screen compose again.
 */
public class e13 implements kt4 {
    private Object value;

    public e13(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            li1.invalidateAll();
        }
    }
}
