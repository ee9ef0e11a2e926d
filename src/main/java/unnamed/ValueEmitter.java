/*
 * Turns each emitted object into an ah0 change and hands it to the repository. The change is a zg0
 * carrying the source's size when the source accepts the object, and the shared yg0.a otherwise.
 */
package unnamed;

public final class ValueEmitter {
    public final SourceAdapter source;
    public final Repository sink;

    public ValueEmitter(SourceAdapter source, Repository sink) {
        this.source = source;
        this.sink = sink;
    }

    public final void emit(Object obj) {
        ah0 change;
        SourceAdapter source = this.source;
        if (source.accepts(obj)) {
            change = new zg0(source.size());
        } else {
            change = yg0.a;
        }
        Repository repository = this.sink;
        repository.getClass();
        repository.d(change);
    }
}
