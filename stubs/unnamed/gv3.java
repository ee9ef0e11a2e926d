package unnamed;

/** Placeholder for Compose foundation's PressInteraction.Press until the Compose stand-in brings it. */
public class gv3 implements su1 {
}
