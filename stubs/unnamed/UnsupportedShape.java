package unnamed;

/** Stands in for the Lottie player's shape of a type it does not know: it holds nothing and draws nothing. */
public final class UnsupportedShape implements dl4 {
    public static final UnsupportedShapeCompanion Companion = new UnsupportedShapeCompanion();

    @Override
    public void E(pk state) {
    }

    @Override
    public void c0(String prefix) {
    }

    @Override
    public boolean h0() {
        return true;
    }

    @Override
    public dl4 o0() {
        return new UnsupportedShape();
    }
}
