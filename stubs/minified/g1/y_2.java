/* Stand-in for the minified library class g1.y_2: androidx.compose.runtime.snapshots.SnapshotStateObserver (high). */
package g1;

public class y_2 {
    public y_2(f5.l_2 onChangedExecutor) {
    }
    public void d() {}
}
