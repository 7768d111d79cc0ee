/* Stand-in for the minified library class p.a1_2: a foundation class with a no-argument constructor. */
package p;

public class a1_2 {
    public a1_2() {
    }
}
