// Stand-in for a shrunk Kotlin library name: a map of pairs in their order, handing on to
// Kotlin's mapOf.
package r7;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class m_2 {
    @SafeVarargs
    public static <K, V> Map<K, V> l(q7.a_2<K, V>... pairs) {
        Pair<K, V>[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new Pair<>(pairs[i].m, pairs[i].n);
        }
        return MapsKt.mapOf(kotlinPairs);
    }
}
