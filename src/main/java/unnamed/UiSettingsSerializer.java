/*
 * Reads and writes UiSettings as a structure of nine elements, a theme preference followed by
 * eight booleans, all declared optional. deserialize accepts the elements in any order and any
 * subset, and tracks which arrived in a bit mask. It passes that mask to the UiSettings
 * constructor with the values. serialize writes an element only if the format asks for defaults or
 * the value differs from the one it skips. The theme's serializer comes from
 * UiSettings.lazySerializers, which decoding, encoding and childSerializers all use.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UiSettingsSerializer implements GeneratedSerializer {
    public static final UiSettingsSerializer INSTANCE = new UiSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indices for both directions: 0 is themePreference, and
        // 1 to 8 are the booleans in the order listed.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.apps.exampledev.goodtime.data.settings.UiSettings", INSTANCE, 9);
        // Each element is marked optional, so an input may omit it; the bit mask then lacks its
        // bit.
        pluginDescriptor.addElement("themePreference", true);
        pluginDescriptor.addElement("useDynamicColor", true);
        pluginDescriptor.addElement("fullscreenMode", true);
        pluginDescriptor.addElement("trueBlackMode", true);
        pluginDescriptor.addElement("keepScreenOn", true);
        pluginDescriptor.addElement("screensaverMode", true);
        pluginDescriptor.addElement("dndDuringWork", true);
        pluginDescriptor.addElement("showWhenLocked", true);
        pluginDescriptor.addElement("pipMode", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Read once per call; entry 0 holds the theme preference serializer, which is created on
        // the first getValue.
        Lazy[] lazySerializers = UiSettings.lazySerializers;
        int running = 1;
        int bitMask = 0;
        // Unread booleans stay false and an unread theme stays null; the bit mask tells the
        // constructor which of these values were actually decoded.
        boolean useDynamicColor = false;
        boolean fullscreenMode = false;
        boolean trueBlackMode = false;
        boolean keepScreenOn = false;
        boolean screensaverMode = false;
        boolean dndDuringWork = false;
        boolean showWhenLocked = false;
        boolean pipMode = false;
        ThemePreference themePreference = null;
        while (running != 0) {
            // Each index found sets bit 1 << index, so an input with only fullscreenMode and
            // pipMode gives 4 | 256 = 260.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // The previous themePreference is passed as the old value, so a repeated index
                    // hands the decoder what was read before.
                    themePreference = (ThemePreference) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), themePreference);
                    bitMask |= 1;
                    break;
                case 1:
                    useDynamicColor = input.decodeBooleanElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    fullscreenMode = input.decodeBooleanElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    trueBlackMode = input.decodeBooleanElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    keepScreenOn = input.decodeBooleanElement(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    screensaverMode = input.decodeBooleanElement(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    dndDuringWork = input.decodeBooleanElement(descriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    showWhenLocked = input.decodeBooleanElement(descriptor, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    pipMode = input.decodeBooleanElement(descriptor, 8);
                    bitMask |= 256;
                    break;
                default:
                    // An index outside 0..8 is reported and UnknownFieldException is thrown
                    // without calling endStructure.
                    ErrorReporter.reportUnknownIndex(index);
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after index -1, so the decoder finishes the structure once all elements are
        // read.
        input.endStructure(descriptor);
        return new UiSettings(bitMask, themePreference, useDynamicColor, fullscreenMode, trueBlackMode, keepScreenOn, screensaverMode, dndDuringWork, showWhenLocked, pipMode);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = UiSettings.lazySerializers;
        // The order matches the descriptor: the theme serializer at 0, then eight
        // BooleanSerializer entries.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UiSettings selfObject = (UiSettings) value;
        selfObject.getClass();
        // All fields are read into locals before encoding starts; the writes below follow the
        // descriptor indices.
        boolean pipMode = selfObject.pipMode;
        boolean showWhenLocked = selfObject.showWhenLocked;
        boolean dndDuringWork = selfObject.dndDuringWork;
        boolean screensaverMode = selfObject.screensaverMode;
        boolean keepScreenOn = selfObject.keepScreenOn;
        boolean trueBlackMode = selfObject.trueBlackMode;
        boolean fullscreenMode = selfObject.fullscreenMode;
        boolean useDynamicColor = selfObject.useDynamicColor;
        ThemePreference themePreference = selfObject.themePreference;
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = UiSettings.lazySerializers;
        // shouldEncodeElementDefault lets the format force every element out; otherwise a value is
        // skipped when it matches the value tested next to it.
        boolean shouldEncode_0 = composite.shouldEncodeElementDefault(descriptor, 0);
        // themePreference is left out when it is DARK, so with defaults off a DARK theme produces
        // no theme element.
        if (shouldEncode_0 || themePreference != ThemePreference.DARK) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), themePreference);
        }
        boolean shouldEncode_1 = composite.shouldEncodeElementDefault(descriptor, 1);
        // useDynamicColor and the booleans after it, through showWhenLocked, are written only when
        // true, unless defaults are forced.
        if (shouldEncode_1 || useDynamicColor) {
            composite.encodeBooleanElement(descriptor, 1, useDynamicColor);
        }
        boolean shouldEncode_2 = composite.shouldEncodeElementDefault(descriptor, 2);
        if (shouldEncode_2 || fullscreenMode) {
            composite.encodeBooleanElement(descriptor, 2, fullscreenMode);
        }
        boolean shouldEncode_3 = composite.shouldEncodeElementDefault(descriptor, 3);
        if (shouldEncode_3 || trueBlackMode) {
            composite.encodeBooleanElement(descriptor, 3, trueBlackMode);
        }
        boolean shouldEncode_4 = composite.shouldEncodeElementDefault(descriptor, 4);
        // keepScreenOn works the other way round: it is written when false and left out when true.
        if (shouldEncode_4 || !keepScreenOn) {
            composite.encodeBooleanElement(descriptor, 4, keepScreenOn);
        }
        boolean shouldEncode_5 = composite.shouldEncodeElementDefault(descriptor, 5);
        if (shouldEncode_5 || screensaverMode) {
            composite.encodeBooleanElement(descriptor, 5, screensaverMode);
        }
        boolean shouldEncode_6 = composite.shouldEncodeElementDefault(descriptor, 6);
        if (shouldEncode_6 || dndDuringWork) {
            composite.encodeBooleanElement(descriptor, 6, dndDuringWork);
        }
        boolean shouldEncode_7 = composite.shouldEncodeElementDefault(descriptor, 7);
        if (shouldEncode_7 || showWhenLocked) {
            composite.encodeBooleanElement(descriptor, 7, showWhenLocked);
        }
        boolean shouldEncode_8 = composite.shouldEncodeElementDefault(descriptor, 8);
        // pipMode, like keepScreenOn, is written only when false. With defaults off, a DARK theme,
        // keepScreenOn and pipMode true, and all other booleans false encode as an empty
        // structure.
        if (shouldEncode_8 || !pipMode) {
            composite.encodeBooleanElement(descriptor, 8, pipMode);
        }
        // endStructure runs even when no element was written.
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
