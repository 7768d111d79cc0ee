/* Stand-in for the minified library class f1.g: SaveableStateRegistryKt (a = LocalSaveableStateRegistry, default null). */
package f1;

public class g {
    public static u0.p2_2 a = new u0.p2_2(null);
}
