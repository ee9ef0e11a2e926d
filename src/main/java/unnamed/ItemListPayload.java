/*
 * Serializable payload with a required item list and an optional title.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class ItemListPayload implements f84 {
  public static final ItemListPayloadCompanion Companion = new ItemListPayloadCompanion();
  /**
   * Positional, one entry per field: index 0 serves items and index 1, for title, is null.
   */
  public static final wb2[] childSerializers = {n9.B(uf2.PUBLICATION, new jk1(1)), null};
  public final List items;
  public final String title;

  public ItemListPayload(int mask, String title, List items) {
    // Bit 0 of mask marks items as present, and without it the missing-field exception is thrown.
    // Bit 1 marks title: mask 1 gives a null title, and mask 3 keeps the one passed.
    if (1 != (mask & 1)) {
      PluginExceptionsKt.throwMissingFieldException(mask, 1, ItemListPayloadSerializer.instance.d());
        throw null;
    }
    this.items = items;
    if ((mask & 2) == 0) {
        this.title = null;
      return;
    }
    this.title = title;
  }
}
