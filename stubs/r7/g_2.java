// Stand-in for a shrunk Kotlin library name: a new ArrayList holding the items of a list.
package r7;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public static <T> ArrayList<T> l(List<T> list) {
        return new ArrayList<>(list);
    }
}
