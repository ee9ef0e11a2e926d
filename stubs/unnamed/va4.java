package unnamed;

/** Stands in for Compose's Saver under its obfuscated name. */
public final class va4 {
    public final oh1 save;
    public final kh1 restore;

    public va4(oh1 save, kh1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
