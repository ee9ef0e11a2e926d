/*
 * Holds one shared cc0 built from uc0.f, false and a fixed integer, for callers to reuse.
 */
package unnamed;

public abstract class DispatcherDefaults {
	public static final cc0 defaultDispatcher = new cc0(uc0.f, false, -1548712596);
}
