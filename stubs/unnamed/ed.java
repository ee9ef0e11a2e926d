package unnamed;

/**
 * Stands in for Compose UI's Popup under an obfuscated name. No window: the content is composed in
 * place, where its texts and clicks can be read; its restart block is DeferredCollector.
 */
public final class ed {
    private ed() {
    }

    public static void b(pu alignment, long offset, kt3 properties, cc0 content, li1 composer, int changed) {
        composer.Y(-830247068);
        content.f(composer, 0);
        uy3 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredCollector(alignment, offset, properties, content, changed);
        }
    }
}
