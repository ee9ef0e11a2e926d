package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for ComposeUiNode's compound-key-hash setter that Updater applies, under a readable name. */
public interface HashUpdater extends Function2<Object, Object, Object> {
}
