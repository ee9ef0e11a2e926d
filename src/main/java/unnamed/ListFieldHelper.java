/*
 * Makes a protobuf list field writable in place: it reads the list at a raw field offset and, if
 * that list cannot be modified, swaps in a mutable copy.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.Internal.ProtobufList;
import java.util.List;

public final class ListFieldHelper {
    public static ProtobufList ensureListCapacity(long fieldOffset, Object message) {
        ProtobufList list = (ProtobufList) (List) UnsafeAccess.getObject(fieldOffset, message);
        if (!list.isModifiable()) {
            int size = list.size();
            // Empty lists get capacity 10 and others double, so size 3 becomes room for 6. The
            // copy is written back so later reads of the field see it.
            list = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(message, fieldOffset, list);
        }
        return list;
    }
}
