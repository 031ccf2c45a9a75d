// Stand-in for a shrunk Kotlin library name: the Unit value, handing on to kotlin.Unit.
package q7;

import kotlin.Unit;

public final class e_2 {
    public static final Unit a = Unit.INSTANCE;
}
