package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for the Lottie player's lambda that indexes a shape group's named children, for expressions' content(name). */
public final class ChildrenLambda implements zg1 {
    public final ShapeGroup group;
    public final int kind;

    public ChildrenLambda(ShapeGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Map<String, Object> byName = new LinkedHashMap<>();
        for (Object child : group.children) {
            if (child instanceof lh0 && ((lh0) child).getName() != null) {
                byName.put(((lh0) child).getName(), child);
            }
        }
        return byName;
    }
}
