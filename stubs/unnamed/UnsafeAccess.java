package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** Stands in for protobuf's UnsafeUtil under a readable name: reads and writes an object field at its offset. */
public final class UnsafeAccess {
    static final Unsafe UNSAFE = unsafe();

    private UnsafeAccess() {
    }

    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
