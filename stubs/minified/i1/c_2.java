/* Stand-in for the minified library class i1.c_2: androidx.compose.ui.Alignment.Companion (high (letters follow declaration order: d=TopStart ... h=Center ... m=Top, n=CenterVertically, o=Bottom, p=Start)). */
package i1;

public class c_2 {
    public static i1.j_2 d;
    public static i1.j_2 h;
    public static i1.i_2 m;
    public static i1.i_2 n;
    public static i1.i_2 o;
    public static i1.e_2 p;
}
