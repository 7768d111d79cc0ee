/* Stand-in for the minified library class u0.a0_2: androidx.compose.runtime.(Dynamic/Static)ProvidableCompositionLocal subtype. */
package u0;

public class a0_2 extends u0.p2_2 {
    public a0_2(Object defaultValue) {
        super(defaultValue);
    }
}
