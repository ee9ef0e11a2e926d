package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.Lazy as the settings screens name a lazily built string resource. */
public class LazyText extends vz4 {
    public LazyText(Function0<?> initializer) {
        super(initializer);
    }
}
