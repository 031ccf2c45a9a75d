// Stand-in for a shrunk Kotlin library name: the base class of a function object of no arguments,
// handing on to Kotlin's Lambda with arity 0.
package y7;

import kotlin.jvm.internal.Lambda;

public abstract class e_2 extends Lambda {
    public e_2() {
        super(0);
    }
}
