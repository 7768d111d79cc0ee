/* Stand-in for the minified library class r0.g: material3 ElevationDefaults (incoming/outgoing specs). */
package r0;

public class g {
    public static n.n1_2 a;
    public static n.n1_2 b;
    public static n.n1_2 c;
}
