/* Stand-in for the minified library class g5.v_2: kotlin.jvm.internal.Ref.ObjectRef (a mutable holder). */
package g5;

public class v_2 {
    public Object d;
}
