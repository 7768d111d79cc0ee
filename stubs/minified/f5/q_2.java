/* Stand-in for the minified library class f5.q_2: kotlin.jvm.functions.Function3 (b = invoke). */
package f5;

public interface q_2 extends s4.b_2 {
    Object b(Object p1, Object p2, Object p3);
}
