/* Stand-in for the minified library class r.d_2: foundation.gestures BringIntoViewSpec. */
package r;

public class d_2 {
}
