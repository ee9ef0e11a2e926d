/*
 * Builds one shared vz4 from a kg2 made with argument 12, and one DefaultStore, while the class
 * initializes.
 */
package unnamed;

public abstract class Defaults2 {
    public static final vz4 defaultJson;
    public static final DefaultStore defaultStore;

    static {
        kg2 initializer = new kg2(12);
        defaultJson = new vz4(initializer);
        defaultStore = new DefaultStore();
    }
}
