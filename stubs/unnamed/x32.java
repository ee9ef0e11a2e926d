package unnamed;

/** Stands in for the expression engine's JavaScript object value. */
public interface x32 extends i32 {

    /** The object's property under key, or undefined. */
    default Object a(i32 key, pc4 runtime) {
        Object value = this instanceof JsObject ? ((JsObject) this).properties.get(key) : null;
        return value != null ? value : yj5.f;
    }
}
