package unnamed;

/** Stands in for the expression engine's JavaScript value (JsAny); SourceResult and by1 are its other names. */
public interface i32 extends SourceResult, by1 {

    /** The property names of an object, in the order it keeps them (the last argument is the defaults mask). */
    static java.util.List u(x32 value, pc4 runtime, int defaults) {
        return value instanceof JsObject ? new java.util.ArrayList(((JsObject) value).properties.keySet()) : java.util.Collections.emptyList();
    }

    /** The host value this value stands for: a number, text, truth value or list, or the value itself. */
    default Object d(pc4 runtime) {
        if (this instanceof w32) {
            return ((w32) this).f;
        }
        if (this instanceof u42) {
            return ((u42) this).f;
        }
        if (this instanceof mx1) {
            return ((mx1) this).f;
        }
        if (this instanceof r32) {
            java.util.List out = new java.util.ArrayList();
            for (Object item : (r32) this) {
                out.add(item instanceof i32 ? ((i32) item).d(runtime) : item);
            }
            return out;
        }
        return this;
    }
}
