package unnamed;

/** Stands in for Compose foundation's PressInteraction.Press. */
public class gv3 implements su1 {
}
