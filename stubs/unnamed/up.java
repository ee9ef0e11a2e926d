package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Stands in for the lambdas of a merged class under its obfuscated name. Kind 1 loads a font
 * resolver's request (target the resolver, the argument the completion of a later load): the
 * platform adapter's typeface, else "Could not load font". Kind 23 is that completion: it keeps a
 * cacheable result in the request cache (target) and drops any other.
 */
public final class up extends Lambda<Object> implements kh1 {
    public final int kind;
    public final Object target;
    public final ii5 request;

    public up(int kind, Object target, ii5 request) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.request = request;
    }

    @Override
    public Object h(Object argument) {
        if (kind == 1) {
            li5 result = ((FontLoaderCache) target).memoryCache.resolve(request);
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
            return result;
        }
        z8 cache = (z8) target;
        li5 result = (li5) argument;
        synchronized (cache.f) {
            if (result.c()) {
                ((xr2) cache.g).d(request, result);
            } else {
                ((xr2) cache.g).e(request);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
