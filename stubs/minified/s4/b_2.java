/* Stand-in for the minified library class s4.b_2: kotlin.Function<R> marker interface. */
package s4;

public interface b_2 {
}
