/* Stand-in for the minified library class f5.l_2: kotlin.jvm.functions.Function1 (c = invoke). */
package f5;

public interface l_2 extends s4.b_2 {
    Object c(Object p1);
}
