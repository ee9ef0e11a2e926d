package unnamed;

/** Stands in for an unidentified library's a layer's order under its obfuscated name. */
public enum wr {
    AboveLayers, UnderLayers
}
