/* Stand-in for the minified library class s.b_2: DragInteraction.Start. */
package s;

public class b_2 implements s.j_2 {
}
