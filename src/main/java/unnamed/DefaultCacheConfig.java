/*
 * Holds one shared cc0, built once during static initialization from mc0.m.
 */
package unnamed;

public abstract class DefaultCacheConfig {
    public static final cc0 config;

    static {
        mc0 lambda = mc0.m;
        config = new cc0(lambda, false, -91331245);
    }
}
