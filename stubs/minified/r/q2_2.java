/* Stand-in for the minified library class r.q2_2: foundation.gestures UpdatableAnimationState. */
package r;

public class q2_2 {
}
