package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds a serializer on demand, chosen by kind: 2 is the serializer of the ArchivedLabelsDest route.
 * Any other kind returns the unit value.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return new ObjectSerializer("com.apps.example.goodtime.main.ArchivedLabelsDest", ArchivedLabelsDest.INSTANCE, new Annotation[0]);
            default:
                return Unit.INSTANCE;
        }
    }
}
