package unnamed;

import java.util.List;

/** Stands in for Compose's empty Modifier companion as the settings screens name it. */
public final class EmptyModifier implements LayoutModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void elements(List<sx2> out) {
    }
}
