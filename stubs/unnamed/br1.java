package unnamed;

/** Stands in for Compose's Modifier.indication under its obfuscated name: the modifier followed by the indication's element. */
public final class br1 {
    private br1() {
    }

    public static sx2 a(sx2 modifier, xz2 interactionSource, fr1 indication) {
        return modifier.f(new IndicationElement(interactionSource, indication));
    }
}
