package unnamed;

/** Stands in for the expression engine's helper kept under this name: runtimeOf gives the runtime behind a scope. */
public final class Settings {
    private Settings() {
    }

    public static JsRuntime runtimeOf(ScopeStore scope) {
        return (JsRuntime) scope;
    }
}
