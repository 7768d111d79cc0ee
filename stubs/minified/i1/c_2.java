/* Stand-in for the minified library class i1.c_2: androidx.compose.ui.Alignment.Companion (d = TopStart, h = Center, m = Top, n = CenterVertically, o = Bottom, p = Start). */
package i1;

import androidx.compose.ui.Alignment;

public class c_2 {
    public static i1.j_2 d = new i1.j_2(Alignment.Companion.getTopStart());
    public static i1.j_2 h = new i1.j_2(Alignment.Companion.getCenter());
    public static i1.i_2 m = new i1.i_2(Alignment.Companion.getTop());
    public static i1.i_2 n = new i1.i_2(Alignment.Companion.getCenterVertically());
    public static i1.i_2 o = new i1.i_2(Alignment.Companion.getBottom());
    public static i1.e_2 p = new i1.e_2(Alignment.Companion.getStart());
}
