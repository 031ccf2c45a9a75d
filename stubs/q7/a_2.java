// Stand-in for a shrunk Kotlin library name: a pair of values, what Kotlin's Pair is to the
// callers; m is the first, n the second. r7.m_2 hands it on to kotlin.Pair.
package q7;

/**
 * Unlike kotlin.Pair, this class does not override equals, hashCode or toString, so two pairs
 * holding equal values are not equal here.
 */
public final class a_2<A, B> {
    public final A m;
    public final B n;

    public a_2(A first, B second) {
        this.m = first;
        this.n = second;
    }
}
