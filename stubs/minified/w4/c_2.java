/* Stand-in for the minified library class w4.c_2: kotlin.coroutines.Continuation. */
package w4;

public interface c_2 {
}
