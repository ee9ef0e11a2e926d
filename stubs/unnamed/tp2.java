package unnamed;

import android.util.LongSparseArray;

/** Stands in for the pointer changes of one event by pointer id (Compose's LongSparseArray of PointerInputChange), handing on to Android's. */
public class tp2 extends LongSparseArray<Object> {
}
