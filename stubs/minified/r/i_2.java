/* Stand-in for the minified library class r.i_2: foundation.gestures ContentInViewNode (bring-into-view scroller). */
package r;

public class i_2 {
    public r.i_2.Requests v;
    public boolean y;
    public r.i_2.Scroller s;
    public boolean w;
    public static class Requests { public void b() {} public void a(java.util.concurrent.CancellationException cause) {} }
    public static class Scroller { public Object f(p.v0_2 priority, f5.p_2 block) { return block.invoke(null, null); } }
}
