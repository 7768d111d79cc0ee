/* Stand-in for the minified library class f2.i_2: ContentScale.Companion. */
package f2;

public class i_2 {
    public static Object a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

}
