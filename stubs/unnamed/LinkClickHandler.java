package unnamed;

import kotlin.Unit;

/** Stands in for the click handler of a text link: the link's listener gets the link, else the opener opens its url. */
public final class LinkClickHandler implements Callback {
    public final TabPageController controller;
    public final Range range;
    public final LinkOpener opener;

    public LinkClickHandler(TabPageController controller, Range range, LinkOpener opener) {
        this.controller = controller;
        this.range = range;
        this.opener = opener;
    }

    @Override
    public Object invoke() {
        LinkItem link = (LinkItem) range.item;
        if (link.listener != null) {
            link.listener.h(link);
        } else if (link.url != null) {
            opener.openUri(link.url);
        }
        return Unit.INSTANCE;
    }
}
