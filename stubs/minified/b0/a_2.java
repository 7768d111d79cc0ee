/* Stand-in for the minified library class b0.a_2: R8-merged lambda class; kind 14 = graphicsLayer block of ResultCard's field box (captures the n.c_2 Animatable) (low (body is a guess)). */
package b0;

public class a_2 implements f5.l_2 {
    public a_2(int kind, Object captured) {
    }
    public Object c(Object p1) { return null; }
}
