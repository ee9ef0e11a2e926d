package unnamed;

/** Stands in for the expression engine's JavaScript value under another name; every i32 is one. */
public interface SourceResult {
}
