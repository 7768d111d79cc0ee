/* Stand-in for the minified library class g5.a_2: kotlin.jvm.internal.FunctionReferenceImpl / CallableReference (bound function reference base) (medium). */
package g5;

public abstract class a_2 {
    public Object d;
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
    }
}
