package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** Stands in for kotlinx.serialization's SerialKind.ENUM under its obfuscated name: l, over the served kind. */
public final class mh4 extends qv1 {
    public static final mh4 l = new mh4(SerialKind.ENUM.INSTANCE);

    public final SerialKind kind;

    private mh4(SerialKind kind) {
        this.kind = kind;
    }
}
