// Stand-in for a shrunk Kotlin library name: the capacity of a hash map for n entries, handing
// on to Kotlin's mapCapacity.
package androidx.lifecycle;

import kotlin.collections.MapsKt;

public final class j0_2 {
    public static int e(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
