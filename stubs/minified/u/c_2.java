/* Stand-in for the minified library class u.c_2: foundation.layout padding + Spacer. */
package u;

public class c_2 {
    /** Spacer: a leaf sized by its modifier. */
    public static void d(i1.r_2 modifier, u0.p_2 composer) { composer.add(new u0.Node("Spacer", modifier)); }
    public static i1.r_2 o(i1.r_2 modifier, float all) { return s(modifier, all, all, all, all, 0); }
    public static i1.r_2 p(i1.r_2 modifier, float horizontal, float vertical) { return s(modifier, horizontal, vertical, horizontal, vertical, 0); }
    /** padding$default: mask 1 zeroes horizontal, mask 2 vertical. */
    public static i1.r_2 q(i1.r_2 modifier, float horizontal, float vertical, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
    /** padding$default: mask bits 1/2/4/8 zero start/top/end/bottom. */
    public static i1.r_2 s(i1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.c(new u0.Mod("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

}
