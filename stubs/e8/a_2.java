// Stand-in for a shrunk Kotlin library name: the UTF-8 charset, handing on to Kotlin's Charsets.
package e8;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
