package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Stands in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: b is childSerializers. */
public interface vi1 extends f72, GeneratedSerializer {
    f72[] b();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
