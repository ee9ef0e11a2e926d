package unnamed;

/** Stands in for androidx.compose.runtime.MutableState under its obfuscated name. */
public interface e13 extends kt4 {
    void setValue(Object value);
}
