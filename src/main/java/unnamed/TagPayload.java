/*
 * Serializable payload with a required name and an optional tag list that falls back to w41.f.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class TagPayload implements ListedPayload {
  public static final TagPayloadCompanion Companion = new TagPayloadCompanion();
  /**
   * Positional, one entry per field: null for name and the n9.B result for tags.
   */
  public static final wb2[] childSerializers = {null, n9.B(uf2.PUBLICATION, new jk1(13))};
  public final String name;
  public final List tags;

  public TagPayload(int mask, String name, List tags) {
    // Bit 0 of mask marks name, and without it the missing-field exception is thrown. Bit 1 marks
    // tags: mask 1 leaves tags as w41.f, and mask 3 keeps the given list.
    if (1 != (mask & 1)) {
      PluginExceptionsKt.throwMissingFieldException(mask, 1, TagPayloadSerializer.instance.d());
        throw null;
    }
    this.name = name;
    if ((mask & 2) == 0) {
        this.tags = w41.f;
      return;
    }
    this.tags = tags;
  }

  @Override
  public final List getTags() {
    return this.tags;
  }
}
