// Stand-in for a shrunk Kotlin library name: closes a Closeable and keeps the first failure,
// handing on to Kotlin's closeFinally.
package d;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class c_2 {
    public static void b(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
