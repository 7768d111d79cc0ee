/* Stand-in for the minified library class f5.a_2: kotlin.jvm.functions.Function0 (a = invoke). */
package f5;

public interface a_2 extends s4.b_2 {
    Object a();
}
