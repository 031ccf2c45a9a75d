// Stand-in for a shrunk Kotlin library name: s with every x removed, handing on to Kotlin's
// replace.
package e8;

import kotlin.text.StringsKt;

public final class f_2 {
    public static String l(String s, String x) {
        return StringsKt.replace(s, x, "", false);
    }
}
