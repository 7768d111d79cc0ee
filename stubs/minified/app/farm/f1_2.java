/* Stand-in for the minified library class app.farm.f1_2: foundation.text KeyboardOptions. */
package app.farm;

public class f1_2 {
    /** KeyboardType value (3 Number, 9 Decimal) and ImeAction value (6 Next). */
    public final int keyboardType;
    public final int imeAction;

    public f1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
