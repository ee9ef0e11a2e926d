package unnamed;

/** Stands in for the scroll capture's collector of scrollable nodes under its obfuscated name. */
public interface ck1 extends kh1 {
}
