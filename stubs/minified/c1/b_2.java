/* Stand-in for the minified library class c1.b_2: R8-merged lambda class; kind 2 = InfoCard click handler (f5.a_2) over (haptics x1.a_2, handled w0_2<Boolean>, currentOnClick w0_2<f5.a_2>) (low (body is a guess)). */
package c1;

public class b_2 implements f5.a_2 {
    public b_2(Object a, Object b, Object c, int kind) {
    }
    public Object a() { return null; }
}
