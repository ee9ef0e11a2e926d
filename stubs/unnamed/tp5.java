package unnamed;

import java.util.Map;

/** Stands in for androidx.lifecycle's ViewModelStoreOwner under its obfuscated name: f is its store (view models by key). */
public interface tp5 {
    Map<String, Object> f();
}
