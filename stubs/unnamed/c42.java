package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for the expression engine's object under its obfuscated name (a JsObject): O sets a property (a null map starts empty). */
public class c42 extends JsObject {
    public c42(String name, Map properties, int defaults) {
        super(name, properties == null ? new LinkedHashMap() : properties, defaults);
    }

    public void O(i32 key, Object value) {
        properties.put(key, value);
    }
}
