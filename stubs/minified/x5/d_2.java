/* Stand-in for the minified library class x5.d_2: kotlinx.coroutines.scheduling.DefaultIoScheduler holder (f returned as a default value) (low (guess)). */
package x5;

public class d_2 {
    public static Object f;
}
