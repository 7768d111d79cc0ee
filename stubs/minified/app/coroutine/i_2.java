/* Stand-in for the minified library class app.coroutine.i_2: unknown library data class handled by ResultSelector/ActionLambda (unknown). */
package app.coroutine;

public class i_2 {
    public Object b;
    public app.coroutine.i_2.Child c;
    public static class Child { public Object b() { return null; } }
}
