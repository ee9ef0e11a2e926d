package unnamed;

/** Stands in for Compose resources' group kind (a real group or one a clip-path opens) under its obfuscated name. */
public enum py {
    Real,
    Virtual
}
