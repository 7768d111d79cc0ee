/*
 * Stand-in for the minified library class y4.i_2: kotlin.coroutines.jvm.internal.SuspendLambda. A subclass
 * overrides create to copy itself for one run, and its invoke runs invokeSuspend on that copy.
 */
package y4;

public abstract class i_2 implements w4.c_2 {
    public i_2(int arity, w4.c_2 completion) {
    }

    public w4.c_2 create(Object value, w4.c_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);
}
