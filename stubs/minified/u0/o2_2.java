/* Stand-in for the minified Compose runtime: State<T>. */
package u0;

public interface o2_2<T> {
    T getValue();
}
