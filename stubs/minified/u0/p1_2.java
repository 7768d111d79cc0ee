/* Stand-in for the minified library class u0.p1_2: androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (d = block). */
package u0;

public class p1_2 {
    public f5.p_2 d;
}
