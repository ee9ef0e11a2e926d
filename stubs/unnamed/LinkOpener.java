package unnamed;

/** Stands in for Compose's UriHandler under a readable name: opens a link's url. */
public interface LinkOpener {
    void openUri(String uri);
}
