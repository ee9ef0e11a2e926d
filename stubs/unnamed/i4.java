package unnamed;

/** Stands in for the predicate (a Function1 giving a Boolean) that ends a scroll animation, under its obfuscated name. */
public interface i4 extends kh1 {
}
