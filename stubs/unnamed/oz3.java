package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: f is element. */
public final class oz3 {
    public int f;
}
