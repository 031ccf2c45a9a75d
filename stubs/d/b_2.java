// Stand-in for a shrunk Kotlin library name: list builders, handing on to Kotlin's listOf.
package d;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    public static <T> List<T> c(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> b(T item) {
        return CollectionsKt.listOf(item);
    }
}
