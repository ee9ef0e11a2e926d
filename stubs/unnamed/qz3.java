package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: f is element. */
public final class qz3 {
    public Object f;
}
