/* Stand-in for the minified library class b.h0_2: R8-merged lambda class; kind 23 = onChangedExecutor given to SnapshotStateObserver (DefaultLocalProvider kind 19) (low). */
package b;

public class h0_2 implements f5.l_2 {
    public h0_2(int kind) {
    }
    public Object c(Object p1) { return null; }
}
