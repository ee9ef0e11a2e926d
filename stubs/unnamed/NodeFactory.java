package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for ComposeUiNode's constructor (the factory li1.createNode takes) under a readable name. */
public interface NodeFactory extends Function0<Object> {
}
