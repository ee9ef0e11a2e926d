package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Stands in for Koin's Scope under its obfuscated name, handing on to the real one: d is get(class, qualifier, parameters). */
public final class cc4 {
    public final Scope a;

    public cc4(Scope a) {
        this.a = a;
    }

    public Object d(KClass type, Qualifier qualifier, Function0 parameters) {
        return a.get(type, qualifier, parameters);
    }
}
