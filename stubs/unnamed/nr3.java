package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name: l is
 * addElement; a is the serial name, c the element count, k the type parameters' descriptors. The served
 * descriptor asks c, f and j, so that a subclass that overrides them is what the format reads.
 */
public class nr3 extends PluginGeneratedSerialDescriptor implements hh4 {
    public nr3(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.a = serialName;
        this.c = elementsCount;
        this.k = new vz4(() -> {
            KSerializer[] parameters = serializer == null ? new KSerializer[0] : serializer.typeParametersSerializers();
            hh4[] descriptors = new hh4[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                descriptors[i] = hh4.of(parameters[i].getDescriptor());
            }
            return descriptors;
        });
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final String a;
    public final int c;
    public final vz4 k;

    @Override
    public Object c() {
        return super.getKind();
    }

    @Override
    public SerialKind getKind() {
        Object kind = c();
        return kind instanceof mh4 ? ((mh4) kind).kind : (SerialKind) kind;
    }

    @Override
    public boolean f() {
        return super.isInline();
    }

    @Override
    public boolean isInline() {
        return f();
    }

    @Override
    public hh4 j(int index) {
        return hh4.of(super.getElementDescriptor(index));
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        hh4 element = j(index);
        return element instanceof hh4.Of ? ((hh4.Of) element).served : element;
    }
}
