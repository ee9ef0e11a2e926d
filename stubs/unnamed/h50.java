package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for the lambda of a merged class under its obfuscated name; kind 2 makes a font resolver's default typeface for a request (its family dropped). */
public final class h50 extends Lambda<Object> implements kh1 {
    public final int kind;
    public final Object target;

    public h50(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object request) {
        ii5 typefaceRequest = (ii5) request;
        return ((FontLoaderCache) target).loadFont(new ii5(null, typefaceRequest.weight, typefaceRequest.style, typefaceRequest.synthesis, typefaceRequest.cacheKey)).value;
    }
}
