package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * Stands in for the generated instance of the Lottie player's class annotation: the JSON class
 * discriminator "ty" that Lottie shapes, layers and effects are told apart by. kind is the
 * generated instance's number.
 */
public final class ClassAnnotation implements JsonClassDiscriminator {
    public final int kind;

    public ClassAnnotation(int kind) {
        this.kind = kind;
    }

    @Override
    public String discriminator() {
        return "ty";
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonClassDiscriminator.class;
    }
}
