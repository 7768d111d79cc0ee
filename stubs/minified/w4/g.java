/* Stand-in for the minified library class w4.g: kotlin.coroutines.CoroutineContext. */
package w4;

public interface g {
    Object c(f5.p_2 operation, Object initial);
    w4.e_2 k(w4.f_2 key);
    w4.g i(w4.g context);
    w4.g o(w4.f_2 key);
}
