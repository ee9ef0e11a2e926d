package unnamed;

import android.os.Bundle;

/** Stands in for androidx.core's bundleOf (string and other values as a Bundle keeps them). */
public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(KeyValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            if (pair.value == null) {
                bundle.putString(pair.key, null);
            } else if (pair.value instanceof String) {
                bundle.putString(pair.key, (String) pair.value);
            } else if (pair.value instanceof Integer) {
                bundle.putInt(pair.key, (Integer) pair.value);
            } else {
                // Stored as text here; bundleOf keeps supported types and rejects others.
                bundle.putString(pair.key, pair.value.toString());
            }
        }
        return bundle;
    }
}
