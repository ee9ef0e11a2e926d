/*
 * Serializable named group built by a constructor that takes a presence bit mask. In the mask i,
 * bit 1 marks name, 2 items, 4 extras and 8 tags. Items are always stored sorted with
 * SelectorLambda(17). Serializers for the three list fields are created lazily, while the name
 * slot has none.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class TagGroup implements NamedGroupApi {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers;
    public final String name;
    public final List items;
    public final List extras;
    public final List tags;

    static {
        // In PUBLICATION mode an initializer may run more than once under concurrent access, but
        // only one resulting value is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow the field order name, items, extras, tags; the null slot at index 0 belongs
        // to the name field.
        $childSerializers = new Lazy[]{
                null,
                n9.B(mode, new jk1(6)),
                n9.B(mode, new jk1(7)),
                n9.B(mode, new jk1(8))
        };
    }

    public TagGroup(int i, String name, List items, List extras, List tags) {
        // name and items are required fields
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, TagGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // sortedWith returns a new sorted list, so the caller's list keeps its own order.
        this.items = CollectionsKt.sortedWith(items, new SelectorLambda(17));
        // An absent optional list becomes w41.f rather than null, so extras and
        // tags are never null from a missing field.
        if ((i & 4) == 0) {
            // Bit 4 marks extras and bit 8 below marks tags. For example, mask 7 keeps the given
            // extras but replaces tags.
            this.extras = w41.f;
        } else {
            this.extras = extras;
        }
        if ((i & 8) == 0) {
            this.tags = w41.f;
        } else {
            this.tags = tags;
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
