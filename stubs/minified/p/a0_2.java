/* Stand-in for the minified library class p.a0_2: foundation default value (kind 21) - DefaultDebugIndication? (guess) (low). */
package p;

public class a0_2 {
    public static Object a;
}
