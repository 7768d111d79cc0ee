/* Stand-in for the minified library class s2.f_2: androidx.compose.ui.text.AnnotatedString (field e = text) (high (type name inferred: the field x2.x_2.a is typed only by use)). */
package s2;

public class f_2 {
    public String e;

    public f_2(String text) {
        e = text;
    }
}
