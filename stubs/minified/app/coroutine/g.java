/*
 * Stand-in for the minified library class app.coroutine.g, the owner of a suspend function b(delta) whose
 * continuation is DelayContinuation (a scroll-by-delta, by its shape): it adds delta to its offset. The stand-in
 * never suspends.
 */
package app.coroutine;

public class g {
    public float offset;

    public Object b(float delta, w4.c_2 continuation) {
        offset += delta;
        return s4.j_2.a;
    }
}
