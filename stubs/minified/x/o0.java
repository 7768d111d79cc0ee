/* Stand-in for the minified library class x.o0: LazySaveableStateHolder (a = SaveableStateProvider). */
package x;

public class o0 {
    public void a(Object key, c1.g content, u0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

}
