package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for two R8-merged library helpers under the name SwitchProvider calls: listOfOne is
 * kotlin's listOf(element); create builds the options value that a library's default provider hands
 * out from its three numbers (the last argument is the defaults mask of the Kotlin call).
 */
public final class Builders {
    public final int first;
    public final int second;
    public final int third;

    private Builders(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Builders create(int first, int second, int third, int defaults) {
        return new Builders(first, second, third);
    }
}
