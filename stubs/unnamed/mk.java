package unnamed;

/** Stands in for Compose's AnimationScope under its obfuscated name: e is the animated value, a cancels the animation. */
public abstract class mk {
    public final e13 e;

    protected mk(Object initial) {
        this.e = new e13(initial);
    }

    public abstract void a();
}
