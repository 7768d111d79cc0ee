/* Stand-in for the minified library class u.f_2: Arrangement.HorizontalOrVertical. */
package u;

public interface f_2 extends u.b_2 {
}
