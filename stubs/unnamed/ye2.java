package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose foundation's LazyListScope under its obfuscated name: f0 adds one item, g0 a run
 * of items by index. The stand-in lays nothing out: {@link #compose} composes every item in order, each
 * in its own node, as a LazyColumn showing them all would.
 */
public class ye2 {
    private final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType = null, content). */
    public static void f0(ye2 scope, Object key, Function3 content) {
        scope.items.add(new Object[]{key, content});
    }

    /** items(count, key, contentType, itemContent). */
    public void g0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{key == null ? index : key.invoke(index), itemContent, index});
        }
    }

    /** Composes every item (LazyColumn's content). */
    public void compose(li1 composer) {
        for (Object[] item : items) {
            composer.X(item[0].hashCode());
            UiNode.Box(px2.a, (c, changed) -> item.length == 2
                    ? ((Function3) item[1]).invoke(this, c, 0)
                    : ((Function4) item[1]).invoke(this, item[2], c, 0), composer);
            composer.p(false);
        }
    }
}
