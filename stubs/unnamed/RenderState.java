package unnamed;

/** Stands in for an unidentified renderer's state (no member is called on it). */
public class RenderState {
}
