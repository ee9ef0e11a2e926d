package unnamed;

/** Stands in for the interface of a payload listing items (ItemListPayload). */
public interface f84 {
}
