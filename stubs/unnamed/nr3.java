package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name: l is addElement. */
public class nr3 extends PluginGeneratedSerialDescriptor implements hh4 {
    public nr3(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
