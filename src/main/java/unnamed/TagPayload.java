package unnamed;

import java.util.List;

@SerialModel
public final class TagPayload implements ListedPayload {
  public static final TagPayloadCompanion Companion = new TagPayloadCompanion();
  public static final wb2[] childSerializers = {null, Hexcasting.lazyWith(InitMode.PUBLICATION, new SerializerFactory(13))};
  public final String name;
  public final List tags;

  /**
   * Only name (bit 1) is required. Without bit 2, tags defaults to the shared empty list instead
   * of null.
   */
  public TagPayload(int mask, String name, List tags) {
    if (1 != (mask & 1)) {
      SerialChecks.missingFields(mask, 1, TagPayloadSerializer.instance.d());
        throw null;
    }
    this.name = name;
    if ((mask & 2) == 0) {
        this.tags = EmptyResource.emptyList;
      return;
    }
    this.tags = tags;
  }

  @Override
  public final List getTags() {
    return this.tags;
  }
}
