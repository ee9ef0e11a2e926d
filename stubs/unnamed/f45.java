package unnamed;

/** Stands in for an unidentified library's identity transform under its obfuscated name. */
public final class f45 implements kh1 {
    public f45(int kind) {
    }

    @Override
    public Object h(Object value) {
        return value;
    }
}
