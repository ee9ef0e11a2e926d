package unnamed;

/**
 * Stands in for Compose UI's ComposeUiNode companion members under their obfuscated name: b the node
 * factory, d/e/f/g the modifier, locals, measure policy and key hash setters, h the deferred key-hash block.
 */
public final class xd0 {
    public static final ze0 b = new ze0();
    public static final zj d = new zj(zj.MODIFIER);
    public static final zj e = new zj(1);
    public static final zj f = new zj(2);
    public static final zj g = new zj(3);
    public static final p9 h = new p9();

    private xd0() {
    }
}
