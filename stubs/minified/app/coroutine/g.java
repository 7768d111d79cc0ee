/* Stand-in for the minified library class app.coroutine.g: library class owning a suspend fun b(Float) (e.g. a scroll-by-delta scroller); DelayContinuation is its ContinuationImpl (low (guess)). */
package app.coroutine;

public class g {
    public Object b(float delta, w4.c_2 continuation) { return null; }
}
