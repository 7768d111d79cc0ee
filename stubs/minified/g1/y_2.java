/* Stand-in for the minified library class g1.y_2: androidx.compose.runtime.snapshots.SnapshotStateObserver. */
package g1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public class y_2 {
    private final SnapshotStateObserver observer;

    public y_2(f5.l_2 onChangedExecutor) {
        observer = new SnapshotStateObserver(callback -> {
            onChangedExecutor.c(callback);
            return kotlin.Unit.INSTANCE;
        });
    }
    public void d() { observer.start(); }
}
