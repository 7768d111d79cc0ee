/* Stand-in for the minified library class e3.k_2: unknown (type of a value spilled by SuspendContinuation / 2nd param of app.coroutine.d_2.a); package e3 is androidx.compose.ui.unit (unknown). */
package e3;

public class k_2 {
}
