package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for a Compose observer holder under its obfuscated name: p tells it is paused, s the
 * elements it observes, l its callback; K0 releases an element and w0 starts observing a target
 * (both kept in order).
 */
public class yp2 {
    public boolean p;
    public final x03 s = new x03();
    public kh1 l;
    public final List<Object> released = new ArrayList<>();
    public final List<Object> observed = new ArrayList<>();

    public void K0(y03 element) {
        released.add(element);
    }

    public void w0(wp3 target, long position, long size) {
        observed.add(target);
    }
}
