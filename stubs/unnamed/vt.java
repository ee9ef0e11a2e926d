/*
 * Each call builds a fresh object descriptor per entry, named "<name>.<entry name>".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

/** Stands in for kotlinx.serialization's enum element descriptors lambda: one object descriptor per enum entry. */
public final class vt implements Function0 {
    private final int count;
    private final String name;
    private final hh4 descriptor;

    public vt(int count, String name, hh4 descriptor) {
        this.count = count;
        this.name = name;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        hh4[] elements = new hh4[count];
        for (int i = 0; i < count; i++) {
            elements[i] = hh4.of(SerialDescriptorsKt.buildSerialDescriptor(name + "." + descriptor.getElementName(i),
                    StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE));
        }
        return elements;
    }
}
