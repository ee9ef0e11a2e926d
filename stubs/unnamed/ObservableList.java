package unnamed;

import java.util.ArrayList;

/** Stands in for Compose's SnapshotStateList under a readable name (a plain list: the stand-in does not recompose on its changes). */
public class ObservableList extends ArrayList<Object> {
}
