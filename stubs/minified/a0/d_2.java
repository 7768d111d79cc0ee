/* Stand-in for the minified library class a0.d_2: androidx.compose.foundation.shape.RoundedCornerShape (high). */
package a0;

public class d_2 implements p1.i0_2 {
}
