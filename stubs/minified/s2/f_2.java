/* Stand-in for the minified library class s2.f_2: androidx.compose.ui.text.AnnotatedString (e = text). */
package s2;

public class f_2 {
    public String e;

    public f_2(String text) {
        e = text;
    }
}
