package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Stands in for the expression engine's object (JSObjectImpl): a named object with its properties;
 * call runs it as a function, which a plain object is not.
 */
public class JsObject implements x32 {
    public final String name;
    public final Map properties;
    public final int mask;

    public JsObject(String name, Map properties, int mask) {
        this.name = name;
        this.properties = properties;
        this.mask = mask;
    }

    public Object call(List args, ScopeStore scope, CallContext context) {
        throw new wz4(name + " is not a function", null);
    }
}
