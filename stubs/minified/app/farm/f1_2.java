/* Stand-in for the minified library class app.farm.f1_2: foundation.text KeyboardOptions (high). */
package app.farm;

public class f1_2 {
    public f1_2(int keyboardType, int imeAction, int mask) {
    }
}
