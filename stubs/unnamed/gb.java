package unnamed;

/** Stands in for Compose's Android font resolve interceptor under its obfuscated name: f is the system's font weight adjustment (bold text). */
public class gb {
    public final int f;

    public gb(int fontWeightAdjustment) {
        this.f = fontWeightAdjustment;
    }
}
