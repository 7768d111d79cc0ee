/* Stand-in for the minified library class q0.p0_2: material3 IconKt: b = Icon(ImageVector ...). */
package q0;

public class p0_2 {
    public static void b(v1.f_2 imageVector, String contentDescription, i1.r_2 modifier, long tint, u0.p_2 composer, int changed, int defaults) {
        u0.Node icon = composer.add(new u0.Node("Icon", modifier));
        icon.value = imageVector;
        icon.text = contentDescription;
        icon.color = tint;
    }

}
