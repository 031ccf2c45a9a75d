// Stand-in for a shrunk Kotlin library name: removes the first (oldest) item of a list, handing
// on to Kotlin's removeFirst.
package r7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class e_2 {
    public static <T> T f(List<T> list) {
        return CollectionsKt.removeFirst(list);
    }
}
