/*
 * Converts BackupSettings to and from kotlinx.serialization formats through a five-element
 * descriptor built once in the static initializer. deserialize, serialize and childSerializers all
 * address the elements by the index order declared there, so that order must not change in one
 * place only. deserialize loops over the indices the decoder reports, stores each value, records
 * which ones arrived as bits in a mask and passes the mask with the values to the BackupSettings
 * constructor. serialize writes each element only when it differs from its default or the format
 * asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BackupSettingsSerializer implements GeneratedSerializer {
   public static final BackupSettingsSerializer INSTANCE = new BackupSettingsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Every element is added as optional (true), so an input may leave any of them out.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.apps.exampledev.goodtime.data.settings.BackupSettings", INSTANCE, 5);
      generatedDescriptor.addElement("cloudAutoBackupEnabled", true);
      generatedDescriptor.addElement("autoBackupEnabled", true);
      generatedDescriptor.addElement("path", true);
      generatedDescriptor.addElement("cloudLastBackupTimestamp", true);
      generatedDescriptor.addElement("localLastBackupTimestamp", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = BackupSettingsSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Bit i is set when element i is decoded. For example, input holding only path and
      // localLastBackupTimestamp gives 4 | 16 = 20, which BackupSettings receives alongside the
      // values.
      int seenFields = 0;
      boolean cloudAutoBackupEnabled = false;
      boolean autoBackupEnabled = false;
      String path = null;
      long cloudLastBackupTimestamp = 0L;
      long localLastBackupTimestamp = 0L;
      boolean reading = true;

      while (reading) {
         // A result of -1 means no elements remain. Elements may come in any order or not at all,
         // so each branch only stores its value and sets its bit.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            cloudAutoBackupEnabled = compositeDecoder.decodeBooleanElement(descriptor, 0);
            seenFields |= 1;
         } else if (index == 1) {
            autoBackupEnabled = compositeDecoder.decodeBooleanElement(descriptor, 1);
            seenFields |= 2;
         } else if (index == 2) {
            path = compositeDecoder.decodeStringElement(descriptor, 2);
            seenFields |= 4;
         } else if (index == 3) {
            cloudLastBackupTimestamp = compositeDecoder.decodeLongElement(descriptor, 3);
            seenFields |= 8;
         } else if (index == 4) {
            localLastBackupTimestamp = compositeDecoder.decodeLongElement(descriptor, 4);
            seenFields |= 16;
         } else {
            // An index outside 0 to 4 goes to ErrorReporter. If that call returns, the result is
            // null and endStructure is never called.
            ErrorReporter.reportUnknownIndex(index);
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new BackupSettings(seenFields, cloudAutoBackupEnabled, autoBackupEnabled, path, cloudLastBackupTimestamp, localLastBackupTimestamp);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match element indices 0 to 4 in the descriptor: two booleans, a string,
      // then two longs.
      return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a BackupSettings throws ClassCastException here, before any output is
      // written.
      BackupSettings settings = (BackupSettings) value;
      long localLastBackupTimestamp = settings.localLastBackupTimestamp;
      long cloudLastBackupTimestamp = settings.cloudLastBackupTimestamp;
      String path = settings.path;
      boolean autoBackupEnabled = settings.autoBackupEnabled;
      boolean cloudAutoBackupEnabled = settings.cloudAutoBackupEnabled;
      SerialDescriptor descriptor = BackupSettingsSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

      // Elements still holding their default value are skipped unless the format wants defaults
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || cloudAutoBackupEnabled) {
         compositeEncoder.encodeBooleanElement(descriptor, 0, cloudAutoBackupEnabled);
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || autoBackupEnabled) {
         compositeEncoder.encodeBooleanElement(descriptor, 1, autoBackupEnabled);
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(path, "")) {
         compositeEncoder.encodeStringElement(descriptor, 2, path);
      }
      // A zero timestamp is left out. Decoding that output never sees element 3 or 4, so the value
      // stays 0 and bit 8 or 16 stays unset.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || cloudLastBackupTimestamp != 0L) {
         compositeEncoder.encodeLongElement(descriptor, 3, cloudLastBackupTimestamp);
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || localLastBackupTimestamp != 0L) {
         compositeEncoder.encodeLongElement(descriptor, 4, localLastBackupTimestamp);
      }

      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
