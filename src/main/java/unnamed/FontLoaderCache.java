/*
 * Resolves font requests to li5 results through a cache in we1.a, which guards its map with a
 * lock. resolve may shift the requested weight and then passes an ii5 request to loadFont.
 * loadFont returns a cached entry only while its c() holds; otherwise it loads outside the lock
 * and stores the result.
 */
package unnamed;

public final class FontLoaderCache implements te1 {
	public final fb platformFonts;
	public final gb fontCache;
	public final z8 lock;
	public final df1 loaderState;
	public final m4 memoryCache;
	public final h50 loader;

	public FontLoaderCache(fb platformFonts, gb fontCache) {
		z8 sharedLock = we1.a;
		df1 state = new df1(we1.b);
		m4 cache = new m4(18);
		this.platformFonts = platformFonts;
		this.fontCache = fontCache;
		this.lock = sharedLock;
		this.loaderState = state;
		this.memoryCache = cache;
		this.loader = new h50(2, this);
	}

	public final li5 loadFont(ii5 request) {
		z8 cacheLock = this.lock;
		up loadTask = new up(1, this, request);
		// A cached entry whose c() is false is removed, so the load below takes its place.
		synchronized (((qo2) cacheLock.f)) {
			li5 cached = (li5) ((xr2) cacheLock.g).c(request);
			if (cached != null) {
				if (cached.c()) {
					return cached;
				}
				li5 removed = (li5) ((xr2) cacheLock.g).e(request);
			}
		}
		li5 loaded;
		try {
			// The load runs outside the synchronized block so other lookups are not blocked
			// meanwhile; any exception becomes an IllegalStateException that keeps the cause.
			loaded = (li5) loadTask.h(new up(23, cacheLock, request));
		} catch (Exception e) {
			throw new IllegalStateException("Could not load font", e);
		}
		synchronized (((qo2) cacheLock.f)) {
			// An entry another thread stored during the load is kept. A result failing c() is
			// returned but not cached.
			if (((xr2) cacheLock.g).c(request) == null && loaded.c()) {
				((xr2) cacheLock.g).d(request, loaded);
			}
		}
		return loaded;
	}

	public final li5 resolve(ue1 familyName, xf1 weight, int style, int variations) {
		int adjustment = this.fontCache.f;
		// An adjustment of 0 or Integer.MAX_VALUE leaves the weight as is. Otherwise, for example,
		// weight 400 and adjustment 300 give 700 before ii4.z applies the bounds 1 and 1000.
		if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
			int adjusted = ii4.z(weight.f + adjustment, 1, 1000);
			weight = new xf1(adjusted);
		}
		return loadFont(new ii5(familyName, weight, style, variations, null));
	}
}
