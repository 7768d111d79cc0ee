/* Stand-in for the minified library class q5.u_2: kotlinx.coroutines.CoroutineScope. */
package q5;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
