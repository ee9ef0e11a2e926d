/*
 * Reads and writes ShapeGroup values under the serial name gr, with four optional fields. mn and
 * nm are nullable strings, hd is a boolean, and it is a list whose serializer is taken lazily from
 * ShapeGroup.CHILD_SERIALIZERS slot 3. deserialize loops over element indices, keeps the latest
 * value of each field plus a bit mask of which fields arrived, and builds the group from both.
 * serialize writes a field only when the format asks for defaults or the value differs from its
 * default.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class GroupSerializer implements GeneratedSerializer {
    public static final GroupSerializer INSTANCE;

    static {
        GroupSerializer serializer = new GroupSerializer();
        INSTANCE = serializer;
        // The element count 4 must match the four addElement calls. true marks each element
        // optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gr", serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("mn", true);
        pluginGeneratedSerialDescriptor.addElement("nm", true);
        pluginGeneratedSerialDescriptor.addElement("hd", true);
        pluginGeneratedSerialDescriptor.addElement("it", true);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new ClassAnnotation(9));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ShapeGroup.CHILD_SERIALIZERS;
        boolean z = true;
        // Bit mask of decoded fields: index 0 sets 1, index 1 sets 2, index 2 sets 4 and index 3
        // sets 8.
        int i2 = 0;
        boolean zDecodeBooleanElement = false;
        String str = null;
        String str2 = null;
        List listT0 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop; the decoder returns it once no elements remain.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex == 2) {
                            zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 2);
                            i2 |= 4;
                        } else if (iDecodeElementIndex == 3) {
                            // The current list is passed as the previous value, so a repeated it
                            // element is decoded against what was read before.
                            listT0 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), listT0);
                            i2 |= 8;
                        } else {
                            // Any index outside 0 to 3 goes to ErrorReporter.unexpectedIndex, and
                            // no group is built.
                            ErrorReporter.unexpectedIndex(iDecodeElementIndex);
                            return null;
                        }
                    } else {
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                        i2 |= 2;
                    }
                } else {
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // For example, input holding only nm = "x" and hd = true leaves str null, str2 "x", hidden
        // true and list null, with mask 2 | 4 = 6, and all of these are passed to the constructor.
        return new ShapeGroup(i2, str, str2, zDecodeBooleanElement, listT0);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ShapeGroup.CHILD_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows descriptor indices 0 to 3. The two strings are wrapped as nullable to
        // match decodeNullableSerializableElement.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShapeGroup shapeGroup = (ShapeGroup) obj;
        shapeGroup.getClass();
        List list = shapeGroup.children;
        boolean z = shapeGroup.hidden;
        String str = shapeGroup.name;
        String str2 = shapeGroup.tag;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ShapeGroup.CHILD_SERIALIZERS;
        // Element 0 (mn) is written from tag and element 1 (nm) from name. A null string, a false
        // hidden flag or a default list is skipped unless shouldEncodeElementDefault says
        // otherwise, so a plain group can encode as an empty structure.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || z) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, z);
        }
        // Compared with areEqual against w41.f, so any list equal to that default is
        // omitted.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !qv1.c0(list, w41.f)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
