/*
 * Click wrapper of ActionButton: a confirm haptic, then the button's onClick.
 */
package app.ui;

public final class HapticClick implements f5.a_2 {
    public final x1.a_2 haptics;
    public final f5.a_2 onClick;

    public HapticClick(x1.a_2 haptics, f5.a_2 onClick, int kind) {
        this.haptics = haptics;
        this.onClick = onClick;
    }

    @Override // f5.a_2
    public final Object a() {
        // 16 is HapticFeedbackType.Confirm
        this.haptics.a(16);
        this.onClick.a();
        return s4.j_2.a;
    }
}
