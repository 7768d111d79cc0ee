/*
 * Stand-in for the minified library class app.coroutine.i_2, the item that ActionLambda and
 * ResultSelector hand on: a value b and a child c whose b() answers the child's own value.
 */
package app.coroutine;

public class i_2 {
    public Object b;
    public app.coroutine.i_2.Child c;

    public static class Child {
        public Object value;

        public Object b() {
            return value;
        }
    }
}
