/* Stand-in for the minified library class g5.m_2: kotlin.jvm.internal.Lambda (a function object of the given arity). */
package g5;

public abstract class m_2 {
    public m_2(int arity) {
    }
}
