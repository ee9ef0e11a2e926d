package unnamed;

/**
 * Stands in for Compose's LinkAnnotation under a readable name: a link to url (null for a link
 * known only by its tag) with its styles, and the listener that a click goes to instead of the
 * url's opener (may be null).
 */
public class LinkItem {
    public final String url;
    public final String tag;
    public final LinkStyles styles;
    public final kh1 listener;

    public LinkItem(String url, String tag, LinkStyles styles, kh1 listener) {
        this.url = url;
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    public LinkStyles styles() {
        return styles;
    }
}
