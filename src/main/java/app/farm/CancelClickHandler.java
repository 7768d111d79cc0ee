/*
 * Click handler of the report screen that acts on one state, chosen by kind: 11 closes the report
 * type menu, 12 clears the selected flock (the "Semua" chip), 13 opens or closes the menu.
 */
package app.farm;

import u0.w0_2;

public final class CancelClickHandler implements f5.a_2 {
    public final w0_2 state;
    public final int kind;

    public CancelClickHandler(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // f5.a_2
    public final Object a() {
        switch (this.kind) {
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
        }
        return s4.j_2.a;
    }
}
