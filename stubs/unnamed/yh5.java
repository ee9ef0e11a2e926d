package unnamed;

import java.util.List;
import kotlin.jvm.internal.TypeIntrinsics;

/** Stands in for kotlin.jvm.internal.TypeIntrinsics under an obfuscated name: g is asMutableList. */
public final class yh5 {
    private yh5() {
    }

    public static List g(Object list) {
        return TypeIntrinsics.asMutableList(list);
    }

    /** koin-compose's resolveViewModel: the owner's store keeps one view model per class, made by the Koin scope. */
    public static Object J(kotlin.reflect.KClass type, java.util.Map<String, Object> store, fk0 extras, cc4 scope) {
        String key = kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
        Object model = store.get(key);
        if (model == null) {
            model = scope.d(type, null, null);
            store.put(key, model);
        }
        return model;
    }
}
