/* Stand-in for the minified library class u0.p_2: androidx.compose.runtime.Composer / ComposerImpl (high). */
package u0;

public abstract class p_2 {
    public boolean S;
    public long T;
    public abstract void c0(int key);
    public abstract boolean T(int forceBit, boolean parametersChanged);
    public abstract void W();
    public abstract u0.p1_2 u();
    public abstract void b0(int key);
    public abstract void q(boolean isNode);
    public abstract void e0();
    public abstract void l(h2.z_2 factory);
    public abstract void o0();
    public abstract c1.k_2 m();
    public abstract Object k(u0.p2_2 local);
    public abstract Object Q();
    public abstract void l0(Object value);
    public abstract boolean g(Object value);
    public abstract boolean i(Object value);
    public abstract boolean c(double value);
    public abstract boolean d(float value);
    public abstract boolean e(int value);
    public abstract boolean f(long value);
    public abstract boolean h(boolean value);
    public abstract void Y();
    public abstract void r();
    public abstract boolean C();
}
