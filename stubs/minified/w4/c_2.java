/* Stand-in for the minified library class w4.c_2: kotlin.coroutines.Continuation (high). */
package w4;

public interface c_2 {
}
