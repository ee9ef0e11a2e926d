package unnamed;

/** Stands in for Compose's derivedStateOf state: each read computes the value again from its producer. */
public final class LazyValue implements kt4 {
    private final kotlin.jvm.functions.Function0 producer;

    public LazyValue(kotlin.jvm.functions.Function0 producer) {
        this.producer = producer;
    }

    @Override
    public Object getValue() {
        return producer.invoke();
    }
}
