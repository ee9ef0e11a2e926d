/*
 * Represents a script symbol value by its description text. Equality and hashing use only the
 * description, so two instances with the same text compare equal. The static table maps short
 * names to the four symbols it builds.
 */
package unnamed;

import java.util.Map;

public final class JsSymbol implements JsValue {
    public final String description;

    /**
     * Its keys are the short names, such as "iterator", and its values are symbols whose
     * descriptions carry the "Symbol." prefix.
     */
    public static final Map WELL_KNOWN_SYMBOLS;

    static {
        ScaleEntry[] entries = new ScaleEntry[4];
        entries[0] = new ScaleEntry("toPrimitive", new JsSymbol("Symbol.toPrimitive"));
        entries[1] = new ScaleEntry("toStringTag", new JsSymbol("Symbol.toStringTag"));
        entries[2] = new ScaleEntry("iterator", new JsSymbol("Symbol.iterator"));
        entries[3] = new ScaleEntry("match", new JsSymbol("Symbol.match"));
        WELL_KNOWN_SYMBOLS = MapUtils.mapOf(entries);
    }

    public JsSymbol(String str) {
        this.description = str;
    }

    public boolean equals(Object obj) {
        return (obj instanceof JsSymbol) && this.description.equals(((JsSymbol) obj).description);
    }

    public int hashCode() {
        return this.description.hashCode();
    }

    public String toString() {
        // For example, a symbol with the description "iterator" prints as Symbol(iterator).
        return LocaleSets.concat("Symbol(", this.description, ")");
    }

    @Override
    public String typeOf() {
        return "symbol";
    }

    @Override
    public Object callConstructor(ScopeStore scope, CallContext context) {
        // The Symbol constructor comes from the runtime of the given scope. If the runtime has
        // none yet, an uninitialized error is raised for "Symbol".
        JsObject symbolConstructor = Settings.runtimeOf(scope).symbol;
        if (symbolConstructor == null) {
            Coroutines.throwUninitialized("Symbol");
            throw null;
        }
        // The call always passes the shared default arguments, whatever the context holds.
        return symbolConstructor.call(Defaults.ARGS, scope, context);
    }

}
