package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;

/** Stands in for Koin's parametersOf (handed to Scope.get as its parameters definition) and kotlin's listOf. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Function0<ParametersHolder> parametersOf(Object[] values) {
        return () -> new ParametersHolder(kotlin.collections.ArraysKt.toMutableList(values), null);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfAll(Object[] elements) {
        return Arrays.asList(elements);
    }
}
