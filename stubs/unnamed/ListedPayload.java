package unnamed;

import java.util.List;

/** Stands in for the interface of a payload with tags (TagPayload). */
public interface ListedPayload {
    List getTags();
}
