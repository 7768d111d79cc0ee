/* Stand-in for the minified library class v1.j_2: PathNode.Close. */
package v1;

public class j_2 {
    public static v1.j_2 c = new v1.j_2();
}
