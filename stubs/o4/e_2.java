// Stand-in for a shrunk Kotlin library name: all bytes of a stream, handing on to Kotlin's
// readBytes.
package o4;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public final class e_2 {
    public static byte[] d(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }
}
