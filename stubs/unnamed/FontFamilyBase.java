package unnamed;

/** Stands in for Compose's FontFamily under a readable name: the code's ue1. */
public abstract class FontFamilyBase extends ue1 {
}
