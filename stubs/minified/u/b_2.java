/* Stand-in for the minified library class u.b_2: Arrangement.Horizontal. */
package u;

public interface b_2 {
}
