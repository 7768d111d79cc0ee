/* Stand-in for the minified library class f5.p_2: kotlin.jvm.functions.Function2 (invoke). */
package f5;

public interface p_2 extends s4.b_2 {
    Object invoke(Object p1, Object p2);
}
