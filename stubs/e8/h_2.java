// Stand-in for a shrunk Kotlin library name: text functions, handing on to Kotlin's trim,
// contains, substringAfter, split and indexOfAny.
package e8;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    public static CharSequence B(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean m(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // The part after the first delimiter, or the whole name when there is none.
    public static String z(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static List<String> y(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int s(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
