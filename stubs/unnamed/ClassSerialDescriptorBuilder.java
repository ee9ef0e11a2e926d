package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under the members the code
 * calls: element(name, descriptor) adds an element, elements lists their names in order.
 */
public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final List<String> elements = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void element(String name, SerialDescriptor descriptor) {
        elements.add(name);
        descriptors.add(descriptor);
    }
}
