/* Stand-in for the minified library class x5.d_2: kotlinx.coroutines' DefaultIoScheduler holder (f = the IO dispatcher). */
package x5;

public class d_2 {
    public static final Object f = kotlinx.coroutines.Dispatchers.getIO();
}
