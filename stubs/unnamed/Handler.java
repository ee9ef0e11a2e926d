package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under a readable name: kh1, whose h is invoke. */
public interface Handler extends kh1 {
}
