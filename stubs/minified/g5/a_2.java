/* Stand-in for the minified library class g5.a_2: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference). */
package g5;

public abstract class a_2 {
    /** The bound receiver. */
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.d = receiver;
    }
}
