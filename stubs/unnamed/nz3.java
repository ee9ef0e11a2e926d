package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: f is element. */
public final class nz3 {
    public float f;
}
