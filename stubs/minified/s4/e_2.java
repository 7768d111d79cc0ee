/* Stand-in for the minified library class s4.e_2: kotlin.Pair (d = first, e = second), compared by value. */
package s4;

import java.util.Objects;

public class e_2 {
    public final Object d;
    public final Object e;

    public e_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(d, ((e_2) other).d) && Objects.equals(e, ((e_2) other).e);
    }

    public int hashCode() {
        return Objects.hash(d, e);
    }
}
