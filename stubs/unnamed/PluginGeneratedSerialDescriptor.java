package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands in for kotlinx.serialization's SerialDescriptorImpl (what buildClassSerialDescriptor makes)
 * under the name StringResourceProvider calls: the class descriptor of the builder's elements, built
 * by the served buildClassSerialDescriptor and handed on.
 */
public final class PluginGeneratedSerialDescriptor extends hh4.Of {
    public PluginGeneratedSerialDescriptor(String serialName, SerialKind kind, int elementsCount, List<SerialDescriptor> typeParameters, ClassSerialDescriptorBuilder builder) {
        super(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters.toArray(new SerialDescriptor[0]), served -> {
            for (int i = 0; i < elementsCount; i++) {
                served.element(builder.elements.get(i), builder.descriptors.get(i), CollectionsKt.emptyList(), false);
            }
            return Unit.INSTANCE;
        }));
    }
}
