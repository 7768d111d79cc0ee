/* Stand-in for the minified library class y4.c_2: kotlin.coroutines.jvm.internal.ContinuationImpl. */
package y4;

public abstract class c_2 implements w4.c_2 {
    public c_2(w4.c_2 completion) {
    }

    public abstract Object invokeSuspend(Object result);
}
