/* Stand-in for the minified library class c1.g: androidx.compose.runtime.internal.ComposableLambdaImpl. */
package c1;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** Runs its block in a group of its own key; 4- and 5-argument blocks are kotlin Function4/Function5. */
public class g implements f5.p_2, f5.q_2 {
    private final int key;
    private final Object block;

    /**
     * The tracked argument is ignored, while the real ComposableLambdaImpl uses it to decide
     * whether to record restart scopes for recomposition.
     */
    public g(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }
    public Object invoke(Object composer, Object changed) {
        ((u0.p_2) composer).c0(key);
        Object result = ((f5.p_2) block).invoke(composer, changed);
        ((u0.p_2) composer).u();
        return result;
    }
    public Object b(Object p1, Object composer, Object changed) {
        ((u0.p_2) composer).c0(key);
        Object result = ((f5.q_2) block).b(p1, composer, changed);
        ((u0.p_2) composer).u();
        return result;
    }
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        ((u0.p_2) composer).c0(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((u0.p_2) composer).u();
        return result;
    }
    public Object h(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ((u0.p_2) composer).c0(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        ((u0.p_2) composer).u();
        return result;
    }
}
