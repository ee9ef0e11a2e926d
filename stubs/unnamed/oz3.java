package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Ref under its obfuscated name: f is an IntRef's element, element an
 * ObjectRef's (ReceiverCoroutine body 8 keeps its interactions there).
 */
public final class oz3 {
    public int f;

    public Object element;
}
