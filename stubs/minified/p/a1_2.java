/* Stand-in for the minified library class p.a1_2: a foundation class with a no-arg ctor created as a default/remembered value (e.g. MutatorMutex) - guess (low). */
package p;

public class a1_2 {
    public a1_2() {
    }
}
