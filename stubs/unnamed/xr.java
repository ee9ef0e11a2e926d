package unnamed;

/** Stands in for an unidentified library's style settings under its obfuscated name: only passed. */
public final class xr {
}
