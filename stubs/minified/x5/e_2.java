/* Stand-in for the minified library class x5.e_2: kotlinx.coroutines.scheduling.DefaultScheduler (type of q5.d0_2.a). */
package x5;

public class e_2 {
}
