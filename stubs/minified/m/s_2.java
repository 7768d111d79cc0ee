/* Stand-in for the minified library class m.s_2: androidx.compose.animation AnimatedContent scope impl (c = targetSizeMap). */
package m;

public class s_2 {
    public k.k0_2 c = new k.k0_2();
}
