package unnamed;

/** Stands in for the expression engine's runtime under its obfuscated name: the ScopeStore that JsRuntime implements. */
public interface pc4 extends ScopeStore {
}
