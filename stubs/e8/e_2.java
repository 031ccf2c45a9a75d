// Stand-in for a shrunk Kotlin library name: the Integer a text reads as, or null, handing on to
// Kotlin's toIntOrNull.
package e8;

import kotlin.text.StringsKt;

public final class e_2 {
    public static Integer i(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
