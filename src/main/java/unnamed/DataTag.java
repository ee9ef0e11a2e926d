/*
 * Holds one shared tag string that TagFactory builds from the word Data.
 */
package unnamed;

public abstract class DataTag {
    public static final String DATA_TAG = TagFactory.create("Data");
}
