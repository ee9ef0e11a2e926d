package unnamed;

/** Stands in for kotlinx-datetime's ConstantParserOperation under its obfuscated name: a is the text it expects. */
public final class zp3 {
    public final String a;

    public zp3(String a) {
        this.a = a;
    }
}
