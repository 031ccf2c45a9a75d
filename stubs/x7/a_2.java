// Stand-in for a shrunk Kotlin library name: a function of no arguments, what Kotlin's Function0
// is to the readers. MainActivity runs a reader by calling a() on a worker thread.
package x7;

public interface a_2 {
    Object a();
}
