package unnamed;

/** Stands in for Compose's LazyLayoutIntervalContent.Interval under its obfuscated name: getKey gives an item's key from its index. */
public interface hd2 {
    kh1 getKey();
}
