/* Stand-in for the minified library class g1.u_2: androidx.compose.runtime.snapshots.SnapshotStateMap, as a LinkedHashMap. */
package g1;

public class u_2 extends java.util.LinkedHashMap {
}
