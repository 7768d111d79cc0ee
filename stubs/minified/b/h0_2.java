/* R8-merged lambda class b.h0_2 (by kind): kind 23 is the onChangedExecutor of a SnapshotStateObserver, which runs each change callback at once. */
package b;

public class h0_2 implements f5.l_2 {
    public h0_2(int kind) {
    }

    public Object c(Object p1) {
        ((kotlin.jvm.functions.Function0) p1).invoke();
        return s4.j_2.a;
    }
}
