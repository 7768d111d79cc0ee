/* Stand-in for the minified Compose runtime: MutableState<T>. */
package u0;

public interface w0_2<T> extends o2_2<T> {
    T getValue();

    void setValue(T value);
}
