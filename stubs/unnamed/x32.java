package unnamed;

/** Stands in for the expression engine's JavaScript object value. */
public interface x32 extends i32 {
}
