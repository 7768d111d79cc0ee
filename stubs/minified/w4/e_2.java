/* Stand-in for the minified library class w4.e_2: kotlin.coroutines.CoroutineContext.Element. */
package w4;

public interface e_2 extends w4.g {
}
