package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/** Stands in for androidx.core's BundleCompat.getParcelableArrayList under the name the code calls. */
public abstract class BundleReader {
    public static <T> ArrayList<T> getParcelableList(Bundle bundle, String key, Class<T> type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
