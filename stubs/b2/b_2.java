// Stand-in for a shrunk Kotlin library name: the whole text of a Reader, handing on to Kotlin's
// readText.
package b2;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class b_2 {
    public static String i(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
