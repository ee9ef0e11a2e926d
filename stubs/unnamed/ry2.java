package unnamed;

import kotlinx.coroutines.channels.Channel;

/**
 * Stands in for Compose foundation's scrolling logic under its obfuscated name: d scrolls the scope by
 * a delta and gives what it took; g is the channel of scroll deltas that ReceiverCoroutine body 19 drains.
 */
public abstract class ry2 {
    public final Channel<Object> g;

    protected ry2(Channel<Object> g) {
        this.g = g;
    }

    public abstract float d(ce4 scope, float delta);
}
