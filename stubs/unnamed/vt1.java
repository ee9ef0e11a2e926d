package unnamed;

/** Stands in for kotlin.collections.IntIterator under its obfuscated name. */
public abstract class vt1 extends kotlin.collections.IntIterator {
}
