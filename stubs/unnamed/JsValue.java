package unnamed;

/** Stands in for the expression engine's value with its type name and constructor (JsAny's typeOf and the constructor call). */
public interface JsValue extends i32 {
    String typeOf();

    Object callConstructor(ScopeStore scope, CallContext context);
}
