/* Stand-in for the minified library class w4.f_2: kotlin.coroutines.CoroutineContext.Key. */
package w4;

public interface f_2 {
}
