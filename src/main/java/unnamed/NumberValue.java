/*
 * Wraps a Number as a script object of class "Number". getValue, resolveValue, hashCode and
 * toString all delegate to the wrapped number.
 */
package unnamed;

public final class NumberValue extends JsObject implements ValueHolder {
    public final Number number;

    public NumberValue(Number number) {
        super("Number", null, 2);
        this.number = number;
    }

    @Override
    public Object getValue() {
        return this.number;
    }

    @Override
    public Object resolveValue(ScopeStore scope) {
        // Calling getClass throws on a null scope, though the scope is otherwise not used.
        scope.getClass();
        return this.number;
    }

    public int hashCode() {
        return this.number.hashCode();
    }

    @Override
    public String toString() {
        return this.number.toString();
    }

}
