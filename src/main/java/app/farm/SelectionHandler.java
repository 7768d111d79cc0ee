/*
 * Click handler of a flock chip on the report screen: selects that flock's journey id, so the
 * report is limited to it.
 */
package app.farm;

import com.soldario.app.data.InvestorFlock;

import u0.w0_2;

public final class SelectionHandler implements f5.a_2 {
    public final InvestorFlock flock;
    public final w0_2 selectedJourneyId;

    public SelectionHandler(int kind, InvestorFlock flock, w0_2 selectedJourneyId) {
        this.flock = flock;
        this.selectedJourneyId = selectedJourneyId;
    }

    @Override // f5.a_2
    public final Object a() {
        this.selectedJourneyId.setValue(this.flock.getJourneyId());
        return s4.j_2.a;
    }
}
