package unnamed;

/** Stands in for the expression engine's JavaScript value (JsAny); SourceResult and by1 are its other names. */
public interface i32 extends SourceResult, by1 {
}
