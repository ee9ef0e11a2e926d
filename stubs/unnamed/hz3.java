package unnamed;

/** Stands in for Compose autofill's state under its obfuscated name: b keeps each semantics id's view structure. */
public final class hz3 {
    public final Ids b = new Ids();

    /** The structures by semantics id. */
    public static final class Ids extends java.util.HashMap<Integer, Object> {
        public void i(Integer id, Object structure) {
            put(id, structure);
        }
    }
}
